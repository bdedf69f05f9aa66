/* Stand-in for the host server's HTTP helpers that the compiled pages call. */
package weblogic.utils.http;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public final class HttpParsing {

  private HttpParsing() {}

  /** Appends each name/value pair of params to the path as a query, encoded in encoding. */
  public static String makeURI(String path, String[][] params, String encoding)
      throws UnsupportedEncodingException {
    StringBuilder uri = new StringBuilder(path);
    char separator = path.indexOf('?') < 0 ? '?' : '&';
    for (String[] param : params) {
      uri.append(separator).append(URLEncoder.encode(param[0], encoding))
          .append('=').append(URLEncoder.encode(param[1], encoding));
      separator = '&';
    }
    return uri.toString();
  }
}
