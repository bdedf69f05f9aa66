package com.bea.medrec.actions;

import javax.ejb.ObjectNotFoundException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.bea.medrec.beans.ErrorBean;
import com.bea.medrec.beans.PrescriptionBean;
import com.bea.medrec.beans.RecordBean;
import com.bea.medrec.controller.Patients;
import com.bea.medrec.utils.LoginFilter;
import com.bea.medrec.utils.MedRecLog4jFactory;
import com.bea.medrec.value.Record;
import com.bea.medrec.value.RecordsSummary;
import com.bea.medrec.webservices.MedRecWebServices;

/**
 * The records of the patient who logged in, read as the MedRec web service reads them: with no
 * id, the visits (recordBeans) and prescriptions (prescriptionBeans) of the records summary; with
 * one, the visit of that id in recordBean, refused when it is another patient's or none is found.
 */
public class PatientRecordsAction extends Action {

  private static final Logger logger = MedRecLog4jFactory.getLogger(PatientRecordsAction.class.getName());

  public ActionForward execute(ActionMapping mapping, ActionForm form,
      HttpServletRequest request, HttpServletResponse response) {
    String username = (String) request.getSession().getAttribute(LoginFilter.USER);
    String id = request.getParameter("id");
    try {
      Integer patientId = Patients.findByEmail(username).getId();
      if (id == null) {
        RecordsSummary summary = new MedRecWebServices().getRecordsSummary(patientId);
        request.setAttribute("recordBeans", RecordBean.fromRecords(summary.getRecords()));
        request.setAttribute("prescriptionBeans",
            PrescriptionBean.fromPrescriptions(summary.getPrescriptions()));
        return mapping.findForward("success");
      }
      Record record = null;
      try {
        record = new MedRecWebServices().getRecord(Integer.parseInt(id));
      } catch (ObjectNotFoundException notFound) {
        // The service gives no record of that id of an approved patient, so none of this one.
      }
      if (record == null || !patientId.equals(record.getPatientId())) {
        logger.warn("Patient " + username + " asked for record " + id + " of another patient");
        request.setAttribute("errorBean", new ErrorBean(getResources(request)
            .getMessage(getLocale(request), "message.record.not.yours"), "medicalrecord.do"));
        return mapping.findForward("error");
      }
      request.setAttribute("recordBean", RecordBean.fromRecord(record));
    } catch (Exception e) {
      logger.error("Reading the records of patient " + username + " failed", e);
      request.setAttribute("errorBean", new ErrorBean(e.getMessage(), "medicalrecord.do"));
      return mapping.findForward("error");
    }
    return mapping.findForward("success");
  }
}
