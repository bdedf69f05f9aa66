/*
 * Describes one import file for a listing: the constructor takes its name, date and size, and the
 * setters replace any of them with no check.
 */
package com.bea.medrec.beans;

import java.io.Serializable;

/**
 * One XML file of medical records waiting in the import folder: its name, the date it was last
 * changed, and its size in bytes.
 */
public class XMLImportBean implements Serializable {

  private String filename;
  /**
   * The date is kept as text in whatever form the caller formatted it; nothing here parses or
   * validates it.
   */
  private String date;
  private long size;

  public XMLImportBean(String filename, String date, long size) {
    this.filename = filename;
    this.date = date;
    this.size = size;
  }

  public String getFilename() { return filename; }
  public void setFilename(String filename) { this.filename = filename; }

  public String getDate() { return date; }
  public void setDate(String date) { this.date = date; }

  public long getSize() { return size; }
  public void setSize(long size) { this.size = size; }
}
