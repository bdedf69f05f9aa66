/*
 * Switches the user's locale. The Language and Country parameters build a Locale, and Struts'
 * setLocale keeps it in the session for this visit. Two cookies carry the choice to later visits.
 */
package com.bea.medrec.actions;

import java.util.Locale;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The start page's language button: keeps the chosen language and country in the Language and
 * Country cookies and in the session, then shows the start page again.
 */
public class ChangeLocaleAction extends Action {

  public ActionForward execute(ActionMapping mapping, ActionForm form,
      HttpServletRequest request, HttpServletResponse response) {
    String language = request.getParameter("Language");
    String country = request.getParameter("Country");
    Locale locale = new Locale(language, country);
    setLocale(request, locale);

    // The cookies take the Locale's normalized parts, so "EN" and "us" are stored as "en" and
    // "US".
    Cookie languageCookie = new Cookie("Language", locale.getLanguage());
    Cookie countryCookie = new Cookie("Country", locale.getCountry());
    // An age of Integer.MAX_VALUE seconds keeps the cookies after the browser closes, instead of
    // letting them vanish with it.
    languageCookie.setMaxAge(Integer.MAX_VALUE);
    countryCookie.setMaxAge(Integer.MAX_VALUE);
    response.addCookie(languageCookie);
    response.addCookie(countryCookie);

    return mapping.findForward("success");
  }
}
