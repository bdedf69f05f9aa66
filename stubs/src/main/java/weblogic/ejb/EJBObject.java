/* Stand-in for the host server's EJB container: the remote object of a bean. */
package weblogic.ejb;

public interface EJBObject extends javax.ejb.EJBObject {
}
