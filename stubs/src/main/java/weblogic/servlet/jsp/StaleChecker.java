/* Stand-in for the host server's page runtime: tells whether a page's source has changed. */
package weblogic.servlet.jsp;

public interface StaleChecker {
  boolean isResourceStale(String path, long lastModified, String release, String timeZone);
}
