/* Stand-in for the host server's element of a cached query result: a bean's primary key. */
package weblogic.ejb.container.cache;

import weblogic.ejb.container.manager.TTLManager;

public final class QueryCacheElement {

  private final Object primaryKey;
  private final TTLManager beanManager;

  public QueryCacheElement(Object primaryKey, TTLManager beanManager) {
    this.primaryKey = primaryKey;
    this.beanManager = beanManager;
  }

  public Object getPrimaryKey() {
    return primaryKey;
  }

  public TTLManager getBeanManager() {
    return beanManager;
  }
}
