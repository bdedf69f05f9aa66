/* Stand-in for the host server's bean annotations: the values that they take. */
package weblogic.ejbgen;

public interface Constants {

  enum TransactionAttribute { REQUIRED }

  /**
   * Only TRUE is declared here, while the server's Bool also has FALSE and UNSPECIFIED.
   */
  enum Bool { TRUE }
}
