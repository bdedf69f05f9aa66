/* Stand-in for the host server's XML binding: the options of a parse; the stand-in has none. */
package com.bea.xml;

public class XmlOptions {
}
