/* Stand-in for the host server's EJB container: one call, and the bean instance that runs it. */
package weblogic.ejb.container.internal;

import weblogic.ejb.container.manager.StatelessManager;

public final class InvocationWrapper {

  private final StatelessManager beanManager;
  private final Object bean;

  InvocationWrapper(StatelessManager beanManager, Object bean) {
    this.beanManager = beanManager;
    this.bean = bean;
  }

  public Object getBean() {
    return bean;
  }

  StatelessManager getBeanManager() {
    return beanManager;
  }
}
