/*
 * Creates and finds records through the TTLManager. create(Record) converts the date to a Calendar
 * and calls the seven-argument create. It then sets the patient id and adds each new prescription
 * to the record's prescriptions set. The seven-argument create inserts the row, attaches vital
 * signs, and resolves or creates the physician before adding the record to that physician's
 * records set. Finder failures there become a CreateException with the original as cause.
 */
package com.bea.medrec.entities;

import com.bea.medrec.value.Physician;
import com.bea.medrec.value.Prescription;
import com.bea.medrec.value.Record;
import com.bea.medrec.value.VitalSigns;

import java.sql.Date;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.RemoveException;
import javax.naming.NamingException;

import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.manager.TTLManager;

/**
 * The generated local home of the Record bean, with the SQL of its finders and its create. A
 * record is created with its vital signs, joins its physician's records and takes its
 * prescriptions through the relationship sets.
 */
public final class RecordEJB_xwcp6o_LocalHomeImpl implements RecordLocalHome
{
  private final TTLManager manager;

  public RecordEJB_xwcp6o_LocalHomeImpl(TTLManager manager) {
    this.manager = manager;
  }

  /** The patient's records, newest first. */
  public Collection findByPatientId(Integer patientId) throws FinderException {
    // Records of the same date are ordered by id descending, so the later insert comes first.
    return manager.localCollectionFinder("SELECT id FROM record WHERE patient_id = ?"
      + " ORDER BY record_date DESC, id DESC", patientId);
  }

  /** The records of the physician: the finder of a physician's records set. */
  public Collection findByPhysicianId(Integer physicianId) throws FinderException {
    return manager.localCollectionFinder(
      "SELECT id FROM record WHERE physician_id = ? ORDER BY id", physicianId);
  }

  public RecordLocal findByPrimaryKey(Integer primaryKey) throws FinderException {
    return (RecordLocal) manager.localFinder("SELECT id FROM record WHERE id = ?", primaryKey);
  }

  public RecordLocal findByRecordId(Integer recordId) throws FinderException {
    return findByPrimaryKey(recordId);
  }

  /** The record of the patient, with its vital signs, physician and prescriptions. */
  public RecordLocal create(Record record) throws CreateException {
    Calendar date = null;
    if (record.getDate() != null) {
      date = Calendar.getInstance();
      date.setTime(record.getDate());
    }
    RecordLocal created = create(record.getId(), date, record.getDiagnosis(), record.getNotes(),
      record.getSymptoms(), record.getPhysician(), record.getVitalSigns());
    // The insert has no patient_id column, so the patient is set afterwards on the created record.
    created.setPatientId(record.getPatientId());
    // Each prescription is created with no record and joins this one by being added to its
    // prescriptions set. An empty list adds none.
    PrescriptionLocalHome prescriptions = (PrescriptionLocalHome) manager.getPersistenceManager()
      .getBeanManager(PrescriptionEJB_mcvko0__WebLogic_CMP_RDBMS.class).getLocalHome();
    for (Prescription prescription : record.getPrescriptions()) {
      created.getPrescriptions().add(prescriptions.create(prescription));
    }
    return created;
  }

  /**
   * A record of no patient yet. Its id is the database's when none is given; its date is today's
   * when none is given. The physician is the one of the physician's id, or else of the first and
   * last name, who is created when there is none of that name.
   */
  public RecordLocal create(Integer id, Calendar date, String diagnosis, String notes,
    String symptoms, Physician physician, VitalSigns vital_signs) throws CreateException
  {
    // The id goes last so that dropping it leaves the four values of the shorter insert. With no
    // id, Arrays.copyOf(values, 4) keeps date, diagnosis, notes and symptoms, and the database
    // gives the key; with id 42, all five are bound and the row gets 42. A null date becomes the
    // current date.
    Object[] values = {new Date((date == null ? Calendar.getInstance() : date).getTimeInMillis()),
      diagnosis, notes, symptoms, id};
    RecordLocal record = (RecordLocal) (id == null
      ? manager.create("INSERT INTO record (record_date, diagnosis, notes, symptoms)"
        + " VALUES (?, ?, ?, ?)", Arrays.copyOf(values, 4))
      : manager.create("INSERT INTO record (record_date, diagnosis, notes, symptoms, id)"
        + " VALUES (?, ?, ?, ?, ?)", values));
    RDBMSPersistenceManager persistence = manager.getPersistenceManager();
    if (vital_signs != null) {
      record.setVitalSigns(((VitalSignsLocalHome) persistence.getBeanManager(
        VitalSignsEJB_k2v7qa__WebLogic_CMP_RDBMS.class).getLocalHome()).create(vital_signs));
    }
    if (physician != null) {
      PhysicianLocalHome physicians = (PhysicianLocalHome) persistence.getBeanManager(
        PhysicianEJB_x3iobe__WebLogic_CMP_RDBMS.class).getLocalHome();
      try {
        PhysicianLocal writer;
        // A given physician id takes precedence over the names; any finder failure for it ends in
        // a CreateException below.
        if (physician.getId() != null) {
          writer = physicians.findByPrimaryKey(physician.getId());
        } else {
          try {
            // Without an id the physician is matched by first and last name only. An existing
            // physician of those names is reused, and the middle name, phone and email given here
            // are ignored.
            writer = physicians.findByFirstLastName(physician.getFirstName(),
              physician.getLastName());
          } catch (ObjectNotFoundException e) {
            // Only ObjectNotFoundException leads to creating the physician; other finder failures
            // go to the outer catch.
            writer = physicians.create(physician);
          }
        }
        writer.getRecords().add(record);
      } catch (FinderException | NamingException e) {
        // The message and cause are kept: CreateException takes only a message, so the cause is
        // attached with initCause.
        CreateException failure = new CreateException(e.getMessage());
        failure.initCause(e);
        throw failure;
      }
    }
    return record;
  }

  public RecordLocal create() throws CreateException {
    // Creates a record with today's date, a database key, no vital signs and no physician.
    return create(null, null, null, null, null, null, null);
  }

  public void remove(Object primaryKey) throws RemoveException {
    manager.remove(primaryKey);
  }
}
