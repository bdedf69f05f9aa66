package medrec;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

/** The administrator's import of medical records from the XML files of the import folder. */
public class ImportTest {

  private static File importFolder() throws Exception {
    WebClient.base();
    return new File(System.getProperty("medrec.import.dir"));
  }

  @Test
  public void thePendingXmlFilesAreListedWithTheirSize() throws Exception {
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
    assertTrue(page.contains(">16</td>"));
    assertFalse(page.contains("readme.txt") || page.contains("There are no XML files"));
  }

  @Test
  public void aFileThatDoesNotParseShowsTheErrorPageAndStaysPending() throws Exception {
    Files.writeString(new File(importFolder(), "broken.xml").toPath(), "<medicalRecord>");
    WebClient browser = AdminTest.loggedIn("admin", "admin");
    String page = browser.get("/admin/import.do?action=upload&file=broken.xml").body();
    assertTrue(page.contains("An error occurred"));
    assertTrue(browser.get("/admin/viewimports.do").body().contains("file=broken.xml"));
  }
}
