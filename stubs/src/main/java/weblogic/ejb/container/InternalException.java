/* Stand-in for the host server's exception of an EJB container failure. */
package weblogic.ejb.container;

public class InternalException extends Exception {

  public InternalException(String message, Throwable cause) {
    super(message, cause);
  }
}
