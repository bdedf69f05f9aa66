/*
 * Declares, for a PhysicianSessionEJB instance, the pair that reads and writes its method state,
 * next to the business methods for records and patient searches. Each of those can throw
 * RemoteException.
 */
package com.bea.medrec.controller;

import com.bea.medrec.value.Patient;
import com.bea.medrec.value.Physician;
import com.bea.medrec.value.Record;
import com.bea.medrec.value.RecordsSummary;
import com.bea.medrec.value.Search;

import java.rmi.RemoteException;

/**
 * The container's view of a PhysicianSessionEJB instance: its business methods, and the state of
 * the method that it runs.
 */
public interface PhysicianSessionEJB_n7enxc_Intf
{
  /**
   * The getter and setter work on one stored int, which PhysicianSessionEJB_n7enxc keeps in a
   * field.
   */
  public int __WL_getMethodState();

  public void __WL_setMethodState(int state);

  public void addRecord(Physician physician, Record record)
    throws RemoteException;

  public Record getRecord(Integer recordId)
    throws RemoteException;

  public RecordsSummary getRecordsSummary(Integer patientId)
    throws RemoteException;

  public Patient[] searchPatients(Search search)
    throws RemoteException;

  public Patient[] searchPatientsByLastNameWild(String lastName)
    throws RemoteException;

  public Patient[] searchPatientsBySSN(String ssn)
    throws RemoteException;
}
