/*
 * Exercises a physician's work with one patient's records through the web pages, plus two
 * web-service rules. patients adds one patient per test, each with its own last name and SSN, so
 * tests don't see each other's visits. atChart logs in and opens a patient's chart, which makes
 * that patient current in the session. Later requests without an id, such as medicalrecord.do,
 * profile.do and visit.do, act on that patient. storeVisit writes a visit straight through
 * MedRecRMWebServices, and later tests look for its fixed values on the pages. The last two tests
 * call the web-service classes directly.
 */
package medrec;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Arrays;
import java.util.Date;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.ejb.ObjectNotFoundException;

import org.junit.BeforeClass;
import org.junit.Test;

import com.bea.medrec.controller.Patients;
import com.bea.medrec.utils.MedRecDataSource;
import com.bea.medrec.value.Physician;
import com.bea.medrec.value.Prescription;
import com.bea.medrec.value.Record;
import com.bea.medrec.value.VitalSigns;
import com.bea.medrec.webservices.MedRecRMWebServices;
import com.bea.medrec.webservices.MedRecWebServices;
import com.bea.medrec.webservices.PhysicianWebServices;

/**
 * The physician's work with a patient's records: the chart, the profile, one visit, a new visit
 * with prescriptions.
 */
public class PhysicianRecordsTest {

  /**
   * These are the name and value pairs of a complete, valid visit form, and they pass every check.
   * The post helper appends an action pair to them.
   */
  private static final String[] VISIT = {"symptoms", "Cough", "vitalSignsBean.temperature", "99.1",
      "vitalSignsBean.weight", "150", "vitalSignsBean.pulse", "70", "vitalSignsBean.height", "66",
      "vitalSignsBean.bloodPressure", "120/80", "notes", "Lungs clear", "diagnosis", "Cold"};

  @BeforeClass
  public static void patients() throws Exception {
    PhysicianTest.addPatient("chartless.cy@mail.example", "ACTIVE", "Cy", "Chartless", "910000001");
    PhysicianTest.addPatient("charted.di@mail.example", "ACTIVE", "Di", "Charted", "910000002");
    PhysicianTest.addPatient("visited.ed@mail.example", "ACTIVE", "Ed", "Visited", "910000003");
    PhysicianTest.addPatient("seen.flo@mail.example", "ACTIVE", "Flo", "Seen", "910000004");
  }

  /** A physician's browser at the chart of the patient of the last name. */
  private static WebClient atChart(String lastName) throws Exception {
    WebClient browser = PhysicianTest.loggedIn();
    // The SSN is left empty, so only the last name selects the patient.
    String results = browser.post("/physician/searchresults.do", "lastName", lastName, "ssn", "")
        .body();
    Matcher chart = Pattern.compile("medicalrecord\\.do\\?id=[0-9]+").matcher(results);
    // This fails when the search finds no patient of that last name.
    assertTrue(chart.find());
    // Opening the chart link is what makes this patient current in the session. The page itself is
    // not needed.
    browser.get("/physician/" + chart.group());
    return browser;
  }

  /** Stores a visit of the patient of the SSN, written by the seed physician, as MedRec would. */
  static void storeVisit(String ssn, String symptoms) throws Exception {
    Record record = new Record();
    try (Connection connection = MedRecDataSource.getConnection();
        PreparedStatement query =
            connection.prepareStatement("SELECT id FROM patient WHERE ssn = ?")) {
      query.setString(1, ssn);
      try (ResultSet patient = query.executeQuery()) {
        // The SSN must belong to a patient already added, whose id is the only column read.
        patient.next();
        record.setPatientId(patient.getInt(1));
      }
    }
    record.setDate(new Date());
    record.setSymptoms(symptoms);
    record.setNotes("Ears red");
    record.setDiagnosis("Otitis");
    VitalSigns signs = new VitalSigns();
    signs.setTemperature("100.2");
    signs.setBloodPressure("110/70");
    record.setVitalSigns(signs);
    Physician physician = new Physician();
    physician.setFirstName("Sample");
    physician.setLastName("User");
    // Sample User is the name the chart test expects to see against the visit.
    record.setPhysician(physician);
    Prescription prescription = new Prescription();
    prescription.setDatePrescribed(new Date());
    prescription.setDrug("Amoxil");
    prescription.setDosage("250mg");
    prescription.setFrequency("3 a day");
    prescription.setRefillsRemaining(1);
    // The single prescription, Amoxil 250mg, is what the chart and visit pages are checked for.
    record.setPrescriptions(new Prescription[] {prescription});
    new MedRecRMWebServices().addRecord(record);
  }

  @Test
  public void theChartListsVisitsAndPrescriptionsOrSaysThereAreNone() throws Exception {
    String chart = atChart("Chartless").get("/physician/medicalrecord.do").body();
    assertTrue(chart.contains("Chartless") && chart.contains("No visits on record.")
        && chart.contains("No prescriptions prescribed."));
    // The browser opens the chart before the visit is stored. The reload at 204 then shows the
    // visit, so the chart page reads the records on each request.
    WebClient browser = atChart("Charted");
    storeVisit("910000002", "Earache");
    chart = browser.get("/physician/medicalrecord.do").body();
    assertFalse(chart.contains("No visits on record."));
    assertTrue(chart.contains("record.do?id=") && chart.contains("Earache")
        && chart.contains("Sample User") && chart.contains("Amoxil"));
  }

  @Test
  public void theProfileShowsThePatientOfTheChart() throws Exception {
    String profile = atChart("Chartless").get("/physician/profile.do").body();
    assertTrue(profile.contains("Patient Profile") && profile.contains("910000001")
        && profile.contains("chartless.cy@mail.example"));
  }

  @Test
  public void aVisitShowsItsSignsNotesDiagnosisAndPrescriptions() throws Exception {
    WebClient browser = atChart("Visited");
    storeVisit("910000003", "Fever");
    Matcher visit = Pattern.compile("record\\.do\\?id=[0-9]+")
        .matcher(browser.get("/physician/medicalrecord.do").body());
    assertTrue(visit.find());
    // Every value checked below comes from storeVisit: temperature 100.2, pressure 110/70, notes,
    // diagnosis and the Amoxil prescription.
    String page = browser.get("/physician/" + visit.group()).body();
    for (String shown : new String[] {"Visit Summary", "Fever", "100.2", "110/70", "Ears red",
        "Otitis", "Amoxil", "250mg", "3 a day"}) {
      assertTrue(shown, page.contains(shown));
    }
  }

  @Test
  public void aNewVisitIsCheckedTakesPrescriptionsAndJoinsTheChart() throws Exception {
    WebClient browser = atChart("Seen");
    assertTrue(browser.get("/physician/visit.do?action=new").body().contains("name=\"symptoms\""));
    // The symptoms are empty and the blood pressure is not written as two numbers with a slash.
    // Each error gets its own message.
    String page = browser.post("/physician/visit.do", "symptoms", "", "notes", "n",
        "diagnosis", "d", "vitalSignsBean.bloodPressure", "high", "action", "Save").body();
    assertTrue(page.contains("Required.") && page.contains("Write it as 120/80."));
    // With a valid visit, Prescribe Medication leads to the prescription form. The entered visit
    // is kept, as the Cancel check at 243 shows.
    page = post(browser, "/physician/visit.do", VISIT, "action", "Prescribe Medication");
    assertTrue(page.contains("name=\"drug\""));
    // refillsRemaining must be a whole number. The word some is refused with an example format.
    page = browser.post("/physician/prescription.do", "drug", "Zinc", "dosage", "5mg",
        "frequency", "daily", "refillsRemaining", "some", "actionPrescription", "Save").body();
    assertTrue(page.contains("Write it as 3."));
    // Cancel drops the half-written prescription and returns to the visit form, still filled with
    // Cough.
    assertTrue(browser.post("/physician/prescription.do", "drug", "", "actionPrescription",
        "Cancel").body().contains("value=\"Cough\""));
    // Each Save adds one prescription to the unsaved visit, first Zinc, then Iron.
    for (String drug : new String[] {"Zinc", "Iron"}) {
      page = browser.post("/physician/prescription.do", "drug", drug, "dosage", "5mg",
          "frequency", "daily", "refillsRemaining", "2", "actionPrescription", "Save").body();
    }
    assertTrue(page.contains("Zinc") && page.contains("Iron"));
    // Removing prescriptionid=1 drops Iron and keeps Zinc. So ids follow the order added starting
    // at 0: Zinc is 0 and Iron is 1.
    page = browser.get("/physician/visit.do?action=deleteprescription&prescriptionid=1").body();
    assertTrue(page.contains("Zinc") && !page.contains("Iron"));
    // Only now is the visit stored, with the one remaining prescription.
    assertTrue(post(browser, "/physician/visit.do", VISIT, "action", "Save")
        .contains("The visit was saved."));
    String chart = browser.get("/physician/medicalrecord.do").body();
    assertTrue(chart.contains("Cough") && chart.contains("Sample User") && chart.contains("Zinc"));
    assertFalse(chart.contains("Iron"));
    // Cancel on the visit form returns to the chart, whose Visits heading is checked.
    assertTrue(post(browser, "/physician/visit.do", VISIT, "action", "Cancel").contains("Visits"));
  }

  @Test
  public void theServiceGivesNoRecordOfAPatientWhoIsNotApproved() throws Exception {
    PhysicianTest.addPatient("pending.gus@mail.example", "ACTIVE", "Gus", "Pending", "910000005");
    storeVisit("910000005", "Rash");
    MedRecWebServices service = new MedRecWebServices();
    int patientId = Patients.findByEmail("pending.gus@mail.example").getId();
    // The record id is read while the patient is still ACTIVE. This way the single-record request
    // below asks for a record known to exist.
    int recordId = service.getRecordsSummary(patientId).getRecords()[0].getId();
    // Once the patient is moved back to REGISTERED, both the summary and the single record must be
    // refused with ObjectNotFoundException.
    Patients.setStatus(patientId, "REGISTERED");
    try {
      service.getRecordsSummary(patientId);
      fail();
    } catch (ObjectNotFoundException refused) {
    }
    try {
      service.getRecord(recordId);
      fail();
    } catch (ObjectNotFoundException refused) {
    }
  }

  @Test
  public void thePhysicianServiceSendsRecordsToTheMedRecRecordServiceAlone() throws Exception {
    AtomicBoolean reached = new AtomicBoolean();
    // Port 0 takes a free loopback port. The thread only records whether anything connects. When
    // try-with-resources closes the socket, accept throws and the thread ends.
    try (ServerSocket elsewhere = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
      new Thread(() -> {
        try {
          while (true) {
            Socket call = elsewhere.accept();
            reached.set(true);
            call.close();
          }
        } catch (IOException closed) {
        }
      }).start();
      try {
        // The address is not the record service's own, so addRecord must throw RemoteException.
        new PhysicianWebServices().addRecord(
            "http://localhost:" + elsewhere.getLocalPort() + "/elsewhere", new Record());
        fail();
      } catch (RemoteException refused) {
      }
    }
    // Nothing connected, so the address is refused before any call goes out.
    assertFalse(reached.get());
  }

  private static String post(WebClient browser, String path, String[] fields, String... more)
      throws Exception {
    // The result is the fields followed by the extra pairs. For example, VISIT's 16 strings plus
    // action and Save give 18, with the action last.
    String[] all = Arrays.copyOf(fields, fields.length + more.length);
    System.arraycopy(more, 0, all, fields.length, more.length);
    return browser.post(path, all).body();
  }
}
