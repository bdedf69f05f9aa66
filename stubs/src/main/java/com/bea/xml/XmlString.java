/* Stand-in for the host server's XML binding: the bound type of a string value. */
package com.bea.xml;

public interface XmlString extends XmlObject {
}
