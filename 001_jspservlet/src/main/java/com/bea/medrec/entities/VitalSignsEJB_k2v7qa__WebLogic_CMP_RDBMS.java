/*
 * Loads one vital_signs row into a fresh VitalSigns value on each ejbLoad and hands out that same
 * value. It has no setters and writes nothing back, so the row changes only by removal.
 */
package com.bea.medrec.entities;

import com.bea.medrec.value.VitalSigns;

import javax.ejb.RemoveException;

import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * The generated container-managed VitalSigns bean, its own local object, over table
 * vital_signs.
 */
public class VitalSignsEJB_k2v7qa__WebLogic_CMP_RDBMS extends CMPBean implements VitalSignsLocal
{
  private VitalSigns vitalSigns;

  public void ejbLoad() {
    Object[] row = __WL_loadRow("SELECT temperature, blood_pressure, pulse, weight, height"
      + " FROM vital_signs WHERE id = ?");
    vitalSigns = new VitalSigns();
    // The value's id comes from the bean's key, not from a column.
    vitalSigns.setId((Integer) getPrimaryKey());
    vitalSigns.setTemperature((String) row[0]);
    vitalSigns.setBloodPressure((String) row[1]);
    vitalSigns.setPulse((String) row[2]);
    vitalSigns.setWeight((String) row[3]);
    vitalSigns.setHeight((String) row[4]);
  }

  public void ejbRemove() throws RemoveException {
    __WL_execute("DELETE FROM vital_signs WHERE id = ?", getPrimaryKey());
  }

  public VitalSigns getVitalSigns() {
    return vitalSigns;
  }
}
