package weblogic.logging.log4j;

import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.spi.LoggingEvent;
import org.apache.log4j.spi.ThrowableInformation;

import weblogic.kernel.KernelLogManager;
import weblogic.logging.WLLevel;

/**
 * Appender implementation that dispatches to the logger of
 * {@link weblogic.kernel.KernelLogManager}.
 */
public class ServerLoggingAppender extends AppenderSkeleton {

  /**
   * Dispatch the logging event to
   * {@link weblogic.kernel.KernelLogManager}'s logger.
   * 
   * @param event
   *          the logging event to dispatch to {@link java.util.logging.Logger}
   */
  protected void append(LoggingEvent event) {
	Logger logger = KernelLogManager.getLogger();
	// When the kernel logger is the Log4j adapter, the event goes straight to its Log4j appenders
	// without being converted.
	if (logger instanceof JDKLog4jAdapter) {
      ((JDKLog4jAdapter) logger).getLog4jLogger().callAppenders(event);
	}
	else {
	  // Otherwise the event becomes a java.util.logging record with the level mapped through
	  // WebLogic severity, keeping the rendered text, throwable, logger name and timestamp.
	  int severity = WLLog4jLevel.getSeverity(event.getLevel());
	  LogRecord record = new LogRecord(WLLevel.getLevel(severity),event.getRenderedMessage());
      ThrowableInformation throwableInformation = event.getThrowableInformation();
      if (throwableInformation != null) {
    	record.setThrown(throwableInformation.getThrowable());
      }
      record.setLoggerName(event.getLoggerName());
      record.setMillis(event.timeStamp);
      logger.log(record);
	}
  }

  public void close() {}

  public boolean requiresLayout() {
    return false;
  }

}
