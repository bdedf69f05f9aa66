/*
 * Carries a patient's details between the server classes and the web services, with plain
 * accessors and no checks on any field. The MedRec web service returns it from both patient
 * searches, and Serializable lets it travel whole, Address included.
 */
package com.bea.medrec.value;

import java.io.Serializable;
import java.util.Date;

/**
 * A patient, as the server side hands it to the applications and the web services.
 */
public class Patient implements Serializable {

  private Integer id;
  private String firstName;
  private String middleName;
  private String lastName;
  /**
   * getDateOfBirth returns the held Date itself, not a copy, so changing it changes this patient;
   * the same holds for getAddress and its Address.
   */
  private Date dateOfBirth;
  private String gender;
  private String ssn;
  private Address address;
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

  public Date getDateOfBirth() { return dateOfBirth; }
  public void setDateOfBirth(Date dateOfBirth) { this.dateOfBirth = dateOfBirth; }

  public String getGender() { return gender; }
  public void setGender(String gender) { this.gender = gender; }

  public String getSsn() { return ssn; }
  public void setSsn(String ssn) { this.ssn = ssn; }

  public Address getAddress() { return address; }
  public void setAddress(Address address) { this.address = address; }

  public String getPhone() { return phone; }
  public void setPhone(String phone) { this.phone = phone; }

  public String getEmail() { return email; }
  public void setEmail(String email) { this.email = email; }
}
