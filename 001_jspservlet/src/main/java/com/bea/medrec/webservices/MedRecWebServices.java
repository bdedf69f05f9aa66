package com.bea.medrec.webservices;

import java.sql.SQLException;

import com.bea.medrec.controller.Patients;
import com.bea.medrec.value.Patient;

/**
 * The MedRec web service, at /ws_medrec/MedRecWebServices: what physicians' applications may read
 * of the patients that administrators approved.
 */
public class MedRecWebServices {

  /** The patients whose last name begins with the text. */
  public Patient[] findPatientByLastNameWild(String lastName) throws SQLException {
    return Patients.findApprovedByLastNameWild(lastName);
  }

  /** The patient of this SSN, or null. */
  public Patient findPatientBySsn(String ssn) throws SQLException {
    return Patients.findApprovedBySsn(ssn);
  }
}
