/*
 * Adds a checked prescription to the visit being written, which is held in the session's
 * recordBean. It returns to the visit form whichever button was pressed.
 */
package com.bea.medrec.actions;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.bea.medrec.beans.PrescriptionBean;
import com.bea.medrec.beans.RecordBean;

/**
 * A prescription of the new visit: Save checks it and adds it, written today, to the session's
 * recordBean; Save and Cancel both go back to the visit.
 */
public class CreatePrescriptionAction extends PhysicianAction {

  public ActionForward execute(ActionMapping mapping, ActionForm form,
      HttpServletRequest request, HttpServletResponse response) {
    if (pressed(request, "actionPrescription", "button.Save")) {
      PrescriptionBean prescriptionBean = (PrescriptionBean) form;
      // Validation runs here. A failure shows the prescription form again with its errors and
      // leaves the visit unchanged.
      ActionErrors errors = prescriptionBean.validate(mapping, request);
      if (!errors.isEmpty()) {
        saveErrors(request, errors);
        return mapping.getInputForward();
      }
      RecordBean recordBean = (RecordBean) request.getSession().getAttribute("recordBean");
      // A new bean built from the converted prescription is stored, not the form object itself.
      // The session must already hold recordBean, which CreateVisitAction puts there.
      recordBean.getPrescriptionBeans()
          .add(PrescriptionBean.fromPrescription(prescriptionBean.toPrescription()));
    }
    return mapping.findForward("visit");
  }
}
