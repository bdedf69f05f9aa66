/*
 * Stand-in for the host server's compiled type system, made by its TypeSystemHolder. The
 * holder's package holds types.properties: each type's handle and the Java interface of the type.
 */
package com.bea.xbean.schema;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import com.bea.xml.SchemaType;
import com.bea.xml.SchemaTypeSystem;

public class SchemaTypeSystemImpl implements SchemaTypeSystem {

  private final Class<?> holder;
  private final Properties types = new Properties();

  public SchemaTypeSystemImpl(Class<?> holder) throws IOException {
    this.holder = holder;
    try (InputStream in = holder.getResourceAsStream("types.properties")) {
      if (in != null) {
        types.load(in);
      }
    }
  }

  public SchemaType resolveHandle(String handle) {
    String javaClass = types.getProperty(handle);
    try {
      return javaClass == null ? null
          : new SchemaType(Class.forName(javaClass, false, holder.getClassLoader()));
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException("no interface of the type " + handle, e);
    }
  }
}
