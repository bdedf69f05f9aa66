/* Stand-in for the host server's platform constants that the generated classes use. */
package weblogic.utils;

public interface PlatformConstants {

  /** The line separator of this platform. */
  String EOL = System.lineSeparator();
}
