/* Stand-in for the host server's RMI runtime: what a stub is made from. */
package weblogic.rmi.internal;

import java.lang.reflect.Method;

import weblogic.rmi.extensions.server.RemoteReference;

public final class StubInfo {

  private final RemoteReference remoteRef;
  private final Class[] interfaces;

  public StubInfo(RemoteReference remoteRef, Class[] interfaces) {
    this.remoteRef = remoteRef;
    this.interfaces = interfaces;
  }

  public RemoteReference getRemoteRef() {
    return remoteRef;
  }

  /** The remote interfaces that the stub implements. */
  public Class[] getInterfaces() {
    return interfaces;
  }

  /** The time a call of the method may take, in milliseconds; 0: no limit is set. */
  public int getTimeOut(Method method) {
    return 0;
  }
}
