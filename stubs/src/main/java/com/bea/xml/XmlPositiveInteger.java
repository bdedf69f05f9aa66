/* Stand-in for the host server's XML binding: the bound type of an xsd:positiveInteger value. */
package com.bea.xml;

public interface XmlPositiveInteger extends XmlObject {
}
