/* Stand-in for the host server's logging: the severities of its log messages. */
package weblogic.i18n.logging;

/** From the least severe to the most severe; a greater value is more severe. */
public interface Severities {

  int TRACE = 0;
  int DEBUG = 1;
  int INFO = 2;
  int NOTICE = 3;
  int WARNING = 4;
  int ERROR = 5;
  int CRITICAL = 6;
  int ALERT = 7;
  int EMERGENCY = 8;
}
