/*
 * Stand-in for the host server's RMI runtime: the base class of the generated skeletons, which
 * dispatch a call by the index of its method among Utilities.getRemoteRMIMethods.
 */
package weblogic.rmi.internal;

import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

public abstract class Skeleton {

  /** Calls the method of the index on the object, with arguments already read. */
  public abstract Object invoke(int methodIndex, Object[] args, Object target) throws Exception;

  /** Reads the arguments from the request, calls the method, and writes its result. */
  public abstract OutboundResponse invoke(int methodIndex, InboundRequest request,
      OutboundResponse response, Object target) throws Exception;

  /**
   * Carries the request's call context (transaction, security) over to the response; no context
   * travels with the calls of this stand-in.
   */
  protected void associateResponseData(InboundRequest request, OutboundResponse response) {}
}
