/*
 * Forwards a record to the MedRec record service named by the caller, building a new client on
 * each call.
 */
package com.bea.medrec.webservices;

import java.rmi.RemoteException;

import com.bea.medrec.value.Record;
import com.bea.medrec.webservices.client.MedRecRMWebServices_Impl;

/**
 * The physicians' web service, at /ws_phys/PhysicianWebServices: it passes the records that
 * physicians write on to the MedRec record service.
 */
public class PhysicianWebServices {

  /** Sends the record to the MedRec record service at the endpoint. */
  public void addRecord(String endpointURI, Record record) throws RemoteException {
    // The endpoint must carry no query string, since ?WSDL is appended to it to make the WSDL
    // location.
    new MedRecRMWebServices_Impl(endpointURI + "?WSDL").getMedRecRMWebServicesPort()
        .addRecord(record);
  }
}
