/* Stand-in for the host server's logging: what takes the server's messages to its log. */
package weblogic.i18n.logging;

public interface MessageDispatcher {

  void log(LogMessage message);
}
