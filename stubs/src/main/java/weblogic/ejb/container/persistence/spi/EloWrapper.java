/*
 * Stand-in for the host server's wrapper of a local object in a set of the container: two
 * wrappers are equal when their objects are the same bean (same home, equal primary keys).
 */
package weblogic.ejb.container.persistence.spi;

import javax.ejb.EJBLocalObject;

public final class EloWrapper {

  private final EJBLocalObject localObject;

  public EloWrapper(EJBLocalObject localObject) {
    this.localObject = localObject;
  }

  public EJBLocalObject getEJBLocalObject() {
    return localObject;
  }

  public Object getPrimaryKey() {
    return localObject.getPrimaryKey();
  }

  public boolean equals(Object other) {
    return other instanceof EloWrapper && localObject.isIdentical(((EloWrapper) other).localObject);
  }

  public int hashCode() {
    return getPrimaryKey().hashCode();
  }
}
