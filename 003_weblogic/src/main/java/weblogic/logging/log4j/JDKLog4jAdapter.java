/*
 * Represents the server's logger as a java.util.logging Logger backed by the log4j logger named
 * "Server". That log4j logger is made non-additive and given a console appender and a
 * DataGatheringAppender. Named loggers below it share those appenders through log4j's dotted
 * hierarchy.
 */
package weblogic.logging.log4j;

import org.apache.log4j.ConsoleAppender;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;

import weblogic.diagnostics.instrumentation.gathering.DataGatheringAppender;
import weblogic.i18n.logging.Severities;

/**
 * The server's logger when its logging goes through log4j: it stands for a log4j logger, not
 * additive, whose events go to the console and to the data gathering of the diagnostics.
 */
public class JDKLog4jAdapter extends java.util.logging.Logger {

  private final Logger log4jLogger;

  public JDKLog4jAdapter() {
    // A java.util.logging Logger named "Server" with no resource bundle.
    super("Server", null);
    log4jLogger = Logger.getLogger("Server");
    // Not additive, so events stop here and do not also reach the root logger's appenders.
    log4jLogger.setAdditivity(false);
    log4jLogger.addAppender(new ConsoleAppender(new PatternLayout("%d{ISO8601} %-5p [%c] %m%n")));
    log4jLogger.addAppender(new DataGatheringAppender(log4jLogger, Severities.TRACE));
  }

  public Logger getLog4jLogger() {
    return log4jLogger;
  }

  /** A named logger of the server: a child of its log4j logger, so it has the same appenders. */
  public Logger getLog4jLogger(String name) {
    // For "http" this gives "Server.http". New log4j loggers are additive, so its events also
    // reach the "Server" logger's appenders.
    return Logger.getLogger(log4jLogger.getName() + "." + name);
  }
}
