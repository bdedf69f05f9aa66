/*
 * Checks the bridge between WebLogic severities and log4j: the level mapping in WLLog4jLevel, the
 * message ids that Log4jLoggerWrapper gives its events, and the DataGatheringAppender whose events
 * DataGatheringManager searches. gathered asks DataGatheringManager for the events at the TRACE
 * severity from time 0 on whose text contains the given words, so each test uses message texts no
 * other test writes.
 */
package medrec;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.Test;

import weblogic.diagnostics.instrumentation.gathering.DataGatheringAppender;
import weblogic.diagnostics.instrumentation.gathering.DataGatheringManager;
import weblogic.i18n.logging.LogMessage;
import weblogic.i18n.logging.Severities;
import weblogic.kernel.KernelLogManager;
import weblogic.logging.log4j.JDKLog4jAdapter;
import weblogic.logging.log4j.Log4jLoggerWrapper;
import weblogic.logging.log4j.WLLog4jLevel;
import weblogic.logging.log4j.WLLog4jLogEvent;

public class LogBridgeTest {

  private static final Logger LOGGER = Logger.getLogger("medrec.LogBridgeTest");

  private static LoggingEvent event(long timeStamp, String message) {
    return new LoggingEvent(LogBridgeTest.class.getName(), LOGGER, timeStamp, Level.INFO, message,
        null);
  }

  private static List<LoggingEvent> gathered(String text) {
    return DataGatheringManager.getLoggingEvents(Severities.TRACE, 0, text);
  }

  @Test
  public void severitiesAndLog4jLevelsMapBothWays() {
    // The loop relies on the severities from TRACE to EMERGENCY being consecutive integers; each
    // must survive the round trip to a log4j level and back.
    for (int severity = Severities.TRACE; severity <= Severities.EMERGENCY; severity++) {
      assertEquals(severity, WLLog4jLevel.getSeverity(WLLog4jLevel.getLevel(severity)));
    }
    assertEquals(Level.WARN, WLLog4jLevel.getLevel(Severities.WARNING));
    assertEquals(Severities.EMERGENCY, WLLog4jLevel.getSeverity(Level.FATAL));
    // The extreme log4j levels FATAL and ALL land on the extreme severities.
    assertEquals(Severities.TRACE, WLLog4jLevel.getSeverity(Level.ALL));
  }

  @Test
  public void serverMessagesTakeTheirPrefixedIdOrTheDefault() throws Exception {
    WebClient.base();
    Log4jLoggerWrapper messages =
        new Log4jLoggerWrapper((JDKLog4jAdapter) KernelLogManager.getLogger(), "Test");
    // The id is the prefix, a dash and the number when a prefix is given, the bare number when the
    // prefix is empty, and BEA-000000 when the message has no id at all.
    messages.log(new LogMessage("000001", "BEA", "Test", Severities.NOTICE, "prefixed id", null));
    messages.log(new LogMessage("000002", "", "Test", Severities.NOTICE, "bare id", null));
    messages.log("Test", Severities.NOTICE, "no id");
    assertEquals("BEA-000001", ((WLLog4jLogEvent) gathered("prefixed id").get(0)).getId());
    assertEquals("000002", ((WLLog4jLogEvent) gathered("bare id").get(0)).getId());
    assertEquals("BEA-000000", ((WLLog4jLogEvent) gathered("no id").get(0)).getId());
  }

  @Test
  public void gatheredEventsAreFoundFromTheTimeSpanOnAndDroppedOnceTheAppenderCloses() {
    DataGatheringAppender appender = new DataGatheringAppender(LOGGER, Severities.TRACE);
    long now = System.currentTimeMillis();
    appender.doAppend(event(now - 3600000, "gathered an hour ago"));
    appender.doAppend(event(now, "gathered before closing"));
    appender.close();
    appender.doAppend(event(now, "gathered after closing"));
    // From one minute ago on, only "gathered before closing" qualifies; from time 0 the hour-old
    // event counts too, making 2, and the event appended after close is in neither count.
    assertEquals(1, DataGatheringManager.getLoggingEvents(Severities.TRACE, now - 60000,
        "gathered").size());
    assertEquals(2, gathered("gathered").size());
  }
}
