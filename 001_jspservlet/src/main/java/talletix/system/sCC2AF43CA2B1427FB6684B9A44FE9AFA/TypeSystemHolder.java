/*
 * Builds the schema type system for the generated classes once, when this holder is first
 * initialised, by reflectively constructing the xbean implementation with this holder's Class; the
 * static Class fields and classForName exist to support that lookup.
 */
package talletix.system.sCC2AF43CA2B1427FB6684B9A44FE9AFA;

import com.bea.xml.SchemaTypeSystem;

public class TypeSystemHolder {
  /**
   * Any failure in loadTypeSystem reaches callers as an ExceptionInInitializerError wrapping the
   * RuntimeException.
   */
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();

  private TypeSystemHolder() { }

  private static final SchemaTypeSystem loadTypeSystem() {
    try {
      // Caches the lookup in holderClass, so the constructor argument below reuses it.
      Class jsoClass = holderClass == null ? (holderClass = classForName("talletix.system.sCC2AF43CA2B1427FB6684B9A44FE9AFA.TypeSystemHolder")) : holderClass;
      // Uses this holder's class loader rather than the caller's, so the implementation is found
      // beside the generated schema classes.
      Class xsClass = Class.forName("com.bea.xbean.schema.SchemaTypeSystemImpl", true, jsoClass.getClassLoader());
      Class argClass = classClass == null ? (classClass = classForName("java.lang.Class")) : classClass;
      return (SchemaTypeSystem) xsClass.getConstructor(new Class[] {argClass}).newInstance(new Object[] {holderClass == null ? (holderClass = classForName("talletix.system.sCC2AF43CA2B1427FB6684B9A44FE9AFA.TypeSystemHolder")) : holderClass});
    }
    catch (ClassNotFoundException cnfe) {
      // Only the direct Class.forName above throws this; classForName's NoClassDefFoundError is an
      // Error and escapes both catches.
      throw new RuntimeException("Cannot load com.bea.xbean.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
    }
    catch (Exception e) {
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
    }
  }

  static Class holderClass;
  static Class classClass;
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException cnfe) {
      // Rethrows as an unchecked Error, keeping the cause, so callers need no throws clause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
    }
  }
}
