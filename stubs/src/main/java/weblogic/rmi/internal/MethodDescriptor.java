/*
 * Stand-in for the host server's RMI runtime: the descriptor that a stub builds for each remote
 * method. Its call attributes (one-way, idempotent, transactional, timeout) serve a network
 * transport; the in-process reference of this stand-in uses none of them.
 */
package weblogic.rmi.internal;

import java.lang.reflect.Method;

import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;

public final class MethodDescriptor implements RuntimeMethodDescriptor {

  public MethodDescriptor(Method method, Class remoteInterface, boolean oneway,
      boolean transactional, boolean idempotent, boolean oneWayTransactional, int timeOut,
      int objectID) {}
}
