/*
 * Stand-in for the host server's persistence manager of container-managed entity beans in a
 * database: it runs the beans' SQL (values as parameters, each statement committed on its own),
 * knows the manager of each bean class, and tells the managers when a bean's relationships
 * changed, so that no query result cached for it is answered again.
 */
package weblogic.ejb.container.cmp.rdbms;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import weblogic.ejb.container.manager.TTLManager;

public class RDBMSPersistenceManager {

  private final DataSource dataSource;
  private final List<TTLManager> beanManagers = new ArrayList<>();

  public RDBMSPersistenceManager(DataSource dataSource) {
    this.dataSource = dataSource;
  }

  public void addBeanManager(TTLManager beanManager) {
    beanManagers.add(beanManager);
  }

  /** The manager of the bean class. */
  public TTLManager getBeanManager(Class<?> beanClass) {
    for (TTLManager beanManager : beanManagers) {
      if (beanManager.getBeanClass() == beanClass) {
        return beanManager;
      }
    }
    throw new IllegalArgumentException(beanClass.getName() + " is not deployed");
  }

  public void registerInvalidatedBean(Object primaryKey) {
    for (TTLManager beanManager : beanManagers) {
      beanManager.invalidateQueries(primaryKey);
    }
  }

  /** The rows that the query selects, each as its column values. */
  public List<Object[]> query(String sql, Object... values) throws SQLException {
    try (Connection connection = dataSource.getConnection();
        PreparedStatement statement = prepare(connection, sql, values, false);
        ResultSet rows = statement.executeQuery()) {
      List<Object[]> found = new ArrayList<>();
      while (rows.next()) {
        Object[] row = new Object[rows.getMetaData().getColumnCount()];
        for (int i = 0; i < row.length; i++) {
          row[i] = rows.getObject(i + 1);
        }
        found.add(row);
      }
      return found;
    }
  }

  /** Runs an update; the number of rows it changed. */
  public int execute(String sql, Object... values) throws SQLException {
    try (Connection connection = dataSource.getConnection();
        PreparedStatement statement = prepare(connection, sql, values, false)) {
      return statement.executeUpdate();
    }
  }

  /** Runs an insert; the key that the database gave the new row. */
  public Object insert(String sql, Object... values) throws SQLException {
    try (Connection connection = dataSource.getConnection();
        PreparedStatement statement = prepare(connection, sql, values, true)) {
      statement.executeUpdate();
      try (ResultSet keys = statement.getGeneratedKeys()) {
        keys.next();
        return keys.getObject(1);
      }
    }
  }

  private static PreparedStatement prepare(Connection connection, String sql, Object[] values,
      boolean keys) throws SQLException {
    PreparedStatement statement = keys
        ? connection.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS)
        : connection.prepareStatement(sql);
    for (int i = 0; i < values.length; i++) {
      statement.setObject(i + 1, values[i]);
    }
    return statement;
  }
}
