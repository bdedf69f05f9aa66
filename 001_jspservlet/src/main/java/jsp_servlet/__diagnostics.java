/*
 * Renders the diagnostics page as HTML: a head with a localized title, an included Header.jsp,
 * breadcrumbs back to /home.do, and a form posting to /diagnostics.do. The form holds three
 * selects (log type, message severity, time span), a search text field and submit and cancel
 * buttons. _jspService writes fixed text blocks that were encoded to UTF-8 once at class load, and
 * it runs the outer html and form tags itself. Each inner tag goes to a private helper that
 * creates, configures, runs and releases it, and returns true when the rest of the page must be
 * skipped. Every caller returns at once on true, so the stop signal climbs back to _jspService,
 * while _releaseTags walks the setParent chain to free tags on early exit or error.
 */
package jsp_servlet;

import com.bea.medrec.utils.MedRecWebAppUtils;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * Subclass of <code>weblogic.servlet.jsp.JspBase</code>, containing the
 * implementation for the "/Diagnostics.jsp" JSP.
 */
public final class __diagnostics extends
    weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Releases each classic tag from t up through its ancestors, following getParent until it
     * reaches null. An exception from one release is swallowed so the walk still reaches the outer
     * tags. It is used on SKIP_PAGE exits and in the catch block of _jspService, where the normal
     * one-by-one release at the end of each tag is skipped. A null argument does nothing.
     */
    private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag t2 = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release() is called, since release resets the
                // handler's state and the link might not survive it.
                t = t2.getParent();
                try {
                    t2.release();
                } catch (Exception e) {  }
            } else {
                // A SimpleTag has no release method in its interface, so it is only stepped past.
                // Any JspTag that is not a classic Tag is cast to SimpleTag, which is the only
                // other tag kind the JSP API defines.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }

    /**
     * The servlet context is cast to StaleChecker, so this only works when the container's context
     * implements that interface; otherwise the cast throws ClassCastException.
     */
    public boolean _isStale() {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Static, so the staleness check can run without an instance of the page; it asks the checker
     * about the "/Diagnostics.jsp" resource using the fixed numeric, version and time-zone
     * arguments recorded here.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        // The if/return pair returns exactly what isResourceStale answers: true when stale, false
        // otherwise.
        if (checker.isResourceStale("/Diagnostics.jsp", (long)1240655848281L, "10.0.2.0", "America/New_York")) return true;
            return false;
    }



    /**
     * Static initializers run in textual order, so this flag is set to true before any _getBytes
     * call below can clear it. If it were declared after the byte fields, its initializer would
     * run last and reset a failure back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must stay above the byte fields, because _getBytes reads it while the class is being
     * initialized; declared below them it would still be null when the first block is encoded.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();


 /**
  * Encodes one text block in the page encoding. On UnsupportedEncodingException it clears the
  * shared flag and returns null, so that block's byte field is null; _jspService passes the flag
  * to the writer so it knows whether the byte forms can be relied on.
  */
 private static byte[] _getBytes(String str) {
    try {
      return str.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      // Once cleared the flag is never set back, so a single failed block marks the whole set.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

    /**
     * Each block of page text is held twice: as a String and as its bytes, encoded once at class
     * load. Every write passes the pair. For example "\r\n" becomes 2 bytes in UTF-8, and block1's
     * "\r\n\r\n" becomes 4.
     */
    private static final String _wl_block0 ="\r\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 ="\r\n\r\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    /**
     * Opens the head and the title element; the localized text from _jsp__tag1 goes between this
     * and block3, which closes the title.
     */
    private static final String _wl_block2 ="\r\n<head>\r\n  <title>";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    /**
     * Closes the title, links stylesheet.css, opens the body and marks where the Header.jsp
     * include is placed.
     */
    private static final String _wl_block3 ="</title>\r\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"stylesheet.css\">\r\n</head>\r\n<body bgcolor=\"white\" topmargin=\"0\" leftmargin=\"0\">\r\n\r\n<!-- START Header -->\r\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    /**
     * Ends the header marker, opens the padded content table and starts the breadcrumb area, which
     * the home link from _jsp__tag2 then fills.
     */
    private static final String _wl_block4 ="\r\n<!-- END Header -->\r\n\r\n<!-- Start Padding for Content -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"10\">\r\n  <tr>\r\n    <td>\r\n      <!-- Content -->\r\n      <!-- START Breadcrumbs  -->\r\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    /**
     * block5 and block6 wrap the home link's label in a styled span; they are written inside the
     * link's body by _jsp__tag2, not by _jspService.
     */
    private static final String _wl_block5 ="<span class=\"pagetitle-admin\">";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 ="</span>";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    /**
     * Used by _jspService after the home link: an escaped ">" separator, then the opening span for
     * the current page title.
     */
    private static final String _wl_block7 =" &gt;\r\n      <span class=\"pagetitle-admin\">";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    /**
     * Closes the page title span and the breadcrumbs, then adds two line breaks before the form.
     */
    private static final String _wl_block8 ="</span>\r\n      <!-- END Breadcrumbs -->\r\n      <br/>\r\n<br/>\r\n\r\n";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    /**
     * Opens the form's layout table and its first label cell, so the log type label lands in the
     * left column.
     */
    private static final String _wl_block9 ="\r\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\r\n  <tr>\r\n    <td>";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    /**
     * Closes a label cell with a colon and opens the field cell beside it; reused for all four
     * label and field rows.
     */
    private static final String _wl_block10 =":</td>\r\n    <td>";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    /**
     * block11 is written before the options inside each select's body; block12 follows them and
     * also ends the submit and cancel bodies.
     */
    private static final String _wl_block11 ="\r\n       ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 ="\r\n    ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    /**
     * Ends a field row, adds an empty spacer row spanning both columns, then opens the next label
     * cell; written three times, between the four rows.
     */
    private static final String _wl_block13 ="</td>\r\n  </tr>\r\n  <tr><td colspan=\"2\">&nbsp;</td></tr>\r\n  <tr>\r\n    <td>";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    /**
     * Ends the last field row, adds a spacer row and opens the centred two-column cell that holds
     * both buttons.
     */
    private static final String _wl_block14 ="</td>\r\n  </tr>\r\n  <tr><td colspan=\"2\">&nbsp;</td></tr>\r\n  <tr><td colspan=\"2\" align=\"center\">\r\n    ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    /**
     * Written inside the submit and cancel bodies, before each button's label.
     */
    private static final String _wl_block15 ="\r\n      ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    /**
     * Closes the button cell and the form's layout table; it is the last text inside the form
     * tag's body.
     */
    private static final String _wl_block16 ="\r\n  </td></tr>\r\n</table>\r\n";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    /**
     * Closes the content area and the body once the form tag has ended.
     */
    private static final String _wl_block17 ="\r\n<!-- Content END -->\r\n\r\n<!-- End Padding for Content -->\r\n    </td>\r\n  </tr>\r\n</table>\r\n</body>\r\n";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();


  /**
   * Builds the page in one pass: it gets a page context, writes the fixed blocks in order, and
   * runs the html tag, whose body holds the header include, the breadcrumbs and the form tag. The
   * form's body calls the field helpers in row order. Any helper returning true ends the method at
   * once; any throwable other than SkipPageException unwinds buffers and tags before going to the
   * page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
  {
    getServletConfig().getServletContext();
    JspWriter out = null;
    Object page = this;
    javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_cur = null;
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;

    // Arguments per the JSP API: this servlet, the request and response, no error page URL, a
    // session is needed, an 8192-byte buffer, and autoflush on.
    _jspxFactory = JspFactory.getDefaultFactory();
    pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    // Sets the header before any output; setContentType inside the try sets the same value again.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    out = pageContext.getOut();
    // All page output goes through byte-array writes, so the container's writer must be a
    // ByteWriter or this cast throws ClassCastException.
    final weblogic.servlet.jsp.ByteWriter _byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    // Tells the writer which encoding the byte blocks were made in and whether all of them were
    // encoded without error.
    _byteOut.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop pushed body buffers until the writer is back to this one.
    JspWriter _originalOut = out;
    // Creates a session when the request has none, in line with the session requested for the page
    // context above.
    request.getSession(true);

    // default to HTML content-type, and UTF-8
    try {
	((ServletResponse)response).setContentType("text/html;charset=UTF-8");

      // Five block0 writes and one block1 write put 5×2 + 4 = 14 bytes of line breaks before the
      // html tag's output.
      _byteOut.write(_wl_block0Bytes, _wl_block0);

      _byteOut.write(_wl_block0Bytes, _wl_block0);

      _byteOut.write(_wl_block0Bytes, _wl_block0);

      _byteOut.write(_wl_block0Bytes, _wl_block0);

      _byteOut.write(_wl_block0Bytes, _wl_block0);

      _byteOut.write(_wl_block1Bytes, _wl_block1);

      // The outermost tag; its parent is null, which is where _releaseTags stops walking.
      org.apache.struts.taglib.html.HtmlTag __jsp_tag0 = null;
      int __jsp_eval_0 = 0;
      if (__jsp_tag0 == null) {
         __jsp_tag0 = new org.apache.struts.taglib.html.HtmlTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }
      __jsp_tag0.setPageContext(pageContext);
      __jsp_tag0.setParent(null);
      // make sure that if we get an exception, parent is restored
      __jsp_tag_stack_cur = __jsp_tag0;
      // Output from the html tag's start goes first, then its body only when it does not return
      // SKIP_BODY.
      int __jsp_eval_1 = __jsp_tag0.doStartTag();
      if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // HtmlTag is not a BodyTag, so a request for a buffered body cannot be honoured and is
          // turned into a JspTagException.
          if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class org.apache.struts.taglib.html.HtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
          do {
      _byteOut.write(_wl_block2Bytes, _wl_block2);
      // True means a nested tag returned SKIP_PAGE; the helper has already released the chain up
      // through the html tag, so nothing is left to clean up here.
      if (_jsp__tag1(request, response,pageContext,__jsp_tag_stack_cur,__jsp_tag0))
          return;
      _byteOut.write(_wl_block3Bytes, _wl_block3);
      {

        // Header.jsp is included at run time with no parameters, so the header's output lands
        // between block3 and block4.
        String ppPage14 = "Header.jsp";

      
        String[][] params13 = new String[][] {
          };

        // Used only when parameters are appended to the include URI; ISO-8859-1 is the fallback
        // when the request states no encoding.
        String encoding15 = ((ServletRequest) request).getCharacterEncoding();
        if (encoding15 == null)
          encoding15 = "ISO-8859-1";
        // With the empty params13 array this first branch is taken. Passing true flushes the
        // buffered output before the included page writes.
        if (params13.length==0)
          pageContext.include(ppPage14, true);
        else {
          pageContext.include(weblogic.utils.http.HttpParsing.makeURI(ppPage14, params13, encoding15), true);
        }
      }
      _byteOut.write(_wl_block4Bytes, _wl_block4);
      // Renders the breadcrumb link back to /home.do, with its label written into the link body.
      if (_jsp__tag2(request, response,pageContext,__jsp_tag_stack_cur,__jsp_tag0))
          return;
      // Written between the two breadcrumb parts: an escaped "&gt;" separator followed by the
      // current page title span.
      _byteOut.write(_wl_block7Bytes, _wl_block7);
      // Writes the localized page title as the last breadcrumb.
      if (_jsp__tag4(request, response,pageContext,__jsp_tag_stack_cur,__jsp_tag0))
          return;
      _byteOut.write(_wl_block8Bytes, _wl_block8);
      // The form tag is a child of the html tag, so a SKIP_PAGE release from inside the form
      // reaches both.
      org.apache.struts.taglib.html.SecureFormTag __jsp_tag5 = null;
      int __jsp_eval_5 = 0;
      if (__jsp_tag5 == null) {
         __jsp_tag5 = new org.apache.struts.taglib.html.SecureFormTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
      }
      __jsp_tag5.setPageContext(pageContext);
      __jsp_tag5.setParent(__jsp_tag0);
      // The form's HTTP method comes from MedRecWebAppUtils.getHttpMethod() on every request
      // rather than being a fixed attribute.
      __jsp_tag5.setMethod( MedRecWebAppUtils.getHttpMethod());
      // The form submits to /diagnostics.do; each literal attribute is passed through convertType
      // and cast back to String.
      __jsp_tag5.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/diagnostics.do",java.lang.String.class));
      // The field named for focus, logType, is the same property that the first select in
      // _jsp__tag7 binds to.
      __jsp_tag5.setFocus((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("logType",java.lang.String.class));
      // make sure that if we get an exception, parent is restored
      __jsp_tag_stack_cur = __jsp_tag5;
      // Same start, body and end pattern as the html tag; a SKIP_BODY result leaves out the whole
      // table of fields.
      int __jsp_eval_6 = __jsp_tag5.doStartTag();
      if (__jsp_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // SecureFormTag does not implement BodyTag, so a buffered body is refused in the same
          // way as for the html tag.
          if (__jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class org.apache.struts.taglib.html.SecureFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          do {
      // The four rows follow one pattern: label helper, block10, field helper, then block13
      // between rows.
      _byteOut.write(_wl_block9Bytes, _wl_block9);
      // Log type row: the label comes from the message key LogType.
      if (_jsp__tag6(request, response,pageContext,__jsp_tag_stack_cur,__jsp_tag5))
          return;
      _byteOut.write(_wl_block10Bytes, _wl_block10);
      // Log type select, bound to the logType property and filled from logTypes.
      if (_jsp__tag7(request, response,pageContext,__jsp_tag_stack_cur,__jsp_tag5))
          return;
      _byteOut.write(_wl_block13Bytes, _wl_block13);
      // Severity row: label key MessageSeverity, then the select bound to msgSeverity.
      if (_jsp__tag9(request, response,pageContext,__jsp_tag_stack_cur,__jsp_tag5))
          return;
      _byteOut.write(_wl_block10Bytes, _wl_block10);
      if (_jsp__tag10(request, response,pageContext,__jsp_tag_stack_cur,__jsp_tag5))
          return;
      _byteOut.write(_wl_block13Bytes, _wl_block13);
      // Time span row: label key Timespan, then the select bound to timeSpan.
      if (_jsp__tag12(request, response,pageContext,__jsp_tag_stack_cur,__jsp_tag5))
          return;
      _byteOut.write(_wl_block10Bytes, _wl_block10);
      if (_jsp__tag13(request, response,pageContext,__jsp_tag_stack_cur,__jsp_tag5))
          return;
      _byteOut.write(_wl_block13Bytes, _wl_block13);
      // Search row: label key MessageSearchString, then a text field bound to searchCriteria.
      if (_jsp__tag15(request, response,pageContext,__jsp_tag_stack_cur,__jsp_tag5))
          return;
      _byteOut.write(_wl_block10Bytes, _wl_block10);
      if (_jsp__tag16(request, response,pageContext,__jsp_tag_stack_cur,__jsp_tag5))
          return;
      _byteOut.write(_wl_block14Bytes, _wl_block14);
      // Submit button, inside the centred cell opened by block14.
      if (_jsp__tag17(request, response,pageContext,__jsp_tag_stack_cur,__jsp_tag5))
          return;
      _byteOut.write(_wl_block12Bytes, _wl_block12);
      // Cancel button, written after the submit button in the same cell.
      if (_jsp__tag19(request, response,pageContext,__jsp_tag_stack_cur,__jsp_tag5))
          return;
      _byteOut.write(_wl_block16Bytes, _wl_block16);

          } while (__jsp_tag5.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // On SKIP_PAGE, releasing from the form tag also releases the html tag through its parent
      // link, and the rest of the page is not written.
      if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __jsp_tag_stack_cur = null;
          _releaseTags(__jsp_tag5);
          return;
      }
      // Restores the stack marker to the html tag, so an exception from here on unwinds from the
      // right place.
      __jsp_tag_stack_cur = __jsp_tag5.getParent();
      __jsp_tag5.release();
      // Written after the form ends but still inside the html tag's body.
      _byteOut.write(_wl_block17Bytes, _wl_block17);

          } while (__jsp_tag0.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // On SKIP_PAGE only the html tag is left on the chain; _releaseTags frees it and stops at
      // its null parent.
      if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __jsp_tag_stack_cur = null;
          _releaseTags(__jsp_tag0);
          return;
      }
      // getParent here is null, so the stack marker is cleared before the normal release.
      __jsp_tag_stack_cur = __jsp_tag0.getParent();
      __jsp_tag0.release();
    } catch (Throwable _t) {
      // SkipPageException ends the page quietly, so it is not passed to handlePageException and no
      // buffers or tags are unwound for it.
      if ( !(_t instanceof SkipPageException)) {
          // clean up our scratch buffers.
          while (out != null && out != _originalOut) out = pageContext.popBody();
          // unwind __jsp_tag_stack_cur
          _releaseTags(__jsp_tag_stack_cur);
          // Hands the throwable to the page context only after buffers are popped and tags
          // released, so that handling starts from the original writer.
          pageContext.handlePageException(_t);
        }
    }
  }
  /**
   * Runs a MessageTag for key title.MedRec under the html tag, writing the localized title text
   * into the title element. Like every helper, it returns true only when the tag's doEndTag
   * returns SKIP_PAGE; in that case it has already released the tag and its ancestors through
   * _releaseTags, and in every other case it releases just its own tag and returns false.
   */
  private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __jsp_parentTag,org.apache.struts.taglib.html.HtmlTag __jsp_th) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __jsp_current_tag = __jsp_parentTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag __jsp_tag  = null;
    int __jsp_eval  = 0;
    if (__jsp_tag == null) {
       __jsp_tag = new org.apache.struts.taglib.bean.MessageTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    // Page context and parent are set before the key and before doStartTag, as the JSP tag
    // contract requires.
    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(__jsp_th);
    __jsp_tag.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("title.MedRec",java.lang.String.class));
    __jsp_current_tag = __jsp_tag;
    __jsp_eval = __jsp_tag.doStartTag();
    // MessageTag writes its text from its start or end method and has no body here, so SKIP_BODY
    // needs no action. A buffered body is refused because MessageTag does not implement BodyTag.
    if (__jsp_eval == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
    }
    else if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // SKIP_PAGE from doEndTag is the only way this helper returns true.
    if (__jsp_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_current_tag = null;
        _releaseTags(__jsp_tag);
        return true;
    }
    __jsp_current_tag = __jsp_tag.getParent();
    __jsp_tag.release();
    return false;
  }

  /**
   * Runs a SecureLinkTag pointing at /home.do under the html tag, with a styled span holding the
   * home label as its body. It returns true when the link tag or the label inside it asks to skip
   * the page.
   */
  private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __jsp_parentTag,org.apache.struts.taglib.html.HtmlTag __jsp_th) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __jsp_current_tag = __jsp_parentTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    org.apache.struts.taglib.html.SecureLinkTag __jsp_tag1  = null;
    int __jsp_eval1  = 0;
    if (__jsp_tag1 == null) {
       __jsp_tag1 = new org.apache.struts.taglib.html.SecureLinkTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    __jsp_tag1.setParent(__jsp_th);
    __jsp_tag1.setPage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/home.do",java.lang.String.class));
    __jsp_current_tag = __jsp_tag1;
    __jsp_eval1 = __jsp_tag1.doStartTag();
    // Only when the link tag asks for its body is the span and label written; otherwise it goes
    // straight to doEndTag.
    if (__jsp_eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__jsp_eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // After pushBody, pageContext.getOut() gives this buffer, so the nested helper's
            // MessageTag also writes into the link's body instead of the page.
            out = (weblogic.servlet.jsp.ByteWriter)pageContext.pushBody();
            __jsp_tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            __jsp_tag1.doInitBody();
        }
        // The span and label are written again each time doAfterBody returns EVAL_BODY_AGAIN.
        do {
      out.write(_wl_block5Bytes, _wl_block5);
      // Returning from inside the try still runs the finally block, so the pushed buffer is popped
      // even on this early exit.
      if (_jsp__tag3(request, response,pageContext,__jsp_current_tag,__jsp_tag1))
          return true;
      out.write(_wl_block6Bytes, _wl_block6);

        } while (__jsp_tag1.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only when a buffer was pushed, which keeps pushBody and popBody paired whether the
        // body finishes, returns early or throws.
        if (__jsp_eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
        }
      }
    }

    // Same end handling as the other helpers: on SKIP_PAGE the whole chain up through the html tag
    // is released.
    if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_current_tag = null;
        _releaseTags(__jsp_tag1);
        return true;
    }
    __jsp_current_tag = __jsp_tag1.getParent();
    __jsp_tag1.release();
    return false;
  }

  /**
   * Writes the localized text for key link.home as the label inside the home link; its parent is
   * the SecureLinkTag, so a SKIP_PAGE release climbs from here through the link to the html tag.
   */
  private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __jsp_parentTag,org.apache.struts.taglib.html.SecureLinkTag __jsp_th) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __jsp_current_tag = __jsp_parentTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag __jsp_tag2  = null;
    int __jsp_eval2  = 0;
    if (__jsp_tag2 == null) {
       __jsp_tag2 = new org.apache.struts.taglib.bean.MessageTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    __jsp_tag2.setParent(__jsp_th);
    __jsp_tag2.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("link.home",java.lang.String.class));
    __jsp_current_tag = __jsp_tag2;
    __jsp_eval2 = __jsp_tag2.doStartTag();
    // No body for this MessageTag; a buffered body request is refused as in the other message
    // helpers.
    if (__jsp_eval2 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
    }
    else if (__jsp_eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // Returning true here makes _jsp__tag2 return true at once, which in turn makes _jspService
    // return.
    if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_current_tag = null;
        _releaseTags(__jsp_tag2);
        return true;
    }
    __jsp_current_tag = __jsp_tag2.getParent();
    __jsp_tag2.release();
    return false;
  }

  /**
   * Writes the localized text for key page.title.diagnostics straight into the page, between the
   * separator span of block7 and the closing markup of block8.
   */
  private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __jsp_parentTag,org.apache.struts.taglib.html.HtmlTag __jsp_th) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __jsp_current_tag = __jsp_parentTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag __jsp_tag3  = null;
    int __jsp_eval3  = 0;
    if (__jsp_tag3 == null) {
       __jsp_tag3 = new org.apache.struts.taglib.bean.MessageTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    __jsp_tag3.setParent(__jsp_th);
    __jsp_tag3.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page.title.diagnostics",java.lang.String.class));
    __jsp_current_tag = __jsp_tag3;
    __jsp_eval3 = __jsp_tag3.doStartTag();
    if (__jsp_eval3 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
    }
    else if (__jsp_eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // On SKIP_PAGE the chain released is this tag and the html tag above it.
    if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_current_tag = null;
        _releaseTags(__jsp_tag3);
        return true;
    }
    __jsp_current_tag = __jsp_tag3.getParent();
    __jsp_tag3.release();
    return false;
  }

  /**
   * Writes the localized label for key LogType into the first label cell of the form table, under
   * the form tag.
   */
  private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __jsp_parentTag,org.apache.struts.taglib.html.SecureFormTag __jsp_th) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __jsp_current_tag = __jsp_parentTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag __jsp_tag7  = null;
    int __jsp_eval7  = 0;
    if (__jsp_tag7 == null) {
       __jsp_tag7 = new org.apache.struts.taglib.bean.MessageTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
    }
    __jsp_tag7.setPageContext(pageContext);
    __jsp_tag7.setParent(__jsp_th);
    __jsp_tag7.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("LogType",java.lang.String.class));
    __jsp_current_tag = __jsp_tag7;
    __jsp_eval7 = __jsp_tag7.doStartTag();
    if (__jsp_eval7 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
    }
    else if (__jsp_eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // Release from here climbs through the form tag to the html tag.
    if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_current_tag = null;
        _releaseTags(__jsp_tag7);
        return true;
    }
    __jsp_current_tag = __jsp_tag7.getParent();
    __jsp_tag7.release();
    return false;
  }

  /**
   * Runs the Struts select bound to the logType form property, with the options from _jsp__tag8 as
   * its body. Struts marks the option whose value matches that property as selected.
   */
  private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __jsp_parentTag,org.apache.struts.taglib.html.SecureFormTag __jsp_th) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __jsp_current_tag = __jsp_parentTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    org.apache.struts.taglib.html.SelectTag __jsp_tag8  = null;
    int __jsp_eval8  = 0;
    if (__jsp_tag8 == null) {
       __jsp_tag8 = new org.apache.struts.taglib.html.SelectTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    __jsp_tag8.setParent(__jsp_th);
    __jsp_tag8.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("logType",java.lang.String.class));
    __jsp_current_tag = __jsp_tag8;
    __jsp_eval8 = __jsp_tag8.doStartTag();
    // When the select asks for its body, block11, the options and block12 are written in that
    // order.
    if (__jsp_eval8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // A buffered body makes the options go into the select's BodyContent through
        // pageContext.getOut() in the nested helper.
        if (__jsp_eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = (weblogic.servlet.jsp.ByteWriter)pageContext.pushBody();
            __jsp_tag8.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            __jsp_tag8.doInitBody();
        }
        do {
      out.write(_wl_block11Bytes, _wl_block11);
      // True from the options helper propagates up at once; the finally still pops any pushed
      // buffer.
      if (_jsp__tag8(request, response,pageContext,__jsp_current_tag,__jsp_tag8))
          return true;
      out.write(_wl_block12Bytes, _wl_block12);

        } while (__jsp_tag8.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pop is tied to the same buffered-body test as the push, so the page writer is restored
        // before doEndTag runs.
        if (__jsp_eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
        }
      }
    }

    // The select tag's end produces its closing markup; SKIP_PAGE from it releases the chain from
    // here up.
    if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_current_tag = null;
        _releaseTags(__jsp_tag8);
        return true;
    }
    __jsp_current_tag = __jsp_tag8.getParent();
    __jsp_tag8.release();
    return false;
  }

  /**
   * Runs an OptionsCollectionTag under the log type select, building one option per element of the
   * logTypes collection.
   */
  private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __jsp_parentTag,org.apache.struts.taglib.html.SelectTag __jsp_th) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __jsp_current_tag = __jsp_parentTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    org.apache.struts.taglib.html.OptionsCollectionTag __jsp_tag9  = null;
    int __jsp_eval9  = 0;
    if (__jsp_tag9 == null) {
       __jsp_tag9 = new org.apache.struts.taglib.html.OptionsCollectionTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    __jsp_tag9.setParent(__jsp_th);
    // Options come from the form's logTypes property; each element's optionLabel gives the visible
    // text and optionValue the submitted value.
    __jsp_tag9.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("logTypes",java.lang.String.class));
    __jsp_tag9.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("optionLabel",java.lang.String.class));
    __jsp_tag9.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("optionValue",java.lang.String.class));
    __jsp_current_tag = __jsp_tag9;
    __jsp_eval9 = __jsp_tag9.doStartTag();
    // This tag has no body here; a buffered body request is refused.
    if (__jsp_eval9 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
    }
    else if (__jsp_eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.OptionsCollectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // Returning true makes _jsp__tag7 return true, and _jspService then returns.
    if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_current_tag = null;
        _releaseTags(__jsp_tag9);
        return true;
    }
    __jsp_current_tag = __jsp_tag9.getParent();
    __jsp_tag9.release();
    return false;
  }

  /**
   * Writes the localized label for key MessageSeverity into the second row's label cell.
   */
  private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __jsp_parentTag,org.apache.struts.taglib.html.SecureFormTag __jsp_th) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __jsp_current_tag = __jsp_parentTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag __jsp_tag10  = null;
    int __jsp_eval10  = 0;
    if (__jsp_tag10 == null) {
       __jsp_tag10 = new org.apache.struts.taglib.bean.MessageTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    __jsp_tag10.setParent(__jsp_th);
    __jsp_tag10.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("MessageSeverity",java.lang.String.class));
    __jsp_current_tag = __jsp_tag10;
    __jsp_eval10 = __jsp_tag10.doStartTag();
    if (__jsp_eval10 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
    }
    else if (__jsp_eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // On SKIP_PAGE the release climbs through the form and html tags.
    if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_current_tag = null;
        _releaseTags(__jsp_tag10);
        return true;
    }
    __jsp_current_tag = __jsp_tag10.getParent();
    __jsp_tag10.release();
    return false;
  }

  /**
   * Runs the select bound to msgSeverity, with its options from _jsp__tag11 as the body.
   */
  private boolean _jsp__tag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __jsp_parentTag,org.apache.struts.taglib.html.SecureFormTag __jsp_th) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __jsp_current_tag = __jsp_parentTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    org.apache.struts.taglib.html.SelectTag __jsp_tag11  = null;
    int __jsp_eval11  = 0;
    if (__jsp_tag11 == null) {
       __jsp_tag11 = new org.apache.struts.taglib.html.SelectTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
    }
    __jsp_tag11.setPageContext(pageContext);
    __jsp_tag11.setParent(__jsp_th);
    __jsp_tag11.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("msgSeverity",java.lang.String.class));
    __jsp_current_tag = __jsp_tag11;
    __jsp_eval11 = __jsp_tag11.doStartTag();
    // Same buffered-body handling as the log type select: push, set body content, init, then pop
    // in finally.
    if (__jsp_eval11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__jsp_eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = (weblogic.servlet.jsp.ByteWriter)pageContext.pushBody();
            __jsp_tag11.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            __jsp_tag11.doInitBody();
        }
        do {
      out.write(_wl_block11Bytes, _wl_block11);
      // The nested options write into the select's body buffer when one was pushed.
      if (_jsp__tag11(request, response,pageContext,__jsp_current_tag,__jsp_tag11))
          return true;
      out.write(_wl_block12Bytes, _wl_block12);

        } while (__jsp_tag11.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__jsp_eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
        }
      }
    }

    // End handling matches the other select helpers.
    if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_current_tag = null;
        _releaseTags(__jsp_tag11);
        return true;
    }
    __jsp_current_tag = __jsp_tag11.getParent();
    __jsp_tag11.release();
    return false;
  }

  /**
   * Builds the severity options from the msgSeverities collection, using optionLabel for text and
   * optionValue for values.
   */
  private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __jsp_parentTag,org.apache.struts.taglib.html.SelectTag __jsp_th) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __jsp_current_tag = __jsp_parentTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    org.apache.struts.taglib.html.OptionsCollectionTag __jsp_tag12  = null;
    int __jsp_eval12  = 0;
    if (__jsp_tag12 == null) {
       __jsp_tag12 = new org.apache.struts.taglib.html.OptionsCollectionTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
    }
    __jsp_tag12.setPageContext(pageContext);
    __jsp_tag12.setParent(__jsp_th);
    // The property names a collection on the form bean, not a single value.
    __jsp_tag12.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("msgSeverities",java.lang.String.class));
    __jsp_tag12.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("optionLabel",java.lang.String.class));
    __jsp_tag12.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("optionValue",java.lang.String.class));
    __jsp_current_tag = __jsp_tag12;
    __jsp_eval12 = __jsp_tag12.doStartTag();
    if (__jsp_eval12 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
    }
    else if (__jsp_eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.OptionsCollectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // SKIP_PAGE here is propagated through _jsp__tag10 to _jspService.
    if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_current_tag = null;
        _releaseTags(__jsp_tag12);
        return true;
    }
    __jsp_current_tag = __jsp_tag12.getParent();
    __jsp_tag12.release();
    return false;
  }

  /**
   * Writes the localized label for key Timespan into the third row's label cell.
   */
  private boolean _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __jsp_parentTag,org.apache.struts.taglib.html.SecureFormTag __jsp_th) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __jsp_current_tag = __jsp_parentTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag __jsp_tag13  = null;
    int __jsp_eval13  = 0;
    if (__jsp_tag13 == null) {
       __jsp_tag13 = new org.apache.struts.taglib.bean.MessageTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
    }
    __jsp_tag13.setPageContext(pageContext);
    __jsp_tag13.setParent(__jsp_th);
    __jsp_tag13.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("Timespan",java.lang.String.class));
    __jsp_current_tag = __jsp_tag13;
    __jsp_eval13 = __jsp_tag13.doStartTag();
    if (__jsp_eval13 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
    }
    else if (__jsp_eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // Same end handling as the other message helpers.
    if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_current_tag = null;
        _releaseTags(__jsp_tag13);
        return true;
    }
    __jsp_current_tag = __jsp_tag13.getParent();
    __jsp_tag13.release();
    return false;
  }

  /**
   * Runs the select bound to timeSpan, with its options from _jsp__tag14 as the body.
   */
  private boolean _jsp__tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __jsp_parentTag,org.apache.struts.taglib.html.SecureFormTag __jsp_th) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __jsp_current_tag = __jsp_parentTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    org.apache.struts.taglib.html.SelectTag __jsp_tag14  = null;
    int __jsp_eval14  = 0;
    if (__jsp_tag14 == null) {
       __jsp_tag14 = new org.apache.struts.taglib.html.SelectTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
    }
    __jsp_tag14.setPageContext(pageContext);
    __jsp_tag14.setParent(__jsp_th);
    __jsp_tag14.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("timeSpan",java.lang.String.class));
    __jsp_current_tag = __jsp_tag14;
    __jsp_eval14 = __jsp_tag14.doStartTag();
    // The options are written only when the select asks for its body.
    if (__jsp_eval14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__jsp_eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = (weblogic.servlet.jsp.ByteWriter)pageContext.pushBody();
            __jsp_tag14.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            __jsp_tag14.doInitBody();
        }
        do {
      out.write(_wl_block11Bytes, _wl_block11);
      // True from the options helper ends this helper at once, after the finally pops any buffer.
      if (_jsp__tag14(request, response,pageContext,__jsp_current_tag,__jsp_tag14))
          return true;
      out.write(_wl_block12Bytes, _wl_block12);

        } while (__jsp_tag14.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__jsp_eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
        }
      }
    }

    // The select's end writes its closing markup; on SKIP_PAGE the chain is released from here.
    if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_current_tag = null;
        _releaseTags(__jsp_tag14);
        return true;
    }
    __jsp_current_tag = __jsp_tag14.getParent();
    __jsp_tag14.release();
    return false;
  }

  /**
   * Builds the time span options from the timeSpans collection, labelled by optionLabel and valued
   * by optionValue.
   */
  private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __jsp_parentTag,org.apache.struts.taglib.html.SelectTag __jsp_th) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __jsp_current_tag = __jsp_parentTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    org.apache.struts.taglib.html.OptionsCollectionTag __jsp_tag15  = null;
    int __jsp_eval15  = 0;
    if (__jsp_tag15 == null) {
       __jsp_tag15 = new org.apache.struts.taglib.html.OptionsCollectionTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
    }
    __jsp_tag15.setPageContext(pageContext);
    __jsp_tag15.setParent(__jsp_th);
    __jsp_tag15.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("timeSpans",java.lang.String.class));
    __jsp_tag15.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("optionLabel",java.lang.String.class));
    __jsp_tag15.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("optionValue",java.lang.String.class));
    __jsp_current_tag = __jsp_tag15;
    __jsp_eval15 = __jsp_tag15.doStartTag();
    if (__jsp_eval15 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
    }
    else if (__jsp_eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.OptionsCollectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // Returning true reaches _jspService through _jsp__tag13.
    if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_current_tag = null;
        _releaseTags(__jsp_tag15);
        return true;
    }
    __jsp_current_tag = __jsp_tag15.getParent();
    __jsp_tag15.release();
    return false;
  }

  /**
   * Writes the localized label for key MessageSearchString into the fourth row's label cell.
   */
  private boolean _jsp__tag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __jsp_parentTag,org.apache.struts.taglib.html.SecureFormTag __jsp_th) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __jsp_current_tag = __jsp_parentTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag __jsp_tag16  = null;
    int __jsp_eval16  = 0;
    if (__jsp_tag16 == null) {
       __jsp_tag16 = new org.apache.struts.taglib.bean.MessageTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
    }
    __jsp_tag16.setPageContext(pageContext);
    __jsp_tag16.setParent(__jsp_th);
    __jsp_tag16.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("MessageSearchString",java.lang.String.class));
    __jsp_current_tag = __jsp_tag16;
    __jsp_eval16 = __jsp_tag16.doStartTag();
    if (__jsp_eval16 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
    }
    else if (__jsp_eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // On SKIP_PAGE the form and html tags are released along with this one.
    if (__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_current_tag = null;
        _releaseTags(__jsp_tag16);
        return true;
    }
    __jsp_current_tag = __jsp_tag16.getParent();
    __jsp_tag16.release();
    return false;
  }

  /**
   * Runs a Struts text input bound to searchCriteria in the last field row; it has no body, so
   * only its start and end are run.
   */
  private boolean _jsp__tag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __jsp_parentTag,org.apache.struts.taglib.html.SecureFormTag __jsp_th) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __jsp_current_tag = __jsp_parentTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    org.apache.struts.taglib.html.TextTag __jsp_tag17  = null;
    int __jsp_eval17  = 0;
    if (__jsp_tag17 == null) {
       __jsp_tag17 = new org.apache.struts.taglib.html.TextTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
    }
    __jsp_tag17.setPageContext(pageContext);
    __jsp_tag17.setParent(__jsp_th);
    __jsp_tag17.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("searchCriteria",java.lang.String.class));
    // Size 20, maxlength 45 and tabindex 1 are passed as strings and rendered as input attributes:
    // a field 20 characters wide that accepts up to 45.
    __jsp_tag17.setSize((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("20",java.lang.String.class));
    __jsp_tag17.setMaxlength((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("45",java.lang.String.class));
    __jsp_tag17.setTabindex((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
    __jsp_current_tag = __jsp_tag17;
    __jsp_eval17 = __jsp_tag17.doStartTag();
    // Unlike the message helpers, there is no check against EVAL_BODY_BUFFERED here, and no body
    // text is written whatever doStartTag returns.
    if (__jsp_eval17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
    }

    // The input is written by the tag's start or end; SKIP_PAGE releases the chain.
    if (__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_current_tag = null;
        _releaseTags(__jsp_tag17);
        return true;
    }
    __jsp_current_tag = __jsp_tag17.getParent();
    __jsp_tag17.release();
    return false;
  }

  /**
   * Runs a Struts submit button whose body is the localized label from _jsp__tag18; tabindex 3 and
   * style class profilebutton are set as strings.
   */
  private boolean _jsp__tag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __jsp_parentTag,org.apache.struts.taglib.html.SecureFormTag __jsp_th) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __jsp_current_tag = __jsp_parentTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    org.apache.struts.taglib.html.SubmitTag __jsp_tag18  = null;
    int __jsp_eval18  = 0;
    if (__jsp_tag18 == null) {
       __jsp_tag18 = new org.apache.struts.taglib.html.SubmitTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
    }
    __jsp_tag18.setPageContext(pageContext);
    __jsp_tag18.setParent(__jsp_th);
    // The submit and cancel buttons share the property name action.
    __jsp_tag18.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("action",java.lang.String.class));
    __jsp_tag18.setTabindex((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("3",java.lang.String.class));
    __jsp_tag18.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("profilebutton",java.lang.String.class));
    __jsp_current_tag = __jsp_tag18;
    __jsp_eval18 = __jsp_tag18.doStartTag();
    // The label is written only when the button asks for its body; a buffered body collects it
    // through pageContext.getOut().
    if (__jsp_eval18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__jsp_eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = (weblogic.servlet.jsp.ByteWriter)pageContext.pushBody();
            __jsp_tag18.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            __jsp_tag18.doInitBody();
        }
        do {
      // block15 and block12 surround the label inside the button body.
      out.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag18(request, response,pageContext,__jsp_current_tag,__jsp_tag18))
          return true;
      out.write(_wl_block12Bytes, _wl_block12);

        } while (__jsp_tag18.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops the buffer pushed for a buffered body, so the page writer is back in place for
        // doEndTag.
        if (__jsp_eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
        }
      }
    }

    // The button is written at its end with the collected label; SKIP_PAGE releases the chain from
    // here.
    if (__jsp_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_current_tag = null;
        _releaseTags(__jsp_tag18);
        return true;
    }
    __jsp_current_tag = __jsp_tag18.getParent();
    __jsp_tag18.release();
    return false;
  }

  /**
   * Writes the localized text for key button.Logs as the submit button's label, under the
   * SubmitTag.
   */
  private boolean _jsp__tag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __jsp_parentTag,org.apache.struts.taglib.html.SubmitTag __jsp_th) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __jsp_current_tag = __jsp_parentTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag __jsp_tag19  = null;
    int __jsp_eval19  = 0;
    if (__jsp_tag19 == null) {
       __jsp_tag19 = new org.apache.struts.taglib.bean.MessageTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
    }
    __jsp_tag19.setPageContext(pageContext);
    __jsp_tag19.setParent(__jsp_th);
    __jsp_tag19.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.Logs",java.lang.String.class));
    __jsp_current_tag = __jsp_tag19;
    __jsp_eval19 = __jsp_tag19.doStartTag();
    if (__jsp_eval19 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
    }
    else if (__jsp_eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // A release from here climbs through the submit, form and html tags.
    if (__jsp_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_current_tag = null;
        _releaseTags(__jsp_tag19);
        return true;
    }
    __jsp_current_tag = __jsp_tag19.getParent();
    __jsp_tag19.release();
    return false;
  }

  /**
   * Runs a Struts cancel button after the submit button, with tabindex 4, style class cancelbutton
   * and its label from _jsp__tag20.
   */
  private boolean _jsp__tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __jsp_parentTag,org.apache.struts.taglib.html.SecureFormTag __jsp_th) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __jsp_current_tag = __jsp_parentTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    org.apache.struts.taglib.html.CancelTag __jsp_tag20  = null;
    int __jsp_eval20  = 0;
    if (__jsp_tag20 == null) {
       __jsp_tag20 = new org.apache.struts.taglib.html.CancelTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
    }
    __jsp_tag20.setPageContext(pageContext);
    __jsp_tag20.setParent(__jsp_th);
    __jsp_tag20.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("action",java.lang.String.class));
    __jsp_tag20.setTabindex((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("4",java.lang.String.class));
    __jsp_tag20.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("cancelbutton",java.lang.String.class));
    __jsp_current_tag = __jsp_tag20;
    __jsp_eval20 = __jsp_tag20.doStartTag();
    // Same body handling as the submit button: the label is written only when asked for, into a
    // pushed buffer when buffered.
    if (__jsp_eval20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__jsp_eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = (weblogic.servlet.jsp.ByteWriter)pageContext.pushBody();
            __jsp_tag20.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            __jsp_tag20.doInitBody();
        }
        do {
      out.write(_wl_block15Bytes, _wl_block15);
      // True from the label helper propagates at once; the finally still pops the buffer.
      if (_jsp__tag20(request, response,pageContext,__jsp_current_tag,__jsp_tag20))
          return true;
      out.write(_wl_block12Bytes, _wl_block12);

        } while (__jsp_tag20.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__jsp_eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
        }
      }
    }

    // The cancel button is written at its end; on SKIP_PAGE the chain is released from here.
    if (__jsp_tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_current_tag = null;
        _releaseTags(__jsp_tag20);
        return true;
    }
    __jsp_current_tag = __jsp_tag20.getParent();
    __jsp_tag20.release();
    return false;
  }

  /**
   * Writes the localized text for key button.Cancel as the cancel button's label, under the
   * CancelTag.
   */
  private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __jsp_parentTag,org.apache.struts.taglib.html.CancelTag __jsp_th) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __jsp_current_tag = __jsp_parentTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag __jsp_tag21  = null;
    int __jsp_eval21  = 0;
    if (__jsp_tag21 == null) {
       __jsp_tag21 = new org.apache.struts.taglib.bean.MessageTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
    }
    __jsp_tag21.setPageContext(pageContext);
    __jsp_tag21.setParent(__jsp_th);
    __jsp_tag21.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.Cancel",java.lang.String.class));
    __jsp_current_tag = __jsp_tag21;
    __jsp_eval21 = __jsp_tag21.doStartTag();
    // The label tag has no body; a buffered body request is refused as in the other message
    // helpers.
    if (__jsp_eval21 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
    }
    else if (__jsp_eval21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // Returning true travels through _jsp__tag19 to _jspService, which then stops writing the
    // page.
    if (__jsp_tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_current_tag = null;
        _releaseTags(__jsp_tag21);
        return true;
    }
    __jsp_current_tag = __jsp_tag21.getParent();
    __jsp_tag21.release();
    return false;
  }

}
