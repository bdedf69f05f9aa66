/*
 * Keeps a bounded, in-memory history of log events for the diagnostics. gatherLoggingEvent appends
 * each event with the severity its caller gives, and getLoggingEvents scans the history oldest
 * first through a filter. Both methods are synchronized on the class, so an append never runs
 * during a scan.
 */
package weblogic.diagnostics.instrumentation.gathering;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.apache.log4j.spi.LoggingEvent;

/**
 * Keeps the log events that the DataGatheringAppender gathers, each with its severity, the latest
 * ones up to a bound, and finds them for the diagnostics.
 */
public final class DataGatheringManager {

  /**
   * The 2001st event pushes out the oldest one, so at most this many are kept.
   */
  private static final int CAPACITY = 2000;

  /**
   * Oldest event at the head, newest at the tail.
   */
  private static final LinkedList<Gathered> events = new LinkedList<Gathered>();

  /**
   * Pairs each event with the severity its caller passed in, since the filter compares that number
   * and not the log4j level.
   */
  private record Gathered(LoggingEvent event, int severity) {}

  private DataGatheringManager() {}

  public static synchronized void gatherLoggingEvent(LoggingEvent event, int severity) {
    events.addLast(new Gathered(event, severity));
    if (events.size() > CAPACITY) {
      events.removeFirst();
    }
  }

  /**
   * The gathered events, oldest first, of the given severity or above, from the given time on, and
   * whose message holds the search text (any message when it is empty).
   */
  public static synchronized List<LoggingEvent> getLoggingEvents(int severity, long since,
      String searchText) {
    // A new list is returned, so the caller can keep it after the lock is released.
    List<LoggingEvent> found = new ArrayList<LoggingEvent>();
    for (Gathered gathered : events) {
      LoggingEvent event = gathered.event();
      String message = event.getRenderedMessage();
      // An event passes when its severity is at least the one asked for and its timestamp, in
      // milliseconds, is at least since. A null searchText matches every message, even a null one.
      // An empty searchText matches every non-null message, because contains("") is always true.
      if (gathered.severity() >= severity && event.timeStamp >= since
          && (searchText == null || (message != null && message.contains(searchText)))) {
        found.add(event);
      }
    }
    return found;
  }
}
