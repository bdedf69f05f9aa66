package com.bea.medrec.beans;

import org.apache.struts.action.ActionForm;

/**
 * A patient, as the forms and pages show it; the date of birth is text.
 */
public class PatientBean extends ActionForm {

  private String id;
  private String firstName;
  private String middleName;
  private String lastName;
  private String dob;
  private String gender;
  private String ssn;
  private AddressBean address = new AddressBean();
  private String phone;
  private String email;

  public String getId() { return id; }
  public void setId(String id) { this.id = id; }

  public String getFirstName() { return firstName; }
  public void setFirstName(String firstName) { this.firstName = firstName; }

  public String getMiddleName() { return middleName; }
  public void setMiddleName(String middleName) { this.middleName = middleName; }

  public String getLastName() { return lastName; }
  public void setLastName(String lastName) { this.lastName = lastName; }

  public String getDob() { return dob; }
  public void setDob(String dob) { this.dob = dob; }

  public String getGender() { return gender; }
  public void setGender(String gender) { this.gender = gender; }

  public String getSsn() { return ssn; }
  public void setSsn(String ssn) { this.ssn = ssn; }

  public AddressBean getAddress() { return address; }
  public void setAddress(AddressBean address) { this.address = address; }

  public String getPhone() { return phone; }
  public void setPhone(String phone) { this.phone = phone; }

  public String getEmail() { return email; }
  public void setEmail(String email) { this.email = email; }
}
