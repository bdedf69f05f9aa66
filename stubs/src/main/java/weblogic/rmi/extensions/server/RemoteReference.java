/* Stand-in for the host server's RMI runtime: what a stub sends its calls through. */
package weblogic.rmi.extensions.server;

import java.lang.reflect.Method;
import java.rmi.Remote;

public interface RemoteReference {

  int getObjectID();

  /** Calls the method of the remote object with the arguments, and returns its result. */
  Object invoke(Remote stub, RuntimeMethodDescriptor descriptor, Object[] args, Method method)
      throws Exception;
}
