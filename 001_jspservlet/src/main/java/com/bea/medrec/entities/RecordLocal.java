/*
 * Declares the local view of a medical Record entity bean. It pairs accessors for the record's own
 * fields with accessors for related physician, vital signs and prescriptions beans, and returns
 * value-object snapshots through getRecord and getRecordLite.
 */
package com.bea.medrec.entities;

import com.bea.medrec.value.Record;

import java.sql.Date;
import java.util.Collection;

import javax.ejb.EJBLocalObject;

public interface RecordLocal
  extends EJBLocalObject
{
  public abstract Date getDate();

  public abstract String getDiagnosis();

  public abstract Integer getId();

  public abstract String getNotes();

  public abstract Integer getPatientId();

  /**
   * The physician is exposed both as a related local bean and as a separate id, and vital signs
   * are handled the same way.
   */
  public abstract PhysicianLocal getPhysician();

  public abstract Integer getPhysicianId();

  /**
   * The prescriptions set class casts its owner's local object to this interface when it sets an
   * added prescription's record.
   */
  public abstract Collection getPrescriptions();

  public abstract Record getRecord();

  public abstract Record getRecordLite();

  public abstract String getSymptoms();

  public abstract VitalSignsLocal getVitalSigns();

  public abstract Integer getVitalSignsId();

  public abstract void setDate(Date date);

  public abstract void setDiagnosis(String diagnosis);

  public abstract void setId(Integer id);

  public abstract void setNotes(String notes);

  public abstract void setPatientId(Integer patient_id);

  public abstract void setPhysician(PhysicianLocal physician);

  public abstract void setPhysicianId(Integer physician_id);

  public abstract void setPrescriptions(Collection prescriptions);

  public abstract void setSymptoms(String symptoms);

  public abstract void setVitalSigns(VitalSignsLocal vital_signs);

  public abstract void setVitalSignsId(Integer vital_signs_id);

  public abstract String toString();
}
