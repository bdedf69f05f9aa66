/*
 * Renders an HTML error page by writing fixed UTF-8 markup blocks between Struts tags and a
 * message taken from a request-scoped ErrorBean. _jspService first requires that bean, then opens
 * an HtmlTag and, inside its body, writes the head, the base tag, three message-tag titles, the
 * escaped error message and a SecureLinkTag whose body is another message. Each write* helper runs
 * one tag and returns true when that tag ends the page, which makes _jspService return at once.
 * The locals tag0 (innermost open tag) and out (current writer) are kept current so the catch
 * block can pop body buffers and release open tags. _isStale lets the container ask whether the
 * page resource has changed.
 */
package jsp_servlet;

import com.bea.medrec.beans.ErrorBean;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.SecureLinkTag;
import org.apache.struts.util.ResponseUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __error extends JspBase implements StaleIndicator {

	/**
	 * Walks from the given tag up its parent chain, releasing every classic Tag and ignoring
	 * exceptions so one failing release does not stop the walk; SimpleTags are passed over but
	 * their parent is still followed, and a null start does nothing.
	 */
	private static void releaseTags(JspTag t) {
	  while (t != null) {
	    if (t instanceof Tag) {
	      Tag t1 = (Tag)t;
	      // The parent is read before release, because TagSupport.release clears the parent
	      // reference and the walk would otherwise stop.
	      t = ((Tag)t).getParent();
	      try {
	        t1.release();
	      }	  
	      catch (Exception ignore) {}
	    } else {
	      t = ((SimpleTag)t).getParent();
	    }
	  }
	}

  /**
   * Assumes the container's ServletContext also implements StaleChecker; any other context fails
   * the cast with ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)
      getServletConfig().getServletContext());
  }

  public static boolean _staticIsStale(StaleChecker checker) {
    // True means the checker reports the page resource as changed against the stamp values
    // recorded here, so the container should reload the page.
    if (checker.isResourceStale("/Error.jsp",     1240655847781L,     "10.0.2.0",     "America/New_York")) return true;
    
    return false;
  }

  /**
   * Declared before any toBytes call: static initializers run in text order, so a later
   * declaration would reset a false set by toBytes back to true.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = "\r\n"; 
  /**
   * Returns null and clears encodedBytesOk when UTF-8 is unsupported; the writer is told of this
   * at setInitCharacterEncoding and is also given each block's String form.
   */
  private static byte[] toBytes(String s) {
    try {
      return s.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk=false;
      return null;
    }
  }
  /**
   * Each blockN string is paired with its pre-encoded bytes so write(bytes, string) can emit
   * either form.
   */
  private static final byte[] block0Bytes = toBytes(block0);
  private static final String block1 = "\r\n\r\n"; 
  private static final byte[] block1Bytes = toBytes(block1);
  private static final String block2 = "\r\n<head>\r\n  "; 
  private static final byte[] block2Bytes = toBytes(block2);
  private static final String block3 = "\r\n  <title>"; 
  private static final byte[] block3Bytes = toBytes(block3);
  private static final String block4 = " - "; 
  private static final byte[] block4Bytes = toBytes(block4);
  private static final String block5 = "</title>\r\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"stylesheet.css\">\r\n</head>\r\n<body bgCOLOR=\"white\" topmargin=\"0\" leftmargin=\"0\">\r\n\r\n<!-- START Title Bar  -->\r\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n  <tr>\r\n    <td bgcolor=\"#CC3300\" align=left><img src=\"images/physician_top_banner3.gif\"></td>\r\n  </tr>\r\n  <tr>\r\n    <td bgcolor=\"#FFFFCC\"><img src=\"images/physician_banner_photo.jpg\" width=\"354\" height=\"65\"></td>\r\n    <td bgcolor=\"#FFFFCC\"><br/></td>\r\n  </tr>\r\n  <tr>\r\n    <td bgcolor=\"#FFFFFF\" height=1 colspan=2><img src=\"images/clear.gif\" width=\"100\" height=\"1\" alt=\"\" border=\"0\"></td>\r\n  </tr>\r\n</table>\r\n<!-- Title Bar END -->\r\n\r\n<!-- START Padding for Content  -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"10\"><tr><td>\r\n\r\n<!-- START Content  -->\r\n<p class=\"pagetitle-md\">"; 
  private static final byte[] block5Bytes = toBytes(block5);
  private static final String block6 = "</p>\r\n<br/>\r\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"5\">\r\n<tr>\r\n  <td>\r\n    "; 
  private static final byte[] block6Bytes = toBytes(block6);
  private static final String block7 = "\r\n    &nbsp;\r\n    "; 
  private static final byte[] block7Bytes = toBytes(block7);
  private static final String block8 = "\r\n    <br/><br/>\r\n    &nbsp;"; 
  private static final byte[] block8Bytes = toBytes(block8);
  private static final String block9 = "\r\n  </td>\r\n</tr>\r\n</table>\r\n<!-- END Content  -->\r\n\r\n</td></tr></table>\r\n<!-- END Padding for Content -->\r\n\r\n</body>\r\n"; 
  private static final byte[] block9Bytes = toBytes(block9);

  private static JspFunctionMapper jspxFnMap = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
    throws IOException, ServletException {

    ServletContext application = getServletConfig().getServletContext();

    Tag tag0 = null;

    __error jsp_page_ref=this;
    // No error page URL, session required, an 8192-byte buffer and autoflush on, per
    // JspFactory.getPageContext's parameter order.
    PageContext pageContext = JspFactory.getDefaultFactory() .getPageContext(this,request,response,null,true,8192,true);

    response.setHeader("Content-Type","text/html;charset=UTF-8");
        
    Object out = pageContext.getOut();
    // Every o.write below depends on the container's page writer being a ByteWriter.
    ByteWriter o = (ByteWriter) out;
    o.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
    // The catch block pops body buffers until out is this base writer again.
    Object originalOut = out;

    // Creates a session if the request has none.
    HttpSession session = request.getSession(true); 

    try {

      response.setContentType("text/html;charset=UTF-8");

      o.write(block0Bytes, block0);
      o.write(block0Bytes, block0);
      o.write(block0Bytes, block0);
      o.write(block0Bytes, block0);
      o.write(block1Bytes, block1);

      { // the page requires an errorBean already present in request scope
      
        // Scope 2 is PageContext.REQUEST_SCOPE. A missing bean throws InstantiationException,
        // which the outer catch passes to handlePageException, so no markup after the leading
        // newlines is written; the bean is only checked here and fetched again at the errorBean
        // lookup inside the HtmlTag body.
        ErrorBean errorBean = null; synchronized(request) {
      
          errorBean = (ErrorBean)pageContext.getAttribute("errorBean", 2); 
          if (errorBean==null) {
            throw new java.lang.InstantiationException("Could not instantiate bean errorBean, neither class nor beanName were specified");
          }
        }
      
      }
      o.write(block1Bytes, block1);

      HtmlTag tag1 = null;
      int __jspx_eval_1;

      // tag1 is always null at this point, so each request builds a new HtmlTag.
      if(tag1 == null) {
        tag1 = new HtmlTag();
        DependencyInjectionHelper.inject(pageContext, tag1);
      }
      tag1.setPageContext(pageContext);
      tag1.setParent(null);
      // tag0 follows the innermost open tag so the catch block releases the right chain.
      tag0 = tag1;
      __jspx_eval_1 = tag1.doStartTag();
      // EVAL_BODY_BUFFERED is rejected because HtmlTag does not implement BodyTag; any other
      // non-skip result runs the body.
      if (__jspx_eval_1!=Tag.SKIP_BODY){
        if (__jspx_eval_1==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.html.HtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {

          o.write(block2Bytes, block2);


          // A true result means a nested tag returned SKIP_PAGE and has already released itself
          // and its ancestors, so rendering stops here.
          if (writeBaseTag(request ,response ,pageContext ,tag0,tag1) ) return;

          o.write(block3Bytes, block3);

          if (writeAppTitle(request ,response ,pageContext ,tag0,tag1) ) return;

          o.write(block4Bytes, block4);

          if (writeErrorTitle(request ,response ,pageContext ,tag0,tag1) ) return;

          o.write(block5Bytes, block5);

          if (writePageTitle(request ,response ,pageContext ,tag0,tag1) ) return;

          o.write(block6Bytes, block6);


          // Same attribute as the scope-2 lookup above, so it is non-null unless removed in
          // between.
          ErrorBean errorBean = (ErrorBean)request.getAttribute("errorBean"); 
          String errMessage = errorBean.getErrMessage(); 
          // For a link "Home.do" this gives "/Home.do"; a null link gives "/null" by string
          // concatenation.
          String linkPage = "/" + errorBean.getLink();

          o.write(block7Bytes, block7);
          ((JspWriter)out).print( String.valueOf( ResponseUtils.filter( errMessage ) ) );
          o.write(block8Bytes, block8);

          SecureLinkTag tag2 = null;
          int __jspx_eval_2;

          if(tag2 == null) {
            tag2 = new SecureLinkTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
          }
          tag2.setPageContext(pageContext);
          // The link tag's parent is the open HtmlTag.
          tag2.setParent(tag1);
          tag2.setPage(linkPage);
          tag0 = tag2;
          __jspx_eval_2 = tag2.doStartTag();
          if (__jspx_eval_2!=Tag.SKIP_BODY){
            try {
              // With a buffered body, o is rebound to the pushed BodyContent so the body is
              // captured for the link tag.
              if (__jspx_eval_2==BodyTag.EVAL_BODY_BUFFERED){
                out = pageContext.pushBody();
                o = (ByteWriter) out;
                ((BodyTag)tag2).setBodyContent((BodyContent)out);
                ((BodyTag)tag2).doInitBody();
              }
              do {

                // Returning early must still pop the pushed body so the page writer is restored.
                if (writeReturnLink(request ,response ,pageContext ,tag0,tag2) ) {
                  if (__jspx_eval_2==BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                  }
                  return;
                }

              } while (tag2.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable __ex) {
              // Restores the writer before rethrowing, so the outer catch sees out back at the
              // base writer.
              if (__jspx_eval_2==BodyTag.EVAL_BODY_BUFFERED){
                out = pageContext.popBody();
                o = (ByteWriter) out;
              }
              throw __ex;
            }
            if (__jspx_eval_2==BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              o = (ByteWriter) out;
            }
          }
          // SKIP_PAGE releases the link tag and its ancestors (the HtmlTag) and ends the page;
          // otherwise tag0 moves back to the HtmlTag.
          if (tag2.doEndTag()==Tag.SKIP_PAGE){
            tag0=null;
            releaseTags(tag2);
            return;
          }
          else tag0 = tag2.getParent();
          tag2.release();

          o.write(block9Bytes, block9);

        } while (tag1.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
      }
      // The same SKIP_PAGE handling for the outermost tag.
      if (tag1.doEndTag()==Tag.SKIP_PAGE){
        tag0=null;
        releaseTags(tag1);
        return;
      }
      else tag0 = tag1.getParent();
      tag1.release();

      o.write(block0Bytes, block0);


    } catch (Throwable e) {
      // SkipPageException ends the page quietly; any other error pops leftover body buffers,
      // releases the open tag chain and hands the error to the page context.
      if (!(e instanceof SkipPageException)) {

        while (out != null && out != originalOut) out = pageContext.popBody();
        releaseTags(tag0);
        pageContext.handlePageException(e);

      } else return;
    }

  }
  /**
   * Runs a Struts BaseTag inside the HtmlTag; returns true only when its doEndTag returns
   * SKIP_PAGE, after releasing it and its ancestors, else releases it and returns false.
   */
  private boolean writeBaseTag(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag tag0 ,HtmlTag parentTag) throws Throwable {
    int __jspx_eval_0;
    ByteWriter o = (ByteWriter) pageContext.getOut();
    BaseTag tag3 = null;
  

          if(tag3 == null) {
            tag3 = new BaseTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
          }
          tag3.setPageContext(pageContext);
          tag3.setParent(parentTag);
          __jspx_eval_0 = tag3.doStartTag();
          // The second test alone decides the result, since EVAL_BODY_BUFFERED is never SKIP_BODY.
          if (__jspx_eval_0!=Tag.SKIP_BODY && __jspx_eval_0==BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.BaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (tag3.doEndTag()==Tag.SKIP_PAGE){
            tag0=null;
            releaseTags(tag3);
            return true;
          }
          else tag0 = tag3.getParent();
          tag3.release();

          return false;
  }

  /**
   * Writes the message for the application-title key into the page title, with the same SKIP_PAGE
   * contract as writeBaseTag.
   */
  private boolean writeAppTitle(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag tag0 ,HtmlTag parentTag) throws Throwable {
    int __jspx_eval_0;
    ByteWriter o = (ByteWriter) pageContext.getOut();
    MessageTag tag4 = null;
  

            if(tag4 == null) {
              tag4 = new MessageTag();
              DependencyInjectionHelper.inject(pageContext, tag4);
            }
            tag4.setPageContext(pageContext);
            tag4.setParent(parentTag);
            // convertType is given a String literal and String.class, so the key passes through as
            // the literal.
            tag4.setKey( (java.lang.String) JspRuntimeUtils.convertType("title.MedRec", java.lang.String.class) );
            __jspx_eval_0 = tag4.doStartTag();
            if (__jspx_eval_0!=Tag.SKIP_BODY && __jspx_eval_0==BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag4.doEndTag()==Tag.SKIP_PAGE){
              tag0=null;
              releaseTags(tag4);
              return true;
            }
            else tag0 = tag4.getParent();
            tag4.release();

          return false;
  }

  /**
   * Writes the message for key "Error" after the separator in the page title, returning true only
   * on SKIP_PAGE.
   */
  private boolean writeErrorTitle(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag tag0 ,HtmlTag parentTag) throws Throwable {
    int __jspx_eval_0;
    ByteWriter o = (ByteWriter) pageContext.getOut();
    MessageTag tag5 = null;

            if(tag5 == null) {
              tag5 = new MessageTag();
              DependencyInjectionHelper.inject(pageContext, tag5);
            }
            tag5.setPageContext(pageContext);
            tag5.setParent(parentTag);
            tag5.setKey( (java.lang.String) JspRuntimeUtils.convertType("Error", java.lang.String.class) );

            __jspx_eval_0 = tag5.doStartTag();
            if (__jspx_eval_0!=Tag.SKIP_BODY && __jspx_eval_0==BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag5.doEndTag()==Tag.SKIP_PAGE){
              tag0=null;
              releaseTags(tag5);
              return true;
            }
            else tag0 = tag5.getParent();
            tag5.release();

          return false;
  }

  /**
   * Writes the message for "page.title.error.occured" as the visible page heading, returning true
   * only on SKIP_PAGE.
   */
  private boolean writePageTitle(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag tag0 ,HtmlTag parentTag) throws Throwable {
    int __jspx_eval_0;
    ByteWriter o = (ByteWriter) pageContext.getOut();
    MessageTag tag6 = null;

            if(tag6 == null) {
              tag6 = new MessageTag();
              DependencyInjectionHelper.inject(pageContext, tag6);
            }
            tag6.setPageContext(pageContext);
            tag6.setParent(parentTag);
            tag6.setKey( (java.lang.String) JspRuntimeUtils.convertType("page.title.error.occured", java.lang.String.class) );

            __jspx_eval_0 = tag6.doStartTag();
            if (__jspx_eval_0!=Tag.SKIP_BODY && __jspx_eval_0==BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag6.doEndTag()==Tag.SKIP_PAGE){
              tag0=null;
              releaseTags(tag6);
              return true;
            }
            else tag0 = tag6.getParent();
            tag6.release();

          return false;
  }

  /**
   * Writes the "link.return" message as the link's body text. The message tag writes through the
   * page context's current writer, which is the pushed BodyContent when the link tag buffers its
   * body; returns true only on SKIP_PAGE.
   */
  private boolean writeReturnLink(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag tag0 ,SecureLinkTag parentTag) throws Throwable {
    int __jspx_eval_0;
    ByteWriter o = (ByteWriter) pageContext.getOut();
    MessageTag tag7 = null;

              if(tag7 == null) {
                tag7 = new MessageTag();
                DependencyInjectionHelper.inject(pageContext, tag7);
              }
              tag7.setPageContext(pageContext);
              // Parent is the SecureLinkTag, so releasing on SKIP_PAGE walks through the link tag
              // and then the HtmlTag.
              tag7.setParent(parentTag);
              tag7.setKey( (java.lang.String) JspRuntimeUtils.convertType("link.return", java.lang.String.class) );

              __jspx_eval_0 = tag7.doStartTag();
              if (__jspx_eval_0!=Tag.SKIP_BODY && __jspx_eval_0==BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (tag7.doEndTag()==Tag.SKIP_PAGE){
                tag0=null;
                releaseTags(tag7);
                return true;
              }
              else tag0 = tag7.getParent();
              tag7.release();

          return false;
  }

}
