package com.bea.medrec.actions;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.bea.medrec.beans.PatientBean;
import com.bea.medrec.beans.PrescriptionBean;
import com.bea.medrec.beans.RecordBean;
import com.bea.medrec.value.Prescription;
import com.bea.medrec.value.Record;
import com.bea.medrec.value.RecordsSummary;

/**
 * A patient's chart: with an id, the patient of that id among the search results becomes the
 * session's patientBean; the chart shows that patient's visits (recordCollection) and
 * prescriptions (prescriptionCollection) from the records summary. With no patient chosen, the
 * search shows.
 */
public class ChartAction extends PhysicianAction {

  public ActionForward execute(ActionMapping mapping, ActionForm form,
      HttpServletRequest request, HttpServletResponse response) {
    HttpSession session = request.getSession();
    String id = request.getParameter("id");
    List<PatientBean> found = (List<PatientBean>) session.getAttribute("patientCollection");
    if (id != null && found != null) {
      for (PatientBean patient : found) {
        if (id.equals(patient.getId())) {
          session.setAttribute("patientBean", patient);
        }
      }
    }
    PatientBean patientBean = (PatientBean) session.getAttribute("patientBean");
    if (patientBean == null || id != null && !id.equals(patientBean.getId())) {
      return mapping.findForward("search");
    }
    try {
      RecordsSummary summary =
          getPhysicianSession().getRecordsSummary(Integer.valueOf(patientBean.getId()));
      List<RecordBean> recordCollection = new ArrayList<>();
      for (Record record : summary.getRecords()) {
        recordCollection.add(RecordBean.fromRecord(record));
      }
      List<PrescriptionBean> prescriptionCollection = new ArrayList<>();
      for (Prescription prescription : summary.getPrescriptions()) {
        prescriptionCollection.add(PrescriptionBean.fromPrescription(prescription));
      }
      request.setAttribute("recordCollection", recordCollection);
      request.setAttribute("prescriptionCollection", prescriptionCollection);
      return mapping.findForward("success");
    } catch (Exception e) {
      return error(mapping, request, e, "search.do");
    }
  }
}
