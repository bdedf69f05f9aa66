package com.bea.medrec.webservices;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import com.bea.medrec.controller.Patients;
import com.bea.medrec.entities.RecordLocal;
import com.bea.medrec.entities.RecordLocalHome;
import com.bea.medrec.value.Patient;
import com.bea.medrec.value.Prescription;
import com.bea.medrec.value.Record;
import com.bea.medrec.value.RecordsSummary;

/**
 * The MedRec web service, at /ws_medrec/MedRecWebServices: what physicians' applications may read
 * of the patients that administrators approved, and their records.
 */
public class MedRecWebServices {

  public static final String RECORD_HOME = "RecordEJB.RecordLocalHome";

  /** The local home of the records, as the server binds it. */
  public static RecordLocalHome getRecordHome() throws NamingException {
    return (RecordLocalHome) new InitialContext().lookup(RECORD_HOME);
  }

  /** The patients whose last name begins with the text. */
  public Patient[] findPatientByLastNameWild(String lastName) throws SQLException {
    return Patients.findApprovedByLastNameWild(lastName);
  }

  /** The patient of this SSN, or null. */
  public Patient findPatientBySsn(String ssn) throws SQLException {
    return Patients.findApprovedBySsn(ssn);
  }

  /** The record with its vital signs, prescriptions and physician, of an approved patient. */
  public Record getRecord(int recordId) throws NamingException, FinderException, SQLException {
    Record record = getRecordHome().findByPrimaryKey(recordId).getRecord();
    checkApproved(record.getPatientId());
    return record;
  }

  /** The approved patient's records, newest first, and the prescriptions written at them. */
  public RecordsSummary getRecordsSummary(int patientId)
      throws NamingException, FinderException, SQLException {
    checkApproved(patientId);
    List<Record> records = new ArrayList<>();
    List<Prescription> prescriptions = new ArrayList<>();
    for (Object found : getRecordHome().findByPatientId(patientId)) {
      RecordLocal record = (RecordLocal) found;
      records.add(record.getRecordLite());
      prescriptions.addAll(List.of(record.getRecord().getPrescriptions()));
    }
    RecordsSummary summary = new RecordsSummary();
    summary.setRecords(records.toArray(new Record[0]));
    summary.setPrescriptions(prescriptions.toArray(new Prescription[0]));
    return summary;
  }

  /** Refuses a patient whom administrators have not approved, as one that is not found. */
  private static void checkApproved(int patientId) throws ObjectNotFoundException, SQLException {
    if (Patients.findApprovedById(patientId) == null) {
      throw new ObjectNotFoundException("There is no approved patient " + patientId);
    }
  }
}
