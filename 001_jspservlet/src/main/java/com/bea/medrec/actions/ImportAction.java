/*
 * Extends Struts' DispatchAction, so the request parameter that the mapping names picks the
 * method: unspecified lists the folder, and upload imports one file. An upload parses the file and
 * turns every visit into a Record through toRecord, which finds the patient and converts the
 * height. Only then are the records sent to the record service one by one and the file moved.
 * importFolder reads the folder path from the servlet context's init parameter on each call.
 */
package com.bea.medrec.actions;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import javax.ejb.ObjectNotFoundException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.actions.DispatchAction;

import com.bea.medrec.beans.ErrorBean;
import com.bea.medrec.beans.XMLImportBean;
import com.bea.medrec.controller.Patients;
import com.bea.medrec.utils.MedRecLog4jFactory;
import com.bea.medrec.value.Patient;
import com.bea.medrec.value.Physician;
import com.bea.medrec.value.Prescription;
import com.bea.medrec.value.Record;
import com.bea.medrec.value.VitalSigns;
import com.bea.medrec.webservices.MedRecRMWebServices;
import com.bea.medrec.xml.types.HeightType;
import com.bea.medrec.xml.types.HeightUOM;
import com.bea.medrec.xml.types.MedicalRecordType;
import com.bea.medrec.xml.types.MedicalVisitType;
import com.bea.medrec.xml.types.PatientNameType;
import com.bea.medrec.xml.types.PhysicianInfoType;
import com.bea.medrec.xml.types.PrescriptionType;

/**
 * The administrator's import of medical records from the XML files of the import folder, which
 * the server's setting medrec.import.dir names. Without an action it lists the pending files;
 * action=upload imports the file named by the parameter file: each of its visits becomes a record
 * of the approved patient of its patient name, stored by the MedRec record service, and the file
 * moves to the folder's subfolder imported. A file that does not parse, or names a patient that
 * is not there, stays pending.
 */
public class ImportAction extends DispatchAction {

  private static final Logger logger = MedRecLog4jFactory.getLogger(ImportAction.class.getName());

  /** The XML files of the import folder, by name, as importBeans. */
  protected ActionForward unspecified(ActionMapping mapping, ActionForm form,
      HttpServletRequest request, HttpServletResponse response) {
    // Only plain files whose names end in .xml, in any letter case, are listed, so subfolders such
    // as imported are skipped.
    File[] files = importFolder().listFiles(
        file -> file.isFile() && file.getName().toLowerCase().endsWith(".xml"));
    List<XMLImportBean> importBeans = new ArrayList<XMLImportBean>();
    // listFiles returns null when the folder is missing or unreadable; the page then gets an empty
    // list.
    if (files != null) {
      // Files sort by their path names, so the list is alphabetical.
      Arrays.sort(files);
      // Dates use the short date and time style of the server's default locale.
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
    // Only the last name part of the parameter is kept, so the file is always taken directly from
    // the import folder: sub/a.xml becomes a.xml.
    File file = new File(importFolder(), new File(request.getParameter("file")).getName());
    try {
      MedicalRecordType medicalRecord = MedicalRecordType.Factory.parse(file);
      // All visits are converted before any record is sent. A visit naming an unknown patient
      // therefore stops the import with nothing stored and the file left in place.
      List<Record> records = new ArrayList<Record>();
      for (MedicalVisitType visit : medicalRecord.getMedicalVisitArray()) {
        records.add(toRecord(visit));
      }
      MedRecRMWebServices recordService = new MedRecRMWebServices();
      for (Record record : records) {
        recordService.addRecord(record);
      }
      // createDirectories does nothing when the subfolder already exists.
      Path imported = Files.createDirectories(importFolder().toPath().resolve("imported"));
      // REPLACE_EXISTING lets a file of the same name overwrite an earlier import in imported.
      Files.move(file.toPath(), imported.resolve(file.getName()),
          StandardCopyOption.REPLACE_EXISTING);
      logger.info("Imported " + records.size() + " records of " + file);
    } catch (Exception e) {
      logger.error("Importing " + file + " failed", e);
      // Any failure (parsing, patient lookup, the service or the move) shows the Error page with a
      // link back to the import list.
      request.setAttribute("errorBean", new ErrorBean(e.getMessage(), "viewimports.do"));
      return mapping.findForward("error");
    }
    return mapping.findForward("success");
  }

  /**
   * Copies one visit into a Record: the patient id by name lookup, dates from the XML calendars,
   * the vital signs with height in inches, the physician's contact fields, and one Prescription
   * per written prescription in file order. ObjectNotFoundException from findPatient passes
   * through.
   */
  private static Record toRecord(MedicalVisitType visit) throws Exception {
    Record record = new Record();
    record.setPatientId(findPatient(visit.getPatientName()).getId());
    record.setDate(visit.getDate().getTime());
    record.setSymptoms(visit.getSymptoms());
    record.setDiagnosis(visit.getDiagnosis());
    record.setNotes(visit.getNotes());
    VitalSigns vitalSigns = new VitalSigns();
    vitalSigns.setTemperature(visit.getTemperature());
    vitalSigns.setBloodPressure(visit.getBloodPressure());
    vitalSigns.setPulse(visit.getPulse());
    vitalSigns.setWeight(visit.getWeight());
    vitalSigns.setHeight(inches(visit.getHeight()));
    record.setVitalSigns(vitalSigns);
    PhysicianInfoType info = visit.getPhysician();
    Physician physician = new Physician();
    physician.setFirstName(info.getFirstName());
    physician.setMiddleName(info.getMiddleName());
    physician.setLastName(info.getLastName());
    physician.setPhone(info.getPhone());
    physician.setEmail(info.getEmail());
    record.setPhysician(physician);
    PrescriptionType[] written = visit.getPrescriptionArray();
    Prescription[] prescriptions = new Prescription[written.length];
    for (int i = 0; i < written.length; i++) {
      prescriptions[i] = new Prescription();
      prescriptions[i].setDatePrescribed(written[i].getDate().getTime());
      prescriptions[i].setDrug(written[i].getDrug());
      prescriptions[i].setDosage(written[i].getDosage());
      prescriptions[i].setFrequency(written[i].getFrequency());
      // intValue gives the refill count as an int.
      prescriptions[i].setRefillsRemaining(written[i].getRefills().intValue());
      prescriptions[i].setInstructions(written[i].getInstructions());
    }
    record.setPrescriptions(prescriptions);
    return record;
  }

  /** The approved patient of the name; the middle name counts when the file gives one. */
  private static Patient findPatient(PatientNameType name) throws Exception {
    // The wildcard search can return other last names, so each candidate is compared exactly and
    // the first full match wins. A file giving first and last name but no middle name matches an
    // approved patient with those two names, whatever their middle name.
    for (Patient patient : Patients.findApprovedByLastNameWild(name.getLastName())) {
      if (patient.getLastName().equals(name.getLastName())
          && patient.getFirstName().equals(name.getFirstName())
          && (!name.isSetMiddleName() || name.getMiddleName().equals(patient.getMiddleName()))) {
        return patient;
      }
    }
    throw new ObjectNotFoundException("There is no approved patient named "
        + name.getFirstName() + " " + name.getLastName() + ".");
  }

  /** The height in inches, as the visit forms take it; null when the visit has none. */
  private static String inches(HeightType height) {
    if (height == null) {
      return null;
    }
    BigDecimal amount = new BigDecimal(height.getAmount());
    if (height.getUom() == HeightUOM.CENTIMETERS) {
      // Centimetres are divided by 2.54 and rounded half up to whole inches: 170 gives 66.93, so
      // 67. Any other unit is kept as given.
      amount = amount.divide(new BigDecimal("2.54"), 0, RoundingMode.HALF_UP);
    }
    return amount.toString();
  }

  private File importFolder() {
    // A relative path resolves against the server's working directory, as File does.
    return new File(getServlet().getServletContext().getInitParameter("medrec.import.dir"));
  }
}
