package com.bea.medrec.beans;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;

import com.bea.medrec.utils.MedRecUtils;

/**
 * The patient registration form: the new user, and the patient with the address.
 */
public class RegistrationBean extends ActionForm {

  private UserBean userBean = new UserBean();
  private PatientBean patientBean = new PatientBean();

  public UserBean getUserBean() { return userBean; }
  public void setUserBean(UserBean userBean) { this.userBean = userBean; }

  public PatientBean getPatientBean() { return patientBean; }
  public void setPatientBean(PatientBean patientBean) { this.patientBean = patientBean; }

  /**
   * Every field that the page shows an error for is required, each error under the field's
   * property, and the date of birth must read as a date.
   */
  public ActionErrors validate(ActionMapping mapping, HttpServletRequest request) {
    ActionErrors errors = new ActionErrors();
    AddressBean address = patientBean.getAddress();
    required(errors, "userBean.username", userBean.getUsername());
    required(errors, "userBean.password", userBean.getPassword());
    required(errors, "patientBean.firstName", patientBean.getFirstName());
    required(errors, "patientBean.middleName", patientBean.getMiddleName());
    required(errors, "patientBean.lastName", patientBean.getLastName());
    required(errors, "patientBean.gender", patientBean.getGender());
    required(errors, "patientBean.dob", patientBean.getDob());
    required(errors, "patientBean.ssn", patientBean.getSsn());
    required(errors, "patientBean.phone", patientBean.getPhone());
    required(errors, "patientBean.address.streetName1", address.getStreetName1());
    required(errors, "patientBean.address.city", address.getCity());
    required(errors, "patientBean.address.state", address.getState());
    required(errors, "patientBean.address.zipCode", address.getZipCode());
    required(errors, "patientBean.address.country", address.getCountry());
    if (!MedRecUtils.isEmpty(patientBean.getDob()) && PatientBean.parseDate(patientBean.getDob()) == null) {
      errors.add("patientBean.dob", new ActionMessage("errors.date"));
    }
    return errors;
  }

  private static void required(ActionErrors errors, String property, String value) {
    if (MedRecUtils.isEmpty(value)) {
      errors.add(property, new ActionMessage("errors.required"));
    }
  }
}
