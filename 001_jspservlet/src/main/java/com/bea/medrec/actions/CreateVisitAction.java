/*
 * Drives the visit form from the action parameter. It edits the session's RecordBean step by step
 * and sends it out only on Save. Every branch that does not leave for another page shows the form
 * again, with the bean as it now stands.
 */
package com.bea.medrec.actions;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.bea.medrec.beans.PatientBean;
import com.bea.medrec.beans.RecordBean;
import com.bea.medrec.value.Physician;
import com.bea.medrec.value.Record;

/**
 * The new visit of the session's patient, kept in the session's recordBean while the physician
 * writes it. The "action" parameter tells what to do: new (from the chart) or the Reset button
 * starts an empty visit; deleteprescription drops the prescription of the row prescriptionid;
 * Prescribe Medication goes to the prescription form; Cancel goes back to the chart; Save checks
 * the visit and sends it, written by the session's physician, through the physician session,
 * then confirms it.
 */
public class CreateVisitAction extends PhysicianAction {

  public ActionForward execute(ActionMapping mapping, ActionForm form,
      HttpServletRequest request, HttpServletResponse response) {
    HttpSession session = request.getSession();
    RecordBean recordBean = (RecordBean) form;
    String action = request.getParameter("action");
    if ("new".equals(action) || pressed(request, "action", "button.Reset")) {
      // mapping.getAttribute() is the name the form bean is kept under, so the fresh bean replaces
      // the one being edited.
      session.setAttribute(mapping.getAttribute(), new RecordBean());
    } else if ("deleteprescription".equals(action)) {
      // Integer.parseInt yields an int, so List.remove(int) drops by position. prescriptionid is
      // the row index: 0 drops the first prescription.
      recordBean.getPrescriptionBeans()
          .remove(Integer.parseInt(request.getParameter("prescriptionid")));
    } else if (pressed(request, "action", "button.Prescribe.Medication")) {
      return mapping.findForward("prescription");
    } else if (pressed(request, "action", "button.Cancel")) {
      return mapping.findForward("chart");
    } else if (pressed(request, "action", "button.Save")) {
      ActionErrors errors = recordBean.validate(mapping, request);
      if (errors.isEmpty()) {
        Record record = recordBean.toRecord();
        // The patient comes from the chart's session patientBean, not from the form.
        record.setPatientId(
            Integer.valueOf(((PatientBean) session.getAttribute("patientBean")).getId()));
        try {
          getPhysicianSession().addRecord((Physician) session.getAttribute("physicianBean"), record);
        } catch (Exception e) {
          // On failure the Error page links back to the visit form, and the visit stays in the
          // session.
          return error(mapping, request, e, "medicalrecord.do");
        }
        return mapping.findForward("success");
      }
      // Validation errors keep the visit in the session and show the form with them.
      saveErrors(request, errors);
    }
    return mapping.getInputForward();
  }
}
