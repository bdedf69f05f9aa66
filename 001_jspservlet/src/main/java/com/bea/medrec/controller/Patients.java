package com.bea.medrec.controller;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import com.bea.medrec.utils.MedRecDataSource;
import com.bea.medrec.value.Address;
import com.bea.medrec.value.Patient;

/**
 * The patients (tables patient and address, with the patient's user), in plain JDBC.
 */
public final class Patients {

  private static final String SELECT = "SELECT p.id, p.first_name, p.middle_name, p.last_name,"
      + " p.dob, p.gender, p.ssn, p.phone, p.email, a.street1, a.street2, a.city, a.state, a.zip,"
      + " a.country FROM patient p JOIN address a ON a.id = p.address_id"
      + " JOIN users u ON u.username = p.email WHERE ";

  private Patients() {}

  /**
   * Stores the patient, with a new patient user named by the patient's email, as a registration
   * waiting for an administrator. False when a user of that name exists already.
   */
  public static boolean register(Patient patient, String password) throws SQLException {
    try (Connection connection = MedRecDataSource.getConnection()) {
      connection.setAutoCommit(false);
      if (Users.exists(connection, patient.getEmail())) {
        return false;
      }
      Users.create(connection, patient.getEmail(), password, Users.PATIENT, Users.REGISTERED);
      Address address = patient.getAddress();
      int addressId;
      try (PreparedStatement insert = connection.prepareStatement("INSERT INTO address"
          + " (street1, street2, city, state, zip, country) VALUES (?, ?, ?, ?, ?, ?)",
          Statement.RETURN_GENERATED_KEYS)) {
        setAddress(insert, address);
        insert.executeUpdate();
        try (ResultSet keys = insert.getGeneratedKeys()) {
          keys.next();
          addressId = keys.getInt(1);
        }
      }
      try (PreparedStatement insert = connection.prepareStatement("INSERT INTO patient"
          + " (first_name, middle_name, last_name, dob, gender, ssn, address_id, phone, email)"
          + " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)")) {
        setPatient(insert, patient);
        insert.setInt(7, addressId);
        insert.setString(8, patient.getPhone());
        insert.setString(9, patient.getEmail());
        insert.executeUpdate();
      }
      connection.commit();
      return true;
    }
  }

  /** The patients whose user has this status, in the order they registered. */
  public static List<Patient> findByStatus(String status) throws SQLException {
    return find("u.status = ? ORDER BY p.id", status);
  }

  /** The patient with this id, or null. */
  public static Patient findById(int id) throws SQLException {
    List<Patient> found = find("p.id = ?", id);
    return found.isEmpty() ? null : found.get(0);
  }

  /** The patient whose user has this name, or null. */
  public static Patient findByEmail(String email) throws SQLException {
    List<Patient> found = find("p.email = ?", email);
    return found.isEmpty() ? null : found.get(0);
  }

  /** The approved patients whose last name begins with the text, by last and first name. */
  public static Patient[] findApprovedByLastNameWild(String lastName) throws SQLException {
    return find("u.status = ? AND p.last_name LIKE ? ORDER BY p.last_name, p.first_name",
        Users.ACTIVE, lastName + "%").toArray(new Patient[0]);
  }

  /** The approved patient of this SSN, or null. */
  public static Patient findApprovedBySsn(String ssn) throws SQLException {
    List<Patient> found = find("u.status = ? AND p.ssn = ?", Users.ACTIVE, ssn);
    return found.isEmpty() ? null : found.get(0);
  }

  /** The approved patient with this id, or null. */
  public static Patient findApprovedById(int id) throws SQLException {
    List<Patient> found = find("u.status = ? AND p.id = ?", Users.ACTIVE, id);
    return found.isEmpty() ? null : found.get(0);
  }

  /**
   * Stores the changes of the profile of the patient whose user has this name: the patient's
   * fields and address, but not the email.
   */
  public static void update(String email, Patient patient) throws SQLException {
    try (Connection connection = MedRecDataSource.getConnection()) {
      connection.setAutoCommit(false);
      try (PreparedStatement update = connection.prepareStatement("UPDATE address SET street1 = ?,"
          + " street2 = ?, city = ?, state = ?, zip = ?, country = ?"
          + " WHERE id = (SELECT address_id FROM patient WHERE email = ?)")) {
        setAddress(update, patient.getAddress());
        update.setString(7, email);
        update.executeUpdate();
      }
      try (PreparedStatement update = connection.prepareStatement("UPDATE patient SET"
          + " first_name = ?, middle_name = ?, last_name = ?, dob = ?, gender = ?, ssn = ?,"
          + " phone = ? WHERE email = ?")) {
        setPatient(update, patient);
        update.setString(7, patient.getPhone());
        update.setString(8, email);
        update.executeUpdate();
      }
      connection.commit();
    }
  }

  /** Sets the statement's first six parameters to the patient's fields, first name to SSN. */
  private static void setPatient(PreparedStatement statement, Patient patient) throws SQLException {
    statement.setString(1, patient.getFirstName());
    statement.setString(2, patient.getMiddleName());
    statement.setString(3, patient.getLastName());
    statement.setDate(4, new java.sql.Date(patient.getDateOfBirth().getTime()));
    statement.setString(5, patient.getGender());
    statement.setString(6, patient.getSsn());
  }

  /** Sets the statement's first six parameters to the address's fields, first street to country. */
  private static void setAddress(PreparedStatement statement, Address address) throws SQLException {
    statement.setString(1, address.getStreetName1());
    statement.setString(2, address.getStreetName2());
    statement.setString(3, address.getCity());
    statement.setString(4, address.getState());
    statement.setString(5, address.getZipCode());
    statement.setString(6, address.getCountry());
  }

  /** Sets the status of the patient's user: ACTIVE approves the registration, DENIED denies it. */
  public static void setStatus(int id, String status) throws SQLException {
    try (Connection connection = MedRecDataSource.getConnection();
        PreparedStatement update = connection.prepareStatement(
            "UPDATE users SET status = ? WHERE username = (SELECT email FROM patient WHERE id = ?)")) {
      update.setString(1, status);
      update.setInt(2, id);
      update.executeUpdate();
    }
  }

  private static List<Patient> find(String where, Object... values) throws SQLException {
    List<Patient> patients = new ArrayList<Patient>();
    try (Connection connection = MedRecDataSource.getConnection();
        PreparedStatement query = connection.prepareStatement(SELECT + where)) {
      for (int i = 0; i < values.length; i++) {
        query.setObject(i + 1, values[i]);
      }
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
