/* Stand-in for the host server's XML event stream: its failure. */
package weblogic.xml.stream;

public class XMLStreamException extends Exception {
}
