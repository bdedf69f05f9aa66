/* Stand-in for the host server's XML binding: a schema type, bound to its Java interface. */
package com.bea.xml;

public final class SchemaType {

  private final Class<?> javaClass;

  public SchemaType(Class<?> javaClass) {
    this.javaClass = javaClass;
  }

  /** The interface whose instances are the values of this type. */
  public Class<?> getJavaClass() {
    return javaClass;
  }

  /** The stand-in binds parsed documents only; it makes no values of simple types. */
  public XmlObject newValue(Object obj) {
    throw new UnsupportedOperationException("no simple values in this XML binding");
  }
}
