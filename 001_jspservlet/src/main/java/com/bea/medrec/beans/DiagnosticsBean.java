/*
 * Struts form for searching the server's log. Its fields start at defaults: the server log, the
 * INFO severity and a span of 60 minutes. Every field stays text as the form sends it. Each list
 * method builds the OptionBeans for one select box, with values written like the fields
 * themselves, for example "60" in both timeSpan and the Last hour option.
 */
package com.bea.medrec.beans;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.struts.action.ActionForm;

import weblogic.i18n.logging.Severities;
import weblogic.logging.log4j.WLLog4jLevel;

/**
 * The administrator's search of the server's log: the log, the least severity, the time span in
 * minutes back from now, and a text that the messages hold; with the choices of each.
 */
public class DiagnosticsBean extends ActionForm {

  public static final String SERVER_LOG = "ServerLog";

  private String logType = SERVER_LOG;
  private String msgSeverity = String.valueOf(Severities.INFO);
  private String timeSpan = "60";
  private String searchCriteria;

  public String getLogType() { return logType; }
  public void setLogType(String logType) { this.logType = logType; }

  public String getMsgSeverity() { return msgSeverity; }
  public void setMsgSeverity(String msgSeverity) { this.msgSeverity = msgSeverity; }

  public String getTimeSpan() { return timeSpan; }
  public void setTimeSpan(String timeSpan) { this.timeSpan = timeSpan; }

  public String getSearchCriteria() { return searchCriteria; }
  public void setSearchCriteria(String searchCriteria) { this.searchCriteria = searchCriteria; }

  public List<OptionBean> getLogTypes() {
    return Arrays.asList(new OptionBean("Server log", SERVER_LOG));
  }

  /** Each severity by the name of its log level, the least severe first. */
  public List<OptionBean> getMsgSeverities() {
    List<OptionBean> severities = new ArrayList<OptionBean>();
    // Every int from TRACE through EMERGENCY gets an option, labelled with the log level that
    // WLLog4jLevel maps it to and valued with the number as text, like the msgSeverity default.
    for (int severity = Severities.TRACE; severity <= Severities.EMERGENCY; severity++) {
      severities.add(new OptionBean(WLLog4jLevel.getLevel(severity).toString(),
          String.valueOf(severity)));
    }
    return severities;
  }

  public List<OptionBean> getTimeSpans() {
    // The values are minutes: 5, 60, 24 × 60 = 1440 for a day and 7 × 1440 = 10080 for a week.
    return Arrays.asList(new OptionBean("Last 5 minutes", "5"), new OptionBean("Last hour", "60"),
        new OptionBean("Last day", "1440"), new OptionBean("Last week", "10080"));
  }
}
