/* Stand-in for the host server's stack trace helper that the generated classes call. */
package weblogic.utils;

import java.io.PrintWriter;
import java.io.StringWriter;

public final class StackTraceUtils {

  private StackTraceUtils() {}

  /** The stack trace of a throwable, as printStackTrace writes it. */
  public static String throwable2StackTrace(Throwable throwable) {
    StringWriter trace = new StringWriter();
    throwable.printStackTrace(new PrintWriter(trace));
    return trace.toString();
  }
}
