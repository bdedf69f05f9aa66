/*
 * An appender error handler for the server's logger. When the appender fails, it reports the
 * failure through log4j's internal LogLog, removes the appender from the logger, and attaches the
 * backup appender if one has been set. The logger's other appenders keep running.
 */
package weblogic.logging.log4j;

import org.apache.log4j.Appender;
import org.apache.log4j.Logger;
import org.apache.log4j.helpers.LogLog;
import org.apache.log4j.spi.ErrorCode;
import org.apache.log4j.spi.ErrorHandler;
import org.apache.log4j.spi.LoggingEvent;

/**
 * The error handler of an appender of the server's logger: it reports the appender's failure
 * through log4j's own diagnostics and takes the appender off the logger, putting the backup
 * appender, if one is set, in its place; the logger's other appenders go on.
 */
public class ErrorHandlerImpl implements ErrorHandler {

  /**
   * Set by the constructor or the setters. error reads whatever values are current when it runs.
   */
  private Logger logger;
  private Appender appender;
  /**
   * Null until setBackupAppender is called, and then no replacement is added.
   */
  private Appender backup;

  public ErrorHandlerImpl(Logger logger, Appender appender) {
    this.logger = logger;
    this.appender = appender;
  }

  public void error(String message) {
    error(message, null, ErrorCode.GENERIC_FAILURE, null);
  }

  public void error(String message, Exception e, int errorCode) {
    error(message, e, errorCode, null);
  }

  /**
   * The two shorter overloads end here. The error code and the event are not used; only the
   * message and the exception reach LogLog.
   */
  public void error(String message, Exception e, int errorCode, LoggingEvent event) {
    LogLog.error("Appender " + appender.getName() + " of logger " + logger.getName() + " failed: "
        + message, e);
    logger.removeAppender(appender);
    if (backup != null) {
      logger.addAppender(backup);
    }
  }

  public void setLogger(Logger logger) {
    this.logger = logger;
  }

  public void setAppender(Appender appender) {
    this.appender = appender;
  }

  public void setBackupAppender(Appender backup) {
    this.backup = backup;
  }

  /**
   * Holds no options, so there is nothing to activate.
   */
  public void activateOptions() {}
}
