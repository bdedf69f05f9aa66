package com.bea.medrec.value;

import java.io.Serializable;

/**
 * A medical record of a patient, written by a physician.
 */
public class Record implements Serializable {

  private Integer patientId;
  private Physician physician;

  public Integer getPatientId() { return patientId; }
  public void setPatientId(Integer patientId) { this.patientId = patientId; }

  public Physician getPhysician() { return physician; }
  public void setPhysician(Physician physician) { this.physician = physician; }
}
