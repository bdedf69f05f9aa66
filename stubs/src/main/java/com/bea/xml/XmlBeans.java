/*
 * Stand-in for the host server's XML binding: finds a compiled type system by the name of its
 * package, whose TypeSystemHolder holds it, and hands out the loader that parses documents.
 */
package com.bea.xml;

public final class XmlBeans {

  private static final SchemaTypeLoader CONTEXT_TYPE_LOADER = new SchemaTypeLoader();

  private XmlBeans() {}

  public static SchemaTypeSystem typeSystemForClassLoader(ClassLoader loader, String name) {
    try {
      return (SchemaTypeSystem) Class.forName(name + ".TypeSystemHolder", true, loader)
          .getField("typeSystem").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("no type system " + name, e);
    }
  }

  public static SchemaTypeLoader getContextTypeLoader() {
    return CONTEXT_TYPE_LOADER;
  }
}
