/*
 * Keeps one row of table record in fields: ejbLoad reads all seven columns, and every setter
 * writes them all back through __WL_store, so each setter call is one UPDATE. Related beans are
 * never held. The physician and vital signs are looked up by their stored keys on each call
 * through __WL_related, and the prescriptions set is built once, on first use. Changing the
 * physician goes through __WL_setPhysician, which keeps the physician's records set in step with
 * physician_id. getRecordLite and getRecord copy this state into a Record value.
 */
package com.bea.medrec.entities;

import com.bea.medrec.value.Prescription;
import com.bea.medrec.value.Record;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb.container.InternalException;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.manager.TTLManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * The generated container-managed Record bean, its own local object, over table record. Its
 * physician (physician_id) and vital signs (vital_signs_id) are beans of their own; its
 * prescriptions relationship is the prescriptions whose record_id is its key.
 */
public class RecordEJB_xwcp6o__WebLogic_CMP_RDBMS extends CMPBean
  implements RecordLocal, RecordEJB_xwcp6o_Intf
{
  private Integer patientId;
  private Integer physicianId;
  private Integer vitalSignsId;
  private Date date;
  private String symptoms;
  private String notes;
  private String diagnosis;
  private RecordEJB_xwcp6o__WebLogic_CMP_RDBMS_prescriptions_Set prescriptions;

  public void ejbLoad() {
    // The placeholder takes the bean's key, and row holds the columns in the order of the SELECT
    // list, so the indexes below must move with that list.
    Object[] row = __WL_loadRow("SELECT patient_id, physician_id, vital_signs_id, record_date,"
      + " symptoms, notes, diagnosis FROM record WHERE id = ?");
    patientId = (Integer) row[0];
    physicianId = (Integer) row[1];
    vitalSignsId = (Integer) row[2];
    date = (Date) row[3];
    symptoms = (String) row[4];
    notes = (String) row[5];
    diagnosis = (String) row[6];
  }

  private void __WL_store() {
    // Every column is rewritten, not only the changed one; the key binds last, to the WHERE
    // clause.
    __WL_execute("UPDATE record SET patient_id = ?, physician_id = ?, vital_signs_id = ?,"
      + " record_date = ?, symptoms = ?, notes = ?, diagnosis = ? WHERE id = ?", patientId,
      physicianId, vitalSignsId, date, symptoms, notes, diagnosis, getId());
  }

  /** The record's prescriptions go to no record, and the record leaves its physician's, first. */
  public void ejbRemove() throws RemoveException {
    // The relationship steps run before the DELETE, while physicianId and the key still name this
    // row.
    getPrescriptions().clear();
    if (physicianId != null) {
      ((RDBMSSet) getPhysician().getRecords()).doRemove(this);
    }
    __WL_execute("DELETE FROM record WHERE id = ?", getId());
  }

  /** The bean of the key under the manager of the bean class; null for no key. */
  private Object __WL_related(Class beanClass, Integer key) {
    try {
      // A null key returns null without a lookup, which is how getPhysician and getVitalSigns
      // answer for a record with no physician or no vital signs.
      return key == null ? null
        : __WL_getPersistenceManager().getBeanManager(beanClass).lookup(key);
    } catch (InternalException e) {
      // Wrapped as an EJBException, which is unchecked, so the getters built on this method
      // declare nothing.
      throw new EJBException(e);
    }
  }

  public Integer getId() { return (Integer) getPrimaryKey(); }

  /** The primary key is the row's, given by the database. */
  public void setId(Integer id) {
    throw new IllegalStateException("The primary key of a record does not change");
  }

  public Date getDate() { return date; }
  public void setDate(Date date) { this.date = date; __WL_store(); }

  public String getDiagnosis() { return diagnosis; }
  public void setDiagnosis(String diagnosis) { this.diagnosis = diagnosis; __WL_store(); }

  public String getNotes() { return notes; }
  public void setNotes(String notes) { this.notes = notes; __WL_store(); }

  public Integer getPatientId() { return patientId; }
  public void setPatientId(Integer patientId) { this.patientId = patientId; __WL_store(); }

  public String getSymptoms() { return symptoms; }
  public void setSymptoms(String symptoms) { this.symptoms = symptoms; __WL_store(); }

  public Integer getPhysicianId() { return physicianId; }

  public void setPhysicianId(Integer physicianId) {
    // Goes through setPhysician rather than writing the column, so the physicians' records sets
    // are updated too; a null key clears the physician.
    setPhysician((PhysicianLocal) __WL_related(PhysicianEJB_x3iobe__WebLogic_CMP_RDBMS.class,
      physicianId));
  }

  public PhysicianLocal getPhysician() {
    return (PhysicianLocal) __WL_related(PhysicianEJB_x3iobe__WebLogic_CMP_RDBMS.class,
      physicianId);
  }

  public void setPhysician(PhysicianLocal physician) {
    __WL_setPhysician(physician, false, true);
  }

  public void __WL_setPhysician(PhysicianLocal physician, boolean cascade,
    boolean updateOtherSide)
  {
    // The steps run old side, then column, then new side. For example, moving from physician 4 to
    // physician 9 removes this record from 4's records, stores 9, then adds the record to 9's
    // records. With updateOtherSide false, only the column changes.
    if (updateOtherSide && physicianId != null) {
      ((RDBMSSet) getPhysician().getRecords()).doRemove(this);
    }
    physicianId = physician == null ? null : (Integer) physician.getPrimaryKey();
    __WL_store();
    if (updateOtherSide && physician != null) {
      ((RDBMSSet) physician.getRecords()).doAdd(this);
    }
  }

  public Integer getVitalSignsId() { return vitalSignsId; }
  public void setVitalSignsId(Integer vitalSignsId) { this.vitalSignsId = vitalSignsId; __WL_store(); }

  public VitalSignsLocal getVitalSigns() {
    return (VitalSignsLocal) __WL_related(VitalSignsEJB_k2v7qa__WebLogic_CMP_RDBMS.class,
      vitalSignsId);
  }

  public void setVitalSigns(VitalSignsLocal vitalSigns) {
    // Only the key is kept; unlike setPhysician, nothing on the vital signs side is touched.
    setVitalSignsId(vitalSigns == null ? null : (Integer) vitalSigns.getPrimaryKey());
  }

  public synchronized Collection getPrescriptions() {
    // Built once and then reused, so clear and addAll in other methods act on the same set;
    // synchronized keeps two first calls from building two sets.
    if (prescriptions == null) {
      TTLManager prescriptionManager = __WL_getPersistenceManager().getBeanManager(
        PrescriptionEJB_mcvko0__WebLogic_CMP_RDBMS.class);
      prescriptions = new RecordEJB_xwcp6o__WebLogic_CMP_RDBMS_prescriptions_Set(this,
        prescriptionManager, prescriptionManager.getFinder("findByRecordId", Integer.class));
    }
    return prescriptions;
  }

  public void setPrescriptions(Collection prescriptions) {
    // Copied first because the argument may be the very set that getPrescriptions returns:
    // setPrescriptions(getPrescriptions()) would otherwise clear its own source and add nothing. A
    // null argument fails here, before anything is cleared.
    Collection wanted = new ArrayList(prescriptions);
    getPrescriptions().clear();
    getPrescriptions().addAll(wanted);
  }

  /**
   * The record with its vital signs, its prescriptions in the order they were written and its
   * physician's details.
   */
  public Record getRecord() {
    Record record = getRecordLite();
    if (physicianId != null) {
      // Replaces the physician that getRecordLite set with the full one.
      record.setPhysician(getPhysician().getPhysician());
    }
    if (vitalSignsId != null) {
      record.setVitalSigns(getVitalSigns().getVitalSigns());
    }
    List<Prescription> written = new ArrayList<>();
    for (Iterator i = getPrescriptions().iterator(); i.hasNext(); ) {
      written.add(((PrescriptionLocal) i.next()).getPrescription());
    }
    // Sorted by id ascending, so ids 12, 5, 9 give 5, 9, 12. Every id must be non-null, since
    // Comparator.comparing throws on a null key. No prescriptions gives an empty array.
    written.sort(Comparator.comparing(Prescription::getId));
    record.setPrescriptions(written.toArray(new Prescription[0]));
    return record;
  }

  /** The record's own fields and its physician's name. */
  public Record getRecordLite() {
    // Leaves the vital signs null and the prescriptions at the Record's empty array.
    Record record = new Record();
    record.setId(getId());
    record.setPatientId(patientId);
    record.setDate(date);
    record.setSymptoms(symptoms);
    record.setNotes(notes);
    record.setDiagnosis(diagnosis);
    if (physicianId != null) {
      record.setPhysician(getPhysician().getPhysicianLite());
    }
    return record;
  }

  public String toString() {
    return "Record " + getId() + " of patient " + patientId + " on " + date;
  }
}
