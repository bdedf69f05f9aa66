/* Stand-in for the host server's XML binding: a document that cannot be read as its type. */
package com.bea.xml;

public class XmlException extends Exception {

  public XmlException(String message, Throwable cause) {
    super(message, cause);
  }
}
