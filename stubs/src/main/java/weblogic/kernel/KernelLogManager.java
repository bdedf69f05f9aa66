/*
 * Stand-in for the host server's kernel log manager: it holds the server's logger. That is a JDK
 * logger until the start (weblogic.Server) sets the log4j adapter, when server logging goes
 * through log4j.
 */
package weblogic.kernel;

import java.util.logging.Logger;

public final class KernelLogManager {

  private static volatile Logger logger = Logger.getLogger("Server");

  private KernelLogManager() {}

  public static Logger getLogger() {
    return logger;
  }

  public static void setLogger(Logger serverLogger) {
    logger = serverLogger;
  }
}
