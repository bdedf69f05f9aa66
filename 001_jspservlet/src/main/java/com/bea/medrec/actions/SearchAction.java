package com.bea.medrec.actions;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The physician's patient search page; a visitor who has not logged in gets the login page.
 */
public class SearchAction extends Action {

  public ActionForward execute(ActionMapping mapping, ActionForm form,
      HttpServletRequest request, HttpServletResponse response) {
    if (request.getSession().getAttribute("physicianBean") == null) {
      return mapping.findForward("login");
    }
    return mapping.findForward("success");
  }
}
