/*
 * Stand-in for the host server's debug logger: debug messages of one server area, written to
 * the JDK logger of that name at level FINE.
 */
package weblogic.diagnostics.debug;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class DebugLogger {

  private final Logger logger;

  public DebugLogger(String name) {
    logger = Logger.getLogger(name);
  }

  public boolean isDebugEnabled() {
    return logger.isLoggable(Level.FINE);
  }

  public void debug(String message) {
    logger.fine(message);
  }
}
