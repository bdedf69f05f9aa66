/*
 * Stand-in for the host server's EJB helpers: a session bean base class with empty life-cycle
 * methods, for beans that need none of them.
 */
package weblogic.ejb;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public abstract class GenericSessionBean implements SessionBean {

  public void setSessionContext(SessionContext context) {}

  public void ejbActivate() {}

  public void ejbPassivate() {}

  public void ejbRemove() {}
}
