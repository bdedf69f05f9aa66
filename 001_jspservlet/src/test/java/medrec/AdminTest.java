/*
 * Drives the administrator pages over HTTP: the login form's checks, the guard that sends every
 * admin page to the login until a login succeeds, logout, and the form that creates another
 * administrator. loggedIn is the shared entry point; it logs in and returns the same browser, so
 * the login carries over to that browser's later requests. The tests depend on an account admin
 * with password admin already existing. The last test also reads the users table through
 * MedRecDataSource to see how the new password was stored.
 */
package medrec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.net.http.HttpResponse;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.Test;

import com.bea.medrec.utils.MedRecDataSource;

public class AdminTest {

  private static final String USER_REQUIRED = "Please enter a user name.";
  private static final String PASSWORD_REQUIRED = "Please enter a password.";

  static WebClient loggedIn(String username, String password) throws Exception {
    WebClient browser = new WebClient();
    HttpResponse<String> home = browser.post("/admin/login.do",
        "username", username, "password", password, "action", "Login");
    // The path is the assertion message, so a failed login reports the page it reached instead.
    // startsWith rather than equals also accepts anything that follows home.do.
    assertTrue(home.uri().getPath(), home.uri().getPath().startsWith("/admin/home.do"));
    return browser;
  }

  @Test
  public void loginChecksTheFieldsThenThePairAndLeadsHome() throws Exception {
    WebClient browser = new WebClient();
    HttpResponse<String> page = browser.get("/admin/login.do");
    assertTrue(page.body().contains("Administrator Login"));
    // Cancel leads to the start page, outside the context (the session id may follow the path).
    assertTrue(page.body().contains("href=\"../"));
    // Resolving ../ against /admin/login.do climbs out of /admin and gives /, the start page.
    assertEquals("/", page.uri().resolve("../").getPath());

    // With both fields empty, both messages appear together.
    String empty = browser.post("/admin/login.do", "username", "", "password", "",
        "action", "Login").body();
    assertTrue(empty.contains(USER_REQUIRED) && empty.contains(PASSWORD_REQUIRED));
    // Only the password is empty here, so only its message may appear. This shows that each field
    // is checked on its own.
    String noPassword = browser.post("/admin/login.do", "username", "admin", "password", "",
        "action", "Login").body();
    assertTrue(noPassword.contains(PASSWORD_REQUIRED) && !noPassword.contains(USER_REQUIRED));
    // Both fields are filled but the pair is wrong, so the check of the pair is reached.
    String wrong = browser.post("/admin/login.do", "username", "admin", "password", "nimda",
        "action", "Login").body();
    assertTrue(wrong.contains("The user name or password is wrong."));

    String home = loggedIn("admin", "admin").get("/admin/home.do").body();
    for (String task : new String[] {"createnewadmin.do", "viewrequests.do", "viewimports.do",
        "diagnostics.do"}) {
      assertTrue(task, home.contains("href=\"/admin/" + task + "\""));
    }
  }

  @Test
  public void pagesAskForLoginUntilLoggedInAndAgainAfterLogout() throws Exception {
    // Each path gets a fresh WebClient with no login, so each one, including the JSP asked for
    // directly, must end at the login page.
    for (String path : new String[] {"/admin/home.do", "/admin/Home.jsp",
        "/admin/createnewadmin.do"}) {
      assertEquals(path, "/admin/login.do", new WebClient().get(path).uri().getPath());
    }
    WebClient browser = loggedIn("admin", "admin");
    String home = browser.get("/admin/home.do").body();
    assertTrue(home.contains("<a href=\"logout.do\">Logout</a>"));
    HttpResponse<String> start = browser.get("/admin/logout.do");
    assertEquals("/", start.uri().getPath());
    // After logout the same browser is sent to the login again, so logout really ends the login.
    assertEquals("/admin/login.do", browser.get("/admin/home.do").uri().getPath());
  }

  @Test
  public void newAdministratorIsCheckedStoredAndCanLogIn() throws Exception {
    WebClient browser = loggedIn("admin", "admin");
    assertTrue(browser.get("/admin/createnewadmin.do").body().contains("name=\"confirmpassword\""));
    String empty = browser.post("/admin/createnewadmin.do", "username", "", "password", "",
        "confirmpassword", "", "action", "Create").body();
    assertTrue(empty.contains(USER_REQUIRED) && empty.contains(PASSWORD_REQUIRED)
        && empty.contains("Please confirm the password."));
    assertTrue(browser.post("/admin/createnewadmin.do", "username", "second", "password", "one",
        "confirmpassword", "two", "action", "Create").body().contains("The two passwords differ."));
    // admin exists already, so a matching password pair is still refused for that name.
    assertTrue(browser.post("/admin/createnewadmin.do", "username", "admin", "password", "pw",
        "confirmpassword", "pw", "action", "Create").body().contains("The user name admin is taken."));
    // Cancel goes home even though the password fields are missing, so it skips validation.
    assertEquals("/admin/home.do", browser.post("/admin/createnewadmin.do", "username", "second",
        "action", "Cancel").uri().getPath());

    // second was refused above only for mismatched passwords, so it was never stored and the name
    // is still free here.
    String done = browser.post("/admin/createnewadmin.do", "username", "second", "password", "pw",
        "confirmpassword", "pw", "action", "Create").body();
    assertTrue(done.contains("The new administrator was created"));
    loggedIn("second", "pw");
    try (Connection connection = MedRecDataSource.getConnection();
        Statement query = connection.createStatement();
        ResultSet stored =
            query.executeQuery("SELECT password FROM users WHERE username = 'second'")) {
      assertTrue(stored.next());
      // This only proves the password is not stored as the plain text pw. The test does not check
      // how it is transformed.
      assertNotEquals("pw", stored.getString(1));
    }
  }
}
