/* Stand-in for the host server's manager of the instances of an entity bean, as its sets use it. */
package weblogic.ejb.container.persistence.spi;

import java.lang.reflect.Method;
import java.util.Set;

import weblogic.ejb.container.InternalException;

public interface CMPBeanManager {

  /** The bean of the primary key. */
  Object lookup(Object primaryKey) throws InternalException;

  /**
   * Runs a finder of the bean's local home that returns local objects, and gives them in a
   * HashSet, each in an EloWrapper when wrap is true.
   */
  Set localWrapperSetFinder(Method finder, Object[] args, boolean wrap) throws InternalException;
}
