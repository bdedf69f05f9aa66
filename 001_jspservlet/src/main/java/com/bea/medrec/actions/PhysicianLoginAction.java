package com.bea.medrec.actions;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.action.DynaActionForm;

import com.bea.medrec.controller.Physicians;
import com.bea.medrec.controller.Users;
import com.bea.medrec.utils.LoginFilter;
import com.bea.medrec.utils.MedRecUtils;

/**
 * The physician login page: shows it, checks the user name and password of an active physician,
 * and puts the physician in the session (physicianBean) before the search page.
 */
public class PhysicianLoginAction extends Action {

  public ActionForward execute(ActionMapping mapping, ActionForm form,
      HttpServletRequest request, HttpServletResponse response) throws Exception {
    if (request.getParameter("username") == null) {
      return mapping.getInputForward();
    }
    String username = (String) ((DynaActionForm) form).get("username");
    String password = (String) ((DynaActionForm) form).get("password");
    ActionMessages errors = new ActionMessages();
    if (MedRecUtils.isEmpty(username)) {
      errors.add("username", new ActionMessage("errors.username.required"));
    }
    if (MedRecUtils.isEmpty(password)) {
      errors.add("password", new ActionMessage("errors.password.required"));
    }
    if (errors.isEmpty() && !Users.isValidLogin(username, password, Users.PHYSICIAN)) {
      errors.add("invalidLogin", new ActionMessage("errors.invalid.login"));
    }
    if (!errors.isEmpty()) {
      saveErrors(request, errors);
      return mapping.getInputForward();
    }
    request.getSession().setAttribute("physicianBean", Physicians.findByEmail(username));
    request.getSession().setAttribute(LoginFilter.USER, username);
    return mapping.findForward("success");
  }
}
