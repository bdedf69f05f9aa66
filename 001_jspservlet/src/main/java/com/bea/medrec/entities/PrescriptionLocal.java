/*
 * Exposes one prescription's data as a Prescription value object to local callers.
 */
package com.bea.medrec.entities;

import com.bea.medrec.value.Prescription;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of the Prescription entity bean.
 */
public interface PrescriptionLocal extends EJBLocalObject {

  Prescription getPrescription();
}
