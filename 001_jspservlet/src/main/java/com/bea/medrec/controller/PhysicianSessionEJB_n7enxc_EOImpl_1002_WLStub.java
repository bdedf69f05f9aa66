/*
 * Forwards each PhysicianSession and EJBObject call made on the client to the remote bean through
 * a RemoteReference, packing the arguments into an Object array and casting the returned Object
 * back to the declared type. The constructor keeps the StubInfo and its remote reference, then
 * runs a one-time static setup that pairs each entry of the remote method list with a
 * MethodDescriptor holding that method's timeout and the target object ID. Each remote method
 * passes its own descriptor and the matching methods[] entry to invoke. The index a method uses,
 * the descriptor built for that index and the case number in the server skeleton's dispatch switch
 * must therefore all agree.
 */
package com.bea.medrec.controller;

import java.lang.reflect.Method;

import javax.ejb.EJBObject;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

// Client-side WebLogic RMI stub for PhysicianSession

public final class PhysicianSessionEJB_n7enxc_EOImpl_1002_WLStub extends Stub implements StubInfoIntf, com.bea.medrec.controller.PhysicianSession, EJBObject
{

// Constructor
public PhysicianSessionEJB_n7enxc_EOImpl_1002_WLStub( StubInfo si )
{
    // The superclass receives the same StubInfo; getStubInfo returns the copy kept in the field
    // below.
    super(si);
    stubinfo = si;
    // Cached once per stub; every remote method sends its call through this reference.
    remoteRef = si.getRemoteRef();
    // Runs after both fields are set; for the first stub it fills the static descriptors and
    // methods array, and for later stubs it returns at once.
    ensureInitialized(stubinfo);
}

/**
 * Hands back the StubInfo given to the constructor, as StubInfoIntf requires.
 */
public StubInfo getStubInfo()
{
    return stubinfo;
}

// Stub descriptor data
private static RuntimeMethodDescriptor addRecordDescriptor;
private static RuntimeMethodDescriptor getHandleDescriptor;
private static RuntimeMethodDescriptor getRecordDescriptor;
private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
private static RuntimeMethodDescriptor getEJBHomeDescriptor;
private static RuntimeMethodDescriptor getRecordsSummaryDescriptor;
private static RuntimeMethodDescriptor isIdenticalDescriptor;
private static RuntimeMethodDescriptor removeDescriptor;
private static RuntimeMethodDescriptor searchPatientsByLastNameWildDescriptor;
private static RuntimeMethodDescriptor searchPatientsBySSNDescriptor;
private static RuntimeMethodDescriptor searchPatientsDescriptor;
/**
 * Remote method list from Utilities.getRemoteRMIMethods, indexed 0 to 10 by the stub methods; it
 * is read on every call, so it must be filled before any remote method runs.
 */
private static Method[] methods;
/**
 * Guards the one-time setup and is set only after all eleven descriptors exist.
 */
private static boolean initialized = false;
/**
 * Synchronized on the class so two stubs created at the same moment cannot both build the
 * descriptors. Because the results are static, the timeouts and object ID taken from the first
 * StubInfo are reused by every later stub instance.
 */
private static synchronized void ensureInitialized(StubInfo si)
{
    if(initialized) return;
    // The stub methods assume this list holds at least eleven entries in this order: addRecord,
    // getEJBHome, getHandle, getPrimaryKey, getRecord, getRecordsSummary, isIdentical, remove,
    // searchPatients, searchPatientsByLastNameWild, searchPatientsBySSN. A shorter list fails here
    // with ArrayIndexOutOfBoundsException.
    methods = Utilities.getRemoteRMIMethods(si.getInterfaces());

    // Each descriptor gets the PhysicianSession class, four fixed flags, that method's timeout
    // from the StubInfo and the remote object's ID. The class is loaded by name the first time and
    // taken from the static cache afterwards.
    addRecordDescriptor = new MethodDescriptor(methods[0], (physicianSessionClass == null ? (physicianSessionClass = classForName("com.bea.medrec.controller.PhysicianSession")) : physicianSessionClass), false, true, false, false, si.getTimeOut(methods[0]), si.getRemoteRef().getObjectID());
    getEJBHomeDescriptor = new MethodDescriptor(methods[1], (physicianSessionClass == null ? (physicianSessionClass = classForName("com.bea.medrec.controller.PhysicianSession")) : physicianSessionClass), false, true, false, false, si.getTimeOut(methods[1]), si.getRemoteRef().getObjectID());
    getHandleDescriptor = new MethodDescriptor(methods[2], (physicianSessionClass == null ? (physicianSessionClass = classForName("com.bea.medrec.controller.PhysicianSession")) : physicianSessionClass), false, true, false, false, si.getTimeOut(methods[2]), si.getRemoteRef().getObjectID());
    getPrimaryKeyDescriptor = new MethodDescriptor(methods[3], (physicianSessionClass == null ? (physicianSessionClass = classForName("com.bea.medrec.controller.PhysicianSession")) : physicianSessionClass), false, true, false, false, si.getTimeOut(methods[3]), si.getRemoteRef().getObjectID());
    getRecordDescriptor = new MethodDescriptor(methods[4], (physicianSessionClass == null ? (physicianSessionClass = classForName("com.bea.medrec.controller.PhysicianSession")) : physicianSessionClass), false, true, false, false, si.getTimeOut(methods[4]), si.getRemoteRef().getObjectID());
    getRecordsSummaryDescriptor = new MethodDescriptor(methods[5], (physicianSessionClass == null ? (physicianSessionClass = classForName("com.bea.medrec.controller.PhysicianSession")) : physicianSessionClass), false, true, false, false, si.getTimeOut(methods[5]), si.getRemoteRef().getObjectID());
    isIdenticalDescriptor = new MethodDescriptor(methods[6], (physicianSessionClass == null ? (physicianSessionClass = classForName("com.bea.medrec.controller.PhysicianSession")) : physicianSessionClass), false, true, false, false, si.getTimeOut(methods[6]), si.getRemoteRef().getObjectID());
    removeDescriptor = new MethodDescriptor(methods[7], (physicianSessionClass == null ? (physicianSessionClass = classForName("com.bea.medrec.controller.PhysicianSession")) : physicianSessionClass), false, true, false, false, si.getTimeOut(methods[7]), si.getRemoteRef().getObjectID());
    searchPatientsDescriptor = new MethodDescriptor(methods[8], (physicianSessionClass == null ? (physicianSessionClass = classForName("com.bea.medrec.controller.PhysicianSession")) : physicianSessionClass), false, true, false, false, si.getTimeOut(methods[8]), si.getRemoteRef().getObjectID());
    searchPatientsByLastNameWildDescriptor = new MethodDescriptor(methods[9], (physicianSessionClass == null ? (physicianSessionClass = classForName("com.bea.medrec.controller.PhysicianSession")) : physicianSessionClass), false, true, false, false, si.getTimeOut(methods[9]), si.getRemoteRef().getObjectID());
    searchPatientsBySSNDescriptor = new MethodDescriptor(methods[10], (physicianSessionClass == null ? (physicianSessionClass = classForName("com.bea.medrec.controller.PhysicianSession")) : physicianSessionClass), false, true, false, false, si.getTimeOut(methods[10]), si.getRemoteRef().getObjectID());
    // Set last, so if setup fails part way through (for example on a missing class), the flag
    // stays false and the next stub runs the whole setup again.
    initialized = true;
}

// Remote reference
private final RemoteReference remoteRef;
private final StubInfo stubinfo;

/**
 * Turns a missing class into NoClassDefFoundError, an unchecked error, so the callers inside
 * ternary expressions need no try block.
 */
static Class classForName( String s )
{
    try
    {
        return Class.forName(s);
    }
    catch(ClassNotFoundException cnf)// Should never happen
    {
        throw new java.lang.NoClassDefFoundError( cnf.getMessage());
    }
}

// Cached PhysicianSession interface class
private static Class physicianSessionClass;
/**
 * Sends both arguments in parameter order and ignores the result of invoke, since the method
 * returns nothing. Error, RuntimeException and RemoteException reach the caller unchanged. Any
 * other Throwable is wrapped in the unchecked RemoteRuntimeException, because RemoteException is
 * the only checked exception this method declares.
 */
public final void addRecord(com.bea.medrec.value.Physician arg0, com.bea.medrec.value.Record arg1) throws java.rmi.RemoteException
{
    try
    {
        Object args[] = new Object[2];
        args[0] = arg0;
        args[1] = arg1;
        this.remoteRef.invoke(null,addRecordDescriptor,args,methods[0]);
    }
    catch(Error e) {throw e; }
    catch(RuntimeException e) {throw e; }
    catch(java.rmi.RemoteException e) {throw e; }
    catch(Throwable e) { throw new RemoteRuntimeException("Unexpected Exception",e); }
}

/**
 * Calls that take no arguments still send an empty array rather than null.
 */
public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException
{
    try
    {
        Object args[] = new Object[0];
        return (javax.ejb.EJBHome)this.remoteRef.invoke(null,getEJBHomeDescriptor,args,methods[1]);
    }
    catch(Error e) {throw e; }
    catch(RuntimeException e) {throw e; }
    catch(java.rmi.RemoteException e) {throw e; }
    catch(Throwable e) { throw new RemoteRuntimeException("Unexpected Exception",e); }
}

public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException
{
    try
    {
        Object args[] = new Object[0];
        return (javax.ejb.Handle)this.remoteRef.invoke(null,getHandleDescriptor,args,methods[2]);
    }
    catch(Error e) {throw e; }
    catch(RuntimeException e) {throw e; }
    catch(java.rmi.RemoteException e) {throw e; }
    catch(Throwable e) { throw new RemoteRuntimeException("Unexpected Exception",e); }
}

public final Object getPrimaryKey() throws java.rmi.RemoteException
{
    try
    {
        Object args[] = new Object[0];
        return (Object)this.remoteRef.invoke(null,getPrimaryKeyDescriptor,args,methods[3]);
    }
    catch(Error e) {throw e; }
    catch(RuntimeException e) {throw e; }
    catch(java.rmi.RemoteException e) {throw e; }
    catch(Throwable e) { throw new RemoteRuntimeException("Unexpected Exception",e); }
}

/**
 * The Integer is sent as given. The reply is cast to Record, so a reply of another type throws
 * ClassCastException, which the RuntimeException clause passes through.
 */
public final com.bea.medrec.value.Record getRecord(Integer arg0) throws java.rmi.RemoteException
{
    try
    {
        Object args[] = new Object[1];
        args[0] = arg0;
        return (com.bea.medrec.value.Record)this.remoteRef.invoke(null,getRecordDescriptor,args,methods[4]);
    }
    catch(Error e) {throw e; }
    catch(RuntimeException e) {throw e; }
    catch(java.rmi.RemoteException e) {throw e; }
    catch(Throwable e) { throw new RemoteRuntimeException("Unexpected Exception",e); }
}

public final com.bea.medrec.value.RecordsSummary getRecordsSummary(Integer arg0) throws java.rmi.RemoteException
{
    try
    {
        Object args[] = new Object[1];
        args[0] = arg0;
        return (com.bea.medrec.value.RecordsSummary)this.remoteRef.invoke(null,getRecordsSummaryDescriptor,args,methods[5]);
    }
    catch(Error e) {throw e; }
    catch(RuntimeException e) {throw e; }
    catch(java.rmi.RemoteException e) {throw e; }
    catch(Throwable e) { throw new RemoteRuntimeException("Unexpected Exception",e); }
}

/**
 * The reply comes back as a Boolean object and is unboxed by the return statement.
 */
public final boolean isIdentical(javax.ejb.EJBObject arg0) throws java.rmi.RemoteException
{
    try
    {
        Object args[] = new Object[1];
        args[0] = arg0;
        return (Boolean)this.remoteRef.invoke(null,isIdenticalDescriptor,args,methods[6]);
    }
    catch(Error e) {throw e; }
    catch(RuntimeException e) {throw e; }
    catch(java.rmi.RemoteException e) {throw e; }
    catch(Throwable e) { throw new RemoteRuntimeException("Unexpected Exception",e); }
}

/**
 * A RemoveException clause sits ahead of the Throwable catch, so this declared checked exception
 * reaches the caller unwrapped instead of becoming a RemoteRuntimeException.
 */
public final void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException
{
    try
    {
        Object args[] = new Object[0];
        this.remoteRef.invoke(null,removeDescriptor,args,methods[7]);
    }
    catch(Error e) {throw e; }
    catch(RuntimeException e) {throw e; }
    catch(java.rmi.RemoteException e) {throw e; }
    catch(javax.ejb.RemoveException e) {throw e; }
    catch(Throwable e) { throw new RemoteRuntimeException("Unexpected Exception",e); }
}

/**
 * All three search methods return Patient arrays through the same invoke pattern; only the
 * descriptor, the argument type and the methods[] index differ (8, 9 and 10).
 */
public final com.bea.medrec.value.Patient[] searchPatients(com.bea.medrec.value.Search arg0) throws java.rmi.RemoteException
{
    try
    {
        Object args[] = new Object[1];
        args[0] = arg0;
        return (com.bea.medrec.value.Patient[])this.remoteRef.invoke(null,searchPatientsDescriptor,args,methods[8]);
    }
    catch(Error e) {throw e; }
    catch(RuntimeException e) {throw e; }
    catch(java.rmi.RemoteException e) {throw e; }
    catch(Throwable e) { throw new RemoteRuntimeException("Unexpected Exception",e); }
}

public final com.bea.medrec.value.Patient[] searchPatientsByLastNameWild(String arg0) throws java.rmi.RemoteException
{
    try
    {
        Object args[] = new Object[1];
        args[0] = arg0;
        return (com.bea.medrec.value.Patient[])this.remoteRef.invoke(null,searchPatientsByLastNameWildDescriptor,args,methods[9]);
    }
    catch(Error e) {throw e; }
    catch(RuntimeException e) {throw e; }
    catch(java.rmi.RemoteException e) {throw e; }
    catch(Throwable e) { throw new RemoteRuntimeException("Unexpected Exception",e); }
}

public final com.bea.medrec.value.Patient[] searchPatientsBySSN(String arg0) throws java.rmi.RemoteException
{
    try
    {
        Object args[] = new Object[1];
        args[0] = arg0;
        return (com.bea.medrec.value.Patient[])this.remoteRef.invoke(null,searchPatientsBySSNDescriptor,args,methods[10]);
    }
    catch(Error e) {throw e; }
    catch(RuntimeException e) {throw e; }
    catch(java.rmi.RemoteException e) {throw e; }
    catch(Throwable e) { throw new RemoteRuntimeException("Unexpected Exception",e); }
}

}
