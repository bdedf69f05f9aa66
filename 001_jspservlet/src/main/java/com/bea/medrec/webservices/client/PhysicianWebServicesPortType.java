package com.bea.medrec.webservices.client;

import com.bea.medrec.value.Record;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The operations of the physician web service (/ws_phys/PhysicianWebServices).
 */
public interface PhysicianWebServicesPortType extends Remote {

  /** Sends the record to the MedRec record service at the endpoint. */
  void addRecord(String endpointURI, Record record) throws RemoteException;
}
