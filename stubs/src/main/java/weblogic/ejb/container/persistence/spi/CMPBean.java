/*
 * Stand-in for the host server's part of every generated container-managed entity bean: its
 * context (primary key and manager), the state of the method that runs in it, and whether its row
 * exists. A generated bean is its own local object; it reads and writes its row in ejbLoad,
 * ejbRemove and its own methods, through its persistence manager.
 */
package weblogic.ejb.container.persistence.spi;

import java.sql.SQLException;
import java.util.List;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.NoSuchEntityException;
import javax.ejb.RemoveException;

import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.EntityEJBContextImpl;

public abstract class CMPBean implements EJBLocalObject {

  private EntityEJBContextImpl context;
  private int methodState;
  private boolean exists = true;

  /** Reads the bean's row; NoSuchEntityException when there is none. */
  public abstract void ejbLoad();

  /** Deletes the bean's row. */
  public abstract void ejbRemove() throws RemoveException;

  public void __WL_setEntityContext(EntityEJBContextImpl context) {
    this.context = context;
  }

  public EntityEJBContextImpl __WL_getEntityContext() {
    return context;
  }

  public RDBMSPersistenceManager __WL_getPersistenceManager() {
    return context.getBeanManager().getPersistenceManager();
  }

  public int __WL_getMethodState() {
    return methodState;
  }

  public void __WL_setMethodState(int methodState) {
    this.methodState = methodState;
  }

  public void __WL_setExists(boolean exists) {
    this.exists = exists;
  }

  public void __WL_checkExistsOnMethod() {
    if (!exists) {
      throw new NoSuchEntityException("No row of primary key " + getPrimaryKey());
    }
  }

  public Object getPrimaryKey() {
    return context.__WL_getPrimaryKey();
  }

  public EJBLocalHome getEJBLocalHome() {
    return context.getBeanManager().getLocalHome();
  }

  public boolean isIdentical(EJBLocalObject other) {
    return other != null && getEJBLocalHome() == other.getEJBLocalHome()
        && getPrimaryKey().equals(other.getPrimaryKey());
  }

  public void remove() throws RemoveException {
    context.getBeanManager().remove(getPrimaryKey());
  }

  /** The row that the query selects by the bean's primary key; NoSuchEntityException if none. */
  protected Object[] __WL_loadRow(String sql) {
    try {
      List<Object[]> rows = __WL_getPersistenceManager().query(sql, getPrimaryKey());
      if (rows.isEmpty()) {
        throw new NoSuchEntityException("No row of primary key " + getPrimaryKey());
      }
      return rows.get(0);
    } catch (SQLException e) {
      throw new EJBException(e);
    }
  }

  /** Runs an update of the bean's row. */
  protected void __WL_execute(String sql, Object... values) {
    try {
      __WL_getPersistenceManager().execute(sql, values);
    } catch (SQLException e) {
      throw new EJBException(e);
    }
  }
}
