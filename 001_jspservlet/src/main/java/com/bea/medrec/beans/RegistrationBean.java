/*
 * Struts form that nests a UserBean and a PatientBean, so the registration page binds fields such
 * as userBean.username and patientBean.address.city; validate reports errors for both under those
 * full property paths.
 */
package com.bea.medrec.beans;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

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
   * property, the gender is one of the two that the form offers, and the date of birth must read
   * as a date.
   */
  public ActionErrors validate(ActionMapping mapping, HttpServletRequest request) {
    ActionErrors errors = new ActionErrors();
    PatientBean.required(errors, "userBean.username", userBean.getUsername());
    PatientBean.required(errors, "userBean.password", userBean.getPassword());
    // The patientBean. prefix matches the nested property names, so an error lands under, say,
    // patientBean.address.city; the email is not checked here, because RegistrationAction sets it
    // from the user name.
    patientBean.validate(errors, "patientBean.");
    return errors;
  }
}
