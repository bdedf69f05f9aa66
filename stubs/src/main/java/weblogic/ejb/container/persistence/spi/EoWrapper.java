/* Stand-in for the host server's wrapper of a remote object in a set of the container. */
package weblogic.ejb.container.persistence.spi;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.EJBObject;

public final class EoWrapper {

  private final EJBObject remoteObject;

  public EoWrapper(EJBObject remoteObject) {
    this.remoteObject = remoteObject;
  }

  public Object getPrimaryKey() {
    try {
      return remoteObject.getPrimaryKey();
    } catch (RemoteException e) {
      throw new EJBException(e);
    }
  }
}
