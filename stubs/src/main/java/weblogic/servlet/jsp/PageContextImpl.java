/*
 * Stand-in for the host server's page runtime: the page context of one request to a compiled
 * page, holding the four attribute scopes and the stack of pushed bodies.
 */
package weblogic.servlet.jsp;

import java.io.IOException;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.el.ELContext;
import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;

final class PageContextImpl extends PageContext {

  private Servlet servlet;
  private ServletRequest request;
  private ServletResponse response;
  private HttpSession session;
  private final Map<String, Object> pageScope = new HashMap<>();
  private JspWriter out;

  /**
   * The error page URL, the buffer size and autoFlush are ignored, so output goes straight to the
   * response without a buffer, whereas a standard JSP page writer buffers up to bufferSize.
   */
  public void initialize(Servlet servlet, ServletRequest request, ServletResponse response,
      String errorPageURL, boolean needsSession, int bufferSize, boolean autoFlush) {
    this.servlet = servlet;
    this.request = request;
    this.response = response;
    if (needsSession && request instanceof HttpServletRequest) {
      session = ((HttpServletRequest) request).getSession(true);
    }
    out = new PageWriter(response);
    pageScope.put(PAGE, servlet);
    pageScope.put(PAGECONTEXT, this);
    pageScope.put(REQUEST, request);
    pageScope.put(RESPONSE, response);
    pageScope.put(CONFIG, servlet.getServletConfig());
    pageScope.put(APPLICATION, getServletContext());
    pageScope.put(OUT, out);
    if (session != null) {
      pageScope.put(SESSION, session);
    }
  }

  public void release() {
    pageScope.clear();
  }

  public HttpSession getSession() {
    return session != null ? session : ((HttpServletRequest) request).getSession(false);
  }

  public Object getPage() { return servlet; }
  public ServletRequest getRequest() { return request; }
  public ServletResponse getResponse() { return response; }
  public Exception getException() { return (Exception) request.getAttribute(EXCEPTION); }
  public ServletConfig getServletConfig() { return servlet.getServletConfig(); }
  public ServletContext getServletContext() { return getServletConfig().getServletContext(); }

  public void forward(String relativeUrlPath) throws ServletException, IOException {
    request.getRequestDispatcher(relativeUrlPath).forward(request, response);
  }

  public void include(String relativeUrlPath) throws ServletException, IOException {
    include(relativeUrlPath, true);
  }

  public void include(String relativeUrlPath, boolean flush) throws ServletException, IOException {
    if (flush) {
      out.flush();
    }
    request.getRequestDispatcher(relativeUrlPath).include(request, response);
  }

  public void handlePageException(Exception e) throws ServletException, IOException {
    handlePageException((Throwable) e);
  }

  /**
   * The throwable is only rethrown, wrapped in a ServletException when it is checked and of
   * another type, whereas a standard PageContext forwards it to the page's error page.
   */
  public void handlePageException(Throwable t) throws ServletException, IOException {
    if (t instanceof ServletException) throw (ServletException) t;
    if (t instanceof IOException) throw (IOException) t;
    if (t instanceof RuntimeException) throw (RuntimeException) t;
    if (t instanceof Error) throw (Error) t;
    throw new ServletException(t);
  }

  public BodyContent pushBody() {
    PageWriter body = new PageWriter(out);
    out = body;
    pageScope.put(OUT, out);
    return body;
  }

  public JspWriter popBody() {
    out = ((BodyContent) out).getEnclosingWriter();
    pageScope.put(OUT, out);
    return out;
  }

  public JspWriter getOut() { return out; }

  public void setAttribute(String name, Object value) {
    setAttribute(name, value, PAGE_SCOPE);
  }

  public void setAttribute(String name, Object value, int scope) {
    if (value == null) {
      removeAttribute(name, scope);
      return;
    }
    switch (scope) {
      case PAGE_SCOPE: pageScope.put(name, value); break;
      case REQUEST_SCOPE: request.setAttribute(name, value); break;
      case SESSION_SCOPE: getSession().setAttribute(name, value); break;
      case APPLICATION_SCOPE: getServletContext().setAttribute(name, value); break;
      default: throw new IllegalArgumentException("scope " + scope);
    }
  }

  public Object getAttribute(String name) {
    return getAttribute(name, PAGE_SCOPE);
  }

  public Object getAttribute(String name, int scope) {
    switch (scope) {
      case PAGE_SCOPE: return pageScope.get(name);
      case REQUEST_SCOPE: return request.getAttribute(name);
      case SESSION_SCOPE: return getSession() == null ? null : getSession().getAttribute(name);
      case APPLICATION_SCOPE: return getServletContext().getAttribute(name);
      default: throw new IllegalArgumentException("scope " + scope);
    }
  }

  public Object findAttribute(String name) {
    int scope = getAttributesScope(name);
    return scope == 0 ? null : getAttribute(name, scope);
  }

  public void removeAttribute(String name) {
    for (int scope = PAGE_SCOPE; scope <= APPLICATION_SCOPE; scope++) {
      removeAttribute(name, scope);
    }
  }

  public void removeAttribute(String name, int scope) {
    switch (scope) {
      case PAGE_SCOPE: pageScope.remove(name); break;
      case REQUEST_SCOPE: request.removeAttribute(name); break;
      case SESSION_SCOPE: if (getSession() != null) getSession().removeAttribute(name); break;
      case APPLICATION_SCOPE: getServletContext().removeAttribute(name); break;
      default: throw new IllegalArgumentException("scope " + scope);
    }
  }

  public int getAttributesScope(String name) {
    for (int scope = PAGE_SCOPE; scope <= APPLICATION_SCOPE; scope++) {
      if (getAttribute(name, scope) != null) {
        return scope;
      }
    }
    return 0;
  }

  public Enumeration<String> getAttributeNamesInScope(int scope) {
    switch (scope) {
      case PAGE_SCOPE: return Collections.enumeration(pageScope.keySet());
      case REQUEST_SCOPE: return request.getAttributeNames();
      case SESSION_SCOPE: return getSession() == null
          ? Collections.emptyEnumeration() : getSession().getAttributeNames();
      case APPLICATION_SCOPE: return getServletContext().getAttributeNames();
      default: throw new IllegalArgumentException("scope " + scope);
    }
  }

  /**
   * This and getVariableResolver give null, where a standard PageContext gives working objects.
   */
  @SuppressWarnings("deprecation")
  public javax.servlet.jsp.el.ExpressionEvaluator getExpressionEvaluator() { return null; }

  @SuppressWarnings("deprecation")
  public javax.servlet.jsp.el.VariableResolver getVariableResolver() { return null; }

  /**
   * Gives null, where a standard PageContext gives the page's EL context.
   */
  public ELContext getELContext() { return null; }
}
