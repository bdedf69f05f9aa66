/* Stand-in for the host server's XML binding: the compiled types of one schema. */
package com.bea.xml;

public interface SchemaTypeSystem {

  /** The type of this handle, or null if the type system has none of that handle. */
  SchemaType resolveHandle(String handle);
}
