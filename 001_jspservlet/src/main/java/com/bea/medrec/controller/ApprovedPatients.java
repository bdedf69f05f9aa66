package com.bea.medrec.controller;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import com.bea.medrec.utils.MedRecDataSource;
import com.bea.medrec.value.Address;
import com.bea.medrec.value.Patient;

/**
 * The patients whose registration an administrator approved (their user is active), in plain
 * JDBC.
 */
public final class ApprovedPatients {

  private static final String SELECT =
      "SELECT p.id, p.first_name, p.middle_name, p.last_name, p.dob, p.gender, p.ssn, p.phone,"
      + " p.email, a.street1, a.street2, a.city, a.state, a.zip, a.country"
      + " FROM patient p JOIN users u ON u.username = p.email JOIN address a ON a.id = p.address_id"
      + " WHERE u.status = ? AND ";

  private ApprovedPatients() {}

  /** The patients whose last name begins with the text, by last and first name. */
  public static Patient[] findByLastNameWild(String lastName) throws SQLException {
    List<Patient> patients = find("p.last_name LIKE ? ORDER BY p.last_name, p.first_name",
        lastName + "%");
    return patients.toArray(new Patient[0]);
  }

  /** The patient of this SSN, or null. */
  public static Patient findBySsn(String ssn) throws SQLException {
    List<Patient> patients = find("p.ssn = ?", ssn);
    return patients.isEmpty() ? null : patients.get(0);
  }

  private static List<Patient> find(String condition, String value) throws SQLException {
    List<Patient> patients = new ArrayList<>();
    try (Connection connection = MedRecDataSource.getConnection();
        PreparedStatement query = connection.prepareStatement(SELECT + condition)) {
      query.setString(1, Users.ACTIVE);
      query.setString(2, value);
      try (ResultSet found = query.executeQuery()) {
        while (found.next()) {
          Patient patient = new Patient();
          patient.setId(found.getInt("id"));
          patient.setFirstName(found.getString("first_name"));
          patient.setMiddleName(found.getString("middle_name"));
          patient.setLastName(found.getString("last_name"));
          patient.setDateOfBirth(found.getDate("dob"));
          patient.setGender(found.getString("gender"));
          patient.setSsn(found.getString("ssn"));
          patient.setPhone(found.getString("phone"));
          patient.setEmail(found.getString("email"));
          Address address = new Address();
          address.setStreetName1(found.getString("street1"));
          address.setStreetName2(found.getString("street2"));
          address.setCity(found.getString("city"));
          address.setState(found.getString("state"));
          address.setZipCode(found.getString("zip"));
          address.setCountry(found.getString("country"));
          patient.setAddress(address);
          patients.add(patient);
        }
      }
    }
    return patients;
  }
}
