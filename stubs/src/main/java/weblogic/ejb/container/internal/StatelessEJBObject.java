/*
 * Stand-in for the host server's EJB container: the base class of a stateless session bean's
 * remote object. preInvoke takes an instance from the manager that the method's descriptor leads
 * to; postInvokeCleanup gives it back, or, on a system exception of the bean (an unchecked
 * exception, an error or a RemoteException), drops it and throws the RemoteException that reaches
 * the remote caller. An application exception reaches the caller as it is. Calls run in no
 * transaction, so none is retried.
 */
package weblogic.ejb.container.internal;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

public abstract class StatelessEJBObject {

  protected InvocationWrapper preInvoke(MethodDescriptor md, EJBContextHandler handler)
      throws RemoteException {
    return new InvocationWrapper(md.getBeanManager(), md.getBeanManager().getBean());
  }

  protected boolean postInvokeTxRetry(InvocationWrapper iw, Throwable throwable) {
    return false;
  }

  protected void postInvokeCleanup(InvocationWrapper iw, Throwable throwable) throws Exception {
    if (throwable instanceof RuntimeException || throwable instanceof Error
        || throwable instanceof RemoteException) {
      throw new RemoteException("EJB exception", throwable);
    }
    iw.getBeanManager().releaseBean(iw.getBean());
    if (throwable != null) {
      throw (Exception) throwable;
    }
  }

  /** A stateless session object is bound to no instance, so there is nothing to remove. */
  protected void remove(MethodDescriptor md) {}

  protected EJBHome getEJBHome(MethodDescriptor md) {
    return md.getBeanManager().getEJBHome();
  }

  /**
   * This always throws, while the EJBObject contract has the container return a Handle that leads
   * back to the object.
   */
  protected Handle getHandle(MethodDescriptor md) throws RemoteException {
    throw new RemoteException("This container hands out no handles");
  }

  protected Object getPrimaryKey(MethodDescriptor md) throws RemoteException {
    throw new RemoteException("A session object has no primary key");
  }

  /** The session objects of one stateless session bean's home are all identical. */
  protected boolean isIdentical(MethodDescriptor md, EJBObject other) throws RemoteException {
    return other != null && other.getEJBHome() == getEJBHome(md);
  }

  /** The host's hook at the end of a client's calls; this container keeps nothing until then. */
  protected void operationsComplete() {}
}
