/*
 * Starts the server once for the whole JVM and offers a client that acts like a browser. base
 * starts the server on first use, on a free port, with an in-memory H2 database and a fresh
 * temporary import folder, and returns its address. get and post build every URL from base. Each
 * WebClient has its own cookie store, so one instance is one browser session.
 */
package medrec;

import java.net.CookieManager;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;

/**
 * The running server, started once for all tests on a free port with an in-memory database and
 * an empty import folder of its own, and a browser-like client of it that keeps its own cookies.
 */
public class WebClient {

  /**
   * Shared by every client and test class, and null until the first call to base.
   */
  private static weblogic.Server server;

  private final HttpClient http;

  /**
   * A CookieManager of its own keeps this client's session apart from other clients. Redirects are
   * followed in the NORMAL way, so after a post the client ends up on the page it is sent to.
   */
  public WebClient() {
    http = HttpClient.newBuilder().cookieHandler(new CookieManager())
        .followRedirects(HttpClient.Redirect.NORMAL).build();
  }

  /**
   * Synchronized so that concurrent first calls start only one server. The properties are set
   * before start. Port 0 lets a free port be chosen, and getPort then reports it.
   * DB_CLOSE_DELAY=-1 keeps the in-memory H2 database alive for the whole JVM, even while no
   * connection is open.
   */
  public static synchronized String base() throws Exception {
    if (server == null) {
      System.setProperty("medrec.port", "0");
      System.setProperty("medrec.db.url", "jdbc:h2:mem:medrec;DB_CLOSE_DELAY=-1");
      System.setProperty("medrec.import.dir",
          java.nio.file.Files.createTempDirectory("medrecimport").toString());
      server = weblogic.Server.start();
    }
    return "http://" + weblogic.Server.getHost() + ":" + server.getPort();
  }

  public HttpResponse<String> get(String path, String... headers) throws Exception {
    HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(base() + path));
    // Headers come as name, value pairs and are applied only when some are given.
    if (headers.length > 0) {
      request.headers(headers);
    }
    return http.send(request.build(), HttpResponse.BodyHandlers.ofString());
  }

  /** Posts a form; fields are name, value, name, value, ... */
  public HttpResponse<String> post(String path, String... fields) throws Exception {
    // Each name and value is URL-encoded in UTF-8 and the pairs are joined with '&', so ("a b",
    // "x") becomes "a+b=x". An odd number of fields runs past the end of the array.
    StringBuilder form = new StringBuilder();
    for (int i = 0; i < fields.length; i += 2) {
      form.append(i == 0 ? "" : "&").append(URLEncoder.encode(fields[i], StandardCharsets.UTF_8))
          .append('=').append(URLEncoder.encode(fields[i + 1], StandardCharsets.UTF_8));
    }
    return http.send(HttpRequest.newBuilder(URI.create(base() + path))
        .header("Content-Type", "application/x-www-form-urlencoded")
        .POST(HttpRequest.BodyPublishers.ofString(form.toString())).build(),
        HttpResponse.BodyHandlers.ofString());
  }
}
