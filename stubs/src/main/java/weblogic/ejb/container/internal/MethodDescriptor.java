/*
 * Stand-in for the host server's EJB container: what the container knows of a method of a bean's
 * remote object; it leads to the manager of the bean's instances.
 */
package weblogic.ejb.container.internal;

import weblogic.ejb.container.manager.StatelessManager;

public final class MethodDescriptor {

  private final StatelessManager beanManager;

  public MethodDescriptor(StatelessManager beanManager) {
    this.beanManager = beanManager;
  }

  public StatelessManager getBeanManager() {
    return beanManager;
  }
}
