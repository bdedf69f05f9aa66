/*
 * Stateless session bean that serves physician operations by forwarding each call to one of two
 * web service ports. When the container sets the session context, the bean reads endpoint URLs and
 * credentials from the component environment and builds both ports once. Every business call on
 * that instance then shares those ports. Reads and searches use the MedRec port, while addRecord
 * uses the physician port and passes a third environment URL as the target. Each business method
 * logs, delegates, and converts any failure into an EJBException after logging it.
 */
package com.bea.medrec.controller;

import com.bea.medrec.utils.MedRecLog4jFactory;
import com.bea.medrec.utils.MedRecUtils;
import com.bea.medrec.value.Patient;
import com.bea.medrec.value.Physician;
import com.bea.medrec.value.Record;
import com.bea.medrec.value.RecordsSummary;
import com.bea.medrec.value.Search;
import com.bea.medrec.webservices.client.MedRecWebServices;
import com.bea.medrec.webservices.client.MedRecWebServicesPortType;
import com.bea.medrec.webservices.client.MedRecWebServices_Impl;
import com.bea.medrec.webservices.client.PhysicianWebServices;
import com.bea.medrec.webservices.client.PhysicianWebServicesPortType;
import com.bea.medrec.webservices.client.PhysicianWebServices_Impl;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

import org.apache.log4j.Logger;

import weblogic.ejb.GenericSessionBean;
import weblogic.ejbgen.Constants;
import weblogic.ejbgen.EnvEntries;
import weblogic.ejbgen.EnvEntry;
import weblogic.ejbgen.JndiName;
import weblogic.ejbgen.RemoteMethod;
import weblogic.ejbgen.Session;

/**
 * A SessionBean to facilitate the use of MedRec management
 * by physicians.
 */
@EnvEntries({@EnvEntry(name = "webservice/username", type = "java.lang.String", value = "medrec_webservice_user"),
        @EnvEntry(name = "webservice/password", type = "java.lang.String", value = "CHANGE_ME"),
        @EnvEntry(name = "webservice/url", type = "java.lang.String", value = "http://@SERVER_HOST:@SERVER_PORT/ws_medrec/MedRecWebServices"),
        @EnvEntry(name = "rm_webservice_client/url", type = "java.lang.String", value = "http://@SERVER_HOST:@SERVER_PORT/ws_phys/PhysicianWebServices"),
        @EnvEntry(name = "rm_webservice_service/url", type = "java.lang.String", value = "http://@SERVER_HOST:@SERVER_PORT/ws_rm_medrec/MedRecRMWebServices")})
@JndiName(remote = "PhysicianSessionEJB.PhysicianSessionHome")
@Session(maxBeansInFreePool = "1000", initialBeansInFreePool = "0", transTimeoutSeconds = "0", type = Session.SessionType.STATELESS, defaultTransaction = Constants.TransactionAttribute.REQUIRED, enableCallByReference = Constants.Bool.TRUE, ejbName = "PhysicianSessionEJB")
public class PhysicianSessionEJB extends GenericSessionBean
{
  // One logger, named after this class, shared by all bean instances.
  private static Logger logger = MedRecLog4jFactory.getLogger(
    PhysicianSessionEJB.class.getName());
   
  private SessionContext         ctx;
  // MedRec web service port, built once per instance in setSessionContext and used by getRecord,
  // getRecordsSummary and both patient searches.
  private MedRecWebServicesPortType port;

  // Physician web service port, built in setSessionContext and used only by addRecord.
  private PhysicianWebServicesPortType rmPort;

  /**
   * @see javax.ejb.SessionBean#setSessionContext(javax.ejb.SessionContext)
   */
  public void setSessionContext(SessionContext ctx)
  {
    this.ctx = ctx;
    // Both ports are built here, so a failed environment lookup or port creation fails bean setup
    // with an EJBException rather than failing a later business call.
    try
    {
      port = getMedRecWebServicesPort();
      rmPort = getPhysicianWebServicesPort();
    }
    catch(Exception e)
    {
      throw new EJBException(e);
    }
  }


  @RemoteMethod
  public void addRecord(Physician physician, Record record)
    throws RemoteException
  {
    logger.info("Adding record to patient id: " + String.valueOf(
      record.getPatientId()));
    logger.debug(record.toString());
    try
    {
      // The physician is set on the record before sending, so the service receives one record
      // object that carries both.
      record.setPhysician(physician);
 
      InitialContext ictx = 
        new InitialContext();
      
      // The target service URL is looked up on every call rather than cached, and it goes to the
      // physician port as the first argument.
      String endpointURI = 
        (String) ictx.lookup("java:comp/env/rm_webservice_service/url");
 
      logger.info("Adding record reliably, asynchronously");
      // No result comes back; the method returns as soon as this port call returns.
      rmPort.addRecord(endpointURI, record);
    }
    catch(Exception e)
    {
      logger.error(e.getMessage(),e);
      throw new EJBException(e);
    }
  }


  @RemoteMethod
  public Record getRecord(Integer recordId)
    throws RemoteException
  {
    logger.info("Getting record.");
    logger.debug("Record Id: " + recordId);
    Record record = null;
    try
    {
      // recordId is unboxed inside the try, so a null id raises a NullPointerException that the
      // catch below turns into an EJBException.
      record = port.getRecord(recordId.intValue());
      logger.debug("Got record from MedRec.");
      return record;
    }
    catch(Exception e)
    {
      logger.error(e.getMessage(),e);
      throw new EJBException(e);
    }
  }

  @RemoteMethod
  public RecordsSummary getRecordsSummary(Integer patientId)
    throws RemoteException
  {
    logger.info("Getting records summary.");
    logger.debug("Patient Id: " + patientId.toString() );
    RecordsSummary recordsSummary = null;
    try 
    {
      recordsSummary = port.getRecordsSummary(patientId.intValue());
      logger.debug("Got record summary from MedRec.");
      return recordsSummary;
    }
    catch(Exception e) 
    {
      logger.error(e.getMessage(),e);
      throw new EJBException(e);
    }
  }



  @RemoteMethod
  public Patient[] searchPatients(Search search)
    throws RemoteException
  {
    // The last name takes precedence, with emptiness judged by MedRecUtils.isEmpty. For example, a
    // last name "Sm" plus any SSN runs only the wildcard search, while an empty last name with an
    // SSN set runs the SSN search.
    if( !MedRecUtils.isEmpty( search.getLastName() ) )
    {
      // This is a direct call on this instance, so it runs inside the current invocation rather
      // than as a separate container call.
      return searchPatientsByLastNameWild( search.getLastName() );
    }
    else if( !MedRecUtils.isEmpty( search.getSsn() ) )
    {
      return searchPatientsBySSN( search.getSsn() );
    }
    // If neither field is set, an empty array is returned rather than null, so callers can iterate
    // the result without checking for null.
    return new Patient[0];
  }  

  
  @RemoteMethod
  public Patient[] searchPatientsByLastNameWild(String lastName)
    throws RemoteException
  {
    logger.info("By wildcard last name.");
    logger.debug("Last name: " + lastName);
    Patient[] patients = null;
    try
    {
      // The last name is passed unchanged; any wildcard matching happens in the service.
      patients = port.findPatientByLastNameWild(lastName);
      logger.debug("Got patients from MedRec.");
      logger.debug("Num of results: " + patients.length );
      return patients;
    }
    catch(Exception e)
    {
      logger.error(e.getMessage(),e);
      throw new EJBException(e);
    }
  }


  @RemoteMethod
  public Patient[] searchPatientsBySSN(String ssn)
    throws RemoteException
  {
    logger.info("Search for MedRec patients by ssn.");
    logger.debug("Ssn: " + ssn);
    Patient[] patients = null;
    try
    {
      // The service returns a single patient for an SSN. Wrapping it gives this method the same
      // array shape as the last-name search, with zero elements when no patient is found.
      Patient patient = port.findPatientBySsn(ssn);
      logger.debug("Got patient from MedRec.");
      if( patient != null )
      {
        patients = new Patient[]{ patient }; //one item
      }
      else
      {
        patients = new Patient[0];
      }
      return patients;
    }
    catch(Exception e)
    {
      logger.error(e.getMessage(),e);
      throw new EJBException(e);
    }
  }


  /**
   * Gets a MedRecWebServices port to send calls to
   */
  private MedRecWebServicesPortType getMedRecWebServicesPort()
	throws RemoteException, ServiceException, Exception
  {
    logger.info("Looking up web service.");

    String endpointURI = null;
    String webserviceUsername = null;
    String webservicePassword = null;
    MedRecWebServices service = null;
    
    try
    {
      // The MedRec URL and the shared web service credentials are read from java:comp/env, where
      // the class-level EnvEntries declare them.
      Context ictx = new InitialContext();
      
      endpointURI = 
        (String) ictx.lookup("java:comp/env/webservice/url");
      webserviceUsername = 
        (String) ictx.lookup("java:comp/env/webservice/username");
      webservicePassword = 
        (String) ictx.lookup("java:comp/env/webservice/password");
      logger.debug("MedRec Web Service URL: " + endpointURI);
      // The service is built from the endpoint URL with ?WSDL appended. For example, a URL ending
      // in /ws_medrec/MedRecWebServices becomes /ws_medrec/MedRecWebServices?WSDL.
      service = new MedRecWebServices_Impl(endpointURI + "?WSDL");
      return service.getMedRecWebServicesPort(webserviceUsername, webservicePassword);
    }
    catch(ServiceException e)
    {
      // For a ServiceException, the linked cause's message is logged. Both catch blocks then
      // rethrow the exception unchanged for setSessionContext to wrap.
      logger.error(e.getLinkedCause().getMessage(),e);
      throw e;
    }
    catch(Exception e)
    {
      logger.error(e.getMessage(),e);
      throw e;
    }
  }

  /**
   * Gets a PhysicianWebServices port to send calls to
   */
  private PhysicianWebServicesPortType getPhysicianWebServicesPort()
	throws RemoteException, ServiceException, Exception
  {
    logger.info("Looking up web service.");
    String EndpointURI_client = null;
    String webserviceUsername = null;
    String webservicePassword = null;
    PhysicianWebServices service_client = null;
    PhysicianWebServicesPortType port_client = null;
    
    try
    {
      Context ictx = new InitialContext();
      
      // This port has its own client URL but uses the same username and password entries as the
      // MedRec port.
      EndpointURI_client = 
        (String) ictx.lookup("java:comp/env/rm_webservice_client/url");
      webserviceUsername = 
        (String) ictx.lookup("java:comp/env/webservice/username");
      webservicePassword = 
        (String) ictx.lookup("java:comp/env/webservice/password");
      logger.debug("MedRec RM Web Service client URL: " + EndpointURI_client);
      service_client = new PhysicianWebServices_Impl(EndpointURI_client + "?WSDL");
    
      // After the port is created, it is cast to a JAX-RPC Stub and its weblogic.wsee.complex
      // property is set to true before it is returned.
      port_client = service_client.getPhysicianWebServicesPort(webserviceUsername, webservicePassword);
      ((Stub)port_client)._setProperty("weblogic.wsee.complex", "true");
    }
    catch(ServiceException e)
    {
      logger.error(e.getLinkedCause().getMessage(),e);
      throw e;
    }
    catch(Exception e)
    {
      logger.error(e.getMessage(),e);
      throw e;
    }
    // This line is reached only when no exception occurred, because both catch blocks rethrow.
    return port_client;
  }

}
