/*
 * Checks a patient's credentials against the PATIENT role and loads the patient's profile by the
 * user name, which is the e-mail address. It records the login under LoginFilter.USER, where
 * PatientRecordsAction reads it.
 */
package com.bea.medrec.actions;

import java.sql.SQLException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.bea.medrec.beans.ErrorBean;
import com.bea.medrec.beans.PatientBean;
import com.bea.medrec.controller.Patients;
import com.bea.medrec.controller.Users;
import com.bea.medrec.utils.LoginFilter;
import com.bea.medrec.utils.MedRecLog4jFactory;

/**
 * The patient's login: an active patient user with the right password is kept in the session and
 * sees the own profile; anyone else sees the login page.
 */
public class PatientLoginAction extends Action {

  private static final Logger logger = MedRecLog4jFactory.getLogger(PatientLoginAction.class.getName());

  public ActionForward execute(ActionMapping mapping, ActionForm form,
      HttpServletRequest request, HttpServletResponse response) {
    String username = request.getParameter("username");
    try {
      // A missing user name and a wrong pair both show the login page, with no error message. A
      // missing password is passed on as null.
      if (username == null || !Users.isValidLogin(username, request.getParameter("password"), Users.PATIENT)) {
        return mapping.findForward("login");
      }
      PatientBean patientBean = new PatientBean();
      patientBean.fromPatient(Patients.findByEmail(username));
      // The profile bean lives only for this request; the session keeps just the user name.
      request.setAttribute("patientBean", patientBean);
      request.getSession().setAttribute(LoginFilter.USER, username);
    } catch (SQLException e) {
      // Database failures are logged with the user name and shown on the Error page with a link
      // back to the login.
      logger.error("Login of " + username + " failed", e);
      request.setAttribute("errorBean", new ErrorBean(e.getMessage(), "login.do"));
      return mapping.findForward("error");
    }
    return mapping.findForward("success");
  }
}
