/* Stand-in for the host server's unchecked failure of container-managed persistence. */
package weblogic.ejb20.persistence.spi;

import javax.ejb.EJBException;

public class PersistenceRuntimeException extends EJBException {

  public PersistenceRuntimeException(Exception cause) {
    super(cause);
  }
}
