/*
 * Carries one record and what hangs off it, filled by RecordEJB. getRecordLite sets the record's
 * own fields and a partial physician; getRecord adds the full physician, the vital signs and the
 * prescriptions. toString shows the symptoms, unlike the bean's toString.
 */
package com.bea.medrec.value;

import java.io.Serializable;
import java.util.Date;

/**
 * A medical record of a patient: one visit, written by a physician, with the vital signs taken
 * and the prescriptions written then.
 */
public class Record implements Serializable {

  private Integer id;
  private Integer patientId;
  /**
   * Holds whatever Date it is given; the bean passes a java.sql.Date here.
   */
  private Date date;
  private String symptoms;
  private String notes;
  private String diagnosis;
  private Physician physician;
  private VitalSigns vitalSigns;
  /**
   * Starts as an empty array, so a Record from getRecordLite, or one never given prescriptions,
   * reads as having none rather than null.
   */
  private Prescription[] prescriptions = new Prescription[0];

  public Integer getId() { return id; }
  public void setId(Integer id) { this.id = id; }

  public Integer getPatientId() { return patientId; }
  public void setPatientId(Integer patientId) { this.patientId = patientId; }

  public Date getDate() { return date; }
  public void setDate(Date date) { this.date = date; }

  public String getSymptoms() { return symptoms; }
  public void setSymptoms(String symptoms) { this.symptoms = symptoms; }

  public String getNotes() { return notes; }
  public void setNotes(String notes) { this.notes = notes; }

  public String getDiagnosis() { return diagnosis; }
  public void setDiagnosis(String diagnosis) { this.diagnosis = diagnosis; }

  public Physician getPhysician() { return physician; }
  public void setPhysician(Physician physician) { this.physician = physician; }

  public VitalSigns getVitalSigns() { return vitalSigns; }
  public void setVitalSigns(VitalSigns vitalSigns) { this.vitalSigns = vitalSigns; }

  /**
   * Returns the held array itself, so writing into it changes this record.
   */
  public Prescription[] getPrescriptions() { return prescriptions; }
  public void setPrescriptions(Prescription[] prescriptions) { this.prescriptions = prescriptions; }

  public String toString() {
    return "Record " + id + " of patient " + patientId + " on " + date + ": " + symptoms;
  }
}
