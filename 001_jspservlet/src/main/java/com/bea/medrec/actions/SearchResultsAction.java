/*
 * Validates the search form, copies its last name and SSN into a Search value, and runs it through
 * the physician session that PhysicianAction provides. Each Patient found becomes a PatientBean,
 * and the list replaces patientCollection in the session. Any exception, not only SQL failures,
 * goes to PhysicianAction's error handling with search.do as the return page.
 */
package com.bea.medrec.actions;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessages;

import com.bea.medrec.beans.PatientBean;
import com.bea.medrec.beans.SearchBean;
import com.bea.medrec.value.Patient;
import com.bea.medrec.value.Search;

/**
 * The physician's patient search: searches through the physician session and keeps the patients
 * found in the session (patientCollection) for the results page. A failure of the search shows
 * the Error page with the message of its first cause.
 */
public class SearchResultsAction extends PhysicianAction {

  public ActionForward execute(ActionMapping mapping, ActionForm form,
      HttpServletRequest request, HttpServletResponse response) {
    SearchBean searchBean = (SearchBean) form;
    ActionMessages errors = searchBean.validate(mapping, request);
    if (!errors.isEmpty()) {
      saveErrors(request, errors);
      return mapping.getInputForward();
    }
    Search search = new Search();
    search.setLastName(searchBean.getLastName());
    search.setSsn(searchBean.getSsn());
    try {
      // An empty result still stores an empty list, replacing the previous search's patients.
      List<PatientBean> patientCollection = new ArrayList<>();
      for (Patient patient : getPhysicianSession().searchPatients(search)) {
        PatientBean patientBean = new PatientBean();
        patientBean.fromPatient(patient);
        patientCollection.add(patientBean);
      }
      request.getSession().setAttribute("patientCollection", patientCollection);
      return mapping.findForward("success");
    } catch (Exception e) {
      return error(mapping, request, e, "search.do");
    }
  }
}
