/* Stand-in for the host server's set of a container-managed relationship, as the beans update it. */
package weblogic.ejb.container.cmp.rdbms;

public interface RDBMSSet {

  /** Takes an element that joined the relationship on the other side. */
  void doAdd(Object element);

  /** Lets go of an element that left the relationship on the other side. */
  void doRemove(Object element);
}
