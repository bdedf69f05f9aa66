/*
 * Defines the log4j levels for the server's severities, and the conversion in both directions.
 * getLevel indexes a table of levels by severity. getSeverity walks that table down from the top
 * to find the highest level a given level reaches.
 */
package weblogic.logging.log4j;

import org.apache.log4j.Level;

import weblogic.i18n.logging.Severities;

/**
 * The log4j levels of the server's severities: log4j's own where it has one, and NOTICE, CRITICAL,
 * ALERT and EMERGENCY between them.
 */
public class WLLog4jLevel extends Level {

  /**
   * Placed between log4j's own levels: NOTICE between INFO (20000) and WARN (30000), and CRITICAL
   * and ALERT between ERROR (40000) and FATAL. EMERGENCY shares FATAL's number.
   */
  public static final Level NOTICE = new WLLog4jLevel(25000, "NOTICE", 5);
  public static final Level CRITICAL = new WLLog4jLevel(45000, "CRITICAL", 2);
  public static final Level ALERT = new WLLog4jLevel(48000, "ALERT", 1);
  public static final Level EMERGENCY = new WLLog4jLevel(FATAL_INT, "EMERGENCY", 0);

  /** Indexed by severity, rising with it. */
  private static final Level[] LEVELS = {Level.TRACE, Level.DEBUG, Level.INFO, NOTICE, Level.WARN,
      Level.ERROR, CRITICAL, ALERT, EMERGENCY};

  protected WLLog4jLevel(int level, String name, int syslogEquivalent) {
    super(level, name, syslogEquivalent);
  }

  /** The level of a severity of {@link Severities}. */
  public static Level getLevel(int severity) {
    // A severity outside the table throws ArrayIndexOutOfBoundsException.
    return LEVELS[severity];
  }

  /**
   * The severity of a level: that of the highest level of the table that it reaches, so FATAL is
   * EMERGENCY, and a level below TRACE is TRACE.
   */
  public static int getSeverity(Level level) {
    // Walks down from EMERGENCY and returns the first severity whose level the given one reaches.
    // WARN (30000) gives WARN's severity, a level of 35000 also gives WARN's, and FATAL's number
    // gives EMERGENCY. Anything below DEBUG falls through to TRACE.
    for (int severity = Severities.EMERGENCY; severity > Severities.TRACE; severity--) {
      if (level.toInt() >= LEVELS[severity].toInt()) {
        return severity;
      }
    }
    return Severities.TRACE;
  }
}
