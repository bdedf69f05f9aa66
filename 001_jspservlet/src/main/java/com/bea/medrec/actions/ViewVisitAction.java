/*
 * Parses the id parameter, fetches that record through the physician session from PhysicianAction,
 * and converts it with RecordBean.fromRecord for the success page. Any exception, including a
 * missing or non-numeric id, goes to PhysicianAction's error handling with medicalrecord.do as the
 * return page.
 */
package com.bea.medrec.actions;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.bea.medrec.beans.RecordBean;

/**
 * One visit of the patient's chart (the record of the id) with its vital signs and
 * prescriptions, in the request's recordBean.
 */
public class ViewVisitAction extends PhysicianAction {

  public ActionForward execute(ActionMapping mapping, ActionForm form,
      HttpServletRequest request, HttpServletResponse response) {
    try {
      Integer id = Integer.valueOf(request.getParameter("id"));
      request.setAttribute("recordBean", RecordBean.fromRecord(getPhysicianSession().getRecord(id)));
      return mapping.findForward("success");
    } catch (Exception e) {
      return error(mapping, request, e, "medicalrecord.do");
    }
  }
}
