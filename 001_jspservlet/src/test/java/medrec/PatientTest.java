/*
 * Tests the patient pages behind login using two patients both named Pia Vantor, one made ACTIVE
 * directly in the database and one left pending. loggedIn signs the active one in, profile builds
 * the edit form's fields from PROFILE with changes, sql runs statements straight against the
 * application's database, and PhysicianRecordsTest.storeVisit supplies visits. The login lives in
 * each WebClient's session, so every test takes its own browser.
 */
package medrec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import com.bea.medrec.utils.MedRecDataSource;

/** The patient application of a patient whom an administrator approved. */
public class PatientTest {

  /** The profile as the edit page posts it; fields are name, value, ... */
  private static final String[] PROFILE = {"firstName", "Pia", "middleName", "Q",
      "lastName", "Vantor", "gender", "Female", "dob", "03/04/1975", "ssn", "920000001",
      "phone", "555-000-1111", "email", "pia@mail.example", "address.streetName1", "2 Oak Rd",
      "address.streetName2", "Apt 3", "address.city", "Ville", "address.state", "NY",
      "address.zipCode", "10001", "address.country", "USA", "action", "Save"};

  @BeforeClass
  public static void patients() throws Exception {
    // Registration leaves a user pending; the UPDATE activates only this user, so the second
    // registration stays pending for the login checks.
    register("pia@mail.example", "920000001");
    sql("UPDATE users SET status = 'ACTIVE' WHERE username = 'pia@mail.example'");
    register("pending.pia@mail.example", "920000002");
  }

  private static void register(String email, String ssn) throws Exception {
    new WebClient().post("/patient/register.do", RegistrationTest.form("userBean.username", email,
        "patientBean.firstName", "Pia", "patientBean.lastName", "Vantor", "patientBean.ssn", ssn));
  }

  private static void sql(String statement) throws Exception {
    try (Connection connection = MedRecDataSource.getConnection();
        Statement update = connection.createStatement()) {
      update.execute(statement);
    }
  }

  private static WebClient loggedIn() throws Exception {
    WebClient browser = new WebClient();
    assertTrue(browser.post("/patient/login.do", "username", "pia@mail.example",
        "password", "secret12").body().contains("<td>Vantor</td>"));
    return browser;
  }

  private static String[] profile(String... changes) {
    // PROFILE is cloned because Arrays.asList writes set calls through to the array it wraps;
    // without the clone, changes would leak into the constant and later calls.
    List<String> fields = Arrays.asList(PROFILE.clone());
    // changes are name, value pairs whose names must already be in PROFILE; the value after each
    // name is replaced, so profile("lastName", "Changed", "action", "Cancel") swaps Vantor for
    // Changed and Save for Cancel.
    for (int i = 0; i < changes.length; i += 2) {
      fields.set(fields.indexOf(changes[i]) + 1, changes[i + 1]);
    }
    return fields.toArray(new String[0]);
  }

  @Test
  public void pagesBehindTheLoginSendAVisitorThereWhereOnlyTheApprovedPatientGetsIn()
      throws Exception {
    // Each page, including the JSP reached directly, answers a visitor without a login with the
    // login page.
    for (String path : new String[] {"/patient/profile.do", "/patient/editprofile.do",
        "/patient/medicalrecord.do", "/patient/record.do?id=1", "/patient/EditProfile.jsp"}) {
      assertTrue(path, new WebClient().get(path).body().contains("Patient Login"));
    }
    // A wrong password, a pending user and an unknown user each fail to log in, so the profile
    // still shows the login page.
    for (String[] login : new String[][] {{"pia@mail.example", "wrong"},
        {"pending.pia@mail.example", "secret12"}, {"nobody@mail.example", "secret12"}}) {
      WebClient browser = new WebClient();
      browser.post("/patient/login.do", "username", login[0], "password", login[1]);
      assertTrue(login[0], browser.get("/patient/profile.do").body().contains("Patient Login"));
    }
  }

  @Test
  public void saveStoresTheCheckedProfileAndCancelLeavesIt() throws Exception {
    WebClient browser = loggedIn();
    assertTrue(browser.get("/patient/editprofile.do").body().contains("value=\"Vantor\""));
    String page = browser.post("/patient/editprofile.do",
        profile("address.streetName1", "")).body();
    // Required. must fall between the first and second street inputs, which shows it sits beside
    // the blank field rather than elsewhere on the page.
    assertTrue(page.indexOf("Required.") > page.indexOf("name=\"address.streetName1\""));
    assertTrue(page.indexOf("Required.") < page.indexOf("name=\"address.streetName2\""));
    page = browser.post("/patient/editprofile.do", profile()).body();
    assertTrue(page.contains("<td>555-000-1111</td>") && page.contains("2 Oak Rd"));
    page = browser.post("/patient/editprofile.do",
        profile("lastName", "Changed", "action", "Cancel")).body();
    assertTrue(page.contains("<td>Vantor</td>") && !page.contains("Changed"));
    // A fresh login shows the saved date of birth came back from storage, not from the earlier
    // session.
    assertTrue(loggedIn().get("/patient/profile.do").body().contains("<td>03/04/1975</td>"));
  }

  @Test
  public void myVisitsListEachWithItsLinkAndThePrescriptionsOrSayThereAreNone() throws Exception {
    // A patient of its own is needed so the empty-record messages can be seen before any visit
    // exists.
    register("nia@mail.example", "920000003");
    sql("UPDATE users SET status = 'ACTIVE' WHERE username = 'nia@mail.example'");
    WebClient browser = new WebClient();
    browser.post("/patient/login.do", "username", "nia@mail.example", "password", "secret12");
    String page = browser.get("/patient/medicalrecord.do").body();
    assertTrue(page.contains("No visits on record."));
    assertTrue(page.contains("No prescriptions prescribed."));
    PhysicianRecordsTest.storeVisit("920000003", "Sneezing");
    page = browser.get("/patient/medicalrecord.do").body();
    assertFalse(page.contains("No visits on record."));
    assertTrue(page.contains("/patient/record.do?id=") && page.contains("Sneezing")
        && page.contains("Sample User") && page.contains("Amoxil"));
  }

  @Test
  public void aVisitShowsItsSignsNotesDiagnosisAndPrescriptionsButNotAnotherPatients()
      throws Exception {
    PhysicianRecordsTest.storeVisit("920000001", "Headache");
    PhysicianRecordsTest.storeVisit("920000002", "Backache");
    WebClient browser = loggedIn();
    Matcher visit = Pattern.compile("record\\.do\\?id=[0-9]+")
        .matcher(browser.get("/patient/medicalrecord.do").body());
    assertTrue(visit.find());
    String page = browser.get("/patient/" + visit.group()).body();
    for (String shown : new String[] {"Visit Summary", "Headache", "100.2", "110/70", "Ears red",
        "Otitis", "Amoxil", "250mg", "3 a day"}) {
      assertTrue(shown, page.contains(shown));
    }
    // The other patient's record id is read from the database since it never appears on this
    // patient's pages; next() assumes the Backache row stored above.
    try (Connection connection = MedRecDataSource.getConnection();
        ResultSet other = connection.createStatement()
            .executeQuery("SELECT id FROM record WHERE symptoms = 'Backache'")) {
      other.next();
      page = browser.get("/patient/record.do?id=" + other.getInt(1)).body();
    }
    assertTrue(page.contains("This visit is not on your record.") && !page.contains("Backache"));
  }

  @Test
  public void headerLinksReachThePagesAndItsLogoutEndsTheSession() throws Exception {
    WebClient browser = loggedIn();
    String page = browser.get("/patient/profile.do").body();
    assertTrue(page.contains("href=\"medicalrecord.do\"") && page.contains("href=\"profile.do\""));
    assertTrue(browser.get("/patient/medicalrecord.do").body().contains("My Visits"));
    assertTrue(browser.get("/patient/profile.do").body().contains("Edit Profile"));
    assertTrue(page.contains("href=\"logout.do\""));
    // Logout lands on a page naming Patients, and the same browser no longer reaches the profile.
    assertTrue(browser.get("/patient/logout.do").body().contains("Patients"));
    assertTrue(browser.get("/patient/profile.do").body().contains("Patient Login"));
  }

  @Test
  public void aFailingActionShowsTheErrorPageWithItsLinkBack() throws Exception {
    WebClient browser = loggedIn();
    // Renaming the address table makes the profile lookup fail; the finally block renames it back
    // so later tests, and the status check below, find it again.
    sql("ALTER TABLE address RENAME TO address_away");
    try {
      String page = browser.get("/patient/profile.do").body();
      assertTrue(page.contains("An error occurred"));
      assertTrue(page.contains("href=\"/patient/profile.do\""));
    } finally {
      sql("ALTER TABLE address_away RENAME TO address");
    }
    assertEquals(200, browser.get("/patient/profile.do").statusCode());
  }
}
