/*
 * Mirrors the operations of the server's MedRecWebServices class for remote callers; any call may
 * fail with RemoteException.
 */
package com.bea.medrec.webservices.client;

import com.bea.medrec.value.Patient;
import com.bea.medrec.value.Record;
import com.bea.medrec.value.RecordsSummary;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The operations of the MedRec web service (/ws_medrec/MedRecWebServices).
 */
public interface MedRecWebServicesPortType extends Remote {

  /** The approved patients whose last name begins with the text. */
  Patient[] findPatientByLastNameWild(String lastName) throws RemoteException;

  /** The approved patient of this SSN, or null. */
  Patient findPatientBySsn(String ssn) throws RemoteException;

  /**
   * The record with its vital signs, prescriptions and physician.
   */
  Record getRecord(int recordId) throws RemoteException;

  /**
   * The patient's records and, flattened into one array, the prescriptions written at them.
   */
  RecordsSummary getRecordsSummary(int patientId) throws RemoteException;
}
