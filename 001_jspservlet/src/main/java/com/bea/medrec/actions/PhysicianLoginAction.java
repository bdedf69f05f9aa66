/*
 * The shared login, specialized for physicians. After the base stores the user name, the physician
 * found by that e-mail is stored as physicianBean, which CreateVisitAction also uses as the
 * visit's author.
 */
package com.bea.medrec.actions;

import java.sql.SQLException;

import javax.servlet.http.HttpServletRequest;

import com.bea.medrec.controller.Physicians;

/**
 * The physician login: puts the physician in the session (physicianBean) too, for the header of
 * the physician's pages.
 */
public class PhysicianLoginAction extends LoginAction {

  protected void loggedIn(HttpServletRequest request, String username) throws SQLException {
    super.loggedIn(request, username);
    request.getSession().setAttribute("physicianBean", Physicians.findByEmail(username));
  }
}
