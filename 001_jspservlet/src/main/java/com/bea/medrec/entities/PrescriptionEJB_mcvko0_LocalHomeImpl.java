/*
 * Turns each create, finder and remove into a TTLManager call with SQL text and bound values.
 */
package com.bea.medrec.entities;

import com.bea.medrec.value.Prescription;

import java.sql.Date;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.container.manager.TTLManager;

/**
 * The generated local home of the Prescription bean, with the SQL of its create and of the
 * finder of a record's prescriptions set.
 */
public final class PrescriptionEJB_mcvko0_LocalHomeImpl implements PrescriptionLocalHome
{
  private final TTLManager manager;

  public PrescriptionEJB_mcvko0_LocalHomeImpl(TTLManager manager) {
    this.manager = manager;
  }

  public PrescriptionLocal create(Prescription prescription) throws CreateException {
    // record_id is not inserted, so the new row belongs to no record. The prescribed date is
    // converted through its milliseconds to java.sql.Date, and a null date throws
    // NullPointerException before the insert.
    return (PrescriptionLocal) manager.create("INSERT INTO prescription (date_prescribed, drug,"
      + " dosage, frequency, refills_remaining, instructions) VALUES (?, ?, ?, ?, ?, ?)",
      new Date(prescription.getDatePrescribed().getTime()), prescription.getDrug(),
      prescription.getDosage(), prescription.getFrequency(), prescription.getRefillsRemaining(),
      prescription.getInstructions());
  }

  /** The prescriptions of the record. */
  public Collection findByRecordId(Integer recordId) throws FinderException {
    // Ordered by id, so a record's prescriptions come with the lowest key first.
    return manager.localCollectionFinder(
      "SELECT id FROM prescription WHERE record_id = ? ORDER BY id", recordId);
  }

  public void remove(Object primaryKey) throws RemoveException {
    manager.remove(primaryKey);
  }
}
