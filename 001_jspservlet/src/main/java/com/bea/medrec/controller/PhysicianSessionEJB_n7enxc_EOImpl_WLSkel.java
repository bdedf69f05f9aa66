/*
 * Receives PhysicianSession calls on the server side and runs them on the bean instance passed in
 * as inst, choosing the method by a numeric index that matches the index each client stub method
 * sends. One invoke takes arguments already unpacked into an array and returns the result as an
 * Object. The other reads each argument from the request's MsgInput, calls the bean, writes the
 * result to the response's MsgOutput and returns the response. The class objects used for reading
 * and writing are looked up by name once and kept in static fields shared by all cases.
 */
package com.bea.medrec.controller;

import java.io.DataOutput;
import java.io.IOException;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.OutboundResponse;

// Server-side WebLogic RMI skeleton that dispatches calls to the PhysicianSession bean instance

public final class PhysicianSessionEJB_n7enxc_EOImpl_WLSkel extends Skeleton
{


/**
 * These fields are filled lazily by the ternaries in the stream-based invoke. recordClass and
 * patientArrayClass serve more than one case, so whichever case runs first fills them for the
 * others.
 */
private static Class  physicianClass;
private static Class  recordClass;
private static Class  searchClass;
private static Class  integerClass;
private static Class  recordsSummaryClass;
private static Class  ejbObjectClass;
private static Class  patientArrayClass;
private static Class  ejbHomeClass;
private static Class  handleClass;
private static Class  objectClass;
private static Class  stringClass;

/* Dispatches a call whose arguments are already unmarshalled
  into an array */

public Object invoke( int methodIndex , Object [] arg ,Object inst )
throws Exception
{
// Dispatch call to correct method in instance depending on methodIndex
   switch( methodIndex )
   {
      // Index 0 is the two-argument addRecord. Void methods return null so the caller always gets
      // an Object back, and arguments are cast without checks, so a wrong argument type shows up
      // as ClassCastException.
      case 0 : 
           ((com.bea.medrec.controller.PhysicianSession)inst).addRecord((com.bea.medrec.value.Physician)arg[0], (com.bea.medrec.value.Record)arg[1]); return null; 
      case 1 : 
           // Indexes 1 to 3 call EJBObject methods that take no arguments.
           return ((javax.ejb.EJBObject)inst).getEJBHome();
      case 2 : 
           return ((javax.ejb.EJBObject)inst).getHandle();
      case 3 : 
           return ((javax.ejb.EJBObject)inst).getPrimaryKey();
      case 4 : 
           return ((com.bea.medrec.controller.PhysicianSession)inst).getRecord((Integer)arg[0]);
      case 5 : 
           return ((com.bea.medrec.controller.PhysicianSession)inst).getRecordsSummary((Integer)arg[0]);
      case 6 : 
           // The primitive result is boxed because this path can only return an Object; the stub
           // unboxes it again.
           Boolean returnVal = new Boolean(((javax.ejb.EJBObject)inst).isIdentical((javax.ejb.EJBObject)arg[0]));
           return returnVal;
      // remove may throw RemoveException, which leaves invoke through its throws Exception clause.
      case 7 : 
           ((javax.ejb.EJBObject)inst).remove(); return null; 
      case 8 : 
           return ((com.bea.medrec.controller.PhysicianSession)inst).searchPatients((com.bea.medrec.value.Search)arg[0]);
      case 9 : 
           return ((com.bea.medrec.controller.PhysicianSession)inst).searchPatientsByLastNameWild((String)arg[0]);
      case 10 : 
           return ((com.bea.medrec.controller.PhysicianSession)inst).searchPatientsBySSN((String)arg[0]);
    // Any index outside 0 to 10, for example 11 or -1, is reported as an unmarshalling failure
    // that names the bad index.
    default:
       throw new java.rmi.UnmarshalException( "Method identifier [" + methodIndex + "] out of range");
   }
}

/**
 * Same lookup as in the stub: a missing class becomes NoClassDefFoundError.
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
/**
 * In each case the arguments are read in parameter order, each with the class it is declared as,
 * and read failures become UnmarshalException. The bean call itself is not wrapped, so its own
 * exceptions propagate. associateResponseData is called before anything is written, and write
 * failures become MarshalException. Every case that completes returns the same response object.
 */
public OutboundResponse invoke( int methodIndex , InboundRequest request , OutboundResponse response,Object inst)
throws Exception
{
// Dispatch call to correct method in instance depending on methodIndex
   MsgInput msgInput;    
   switch( methodIndex )
   {

      case 0 :
           { 
           com.bea.medrec.value.Physician arg0;
          com.bea.medrec.value.Record arg1;
    
           try
           {
               msgInput = request.getMsgInput(); 
// read in arguments
               
              arg0 = (com.bea.medrec.value.Physician)msgInput.readObject(physicianClass == null ? (physicianClass = classForName("com.bea.medrec.value.Physician")) : physicianClass);
              // Record is read after Physician, matching the parameter order of addRecord.
              arg1 = (com.bea.medrec.value.Record)msgInput.readObject(recordClass == null ? (recordClass = classForName("com.bea.medrec.value.Record")) : recordClass);
    
           } catch (IOException e) { 
                 throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
           } catch( ClassNotFoundException cne ) { 
                 throw new java.rmi.UnmarshalException("error unmarshalling arguments", cne); 
           }
    
        ((com.bea.medrec.controller.PhysicianSession)inst).addRecord( arg0 , arg1 );
    
        // addRecord returns nothing, so only the response data is attached and no value is
        // written.
        associateResponseData(request, response);
        break;
        }      case 1 :
           { 
           javax.ejb.EJBHome returnValue;
          
 // Cases 1 to 3 take no arguments, so the request's MsgInput is never read.
 returnValue = ((javax.ejb.EJBObject)inst).getEJBHome( ); 
           associateResponseData(request, response);
           try 
           {
               // The return value is written with its declared type, whose class is looked up by
               // name on first use.
               response.getMsgOutput().writeObject(returnValue, ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
           } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return", e); 
           }
    
        break;
        }      case 2 :
           { 
           javax.ejb.Handle returnValue;
          
 returnValue = ((javax.ejb.EJBObject)inst).getHandle( ); 
           associateResponseData(request, response);
           try 
           {
               response.getMsgOutput().writeObject(returnValue, handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
           } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return", e); 
           }
    
        break;
        }      case 3 :
           { 
           Object returnValue;
          
 returnValue = ((javax.ejb.EJBObject)inst).getPrimaryKey( ); 
           associateResponseData(request, response);
           try 
           {
               // getPrimaryKey is declared to return Object, so the value is written with
               // java.lang.Object as its type.
               response.getMsgOutput().writeObject(returnValue, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
           } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return", e); 
           }
    
        break;
        }      case 4 :
           { 
           com.bea.medrec.value.Record returnValue;
           Integer arg0;
    
           try
           {
               msgInput = request.getMsgInput(); 
// read in arguments
               
              arg0 = (Integer)msgInput.readObject(integerClass == null ? (integerClass = classForName("java.lang.Integer")) : integerClass);
    
           } catch (IOException e) { 
                 throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
           } catch( ClassNotFoundException cne ) { 
                 throw new java.rmi.UnmarshalException("error unmarshalling arguments", cne); 
           }
    
              // The bean is called outside the try, so a RemoteException from the bean (itself an
              // IOException) propagates as it is rather than being reported as an unmarshalling
              // error.
              returnValue=  
          ((com.bea.medrec.controller.PhysicianSession)inst).getRecord( arg0 ); 
           associateResponseData(request, response);
           try 
           {
               // recordClass may already have been set by case 0.
               response.getMsgOutput().writeObject(returnValue, recordClass == null ? (recordClass = classForName("com.bea.medrec.value.Record")) : recordClass);
           } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return", e); 
           }
    
        break;
        }      case 5 :
           { 
           com.bea.medrec.value.RecordsSummary returnValue;
           Integer arg0;
    
           try
           {
               msgInput = request.getMsgInput(); 
// read in arguments
               
              arg0 = (Integer)msgInput.readObject(integerClass == null ? (integerClass = classForName("java.lang.Integer")) : integerClass);
    
           } catch (IOException e) { 
                 throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
           } catch( ClassNotFoundException cne ) { 
                 throw new java.rmi.UnmarshalException("error unmarshalling arguments", cne); 
           }
    
              returnValue=  
          ((com.bea.medrec.controller.PhysicianSession)inst).getRecordsSummary( arg0 ); 
           associateResponseData(request, response);
           try 
           {
               response.getMsgOutput().writeObject(returnValue, recordsSummaryClass == null ? (recordsSummaryClass = classForName("com.bea.medrec.value.RecordsSummary")) : recordsSummaryClass);
           } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return", e); 
           }
    
        break;
        }      case 6 :
           { 
           boolean returnValue;
           javax.ejb.EJBObject arg0;
    
           try
           {
               msgInput = request.getMsgInput(); 
// read in arguments
               
                 arg0 = (javax.ejb.EJBObject)msgInput.readObject(ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
    
           } catch (IOException e) { 
                 throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
           } catch( ClassNotFoundException cne ) { 
                 throw new java.rmi.UnmarshalException("error unmarshalling arguments", cne); 
           }
    
           // Unlike the other cases, the result is a primitive, so below it is written directly
           // with DataOutput.writeBoolean rather than writeObject, after casting the MsgOutput to
           // DataOutput.
           returnValue=  
  ((javax.ejb.EJBObject)inst).isIdentical( arg0  ); 
           associateResponseData(request, response);
           try 
           {
               ((DataOutput)response.getMsgOutput()).writeBoolean( returnValue );
           } catch (IOException e) {
                throw new java.rmi.MarshalException("error marshalling return", e); 
           }
    
        break;
        }      case 7 :
           { 
           
     ((javax.ejb.EJBObject)inst).remove( ); 
          // remove returns nothing. If the bean throws RemoveException, associateResponseData is
          // skipped and invoke exits with that exception.
          associateResponseData(request, response);
        break;
        }      case 8 :
           { 
           com.bea.medrec.value.Patient[] returnValue;
           com.bea.medrec.value.Search arg0;
    
           try
           {
               msgInput = request.getMsgInput(); 
// read in arguments
               
              arg0 = (com.bea.medrec.value.Search)msgInput.readObject(searchClass == null ? (searchClass = classForName("com.bea.medrec.value.Search")) : searchClass);
    
           } catch (IOException e) { 
                 throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
           } catch( ClassNotFoundException cne ) { 
                 throw new java.rmi.UnmarshalException("error unmarshalling arguments", cne); 
           }
    
              returnValue=  
          ((com.bea.medrec.controller.PhysicianSession)inst).searchPatients( arg0 ); 
           associateResponseData(request, response);
           try 
           {
               // The class name is the JVM array descriptor for Patient[], the form Class.forName
               // needs to load an array type.
               response.getMsgOutput().writeObject(returnValue, patientArrayClass == null ? (patientArrayClass = classForName("[Lcom.bea.medrec.value.Patient;")) : patientArrayClass);
           } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return", e); 
           }
    
        break;
        }      case 9 :
           { 
           com.bea.medrec.value.Patient[] returnValue;
           String arg0;
    
           try
           {
               msgInput = request.getMsgInput(); 
// read in arguments
               
              arg0 = (String)msgInput.readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
    
           } catch (IOException e) { 
                 throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
           } catch( ClassNotFoundException cne ) { 
                 throw new java.rmi.UnmarshalException("error unmarshalling arguments", cne); 
           }
    
              returnValue=  
          ((com.bea.medrec.controller.PhysicianSession)inst).searchPatientsByLastNameWild( arg0 ); 
           associateResponseData(request, response);
           try 
           {
               // Cases 8 to 10 share patientArrayClass, so the lookup happens only in whichever of
               // them runs first.
               response.getMsgOutput().writeObject(returnValue, patientArrayClass == null ? (patientArrayClass = classForName("[Lcom.bea.medrec.value.Patient;")) : patientArrayClass);
           } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return", e); 
           }
    
        break;
        }      case 10 :
           { 
           com.bea.medrec.value.Patient[] returnValue;
           String arg0;
    
           try
           {
               msgInput = request.getMsgInput(); 
// read in arguments
               
              arg0 = (String)msgInput.readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
    
           } catch (IOException e) { 
                 throw new java.rmi.UnmarshalException("error unmarshalling arguments", e); 
           } catch( ClassNotFoundException cne ) { 
                 throw new java.rmi.UnmarshalException("error unmarshalling arguments", cne); 
           }
    
              returnValue=  
          ((com.bea.medrec.controller.PhysicianSession)inst).searchPatientsBySSN( arg0 ); 
           associateResponseData(request, response);
           try 
           {
               response.getMsgOutput().writeObject(returnValue, patientArrayClass == null ? (patientArrayClass = classForName("[Lcom.bea.medrec.value.Patient;")) : patientArrayClass);
           } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return", e); 
           }
    
        break;
        }
    default:
       // Same out-of-range rule as the array-based invoke; nothing is read or written for an
       // unknown index.
       throw new java.rmi.UnmarshalException( "Method identifier [" + methodIndex + "] out of range");
   }

    // The response passed in is returned, now holding any value written above.
    return response;
}
}
