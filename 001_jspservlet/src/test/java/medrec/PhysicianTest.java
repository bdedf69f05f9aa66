/*
 * Drives the physician pages through WebClient against the running server. The patients the tests
 * look for are written straight into the database by addPatient before any test runs. loggedIn
 * returns a client whose cookie holds a logged-in physician session, and each test uses its own
 * client so that sessions do not mix. The service-failure test renames the patient table for a
 * while, and it must put the table back, because every test shares one in-memory database.
 */
package medrec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.Statement;

import org.junit.BeforeClass;
import org.junit.Test;

import com.bea.medrec.utils.MedRecDataSource;

/** The physician application: login, patient search through the session bean, logout. */
public class PhysicianTest {

  @BeforeClass
  public static void approvedAndPendingPatients() throws Exception {
    // All three last names begin with "Quorv" and each SSN is distinct. The third patient is
    // REGISTERED instead of ACTIVE, so searches can show that only approved patients are found.
    addPatient("quorvath.ann@mail.example", "ACTIVE", "Ann", "Quorvath", "900000001");
    addPatient("quorvell.bob@mail.example", "ACTIVE", "Bob", "Quorvell", "900000002");
    addPatient("quorvine.cy@mail.example", "REGISTERED", "Cy", "Quorvine", "900000003");
  }

  static void addPatient(String email, String status, String firstName, String lastName,
      String ssn) throws Exception {
    // Starts the server first if no test has done so, so that the database exists before a
    // connection is taken.
    WebClient.base();
    try (Connection connection = MedRecDataSource.getConnection();
        PreparedStatement user = connection.prepareStatement(
            "INSERT INTO users (username, password, role, status) VALUES (?, 'pw', 'PATIENT', ?)");
        PreparedStatement patient = connection.prepareStatement("INSERT INTO patient"
            + " (first_name, last_name, dob, gender, ssn, address_id, email)"
            + " VALUES (?, ?, DATE '1970-01-02', 'Female', ?, ?, ?)");
        Statement address = connection.createStatement()) {
      user.setString(1, email);
      user.setString(2, status);
      user.executeUpdate();
      // The address row is inserted first, and its generated key becomes the patient's address_id
      // in parameter 4. The patient row shares its email with the user row written above.
      address.executeUpdate("INSERT INTO address (city) VALUES ('Springfield')",
          Statement.RETURN_GENERATED_KEYS);
      try (java.sql.ResultSet key = address.getGeneratedKeys()) {
        // Exactly one key is expected from the single-row insert, so next() is not checked.
        key.next();
        patient.setInt(4, key.getInt(1));
      }
      patient.setString(1, firstName);
      patient.setString(2, lastName);
      patient.setString(3, ssn);
      patient.setString(5, email);
      patient.executeUpdate();
    }
  }

  static WebClient loggedIn() throws Exception {
    WebClient browser = new WebClient();
    // Returns the client only after the login post, so its cookie carries the logged-in session.
    browser.post("/physician/login.do", "username", "sample.user@mail.example",
        "password", "PASSWORD_PLACEHOLDER");
    return browser;
  }

  @Test
  public void loginChecksItsFieldsAndPutsThePhysicianInTheSession() throws Exception {
    WebClient browser = new WebClient();
    // A plain GET shows the form with the username already filled in and no required-field
    // messages yet.
    String page = browser.get("/physician/login.do").body();
    assertTrue(page.contains("value=\"sample.user@mail.example\""));
    assertFalse(page.contains("is required"));
    // Three posts follow: empty fields give both required messages, a wrong password gives the
    // invalid-login message, and the right one leads to Patient Lookup.
    page = browser.post("/physician/login.do", "username", "", "password", "").body();
    assertTrue(page.contains("Username is required.") && page.contains("Password is required."));
    page = browser.post("/physician/login.do", "username", "sample.user@mail.example",
        "password", "wrong").body();
    assertTrue(page.contains("Invalid username or password."));
    page = browser.post("/physician/login.do", "username", "sample.user@mail.example",
        "password", "PASSWORD_PLACEHOLDER").body();
    assertTrue(page.contains("Patient Lookup"));
    // The physician's first name is followed by a non-breaking space entity before the last name.
    assertTrue(page.contains("Sample&nbsp;") && page.contains("User"));
  }

  @Test
  public void searchFindsApprovedPatientsByTheBeginningOfTheirLastNameOrBySsn() throws Exception {
    WebClient browser = loggedIn();
    // "Quorv" matches by prefix. The two ACTIVE patients appear with links to their medical
    // records, and the REGISTERED one does not.
    String page = browser.post("/physician/searchresults.do", "lastName", "Quorv", "ssn", "")
        .body();
    assertTrue(page.contains("Quorvath") && page.contains("Quorvell"));
    assertFalse(page.contains("Quorvine"));
    assertTrue(page.contains("medicalrecord.do?id="));
    page = browser.post("/physician/searchresults.do", "lastName", "", "ssn", "900000002").body();
    assertTrue(page.contains("Quorvell"));
    assertFalse(page.contains("Quorvath"));
    // A REGISTERED patient's SSN and a completely empty search both end in the no-result message.
    for (String ssn : new String[] {"900000003", ""}) {
      page = browser.post("/physician/searchresults.do", "lastName", "", "ssn", ssn).body();
      assertTrue(page.contains("No patients found."));
    }
  }

  @Test
  public void searchTakesOneFieldAndAnSsnOfNineDigits() throws Exception {
    WebClient browser = loggedIn();
    // Filling both fields is refused, and so is an SSN of four digits.
    String page = browser.post("/physician/searchresults.do", "lastName", "Quorv",
        "ssn", "900000002").body();
    assertTrue(page.contains("Search by last name or by social security number, not both."));
    page = browser.post("/physician/searchresults.do", "lastName", "", "ssn", "9000").body();
    assertTrue(page.contains("A social security number has nine digits."));
  }

  @Test
  public void logoutEndsTheSession() throws Exception {
    WebClient browser = loggedIn();
    // After logout, asking for the search page shows the login page instead, so the session no
    // longer holds the physician.
    assertTrue(browser.get("/physician/logout.do").body().contains("Physicians"));
    String page = browser.get("/physician/search.do").body();
    assertTrue(page.contains("Physician Login"));
  }

  @Test
  public void aFailureOfTheServiceShowsTheErrorPageWithItsMessage() throws Exception {
    WebClient browser = loggedIn();
    try (Connection connection = MedRecDataSource.getConnection();
        Statement statement = connection.createStatement()) {
      // Without the patient table the search fails inside the service. The error page then shows
      // the database's message, HTML-escaped.
      statement.execute("ALTER TABLE patient RENAME TO patient_away");
      try {
        String page = browser.post("/physician/searchresults.do", "lastName", "Quorv", "ssn", "")
            .body();
        assertTrue(page.contains("An Error Occurred"));
        assertTrue(page.contains("Table &quot;PATIENT&quot; not found"));
      } finally {
        // The rename is undone even when an assertion fails, so other tests still find the table.
        statement.execute("ALTER TABLE patient_away RENAME TO patient");
      }
    }
    // The session survives the failure and the search page still answers 200.
    assertEquals(200, browser.get("/physician/search.do").statusCode());
  }
}
