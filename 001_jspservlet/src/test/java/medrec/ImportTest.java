/*
 * Tests the administrator's import of medical-record XML files from a folder on disk whose path
 * the medrec.import.dir system property holds. write drops a one-visit record for a patient Gil
 * with the given last name into that folder; the tests then list the folder at viewimports.do and
 * import one file by name at import.do. A successful import takes the file off the pending list,
 * leaves it in the imported subfolder and stores the visit for the matching approved patient,
 * while a failing import leaves the file pending.
 */
package medrec;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/** The administrator's import of medical records from the XML files of the import folder. */
public class ImportTest {

  private static File importFolder() throws Exception {
    // WebClient.base() runs before the property is read, so whatever it prepares is in place
    // first.
    WebClient.base();
    return new File(System.getProperty("medrec.import.dir"));
  }

  private static void write(String name, String lastName) throws Exception {
    // The first name is always Gil, so the import finds a patient only when a Gil of the given
    // last name exists; the height of 170 centimeters is what the physician's page later shows as
    // 67 inches, since 170 / 2.54 is about 66.9.
    Files.writeString(new File(importFolder(), name).toPath(), "<medicalRecord><medicalVisit>"
        + "<date>2024-05-01</date><patientName><firstName>Gil</firstName>"
        + "<lastName>" + lastName + "</lastName></patientName><physician><firstName>Greta"
        + "</firstName><lastName>Holm</lastName><phone>5550199</phone>"
        + "<email>g.holm@clinic.example</email></physician><symptoms>Imported cough</symptoms>"
        + "<diagnosis>Cold</diagnosis><notes>Rest</notes><temperature>99</temperature>"
        + "<bloodPressure>120/80</bloodPressure><pulse>70</pulse><weight>150</weight>"
        + "<height amount='170' uom='centimeters'/><prescription><date>2024-05-01</date>"
        + "<drug>Syrupol</drug><dosage>5 ml</dosage><frequency>daily</frequency>"
        + "<refills>2</refills><instructions>After meals</instructions></prescription>"
        + "</medicalVisit></medicalRecord>");
  }

  @Test
  public void thePendingXmlFilesAreListedWithTheirSize() throws Exception {
    // Every plain file is removed first so the empty-folder message can be checked; subfolders
    // such as imported are kept.
    for (File file : importFolder().listFiles(File::isFile)) {
      file.delete();
    }
    WebClient browser = AdminTest.loggedIn("admin", "admin");
    assertTrue(browser.get("/admin/viewimports.do").body()
        .contains("There are no XML files to import."));
    Files.writeString(new File(importFolder(), "pending.xml").toPath(), "<medicalRecord/>");
    Files.writeString(new File(importFolder(), "readme.txt").toPath(), "not a record");
    String page = browser.get("/admin/viewimports.do").body();
    assertTrue(page.contains("import.do?action=upload&amp;file=pending.xml"));
    // 16 is the byte size of "<medicalRecord/>", and readme.txt is not listed because only XML
    // files are offered.
    assertTrue(page.contains(">16</td>"));
    assertFalse(page.contains("readme.txt") || page.contains("There are no XML files"));
  }

  @Test
  public void eachVisitBecomesARecordThatThePhysicianSees() throws Exception {
    // The patient must exist and be ACTIVE for the import to attach the visit to them.
    PhysicianTest.addPatient("imported.gil@mail.example", "ACTIVE", "Gil", "Imported", "920000001");
    write("visits.xml", "Imported");
    WebClient admin = AdminTest.loggedIn("admin", "admin");
    assertTrue(admin.get("/admin/import.do?action=upload&file=visits.xml").body()
        .contains("The medical records of the file were imported."));
    assertFalse(admin.get("/admin/viewimports.do").body().contains("file=visits.xml"));
    assertTrue(new File(importFolder(), "imported/visits.xml").isFile());

    WebClient physician = PhysicianTest.loggedIn();
    Matcher chart = Pattern.compile("medicalrecord\\.do\\?id=[0-9]+").matcher(physician.post(
        "/physician/searchresults.do", "lastName", "Imported", "ssn", "").body());
    assertTrue(chart.find());
    String visits = physician.get("/physician/" + chart.group()).body();
    assertTrue(visits.contains("Greta Holm"));
    Matcher visit = Pattern.compile("record\\.do\\?id=[0-9]+").matcher(visits);
    assertTrue(visit.find());
    String page = physician.get("/physician/" + visit.group()).body();
    assertTrue(page.contains("Imported cough") && page.contains("Syrupol"));
    assertTrue(page.contains("67&nbsp;inches"));
  }

  @Test
  public void aFileThatDoesNotImportShowsTheErrorPageAndStaysPending() throws Exception {
    // broken.xml is not well-formed, while stranger.xml is well-formed but names a patient who was
    // never added, giving the two kinds of failure.
    Files.writeString(new File(importFolder(), "broken.xml").toPath(), "<medicalRecord>");
    write("stranger.xml", "Stranger");
    WebClient browser = AdminTest.loggedIn("admin", "admin");
    String page = browser.get("/admin/import.do?action=upload&file=broken.xml").body();
    assertTrue(page.contains("An error occurred"));
    page = browser.get("/admin/import.do?action=upload&file=stranger.xml").body();
    assertTrue(page.contains("There is no approved patient named Gil Stranger."));
    page = browser.get("/admin/viewimports.do").body();
    assertTrue(page.contains("file=broken.xml") && page.contains("file=stranger.xml"));
  }
}
