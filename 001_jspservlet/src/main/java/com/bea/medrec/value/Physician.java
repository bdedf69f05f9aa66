/*
 * Carries a physician's name and contacts with plain accessors. Inside a Record it may be only
 * partly filled: getRecordLite sets the physician from getPhysicianLite, while getRecord replaces
 * it with the full getPhysician value.
 */
package com.bea.medrec.value;

import java.io.Serializable;

/**
 * A physician.
 */
public class Physician implements Serializable {

  private Integer id;
  private String firstName;
  private String middleName;
  private String lastName;
  private String phone;
  private String email;

  public Integer getId() { return id; }
  public void setId(Integer id) { this.id = id; }

  public String getFirstName() { return firstName; }
  public void setFirstName(String firstName) { this.firstName = firstName; }

  public String getMiddleName() { return middleName; }
  public void setMiddleName(String middleName) { this.middleName = middleName; }

  public String getLastName() { return lastName; }
  public void setLastName(String lastName) { this.lastName = lastName; }

  public String getPhone() { return phone; }
  public void setPhone(String phone) { this.phone = phone; }

  public String getEmail() { return email; }
  public void setEmail(String email) { this.email = email; }
}
