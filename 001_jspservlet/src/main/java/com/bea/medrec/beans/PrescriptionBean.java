package com.bea.medrec.beans;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;

import com.bea.medrec.utils.MedRecUtils;
import com.bea.medrec.value.Prescription;

/**
 * A prescription, as the forms and pages show it; the date and the refills are text.
 */
public class PrescriptionBean extends ActionForm {

  private String datePrescribed;
  private String drug;
  private String dosage;
  private String frequency;
  private String refillsRemaining;
  private String instructions;

  public String getDatePrescribed() { return datePrescribed; }
  public void setDatePrescribed(String datePrescribed) { this.datePrescribed = datePrescribed; }

  public String getDrug() { return drug; }
  public void setDrug(String drug) { this.drug = drug; }

  public String getDosage() { return dosage; }
  public void setDosage(String dosage) { this.dosage = dosage; }

  public String getFrequency() { return frequency; }
  public void setFrequency(String frequency) { this.frequency = frequency; }

  public String getRefillsRemaining() { return refillsRemaining; }
  public void setRefillsRemaining(String refillsRemaining) { this.refillsRemaining = refillsRemaining; }

  public String getInstructions() { return instructions; }
  public void setInstructions(String instructions) { this.instructions = instructions; }

  /** Drug, dosage, frequency and refills are required; refills are a whole number. */
  public ActionErrors validate(ActionMapping mapping, HttpServletRequest request) {
    ActionErrors errors = new ActionErrors();
    RecordBean.check(errors, "drug", drug, ".+", null);
    RecordBean.check(errors, "dosage", dosage, ".+", null);
    RecordBean.check(errors, "frequency", frequency, ".+", null);
    RecordBean.check(errors, "refillsRemaining", refillsRemaining, "[0-9]{1,5}", "3");
    return errors;
  }

  /** Written today. */
  public Prescription toPrescription() {
    Prescription prescription = new Prescription();
    prescription.setDatePrescribed(new Date());
    prescription.setDrug(drug.trim());
    prescription.setDosage(dosage.trim());
    prescription.setFrequency(frequency.trim());
    prescription.setRefillsRemaining(Integer.valueOf(refillsRemaining.trim()));
    prescription.setInstructions(MedRecUtils.isEmpty(instructions) ? null : instructions.trim());
    return prescription;
  }

  public static PrescriptionBean fromPrescription(Prescription prescription) {
    PrescriptionBean bean = new PrescriptionBean();
    bean.datePrescribed = new SimpleDateFormat(PatientBean.DATE_PATTERN)
        .format(prescription.getDatePrescribed());
    bean.drug = prescription.getDrug();
    bean.dosage = prescription.getDosage();
    bean.frequency = prescription.getFrequency();
    bean.refillsRemaining = Objects.toString(prescription.getRefillsRemaining(), null);
    bean.instructions = prescription.getInstructions();
    return bean;
  }
}
