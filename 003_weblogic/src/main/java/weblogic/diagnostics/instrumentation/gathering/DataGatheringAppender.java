/*
 * Log4j appender that passes each event, while open, to DataGatheringManager along with the
 * event's level converted to a WebLogic severity.
 */
package weblogic.diagnostics.instrumentation.gathering;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;

import weblogic.logging.log4j.ErrorHandlerImpl;
import weblogic.logging.log4j.WLLog4jLevel;

public class DataGatheringAppender extends AppenderSkeleton {

  private boolean closed = false;

  public DataGatheringAppender(Logger logger, int level) {
    setErrorHandler(new ErrorHandlerImpl(logger, this));
    // AppenderSkeleton's doAppend drops events below this threshold before append runs.
    setThreshold(WLLog4jLevel.getLevel(level));
  }

  public void append(LoggingEvent event) {
    // After close() sets the flag, events are ignored, and nothing here clears it.
    if (!closed) {
      DataGatheringManager.gatherLoggingEvent(event,WLLog4jLevel.getSeverity(event.getLevel()));
    }
  }

  public boolean requiresLayout() {
    return false;
  }

  public void close() {
    closed = true;
  }

}
