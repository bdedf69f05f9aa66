/* Stand-in for the host server's XML event stream, which the XML types take as one more source. */
package weblogic.xml.stream;

/**
 * Declares no methods, unlike WebLogic's interface, which declares event-reading methods such as
 * next and hasNext.
 */
public interface XMLInputStream {
}
