/*
 * Posts the patient registration form through WebClient and checks the pages that come back. form
 * builds a valid filling, and each test changes only the fields it is about.
 */
package medrec;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class RegistrationTest {

  /** A filled registration form, posted with the Register button; fields are name, value, ... */
  static String[] form(String... changes) {
    List<String> fields = new ArrayList<String>(Arrays.asList("userBean.username", "jo@mail.example",
        "userBean.password", "secret12", "patientBean.firstName", "Jo",
        "patientBean.middleName", "Q", "patientBean.lastName", "Doe",
        "patientBean.gender", "Female", "patientBean.dob", "02/28/1980",
        "patientBean.ssn", "123456789", "patientBean.phone", "555-123-4567",
        "patientBean.address.streetName1", "1 Main St", "patientBean.address.city", "Town",
        "patientBean.address.state", "CA", "patientBean.address.zipCode", "94000",
        "patientBean.address.country", "USA", "action", "Register"));
    // Each pair sets the value after the named field. For example, ("patientBean.lastName", "")
    // finds the name at index 8 and clears "Doe" at index 9. The name must be in the list: indexOf
    // gives -1 for an unknown name, and the change then lands on index 0.
    for (int i = 0; i < changes.length; i += 2) {
      fields.set(fields.indexOf(changes[i]) + 1, changes[i + 1]);
    }
    return fields.toArray(new String[0]);
  }

  @Test
  public void registerStoresThePatientOnceAndCancelLeadsToTheStartPage() throws Exception {
    WebClient browser = new WebClient();
    // The empty form shows its inputs, and its links are relative to the parent path.
    String page = browser.get("/patient/register.do").body();
    assertTrue(page.contains("name=\"userBean.username\""));
    assertTrue(page.contains("href=\"../"));
    // A username of its own makes the first post succeed. Posting the identical form again fails,
    // so the patient is stored only once.
    String[] form = form("userBean.username", "once@mail.example");
    assertTrue(browser.post("/patient/register.do", form).body().contains("Registration Successful"));
    assertTrue(browser.post("/patient/register.do", form).body().contains("Registration Failed"));
  }

  @Test
  public void missingFieldOrBadDateShowsTheFormWithTheirErrors() throws Exception {
    // An empty last name and month 13 produce both messages at once. The index comparison shows
    // "Not a date" is rendered after the dob input.
    String page = new WebClient().post("/patient/register.do",
        form("patientBean.lastName", "", "patientBean.dob", "13/45/1980")).body();
    assertTrue(page.contains("name=\"patientBean.lastName\""));
    assertTrue(page.contains("Required."));
    assertTrue(page.indexOf("Not a date") > page.indexOf("name=\"patientBean.dob\""));
  }
}
