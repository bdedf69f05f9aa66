/* Stand-in for the host server's message of its message catalog, to be logged or shown. */
package weblogic.logging;

public class Loggable {

  private final String message;

  public Loggable(String message) {
    this.message = message;
  }

  public String getMessage() {
    return message;
  }
}
