package com.bea.medrec.webservices.client;

import com.bea.medrec.value.Record;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The operations of the MedRec record service (/ws_rm_medrec/MedRecRMWebServices).
 */
public interface MedRecRMWebServicesPortType extends Remote {

  /** Stores the record. */
  void addRecord(Record record) throws RemoteException;
}
