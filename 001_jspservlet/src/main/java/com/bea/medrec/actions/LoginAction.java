/*
 * Login logic shared by the applications. The mapping's parameter supplies the role, so one class
 * serves several login pages. A subclass adds to what is kept after success by overriding
 * loggedIn, the last step before the success forward.
 */
package com.bea.medrec.actions;

import java.sql.SQLException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.action.DynaActionForm;

import com.bea.medrec.beans.ErrorBean;
import com.bea.medrec.controller.Users;
import com.bea.medrec.utils.LoginFilter;
import com.bea.medrec.utils.MedRecUtils;

/**
 * The login of an application: shows the login page, checks the user name and password of an
 * active user of the role that the mapping's parameter names, and on the right pair keeps the
 * user in the session and leads on.
 */
public class LoginAction extends Action {

  public ActionForward execute(ActionMapping mapping, ActionForm form,
      HttpServletRequest request, HttpServletResponse response) {
    // The username parameter is absent only on the first display, so the page shows with no
    // errors. A submitted empty field is present and gets the required error instead.
    if (request.getParameter("username") == null) {
      return mapping.getInputForward();
    }
    String username = ((DynaActionForm) form).getString("username");
    String password = ((DynaActionForm) form).getString("password");
    ActionMessages errors = new ActionMessages();
    if (MedRecUtils.isEmpty(username)) {
      errors.add("username", new ActionMessage("error.username.required"));
    }
    if (MedRecUtils.isEmpty(password)) {
      errors.add("password", new ActionMessage("error.password.required"));
    }
    try {
      // The database is asked only when both fields are filled. A wrong pair adds one general
      // error that does not say which field was wrong.
      if (errors.isEmpty() && !Users.isValidLogin(username, password, mapping.getParameter())) {
        errors.add("invalidLogin", new ActionMessage("error.login.invalid"));
      }
      if (!errors.isEmpty()) {
        saveErrors(request, errors);
        return mapping.getInputForward();
      }
      // Runs only after a valid login. An SQLException from it, including one from an override,
      // goes to the Error page.
      loggedIn(request, username);
    } catch (SQLException e) {
      // A database failure shows the Error page with a link back to the login.
      request.setAttribute("errorBean", new ErrorBean(e.getMessage(), "login.do"));
      return mapping.findForward("error");
    }
    return mapping.findForward("success");
  }

  /** Keeps the user who logged in in the session. */
  protected void loggedIn(HttpServletRequest request, String username) throws SQLException {
    request.getSession().setAttribute(LoginFilter.USER, username);
  }
}
