/* Stand-in for the host server's XML binding: the bound type of an xsd:date value. */
package com.bea.xml;

public interface XmlDate extends XmlObject {
}
