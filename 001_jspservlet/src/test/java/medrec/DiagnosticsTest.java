/*
 * Drives the administrator's diagnostics page through the web client and checks where the
 * application's log lines end up. register creates a patient through the public registration form,
 * which is what makes RegistrationAction write its line; logs posts the search form with the
 * ServerLog type, a severity, a five-minute span and a search text, and returns the result page.
 * The last test swaps the kernel's logger for a JDK logger with a collecting handler, so it must
 * put the previous logger back in a finally block before anything else logs.
 */
package medrec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.Test;

import weblogic.i18n.logging.Severities;
import weblogic.kernel.KernelLogManager;
import weblogic.logging.WLLevel;

public class DiagnosticsTest {

  /**
   * The success text is asserted here so a failed registration stops the test at once, instead of
   * surfacing later as a missing log line.
   */
  private static void register(String firstName) throws Exception {
    assertTrue(new WebClient().post("/patient/register.do", RegistrationTest.form(
        "userBean.username", firstName + "@mail.example", "patientBean.firstName", firstName))
        .body().contains("Registration Successful"));
  }

  /**
   * A time span of 5 is the option the form labels "Last 5 minutes", so only lines written shortly
   * before the call are found.
   */
  private static String logs(WebClient admin, int severity, String searchText) throws Exception {
    return admin.post("/admin/diagnostics.do", "logType", "ServerLog",
        "msgSeverity", String.valueOf(severity), "timeSpan", "5", "searchCriteria", searchText,
        "action", "Logs").body();
  }

  @Test
  public void diagnosticsOffersTheSearchAndCancelLeadsHome() throws Exception {
    WebClient admin = AdminTest.loggedIn("admin", "admin");
    String form = admin.get("/admin/diagnostics.do").body();
    for (String shown : new String[] {"<option value=\"ServerLog\" selected=\"selected\">",
        "<option value=\"3\">NOTICE</option>", "<option value=\"5\">Last 5 minutes</option>",
        "name=\"searchCriteria\"", "value=\"Logs\""}) {
      assertTrue(shown, form.contains(shown));
    }
    assertEquals("/admin/home.do",
        admin.post("/admin/diagnostics.do", "action", "Cancel").uri().getPath());
  }

  @Test
  public void logsShowTheApplicationsLinesAndTheServersMessagesBySeverityAndText()
      throws Exception {
    register("Logged");
    WebClient admin = AdminTest.loggedIn("admin", "admin");
    String found = logs(admin, Severities.INFO, "Logged@mail.example");
    assertTrue(found.contains("Logs - ServerLog") && found.contains(">Message ID<"));
    assertTrue(found.contains(">Patient Logged@mail.example registered<"));
    assertTrue(found.contains(">com.bea.medrec.actions.RegistrationAction<"));
    assertFalse(found.contains("Server started"));

    // With NOTICE and an empty search text the server's own messages are listed, while the INFO
    // line of the registration is left out.
    String notices = logs(admin, Severities.NOTICE, "");
    assertTrue(notices.contains(">BEA-000100<") && notices.contains("Server started on port"));
    assertTrue(notices.contains("Deployed web application /admin"));
    assertFalse(notices.contains("Logged@mail.example"));
  }

  @Test
  public void withLog4jOffTheApplicationsLinesReachTheServerLogAsJdkRecords() throws Exception {
    WebClient.base();
    List<LogRecord> records = new ArrayList<LogRecord>();
    Logger serverLog = Logger.getLogger("Server.jdk");
    // Without parent handlers the records reach only the collecting handler added below.
    serverLog.setUseParentHandlers(false);
    serverLog.addHandler(new Handler() {
      public synchronized void publish(LogRecord record) { records.add(record); }
      public void flush() {}
      public void close() {}
    });
    Logger log4jAdapter = KernelLogManager.getLogger();
    KernelLogManager.setLogger(serverLog);
    try {
      register("Jdk");
    } finally {
      KernelLogManager.setLogger(log4jAdapter);
    }
    LogRecord registered = records.stream()
        .filter(record -> record.getMessage().equals("Patient Jdk@mail.example registered"))
        .findFirst().get();
    assertEquals(WLLevel.getLevel(Severities.INFO), registered.getLevel());
    assertEquals("com.bea.medrec.actions.RegistrationAction", registered.getLoggerName());
  }
}
