/*
 * A log4j event that also carries the subsystem given when it is made and a message id that starts
 * as null and is set afterwards through setId.
 */
package weblogic.logging.log4j;

import org.apache.log4j.Category;
import org.apache.log4j.Level;
import org.apache.log4j.spi.LoggingEvent;

/**
 * A log4j event of one of the server's messages: the event with the message's subsystem and id.
 */
public class WLLog4jLogEvent extends LoggingEvent {

  private final String subsystem;
  private String id;

  public WLLog4jLogEvent(String subsystem, Category logger, long timeStamp, Level level,
      Object message, Throwable throwable) {
    // Naming Log4jLoggerWrapper here makes log4j take the caller, for location info, from the
    // stack frame just after that class's calls.
    super(Log4jLoggerWrapper.class.getName(), logger, timeStamp, level, message, throwable);
    this.subsystem = subsystem;
  }

  public String getSubsystem() {
    return subsystem;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }
}
