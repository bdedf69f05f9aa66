package com.bea.medrec.webservices;

import java.rmi.RemoteException;

import javax.naming.InitialContext;
import javax.naming.NamingException;

import com.bea.medrec.value.Record;
import com.bea.medrec.webservices.client.MedRecRMWebServices_Impl;

/**
 * The physicians' web service, at /ws_phys/PhysicianWebServices: it passes the records that
 * physicians write on to the MedRec record service.
 */
public class PhysicianWebServices {

  /** The name under which the server binds the address of the MedRec record service. */
  public static final String RECORD_SERVICE = "ws_rm_medrec/MedRecRMWebServices";

  /** Sends the record to the MedRec record service at the endpoint; any other one is refused. */
  public void addRecord(String endpointURI, Record record)
      throws RemoteException, NamingException {
    if (!endpointURI.equals(new InitialContext().lookup(RECORD_SERVICE))) {
      throw new RemoteException("Not the MedRec record service: " + endpointURI);
    }
    new MedRecRMWebServices_Impl(endpointURI + "?WSDL").getMedRecRMWebServicesPort()
        .addRecord(record);
  }
}
