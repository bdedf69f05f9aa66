/*
 * Records the administrator's answer to a pending registration. The patient id comes from the
 * form, and the pressed button is found by comparing its label with the localized button labels.
 * Patients.setStatus stores the new status before the success forward shows the list again.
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
import org.apache.struts.util.MessageResources;

import com.bea.medrec.beans.ErrorBean;
import com.bea.medrec.beans.PatientBean;
import com.bea.medrec.controller.Patients;
import com.bea.medrec.controller.Users;
import com.bea.medrec.utils.MedRecLog4jFactory;

/**
 * The administrator's answer to the registration in the session's patientBean: Approve activates
 * the patient's user, Deny marks it denied, Cancel leaves it; then the pending list shows again.
 * The three buttons all submit "action", so their labels tell them apart.
 */
public class ApprovePatientAction extends Action {

  private static final Logger logger = MedRecLog4jFactory.getLogger(ApprovePatientAction.class.getName());

  public ActionForward execute(ActionMapping mapping, ActionForm form,
      HttpServletRequest request, HttpServletResponse response) {
    // The form's id must be numeric; a non-numeric id throws NumberFormatException, which this
    // method does not catch.
    int id = Integer.parseInt(((PatientBean) form).getId());
    String button = request.getParameter("action");
    MessageResources resources = getResources(request);
    try {
      // Labels are looked up in the request's locale, so the match holds in whatever language the
      // page was shown. Cancel, or any other label, matches neither branch and reaches success
      // with no change.
      if (resources.getMessage(getLocale(request), "button.Approve").equals(button)) {
        Patients.setStatus(id, Users.ACTIVE);
        logger.info("Registration of patient " + id + " approved");
      } else if (resources.getMessage(getLocale(request), "button.Deny").equals(button)) {
        Patients.setStatus(id, Users.DENIED);
        logger.info("Registration of patient " + id + " denied");
      }
    } catch (SQLException e) {
      logger.error("Answering the registration of patient " + id + " failed", e);
      // A database failure shows the Error page with the exception's message and a link back to
      // the pending requests.
      request.setAttribute("errorBean", new ErrorBean(e.getMessage(), "viewrequests.do"));
      return mapping.findForward("error");
    }
    return mapping.findForward("success");
  }
}
