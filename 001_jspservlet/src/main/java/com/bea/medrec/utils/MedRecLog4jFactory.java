/*
 * Passes each name straight to log4j's Logger.getLogger, which gives the same logger for the same
 * name.
 */
package com.bea.medrec.utils;

import org.apache.log4j.Logger;

/**
 * Hands out the log4j loggers of the application's classes.
 */
public final class MedRecLog4jFactory {

  private MedRecLog4jFactory() {}

  public static Logger getLogger(String name) {
    return Logger.getLogger(name);
  }
}
