/*
 * Creates and removes VitalSigns beans by handing SQL and values to the TTLManager it is given; it
 * keeps no state besides that manager.
 */
package com.bea.medrec.entities;

import com.bea.medrec.value.VitalSigns;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

import weblogic.ejb.container.manager.TTLManager;

/**
 * The generated local home of the VitalSigns bean, with the SQL of its create.
 */
public final class VitalSignsEJB_k2v7qa_LocalHomeImpl implements VitalSignsLocalHome
{
  private final TTLManager manager;

  public VitalSignsEJB_k2v7qa_LocalHomeImpl(TTLManager manager) {
    this.manager = manager;
  }

  public VitalSignsLocal create(VitalSigns vitalSigns) throws CreateException {
    // The five values bind to the placeholders in column order. The argument's id is not written,
    // so the new bean's key is the one manager.create gives.
    return (VitalSignsLocal) manager.create("INSERT INTO vital_signs"
      + " (temperature, blood_pressure, pulse, weight, height) VALUES (?, ?, ?, ?, ?)",
      vitalSigns.getTemperature(), vitalSigns.getBloodPressure(), vitalSigns.getPulse(),
      vitalSigns.getWeight(), vitalSigns.getHeight());
  }

  public void remove(Object primaryKey) throws RemoveException {
    manager.remove(primaryKey);
  }
}
