/* Stand-in for the host server's XML binding: the base of every bound XML type. */
package com.bea.xml;

public interface XmlObject {
}
