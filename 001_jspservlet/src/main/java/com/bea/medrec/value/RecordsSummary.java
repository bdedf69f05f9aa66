/*
 * Pairs two flat arrays that start empty. The prescriptions keep no link to their record, because
 * getRecordsSummary appends each record's prescriptions in turn.
 */
package com.bea.medrec.value;

import java.io.Serializable;

/**
 * A summary of a patient's medical records: the visits, newest first, and the prescriptions
 * written at them.
 */
public class RecordsSummary implements Serializable {

  private Record[] records = new Record[0];
  private Prescription[] prescriptions = new Prescription[0];

  public Record[] getRecords() { return records; }
  public void setRecords(Record[] records) { this.records = records; }

  public Prescription[] getPrescriptions() { return prescriptions; }
  public void setPrescriptions(Prescription[] prescriptions) { this.prescriptions = prescriptions; }
}
