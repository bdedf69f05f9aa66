/*
 * One static test for blank text; trim drops every character up to the space, so tabs and newlines
 * count as blank too.
 */
package com.bea.medrec.utils;

/**
 * Helpers shared by the server-side classes.
 */
public final class MedRecUtils {

  private MedRecUtils() {}

  /** True for null, an empty string, or one of blanks only. */
  public static boolean isEmpty(String value) {
    return value == null || value.trim().length() == 0;
  }
}
