/*
 * Struts form for a patient, used by the profile page, by the registration form through
 * RegistrationBean, and by the search results. fromPatient fills it from a Patient, and toPatient
 * builds one back, turning the date of birth between a Date and MM/dd/yyyy text; both copy the
 * nested AddressBean. Validation is split so that RegistrationBean can reuse it: validate adds the
 * shared rules under a property prefix, and validateProfile adds the email check.
 */
package com.bea.medrec.beans;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMessage;

import com.bea.medrec.utils.MedRecUtils;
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
  /**
   * It starts non-null so that nested form properties such as address.city have a bean to be set
   * into.
   */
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
    // A new format each call, because SimpleDateFormat is not thread-safe and this method is
    // static. Non-lenient parsing rejects a day or month out of range instead of rolling it over.
    // The text must not be null, since it is trimmed first.
    SimpleDateFormat format = new SimpleDateFormat(DATE_PATTERN);
    format.setLenient(false);
    try {
      return format.parse(text.trim());
    } catch (ParseException e) {
      return null;
    }
  }

  /**
   * The profile's rules, each error under the property that the edit page reads it by: every
   * field is required but the second street.
   */
  public ActionErrors validateProfile() {
    ActionErrors errors = new ActionErrors();
    // An empty prefix puts each error under the plain property name, such as firstName or
    // address.city.
    validate(errors, "");
    required(errors, "email", email);
    return errors;
  }

  /**
   * Adds the errors of the patient's fields but the email, each under prefix + its property: every
   * field is required but the second street, the gender is one of the two that the forms offer,
   * and the date of birth must read as a date.
   */
  void validate(ActionErrors errors, String prefix) {
    required(errors, prefix + "firstName", firstName);
    required(errors, prefix + "middleName", middleName);
    required(errors, prefix + "lastName", lastName);
    // The gender must be exactly Male or Female, case included; a missing gender gets
    // errors.required like the other fields.
    if (!"Male".equals(gender) && !"Female".equals(gender)) {
      errors.add(prefix + "gender", new ActionMessage("errors.required"));
    }
    required(errors, prefix + "dob", dob);
    required(errors, prefix + "ssn", ssn);
    required(errors, prefix + "phone", phone);
    required(errors, prefix + "address.streetName1", address.getStreetName1());
    required(errors, prefix + "address.city", address.getCity());
    required(errors, prefix + "address.state", address.getState());
    required(errors, prefix + "address.zipCode", address.getZipCode());
    required(errors, prefix + "address.country", address.getCountry());
    // The format error is added only when dob is not empty, so an empty date gets the required
    // error alone, never both.
    if (!MedRecUtils.isEmpty(dob) && parseDate(dob) == null) {
      errors.add(prefix + "dob", new ActionMessage("errors.date"));
    }
  }

  /**
   * Package-private so that RegistrationBean checks its user fields with the same errors.required
   * message; MedRecUtils.isEmpty decides what counts as empty.
   */
  static void required(ActionErrors errors, String property, String value) {
    if (MedRecUtils.isEmpty(value)) {
      errors.add(property, new ActionMessage("errors.required"));
    }
  }

  public Patient toPatient() {
    Patient patient = new Patient();
    patient.setFirstName(firstName);
    patient.setMiddleName(middleName);
    patient.setLastName(lastName);
    // An unreadable dob becomes a null date here, so ProfileAction and RegistrationAction validate
    // first.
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
    // The date of birth must not be null; the text uses the same pattern that parseDate reads, so
    // a loaded profile passes validation unchanged.
    dob = new SimpleDateFormat(DATE_PATTERN).format(patient.getDateOfBirth());
    gender = patient.getGender();
    ssn = patient.getSsn();
    // A fresh AddressBean replaces the reference, so an AddressBean taken earlier through
    // getAddress keeps its old values.
    address = new AddressBean();
    address.fromAddress(patient.getAddress());
    phone = patient.getPhone();
    email = patient.getEmail();
  }
}
