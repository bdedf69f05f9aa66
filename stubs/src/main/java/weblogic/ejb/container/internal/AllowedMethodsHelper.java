/*
 * Stand-in for the host server's EJB container: the container checks the calls that a bean makes
 * on its context against the bean that is running. The context of this stand-in serves no calls,
 * so there is nothing to keep.
 */
package weblogic.ejb.container.internal;

public final class AllowedMethodsHelper {

  private AllowedMethodsHelper() {}

  public static void pushBean(Object bean) {}

  public static void popBean() {}
}
