/* Stand-in for the host server's string helpers that the compiled pages call. */
package weblogic.utils;

public final class StringUtils {

  private StringUtils() {}

  /** The text of a page's literal attribute value, as the page wrote it. */
  public static String valueOf(String literal) {
    return literal;
  }
}
