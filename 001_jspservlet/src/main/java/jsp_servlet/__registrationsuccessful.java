/*
 * Renders a patient registration confirmation HTML page as a servlet, mixing fixed UTF-8 markup
 * fragments with Struts html and bean tag handlers. _jspService sets up the PageContext and
 * writer, creates the session and writes leading line breaks, then calls _jsp__tag0. _jsp__tag0
 * runs the html tag and writes its body. The body interleaves blocks 2 to 8 with calls to
 * _jsp__tag1 through _jsp__tag6, and the link handler in _jsp__tag6 may buffer its body from
 * _jsp__tag7. Each tag method returns true when its handler's doEndTag answers SKIP_PAGE, and each
 * caller then returns at once. The static byte arrays are encoded once at class load and shared by
 * all requests.
 */
package jsp_servlet;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;

import weblogic.servlet.jsp.ByteWriter;

/**
 * The container drives requests through _jspService inherited from JspBase, and asks _isStale
 * whether the class must be rebuilt from its page source.
 */
public final class __registrationsuccessful extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  public __registrationsuccessful() {
  }

  /**
   * Walks from the given tag up the parent chain, calling release() on each classic Tag and
   * stepping over SimpleTags without releasing them. A null root ends the walk at once.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag rootTag) {
    for (javax.servlet.jsp.tagext.JspTag t = rootTag; t != null; ) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t2 = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() so the walk can go on whatever state release()
        // resets.
        t = t2.getParent();
        try {
          t2.release();
        }
        catch (Exception e) {
          // Failures are swallowed so one bad handler neither stops the walk nor replaces the
          // exception already being handled.
          ;
        }
      }
      else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag, so another JspTag kind would
        // raise ClassCastException here.
        javax.servlet.jsp.tagext.SimpleTag st = (javax.servlet.jsp.tagext.SimpleTag) t;
        t = st.getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so this only works when the container's context
   * implements that interface.
   */
  public boolean _isStale() {
    return _staticIsStale(
      (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext()
    );
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker wls) {
    // Passes the page's resource path with a fixed stamp, version string and zone id, and returns
    // the checker's answer as is.
    if (wls.isResourceStale("/RegistrationSuccessful.jsp", 1240655848921L, "10.0.2.0", "America/New_York")) {
      return true;
    }
    return false;
  }

  private static final String _wl_block0 ="\r\n";


/**
 * Must stay declared above the byte arrays: static fields initialize in text order, so a later
 * declaration would reset a false set by _getBytes back to true. The flag is handed to the writer
 * together with the encoding name.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes one fragment with the page encoding, or returns null and clears the flag when the
   * encoding is unsupported. UTF-8 is a charset every Java platform must support, so the catch
   * branch is not expected to run.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Every fragment is paired with its pre-encoded bytes at class load, so requests write ready
   * bytes instead of encoding per call. This relies on _WL_ORIGINAL_ENCODING being set above,
   * because intern() makes it a runtime value and not a constant.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);




    private static final String _wl_block1 ="\r\n\r\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);



    private static final String _wl_block2 ="\r\n<head>\r\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static final String _wl_block3 ="\r\n  <title>";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    /**
     * Closes the title element and opens the header div, whose text comes from _jsp__tag3.
     */
    private static final String _wl_block4 ="</title>\r\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"stylesheet.css\">\r\n</head>\r\n<body bgcolor=\"white\" topmargin=\"0\" leftmargin=\"0\">\r\n\r\n<!-- Patient Header Begin -->\r\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n<tr>\r\n  <td bgcolor=\"#006666\" align=left>\r\n    <img src=\"images/patient_top_banner3.gif\">\r\n  </td>\r\n  <td bgcolor=\"#006666\">\r\n    <div class=\"pageheaderpatient\">\r\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    /**
     * Closes the header table and opens the page title paragraph, whose text comes from
     * _jsp__tag4.
     */
    private static final String _wl_block5 ="\r\n    </div>\r\n  </td>\r\n</tr>\r\n<tr>\r\n  <td bgcolor=\"#E9F4F0\">\r\n    <img src=\"images/patient_banner_photo.jpg\">\r\n  </td>\r\n  <td bgcolor=\"#E9F4F0\">\r\n    <br/>\r\n  </td>\r\n</tr>\r\n</table>\r\n<!-- Patient Header End -->\r\n\r\n<!-- Padding for Content Start -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"10\"><tr><td>\r\n\r\n<!-- Content -->\r\n<p class=\"pagetitle-patient\">";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static final String _wl_block6 ="</p>\r\n<br/>\r\n";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static final String _wl_block7 ="\r\n<br/><br/>\r\n";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static final String _wl_block8 ="\r\n<!-- Content END -->\r\n</td>\r\n</tr>\r\n</table>\r\n</body>\r\n";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();


  /**
   * Serves one request: it prepares the page context, writes three single line breaks and a double
   * one, and then hands the rest of the page to _jsp__tag0.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException {



  javax.servlet.ServletContext application = null;
  application = getServletConfig().getServletContext();
  javax.servlet.jsp.tagext.JspTag __jsp_tag_stack = null;

   __registrationsuccessful _page = this;
  // The arguments are this servlet, the request pair, no error page URL, a session needed, an
  // 8192-byte buffer and autoflush on.
  javax.servlet.jsp.PageContext pageContext= javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
  response.setHeader("Content-Type","text/html;charset=UTF-8");


  javax.servlet.jsp.JspWriter out = pageContext.getOut();

  // Assumes the container's writer is a ByteWriter; any other writer raises ClassCastException
  // before the try block is entered.
  ByteWriter _bw = (ByteWriter)out;
  _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
  // Kept so the catch block can pop pushed body buffers until the page writer is current again.
  javax.servlet.jsp.JspWriter _originalJspWriter = out;

  // Creates the session if absent, which matches the needsSession argument passed to
  // getPageContext.
  request.getSession(true);



  try {
    response.setContentType("text/html;charset=UTF-8");
  _bw.write(_wl_block0Bytes, _wl_block0);


  _bw.write(_wl_block0Bytes, _wl_block0);


  _bw.write(_wl_block0Bytes, _wl_block0);
  _bw.write(_wl_block1Bytes, _wl_block1);

  // True means some tag answered SKIP_PAGE, so the rest of the page, the final line break, is not
  // written.
  if (_jsp__tag0(request, response, pageContext, __jsp_tag_stack, null)) return;
  _bw.write(_wl_block0Bytes, _wl_block0);

  }
  catch (Throwable __ee) {
    // SkipPageException ends the page quietly. Any other throwable has its body buffers unwound
    // and goes to handlePageException.
    if (!(__ee instanceof javax.servlet.jsp.SkipPageException)) {
      // unwind any body content pushed by tags back to the page writer
      while ((out != null) && (out != _originalJspWriter)) out = pageContext.popBody();
      _releaseTags(__jsp_tag_stack);
      pageContext.handlePageException(__ee);
    }
  }
  }


  /**
   * Runs the root html tag with a null parent and writes its whole body. It returns true only when
   * a nested call or this handler's doEndTag asks to skip the page.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_stack, javax.servlet.jsp.tagext.JspTag parentTag)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    ByteWriter _bw = (ByteWriter)out;
    javax.servlet.jsp.tagext.JspTag _wl_parent_tag = __jsp_tag_stack;
    int _wl_eval_body;

    org.apache.struts.taglib.html.HtmlTag __jsp_th1 = null;
    if (__jsp_th1 == null) {
      // create new
      __jsp_th1 = new org.apache.struts.taglib.html.HtmlTag();
      // The fresh handler passes through the container's injection helper before any setter or
      // lifecycle call.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_th1);
    }



    // Page context and parent must be set before doStartTag, as the Tag lifecycle requires. The
    // parent is null here because this tag is the root.
    __jsp_th1.setPageContext(pageContext);
    __jsp_th1.setParent(null);
    // Pointing the local stack at this handler makes a SKIP_PAGE release begin here and walk
    // upward.
    __jsp_tag_stack = (javax.servlet.jsp.tagext.JspTag)__jsp_th1;
    int __jsp_eval_tag = __jsp_th1.doStartTag();
    if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Only BodyTag handlers may ask for buffering, so that answer from this Tag is turned into
        // a JspTagException.
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.HtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // One pass writes block2 (head start), base, block3 (title start), title text, block4,
      // header text, block5, page title, block6, message, block7, link and block8 (body end). A
      // true from any nested call returns at once, without doEndTag or release for this handler.
      do {
        _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag1(request, response, pageContext, __jsp_tag_stack, __jsp_th1)) return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag2(request, response, pageContext, __jsp_tag_stack, __jsp_th1)) return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag3(request, response, pageContext, __jsp_tag_stack, __jsp_th1)) return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag4(request, response, pageContext, __jsp_tag_stack, __jsp_th1)) return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag5(request, response, pageContext, __jsp_tag_stack, __jsp_th1)) return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag6(request, response, pageContext, __jsp_tag_stack, __jsp_th1)) return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      while (__jsp_th1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    }
    // On SKIP_PAGE the chain is released from this handler up, and true tells _jspService to stop.
    if (__jsp_th1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      java.lang.Object obj= null;
      _releaseTags(__jsp_tag_stack);
      return true;
    }
    __jsp_th1.getParent();
    // On the normal path only this handler is released, and false lets the caller go on writing.
    __jsp_th1.release();
    return false;
  }


    /**
     * Runs the base tag inside the head element. It has no attributes and no body, so only its
     * start and end calls produce output.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_stack, org.apache.struts.taglib.html.HtmlTag parentTag)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;
        javax.servlet.jsp.tagext.JspTag _wl_parent_tag = __jsp_tag_stack;
        int _wl_eval_body;

        org.apache.struts.taglib.html.BaseTag __jsp_th2 = null;
        if (__jsp_th2 == null) {
          // create new
          __jsp_th2 = new org.apache.struts.taglib.html.BaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_th2);
        }



        __jsp_th2.setPageContext(pageContext);
        // The parent is the html handler passed in by _jsp__tag0, so this tag can reach its
        // enclosing tag through getParent.
        __jsp_th2.setParent(parentTag);
                  __jsp_tag_stack = (javax.servlet.jsp.tagext.JspTag)__jsp_th2;
                  int __jsp_eval_tag = __jsp_th2.doStartTag();
                if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class org.apache.struts.taglib.html.BaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }
                if (__jsp_th2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  java.lang.Object obj= null;
                  _releaseTags(__jsp_tag_stack);
                  return true;
                }
                __jsp_th2.getParent();
                __jsp_th2.release();
                return false;
              }


    /**
     * Writes the message for the title key between the title tags written by block3 and block4,
     * using the same lifecycle as _jsp__tag1.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_stack, org.apache.struts.taglib.html.HtmlTag parentTag)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;
        javax.servlet.jsp.tagext.JspTag _wl_parent_tag = __jsp_tag_stack;
        int _wl_eval_body;

        org.apache.struts.taglib.bean.MessageTag __jsp_th4 = null;
        if (__jsp_th4 == null) {
          // create new
          __jsp_th4 = new org.apache.struts.taglib.bean.MessageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_th4);
        }



        __jsp_th4.setPageContext(pageContext);
        __jsp_th4.setParent(parentTag);
            // The key literal passes through the runtime converter with String as target and
            // becomes the lookup key of the message tag.
            __jsp_th4.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("title.MedRec", java.lang.String.class));
                  __jsp_tag_stack = (javax.servlet.jsp.tagext.JspTag)__jsp_th4;
                  int __jsp_eval_tag = __jsp_th4.doStartTag();
                if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }
                if (__jsp_th4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  java.lang.Object obj= null;
                  _releaseTags(__jsp_tag_stack);
                  return true;
                }
                __jsp_th4.getParent();
                __jsp_th4.release();
                return false;
              }


    /**
     * Writes the message for the registration page title key inside the header div opened by
     * block4.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_stack, org.apache.struts.taglib.html.HtmlTag parentTag)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;
        javax.servlet.jsp.tagext.JspTag _wl_parent_tag = __jsp_tag_stack;
        int _wl_eval_body;

        org.apache.struts.taglib.bean.MessageTag __jsp_th3 = null;
        if (__jsp_th3 == null) {
          // create new
          __jsp_th3 = new org.apache.struts.taglib.bean.MessageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_th3);
        }



        __jsp_th3.setPageContext(pageContext);
        __jsp_th3.setParent(parentTag);
            __jsp_th3.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("page.title.patient.registration", java.lang.String.class));
                  __jsp_tag_stack = (javax.servlet.jsp.tagext.JspTag)__jsp_th3;
                  int __jsp_eval_tag = __jsp_th3.doStartTag();
                if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }
                if (__jsp_th3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  java.lang.Object obj= null;
                  _releaseTags(__jsp_tag_stack);
                  return true;
                }
                __jsp_th3.getParent();
                __jsp_th3.release();
                return false;
              }


    /**
     * Writes the message for the successful registration title key inside the paragraph opened by
     * block5 and closed by block6.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_stack, org.apache.struts.taglib.html.HtmlTag parentTag)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;
        javax.servlet.jsp.tagext.JspTag _wl_parent_tag = __jsp_tag_stack;
        int _wl_eval_body;

        org.apache.struts.taglib.bean.MessageTag __jsp_th5 = null;
        if (__jsp_th5 == null) {
          // create new
          __jsp_th5 = new org.apache.struts.taglib.bean.MessageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_th5);
        }



        __jsp_th5.setPageContext(pageContext);
        __jsp_th5.setParent(parentTag);
            __jsp_th5.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("pagetitle.registration.successful", java.lang.String.class));
                  __jsp_tag_stack = (javax.servlet.jsp.tagext.JspTag)__jsp_th5;
                  int __jsp_eval_tag = __jsp_th5.doStartTag();
                if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }
                if (__jsp_th5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  java.lang.Object obj= null;
                  _releaseTags(__jsp_tag_stack);
                  return true;
                }
                __jsp_th5.getParent();
                __jsp_th5.release();
                return false;
              }


    /**
     * Writes the message for the successful registration message key between block6 and block7.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_stack, org.apache.struts.taglib.html.HtmlTag parentTag)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;
        javax.servlet.jsp.tagext.JspTag _wl_parent_tag = __jsp_tag_stack;
        int _wl_eval_body;

        org.apache.struts.taglib.bean.MessageTag __jsp_th6 = null;
        if (__jsp_th6 == null) {
          // create new
          __jsp_th6 = new org.apache.struts.taglib.bean.MessageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_th6);
        }



        __jsp_th6.setPageContext(pageContext);
        __jsp_th6.setParent(parentTag);
            __jsp_th6.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("message.registration.successful", java.lang.String.class));
                  __jsp_tag_stack = (javax.servlet.jsp.tagext.JspTag)__jsp_th6;
                  int __jsp_eval_tag = __jsp_th6.doStartTag();
                if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }
                if (__jsp_th6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  java.lang.Object obj= null;
                  _releaseTags(__jsp_tag_stack);
                  return true;
                }
                __jsp_th6.getParent();
                __jsp_th6.release();
                return false;
              }


    /**
     * Runs the link tag, which takes its target from a named forward and may get its body text by
     * buffering. Its body is the message from _jsp__tag7.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_stack, org.apache.struts.taglib.html.HtmlTag parentTag)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;
        javax.servlet.jsp.tagext.JspTag _wl_parent_tag = __jsp_tag_stack;
        int _wl_eval_body;

        org.apache.struts.taglib.html.LinkTag __jsp_th7 = null;
        if (__jsp_th7 == null) {
          // create new
          __jsp_th7 = new org.apache.struts.taglib.html.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_th7);
        }



        __jsp_th7.setPageContext(pageContext);
        __jsp_th7.setParent(parentTag);
        // The link target is set by forward name and not by a literal URL.
        __jsp_th7.setForward((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("medrec.startpage", java.lang.String.class));
                  __jsp_tag_stack = (javax.servlet.jsp.tagext.JspTag)__jsp_th7;
                  int __jsp_eval_tag = __jsp_th7.doStartTag();
                if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  try {
                    if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      // The pushed BodyContent becomes the page context's current writer, so
                      // _jsp__tag7 writes into this buffer instead of the response. It must be
                      // attached before doInitBody, as BodyTag requires.
                      out = pageContext.pushBody();
                      _bw = (ByteWriter)out;
                      __jsp_th7.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                      __jsp_th7.doInitBody();
                    }
                    do {
                      // A skip request from the body still pops the buffer before returning, so
                      // the caller sees its own writer again.
                      if (_jsp__tag7(request, response,pageContext, __jsp_tag_stack,__jsp_th7)) {
                        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          _bw = (ByteWriter)out;
                        }
                        return true;
                      }
                    }
                    while (__jsp_th7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                  }
                  catch (Throwable __ee) {
                    // restore the enclosing writer before propagating
                    if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      // Popping before the rethrow keeps each pushBody matched by one popBody, so
                      // the outer catch in _jspService unwinds only buffers still open.
                      out = pageContext.popBody();
                      _bw = (ByteWriter)out;
                    }
                    throw __ee;
                  }
                  // This is the normal-exit pop. Of the three exits, early return, exception and
                  // completion, exactly one runs for each push.
                  if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter)out;
                  }
                }
                // doEndTag runs after the buffer is popped, so anything it writes goes to the
                // enclosing writer.
                if (__jsp_th7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  java.lang.Object obj= null;
                  _releaseTags(__jsp_tag_stack);
                  return true;
                }
                __jsp_th7.getParent();
                __jsp_th7.release();
                return false;
              }


    /**
     * Writes the message for the return-home key as the link's body. It goes to the link's buffer
     * when _jsp__tag6 pushed one, else straight to the page writer.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_stack, org.apache.struts.taglib.html.LinkTag parentTag)
        throws Throwable {
        // While the link tag buffers, getOut returns the pushed BodyContent, and the ByteWriter
        // cast below requires that buffer to be a ByteWriter as well.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;
        javax.servlet.jsp.tagext.JspTag _wl_parent_tag = __jsp_tag_stack;
        int _wl_eval_body;

        org.apache.struts.taglib.bean.MessageTag __jsp_th8 = null;
        if (__jsp_th8 == null) {
          // create new
          __jsp_th8 = new org.apache.struts.taglib.bean.MessageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_th8);
        }



        __jsp_th8.setPageContext(pageContext);
        __jsp_th8.setParent(parentTag);
            __jsp_th8.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("link.return.home", java.lang.String.class));
                  __jsp_tag_stack = (javax.servlet.jsp.tagext.JspTag)__jsp_th8;
                  int __jsp_eval_tag = __jsp_th8.doStartTag();
                if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }
                if (__jsp_th8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  java.lang.Object obj= null;
                  _releaseTags(__jsp_tag_stack);
                  return true;
                }
                __jsp_th8.getParent();
                __jsp_th8.release();
                return false;
              }


}
