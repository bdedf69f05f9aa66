/* Stand-in for the host server's logging: one message of the server's log. */
package weblogic.i18n.logging;

public class LogMessage {

  private final String messageId;
  private final String messageIdPrefix;
  private final String subsystem;
  private final int severity;
  private final String message;
  private final Throwable throwable;

  /** The id and its prefix (e.g. "000001" and "BEA") may be null, the severity one of Severities. */
  public LogMessage(String messageId, String messageIdPrefix, String subsystem, int severity,
      String message, Throwable throwable) {
    this.messageId = messageId;
    this.messageIdPrefix = messageIdPrefix;
    this.subsystem = subsystem;
    this.severity = severity;
    this.message = message;
    this.throwable = throwable;
  }

  public String getMessageId() { return messageId; }
  public String getMessageIdPrefix() { return messageIdPrefix; }
  public String getSubsystem() { return subsystem; }
  public int getSeverity() { return severity; }
  public String getMessage() { return message; }
  public Throwable getThrowable() { return throwable; }
}
