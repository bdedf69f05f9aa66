/*
 * Validates and stores a new administrator account. A request without the action parameter is the
 * first display. Otherwise all field errors are gathered together, and only an error-free form
 * reaches the database, where the name is tested and the user created on one connection.
 */
package com.bea.medrec.actions;

import java.sql.Connection;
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
import com.bea.medrec.utils.MedRecDataSource;
import com.bea.medrec.utils.MedRecUtils;

/**
 * The new administrator page: shows the form, and stores the administrator when the user name is
 * free and the password is given twice alike. Cancel returns home.
 */
public class CreateNewAdminAction extends Action {

  public ActionForward execute(ActionMapping mapping, ActionForm form,
      HttpServletRequest request, HttpServletResponse response) {
    // Both buttons of the page are named "action"; Cancel is told apart by its label.
    String action = request.getParameter("action");
    // No button was pressed, so the page is being opened and the empty form shows without errors.
    if (action == null) {
      return mapping.getInputForward();
    }
    if (action.equals(getResources(request).getMessage(getLocale(request), "button.Cancel"))) {
      return mapping.findForward("home");
    }
    DynaActionForm admin = (DynaActionForm) form;
    String username = admin.getString("username");
    String password = admin.getString("password");
    String confirmPassword = admin.getString("confirmpassword");
    ActionMessages errors = new ActionMessages();
    if (MedRecUtils.isEmpty(username)) {
      errors.add("username", new ActionMessage("error.username.required"));
    }
    if (MedRecUtils.isEmpty(password)) {
      errors.add("password", new ActionMessage("error.password.required"));
    }
    // The match is checked only when a confirmation is given, so an empty confirmation reports one
    // error, not two. Password a with confirmation b gives error.password.mismatch.
    if (MedRecUtils.isEmpty(confirmPassword)) {
      errors.add("confirmpassword", new ActionMessage("error.confirmpassword.required"));
    } else if (!confirmPassword.equals(password)) {
      errors.add("confirmpassword", new ActionMessage("error.password.mismatch"));
    }
    if (errors.isEmpty()) {
      // Try-with-resources closes the connection on every path, including the early return on
      // success.
      try (Connection connection = MedRecDataSource.getConnection()) {
        if (!Users.exists(connection, username)) {
          Users.create(connection, username, password, Users.ADMIN, Users.ACTIVE);
          return mapping.findForward("success");
        }
        // Reached only when the name is already in use. The error has its own key, and the form
        // shows again with the name in the message.
        errors.add("invalidUserName", new ActionMessage("error.username.taken", username));
      } catch (SQLException e) {
        // A database failure goes to the Error page with a link home, not back to the form.
        request.setAttribute("errorBean", new ErrorBean(e.getMessage(), "home.do"));
        return mapping.findForward("error");
      }
    }
    saveErrors(request, errors);
    return mapping.getInputForward();
  }
}
