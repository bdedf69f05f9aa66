/*
 * Loads one patient by the numeric patientId parameter through Patients.findById and copies it
 * into the form bean that the approval step reads. A SQLException is logged and leads to the error
 * forward, whose link returns to the list of requests.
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
import com.bea.medrec.utils.MedRecLog4jFactory;

/**
 * One pending registration: shows the patient (parameter patientId) as registered, in the
 * session's patientBean that approve.do then acts on.
 */
public class ViewPatientRequestAction extends Action {

  private static final Logger logger = MedRecLog4jFactory.getLogger(ViewPatientRequestAction.class.getName());

  public ActionForward execute(ActionMapping mapping, ActionForm form,
      HttpServletRequest request, HttpServletResponse response) {
    try {
      ((PatientBean) form).fromPatient(Patients.findById(Integer.parseInt(request.getParameter("patientId"))));
    } catch (SQLException e) {
      logger.error("Reading the registration failed", e);
      request.setAttribute("errorBean", new ErrorBean(e.getMessage(), "viewrequests.do"));
      return mapping.findForward("error");
    }
    return mapping.findForward("success");
  }
}
