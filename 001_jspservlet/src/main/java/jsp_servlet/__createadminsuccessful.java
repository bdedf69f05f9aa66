/*
 * Renders the page shown after an admin account is created, as UTF-8 HTML. _jspService writes a
 * few line breaks and hands the rest of the page to _jsp__tag0, which drives a Struts html tag
 * whose body writes fixed markup chunks around one helper call per nested tag. Each helper builds
 * a single tag, links it to its parent, runs doStartTag/doEndTag and returns true when the tag
 * ends with SKIP_PAGE. Every caller passes that true straight up, so output stops at once. Each
 * markup chunk is kept twice, as a String set in the static block and as UTF-8 bytes from
 * _getBytes, and both are handed to the ByteWriter together.
 */
package jsp_servlet;

import java.io.IOException;

import javax.servlet.ServletConfig;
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

import weblogic.servlet.jsp.ByteWriter;

/**
 * Servlet for /CreateAdminSuccessful.jsp. Implementing StaleIndicator lets the container call
 * _isStale to ask whether the page source has changed since this class was built.
 */
public final class __createadminsuccessful extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up its parent chain and calls release on each classic Tag. Any
   * exception from release is swallowed, so one failing tag cannot stop the rest of the chain
   * being released. SimpleTag nodes have no release step and are only stepped over. A null start
   * tag ends the loop at once.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t_ = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release runs, so the walk does not depend on anything release
        // resets.
        t = t_.getParent();
        try { 
          t_.release();
        } catch (Exception ex) {
        }
      } else {
        javax.servlet.jsp.tagext.JspTag t_ = (javax.servlet.jsp.tagext.JspTag) t;
        t = ((javax.servlet.jsp.tagext.SimpleTag) t_).getParent();
      }
    }
  }
  /**
   * Casts the servlet context to StaleChecker, so the servlet context must implement that
   * interface.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // Compares /CreateAdminSuccessful.jsp against the stamp, version string and time zone recorded
    // here. A true result reports the page as stale.
    if (checker.isResourceStale("/CreateAdminSuccessful.jsp", 1240655849093l, "10.0.2.0","America/New_York"))
      return true;
    return false;
  }
  /**
   * Becomes false once UTF-8 encoding fails in _getBytes. It is handed to the writer in
   * _jspService along with the encoding name.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encoding name shared by _getBytes and the writer setup, so the byte chunks and the response
   * use the same charset.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * The String chunks are final but are only assigned in the static block at the end of the class.
   * Static initializers run in textual order, so every byte array below is built before its String
   * twin is set.
   */
  private static final String _wl_block0 ;
  /**
   * Encodes a chunk as UTF-8. If the charset is unsupported, it clears _WL_ENCODED_BYTES_OK and
   * returns null instead of throwing. For example, "\r\n" becomes the two bytes 13 and 10.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }
  /**
   * Single line break, written several times by _jspService around the tag output.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\r\n");
  private static final String _wl_block1 ;
  private static final byte[] _wl_block1Bytes = _getBytes("\r\n\r\n");
  private static final String _wl_block2 ;
  /**
   * Opens the head element inside the html tag's body. The base tag from _jsp__tag1 follows it.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\r\n<head>\r\n  ");
  private static final String _wl_block3 ;
  private static final byte[] _wl_block3Bytes = _getBytes("\r\n  <title>");
  private static final String _wl_block4 ;
  /**
   * Closes the title, opens the body and the header table, and ends inside the pageheaderadmin
   * div, where _jsp__tag3 writes its message.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("</title>\r\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"stylesheet.css\">\r\n</head>\r\n<body bgcolor=\"white\" topmargin=\"0\" leftmargin=\"0\" rightmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\r\n\r\n<!-- Admin Header Begin -->\r\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n<tr>\r\n\t<td bgcolor=\"#006666\" align=left>\r\n\t\t<img src=\"images/admin_top_banner3.gif\">\r\n\t</td>\r\n\t<td bgcolor=\"#006666\">\r\n\t\t<div class=\"pageheaderadmin\">\r\n\t\t\t");
  private static final String _wl_block5 ;
  /**
   * Finishes the header and ends inside the pagetitle-admin-left paragraph, which _jsp__tag4
   * fills.
   */
  private static final byte[] _wl_block5Bytes = _getBytes("\r\n\t\t</div>\r\n\t</td>\r\n</tr>\r\n<tr>\r\n\t<td bgcolor=\"#E9F4F0\">\r\n\t\t<img src=\"images/admin_banner_photo.jpg\">\r\n\t</td>\r\n\t<td bgcolor=\"#E9F4F0\">\r\n\t\t<br/>\r\n\t</td>\r\n</tr>\r\n</table>\r\n<!-- Admin Header End -->\r\n\r\n<!-- Padding for Content Start -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"10\">\r\n<tr><td>\r\n\r\n<!-- Content -->\r\n<p class=\"pagetitle-admin-left\">");
  private static final String _wl_block6 ;
  private static final byte[] _wl_block6Bytes = _getBytes("</p>\r\n<br/>\r\n");
  private static final String _wl_block7 ;
  private static final byte[] _wl_block7Bytes = _getBytes("\r\n<br/><br/>\r\n");
  private static final String _wl_block8 ;
  /**
   * Last chunk of the html tag's body. It closes the content table and the body element.
   */
  private static final byte[] _wl_block8Bytes = _getBytes("\r\n<!-- Content END -->\r\n</td></tr>\r\n</table>\r\n</body>\r\n");
  private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();

  /**
   * Handles one request. It sets up the page context and writer, writes the leading line breaks,
   * and delegates everything inside the html element to _jsp__tag0.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  { 
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __parent = null;
    __createadminsuccessful page = this;
    // Gets a page context with no error page, a session, an 8192-byte buffer and autoflush turned
    // on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set before any output is written, so the UTF-8 charset applies to the
    // whole response.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Assumes the platform's writer is a ByteWriter. It is told the encoding and whether the byte
    // arrays could be built.
    ByteWriter out_ = (ByteWriter) out;
    out_.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop any body buffers until the writer is back to this one.
    JspWriter _originalOut = out;
    // Creates a session if none exists, matching the session flag passed to getPageContext.
    HttpSession session = request.getSession(true);
    try {
      response.setContentType("text/html;charset=UTF-8");
      out_.write(_wl_block0Bytes, _wl_block0);

      out_.write(_wl_block0Bytes, _wl_block0);

      out_.write(_wl_block1Bytes, _wl_block1);
  // A true result means some tag asked to skip the page, so the trailing line break is not
  // written.
  if (_jsp__tag0(request,response,pageContext,__parent, null))
    return;

      out_.write(_wl_block0Bytes, _wl_block0);

    }
    catch(Throwable t) {
      // SkipPageException ends the page quietly. Any other throwable unwinds the body buffers,
      // releases tags and goes to handlePageException for error handling.
      if(!(t instanceof SkipPageException)) {
      while (out != null && out != _originalOut){
        out=pageContext.popBody();
      }
      _releaseTags(__parent);
      pageContext.handlePageException(t);
      }
    }  }
  /**
   * Runs the Struts html tag, which has no parent. Its body is the entire rest of the page.
   * Returns true if this tag or any nested tag ended with SKIP_PAGE. Otherwise it releases the tag
   * and returns false.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, javax.servlet.jsp.tagext.JspTag _activeTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _oldParent = __parent;
    ByteWriter out = (ByteWriter) pageContext.getOut();
 // BEGIN:TAG
 org.apache.struts.taglib.html.HtmlTag __jsp__tag0 = null;
    int _doStartTagReturnValue = 0;

 if (__jsp__tag0 == null) {
   __jsp__tag0 = new org.apache.struts.taglib.html.HtmlTag();

weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);

 }
 __jsp__tag0.setPageContext(pageContext);
 __jsp__tag0.setParent(null);
    javax.servlet.jsp.tagext.JspTag  __currentTag = __jsp__tag0;
 _doStartTagReturnValue = __jsp__tag0.doStartTag();
 if (_doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
   // HtmlTag is not a BodyTag, so a buffered body is rejected. Any other non-SKIP_BODY result
   // writes the body straight into out.
   if(_doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class org.apache.struts.taglib.html.HtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Writes the body again for as long as doAfterBody returns EVAL_BODY_AGAIN. Each pass
      // alternates fixed chunks with nested tags: block2, base, block3, title message, block4,
      // header message, block5, page title, block6, body message, block7, login link, block8.
      do {
        out.write(_wl_block2Bytes, _wl_block2);

        // The last argument becomes the nested tag's parent, so every helper called here hangs
        // under this HtmlTag.
        if (_jsp__tag1(request, response, pageContext, __currentTag, __jsp__tag0))
          return true;

        out.write(_wl_block3Bytes, _wl_block3);

        if (_jsp__tag2(request, response, pageContext, __currentTag, __jsp__tag0))
          return true;

        out.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag3(request, response, pageContext, __currentTag, __jsp__tag0))
          return true;

        out.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag4(request, response, pageContext, __currentTag, __jsp__tag0))
          return true;

        out.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag5(request, response, pageContext, __currentTag, __jsp__tag0))
          return true;

        out.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag6(request, response, pageContext, __currentTag, __jsp__tag0))
          return true;

        out.write(_wl_block8Bytes, _wl_block8);

        int _tmpInt = __jsp__tag0.doAfterBody();
        if (_tmpInt != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while(true);
 }
 // On SKIP_PAGE, releases this tag and its ancestors and reports true, so _jspService returns
 // without writing more.
 if (__jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   Object o = null;
   _releaseTags((javax.servlet.jsp.tagext.JspTag) __jsp__tag0);
   return true;
 }
 // On normal completion only this tag is released, and false lets the caller go on writing.
 __currentTag = __jsp__tag0.getParent(); __jsp__tag0.release();
// END:TAG
    return false;
  }
  /**
   * Runs a Struts base tag without attributes inside head. Any body it allows is empty, so only
   * its start and end tag calls produce output.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, javax.servlet.jsp.tagext.JspTag _activeTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _oldParent = __parent;
    ByteWriter out = (ByteWriter) pageContext.getOut();
 // BEGIN:TAG
 org.apache.struts.taglib.html.BaseTag __jsp__tag0 = null;
    int _doStartTagReturnValue = 0;

 if (__jsp__tag0 == null) {
   __jsp__tag0 = new org.apache.struts.taglib.html.BaseTag();

weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);

 }
 __jsp__tag0.setPageContext(pageContext);
 // The parent passed in is the HtmlTag from _jsp__tag0, cast to the classic Tag type.
 __jsp__tag0.setParent((javax.servlet.jsp.tagext.Tag)_activeTag);
    javax.servlet.jsp.tagext.JspTag  __currentTag = __jsp__tag0;
 _doStartTagReturnValue = __jsp__tag0.doStartTag();
 if (_doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
   if(_doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class org.apache.struts.taglib.html.BaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
 if (__jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   Object o = null;
   _releaseTags((javax.servlet.jsp.tagext.JspTag) __jsp__tag0);
   return true;
 }
 __currentTag = __jsp__tag0.getParent(); __jsp__tag0.release();
// END:TAG
    return false;
  }
  /**
   * Writes the message for key title.MedRec between the title chunks.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, javax.servlet.jsp.tagext.JspTag _activeTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _oldParent = __parent;
    ByteWriter out = (ByteWriter) pageContext.getOut();
 // BEGIN:TAG
 org.apache.struts.taglib.bean.MessageTag __jsp__tag0 = null;
    int _doStartTagReturnValue = 0;

 if (__jsp__tag0 == null) {
   __jsp__tag0 = new org.apache.struts.taglib.bean.MessageTag();

weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);

 }
 __jsp__tag0.setPageContext(pageContext);
 __jsp__tag0.setParent((javax.servlet.jsp.tagext.Tag)_activeTag);
    // The literal key goes through convertType with String as the target type before it is set.
    __jsp__tag0.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("title.MedRec", java.lang.String.class));
    javax.servlet.jsp.tagext.JspTag  __currentTag = __jsp__tag0;
 _doStartTagReturnValue = __jsp__tag0.doStartTag();
 if (_doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
   if(_doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
 if (__jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   Object o = null;
   _releaseTags((javax.servlet.jsp.tagext.JspTag) __jsp__tag0);
   return true;
 }
 __currentTag = __jsp__tag0.getParent(); __jsp__tag0.release();
// END:TAG
    return false;
  }
  /**
   * Writes the message for key page.title.admin.creation inside the pageheaderadmin div.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, javax.servlet.jsp.tagext.JspTag _activeTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _oldParent = __parent;
    ByteWriter out = (ByteWriter) pageContext.getOut();
 // BEGIN:TAG
 org.apache.struts.taglib.bean.MessageTag __jsp__tag0 = null;
    int _doStartTagReturnValue = 0;

 if (__jsp__tag0 == null) {
   __jsp__tag0 = new org.apache.struts.taglib.bean.MessageTag();

weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);

 }
 __jsp__tag0.setPageContext(pageContext);
 __jsp__tag0.setParent((javax.servlet.jsp.tagext.Tag)_activeTag);
    __jsp__tag0.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("page.title.admin.creation", java.lang.String.class));
    javax.servlet.jsp.tagext.JspTag  __currentTag = __jsp__tag0;
 _doStartTagReturnValue = __jsp__tag0.doStartTag();
 if (_doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
   if(_doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
 if (__jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   Object o = null;
   _releaseTags((javax.servlet.jsp.tagext.JspTag) __jsp__tag0);
   return true;
 }
 __currentTag = __jsp__tag0.getParent(); __jsp__tag0.release();
// END:TAG
    return false;
  }
  /**
   * Writes the message for key page.title.admin.creation.successful as the page title paragraph.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, javax.servlet.jsp.tagext.JspTag _activeTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _oldParent = __parent;
    ByteWriter out = (ByteWriter) pageContext.getOut();
 // BEGIN:TAG
 org.apache.struts.taglib.bean.MessageTag __jsp__tag0 = null;
    int _doStartTagReturnValue = 0;

 if (__jsp__tag0 == null) {
   __jsp__tag0 = new org.apache.struts.taglib.bean.MessageTag();

weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);

 }
 __jsp__tag0.setPageContext(pageContext);
 __jsp__tag0.setParent((javax.servlet.jsp.tagext.Tag)_activeTag);
    __jsp__tag0.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("page.title.admin.creation.successful", java.lang.String.class));
    javax.servlet.jsp.tagext.JspTag  __currentTag = __jsp__tag0;
 _doStartTagReturnValue = __jsp__tag0.doStartTag();
 if (_doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
   if(_doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
 if (__jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   Object o = null;
   _releaseTags((javax.servlet.jsp.tagext.JspTag) __jsp__tag0);
   return true;
 }
 __currentTag = __jsp__tag0.getParent(); __jsp__tag0.release();
// END:TAG
    return false;
  }
  /**
   * Writes the message for key message.admin.creation.successful between the line breaks of block6
   * and block7.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, javax.servlet.jsp.tagext.JspTag _activeTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _oldParent = __parent;
    ByteWriter out = (ByteWriter) pageContext.getOut();
 // BEGIN:TAG
 org.apache.struts.taglib.bean.MessageTag __jsp__tag0 = null;
    int _doStartTagReturnValue = 0;

 if (__jsp__tag0 == null) {
   __jsp__tag0 = new org.apache.struts.taglib.bean.MessageTag();

weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);

 }
 __jsp__tag0.setPageContext(pageContext);
 __jsp__tag0.setParent((javax.servlet.jsp.tagext.Tag)_activeTag);
    __jsp__tag0.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("message.admin.creation.successful", java.lang.String.class));
    javax.servlet.jsp.tagext.JspTag  __currentTag = __jsp__tag0;
 _doStartTagReturnValue = __jsp__tag0.doStartTag();
 if (_doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
   if(_doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
 if (__jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   Object o = null;
   _releaseTags((javax.servlet.jsp.tagext.JspTag) __jsp__tag0);
   return true;
 }
 __currentTag = __jsp__tag0.getParent(); __jsp__tag0.release();
// END:TAG
    return false;
  }
  /**
   * Runs a Struts link tag with href /admin/Login.jsp. It is the only tag here that accepts a
   * buffered body, and that body is the message from _jsp__tag7.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, javax.servlet.jsp.tagext.JspTag _activeTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _oldParent = __parent;
    ByteWriter out = (ByteWriter) pageContext.getOut();
 // BEGIN:TAG
 org.apache.struts.taglib.html.LinkTag __jsp__tag0 = null;
    int _doStartTagReturnValue = 0;

 if (__jsp__tag0 == null) {
   __jsp__tag0 = new org.apache.struts.taglib.html.LinkTag();

weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);

 }
 __jsp__tag0.setPageContext(pageContext);
 __jsp__tag0.setParent((javax.servlet.jsp.tagext.Tag)_activeTag);
    __jsp__tag0.setHref((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/admin/Login.jsp", java.lang.String.class));
    javax.servlet.jsp.tagext.JspTag  __currentTag = __jsp__tag0;
 _doStartTagReturnValue = __jsp__tag0.doStartTag();
 if (_doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
   // For a buffered body, pushBody makes a BodyContent the current writer. _jsp__tag7 reads
   // pageContext.getOut(), so its message text goes into that buffer and not into the page. The
   // tag gets the buffer and doInitBody runs once before the first pass.
   if(_doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent __jsp_bodyContent = pageContext.pushBody();
      out = (ByteWriter)__jsp_bodyContent;
      __jsp__tag0.setBodyContent(__jsp_bodyContent);
      __jsp__tag0.doInitBody();
 }
        do {
        // On skip-page from the nested message, the pushed body is popped before returning, so the
        // page context's writer stack is not left one level deep.
        if (_jsp__tag7(request, response, pageContext, __currentTag, __jsp__tag0)) {
          if (_doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = (ByteWriter)pageContext.popBody();
          }
          return true;
        }

          int _tmpInt = __jsp__tag0.doAfterBody();
          if (_tmpInt != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while(true);
      }
      catch(Throwable t) {
        if (_doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = (ByteWriter)pageContext.popBody();
        }
        throw t;
      }
      // On normal exit the buffer is popped before doEndTag, so the end tag writes into the
      // enclosing writer.
      if (_doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = (ByteWriter)pageContext.popBody();
      }
 }
 if (__jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   Object o = null;
   _releaseTags((javax.servlet.jsp.tagext.JspTag) __jsp__tag0);
   return true;
 }
 __currentTag = __jsp__tag0.getParent(); __jsp__tag0.release();
// END:TAG
    return false;
  }
  /**
   * Writes the message for key link.login as the body of the link tag. Its parent is the LinkTag
   * from _jsp__tag6.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, javax.servlet.jsp.tagext.JspTag _activeTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _oldParent = __parent;
    ByteWriter out = (ByteWriter) pageContext.getOut();
 // BEGIN:TAG
 org.apache.struts.taglib.bean.MessageTag __jsp__tag0 = null;
    int _doStartTagReturnValue = 0;

 if (__jsp__tag0 == null) {
   __jsp__tag0 = new org.apache.struts.taglib.bean.MessageTag();

weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);

 }
 __jsp__tag0.setPageContext(pageContext);
 __jsp__tag0.setParent((javax.servlet.jsp.tagext.Tag)_activeTag);
    __jsp__tag0.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("link.login", java.lang.String.class));
    javax.servlet.jsp.tagext.JspTag  __currentTag = __jsp__tag0;
 _doStartTagReturnValue = __jsp__tag0.doStartTag();
 if (_doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
   if(_doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
 if (__jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   Object o = null;
   _releaseTags((javax.servlet.jsp.tagext.JspTag) __jsp__tag0);
   return true;
 }
 __currentTag = __jsp__tag0.getParent(); __jsp__tag0.release();
// END:TAG
    return false;
  }

  static {
    // String twins of the byte chunks above. Each must match its byte array exactly, or the String
    // and byte forms of the page would differ.
    _wl_block0 ="\r\n";
    _wl_block1 ="\r\n\r\n";
    _wl_block2 ="\r\n<head>\r\n  ";
    _wl_block3 ="\r\n  <title>";
    _wl_block4 ="</title>\r\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"stylesheet.css\">\r\n</head>\r\n<body bgcolor=\"white\" topmargin=\"0\" leftmargin=\"0\" rightmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\r\n\r\n<!-- Admin Header Begin -->\r\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n<tr>\r\n\t<td bgcolor=\"#006666\" align=left>\r\n\t\t<img src=\"images/admin_top_banner3.gif\">\r\n\t</td>\r\n\t<td bgcolor=\"#006666\">\r\n\t\t<div class=\"pageheaderadmin\">\r\n\t\t\t";
    _wl_block5 ="\r\n\t\t</div>\r\n\t</td>\r\n</tr>\r\n<tr>\r\n\t<td bgcolor=\"#E9F4F0\">\r\n\t\t<img src=\"images/admin_banner_photo.jpg\">\r\n\t</td>\r\n\t<td bgcolor=\"#E9F4F0\">\r\n\t\t<br/>\r\n\t</td>\r\n</tr>\r\n</table>\r\n<!-- Admin Header End -->\r\n\r\n<!-- Padding for Content Start -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"10\">\r\n<tr><td>\r\n\r\n<!-- Content -->\r\n<p class=\"pagetitle-admin-left\">";
    _wl_block6 ="</p>\r\n<br/>\r\n";
    _wl_block7 ="\r\n<br/><br/>\r\n";
    _wl_block8 ="\r\n<!-- Content END -->\r\n</td></tr>\r\n</table>\r\n</body>\r\n";
  }
}
