/* Stand-in for the host server's context of an entity bean instance: its identity and manager. */
package weblogic.ejb.container.internal;

import javax.ejb.EJBLocalObject;

import weblogic.ejb.container.manager.TTLManager;

public final class EntityEJBContextImpl {

  private final TTLManager beanManager;
  private final Object primaryKey;
  private final EJBLocalObject localObject;

  public EntityEJBContextImpl(TTLManager beanManager, Object primaryKey, EJBLocalObject localObject) {
    this.beanManager = beanManager;
    this.primaryKey = primaryKey;
    this.localObject = localObject;
  }

  public TTLManager getBeanManager() {
    return beanManager;
  }

  public Object __WL_getPrimaryKey() {
    return primaryKey;
  }

  public EJBLocalObject __WL_getEJBLocalObject() {
    return localObject;
  }
}
