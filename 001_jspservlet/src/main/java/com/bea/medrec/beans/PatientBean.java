package com.bea.medrec.beans;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.struts.action.ActionForm;

import com.bea.medrec.value.Patient;

/**
 * A patient, as the forms and pages show it; the date of birth is text.
 */
public class PatientBean extends ActionForm {

  /** How the forms write a date of birth. */
  public static final String DATE_PATTERN = "MM/dd/yyyy";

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

  /** The date that the text names in DATE_PATTERN, or null when it names none. */
  public static Date parseDate(String text) {
    SimpleDateFormat format = new SimpleDateFormat(DATE_PATTERN);
    format.setLenient(false);
    try {
      return format.parse(text.trim());
    } catch (ParseException e) {
      return null;
    }
  }

  public Patient toPatient() {
    Patient patient = new Patient();
    patient.setFirstName(firstName);
    patient.setMiddleName(middleName);
    patient.setLastName(lastName);
    patient.setDateOfBirth(parseDate(dob));
    patient.setGender(gender);
    patient.setSsn(ssn);
    patient.setAddress(address.toAddress());
    patient.setPhone(phone);
    patient.setEmail(email);
    return patient;
  }

  /** Shows the patient in this bean. */
  public void fromPatient(Patient patient) {
    id = String.valueOf(patient.getId());
    firstName = patient.getFirstName();
    middleName = patient.getMiddleName();
    lastName = patient.getLastName();
    dob = new SimpleDateFormat(DATE_PATTERN).format(patient.getDateOfBirth());
    gender = patient.getGender();
    ssn = patient.getSsn();
    address = new AddressBean();
    address.fromAddress(patient.getAddress());
    phone = patient.getPhone();
    email = patient.getEmail();
  }
}
