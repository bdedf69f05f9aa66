/*
 * Static values the web pages share: the form method and today's date.
 */
package com.bea.medrec.utils;

import java.text.DateFormat;
import java.util.Date;

/**
 * Helpers shared by the pages and actions of the web applications.
 */
public final class MedRecWebAppUtils {

  private MedRecWebAppUtils() {}

  /** The method of every form of the applications. */
  public static String getHttpMethod() {
    return "post";
  }

  /** Today's date, as the forms show it. */
  public static String getCurrentDate() {
    // Uses the default locale and time zone, with a new formatter on each call, so no DateFormat
    // is shared between threads.
    return DateFormat.getDateInstance(DateFormat.SHORT).format(new Date());
  }
}
