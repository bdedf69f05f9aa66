/*
 * Checks and stores users with plain JDBC, and the role and status constants name the values held
 * in the users table. isValidLogin opens its own connection. exists and create take the caller's
 * connection, so that Patients.register can check a name and insert its user inside its own
 * transaction.
 */
package com.bea.medrec.controller;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import com.bea.medrec.utils.MedRecDataSource;

/**
 * The users of the applications (table users), in plain JDBC.
 */
public final class Users {

  /**
   * Role values written into users.role and matched by isValidLogin.
   */
  public static final String ADMIN = "ADMIN";
  public static final String PATIENT = "PATIENT";
  public static final String PHYSICIAN = "PHYSICIAN";

  /**
   * Status values: a patient registration starts REGISTERED, and only ACTIVE users pass
   * isValidLogin.
   */
  public static final String ACTIVE = "ACTIVE";
  public static final String REGISTERED = "REGISTERED";
  public static final String DENIED = "DENIED";

  private Users() {}

  /** True when an active user of the role has this name and password. */
  public static boolean isValidLogin(String username, String password, String role)
      throws SQLException {
    try (Connection connection = MedRecDataSource.getConnection();
        PreparedStatement query = connection.prepareStatement(
            "SELECT 1 FROM users WHERE username = ? AND password = ? AND role = ? AND status = ?")) {
      query.setString(1, username);
      query.setString(2, password);
      query.setString(3, role);
      query.setString(4, ACTIVE);
      try (ResultSet found = query.executeQuery()) {
        return found.next();
      }
    }
  }

  /** True when any user has this name. */
  public static boolean exists(Connection connection, String username) throws SQLException {
    try (PreparedStatement query =
        connection.prepareStatement("SELECT 1 FROM users WHERE username = ?")) {
      query.setString(1, username);
      try (ResultSet found = query.executeQuery()) {
        return found.next();
      }
    }
  }

  /**
   * Inserts one user row on the caller's connection with no check for an existing name;
   * Patients.register calls exists first on the same connection.
   */
  public static void create(Connection connection, String username, String password, String role,
      String status) throws SQLException {
    try (PreparedStatement insert = connection.prepareStatement(
        "INSERT INTO users (username, password, role, status) VALUES (?, ?, ?, ?)")) {
      insert.setString(1, username);
      insert.setString(2, password);
      insert.setString(3, role);
      insert.setString(4, status);
      insert.executeUpdate();
    }
  }
}
