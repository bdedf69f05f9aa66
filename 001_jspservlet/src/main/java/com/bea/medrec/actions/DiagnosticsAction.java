/*
 * Searches the server's gathered log events and turns each match into a row of six display cells.
 * The first request and Cancel never query the log. Otherwise the form's time span, severity and
 * search text go to DataGatheringManager, and the rows, headings and log type go to the page as
 * request attributes.
 */
package com.bea.medrec.actions;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.spi.LoggingEvent;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.bea.medrec.beans.ColumnBean;
import com.bea.medrec.beans.DiagnosticsBean;

import weblogic.diagnostics.instrumentation.gathering.DataGatheringManager;
import weblogic.logging.log4j.WLLog4jLogEvent;

/**
 * The diagnostics page: shows the search form of the server's log, and on its Logs button the
 * gathered log events that the search finds, in columns. Cancel returns home.
 */
public class DiagnosticsAction extends Action {

  /**
   * Headings in the same order as the cells each row is built with below.
   */
  private static final List<ColumnBean> COLUMNS = Arrays.asList(new ColumnBean("Date"),
      new ColumnBean("Severity"), new ColumnBean("Subsystem"), new ColumnBean("Message ID"),
      new ColumnBean("Logger"), new ColumnBean("Message"));

  public ActionForward execute(ActionMapping mapping, ActionForm form,
      HttpServletRequest request, HttpServletResponse response) {
    // Both buttons of the page are named "action"; Cancel is told apart by its label.
    String action = request.getParameter("action");
    if (action == null) {
      return mapping.getInputForward();
    }
    if (action.equals(getResources(request).getMessage(getLocale(request), "button.Cancel"))) {
      return mapping.findForward("home");
    }
    DiagnosticsBean search = (DiagnosticsBean) form;
    // The time span is in minutes: 30 gives a start 30 × 60000 = 1,800,000 ms before now. A
    // non-numeric span throws NumberFormatException.
    long since = System.currentTimeMillis() - Long.parseLong(search.getTimeSpan()) * 60000L;
    // A new SimpleDateFormat is made per request, because that class must not be shared between
    // threads.
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    List<List<Object>> records = new ArrayList<List<Object>>();
    // The severity is passed as the form's number, with the start time and the search text as
    // given.
    for (LoggingEvent event : DataGatheringManager.getLoggingEvents(
        Integer.parseInt(search.getMsgSeverity()), since, search.getSearchCriteria())) {
      // The application's own events have no subsystem or message id: their cells stay empty.
      WLLog4jLogEvent message = event instanceof WLLog4jLogEvent ? (WLLog4jLogEvent) event : null;
      // Each row is a six-cell list in the COLUMNS order; the date comes from the event's
      // millisecond timestamp.
      records.add(Arrays.<Object>asList(dateFormat.format(new Date(event.timeStamp)),
          event.getLevel().toString(), message == null ? null : message.getSubsystem(),
          message == null ? null : message.getId(), event.getLoggerName(),
          event.getRenderedMessage()));
    }
    // The log type is passed back so the results page can show which log was searched.
    request.setAttribute("logType", search.getLogType());
    request.setAttribute("colInfo", COLUMNS);
    request.setAttribute("records", records);
    return mapping.findForward("success");
  }
}
