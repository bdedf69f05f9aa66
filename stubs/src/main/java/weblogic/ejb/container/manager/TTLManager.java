/*
 * Stand-in for the host server's manager of the instances of a container-managed entity bean. It
 * is given the generated bean class (e.g. RecordEJB_xwcp6o__WebLogic_CMP_RDBMS) and makes the
 * bean's local home, <generated name without __WebLogic_CMP_RDBMS>_LocalHomeImpl, which it hands
 * itself. It keeps one instance per primary key, loaded with ejbLoad when first looked up, so that
 * every caller and every relationship set sees the same bean; the finders that the home holds run
 * here, and so does the cache of the query results that the relationship sets put in it.
 */
package weblogic.ejb.container.manager;

import java.lang.reflect.Method;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.RemoveException;

import weblogic.ejb.container.InternalException;
import weblogic.ejb.container.cache.QueryCacheElement;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.EloWrapper;

public class TTLManager implements CMPBeanManager {

  private final Class<?> beanClass;
  private final RDBMSPersistenceManager persistenceManager;
  private final EJBLocalHome localHome;
  private final Map<Object, CMPBean> beans = new HashMap<>();
  private final Map<QueryCacheKey, Collection> queryCache = new HashMap<>();

  public TTLManager(Class<?> beanClass, RDBMSPersistenceManager persistenceManager)
      throws ReflectiveOperationException {
    this.beanClass = beanClass;
    this.persistenceManager = persistenceManager;
    persistenceManager.addBeanManager(this);
    String homeClass = beanClass.getName().replace("__WebLogic_CMP_RDBMS", "_LocalHomeImpl");
    localHome = (EJBLocalHome) Class.forName(homeClass, true, beanClass.getClassLoader())
        .getConstructor(TTLManager.class).newInstance(this);
  }

  public Class<?> getBeanClass() {
    return beanClass;
  }

  public RDBMSPersistenceManager getPersistenceManager() {
    return persistenceManager;
  }

  public EJBLocalHome getLocalHome() {
    return localHome;
  }

  /** The finder of the local home's class of the name and parameter types. */
  public Method getFinder(String name, Class<?>... parameterTypes) {
    try {
      return localHome.getClass().getMethod(name, parameterTypes);
    } catch (NoSuchMethodException e) {
      throw new IllegalArgumentException(e);
    }
  }

  /**
   * The bean of the primary key. One whose row is missing is not kept, and fails
   * __WL_checkExistsOnMethod and any method that reads its row.
   */
  public synchronized Object lookup(Object primaryKey) throws InternalException {
    CMPBean bean = beans.get(primaryKey);
    if (bean != null) {
      return bean;
    }
    try {
      bean = (CMPBean) beanClass.getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new InternalException("No instance of " + beanClass.getName() + " could be made", e);
    }
    bean.__WL_setEntityContext(new EntityEJBContextImpl(this, primaryKey, bean));
    try {
      bean.ejbLoad();
      beans.put(primaryKey, bean);
    } catch (NoSuchEntityException e) {
      bean.__WL_setExists(false);
    }
    return bean;
  }

  /** Inserts a row with the statement; the bean of the key that the database gave it. */
  public EJBLocalObject create(String sql, Object... values) throws CreateException {
    try {
      return (EJBLocalObject) lookup(persistenceManager.insert(sql, values));
    } catch (SQLException | InternalException e) {
      CreateException failure = new CreateException(e.getMessage());
      failure.initCause(e);
      throw failure;
    }
  }

  /** The bean whose primary key the query selects; ObjectNotFoundException when it finds none. */
  public EJBLocalObject localFinder(String sql, Object... values) throws FinderException {
    Collection found = localCollectionFinder(sql, values);
    if (found.isEmpty()) {
      throw new ObjectNotFoundException("No " + beanClass.getSimpleName() + " found");
    }
    // When the query selects several keys, the first one is taken, while the EJB single-object
    // finder contract throws FinderException in that case.
    return (EJBLocalObject) found.iterator().next();
  }

  /** The beans whose primary keys (first column) the query selects, in its order. */
  public Collection localCollectionFinder(String sql, Object... values) throws FinderException {
    try {
      List found = new ArrayList();
      for (Object[] row : persistenceManager.query(sql, values)) {
        found.add(lookup(row[0]));
      }
      return found;
    } catch (SQLException | InternalException e) {
      FinderException failure = new FinderException(e.getMessage());
      failure.initCause(e);
      throw failure;
    }
  }

  public Set localWrapperSetFinder(Method finder, Object[] args, boolean wrap)
      throws InternalException {
    try {
      Set found = new HashSet();
      for (Object bean : (Collection) finder.invoke(localHome, args)) {
        found.add(wrap ? new EloWrapper((EJBLocalObject) bean) : bean);
      }
      return found;
    } catch (ReflectiveOperationException e) {
      throw new InternalException("The finder " + finder.getName() + " failed", e);
    }
  }

  /** Deletes the bean's row; the bean is kept no more. */
  public synchronized void remove(Object primaryKey) throws RemoveException {
    CMPBean bean;
    try {
      bean = (CMPBean) lookup(primaryKey);
    } catch (InternalException e) {
      throw new RemoveException(e.getMessage());
    }
    bean.__WL_checkExistsOnMethod();
    bean.ejbRemove();
    bean.__WL_setExists(false);
    beans.remove(primaryKey);
  }

  /** The beans of a cached query result, each in an EloWrapper when wrap is true; or null. */
  public synchronized Object getFromQueryCache(String finderName, Object[] args, boolean local,
      boolean wrap) throws InternalException {
    Collection elements = queryCache.get(new QueryCacheKey(finderName, args, this, 1));
    if (elements == null) {
      return null;
    }
    Set found = new HashSet();
    for (Object element : elements) {
      QueryCacheElement cached = (QueryCacheElement) element;
      Object bean = cached.getBeanManager().lookup(cached.getPrimaryKey());
      found.add(wrap ? new EloWrapper((EJBLocalObject) bean) : bean);
    }
    return found;
  }

  public synchronized void putInQueryCache(QueryCacheKey key, Collection elements) {
    queryCache.put(key, elements);
  }

  /** Drops the cached results of the queries that took the primary key, and those built on them. */
  public synchronized void invalidateQueries(Object primaryKey) {
    List<QueryCacheKey> invalid = new ArrayList<>();
    for (QueryCacheKey key : queryCache.keySet()) {
      if (key.hasArgument(primaryKey)) {
        invalid.add(key);
        invalid.addAll(key.getDestinationQueries());
      }
    }
    queryCache.keySet().removeAll(invalid);
  }
}
