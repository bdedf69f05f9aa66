/*
 * Adapts MessageDispatcher calls to a log4j Logger looked up by name through a JDKLog4jAdapter.
 * Both simpler log overloads wrap their arguments in a LogMessage and funnel into log(LogMessage).
 * That method builds a WLLog4jLogEvent, assigns its id, and hands it to the logger's appenders
 * only when its level is enabled. The logger is held weakly and looked up again by name once it
 * has been collected.
 */
package weblogic.logging.log4j;

import com.bea.logging.MsgIdPrefixConverter;

import java.lang.ref.WeakReference;

import org.apache.log4j.Logger;

import weblogic.i18n.logging.LogMessage;
import weblogic.i18n.logging.MessageDispatcher;

public class Log4jLoggerWrapper implements MessageDispatcher {

  private JDKLog4jAdapter log4jadapter;
  private String name;
  /**
   * Weak, so this wrapper alone does not keep the Logger reachable; getLogger() refetches it when
   * cleared.
   */
  private WeakReference loggerRef = null;

  public Log4jLoggerWrapper(JDKLog4jAdapter log4jadapter, String name) {
    this.log4jadapter = log4jadapter;
    this.name = name;
    Logger log4jLogger = log4jadapter.getLog4jLogger(name);
    loggerRef = new WeakReference<Logger>(log4jLogger);
  }

  public String getName() {
    return name;
  }

  public boolean isSeverityEnabled(int severity) {
    return getLogger().isEnabledFor(WLLog4jLevel.getLevel(severity));
  }

  public void log(String subsystem, int severity, String msg) {
    log(subsystem, severity, msg, null);
  }

  public void log(String subsystem, int severity, String msg, Throwable throwable) {
    log(new LogMessage(null, null, subsystem, severity, msg, throwable));
  }

  public void log(LogMessage message) {

    String subsystem = message.getSubsystem();
    Logger logger = getLogger();
    WLLog4jLogEvent event = new WLLog4jLogEvent(subsystem, logger, System.currentTimeMillis(),
        WLLog4jLevel.getLevel(message.getSeverity()),
        message.getMessage(), message.getThrowable());

    String messageId = message.getMessageId();
    // A null or empty id falls back to the default id; otherwise a non-empty prefix is joined with
    // a hyphen, e.g. prefix "ABC" and id "1234" give "ABC-1234".
    if (messageId == null || messageId.length() <= 0) {
      event.setId(MsgIdPrefixConverter.getDefaultMsgId());
    }
    else {
      String messageIdPrefix = message.getMessageIdPrefix();
      if (messageIdPrefix != null && messageIdPrefix.length() > 0) {
        messageId = messageIdPrefix + "-" + messageId;
      }
      event.setId(messageId);
    }

    // callAppenders does no level filtering itself, so this check is the only level gate on this
    // path.
    if (!logger.isEnabledFor(event.getLevel())) {
      return;
    }

    logger.callAppenders(event);
  }

  private Logger getLogger() {
    // The cast is needed because the field is a raw WeakReference.
    Logger logger = (Logger)loggerRef.get();

    if (logger == null) {
      logger = log4jadapter.getLog4jLogger(name);
      loggerRef = new WeakReference<Logger>(logger);
    }
    return logger;
  }

}
