/*
 * Looks up one physician by email with a single query on its own connection. It maps the first
 * row's columns to a Physician and returns null when no row matches.
 */
package com.bea.medrec.controller;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import com.bea.medrec.utils.MedRecDataSource;
import com.bea.medrec.value.Physician;

/**
 * The physicians (table physician), in plain JDBC.
 */
public final class Physicians {

  private Physicians() {}

  /** The physician whose email, the user name, is given; null if there is none. */
  public static Physician findByEmail(String email) throws SQLException {
    try (Connection connection = MedRecDataSource.getConnection();
        PreparedStatement query = connection.prepareStatement("SELECT id, first_name, middle_name,"
            + " last_name, phone, email FROM physician WHERE email = ?")) {
      query.setString(1, email);
      try (ResultSet found = query.executeQuery()) {
        // If several physicians share the email, only the first row the database returns is used.
        if (!found.next()) {
          return null;
        }
        // The physician's records are not loaded; the Physician holds only these six columns.
        Physician physician = new Physician();
        physician.setId(found.getInt("id"));
        physician.setFirstName(found.getString("first_name"));
        physician.setMiddleName(found.getString("middle_name"));
        physician.setLastName(found.getString("last_name"));
        physician.setPhone(found.getString("phone"));
        physician.setEmail(found.getString("email"));
        return physician;
      }
    }
  }
}
