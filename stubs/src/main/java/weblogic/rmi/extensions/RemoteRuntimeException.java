/*
 * Stand-in for the host server's RMI runtime: the unchecked exception through which a stub passes
 * on a checked exception that its remote interface does not declare.
 */
package weblogic.rmi.extensions;

public class RemoteRuntimeException extends RuntimeException {

  public RemoteRuntimeException(String message, Throwable cause) {
    super(message, cause);
  }
}
