/*
 * Stand-in for the host server's EJB container: hands a call's arguments to the bean's
 * interceptors; the beans of this stand-in have none.
 */
package weblogic.ejb.container.internal;

public final class EJBContextHandler {

  public EJBContextHandler(MethodDescriptor descriptor, Object[] args) {}
}
