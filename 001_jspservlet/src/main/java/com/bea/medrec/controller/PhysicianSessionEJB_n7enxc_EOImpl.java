/*
 * Remote object for PhysicianSession that runs each business call through the container's
 * stateless-bean invocation steps around a bean instance. Each wrapper method takes its static
 * MethodDescriptor and calls preInvoke with the arguments to get an InvocationWrapper. It then
 * loops: get the bean from the wrapper, call the matching bean method while the bean is pushed on
 * AllowedMethodsHelper with its method state changed, and ask postInvokeTxRetry whether to run
 * again. postInvokeCleanup then receives the last throwable, and any Exception it raises reaches
 * the caller as a RemoteException. The EJBObject methods at the end delegate straight to the
 * superclass with their own descriptors.
 */
package com.bea.medrec.controller;

import com.bea.medrec.value.Patient;
import com.bea.medrec.value.Physician;
import com.bea.medrec.value.Record;
import com.bea.medrec.value.RecordsSummary;
import com.bea.medrec.value.Search;

import javax.ejb.EJBHome;
import javax.ejb.Handle;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class PhysicianSessionEJB_n7enxc_EOImpl
   extends StatelessEJBObject
   implements PhysicianSession, PlatformConstants, EJBObject 
{
    // ************************************************************************
    // Static Fields
    // ************************************************************************
 
    public static MethodDescriptor md_eo_getRecordsSummary_I;
    /**
     * There is one descriptor per remote business method, and the matching wrapper reads it and
     * passes it to preInvoke and to its EJBContextHandler.
     */
    public static MethodDescriptor md_eo_searchPatientsBySSN_S;
    public static MethodDescriptor md_eo_searchPatients_com_bea_medrec_value_Search;
    public static MethodDescriptor md_eo_getRecord_I;
    public static MethodDescriptor md_eo_addRecord_com_bea_medrec_value_Physiciancom_bea_medrec_value_Record;
    public static MethodDescriptor md_eo_searchPatientsByLastNameWild_S;

    /**
     * Each md_eo_ descriptor in this group goes to the superclass method of the same name, as
     * remove, getEJBHome, getHandle, getPrimaryKey and isIdentical below show.
     */
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public static MethodDescriptor md_ejbRemove_O;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    // ************************************************************************
    // Public Constructor
    // ************************************************************************
   
    public PhysicianSessionEJB_n7enxc_EOImpl() {}


    // ************************************************************************
    // Public Remote Interface Methods
    // ************************************************************************

    public RecordsSummary getRecordsSummary( Integer patientId ) throws java.rmi.RemoteException
    {
      // The descriptor comes from the static field, so every call of this method shares one
      // descriptor.
      MethodDescriptor   md = this.md_eo_getRecordsSummary_I;
      Throwable          throwable = null;
      // preInvoke receives the descriptor and a context handler holding the call's arguments. It
      // returns the wrapper that supplies the bean and that both post-invoke steps receive.
      InvocationWrapper  iw = super.preInvoke( md,
        new EJBContextHandler( md, new Object[] { patientId} ) );
	
      // Invocation Loop
      RecordsSummary result = null;
		   
      // The bean call always runs at least once and repeats only while postInvokeTxRetry returns
      // true.
      for (int retry = 0; ; retry++)
      {
        // The bean is read from the wrapper on every pass, not once before the loop.
        PhysicianSessionEJB_n7enxc_Intf bean = (PhysicianSessionEJB_n7enxc_Intf) iw.getBean();
        // The prior method state is saved so the finally block can put it back whether the bean
        // returns or throws; the state is 128 only while the business method runs.
        int old_state = bean.__WL_getMethodState();

        try 
        {
          // The bean is pushed before the call and popped in finally, so the helper's stack stays
          // balanced even when the bean throws.
          AllowedMethodsHelper.pushBean( bean );                    
          bean.__WL_setMethodState( 128 );
          result = bean.getRecordsSummary( patientId  );
        }
        catch (Throwable t) 
        { 
          // Any Throwable, Errors included, is captured instead of thrown, so the post-invoke
          // steps decide the outcome.
          throwable = t; 
        }
        finally 
        { 
          bean.__WL_setMethodState( old_state ); 
          AllowedMethodsHelper.popBean();
        }

        // If postInvokeTxRetry returns false, the loop ends. If it throws, its throwable replaces
        // the bean's and the loop also ends.
        try { if (!super.postInvokeTxRetry(iw, throwable)) break; }
        catch (Throwable t) { throwable=t; break; }
      }

      try { 
        // Cleanup runs with the final throwable, which is null on success. If cleanup completes
        // normally, the result of the last pass is returned.
        super.postInvokeCleanup(iw, throwable);
        return result;
      }
      catch (Exception ex) {
        // A RemoteException from cleanup passes through unchanged. Any other Exception is wrapped
        // in an UnexpectedException whose message names the bean method and includes the stack
        // trace text. An Error thrown by cleanup is not caught here.
        if( ex instanceof java.rmi.RemoteException )
        {
          throw (java.rmi.RemoteException) ex;
        }
        throw new java.rmi.UnexpectedException( 
          "Unexpected exception in " +
          "com.bea.medrec.controller.PhysicianSessionEJB.getRecordsSummary():" +
          PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace( ex ), ex);
      }
    }
    
    /**
     * This follows the same sequence as getRecordsSummary, for the SSN search.
     */
    public Patient[] searchPatientsBySSN( String ssn ) throws java.rmi.RemoteException
    {
      MethodDescriptor   md = this.md_eo_searchPatientsBySSN_S;
      Throwable          throwable = null;
      InvocationWrapper  iw = super.preInvoke( md,
        new EJBContextHandler( md, new Object[] { ssn} ) );
	
      // Invocation Loop
      Patient[] result = null;
		   
      for (int retry = 0; ; retry++)
      {
        PhysicianSessionEJB_n7enxc_Intf bean = (PhysicianSessionEJB_n7enxc_Intf) iw.getBean();
        int old_state = bean.__WL_getMethodState();

        try 
        {
          AllowedMethodsHelper.pushBean( bean );                    
          bean.__WL_setMethodState( 128 );
          // The bean's zero- or one-element array becomes the result and is returned only if
          // cleanup does not throw.
          result = bean.searchPatientsBySSN( ssn  );
        }
        catch (Throwable t) 
        { 
          throwable = t; 
        }
        finally 
        { 
          bean.__WL_setMethodState( old_state ); 
          AllowedMethodsHelper.popBean();
        }

        try { if (!super.postInvokeTxRetry(iw, throwable)) break; }
        catch (Throwable t) { throwable=t; break; }
      }

      try { 
        super.postInvokeCleanup(iw, throwable);
        return result;
      }
      catch (Exception ex) {
        if( ex instanceof java.rmi.RemoteException )
        {
          throw (java.rmi.RemoteException) ex;
        }
        throw new java.rmi.UnexpectedException( 
          "Unexpected exception in " +
          "com.bea.medrec.controller.PhysicianSessionEJB.searchPatientsBySSN():" +
          PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace( ex ), ex);
      }
    }
    
    /**
     * This follows the same sequence for the combined search. The bean chooses the last-name or
     * SSN search itself, so only this descriptor and one invocation are involved.
     */
    public Patient[] searchPatients( Search search ) throws java.rmi.RemoteException
    {
      MethodDescriptor   md = this.md_eo_searchPatients_com_bea_medrec_value_Search;
      Throwable          throwable = null;
      InvocationWrapper  iw = super.preInvoke( md,
        new EJBContextHandler( md, new Object[] { search} ) );
	
      // Invocation Loop
      Patient[] result = null;
		   
      for (int retry = 0; ; retry++)
      {
        PhysicianSessionEJB_n7enxc_Intf bean = (PhysicianSessionEJB_n7enxc_Intf) iw.getBean();
        int old_state = bean.__WL_getMethodState();

        try 
        {
          AllowedMethodsHelper.pushBean( bean );                    
          bean.__WL_setMethodState( 128 );
          result = bean.searchPatients( search  );
        }
        catch (Throwable t) 
        { 
          throwable = t; 
        }
        finally 
        { 
          bean.__WL_setMethodState( old_state ); 
          AllowedMethodsHelper.popBean();
        }

        try { if (!super.postInvokeTxRetry(iw, throwable)) break; }
        catch (Throwable t) { throwable=t; break; }
      }

      try { 
        super.postInvokeCleanup(iw, throwable);
        return result;
      }
      catch (Exception ex) {
        if( ex instanceof java.rmi.RemoteException )
        {
          throw (java.rmi.RemoteException) ex;
        }
        throw new java.rmi.UnexpectedException( 
          "Unexpected exception in " +
          "com.bea.medrec.controller.PhysicianSessionEJB.searchPatients():" +
          PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace( ex ), ex);
      }
    }
    
    /**
     * This follows the same sequence for fetching one record by id.
     */
    public Record getRecord( Integer recordId ) throws java.rmi.RemoteException
    {
      MethodDescriptor   md = this.md_eo_getRecord_I;
      Throwable          throwable = null;
      InvocationWrapper  iw = super.preInvoke( md,
        new EJBContextHandler( md, new Object[] { recordId} ) );
	
      // Invocation Loop
      Record result = null;
		   
      for (int retry = 0; ; retry++)
      {
        PhysicianSessionEJB_n7enxc_Intf bean = (PhysicianSessionEJB_n7enxc_Intf) iw.getBean();
        int old_state = bean.__WL_getMethodState();

        try 
        {
          AllowedMethodsHelper.pushBean( bean );                    
          bean.__WL_setMethodState( 128 );
          result = bean.getRecord( recordId  );
        }
        catch (Throwable t) 
        { 
          throwable = t; 
        }
        finally 
        { 
          bean.__WL_setMethodState( old_state ); 
          AllowedMethodsHelper.popBean();
        }

        try { if (!super.postInvokeTxRetry(iw, throwable)) break; }
        catch (Throwable t) { throwable=t; break; }
      }

      try { 
        super.postInvokeCleanup(iw, throwable);
        return result;
      }
      catch (Exception ex) {
        if( ex instanceof java.rmi.RemoteException )
        {
          throw (java.rmi.RemoteException) ex;
        }
        throw new java.rmi.UnexpectedException( 
          "Unexpected exception in " +
          "com.bea.medrec.controller.PhysicianSessionEJB.getRecord():" +
          PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace( ex ), ex);
      }
    }
    
    /**
     * This follows the same sequence with two arguments and no result; both arguments go into the
     * context handler's array in parameter order.
     */
    public void addRecord( Physician physician, Record record ) throws java.rmi.RemoteException
    {
      MethodDescriptor   md = this.md_eo_addRecord_com_bea_medrec_value_Physiciancom_bea_medrec_value_Record;
      Throwable          throwable = null;
      InvocationWrapper  iw = super.preInvoke( md,
        new EJBContextHandler( md, new Object[] { physician, record} ) );
	
      // Invocation Loop
      for (int retry = 0; ; retry++)
      {
        PhysicianSessionEJB_n7enxc_Intf bean = (PhysicianSessionEJB_n7enxc_Intf) iw.getBean();
        int old_state = bean.__WL_getMethodState();

        try 
        {
          AllowedMethodsHelper.pushBean( bean );                    
          bean.__WL_setMethodState( 128 );
          // Only a thrown Throwable carries information out of this call, since the bean method
          // returns nothing.
          bean.addRecord( physician, record  );
        }
        catch (Throwable t) 
        { 
          throwable = t; 
        }
        finally 
        { 
          bean.__WL_setMethodState( old_state ); 
          AllowedMethodsHelper.popBean();
        }

        try { if (!super.postInvokeTxRetry(iw, throwable)) break; }
        catch (Throwable t) { throwable=t; break; }
      }

      try { 
        super.postInvokeCleanup(iw, throwable);
        // The method returns normally only if cleanup does not throw.
        return;
      }
      catch (Exception ex) {
        if( ex instanceof java.rmi.RemoteException )
        {
          throw (java.rmi.RemoteException) ex;
        }
        throw new java.rmi.UnexpectedException( 
          "Unexpected exception in " +
          "com.bea.medrec.controller.PhysicianSessionEJB.addRecord():" +
          PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace( ex ), ex);
      }
    }
    
    /**
     * This follows the same sequence for the wildcard last-name search.
     */
    public Patient[] searchPatientsByLastNameWild( String lastName ) throws java.rmi.RemoteException
    {
      MethodDescriptor   md = this.md_eo_searchPatientsByLastNameWild_S;
      Throwable          throwable = null;
      InvocationWrapper  iw = super.preInvoke( md,
        new EJBContextHandler( md, new Object[] { lastName} ) );
	
      // Invocation Loop
      Patient[] result = null;
		   
      for (int retry = 0; ; retry++)
      {
        PhysicianSessionEJB_n7enxc_Intf bean = (PhysicianSessionEJB_n7enxc_Intf) iw.getBean();
        int old_state = bean.__WL_getMethodState();

        try 
        {
          AllowedMethodsHelper.pushBean( bean );                    
          bean.__WL_setMethodState( 128 );
          // The array from the bean is returned unchanged after cleanup.
          result = bean.searchPatientsByLastNameWild( lastName  );
        }
        catch (Throwable t) 
        { 
          throwable = t; 
        }
        finally 
        { 
          bean.__WL_setMethodState( old_state ); 
          AllowedMethodsHelper.popBean();
        }

        try { if (!super.postInvokeTxRetry(iw, throwable)) break; }
        catch (Throwable t) { throwable=t; break; }
      }

      try { 
        super.postInvokeCleanup(iw, throwable);
        return result;
      }
      catch (Exception ex) {
        if( ex instanceof java.rmi.RemoteException )
        {
          throw (java.rmi.RemoteException) ex;
        }
        throw new java.rmi.UnexpectedException( 
          "Unexpected exception in " +
          "com.bea.medrec.controller.PhysicianSessionEJB.searchPatientsByLastNameWild():" +
          PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace( ex ), ex);
      }
    }
    
    public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException
    {
      // Removal is handled entirely by the superclass, without the invocation loop used by the
      // business methods.
      super.remove( this.md_eo_remove );
    }
    public EJBHome getEJBHome() throws java.rmi.RemoteException
    {
      return super.getEJBHome( this.md_eo_getEJBHome );
    }
    public Handle getHandle() throws java.rmi.RemoteException
    {
      return super.getHandle( this.md_eo_getHandle );
    }
    public Object getPrimaryKey() throws java.rmi.RemoteException
    {
      return super.getPrimaryKey( this.md_eo_getPrimaryKey );
    }
    public boolean isIdentical(javax.ejb.EJBObject eo) throws java.rmi.RemoteException
    {
      // The other object is passed to the superclass together with the isIdentical descriptor.
      return super.isIdentical( this.md_eo_isIdentical_javax_ejb_EJBObject, eo );
    }
    /**
     * This forwards to the superclass; no descriptor or bean call is involved.
     */
    public void operationsComplete() {
      super.operationsComplete();
    }
}
