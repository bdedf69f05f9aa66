/*
 * Lets a request through when its servlet path is listed as open or its existing session holds a
 * user; otherwise it redirects the request to the login page under the same context. Both the
 * login path and the open list are read once, in init.
 */
package com.bea.medrec.utils;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * Sends a visitor who has not logged in to the application's login page. Init parameters: login
 * (the path of the login page) and open (the paths, comma separated, that need no login).
 */
public class LoginFilter implements Filter {

  /** The session attribute that holds the name of the user who logged in. */
  public static final String USER = "user";

  private String login;
  private List<String> open;

  public void init(FilterConfig config) {
    login = config.getInitParameter("login");
    // Entries are compared exactly as split, so blanks around the commas stay part of a path.
    open = Arrays.asList(config.getInitParameter("open").split(","));
  }

  public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
      throws IOException, ServletException {
    HttpServletRequest httpRequest = (HttpServletRequest) request;
    // Passing false keeps the check from creating a session for a visitor who has none.
    HttpSession session = httpRequest.getSession(false);
    if (open.contains(httpRequest.getServletPath())
        || (session != null && session.getAttribute(USER) != null)) {
      chain.doFilter(request, response);
    } else {
      ((HttpServletResponse) response).sendRedirect(httpRequest.getContextPath() + login);
    }
  }

  public void destroy() {}
}
