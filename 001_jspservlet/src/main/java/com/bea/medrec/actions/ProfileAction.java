/*
 * Shows or saves the logged-in patient's profile through Patients. The user name that LoginFilter
 * stores in the session is the email key for both the lookup and the update. The action parameter
 * picks the path: none loads the stored patient, the Save label validates and writes the form
 * back, and any other label, such as Cancel, writes nothing. A SQLException is logged and shown
 * through the error forward with a link to profile.do.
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
import com.bea.medrec.beans.PatientBean;
import com.bea.medrec.controller.Patients;
import com.bea.medrec.utils.LoginFilter;
import com.bea.medrec.utils.MedRecLog4jFactory;

/**
 * The profile of the patient who logged in, in the session's patientBean: shown as stored (the
 * mapping's success page), or, from the edit page, on Save checked and stored and on Cancel left
 * unchanged, both then leading to the profile. Save and Cancel both submit "action", so their
 * labels tell them apart.
 */
public class ProfileAction extends Action {

  private static final Logger logger = MedRecLog4jFactory.getLogger(ProfileAction.class.getName());

  public ActionForward execute(ActionMapping mapping, ActionForm form,
      HttpServletRequest request, HttpServletResponse response) {
    PatientBean patientBean = (PatientBean) form;
    String username = (String) request.getSession().getAttribute(LoginFilter.USER);
    String button = request.getParameter("action");
    try {
      // No action parameter means the page was opened, not submitted, so the form is refilled from
      // the database, replacing whatever the session's bean held.
      if (button == null) {
        patientBean.fromPatient(Patients.findByEmail(username));
        return mapping.findForward("success");
      }
      // Buttons submit their localized label, so the value is compared with the button.Save
      // message in the request's locale.
      if (getResources(request).getMessage(getLocale(request), "button.Save").equals(button)) {
        ActionErrors errors = patientBean.validateProfile();
        if (!errors.isEmpty()) {
          saveErrors(request, errors);
          return mapping.getInputForward();
        }
        Patients.update(username, patientBean.toPatient());
        logger.info("Profile of patient " + username + " changed");
      }
    } catch (SQLException e) {
      logger.error("The profile of patient " + username + " failed", e);
      request.setAttribute("errorBean", new ErrorBean(e.getMessage(), "profile.do"));
      return mapping.findForward("error");
    }
    return mapping.findForward("profile");
  }
}
