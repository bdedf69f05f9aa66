/*
 * Fetches the start page with different Accept-Language headers. It checks the links to the four
 * role pages, the translated text, and the Language and Country cookies the server sets. The
 * changelocale action then switches the language within one client.
 */
package medrec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.http.HttpResponse;
import java.util.List;

import org.junit.Test;

public class StartPageTest {

  @Test
  public void startPageLinksEachRoleAndKeepsTheBrowserLocale() throws Exception {
    // es-ES gives the Spanish text, and the cookies Language=es and Country=ES.
    HttpResponse<String> page = new WebClient().get("/", "Accept-Language", "es-ES");
    assertEquals(200, page.statusCode());
    for (String link : new String[] {"/patient/register.do", "/patient/login.do",
        "/admin/login.do", "/physician/login.do"}) {
      assertTrue(link, page.body().contains("href=\"" + link));
    }
    assertTrue(page.body().contains("Pacientes"));
    List<String> cookies = page.headers().allValues("Set-Cookie");
    assertTrue(cookies.toString(), cookies.stream().anyMatch(c -> c.startsWith("Language=es")));
    assertTrue(cookies.toString(), cookies.stream().anyMatch(c -> c.startsWith("Country=ES")));
  }

  @Test
  public void unsupportedLanguageFallsBackToUsEnglish() throws Exception {
    HttpResponse<String> page = new WebClient().get("/start.jsp", "Accept-Language", "fr-FR");
    assertTrue(page.body().contains("Patients"));
    List<String> cookies = page.headers().allValues("Set-Cookie");
    // The last two Set-Cookie headers are read as Language and then Country. split(";")[0] drops
    // the cookie attributes.
    assertEquals("Language=en", cookies.get(cookies.size() - 2).split(";")[0]);
    assertEquals("Country=US", cookies.get(cookies.size() - 1).split(";")[0]);
  }

  @Test
  public void changeLocaleShowsTheStartPageInTheChosenLanguage() throws Exception {
    WebClient browser = new WebClient();
    assertTrue(browser.get("/", "Accept-Language", "en-US").body().contains("Patients"));
    // The client's cookies carry over from the first request to the locale change. Spanish text
    // then follows the chosen Language and Country parameters.
    HttpResponse<String> page = browser.get("/changelocale.do?Language=es&Country=ES");
    assertEquals(200, page.statusCode());
    assertTrue(page.body().contains("Pacientes"));
    // Japanese has no resources of its own: the text falls back to the default ones.
    assertTrue(browser.get("/changelocale.do?Language=ja&Country=JP").body().contains("Patients"));
  }
}
