/*
 * Holds both criteria with plain accessors; either, both or neither may be set, and the class
 * chooses between none of them.
 */
package com.bea.medrec.value;

import java.io.Serializable;

/**
 * What a physician searches patients by: the beginning of a last name, or an SSN.
 */
public class Search implements Serializable {

  private String lastName;
  private String ssn;

  public String getLastName() { return lastName; }
  public void setLastName(String lastName) { this.lastName = lastName; }

  public String getSsn() { return ssn; }
  public void setSsn(String ssn) { this.ssn = ssn; }
}
