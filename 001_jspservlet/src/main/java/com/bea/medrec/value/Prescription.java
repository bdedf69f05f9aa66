/*
 * Carries one prescription with plain accessors and no checks; RecordEJB's getRecord gathers these
 * for each record and orders them by id.
 */
package com.bea.medrec.value;

import java.io.Serializable;
import java.util.Date;

/**
 * A prescription written at a visit.
 */
public class Prescription implements Serializable {

  /**
   * Must be set before a record's prescriptions are sorted, since the sort compares ids and fails
   * on null.
   */
  private Integer id;
  private Date datePrescribed;
  private String drug;
  private String dosage;
  private String frequency;
  /**
   * An Integer, so it may be null as well as zero.
   */
  private Integer refillsRemaining;
  private String instructions;

  public Integer getId() { return id; }
  public void setId(Integer id) { this.id = id; }

  public Date getDatePrescribed() { return datePrescribed; }
  public void setDatePrescribed(Date datePrescribed) { this.datePrescribed = datePrescribed; }

  public String getDrug() { return drug; }
  public void setDrug(String drug) { this.drug = drug; }

  public String getDosage() { return dosage; }
  public void setDosage(String dosage) { this.dosage = dosage; }

  public String getFrequency() { return frequency; }
  public void setFrequency(String frequency) { this.frequency = frequency; }

  public Integer getRefillsRemaining() { return refillsRemaining; }
  public void setRefillsRemaining(Integer refillsRemaining) { this.refillsRemaining = refillsRemaining; }

  public String getInstructions() { return instructions; }
  public void setInstructions(String instructions) { this.instructions = instructions; }
}
