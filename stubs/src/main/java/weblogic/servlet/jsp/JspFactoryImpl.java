/* Stand-in for the host server's page runtime: hands each compiled page its page context. */
package weblogic.servlet.jsp;

import javax.servlet.Servlet;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspApplicationContext;
import javax.servlet.jsp.JspEngineInfo;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

final class JspFactoryImpl extends JspFactory {

  public PageContext getPageContext(Servlet servlet, ServletRequest request,
      ServletResponse response, String errorPageURL, boolean needsSession, int bufferSize,
      boolean autoFlush) {
    PageContextImpl pageContext = new PageContextImpl();
    pageContext.initialize(servlet, request, response, errorPageURL, needsSession, bufferSize,
        autoFlush);
    return pageContext;
  }

  public void releasePageContext(PageContext pageContext) {
    pageContext.release();
  }

  public JspEngineInfo getEngineInfo() {
    return new JspEngineInfo() {
      public String getSpecificationVersion() { return "2.3"; }
    };
  }

  /**
   * Gives null, where a standard JspFactory gives the application's JspApplicationContext.
   */
  public JspApplicationContext getJspApplicationContext(ServletContext context) {
    return null;
  }
}
