/*
 * Stand-in for the host server's XML binding: the base of an enumeration of strings, each
 * constant with its code. Table holds a type's constants, looked up by string or code.
 */
package com.bea.xml;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public abstract class StringEnumAbstractBase implements Serializable {

  private final String string;
  private final int code;

  protected StringEnumAbstractBase(String s, int i) {
    string = s;
    code = i;
  }

  public final int intValue() {
    return code;
  }

  public final String toString() {
    return string;
  }

  public static final class Table {

    private final Map<String, StringEnumAbstractBase> byString = new HashMap<>();
    private final Map<Integer, StringEnumAbstractBase> byCode = new HashMap<>();

    public Table(StringEnumAbstractBase[] values) {
      for (StringEnumAbstractBase value : values) {
        byString.put(value.string, value);
        byCode.put(value.code, value);
      }
    }

    /** The constant of this string, or null. */
    public StringEnumAbstractBase forString(String s) {
      return byString.get(s);
    }

    /** The constant of this code, or null. */
    public StringEnumAbstractBase forInt(int i) {
      return byCode.get(i);
    }
  }
}
