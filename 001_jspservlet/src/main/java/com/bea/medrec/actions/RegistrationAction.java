/*
 * Turns a submitted registration form into a stored patient through Patients.register. No action
 * parameter shows the empty form, and failed validation returns to it with the errors. A false
 * result from register goes to the failure forward, and a SQLException is logged and shown through
 * the error forward with a link to register.do.
 */
package com.bea.medrec.actions;

import java.sql.SQLException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.bea.medrec.beans.ErrorBean;
import com.bea.medrec.beans.RegistrationBean;
import com.bea.medrec.controller.Patients;
import com.bea.medrec.utils.MedRecLog4jFactory;
import com.bea.medrec.value.Patient;

/**
 * A patient's registration: shows the form, and on Register stores the patient as a registration
 * waiting for an administrator, the patient's email being the user name.
 */
public class RegistrationAction extends Action {

  private static final Logger logger = MedRecLog4jFactory.getLogger(RegistrationAction.class.getName());

  public ActionForward execute(ActionMapping mapping, ActionForm form,
      HttpServletRequest request, HttpServletResponse response) {
    RegistrationBean registration = (RegistrationBean) form;
    // The Register button submits "action"; the start page's link opens the empty form.
    if (request.getParameter("action") == null) {
      return mapping.getInputForward();
    }
    ActionErrors errors = registration.validate(mapping, request);
    if (!errors.isEmpty()) {
      saveErrors(request, errors);
      return mapping.getInputForward();
    }
    Patient patient = registration.getPatientBean().toPatient();
    // The user name replaces whatever email the patient section held, so the login and the patient
    // record share one key.
    patient.setEmail(registration.getUserBean().getUsername());
    try {
      // A false result goes to the failure page without logging; only a SQLException reaches the
      // error page.
      if (!Patients.register(patient, registration.getUserBean().getPassword())) {
        return mapping.findForward("failure");
      }
    } catch (SQLException e) {
      logger.error("Registration of " + patient.getEmail() + " failed", e);
      request.setAttribute("errorBean", new ErrorBean(e.getMessage(), "register.do"));
      return mapping.findForward("error");
    }
    logger.info("Patient " + patient.getEmail() + " registered");
    return mapping.findForward("success");
  }
}
