/*
 * Remote business interface for physician operations: adding a record, fetching one record or a
 * patient's records summary, and searching patients by search criteria, wildcard last name or SSN.
 * Each method declares RemoteException, as remote EJB interface methods must.
 */
package com.bea.medrec.controller;

import com.bea.medrec.value.Patient;
import com.bea.medrec.value.Physician;
import com.bea.medrec.value.Record;
import com.bea.medrec.value.RecordsSummary;
import com.bea.medrec.value.Search;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface PhysicianSession
  extends EJBObject
{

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
