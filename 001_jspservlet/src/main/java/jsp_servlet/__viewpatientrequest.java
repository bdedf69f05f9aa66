/*
 * Renders an HTML page showing one patient's profile, read from a bean named patientBean, with
 * Approve, Deny and Cancel buttons in a form posting to /approve.do. _jspService writes fixed
 * markup fragments, held as UTF-8 byte arrays built when the class loads, in between Struts tags.
 * Every tag except the outer html and form tags gets its own private method, which creates the
 * tag, links it to its parent, runs the start, body and end steps, and returns true when the tag
 * asks to skip the rest of the page. A true result makes each caller up the chain return at once,
 * so nothing after that point is written. Tags that buffer their body push a BodyContent on the
 * PageContext and pop it in a finally block, and _releaseTags walks parent links to release tags
 * when a page is cut short or fails.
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

import weblogic.utils.http.HttpParsing;

/**
 * Servlet for one page request cycle; implementing StaleIndicator lets the container call _isStale
 * to decide whether this class still matches its page source. Instances hold no per-request
 * fields, so everything a request needs (page context, writers, tag objects) lives in locals of
 * _jspService and the helper methods.
 */
public final class __viewpatientrequest extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Releases a tag and every ancestor reachable through getParent, stopping at a null parent.
   * Classic Tag instances get release() called; SimpleTag instances are only stepped past, because
   * that interface has no release method. Called when a tag's doEndTag returns SKIP_PAGE and when
   * _jspService catches an error, so pooled or reused tag state is cleared even though the normal
   * release calls are skipped.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t){
    while(t != null){
      if(t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag __t = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() runs, because release may reset the tag's fields,
        // including its parent link; reading it afterwards could end the walk early.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try { __t.release(); }
        catch(Exception e) { /* release failures are ignored */ }
      }
      else
      {
        // A non-Tag JspTag is assumed here to be a SimpleTag; the cast throws ClassCastException
        // for any other JspTag type.
        t = (( javax.servlet.jsp.tagext.SimpleTag )t).getParent();
      }
    }
  }
  /**
   * Reads the StaleChecker from the servlet context, so the context object must implement that
   * interface or the cast fails with ClassCastException.
   */
  public boolean _isStale() {
     return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Static so the check can run without an instance; it returns true only when the checker reports
   * the page source resource as changed against the values recorded here, and false otherwise.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // The path, the recorded long value and the two strings are passed through unchanged; their
    // comparison is done entirely inside isResourceStale.
    if(checker.isResourceStale("/ViewPatientRequest.jsp", new Long(1240655848281L).longValue(),"10.0.2.0","America/New_York")) return true;    
    
    return false;
  }

  /**
   * Starts true and is switched to false by _getBytes if UTF-8 encoding fails. Its initializer
   * sits above every byte-array field on purpose: static fields initialize in textual order, so a
   * declaration placed after them would reset the flag to true after a failure had cleared it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Not a compile-time constant because of the intern() call, so it is set in textual order too;
   * it must stay above the byte-array fields or _getBytes would see null and every conversion
   * would throw.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Bare CRLF, written several times at the start and once after the html tag closes.
   */
  private static final String _wl_block0 ="\r\n";
  /**
   * Converts one markup fragment to UTF-8 bytes. On UnsupportedEncodingException it records the
   * failure in _WL_ENCODED_BYTES_OK and returns null, so a field built from it holds null rather
   * than stopping class loading.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch(java.io.UnsupportedEncodingException uee) {
      // This flag is later handed to the writer with setInitCharacterEncoding, telling it whether
      // the byte arrays can be used.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  
  /**
   * Each text fragment is kept twice, as a String and as its UTF-8 bytes, and every write call
   * passes both together.
   */
  private static final byte[] _wl_block0Bytes = 
    _getBytes(_wl_block0);

  private static final String _wl_block1 ="\r\n\r\n";
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  /**
   * Opens the head and the title element; the title text comes from _jsp__tag1 before block 3
   * closes it.
   */
  private static final String _wl_block2 ="\r\n<head>\r\n  <title>";
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  /**
   * Closes the title and head, opens the body and marks where the included Header.jsp output
   * begins.
   */
  private static final String _wl_block3 ="</title>\r\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"stylesheet.css\">\r\n</head>\r\n<body bgcolor=\"white\" topmargin=\"0\" leftmargin=\"0\">\r\n\r\n<!-- START Header -->\r\n";
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  /**
   * Ends the header area and opens the outer padding table cell that holds the breadcrumbs,
   * details table and form.
   */
  private static final String _wl_block4 ="\r\n<!-- END Header -->\r\n\r\n<!-- Start Padding for Content -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"10\">\r\n  <tr>\r\n    <td>\r\n      <!-- Content -->\r\n      <!-- START Breadcrumbs  -->\r\n      ";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  /**
   * Opening span written inside each breadcrumb link body, so the link text from the nested
   * message tag gets the pagetitle-admin class.
   */
  private static final String _wl_block5 ="<span class=\"pagetitle-admin\">";
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  /**
   * Closes the span opened by block 5 after the message text.
   */
  private static final String _wl_block6 ="</span>";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static final String _wl_block7 =" &gt;\r\n      ";
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  /**
   * Unlike block 7, this separator also opens the span for the final, unlinked breadcrumb that
   * shows the page title.
   */
  private static final String _wl_block8 =" &gt;\r\n      <span class=\"pagetitle-admin\">";
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  /**
   * Closes the breadcrumbs and opens the details table with its first row (class row1) and label
   * cell, ready for the FirstName label.
   */
  private static final String _wl_block9 ="</span>\r\n      <!-- END Breadcrumbs -->\r\n<br/><br/>\r\n\r\n\r\n<table border=\"0\" cellspacing=\"2\" cellpadding=\"3\">\r\n  <tr class=\"row1\">\r\n    <td class=\"label\">";
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  /**
   * Sits between a label cell and its value cell in every row, so it is written once per field,
   * nine times in all.
   */
  private static final String _wl_block10 ="</td>\r\n    <td>";
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  /**
   * Closes a value row and opens a row2 row. Alternating blocks 11 and 12 after each value gives
   * the stripes: FirstName row1, LastName row2, MiddleName row1, Gender row2, DateOfBirth row1,
   * SSN row2, Phone row1, Email row2, Address row1.
   */
  private static final String _wl_block11 ="</td>\r\n  </tr>\r\n  <tr class=\"row2\">\r\n    <td class=\"label\">";
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  /**
   * Closes a value row and opens a row1 row; see block 11 for how the two alternate.
   */
  private static final String _wl_block12 ="</td>\r\n  </tr>\r\n  <tr class=\"row1\">\r\n    <td class=\"label\">";
  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  /**
   * Line break used three times inside the address cell: after each street line and after the zip
   * code.
   */
  private static final String _wl_block13 ="\r\n    <br/>";
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static final String _wl_block14 ="\r\n    ,&nbsp;";
  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static final String _wl_block15 ="\r\n    &nbsp;&nbsp;";
  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  /**
   * Closes the address row and opens the centred cell that holds the button form.
   */
  private static final String _wl_block16 ="\r\n    </td>\r\n  </tr>\r\n  <tr>\r\n    <td></td>\r\n    <td colspan=\"2\" align=\"center\">\r\n      <br/>\r\n      ";
  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  /**
   * Indent written before each button and after each button's label.
   */
  private static final String _wl_block17 ="\r\n        ";
  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  /**
   * Indent written inside each button body before its label.
   */
  private static final String _wl_block18 ="\r\n          ";
  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  /**
   * Written after the last button, before the form closes.
   */
  private static final String _wl_block19 ="\r\n      ";
  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  /**
   * Closes the details table, the outer padding table and the body; the html element itself is
   * closed by HtmlTag's end tag.
   */
  private static final String _wl_block20 ="\r\n    </td>\r\n  </tr>\r\n</table>\r\n\r\n\r\n<!-- Content END -->\r\n\r\n<!-- End Padding for Content -->\r\n    </td>\r\n  </tr>\r\n</table>\r\n</body>\r\n";
  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();


  /**
   * Handles one request by writing the whole page in a fixed order. Control passes into the html
   * tag body, then into each field helper in turn, then into the form tag body and its three
   * buttons. Any helper that returns true ends the method at once. Any Throwable from a tag or an
   * include reaches the catch at the bottom, where cleanup happens.
   */
  public void  _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    javax.servlet.ServletContext application= getServletConfig().getServletContext();
    int __jsp_tag_starteval;
    javax.servlet.jsp.tagext.JspTag tag = null;
    // Arguments after the servlet, request and response: no error page URL, a session is required,
    // an 8192-character buffer, and autoflush on, so filling the buffer flushes it instead of
    // raising an error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);
    // The content type is set both as a raw header and through setContentType below; both carry
    // the same UTF-8 text/html value.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because every write below uses its two-argument form
    // with bytes and text; any other writer would make this cast fail before output starts.
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    byteOut.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembered so the error handler can pop pushed body writers until output goes to the
    // response writer again.
    JspWriter __originalOut = out;
    // Creates the session if none exists; the page context was also asked for a session, so later
    // tags can rely on one being present.
    request.getSession(true);

    try {
      
      response.setContentType("text/html;charset=UTF-8");
          
          // The five CRLF writes and block 1 produce only blank lines before the html tag starts.
          byteOut.write(_wl_block0Bytes, _wl_block0);
          
      byteOut.write(_wl_block0Bytes, _wl_block0);
      
      byteOut.write(_wl_block0Bytes, _wl_block0);
      
      byteOut.write(_wl_block0Bytes, _wl_block0);
      
      byteOut.write(_wl_block0Bytes, _wl_block0);
      
      byteOut.write(_wl_block1Bytes, _wl_block1);
      
      // The html tag is the root of this page's tag tree: it gets no parent, and every field
      // helper and the form tag use it as their parent.
      org.apache.struts.taglib.html.HtmlTag __jspx_th_html_006fhtml_005f0 = new org.apache.struts.taglib.html.HtmlTag();
      // Gives the container a chance to inject resources into the tag instance before any setter
      // runs; the same step is applied to every tag created in this class.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_html_006fhtml_005f0);
      __jspx_th_html_006fhtml_005f0.setPageContext(pageContext);
      __jspx_th_html_006fhtml_005f0.setParent(null);
      // The variable tag always names the innermost tag the error path should start releasing
      // from; it is switched here and again when the form tag starts.
      tag =  __jspx_th_html_006fhtml_005f0;
      __jsp_tag_starteval = __jspx_th_html_006fhtml_005f0.doStartTag();
      // SKIP_BODY (0) skips the whole body, including the header include and the details table,
      // and goes straight to doEndTag. EVAL_BODY_INCLUDE (1) runs the body once, writing straight
      // to byteOut.
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // HtmlTag is not a body-buffering tag, so a buffered result (2) cannot be honoured here
        // and is turned into a JspTagException that the catch below handles.
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
              "Since tag class " + "org.apache.struts.taglib.html.HtmlTag" +
               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The body repeats while doAfterBody returns 2. That is IterationTag.EVAL_BODY_AGAIN,
        // which has the same value as BodyTag.EVAL_BODY_BUFFERED, so comparing with the buffered
        // constant detects a request to iterate. SKIP_BODY (0) ends the loop after one pass.
        do {
          byteOut.write(_wl_block2Bytes, _wl_block2);
          
          // A true result means a nested tag returned SKIP_PAGE and has already released its own
          // chain; returning here writes nothing more and skips the html tag's own end step.
          if (_jsp__tag1(request, response,pageContext,tag,__jspx_th_html_006fhtml_005f0)) return;
          byteOut.write(_wl_block3Bytes, _wl_block3);
          
          // Header.jsp is resolved relative to this page. The encoding fallback to ISO-8859-1 is
          // only used if query parameters have to be encoded into the URI.
          String relPath = "Header.jsp";
          String[][] extra_params = new String[0][];
          String enc = request.getCharacterEncoding();
          if (enc == null) enc = "ISO-8859-1";
          // With no extra parameters, the header is included directly by path; the true argument
          // flushes this page's buffer first, so everything written so far reaches the client
          // ahead of the header's output.
          if (extra_params.length == 0) {
            pageContext.include(relPath,true);
          } else {
            pageContext.include(HttpParsing.makeURI(relPath,extra_params, enc),true);
          }
          
          // Breadcrumbs follow: home link, " &gt; ", pending-requests link, " &gt; ", then the
          // page title in a span. Block 7 is written after the first link and block 8 after the
          // second.
          byteOut.write(_wl_block4Bytes, _wl_block4);
          
          if (_jsp__tag2(request, response,pageContext,tag,__jspx_th_html_006fhtml_005f0)) return;
          byteOut.write(_wl_block7Bytes, _wl_block7);
          
          if (_jsp__tag4(request, response,pageContext,tag,__jspx_th_html_006fhtml_005f0)) return;
          byteOut.write(_wl_block8Bytes, _wl_block8);
          
          // Writes the page title as the last breadcrumb, inside the span opened by block 8 and
          // closed by block 9.
          if (_jsp__tag6(request, response,pageContext,tag,__jspx_th_html_006fhtml_005f0)) return;
          byteOut.write(_wl_block9Bytes, _wl_block9);
          
          // From here each table row is a label from a message key followed by a patientBean
          // property value; every helper takes the html tag as parent.
          if (_jsp__tag7(request, response,pageContext,tag,__jspx_th_html_006fhtml_005f0)) return;
          byteOut.write(_wl_block10Bytes, _wl_block10);
          
          if (_jsp__tag8(request, response,pageContext,tag,__jspx_th_html_006fhtml_005f0)) return;
          byteOut.write(_wl_block11Bytes, _wl_block11);
          
          if (_jsp__tag9(request, response,pageContext,tag,__jspx_th_html_006fhtml_005f0)) return;
          byteOut.write(_wl_block10Bytes, _wl_block10);
          
          if (_jsp__tag10(request, response,pageContext,tag,__jspx_th_html_006fhtml_005f0)) return;
          byteOut.write(_wl_block12Bytes, _wl_block12);
          
          if (_jsp__tag11(request, response,pageContext,tag,__jspx_th_html_006fhtml_005f0)) return;
          byteOut.write(_wl_block10Bytes, _wl_block10);
          
          if (_jsp__tag12(request, response,pageContext,tag,__jspx_th_html_006fhtml_005f0)) return;
          byteOut.write(_wl_block11Bytes, _wl_block11);
          
          if (_jsp__tag13(request, response,pageContext,tag,__jspx_th_html_006fhtml_005f0)) return;
          byteOut.write(_wl_block10Bytes, _wl_block10);
          
          if (_jsp__tag14(request, response,pageContext,tag,__jspx_th_html_006fhtml_005f0)) return;
          byteOut.write(_wl_block12Bytes, _wl_block12);
          
          if (_jsp__tag15(request, response,pageContext,tag,__jspx_th_html_006fhtml_005f0)) return;
          byteOut.write(_wl_block10Bytes, _wl_block10);
          
          if (_jsp__tag16(request, response,pageContext,tag,__jspx_th_html_006fhtml_005f0)) return;
          byteOut.write(_wl_block11Bytes, _wl_block11);
          
          if (_jsp__tag17(request, response,pageContext,tag,__jspx_th_html_006fhtml_005f0)) return;
          byteOut.write(_wl_block10Bytes, _wl_block10);
          
          if (_jsp__tag18(request, response,pageContext,tag,__jspx_th_html_006fhtml_005f0)) return;
          byteOut.write(_wl_block12Bytes, _wl_block12);
          
          if (_jsp__tag19(request, response,pageContext,tag,__jspx_th_html_006fhtml_005f0)) return;
          byteOut.write(_wl_block10Bytes, _wl_block10);
          
          if (_jsp__tag20(request, response,pageContext,tag,__jspx_th_html_006fhtml_005f0)) return;
          byteOut.write(_wl_block11Bytes, _wl_block11);
          
          if (_jsp__tag21(request, response,pageContext,tag,__jspx_th_html_006fhtml_005f0)) return;
          byteOut.write(_wl_block10Bytes, _wl_block10);
          
          if (_jsp__tag22(request, response,pageContext,tag,__jspx_th_html_006fhtml_005f0)) return;
          byteOut.write(_wl_block12Bytes, _wl_block12);
          
          if (_jsp__tag23(request, response,pageContext,tag,__jspx_th_html_006fhtml_005f0)) return;
          byteOut.write(_wl_block10Bytes, _wl_block10);
          
          // The address cell is assembled from six properties as
          // street1<br/>street2<br/>city,&nbsp;state&nbsp;&nbsp;zip<br/>country. Blocks 13, 14 and
          // 15 supply the separators, so reordering these calls changes the layout.
          if (_jsp__tag24(request, response,pageContext,tag,__jspx_th_html_006fhtml_005f0)) return;
          byteOut.write(_wl_block13Bytes, _wl_block13);
          
          if (_jsp__tag25(request, response,pageContext,tag,__jspx_th_html_006fhtml_005f0)) return;
          byteOut.write(_wl_block13Bytes, _wl_block13);
          
          if (_jsp__tag26(request, response,pageContext,tag,__jspx_th_html_006fhtml_005f0)) return;
          byteOut.write(_wl_block14Bytes, _wl_block14);
          
          if (_jsp__tag27(request, response,pageContext,tag,__jspx_th_html_006fhtml_005f0)) return;
          byteOut.write(_wl_block15Bytes, _wl_block15);
          
          if (_jsp__tag28(request, response,pageContext,tag,__jspx_th_html_006fhtml_005f0)) return;
          byteOut.write(_wl_block13Bytes, _wl_block13);
          
          if (_jsp__tag29(request, response,pageContext,tag,__jspx_th_html_006fhtml_005f0)) return;
          // After the country value, block 16 closes the details row and opens the cell where the
          // form with the three buttons is rendered.
          byteOut.write(_wl_block16Bytes, _wl_block16);
          
          // The form tag is nested under the html tag, and its three buttons are nested under the
          // form through their helpers' parent argument.
          org.apache.struts.taglib.html.SecureFormTag __jspx_th_html_006fform_005f0 = new org.apache.struts.taglib.html.SecureFormTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_html_006fform_005f0);
          __jspx_th_html_006fform_005f0.setPageContext(pageContext);
          __jspx_th_html_006fform_005f0.setParent(__jspx_th_html_006fhtml_005f0);
          // The form's HTTP method is not fixed in this page; it comes from
          // MedRecWebAppUtils.getHttpMethod() on each request.
          __jspx_th_html_006fform_005f0.setMethod(MedRecWebAppUtils.getHttpMethod());
          // The action path goes through convertType to String, which leaves a String literal as
          // it is.
          __jspx_th_html_006fform_005f0.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/approve.do",java.lang.String.class));
          // From here until the form ends, an error would start the tag cleanup at the form, which
          // then walks up to the html tag.
          tag =  __jspx_th_html_006fform_005f0;
          __jsp_tag_starteval = __jspx_th_html_006fform_005f0.doStartTag();
          // Same start-result handling as the html tag: 0 skips the buttons, 1 runs them writing
          // straight to byteOut, and 2 is refused because the form does not buffer its body.
          if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
              "Since tag class " + "org.apache.struts.taglib.html.SecureFormTag" +
               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
              // Buttons appear in the order Approve, Deny, Cancel; the first two are submit tags
              // and the last a cancel tag, all three named by the property action.
              byteOut.write(_wl_block17Bytes, _wl_block17);
              
              if (_jsp__tag31(request, response,pageContext,tag,__jspx_th_html_006fform_005f0)) return;
              byteOut.write(_wl_block17Bytes, _wl_block17);
              
              if (_jsp__tag33(request, response,pageContext,tag,__jspx_th_html_006fform_005f0)) return;
              byteOut.write(_wl_block17Bytes, _wl_block17);
              
              if (_jsp__tag35(request, response,pageContext,tag,__jspx_th_html_006fform_005f0)) return;
              byteOut.write(_wl_block19Bytes, _wl_block19);
              
            } while (__jspx_th_html_006fform_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
          } 
          // SKIP_PAGE from the form stops the page: the form and the html tag are released through
          // _releaseTags, and the closing markup in block 20 is never written.
          if (__jspx_th_html_006fform_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(__jspx_th_html_006fform_005f0);
            return;
          }
          
          // On normal completion the tracked tag goes back to the html tag before the form is
          // released, so a later error does not walk from a released tag.
          tag = __jspx_th_html_006fform_005f0.getParent();
          __jspx_th_html_006fform_005f0.release();
          
          // Block 20 is written inside the html tag body, so the closing body markup comes before
          // HtmlTag.doEndTag writes its own closing element.
          byteOut.write(_wl_block20Bytes, _wl_block20);
          
        } while (__jspx_th_html_006fhtml_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } 
      // SKIP_PAGE here ends the page after the html element closes; only the final CRLF is lost.
      if (__jspx_th_html_006fhtml_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(__jspx_th_html_006fhtml_005f0);
        return;
      }
      
      // getParent returns null for the root tag, so after this point the error path has no tags
      // left to release.
      tag = __jspx_th_html_006fhtml_005f0.getParent();
      __jspx_th_html_006fhtml_005f0.release();
      
      byteOut.write(_wl_block0Bytes, _wl_block0);

    } catch (Throwable __ee) {
      // SkipPageException is a request to stop output, not an error, so it is swallowed and
      // whatever was already written stays as the response.
      if (!(__ee instanceof javax.servlet.jsp.SkipPageException)){
        // Pops body writers while the local writer differs from the response writer captured at
        // the start; each popBody call returns the writer now on top of the stack.
        while (out != null && out != __originalOut)
          out = pageContext.popBody();
        // Releases the tracked tag and its ancestors. Tags created inside a helper are not in this
        // variable, so the walk starts at the html or form tag, whichever was last assigned.
        _releaseTags(tag);
        // Hands the error to the page context for error-page handling; with no error page URL set
        // above, the exception is not forwarded to a page configured by this class.
        pageContext.handlePageException(__ee);
      }
      
    }

  }

  
/**
 * Writes the localized text for key title.MedRec into the title element opened by block 2. This
 * helper shows the shape shared by every message and write helper: create the tag, inject, set
 * page context, parent and attributes, call doStartTag, refuse a buffered start, then call
 * doEndTag and release the tag on the normal path.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag parent,org.apache.struts.taglib.html.HtmlTag __jspx_th_html_006fhtml_005f0)
  throws Throwable
  {
    org.apache.struts.taglib.bean.MessageTag __jspx_th_bean_006fmessage_005f0 = new org.apache.struts.taglib.bean.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_bean_006fmessage_005f0);
    __jspx_th_bean_006fmessage_005f0.setPageContext(pageContext);
    __jspx_th_bean_006fmessage_005f0.setParent(__jspx_th_html_006fhtml_005f0);
    // convertType to String leaves a String literal unchanged; the same call is used for every
    // attribute in this class.
    __jspx_th_bean_006fmessage_005f0.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("title.MedRec",java.lang.String.class));
    int __jsp_tag_starteval = __jspx_th_bean_006fmessage_005f0.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A MessageTag has no body here, so EVAL_BODY_INCLUDE (1) changes nothing. Only the buffered
      // value (2), which this tag class cannot support, is turned into an error.
      if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
        "Since tag class " + "org.apache.struts.taglib.bean.MessageTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    // doEndTag is where the message text is written. SKIP_PAGE (5) makes this method release the
    // message tag and its parent chain and return true so _jspService stops; EVAL_PAGE (6)
    // continues.
    if (__jspx_th_bean_006fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(__jspx_th_bean_006fmessage_005f0);
      return true;
    }
    
    // release() runs only on the normal path; the SKIP_PAGE path above releases through
    // _releaseTags instead.
    __jspx_th_bean_006fmessage_005f0.release();
    
    return false;
  }
    
/**
 * Renders the first breadcrumb as a link to /home.do whose body is a span holding the link.home
 * message. Unlike the message helpers, a link tag may ask for its body to be buffered, so this
 * method can push a BodyContent for the span and text.
 */
private boolean _jsp__tag2(ServletRequest request, ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag parent,org.apache.struts.taglib.html.HtmlTag __jspx_th_html_006fhtml_005f0)
  throws Throwable
  {
    // Local copy of the tracked tag: it is switched to the link below and passed as parent to the
    // nested message helper, without changing the variable in _jspService.
    javax.servlet.jsp.tagext.JspTag tag = parent;
    // Starts as the current page writer. If the body is buffered it is replaced by the
    // BodyContent, so blocks 5 and 6 end up in the same buffer as the message text.
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    org.apache.struts.taglib.html.SecureLinkTag __jspx_th_html_006fsecurelink_005f0 = new org.apache.struts.taglib.html.SecureLinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_html_006fsecurelink_005f0);
    __jspx_th_html_006fsecurelink_005f0.setPageContext(pageContext);
    __jspx_th_html_006fsecurelink_005f0.setParent(__jspx_th_html_006fhtml_005f0);
    __jspx_th_html_006fsecurelink_005f0.setPage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/home.do",java.lang.String.class));
    tag = __jspx_th_html_006fsecurelink_005f0;
    int __jsp_tag_starteval = __jspx_th_html_006fsecurelink_005f0.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // Buffered case: pushBody makes the page context's writer a new BodyContent, which is why
        // the nested message tag, which writes through the page context, lands in the buffer too;
        // the tag receives it through setBodyContent, and doInitBody runs before the first pass.
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
          out = (weblogic.servlet.jsp.ByteWriter) bodyContent;
          __jspx_th_html_006fsecurelink_005f0.setBodyContent(bodyContent);
          __jspx_th_html_006fsecurelink_005f0.doInitBody();
        }
        // Each pass writes the span opening, the message and the span closing; it repeats only
        // while doAfterBody returns 2, which covers both buffered re-evaluation and
        // EVAL_BODY_AGAIN.
        do {
          out.write(_wl_block5Bytes, _wl_block5);
          
          // If the nested message tag asked to skip the page, the finally block still pops any
          // pushed body before the true result travels up to _jspService.
          if (_jsp__tag3(request, response,pageContext,tag,__jspx_th_html_006fsecurelink_005f0)) return true;
          out.write(_wl_block6Bytes, _wl_block6);
          
        } while (__jspx_th_html_006fsecurelink_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // a buffered body is always popped, also on early return or error
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) pageContext.popBody();
      } 
    } 
    // The link's end step runs after the body writer is popped, so its output goes to the
    // enclosing writer; SKIP_PAGE releases the link and its ancestors and returns true.
    if (__jspx_th_html_006fsecurelink_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(__jspx_th_html_006fsecurelink_005f0);
      return true;
    }
    
    __jspx_th_html_006fsecurelink_005f0.release();
    
    return false;
  }
    
/**
 * Supplies the link.home text for the home breadcrumb. Its parent is the secure link tag rather
 * than the html tag, so a SKIP_PAGE here releases the message, the link and the html tag in that
 * order.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag parent,org.apache.struts.taglib.html.SecureLinkTag __jspx_th_html_006fsecurelink_005f0)
  throws Throwable
  {
    org.apache.struts.taglib.bean.MessageTag __jspx_th_bean_006fmessage_005f0 = new org.apache.struts.taglib.bean.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_bean_006fmessage_005f0);
    __jspx_th_bean_006fmessage_005f0.setPageContext(pageContext);
    __jspx_th_bean_006fmessage_005f0.setParent(__jspx_th_html_006fsecurelink_005f0);
    __jspx_th_bean_006fmessage_005f0.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("link.home",java.lang.String.class));
    int __jsp_tag_starteval = __jspx_th_bean_006fmessage_005f0.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
        "Since tag class " + "org.apache.struts.taglib.bean.MessageTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (__jspx_th_bean_006fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(__jspx_th_bean_006fmessage_005f0);
      return true;
    }
    
    __jspx_th_bean_006fmessage_005f0.release();
    
    return false;
  }
    
/**
 * Second breadcrumb: the same link pattern as _jsp__tag2, pointing to /viewrequests.do, with the
 * link.view.pending.requests message as its text inside a span.
 */
private boolean _jsp__tag4(ServletRequest request, ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag parent,org.apache.struts.taglib.html.HtmlTag __jspx_th_html_006fhtml_005f0)
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag tag = parent;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    org.apache.struts.taglib.html.SecureLinkTag __jspx_th_html_006fsecurelink_005f1 = new org.apache.struts.taglib.html.SecureLinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_html_006fsecurelink_005f1);
    __jspx_th_html_006fsecurelink_005f1.setPageContext(pageContext);
    __jspx_th_html_006fsecurelink_005f1.setParent(__jspx_th_html_006fhtml_005f0);
    __jspx_th_html_006fsecurelink_005f1.setPage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/viewrequests.do",java.lang.String.class));
    tag = __jspx_th_html_006fsecurelink_005f1;
    int __jsp_tag_starteval = __jspx_th_html_006fsecurelink_005f1.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
          // Once the body is buffered, every write in the loop goes to the BodyContent, and the
          // link tag decides what to do with that buffer in its end step.
          out = (weblogic.servlet.jsp.ByteWriter) bodyContent;
          __jspx_th_html_006fsecurelink_005f1.setBodyContent(bodyContent);
          __jspx_th_html_006fsecurelink_005f1.doInitBody();
        }
        do {
          out.write(_wl_block5Bytes, _wl_block5);
          
          // Nested message output goes through pageContext.getOut(), which is the pushed
          // BodyContent in the buffered case and the enclosing writer otherwise.
          if (_jsp__tag5(request, response,pageContext,tag,__jspx_th_html_006fsecurelink_005f1)) return true;
          out.write(_wl_block6Bytes, _wl_block6);
          
        } while (__jspx_th_html_006fsecurelink_005f1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // a buffered body is always popped, also on early return or error
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) pageContext.popBody();
      } 
    } 
    if (__jspx_th_html_006fsecurelink_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(__jspx_th_html_006fsecurelink_005f1);
      return true;
    }
    
    __jspx_th_html_006fsecurelink_005f1.release();
    
    return false;
  }
    
/**
 * Text for the pending-requests breadcrumb link, looked up by key link.view.pending.requests; its
 * parent is the second link tag.
 */
private boolean _jsp__tag5(ServletRequest request, ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag parent,org.apache.struts.taglib.html.SecureLinkTag __jspx_th_html_006fsecurelink_005f1)
  throws Throwable
  {
    org.apache.struts.taglib.bean.MessageTag __jspx_th_bean_006fmessage_005f1 = new org.apache.struts.taglib.bean.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_bean_006fmessage_005f1);
    __jspx_th_bean_006fmessage_005f1.setPageContext(pageContext);
    __jspx_th_bean_006fmessage_005f1.setParent(__jspx_th_html_006fsecurelink_005f1);
    __jspx_th_bean_006fmessage_005f1.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("link.view.pending.requests",java.lang.String.class));
    int __jsp_tag_starteval = __jspx_th_bean_006fmessage_005f1.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
        "Since tag class " + "org.apache.struts.taglib.bean.MessageTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (__jspx_th_bean_006fmessage_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(__jspx_th_bean_006fmessage_005f1);
      return true;
    }
    
    __jspx_th_bean_006fmessage_005f1.release();
    
    return false;
  }
    
/**
 * Page title text under key page.title.patient.profile, used as the last breadcrumb and not
 * wrapped in a link; parent is the html tag, so a SKIP_PAGE release walks only the message and
 * html tags.
 */
private boolean _jsp__tag6(ServletRequest request, ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag parent,org.apache.struts.taglib.html.HtmlTag __jspx_th_html_006fhtml_005f0)
  throws Throwable
  {
    org.apache.struts.taglib.bean.MessageTag __jspx_th_bean_006fmessage_005f2 = new org.apache.struts.taglib.bean.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_bean_006fmessage_005f2);
    __jspx_th_bean_006fmessage_005f2.setPageContext(pageContext);
    __jspx_th_bean_006fmessage_005f2.setParent(__jspx_th_html_006fhtml_005f0);
    __jspx_th_bean_006fmessage_005f2.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("page.title.patient.profile",java.lang.String.class));
    int __jsp_tag_starteval = __jspx_th_bean_006fmessage_005f2.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
        "Since tag class " + "org.apache.struts.taglib.bean.MessageTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (__jspx_th_bean_006fmessage_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(__jspx_th_bean_006fmessage_005f2);
      return true;
    }
    
    __jspx_th_bean_006fmessage_005f2.release();
    
    return false;
  }
    
/**
 * Label for the first details row, under key FirstName, written into the row1 label cell opened by
 * block 9.
 */
private boolean _jsp__tag7(ServletRequest request, ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag parent,org.apache.struts.taglib.html.HtmlTag __jspx_th_html_006fhtml_005f0)
  throws Throwable
  {
    org.apache.struts.taglib.bean.MessageTag __jspx_th_bean_006fmessage_005f3 = new org.apache.struts.taglib.bean.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_bean_006fmessage_005f3);
    __jspx_th_bean_006fmessage_005f3.setPageContext(pageContext);
    __jspx_th_bean_006fmessage_005f3.setParent(__jspx_th_html_006fhtml_005f0);
    __jspx_th_bean_006fmessage_005f3.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("FirstName",java.lang.String.class));
    int __jsp_tag_starteval = __jspx_th_bean_006fmessage_005f3.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
        "Since tag class " + "org.apache.struts.taglib.bean.MessageTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (__jspx_th_bean_006fmessage_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(__jspx_th_bean_006fmessage_005f3);
      return true;
    }
    
    __jspx_th_bean_006fmessage_005f3.release();
    
    return false;
  }
    
/**
 * Writes the firstName property of the bean named patientBean. With no scope set, Struts' write
 * tag searches page, request, session and application scope in that order and, with its default
 * filter setting, HTML-escapes the value. A missing bean or property raises an error from the tag
 * that ends in the catch of _jspService.
 */
private boolean _jsp__tag8(ServletRequest request, ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag parent,org.apache.struts.taglib.html.HtmlTag __jspx_th_html_006fhtml_005f0)
  throws Throwable
  {
    org.apache.struts.taglib.bean.WriteTag __jspx_th_bean_006fwrite_005f0 = new org.apache.struts.taglib.bean.WriteTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_bean_006fwrite_005f0);
    __jspx_th_bean_006fwrite_005f0.setPageContext(pageContext);
    __jspx_th_bean_006fwrite_005f0.setParent(__jspx_th_html_006fhtml_005f0);
    __jspx_th_bean_006fwrite_005f0.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("patientBean",java.lang.String.class));
    __jspx_th_bean_006fwrite_005f0.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("firstName",java.lang.String.class));
    // Value output happens in doEndTag, so the start result only decides whether the empty body is
    // skipped or refused.
    int __jsp_tag_starteval = __jspx_th_bean_006fwrite_005f0.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
        "Since tag class " + "org.apache.struts.taglib.bean.WriteTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (__jspx_th_bean_006fwrite_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(__jspx_th_bean_006fwrite_005f0);
      return true;
    }
    
    __jspx_th_bean_006fwrite_005f0.release();
    
    return false;
  }
    
/**
 * Label for the second row, under key LastName, written into the row2 label cell opened by block
 * 11.
 */
private boolean _jsp__tag9(ServletRequest request, ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag parent,org.apache.struts.taglib.html.HtmlTag __jspx_th_html_006fhtml_005f0)
  throws Throwable
  {
    org.apache.struts.taglib.bean.MessageTag __jspx_th_bean_006fmessage_005f4 = new org.apache.struts.taglib.bean.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_bean_006fmessage_005f4);
    __jspx_th_bean_006fmessage_005f4.setPageContext(pageContext);
    __jspx_th_bean_006fmessage_005f4.setParent(__jspx_th_html_006fhtml_005f0);
    __jspx_th_bean_006fmessage_005f4.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("LastName",java.lang.String.class));
    int __jsp_tag_starteval = __jspx_th_bean_006fmessage_005f4.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
        "Since tag class " + "org.apache.struts.taglib.bean.MessageTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (__jspx_th_bean_006fmessage_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(__jspx_th_bean_006fmessage_005f4);
      return true;
    }
    
    __jspx_th_bean_006fmessage_005f4.release();
    
    return false;
  }
    
/**
 * Writes patientBean.lastName into the row2 value cell; block 12 after it switches the next row
 * back to row1.
 */
private boolean _jsp__tag10(ServletRequest request, ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag parent,org.apache.struts.taglib.html.HtmlTag __jspx_th_html_006fhtml_005f0)
  throws Throwable
  {
    org.apache.struts.taglib.bean.WriteTag __jspx_th_bean_006fwrite_005f1 = new org.apache.struts.taglib.bean.WriteTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_bean_006fwrite_005f1);
    __jspx_th_bean_006fwrite_005f1.setPageContext(pageContext);
    __jspx_th_bean_006fwrite_005f1.setParent(__jspx_th_html_006fhtml_005f0);
    __jspx_th_bean_006fwrite_005f1.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("patientBean",java.lang.String.class));
    __jspx_th_bean_006fwrite_005f1.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("lastName",java.lang.String.class));
    int __jsp_tag_starteval = __jspx_th_bean_006fwrite_005f1.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
        "Since tag class " + "org.apache.struts.taglib.bean.WriteTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (__jspx_th_bean_006fwrite_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(__jspx_th_bean_006fwrite_005f1);
      return true;
    }
    
    __jspx_th_bean_006fwrite_005f1.release();
    
    return false;
  }
    
/**
 * Label for the third row, under key MiddleName.
 */
private boolean _jsp__tag11(ServletRequest request, ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag parent,org.apache.struts.taglib.html.HtmlTag __jspx_th_html_006fhtml_005f0)
  throws Throwable
  {
    org.apache.struts.taglib.bean.MessageTag __jspx_th_bean_006fmessage_005f5 = new org.apache.struts.taglib.bean.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_bean_006fmessage_005f5);
    __jspx_th_bean_006fmessage_005f5.setPageContext(pageContext);
    __jspx_th_bean_006fmessage_005f5.setParent(__jspx_th_html_006fhtml_005f0);
    __jspx_th_bean_006fmessage_005f5.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("MiddleName",java.lang.String.class));
    int __jsp_tag_starteval = __jspx_th_bean_006fmessage_005f5.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
        "Since tag class " + "org.apache.struts.taglib.bean.MessageTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (__jspx_th_bean_006fmessage_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(__jspx_th_bean_006fmessage_005f5);
      return true;
    }
    
    __jspx_th_bean_006fmessage_005f5.release();
    
    return false;
  }
    
/**
 * Writes patientBean.middleName; a bean value that the write tag treats as absent leaves this cell
 * with no text, while the surrounding row markup is still written.
 */
private boolean _jsp__tag12(ServletRequest request, ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag parent,org.apache.struts.taglib.html.HtmlTag __jspx_th_html_006fhtml_005f0)
  throws Throwable
  {
    org.apache.struts.taglib.bean.WriteTag __jspx_th_bean_006fwrite_005f2 = new org.apache.struts.taglib.bean.WriteTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_bean_006fwrite_005f2);
    __jspx_th_bean_006fwrite_005f2.setPageContext(pageContext);
    __jspx_th_bean_006fwrite_005f2.setParent(__jspx_th_html_006fhtml_005f0);
    __jspx_th_bean_006fwrite_005f2.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("patientBean",java.lang.String.class));
    __jspx_th_bean_006fwrite_005f2.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("middleName",java.lang.String.class));
    int __jsp_tag_starteval = __jspx_th_bean_006fwrite_005f2.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
        "Since tag class " + "org.apache.struts.taglib.bean.WriteTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (__jspx_th_bean_006fwrite_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(__jspx_th_bean_006fwrite_005f2);
      return true;
    }
    
    __jspx_th_bean_006fwrite_005f2.release();
    
    return false;
  }
    
/**
 * Label for the fourth row, under key Gender.
 */
private boolean _jsp__tag13(ServletRequest request, ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag parent,org.apache.struts.taglib.html.HtmlTag __jspx_th_html_006fhtml_005f0)
  throws Throwable
  {
    org.apache.struts.taglib.bean.MessageTag __jspx_th_bean_006fmessage_005f6 = new org.apache.struts.taglib.bean.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_bean_006fmessage_005f6);
    __jspx_th_bean_006fmessage_005f6.setPageContext(pageContext);
    __jspx_th_bean_006fmessage_005f6.setParent(__jspx_th_html_006fhtml_005f0);
    __jspx_th_bean_006fmessage_005f6.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("Gender",java.lang.String.class));
    int __jsp_tag_starteval = __jspx_th_bean_006fmessage_005f6.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
        "Since tag class " + "org.apache.struts.taglib.bean.MessageTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (__jspx_th_bean_006fmessage_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(__jspx_th_bean_006fmessage_005f6);
      return true;
    }
    
    __jspx_th_bean_006fmessage_005f6.release();
    
    return false;
  }
    
/**
 * Writes patientBean.gender as the write tag formats it; any conversion from a non-String value
 * happens inside that tag.
 */
private boolean _jsp__tag14(ServletRequest request, ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag parent,org.apache.struts.taglib.html.HtmlTag __jspx_th_html_006fhtml_005f0)
  throws Throwable
  {
    org.apache.struts.taglib.bean.WriteTag __jspx_th_bean_006fwrite_005f3 = new org.apache.struts.taglib.bean.WriteTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_bean_006fwrite_005f3);
    __jspx_th_bean_006fwrite_005f3.setPageContext(pageContext);
    __jspx_th_bean_006fwrite_005f3.setParent(__jspx_th_html_006fhtml_005f0);
    __jspx_th_bean_006fwrite_005f3.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("patientBean",java.lang.String.class));
    __jspx_th_bean_006fwrite_005f3.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("gender",java.lang.String.class));
    int __jsp_tag_starteval = __jspx_th_bean_006fwrite_005f3.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
        "Since tag class " + "org.apache.struts.taglib.bean.WriteTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (__jspx_th_bean_006fwrite_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(__jspx_th_bean_006fwrite_005f3);
      return true;
    }
    
    __jspx_th_bean_006fwrite_005f3.release();
    
    return false;
  }
    
/**
 * Label for the fifth row, under key DateOfBirth.
 */
private boolean _jsp__tag15(ServletRequest request, ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag parent,org.apache.struts.taglib.html.HtmlTag __jspx_th_html_006fhtml_005f0)
  throws Throwable
  {
    org.apache.struts.taglib.bean.MessageTag __jspx_th_bean_006fmessage_005f7 = new org.apache.struts.taglib.bean.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_bean_006fmessage_005f7);
    __jspx_th_bean_006fmessage_005f7.setPageContext(pageContext);
    __jspx_th_bean_006fmessage_005f7.setParent(__jspx_th_html_006fhtml_005f0);
    __jspx_th_bean_006fmessage_005f7.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("DateOfBirth",java.lang.String.class));
    int __jsp_tag_starteval = __jspx_th_bean_006fmessage_005f7.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
        "Since tag class " + "org.apache.struts.taglib.bean.MessageTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (__jspx_th_bean_006fmessage_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(__jspx_th_bean_006fmessage_005f7);
      return true;
    }
    
    __jspx_th_bean_006fmessage_005f7.release();
    
    return false;
  }
    
/**
 * Writes the bean property dob. No format attribute is set, so the value's text form is whatever
 * the write tag produces for that property's type.
 */
private boolean _jsp__tag16(ServletRequest request, ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag parent,org.apache.struts.taglib.html.HtmlTag __jspx_th_html_006fhtml_005f0)
  throws Throwable
  {
    org.apache.struts.taglib.bean.WriteTag __jspx_th_bean_006fwrite_005f4 = new org.apache.struts.taglib.bean.WriteTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_bean_006fwrite_005f4);
    __jspx_th_bean_006fwrite_005f4.setPageContext(pageContext);
    __jspx_th_bean_006fwrite_005f4.setParent(__jspx_th_html_006fhtml_005f0);
    __jspx_th_bean_006fwrite_005f4.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("patientBean",java.lang.String.class));
    __jspx_th_bean_006fwrite_005f4.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("dob",java.lang.String.class));
    int __jsp_tag_starteval = __jspx_th_bean_006fwrite_005f4.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
        "Since tag class " + "org.apache.struts.taglib.bean.WriteTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (__jspx_th_bean_006fwrite_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(__jspx_th_bean_006fwrite_005f4);
      return true;
    }
    
    __jspx_th_bean_006fwrite_005f4.release();
    
    return false;
  }
    
/**
 * Label for the sixth row, under key SocialSecurityNumber.
 */
private boolean _jsp__tag17(ServletRequest request, ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag parent,org.apache.struts.taglib.html.HtmlTag __jspx_th_html_006fhtml_005f0)
  throws Throwable
  {
    org.apache.struts.taglib.bean.MessageTag __jspx_th_bean_006fmessage_005f8 = new org.apache.struts.taglib.bean.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_bean_006fmessage_005f8);
    __jspx_th_bean_006fmessage_005f8.setPageContext(pageContext);
    __jspx_th_bean_006fmessage_005f8.setParent(__jspx_th_html_006fhtml_005f0);
    __jspx_th_bean_006fmessage_005f8.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("SocialSecurityNumber",java.lang.String.class));
    int __jsp_tag_starteval = __jspx_th_bean_006fmessage_005f8.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
        "Since tag class " + "org.apache.struts.taglib.bean.MessageTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (__jspx_th_bean_006fmessage_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(__jspx_th_bean_006fmessage_005f8);
      return true;
    }
    
    __jspx_th_bean_006fmessage_005f8.release();
    
    return false;
  }
    
/**
 * Writes the bean property ssn in full into the row2 value cell; this page sets no masking
 * attribute on the tag.
 */
private boolean _jsp__tag18(ServletRequest request, ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag parent,org.apache.struts.taglib.html.HtmlTag __jspx_th_html_006fhtml_005f0)
  throws Throwable
  {
    org.apache.struts.taglib.bean.WriteTag __jspx_th_bean_006fwrite_005f5 = new org.apache.struts.taglib.bean.WriteTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_bean_006fwrite_005f5);
    __jspx_th_bean_006fwrite_005f5.setPageContext(pageContext);
    __jspx_th_bean_006fwrite_005f5.setParent(__jspx_th_html_006fhtml_005f0);
    __jspx_th_bean_006fwrite_005f5.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("patientBean",java.lang.String.class));
    __jspx_th_bean_006fwrite_005f5.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ssn",java.lang.String.class));
    int __jsp_tag_starteval = __jspx_th_bean_006fwrite_005f5.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
        "Since tag class " + "org.apache.struts.taglib.bean.WriteTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (__jspx_th_bean_006fwrite_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(__jspx_th_bean_006fwrite_005f5);
      return true;
    }
    
    __jspx_th_bean_006fwrite_005f5.release();
    
    return false;
  }
    
/**
 * Label for the seventh row, under key Phone.
 */
private boolean _jsp__tag19(ServletRequest request, ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag parent,org.apache.struts.taglib.html.HtmlTag __jspx_th_html_006fhtml_005f0)
  throws Throwable
  {
    org.apache.struts.taglib.bean.MessageTag __jspx_th_bean_006fmessage_005f9 = new org.apache.struts.taglib.bean.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_bean_006fmessage_005f9);
    __jspx_th_bean_006fmessage_005f9.setPageContext(pageContext);
    __jspx_th_bean_006fmessage_005f9.setParent(__jspx_th_html_006fhtml_005f0);
    __jspx_th_bean_006fmessage_005f9.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("Phone",java.lang.String.class));
    int __jsp_tag_starteval = __jspx_th_bean_006fmessage_005f9.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
        "Since tag class " + "org.apache.struts.taglib.bean.MessageTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (__jspx_th_bean_006fmessage_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(__jspx_th_bean_006fmessage_005f9);
      return true;
    }
    
    __jspx_th_bean_006fmessage_005f9.release();
    
    return false;
  }
    
/**
 * Writes patientBean.phone into the row1 value cell; block 11 after it opens the row2 row for the
 * email field.
 */
private boolean _jsp__tag20(ServletRequest request, ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag parent,org.apache.struts.taglib.html.HtmlTag __jspx_th_html_006fhtml_005f0)
  throws Throwable
  {
    org.apache.struts.taglib.bean.WriteTag __jspx_th_bean_006fwrite_005f6 = new org.apache.struts.taglib.bean.WriteTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_bean_006fwrite_005f6);
    __jspx_th_bean_006fwrite_005f6.setPageContext(pageContext);
    __jspx_th_bean_006fwrite_005f6.setParent(__jspx_th_html_006fhtml_005f0);
    __jspx_th_bean_006fwrite_005f6.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("patientBean",java.lang.String.class));
    __jspx_th_bean_006fwrite_005f6.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("phone",java.lang.String.class));
    int __jsp_tag_starteval = __jspx_th_bean_006fwrite_005f6.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
        "Since tag class " + "org.apache.struts.taglib.bean.WriteTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (__jspx_th_bean_006fwrite_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(__jspx_th_bean_006fwrite_005f6);
      return true;
    }
    
    __jspx_th_bean_006fwrite_005f6.release();
    
    return false;
  }
    
/**
 * Label for the eighth row, under key Email.
 */
private boolean _jsp__tag21(ServletRequest request, ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag parent,org.apache.struts.taglib.html.HtmlTag __jspx_th_html_006fhtml_005f0)
  throws Throwable
  {
    org.apache.struts.taglib.bean.MessageTag __jspx_th_bean_006fmessage_005f10 = new org.apache.struts.taglib.bean.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_bean_006fmessage_005f10);
    __jspx_th_bean_006fmessage_005f10.setPageContext(pageContext);
    __jspx_th_bean_006fmessage_005f10.setParent(__jspx_th_html_006fhtml_005f0);
    __jspx_th_bean_006fmessage_005f10.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("Email",java.lang.String.class));
    int __jsp_tag_starteval = __jspx_th_bean_006fmessage_005f10.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
        "Since tag class " + "org.apache.struts.taglib.bean.MessageTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (__jspx_th_bean_006fmessage_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(__jspx_th_bean_006fmessage_005f10);
      return true;
    }
    
    __jspx_th_bean_006fmessage_005f10.release();
    
    return false;
  }
    
/**
 * Writes patientBean.email; block 12 after it opens the final row1 row used for the address.
 */
private boolean _jsp__tag22(ServletRequest request, ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag parent,org.apache.struts.taglib.html.HtmlTag __jspx_th_html_006fhtml_005f0)
  throws Throwable
  {
    org.apache.struts.taglib.bean.WriteTag __jspx_th_bean_006fwrite_005f7 = new org.apache.struts.taglib.bean.WriteTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_bean_006fwrite_005f7);
    __jspx_th_bean_006fwrite_005f7.setPageContext(pageContext);
    __jspx_th_bean_006fwrite_005f7.setParent(__jspx_th_html_006fhtml_005f0);
    __jspx_th_bean_006fwrite_005f7.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("patientBean",java.lang.String.class));
    __jspx_th_bean_006fwrite_005f7.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("email",java.lang.String.class));
    int __jsp_tag_starteval = __jspx_th_bean_006fwrite_005f7.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
        "Since tag class " + "org.apache.struts.taglib.bean.WriteTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (__jspx_th_bean_006fwrite_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(__jspx_th_bean_006fwrite_005f7);
      return true;
    }
    
    __jspx_th_bean_006fwrite_005f7.release();
    
    return false;
  }
    
/**
 * Label for the last row, under key Address; its value cell is built from the six address helpers
 * that follow.
 */
private boolean _jsp__tag23(ServletRequest request, ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag parent,org.apache.struts.taglib.html.HtmlTag __jspx_th_html_006fhtml_005f0)
  throws Throwable
  {
    org.apache.struts.taglib.bean.MessageTag __jspx_th_bean_006fmessage_005f11 = new org.apache.struts.taglib.bean.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_bean_006fmessage_005f11);
    __jspx_th_bean_006fmessage_005f11.setPageContext(pageContext);
    __jspx_th_bean_006fmessage_005f11.setParent(__jspx_th_html_006fhtml_005f0);
    __jspx_th_bean_006fmessage_005f11.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("Address",java.lang.String.class));
    int __jsp_tag_starteval = __jspx_th_bean_006fmessage_005f11.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
        "Since tag class " + "org.apache.struts.taglib.bean.MessageTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (__jspx_th_bean_006fmessage_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(__jspx_th_bean_006fmessage_005f11);
      return true;
    }
    
    __jspx_th_bean_006fmessage_005f11.release();
    
    return false;
  }
    
/**
 * First address line, read through the nested property path address.streetName1, which resolves
 * patientBean.getAddress() and then that object's streetName1.
 */
private boolean _jsp__tag24(ServletRequest request, ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag parent,org.apache.struts.taglib.html.HtmlTag __jspx_th_html_006fhtml_005f0)
  throws Throwable
  {
    org.apache.struts.taglib.bean.WriteTag __jspx_th_bean_006fwrite_005f8 = new org.apache.struts.taglib.bean.WriteTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_bean_006fwrite_005f8);
    __jspx_th_bean_006fwrite_005f8.setPageContext(pageContext);
    __jspx_th_bean_006fwrite_005f8.setParent(__jspx_th_html_006fhtml_005f0);
    __jspx_th_bean_006fwrite_005f8.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("patientBean",java.lang.String.class));
    __jspx_th_bean_006fwrite_005f8.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("address.streetName1",java.lang.String.class));
    int __jsp_tag_starteval = __jspx_th_bean_006fwrite_005f8.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
        "Since tag class " + "org.apache.struts.taglib.bean.WriteTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (__jspx_th_bean_006fwrite_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(__jspx_th_bean_006fwrite_005f8);
      return true;
    }
    
    __jspx_th_bean_006fwrite_005f8.release();
    
    return false;
  }
    
/**
 * Second street line, address.streetName2; it is written even when empty, so the cell still shows
 * the break from block 13 after it.
 */
private boolean _jsp__tag25(ServletRequest request, ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag parent,org.apache.struts.taglib.html.HtmlTag __jspx_th_html_006fhtml_005f0)
  throws Throwable
  {
    org.apache.struts.taglib.bean.WriteTag __jspx_th_bean_006fwrite_005f9 = new org.apache.struts.taglib.bean.WriteTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_bean_006fwrite_005f9);
    __jspx_th_bean_006fwrite_005f9.setPageContext(pageContext);
    __jspx_th_bean_006fwrite_005f9.setParent(__jspx_th_html_006fhtml_005f0);
    __jspx_th_bean_006fwrite_005f9.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("patientBean",java.lang.String.class));
    __jspx_th_bean_006fwrite_005f9.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("address.streetName2",java.lang.String.class));
    int __jsp_tag_starteval = __jspx_th_bean_006fwrite_005f9.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
        "Since tag class " + "org.apache.struts.taglib.bean.WriteTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (__jspx_th_bean_006fwrite_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(__jspx_th_bean_006fwrite_005f9);
      return true;
    }
    
    __jspx_th_bean_006fwrite_005f9.release();
    
    return false;
  }
    
/**
 * City part of the address; block 14 after it puts a comma and a non-breaking space before the
 * state.
 */
private boolean _jsp__tag26(ServletRequest request, ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag parent,org.apache.struts.taglib.html.HtmlTag __jspx_th_html_006fhtml_005f0)
  throws Throwable
  {
    org.apache.struts.taglib.bean.WriteTag __jspx_th_bean_006fwrite_005f10 = new org.apache.struts.taglib.bean.WriteTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_bean_006fwrite_005f10);
    __jspx_th_bean_006fwrite_005f10.setPageContext(pageContext);
    __jspx_th_bean_006fwrite_005f10.setParent(__jspx_th_html_006fhtml_005f0);
    __jspx_th_bean_006fwrite_005f10.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("patientBean",java.lang.String.class));
    __jspx_th_bean_006fwrite_005f10.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("address.city",java.lang.String.class));
    int __jsp_tag_starteval = __jspx_th_bean_006fwrite_005f10.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
        "Since tag class " + "org.apache.struts.taglib.bean.WriteTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (__jspx_th_bean_006fwrite_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(__jspx_th_bean_006fwrite_005f10);
      return true;
    }
    
    __jspx_th_bean_006fwrite_005f10.release();
    
    return false;
  }
    
/**
 * State part of the address; block 15 after it puts two non-breaking spaces between the state and
 * the zip code.
 */
private boolean _jsp__tag27(ServletRequest request, ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag parent,org.apache.struts.taglib.html.HtmlTag __jspx_th_html_006fhtml_005f0)
  throws Throwable
  {
    org.apache.struts.taglib.bean.WriteTag __jspx_th_bean_006fwrite_005f11 = new org.apache.struts.taglib.bean.WriteTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_bean_006fwrite_005f11);
    __jspx_th_bean_006fwrite_005f11.setPageContext(pageContext);
    __jspx_th_bean_006fwrite_005f11.setParent(__jspx_th_html_006fhtml_005f0);
    __jspx_th_bean_006fwrite_005f11.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("patientBean",java.lang.String.class));
    __jspx_th_bean_006fwrite_005f11.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("address.state",java.lang.String.class));
    int __jsp_tag_starteval = __jspx_th_bean_006fwrite_005f11.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
        "Since tag class " + "org.apache.struts.taglib.bean.WriteTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (__jspx_th_bean_006fwrite_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(__jspx_th_bean_006fwrite_005f11);
      return true;
    }
    
    __jspx_th_bean_006fwrite_005f11.release();
    
    return false;
  }
    
/**
 * Zip code from address.zipCode, followed by a line break from block 13 before the country.
 */
private boolean _jsp__tag28(ServletRequest request, ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag parent,org.apache.struts.taglib.html.HtmlTag __jspx_th_html_006fhtml_005f0)
  throws Throwable
  {
    org.apache.struts.taglib.bean.WriteTag __jspx_th_bean_006fwrite_005f12 = new org.apache.struts.taglib.bean.WriteTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_bean_006fwrite_005f12);
    __jspx_th_bean_006fwrite_005f12.setPageContext(pageContext);
    __jspx_th_bean_006fwrite_005f12.setParent(__jspx_th_html_006fhtml_005f0);
    __jspx_th_bean_006fwrite_005f12.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("patientBean",java.lang.String.class));
    __jspx_th_bean_006fwrite_005f12.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("address.zipCode",java.lang.String.class));
    int __jsp_tag_starteval = __jspx_th_bean_006fwrite_005f12.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
        "Since tag class " + "org.apache.struts.taglib.bean.WriteTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (__jspx_th_bean_006fwrite_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(__jspx_th_bean_006fwrite_005f12);
      return true;
    }
    
    __jspx_th_bean_006fwrite_005f12.release();
    
    return false;
  }
    
/**
 * Country from address.country, the last part of the address cell; block 16 follows it and closes
 * the row.
 */
private boolean _jsp__tag29(ServletRequest request, ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag parent,org.apache.struts.taglib.html.HtmlTag __jspx_th_html_006fhtml_005f0)
  throws Throwable
  {
    org.apache.struts.taglib.bean.WriteTag __jspx_th_bean_006fwrite_005f13 = new org.apache.struts.taglib.bean.WriteTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_bean_006fwrite_005f13);
    __jspx_th_bean_006fwrite_005f13.setPageContext(pageContext);
    __jspx_th_bean_006fwrite_005f13.setParent(__jspx_th_html_006fhtml_005f0);
    __jspx_th_bean_006fwrite_005f13.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("patientBean",java.lang.String.class));
    __jspx_th_bean_006fwrite_005f13.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("address.country",java.lang.String.class));
    int __jsp_tag_starteval = __jspx_th_bean_006fwrite_005f13.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
        "Since tag class " + "org.apache.struts.taglib.bean.WriteTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (__jspx_th_bean_006fwrite_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(__jspx_th_bean_006fwrite_005f13);
      return true;
    }
    
    __jspx_th_bean_006fwrite_005f13.release();
    
    return false;
  }
    
/**
 * First form button, a submit tag named by the property action under the form tag. Its body is
 * indent text plus the button.Approve message, and a submit tag may buffer that body so the text
 * it collects can serve as the button label.
 */
private boolean _jsp__tag31(ServletRequest request, ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag parent,org.apache.struts.taglib.html.SecureFormTag __jspx_th_html_006fform_005f0)
  throws Throwable
  {
    // Tracked as this button, not the form, so the nested message helper receives the submit tag
    // as its parent.
    javax.servlet.jsp.tagext.JspTag tag = parent;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    org.apache.struts.taglib.html.SubmitTag __jspx_th_html_006fsubmit_005f0 = new org.apache.struts.taglib.html.SubmitTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_html_006fsubmit_005f0);
    __jspx_th_html_006fsubmit_005f0.setPageContext(pageContext);
    __jspx_th_html_006fsubmit_005f0.setParent(__jspx_th_html_006fform_005f0);
    __jspx_th_html_006fsubmit_005f0.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("action",java.lang.String.class));
    tag = __jspx_th_html_006fsubmit_005f0;
    int __jsp_tag_starteval = __jspx_th_html_006fsubmit_005f0.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // In the buffered case the indent, the message text and the trailing indent all go into
        // the BodyContent that the submit tag reads when it finishes.
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
          out = (weblogic.servlet.jsp.ByteWriter) bodyContent;
          __jspx_th_html_006fsubmit_005f0.setBodyContent(bodyContent);
          __jspx_th_html_006fsubmit_005f0.doInitBody();
        }
        do {
          // Block 18 indents the label inside the button body; block 17 after the message ends the
          // body's text.
          out.write(_wl_block18Bytes, _wl_block18);
          
          if (_jsp__tag32(request, response,pageContext,tag,__jspx_th_html_006fsubmit_005f0)) return true;
          out.write(_wl_block17Bytes, _wl_block17);
          
        } while (__jspx_th_html_006fsubmit_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // a buffered body is always popped, also on early return or error
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) pageContext.popBody();
      } 
    } 
    // The button markup itself is produced in the submit tag's end step, after the buffer has been
    // popped, so it goes to the form's writer.
    if (__jspx_th_html_006fsubmit_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(__jspx_th_html_006fsubmit_005f0);
      return true;
    }
    
    __jspx_th_html_006fsubmit_005f0.release();
    
    return false;
  }
    
/**
 * Label text for the first button, under key button.Approve, written into the submit tag's body
 * writer.
 */
private boolean _jsp__tag32(ServletRequest request, ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag parent,org.apache.struts.taglib.html.SubmitTag __jspx_th_html_006fsubmit_005f0)
  throws Throwable
  {
    org.apache.struts.taglib.bean.MessageTag __jspx_th_bean_006fmessage_005f12 = new org.apache.struts.taglib.bean.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_bean_006fmessage_005f12);
    __jspx_th_bean_006fmessage_005f12.setPageContext(pageContext);
    __jspx_th_bean_006fmessage_005f12.setParent(__jspx_th_html_006fsubmit_005f0);
    __jspx_th_bean_006fmessage_005f12.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.Approve",java.lang.String.class));
    int __jsp_tag_starteval = __jspx_th_bean_006fmessage_005f12.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
        "Since tag class " + "org.apache.struts.taglib.bean.MessageTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (__jspx_th_bean_006fmessage_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(__jspx_th_bean_006fmessage_005f12);
      return true;
    }
    
    __jspx_th_bean_006fmessage_005f12.release();
    
    return false;
  }
    
/**
 * Second button, built the same way as the first and also named action, so the submitted parameter
 * name is shared and only the label text differs; its body holds the button.Deny message.
 */
private boolean _jsp__tag33(ServletRequest request, ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag parent,org.apache.struts.taglib.html.SecureFormTag __jspx_th_html_006fform_005f0)
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag tag = parent;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    org.apache.struts.taglib.html.SubmitTag __jspx_th_html_006fsubmit_005f1 = new org.apache.struts.taglib.html.SubmitTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_html_006fsubmit_005f1);
    __jspx_th_html_006fsubmit_005f1.setPageContext(pageContext);
    __jspx_th_html_006fsubmit_005f1.setParent(__jspx_th_html_006fform_005f0);
    __jspx_th_html_006fsubmit_005f1.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("action",java.lang.String.class));
    tag = __jspx_th_html_006fsubmit_005f1;
    int __jsp_tag_starteval = __jspx_th_html_006fsubmit_005f1.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
          out = (weblogic.servlet.jsp.ByteWriter) bodyContent;
          __jspx_th_html_006fsubmit_005f1.setBodyContent(bodyContent);
          __jspx_th_html_006fsubmit_005f1.doInitBody();
        }
        do {
          out.write(_wl_block18Bytes, _wl_block18);
          
          // A true result from the deny label travels up through the form body loop to
          // _jspService, which then skips the cancel button.
          if (_jsp__tag34(request, response,pageContext,tag,__jspx_th_html_006fsubmit_005f1)) return true;
          out.write(_wl_block17Bytes, _wl_block17);
          
        } while (__jspx_th_html_006fsubmit_005f1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // a buffered body is always popped, also on early return or error
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) pageContext.popBody();
      } 
    } 
    if (__jspx_th_html_006fsubmit_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(__jspx_th_html_006fsubmit_005f1);
      return true;
    }
    
    __jspx_th_html_006fsubmit_005f1.release();
    
    return false;
  }
    
/**
 * Label text for the second button, under key button.Deny; its parent is the second submit tag, so
 * a SKIP_PAGE here releases that button, the form and the html tag.
 */
private boolean _jsp__tag34(ServletRequest request, ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag parent,org.apache.struts.taglib.html.SubmitTag __jspx_th_html_006fsubmit_005f1)
  throws Throwable
  {
    org.apache.struts.taglib.bean.MessageTag __jspx_th_bean_006fmessage_005f13 = new org.apache.struts.taglib.bean.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_bean_006fmessage_005f13);
    __jspx_th_bean_006fmessage_005f13.setPageContext(pageContext);
    __jspx_th_bean_006fmessage_005f13.setParent(__jspx_th_html_006fsubmit_005f1);
    __jspx_th_bean_006fmessage_005f13.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.Deny",java.lang.String.class));
    int __jsp_tag_starteval = __jspx_th_bean_006fmessage_005f13.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
        "Since tag class " + "org.apache.struts.taglib.bean.MessageTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (__jspx_th_bean_006fmessage_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(__jspx_th_bean_006fmessage_005f13);
      return true;
    }
    
    __jspx_th_bean_006fmessage_005f13.release();
    
    return false;
  }
    
/**
 * Third button, a cancel tag under the form, also named by the property action, whose body holds
 * the button.Cancel message; its body handling matches the two submit buttons.
 */
private boolean _jsp__tag35(ServletRequest request, ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag parent,org.apache.struts.taglib.html.SecureFormTag __jspx_th_html_006fform_005f0)
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag tag = parent;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    org.apache.struts.taglib.html.CancelTag __jspx_th_html_006fcancel_005f0 = new org.apache.struts.taglib.html.CancelTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_html_006fcancel_005f0);
    __jspx_th_html_006fcancel_005f0.setPageContext(pageContext);
    __jspx_th_html_006fcancel_005f0.setParent(__jspx_th_html_006fform_005f0);
    __jspx_th_html_006fcancel_005f0.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("action",java.lang.String.class));
    tag = __jspx_th_html_006fcancel_005f0;
    int __jsp_tag_starteval = __jspx_th_html_006fcancel_005f0.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
          out = (weblogic.servlet.jsp.ByteWriter) bodyContent;
          __jspx_th_html_006fcancel_005f0.setBodyContent(bodyContent);
          __jspx_th_html_006fcancel_005f0.doInitBody();
        }
        do {
          out.write(_wl_block18Bytes, _wl_block18);
          
          // Block 18 before this call and block 17 after it give the cancel label the same indent
          // as the other two buttons.
          if (_jsp__tag36(request, response,pageContext,tag,__jspx_th_html_006fcancel_005f0)) return true;
          out.write(_wl_block17Bytes, _wl_block17);
          
        } while (__jspx_th_html_006fcancel_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // a buffered body is always popped, also on early return or error
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) pageContext.popBody();
      } 
    } 
    // After the cancel tag ends normally, control returns to the form body, which writes block 19
    // and then checks the form's doAfterBody.
    if (__jspx_th_html_006fcancel_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(__jspx_th_html_006fcancel_005f0);
      return true;
    }
    
    __jspx_th_html_006fcancel_005f0.release();
    
    return false;
  }
    
/**
 * Label text for the cancel button, under key button.Cancel, written into the cancel tag's body
 * writer; it is the last tag this page creates.
 */
private boolean _jsp__tag36(ServletRequest request, ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag parent,org.apache.struts.taglib.html.CancelTag __jspx_th_html_006fcancel_005f0)
  throws Throwable
  {
    org.apache.struts.taglib.bean.MessageTag __jspx_th_bean_006fmessage_005f14 = new org.apache.struts.taglib.bean.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_bean_006fmessage_005f14);
    __jspx_th_bean_006fmessage_005f14.setPageContext(pageContext);
    __jspx_th_bean_006fmessage_005f14.setParent(__jspx_th_html_006fcancel_005f0);
    __jspx_th_bean_006fmessage_005f14.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.Cancel",java.lang.String.class));
    int __jsp_tag_starteval = __jspx_th_bean_006fmessage_005f14.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
        "Since tag class " + "org.apache.struts.taglib.bean.MessageTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (__jspx_th_bean_006fmessage_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(__jspx_th_bean_006fmessage_005f14);
      return true;
    }
    
    __jspx_th_bean_006fmessage_005f14.release();
    
    return false;
  }
    
}
