/*
 * Asks Patients for every patient whose status is Users.REGISTERED and turns each into a
 * PatientApprovalBean holding the full name and the id as text. The list goes in the request
 * attribute PatientApprovalBeans for the success page. A SQLException is logged and shown through
 * the error forward linking to home.do, and then no list is set.
 */
package com.bea.medrec.actions;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.bea.medrec.beans.ErrorBean;
import com.bea.medrec.beans.PatientApprovalBean;
import com.bea.medrec.controller.Patients;
import com.bea.medrec.controller.Users;
import com.bea.medrec.utils.MedRecLog4jFactory;
import com.bea.medrec.value.Patient;

/**
 * The administrator's list of the patients' registrations that wait for approval.
 */
public class ViewRequestsAction extends Action {

  private static final Logger logger = MedRecLog4jFactory.getLogger(ViewRequestsAction.class.getName());

  public ActionForward execute(ActionMapping mapping, ActionForm form,
      HttpServletRequest request, HttpServletResponse response) {
    List<PatientApprovalBean> requests = new ArrayList<PatientApprovalBean>();
    try {
      for (Patient patient : Patients.findByStatus(Users.REGISTERED)) {
        // The name joins first and last name with a space and leaves out the middle name; Ann and
        // Lee give "Ann Lee".
        requests.add(new PatientApprovalBean(patient.getFirstName() + " " + patient.getLastName(),
            String.valueOf(patient.getId())));
      }
    } catch (SQLException e) {
      logger.error("Reading the pending registrations failed", e);
      request.setAttribute("errorBean", new ErrorBean(e.getMessage(), "home.do"));
      return mapping.findForward("error");
    }
    request.setAttribute("PatientApprovalBeans", requests);
    return mapping.findForward("success");
  }
}
