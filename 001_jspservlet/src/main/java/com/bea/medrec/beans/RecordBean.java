package com.bea.medrec.beans;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;

import com.bea.medrec.value.Physician;
import com.bea.medrec.value.Prescription;
import com.bea.medrec.value.Record;
import com.bea.medrec.value.VitalSigns;

/**
 * A visit, as the forms and pages show it: its date as text, its vital signs and its
 * prescriptions as beans, its physician by name.
 */
public class RecordBean extends ActionForm {

  private String id;
  private String date;
  private String symptoms;
  private String notes;
  private String diagnosis;
  private String physicianName;
  private VitalSigns vitalSignsBean = new VitalSigns();
  private List<PrescriptionBean> prescriptionBeans = new ArrayList<>();

  public String getId() { return id; }
  public void setId(String id) { this.id = id; }

  public String getDate() { return date; }
  public void setDate(String date) { this.date = date; }

  public String getSymptoms() { return symptoms; }
  public void setSymptoms(String symptoms) { this.symptoms = symptoms; }

  public String getNotes() { return notes; }
  public void setNotes(String notes) { this.notes = notes; }

  public String getDiagnosis() { return diagnosis; }
  public void setDiagnosis(String diagnosis) { this.diagnosis = diagnosis; }

  public String getPhysicianName() { return physicianName; }
  public void setPhysicianName(String physicianName) { this.physicianName = physicianName; }

  /** The vital signs, as the pages name them. */
  public VitalSigns getVitalSignsBean() { return vitalSignsBean; }
  public void setVitalSignsBean(VitalSigns vitalSignsBean) { this.vitalSignsBean = vitalSignsBean; }

  public List<PrescriptionBean> getPrescriptionBeans() { return prescriptionBeans; }
  public void setPrescriptionBeans(List<PrescriptionBean> prescriptionBeans) { this.prescriptionBeans = prescriptionBeans; }

  /**
   * Symptoms, exam notes and diagnosis are required; the vital signs, when given, are numbers:
   * temperature in degrees (98.6), weight in pounds, pulse a minute, height in inches, blood
   * pressure as systolic/diastolic (120/80).
   */
  public ActionErrors validate(ActionMapping mapping, HttpServletRequest request) {
    ActionErrors errors = new ActionErrors();
    check(errors, "symptoms", symptoms, ".+", null);
    check(errors, "notes", notes, "(?s).+", null);
    check(errors, "diagnosis", diagnosis, "(?s).+", null);
    VitalSigns signs = vitalSignsBean;
    check(errors, "vitalSignsBean.temperature", signs.getTemperature(),
        "|[0-9]{2,3}(\\.[0-9])?", "98.6");
    check(errors, "vitalSignsBean.weight", signs.getWeight(), "|[0-9]{1,3}", "150");
    check(errors, "vitalSignsBean.pulse", signs.getPulse(), "|[0-9]{1,3}", "72");
    check(errors, "vitalSignsBean.height", signs.getHeight(), "|[0-9]{1,2}", "68");
    check(errors, "vitalSignsBean.bloodPressure", signs.getBloodPressure(),
        "|[0-9]{2,3}/[0-9]{2,3}", "120/80");
    return errors;
  }

  /**
   * Adds an error under the property when the trimmed value (empty for none) does not match the
   * pattern: errors.required when it is empty, else errors.format with the example.
   */
  static void check(ActionErrors errors, String property, String value, String pattern,
      String example) {
    String text = value == null ? "" : value.trim();
    if (!text.matches(pattern)) {
      errors.add(property, text.isEmpty() ? new ActionMessage("errors.required")
          : new ActionMessage("errors.format", example));
    }
  }

  /** The visit of today, as the physician wrote it. */
  public Record toRecord() {
    Record record = new Record();
    record.setDate(new Date());
    record.setSymptoms(symptoms.trim());
    record.setNotes(notes.trim());
    record.setDiagnosis(diagnosis.trim());
    record.setVitalSigns(vitalSignsBean);
    Prescription[] prescriptions = new Prescription[prescriptionBeans.size()];
    for (int i = 0; i < prescriptions.length; i++) {
      prescriptions[i] = prescriptionBeans.get(i).toPrescription();
    }
    record.setPrescriptions(prescriptions);
    return record;
  }

  public static RecordBean fromRecord(Record record) {
    RecordBean bean = new RecordBean();
    bean.id = String.valueOf(record.getId());
    bean.date = new SimpleDateFormat(PatientBean.DATE_PATTERN).format(record.getDate());
    bean.symptoms = record.getSymptoms();
    bean.notes = record.getNotes();
    bean.diagnosis = record.getDiagnosis();
    Physician physician = record.getPhysician();
    if (physician != null) {
      bean.physicianName = physician.getFirstName() + " " + physician.getLastName();
    }
    if (record.getVitalSigns() != null) {
      bean.vitalSignsBean = record.getVitalSigns();
    }
    for (Prescription prescription : record.getPrescriptions()) {
      bean.prescriptionBeans.add(PrescriptionBean.fromPrescription(prescription));
    }
    return bean;
  }

  public String toString() {
    return "RecordBean " + id + " of " + date + ": " + symptoms + ", "
        + prescriptionBeans.size() + " prescriptions";
  }
}
