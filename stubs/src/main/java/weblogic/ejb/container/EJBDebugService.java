/* Stand-in for the host server's debug loggers of the EJB container. */
package weblogic.ejb.container;

import weblogic.diagnostics.debug.DebugLogger;

public final class EJBDebugService {

  /** Debug messages of the container-managed persistence at run time. */
  public static final DebugLogger cmpRuntimeLogger = new DebugLogger("weblogic.ejb.cmp.runtime");

  private EJBDebugService() {}
}
