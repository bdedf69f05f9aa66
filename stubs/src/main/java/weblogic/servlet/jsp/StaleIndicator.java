/* Stand-in for the host server's page runtime: a compiled page that can tell whether it is stale. */
package weblogic.servlet.jsp;

public interface StaleIndicator {
  boolean _isStale();
}
