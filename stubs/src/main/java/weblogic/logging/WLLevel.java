/* Stand-in for the host server's logging: the java.util.logging levels of its severities. */
package weblogic.logging;

import java.util.logging.Level;

import weblogic.i18n.logging.Severities;

public final class WLLevel extends Level {

  /** Indexed by severity; the values rise with the severity, around the JDK's own levels. */
  private static final WLLevel[] LEVELS = {new WLLevel("TRACE", 300), new WLLevel("DEBUG", 500),
      new WLLevel("INFO", 800), new WLLevel("NOTICE", 850), new WLLevel("WARNING", 900),
      new WLLevel("ERROR", 1000), new WLLevel("CRITICAL", 1050), new WLLevel("ALERT", 1100),
      new WLLevel("EMERGENCY", 1200)};

  private WLLevel(String name, int value) {
    super(name, value);
  }

  /** The level of a severity of {@link Severities}. */
  public static Level getLevel(int severity) {
    return LEVELS[severity];
  }
}
