/*
 * Opens connections from the DataSource bound under JNDI_NAME, looking it up afresh on each call;
 * the caller owns each connection and must close it.
 */
package com.bea.medrec.utils;

import java.sql.Connection;
import java.sql.SQLException;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

/**
 * The application's database, as the server binds it in JNDI.
 */
public final class MedRecDataSource {

  public static final String JNDI_NAME = "jdbc/MedRecDataSource";

  private MedRecDataSource() {}

  public static Connection getConnection() throws SQLException {
    try {
      return ((DataSource) new InitialContext().lookup(JNDI_NAME)).getConnection();
    } catch (NamingException e) {
      // A failed lookup surfaces as an SQLException, so callers handle one exception type.
      throw new SQLException("No data source at " + JNDI_NAME, e);
    }
  }
}
