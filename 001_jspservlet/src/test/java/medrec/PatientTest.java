package medrec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.Statement;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.bea.medrec.utils.MedRecDataSource;

/** The patient application of a patient whom an administrator approved. */
public class PatientTest {

  /** The profile as the edit page posts it; fields are name, value, ... */
  private static final String[] PROFILE = {"firstName", "Pia", "middleName", "Q",
      "lastName", "Vantor", "gender", "Female", "dob", "03/04/1975", "ssn", "111222333",
      "phone", "555-000-1111", "email", "pia@mail.example", "address.streetName1", "2 Oak Rd",
      "address.streetName2", "Apt 3", "address.city", "Ville", "address.state", "NY",
      "address.zipCode", "10001", "address.country", "USA", "action", "Save"};

  @BeforeClass
  public static void approvedPatient() throws Exception {
    for (String email : new String[] {"pia@mail.example", "pending.pia@mail.example"}) {
      new WebClient().post("/patient/register.do", RegistrationTest.form("userBean.username", email,
          "patientBean.firstName", "Pia", "patientBean.lastName", "Vantor"));
    }
    sql("UPDATE users SET status = 'ACTIVE' WHERE username = 'pia@mail.example'");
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
    List<String> fields = Arrays.asList(PROFILE.clone());
    for (int i = 0; i < changes.length; i += 2) {
      fields.set(fields.indexOf(changes[i]) + 1, changes[i + 1]);
    }
    return fields.toArray(new String[0]);
  }

  @Test
  public void pagesBehindTheLoginSendAVisitorThereWhereOnlyTheApprovedPatientGetsIn()
      throws Exception {
    for (String path : new String[] {"/patient/profile.do", "/patient/editprofile.do",
        "/patient/medicalrecord.do", "/patient/record.do?id=1", "/patient/EditProfile.jsp"}) {
      assertTrue(path, new WebClient().get(path).body().contains("Patient Login"));
    }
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
    assertTrue(page.indexOf("Required.") > page.indexOf("name=\"address.streetName1\""));
    assertTrue(page.indexOf("Required.") < page.indexOf("name=\"address.streetName2\""));
    page = browser.post("/patient/editprofile.do", profile()).body();
    assertTrue(page.contains("<td>111222333</td>") && page.contains("2 Oak Rd"));
    page = browser.post("/patient/editprofile.do",
        profile("lastName", "Changed", "action", "Cancel")).body();
    assertTrue(page.contains("<td>Vantor</td>") && !page.contains("Changed"));
    assertTrue(loggedIn().get("/patient/profile.do").body().contains("<td>03/04/1975</td>"));
  }

  @Test
  public void headerLinksReachThePagesAndItsLogoutEndsTheSession() throws Exception {
    WebClient browser = loggedIn();
    String page = browser.get("/patient/profile.do").body();
    assertTrue(page.contains("href=\"medicalrecord.do\"") && page.contains("href=\"profile.do\""));
    assertTrue(browser.get("/patient/profile.do").body().contains("Edit Profile"));
    assertTrue(page.contains("href=\"logout.do\""));
    assertTrue(browser.get("/patient/logout.do").body().contains("Patients"));
    assertTrue(browser.get("/patient/profile.do").body().contains("Patient Login"));
  }

  @Test
  public void aFailingActionShowsTheErrorPageWithItsLinkBack() throws Exception {
    WebClient browser = loggedIn();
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
