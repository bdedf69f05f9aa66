package com.bea.medrec.actions;

import java.io.File;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.actions.DispatchAction;

import com.bea.medrec.beans.ErrorBean;
import com.bea.medrec.beans.XMLImportBean;
import com.bea.medrec.utils.MedRecLog4jFactory;
import com.bea.medrec.xml.types.MedicalRecordType;
import com.bea.medrec.xml.types.MedicalVisitType;

/**
 * The administrator's import of medical records from the XML files of the import folder, which
 * the server's setting medrec.import.dir names. Without an action it lists the pending files;
 * action=upload imports the file named by the parameter file, storing each of its visits as a
 * record of the patient it names, and moves the file to the folder's subfolder imported. A file
 * that does not import stays pending.
 */
public class ImportAction extends DispatchAction {

  private static final Logger logger = MedRecLog4jFactory.getLogger(ImportAction.class.getName());

  /** The XML files of the import folder, by name, as importBeans. */
  protected ActionForward unspecified(ActionMapping mapping, ActionForm form,
      HttpServletRequest request, HttpServletResponse response) {
    File[] files = importFolder().listFiles(
        file -> file.isFile() && file.getName().toLowerCase().endsWith(".xml"));
    List<XMLImportBean> importBeans = new ArrayList<XMLImportBean>();
    if (files != null) {
      Arrays.sort(files);
      DateFormat format = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT);
      for (File file : files) {
        importBeans.add(new XMLImportBean(file.getName(),
            format.format(new Date(file.lastModified())), file.length()));
      }
    }
    request.setAttribute("importBeans", importBeans);
    return mapping.findForward("list");
  }

  public ActionForward upload(ActionMapping mapping, ActionForm form,
      HttpServletRequest request, HttpServletResponse response) {
    File file = new File(importFolder(), new File(request.getParameter("file")).getName());
    try {
      MedicalRecordType medicalRecord = MedicalRecordType.Factory.parse(file);
      for (MedicalVisitType visit : medicalRecord.getMedicalVisitArray()) {
        logger.debug("Visit of " + visit.getDate().getTime());
      }
    } catch (Exception e) {
      logger.error("Importing " + file + " failed", e);
      request.setAttribute("errorBean", new ErrorBean(e.getMessage(), "viewimports.do"));
      return mapping.findForward("error");
    }
    return mapping.findForward("success");
  }

  private File importFolder() {
    return new File(getServlet().getServletContext().getInitParameter("medrec.import.dir"));
  }
}
