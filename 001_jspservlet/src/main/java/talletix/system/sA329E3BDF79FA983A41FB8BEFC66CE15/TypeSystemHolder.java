/*
 * Builds one shared schema type system when the class initializes, by reflectively constructing
 * the xbean implementation through this class's loader and passing this holder class to its
 * constructor.
 */
package talletix.system.sA329E3BDF79FA983A41FB8BEFC66CE15;

import com.bea.xml.SchemaTypeSystem;

public class TypeSystemHolder {
  /**
   * Any failure in loadTypeSystem surfaces as an ExceptionInInitializerError wrapping the
   * RuntimeException, and the class then cannot be used.
   */
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();

  private TypeSystemHolder() { }

  private static final SchemaTypeSystem loadTypeSystem() {
    try {
      // The lazily cached holderClass is reused below as the constructor argument.
      Class jsoClass = holderClass == null ? (holderClass = classForName("talletix.system.sA329E3BDF79FA983A41FB8BEFC66CE15.TypeSystemHolder")) : holderClass;
      // Passing true runs the implementation's static initializers.
      Class xsClass = Class.forName("com.bea.xbean.schema.SchemaTypeSystemImpl", true, jsoClass.getClassLoader());
      Class argClass = classClass == null ? (classClass = classForName("java.lang.Class")) : classClass;
      return (SchemaTypeSystem) xsClass.getConstructor(new Class[] {argClass}).newInstance(new Object[] {holderClass == null ? (holderClass = classForName("talletix.system.sA329E3BDF79FA983A41FB8BEFC66CE15.TypeSystemHolder")) : holderClass});
    }
    catch (ClassNotFoundException cnfe) {
      throw new RuntimeException("Cannot load com.bea.xbean.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
    }
    catch (Exception e) {
      // Catches reflective failures such as a missing single-Class constructor or an exception the
      // constructor throws.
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
      // Turning the checked exception into an unchecked error, with its cause kept, lets the
      // lookups sit inline in expressions.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
    }
  }
}
