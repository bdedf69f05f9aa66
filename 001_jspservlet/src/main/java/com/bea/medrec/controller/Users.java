package com.bea.medrec.controller;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Base64;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

import com.bea.medrec.utils.MedRecDataSource;

/**
 * The users of the applications (table users), in plain JDBC. A password is stored as a random
 * salt and the PBKDF2 hash of the password with it, never as given.
 */
public final class Users {

  public static final String ADMIN = "ADMIN";
  public static final String PATIENT = "PATIENT";
  public static final String PHYSICIAN = "PHYSICIAN";

  public static final String ACTIVE = "ACTIVE";
  public static final String REGISTERED = "REGISTERED";
  public static final String DENIED = "DENIED";

  private static final int ITERATIONS = 600000;

  private Users() {}

  /** True when an active user of the role has this name and password. */
  public static boolean isValidLogin(String username, String password, String role)
      throws SQLException {
    try (Connection connection = MedRecDataSource.getConnection();
        PreparedStatement query = connection.prepareStatement(
            "SELECT password FROM users WHERE username = ? AND role = ? AND status = ?")) {
      query.setString(1, username);
      query.setString(2, role);
      query.setString(3, ACTIVE);
      try (ResultSet found = query.executeQuery()) {
        if (!found.next()) {
          return false;
        }
        String stored = found.getString(1);
        byte[] salt = Base64.getDecoder().decode(stored.substring(0, stored.indexOf(':')));
        return MessageDigest.isEqual(hash(password, salt).getBytes(), stored.getBytes());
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

  public static void create(Connection connection, String username, String password, String role,
      String status) throws SQLException {
    try (PreparedStatement insert = connection.prepareStatement(
        "INSERT INTO users (username, password, role, status) VALUES (?, ?, ?, ?)")) {
      insert.setString(1, username);
      byte[] salt = new byte[16];
      new SecureRandom().nextBytes(salt);
      insert.setString(2, hash(password, salt));
      insert.setString(3, role);
      insert.setString(4, status);
      insert.executeUpdate();
    }
  }

  /** The stored form of the password: the salt and the password's hash, in Base64, joined by ':'. */
  static String hash(String password, byte[] salt) {
    try {
      byte[] hash = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(
          new PBEKeySpec(password.toCharArray(), salt, ITERATIONS, 256)).getEncoded();
      return Base64.getEncoder().encodeToString(salt) + ":"
          + Base64.getEncoder().encodeToString(hash);
    } catch (GeneralSecurityException e) {
      throw new IllegalStateException(e);
    }
  }
}
