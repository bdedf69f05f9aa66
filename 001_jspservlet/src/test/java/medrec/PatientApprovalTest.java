/*
 * Tests the administrator's handling of pending patient registrations. register creates a pending
 * patient through the public form, requestLink finds that patient's entry on the pending list
 * page, and patientLogsIn tells whether the patient's login reaches the profile. Opening a request
 * link selects that patient in the administrator's session, so it must precede each post to
 * approve.do, whose action Approve, Deny or Cancel applies to the selected request and returns the
 * list.
 */
package medrec;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class PatientApprovalTest {

  /** Registers a pending patient of this first name, the user name being name@mail.example. */
  private static void register(String firstName) throws Exception {
    assertTrue(new WebClient().post("/patient/register.do", RegistrationTest.form(
        "userBean.username", firstName + "@mail.example", "patientBean.firstName", firstName))
        .body().contains("Registration Successful"));
  }

  /** The link of the pending list to the request of the patient so named, or null. */
  private static String requestLink(String list, String firstName) {
    // The lazy .*? with DOTALL crosses line breaks but stops at the first request link after the
    // name cell; the last name is expected to be Doe, which these registrations do not override.
    Matcher link = Pattern.compile(firstName + " Doe\\s*</td>.*?href=\"(/admin/viewpatientrequest"
        + "\\.do\\?patientId=\\d+)\"", Pattern.DOTALL).matcher(list);
    return link.find() ? link.group(1) : null;
  }

  private static boolean patientLogsIn(String firstName) throws Exception {
    // secret12 is the password expected of these registrations; a login counts as successful only
    // when the result shows the first name in a table cell.
    return new WebClient().post("/patient/login.do", "username", firstName + "@mail.example",
        "password", "secret12").body().contains("<td>" + firstName + "</td>");
  }

  @Test
  public void pendingListLinksEachRequestToThePatientAsRegistered() throws Exception {
    register("Listed");
    WebClient admin = AdminTest.loggedIn("admin", "admin");
    String request = admin.get(requestLink(admin.get("/admin/viewrequests.do").body(), "Listed"))
        .body();
    for (String shown : new String[] {"<td>Listed</td>", "<td>02/28/1980</td>", "1 Main St",
        "Listed@mail.example", "value=\"Approve\"", "value=\"Deny\""}) {
      assertTrue(shown, request.contains(shown));
    }
  }

  @Test
  public void approveLetsThePatientInWhileDenyAndCancelDoNot() throws Exception {
    register("Approved");
    register("Denied");
    assertFalse(patientLogsIn("Approved"));
    WebClient admin = AdminTest.loggedIn("admin", "admin");
    admin.get(requestLink(admin.get("/admin/viewrequests.do").body(), "Approved"));
    String list = admin.post("/admin/approve.do", "action", "Approve").body();
    assertTrue(requestLink(list, "Approved") == null && requestLink(list, "Denied") != null);
    assertTrue(patientLogsIn("Approved"));

    admin.get(requestLink(list, "Denied"));
    // Cancel returns the list unchanged, so the request has to be opened again before Deny.
    list = admin.post("/admin/approve.do", "action", "Cancel").body();
    admin.get(requestLink(list, "Denied"));
    assertTrue(requestLink(admin.post("/admin/approve.do", "action", "Deny").body(), "Denied") == null);
    assertFalse(patientLogsIn("Denied"));
  }

  @Test
  public void emptyPendingListSaysThereAreNone() throws Exception {
    WebClient admin = AdminTest.loggedIn("admin", "admin");
    String list = admin.get("/admin/viewrequests.do").body();
    // The links come from the one page fetched before the loop; each is opened and denied, so
    // every pending request, including those left by other tests, is gone afterwards.
    for (Matcher link = Pattern.compile("/admin/viewpatientrequest\\.do\\?patientId=\\d+")
        .matcher(list); link.find(); ) {
      admin.get(link.group());
      admin.post("/admin/approve.do", "action", "Deny");
    }
    assertTrue(admin.get("/admin/viewrequests.do").body().contains("There are no pending requests."));
  }
}
