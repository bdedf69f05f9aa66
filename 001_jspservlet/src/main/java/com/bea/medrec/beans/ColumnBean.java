/*
 * Wraps one column name of the log table as a bean property that a page can list.
 */
package com.bea.medrec.beans;

import java.io.Serializable;

/**
 * One column of the log table: its name.
 */
public class ColumnBean implements Serializable {

  private String columnName;

  public ColumnBean(String columnName) {
    this.columnName = columnName;
  }

  public String getColumnName() { return columnName; }
  public void setColumnName(String columnName) { this.columnName = columnName; }
}
