/*
 * Keeps a prescription's record key and a Prescription value object built at each ejbLoad.
 * getPrescription returns that object, and nothing writes its fields back. The record link changes
 * only through __WL_setRecord, which updates record_id and keeps the old and new records'
 * prescriptions sets in step.
 */
package com.bea.medrec.entities;

import com.bea.medrec.value.Prescription;

import java.sql.Date;

import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb.container.InternalException;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * The generated container-managed Prescription bean, its own local object, over table
 * prescription. Its record (record_id) is the other side of the record's prescriptions set.
 */
public class PrescriptionEJB_mcvko0__WebLogic_CMP_RDBMS extends CMPBean
  implements PrescriptionLocal, PrescriptionEJB_mcvko0_Intf
{
  private Integer recordId;
  private Prescription prescription;

  public void ejbLoad() {
    Object[] row = __WL_loadRow("SELECT record_id, date_prescribed, drug, dosage, frequency,"
      + " refills_remaining, instructions FROM prescription WHERE id = ?");
    recordId = (Integer) row[0];
    // A new value object is built at every load, so one handed out earlier keeps the older values.
    prescription = new Prescription();
    prescription.setId((Integer) getPrimaryKey());
    prescription.setDatePrescribed((Date) row[1]);
    prescription.setDrug((String) row[2]);
    prescription.setDosage((String) row[3]);
    prescription.setFrequency((String) row[4]);
    prescription.setRefillsRemaining((Integer) row[5]);
    prescription.setInstructions((String) row[6]);
  }

  public void ejbRemove() throws RemoveException {
    __WL_execute("DELETE FROM prescription WHERE id = ?", getPrimaryKey());
  }

  public Integer getRecordId() { return recordId; }

  private RecordLocal getRecord() {
    try {
      // The record is looked up by key from the Record bean's manager on each call; a null key
      // gives null.
      return recordId == null ? null : (RecordLocal) __WL_getPersistenceManager()
        .getBeanManager(RecordEJB_xwcp6o__WebLogic_CMP_RDBMS.class).lookup(recordId);
    } catch (InternalException e) {
      throw new EJBException(e);
    }
  }

  public void setRecord(RecordLocal record) {
    __WL_setRecord(record, false, true);
  }

  public void __WL_setRecord(RecordLocal record, boolean fromCache, boolean updateOtherSide) {
    // The old record is left first, while recordId still names it, since getRecord looks the
    // record up by that key. After the assignment below, the old set could no longer be reached.
    if (updateOtherSide && recordId != null) {
      ((RDBMSSet) getRecord().getPrescriptions()).doRemove(this);
    }
    recordId = record == null ? null : (Integer) record.getPrimaryKey();
    __WL_execute("UPDATE prescription SET record_id = ? WHERE id = ?", recordId, getPrimaryKey());
    if (updateOtherSide && record != null) {
      ((RDBMSSet) record.getPrescriptions()).doAdd(this);
    }
  }

  public Prescription getPrescription() {
    return prescription;
  }
}
