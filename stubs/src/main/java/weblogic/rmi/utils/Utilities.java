/* Stand-in for the host server's RMI helpers. */
package weblogic.rmi.utils;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Set;
import java.util.TreeSet;

public final class Utilities {

  private Utilities() {}

  /**
   * The remote methods of the interfaces, those that may throw RemoteException, sorted by name
   * and then by parameter types. A method's place in this array is its index in the stub and in
   * the skeleton.
   */
  public static Method[] getRemoteRMIMethods(Class[] interfaces) {
    Set<Method> methods = new TreeSet<>(Comparator.comparing(Method::getName)
        .thenComparing(method -> Arrays.toString(method.getParameterTypes())));
    for (Class<?> type : interfaces) {
      for (Method method : type.getMethods()) {
        for (Class<?> thrown : method.getExceptionTypes()) {
          if (thrown.isAssignableFrom(RemoteException.class)) {
            methods.add(method);
          }
        }
      }
    }
    return methods.toArray(new Method[0]);
  }
}
