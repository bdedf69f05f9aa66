/* Stand-in for the host server's page compiler runtime: converts a tag attribute's value. */
package javelin.jsp.utils;

public final class JspRuntimeUtils {

  private JspRuntimeUtils() {}

  /** Converts a value to the type of the attribute it is set on. */
  public static Object convertType(Object value, Class<?> type) {
    if (value == null || type.isInstance(value)) {
      return value;
    }
    if (type == String.class) {
      return String.valueOf(value);
    }
    throw new IllegalArgumentException("Cannot convert " + value + " to " + type.getName());
  }
}
