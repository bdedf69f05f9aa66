/*
 * Base class for the physician pages' actions. It gives them three helpers: a physician session
 * bean looked up by JNDI name, a button test by localized label, and a forward to the Error page.
 */
package com.bea.medrec.actions;

import javax.naming.InitialContext;
import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.bea.medrec.beans.ErrorBean;
import com.bea.medrec.controller.PhysicianSession;
import com.bea.medrec.controller.PhysicianSessionHome;

/**
 * An action of the physician application: it works through the physician session bean, and a
 * failure shows the Error page with the message of its first cause.
 */
public abstract class PhysicianAction extends Action {

  private static final String PHYSICIAN_SESSION_HOME = "PhysicianSessionEJB.PhysicianSessionHome";

  protected static PhysicianSession getPhysicianSession() throws Exception {
    // Each call looks up the home and creates a new session bean; nothing is cached between calls.
    return ((PhysicianSessionHome) new InitialContext().lookup(PHYSICIAN_SESSION_HOME)).create();
  }

  /** True when the request's parameter is the label of the message key: that button was pressed. */
  protected boolean pressed(HttpServletRequest request, String parameter, String key) {
    return getResources(request).getMessage(getLocale(request), key)
        .equals(request.getParameter(parameter));
  }

  /** The Error page, with the message of the failure's first cause and a link back. */
  protected static ActionForward error(ActionMapping mapping, HttpServletRequest request,
      Exception failure, String link) {
    // Walks to the innermost cause, which is the one that says what went wrong: for a wrapper
    // around an SQLException, the SQLException's message shows.
    Throwable cause = failure;
    while (cause.getCause() != null) {
      cause = cause.getCause();
    }
    request.setAttribute("errorBean", new ErrorBean(cause.getMessage(), link));
    return mapping.findForward("error");
  }
}
