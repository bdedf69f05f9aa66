/*
 * Receives records and hands each to the record home's create, found through
 * MedRecWebServices.getRecordHome.
 */
package com.bea.medrec.webservices;

import javax.ejb.CreateException;
import javax.naming.NamingException;

import com.bea.medrec.value.Record;

/**
 * The MedRec record service, at /ws_rm_medrec/MedRecRMWebServices: it stores the records that
 * reach MedRec.
 */
public class MedRecRMWebServices {

  /** Stores the record with its vital signs, prescriptions and physician. */
  public void addRecord(Record record) throws NamingException, CreateException {
    // Naming and create failures reach the service caller unchanged.
    MedRecWebServices.getRecordHome().create(record);
  }
}
