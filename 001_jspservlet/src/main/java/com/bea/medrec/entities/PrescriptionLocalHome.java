/*
 * Declares the one create that builds a prescription bean from a Prescription value object,
 * failing with CreateException.
 */
package com.bea.medrec.entities;

import com.bea.medrec.value.Prescription;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local home of the Prescription bean. A new prescription belongs to no record until a record's
 * prescriptions set takes it.
 */
public interface PrescriptionLocalHome extends EJBLocalHome {

  PrescriptionLocal create(Prescription prescription) throws CreateException;
}
