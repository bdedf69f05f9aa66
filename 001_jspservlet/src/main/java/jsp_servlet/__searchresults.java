/*
 * Renders the patient search results page as a servlet. _jspService writes fixed HTML fragments,
 * each kept as a string plus its pre-encoded bytes, and between them runs Struts tag handlers that
 * emit localized messages, links and patient bean properties. Every tag goes through the same
 * lifecycle: setPageContext, setParent, attribute setters, doStartTag, an optional body loop,
 * doEndTag, then release. Most tags run in private _jsp__tagN helpers that return true when a tag
 * ends with SKIP_PAGE, so each caller returns at once. The page counts the patient collection into
 * a size attribute, then shows either a no-patients row when the count is 0 or one numbered row
 * per patient bean. Buffered bodies push and pop BodyContent writers, and the catch block in
 * _jspService unwinds any body still pushed before handing the error on.
 */
package jsp_servlet;

import com.bea.medrec.beans.PatientBean;

import javax.servlet.jsp.JspTagException;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;

/* From resource: /SearchResults.jsp */

public final class __searchresults extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Walks from the given tag up through its parents, calling release() on each classic Tag and
     * stepping over SimpleTag instances, which have no release method. The SKIP_PAGE exits and the
     * error path use it so that every enclosing handler is released, not only the innermost one.
     */
    private static void _releaseTags(javax.servlet.jsp.tagext.JspTag tag)
    {
        // The walk ends when getParent() returns null, which happens at HtmlTag because
        // _jspService gives it a null parent.
        while (tag != null)
        {
            if(tag instanceof javax.servlet.jsp.tagext.Tag)
            {
                javax.servlet.jsp.tagext.Tag oldTag = (javax.servlet.jsp.tagext.Tag) tag;
                // The parent link is read before release() is called, because releasing a handler
                // resets its state, and that can include the parent reference.
                tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
                try 
                {
                    // An exception from one handler's release is swallowed so that the walk still
                    // reaches and releases the remaining ancestors.
                    oldTag.release();
                } 
                catch (Exception e) {
                    // NOP; best attempt release
                }
            }
            else 
            {
                // Any tag that is not a classic Tag is treated as a SimpleTag and only stepped
                // over, not released.
                tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
            }
        }
    }
    /**
     * Casts the servlet context to WebLogic's StaleChecker and delegates to the static check. This
     * only works where the container's context implements that interface.
     */
    public boolean _isStale() {  return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());}

    /**
     * Asks the checker whether /SearchResults.jsp has changed relative to the constants recorded
     * here. A true result tells the container that this class no longer matches the page resource.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {if (checker.isResourceStale("/SearchResults.jsp", 1240655848859L, "10.0.2.0", "America/New_York")) { return true;}return false;}
     /**
      * Encodes each template fragment once, at class initialisation, using UTF-8. If the encoding
      * is rejected, it records false in _WL_ENCODED_BYTES_OK and returns null. That flag is later
      * passed to the writer together with the encoding name.
      */
     private static boolean _WL_ENCODED_BYTES_OK = true; private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern(); private static byte[] _getBytes(String s) { try { return s.getBytes(_WL_ORIGINAL_ENCODING); } catch (java.io.UnsupportedEncodingException ex) { _WL_ENCODED_BYTES_OK = false; return null; } }
     /**
      * Each fragment is held both as a String and as its UTF-8 bytes, encoded at class load rather
      * than per request. ByteWriter.write receives the pair together; block0 is a bare CRLF and
      * block1 a double CRLF.
      */
     private static final String _wl_block0 ="\r\n";  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0); private static final String _wl_block1 ="\r\n\r\n";  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
             /**
              * Fragments 2 to 27 hold the HTML between the dynamic parts: head and title, header
              * and logout table, breadcrumbs, the results table header, the no-patients row with
              * colspan 7, the per-patient cells and the closing body. block13 separates the seven
              * header labels, and block24 separates the data cells.
              */
             private static final String _wl_block2 ="\r\n<head>\r\n  <title>";  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2); private static final String _wl_block3 =" - ";  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3); private static final String _wl_block4 ="</title>\r\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"stylesheet.css\">\r\n  ";  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4); private static final String _wl_block5 ="\r\n</meta>\r\n</head>\r\n\r\n<body bgcolor=\"white\" topmargin=\"0\" leftmargin=\"0\">\r\n\r\n<!-- START Header -->\r\n";  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5); private static final String _wl_block6 ="\r\n<!-- START Logout -->\r\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n  <tr>\r\n    <td class=\"physicianbanner3\" valign=middle><img src=\"images/clear.gif\" height=1 width=450></td>\r\n    <td class=\"physicianbanner3\"><img src=\"images/clear.gif\"><table width=\"100%\" cellpadding=\"0\" cellspacing=4 border=\"0\">\r\n        <tr>\r\n          <td><img src=\"images/clear.gif\" width=\"10\" height=\"1\"></td>\r\n          <td><img src=\"images/clear.gif\" width=\"5\" height=\"1\" alt=\"\" border=\"0\"></td>\r\n          <td>";  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6); private static final String _wl_block7 ="</td>\r\n          <td><img src=\"images/clear.gif\" width=\"10\" height=\"1\" alt=\"\" border=\"0\"></td>\r\n        </tr>\r\n      </table>\r\n    </td>\r\n  </tr>\r\n</table>\r\n<!-- END Logout -->\r\n<!-- END Header -->\r\n\r\n<!-- START Padding for Content -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"10\">\r\n<tr>\r\n  <td>\r\n  <!-- START Breadcrumbs -->\r\n  ";  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7); private static final String _wl_block8 ="<span class=\"pagetitle-md\">";  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8); private static final String _wl_block9 ="</span>";  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9); private static final String _wl_block10 =" &gt;\r\n  <span class=\"pagetitle-md\">";  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10); private static final String _wl_block11 ="</span>\r\n  <!-- END Breadcrumbs -->\r\n  <br/><br/><br/><br/>\r\n\r\n<!-- START Content -->\r\n<p class=\"title\">";  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11); private static final String _wl_block12 ="</p>\r\n  <table border=\"0\" cellspacing=\"0\" cellpadding=\"2\" ALIGN=\"CENTER\">\r\n  <tr><td>&nbsp;&nbsp;</td>\r\n    <td>\r\n      <table border=\"1\" cellspacing=\"0\" cellpadding=\"3\">\r\n        <tr>\r\n          <td class=\"patientbanner2\">";  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12); private static final String _wl_block13 ="</td>\r\n          <td class=\"patientbanner2\">";  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13); private static final String _wl_block14 ="</td>\r\n        </tr>\r\n        ";  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14); private static final String _wl_block15 ="\r\n        ";  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15); private static final String _wl_block16 ="\r\n          <tr>\r\n            <td colspan=7>";  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16); private static final String _wl_block17 ="</td>\r\n          </tr>\r\n        ";  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17); private static final String _wl_block18 ="\r\n          ";  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18); private static final String _wl_block19 ="\r\n            <tr>\r\n              <td><center>";  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19); private static final String _wl_block20 ="</center></td>\r\n              <td>\r\n                ";  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20); private static final String _wl_block21 ="\r\n                  ";  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21); private static final String _wl_block22 ="\r\n                ";  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22); private static final String _wl_block23 ="\r\n              &nbsp;</td>\r\n              <td>";  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23); private static final String _wl_block24 ="&nbsp;</td>\r\n              <td>";  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24); private static final String _wl_block25 ="&nbsp;</td>\r\n            </tr>\r\n          ";  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25); private static final String _wl_block26 ="\r\n         ";  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26); private static final String _wl_block27 ="\r\n      </table>\r\n    </td>\r\n  </tr>\r\n  </table>\r\n<!-- END Content -->\r\n\r\n</td>\r\n</tr>\r\n</table>\r\n<!-- END Padding for Content -->\r\n\r\n\r\n</body>\r\n";  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

 /**
  * Obtains the shared function mapper once for the class rather than on every request.
  */
 private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();

/**
 * Writes the whole page top to bottom for one request. The order of fragment writes and helper
 * calls below is the order of the HTML, so moving a call moves its output in the page.
 */
public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException {
 javax.servlet.ServletContext application = this.getServletConfig().getServletContext();
        javax.servlet.jsp.tagext.JspTag __activeTag = null;
        __searchresults page = this;
        // Creates the page context with session support, an 8192-byte buffer and auto-flush
        // enabled. The writer it returns is the one that every fragment and tag writes to, unless
        // a body is pushed.
        javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here as a raw header and again through setContentType inside the
        // try block. Both say UTF-8, matching the encoding of the byte fragments.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast relies on the container's JspWriter being a ByteWriter. byteOut is the alias
        // used for fragment writes, and it is reassigned together with out whenever a body is
        // pushed or popped.
        ByteWriter byteOut = (ByteWriter) out;
        // Tells the writer which encoding the pre-encoded fragments use and whether encoding them
        // succeeded at class load.
        byteOut.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembered so that the error path can pop pushed BodyContent writers until it is back at
        // this writer.
        javax.servlet.jsp.JspWriter _originalOut = out;
        // getSession(true) creates a session when the request has none. The iterate tag below
        // reads patientCollection from session scope.
        javax.servlet.http.HttpSession session = request.getSession(true);
        try {
        ((javax.servlet.ServletResponse) response).setContentType("text/html;charset=UTF-8"); 
        byteOut.write(_wl_block0Bytes, _wl_block0);
        byteOut.write(_wl_block0Bytes, _wl_block0);
        byteOut.write(_wl_block0Bytes, _wl_block0);
        byteOut.write(_wl_block0Bytes, _wl_block0);
        byteOut.write(_wl_block0Bytes, _wl_block0);
        byteOut.write(_wl_block1Bytes, _wl_block1);
  // An Expires value of 0 marks the response as already expired, so clients and proxies should not
  // reuse a cached copy of the search results.
  response.setHeader("Expires", "0");  byteOut.write(_wl_block1Bytes, _wl_block1);
 {
    int __result0 = 0;
    org.apache.struts.taglib.html.HtmlTag __tag0_1 = null;
    int __eval0_1 = 0;

    // The handler was just set to null, so a new one is created here. Dependency injection runs
    // before the page context and attributes are set.
    if (__tag0_1 == null) { 
      __tag0_1 = new org.apache.struts.taglib.html.HtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0_1);
    }
    __tag0_1.setPageContext(pageContext);
    // A null parent makes HtmlTag the root of the tag tree; _releaseTags stops walking once it has
    // released this tag.
    __tag0_1.setParent(null);

    __activeTag = __tag0_1;
    // The body runs only when doStartTag returns something other than SKIP_BODY. A handler that is
    // not a BodyTag may not ask for a buffered body, so that return value is rejected with a
    // JspTagException.
    if ((__eval0_1 =__tag0_1.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__eval0_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.HtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The body repeats while doAfterBody returns 2, the value shared by BodyTag.EVAL_BODY_BUFFERED
    // and IterationTag.EVAL_BODY_AGAIN. Any other value leaves the loop and moves on to doEndTag.
    do {
      byteOut.write(_wl_block2Bytes, _wl_block2);
      // Each helper returns true when a tag inside it ended with SKIP_PAGE, after that tag's chain
      // has been released. _jspService then returns at once and writes nothing more.
      if (_jsp__tag1(request, response, pageContext, __activeTag, __tag0_1))
        return;
      // block3 is the " - " separator. It is written twice, so the title reads as three messages
      // joined by two separators.
      byteOut.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag2(request, response, pageContext, __activeTag, __tag0_1))
        return;
      byteOut.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag3(request, response, pageContext, __activeTag, __tag0_1))
        return;
      byteOut.write(_wl_block4Bytes, _wl_block4);
      // Emits the Struts base element inside the head, after the title and stylesheet link.
      if (_jsp__tag4(request, response, pageContext, __activeTag, __tag0_1))
        return;
      byteOut.write(_wl_block5Bytes, _wl_block5);
 
 // Includes the header page in place. The request encoding, defaulting to ISO-8859-1 when the
 // request declares none, only matters if parameters are appended to the include URI.
 String headerJspName = "PhysicianHeader.jsp";
 String[][] headerParams = new String[0][];
 String encoding = ((javax.servlet.ServletRequest) request).getCharacterEncoding();
 if (encoding == null) {
   encoding = "ISO-8859-1";
 }
 // append query parameters to the include URI only when there are any
 if (headerParams.length == 0) {
   // With zero header parameters, this branch includes the plain page name. The true flag flushes
   // the output written so far before the included page writes, keeping the header after the head
   // section.
   pageContext.include(headerJspName, true);
 } else {
   pageContext.include(HttpParsing.makeURI(headerJspName, headerParams, encoding), true);
 }
      byteOut.write(_wl_block6Bytes, _wl_block6);
      // Writes the logout link. _jsp__tag5 renders the link and nests the label helper inside its
      // body.
      if (_jsp__tag5(request, response, pageContext, __activeTag, __tag0_1))
        return;
      byteOut.write(_wl_block7Bytes, _wl_block7);
      // Writes the first breadcrumb: a link to the search page whose text is a span holding the
      // home title message. The " &gt; " separator and the current page title follow.
      if (_jsp__tag7(request, response, pageContext, __activeTag, __tag0_1))
        return;
      byteOut.write(_wl_block10Bytes, _wl_block10);
      if (_jsp__tag9(request, response, pageContext, __activeTag, __tag0_1))
        return;
      byteOut.write(_wl_block11Bytes, _wl_block11);
      // Writes the title paragraph that sits above the results table.
      if (_jsp__tag10(request, response, pageContext, __activeTag, __tag0_1))
        return;
      byteOut.write(_wl_block12Bytes, _wl_block12);
      // The seven helper calls from here through _jsp__tag17 fill the header cells Result,
      // LastName, FirstName, MiddleName, Gender, DOB and SSN. Each data row below also has seven
      // cells, and the no-patients row spans seven columns.
      if (_jsp__tag11(request, response, pageContext, __activeTag, __tag0_1))
        return;
      byteOut.write(_wl_block13Bytes, _wl_block13);
      if (_jsp__tag12(request, response, pageContext, __activeTag, __tag0_1))
        return;
      byteOut.write(_wl_block13Bytes, _wl_block13);
      if (_jsp__tag13(request, response, pageContext, __activeTag, __tag0_1))
        return;
      byteOut.write(_wl_block13Bytes, _wl_block13);
      if (_jsp__tag14(request, response, pageContext, __activeTag, __tag0_1))
        return;
      byteOut.write(_wl_block13Bytes, _wl_block13);
      if (_jsp__tag15(request, response, pageContext, __activeTag, __tag0_1))
        return;
      byteOut.write(_wl_block13Bytes, _wl_block13);
      if (_jsp__tag16(request, response, pageContext, __activeTag, __tag0_1))
        return;
      byteOut.write(_wl_block13Bytes, _wl_block13);
      if (_jsp__tag17(request, response, pageContext, __activeTag, __tag0_1))
        return;
      byteOut.write(_wl_block14Bytes, _wl_block14);
 // Holds the result count that the size tag publishes as a page attribute named size.
 Integer size;
 {
    int __result4 = 0;
    org.apache.struts.taglib.bean.SizeTag __tag4_3 = null;
    int __eval4_3 = 0;

    if (__tag4_3 == null) { 
      __tag4_3 = new org.apache.struts.taglib.bean.SizeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4_3);
    }
    __tag4_3.setPageContext(pageContext);
    __tag4_3.setParent(__tag0_1);
// The size tag counts the elements of the bean named patientCollection and stores the count under
// the id size. The equal and greater-than tags below compare that attribute with 0.
__tag4_3.setId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("size", java.lang.String.class));
__tag4_3.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("patientCollection", java.lang.String.class));

    __activeTag = __tag4_3;
    if ((__eval4_3 =__tag4_3.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__eval4_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.SizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
// Read right after doStartTag, which is where the size tag publishes its count; for a collection
// of three patients this yields Integer 3.
size = (Integer) pageContext.findAttribute("size");
    // If the end tag returns SKIP_PAGE, this tag and its ancestors are released and the request
    // ends without writing the rest of the page.
    if (__tag4_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(__tag4_3); return; }
    // The active tag moves back to the parent, so a later error releases from the right level of
    // the tree.
    __activeTag = __tag4_3.getParent();
    __tag4_3.release();
  }
// Re-reads the size attribute after the tag has ended and been released, for the rest of the page.
size = (Integer) pageContext.findAttribute("size");
 byteOut.write(_wl_block15Bytes, _wl_block15);
      // Shows the no-patients row, but only when the size attribute equals 0.
      if (_jsp__tag19(request, response, pageContext, __activeTag, __tag0_1))
        return;
      byteOut.write(_wl_block15Bytes, _wl_block15);
 {
    // This greater-than block's body, the numbered patient rows, runs only when size is above 0.
    // For a size of 0 only the no-patients row appears; for 3, only these rows do.
    int __result5 = 0;
    org.apache.struts.taglib.logic.GreaterThanTag __tag5_4 = null;
    int __eval5_4 = 0;

    if (__tag5_4 == null) { 
      __tag5_4 = new org.apache.struts.taglib.logic.GreaterThanTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5_4);
    }
    __tag5_4.setPageContext(pageContext);
    __tag5_4.setParent(__tag0_1);
__tag5_4.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("size", java.lang.String.class));
__tag5_4.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class));

    __activeTag = __tag5_4;
    if ((__eval5_4 =__tag5_4.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__eval5_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class org.apache.struts.taglib.logic.GreaterThanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    do {
      byteOut.write(_wl_block18Bytes, _wl_block18);
 // row number shown in the first column
 int i = 0; 
      byteOut.write(_wl_block18Bytes, _wl_block18);
 {
    int __result6 = 0;
    org.apache.struts.taglib.logic.IterateTag __tag6_5 = null;
    int __eval6_5 = 0;

    if (__tag6_5 == null) { 
      __tag6_5 = new org.apache.struts.taglib.logic.IterateTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6_5);
    }
    __tag6_5.setPageContext(pageContext);
    // The iterate tag's parent is the greater-than tag. A SKIP_PAGE release therefore walks from
    // the iterate tag to the greater-than tag and then to HtmlTag.
    __tag6_5.setParent(__tag5_4);
// Iterates the session-scoped patientCollection and exposes each element, typed as PatientBean,
// under the attribute patientBean. The row helpers read the current patient through that
// attribute.
__tag6_5.setId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("patientBean", java.lang.String.class));
__tag6_5.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("patientCollection", java.lang.String.class));
__tag6_5.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("session", java.lang.String.class));
__tag6_5.setType((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("com.bea.medrec.beans.PatientBean", java.lang.String.class));

    __activeTag = __tag6_5;
    if ((__eval6_5 =__tag6_5.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
    // When the iterate tag asks for a buffered body, a BodyContent is pushed. Both out and byteOut
    // are repointed to it, so the fragments and the row number land in the buffer rather than on
    // the page.
    if (__eval6_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      byteOut = (ByteWriter) out;
      __tag6_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
      __tag6_5.doInitBody();
    }
    do {
      // Picks up the element that the iterate tag exposes for this pass. The link and write tags
      // in the helpers read the same attribute by name.
      PatientBean patientBean = (PatientBean) pageContext.findAttribute("patientBean");
 byteOut.write(_wl_block19Bytes, _wl_block19);
 // The counter is incremented before printing, so three patients produce rows numbered 1, 2 and 3.
 // It is declared inside the greater-than body, so it starts from 0 whenever that body runs.
 ++i; out.print(String.valueOf(i));
      byteOut.write(_wl_block20Bytes, _wl_block20);
      // Writes the last-name cell, a link to the medical record page that carries the patient's
      // id.
      if (_jsp__tag23(request, response, pageContext, __activeTag, __tag6_5))
        return;
      byteOut.write(_wl_block23Bytes, _wl_block23);
      // _jsp__tag25 through _jsp__tag29 write firstName, middleName, gender, dob and ssn. Each
      // cell ends with a non-breaking space so that an empty value still renders the cell.
      if (_jsp__tag25(request, response, pageContext, __activeTag, __tag6_5))
        return;
      byteOut.write(_wl_block24Bytes, _wl_block24);
      if (_jsp__tag26(request, response, pageContext, __activeTag, __tag6_5))
        return;
      byteOut.write(_wl_block24Bytes, _wl_block24);
      if (_jsp__tag27(request, response, pageContext, __activeTag, __tag6_5))
        return;
      byteOut.write(_wl_block24Bytes, _wl_block24);
      if (_jsp__tag28(request, response, pageContext, __activeTag, __tag6_5))
        return;
      byteOut.write(_wl_block24Bytes, _wl_block24);
      if (_jsp__tag29(request, response, pageContext, __activeTag, __tag6_5))
        return;
      byteOut.write(_wl_block25Bytes, _wl_block25);
    } while (__tag6_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    } finally {
      // The finally block pops the pushed body on every exit, including an early return from a
      // helper or an exception. That keeps out and byteOut in step with the page context's writer
      // stack.
      if (__eval6_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteOut = (ByteWriter) out;
      }
    }
    }
    // Ends the iterate tag. As with every end check here, SKIP_PAGE releases the tag chain and
    // ends the request.
    if (__tag6_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(__tag6_5); return; }
    __activeTag = __tag6_5.getParent();
    __tag6_5.release();
  }byteOut.write(_wl_block26Bytes, _wl_block26);
    } while (__tag5_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    }
    // Ends the greater-than tag, after the rows and block26 have been written inside its body.
    if (__tag5_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(__tag5_4); return; }
    __activeTag = __tag5_4.getParent();
    __tag5_4.release();
  }byteOut.write(_wl_block27Bytes, _wl_block27);
    } while (__tag0_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    }
    // Ends HtmlTag, closing the document. After its release only the trailing CRLF is written.
    if (__tag0_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(__tag0_1); return; }
    __activeTag = __tag0_1.getParent();
    __tag0_1.release();
  }
byteOut.write(_wl_block0Bytes, _wl_block0);

            } 
            catch( Throwable t )
            {
                // A SkipPageException ends the page quietly. Any other error first pops every body
                // still pushed, stopping at the original writer, then releases the recorded active
                // tag and its ancestors before the page context handles the error.
                if( !(t instanceof javax.servlet.jsp.SkipPageException) ) {
                    // unwind any body content still pushed
                    for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
                    // Releases from the innermost tag that this method has recorded as active, up
                    // to the root of the tree.
                    _releaseTags(__activeTag);
                    pageContext.handlePageException(t);
                }}
 }private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag __activeTag,org.apache.struts.taglib.html.HtmlTag __tag0_1) throws Throwable { {
    // Renders the first of the three title messages as a child of HtmlTag. Like every helper, it
    // returns true only when its tag ends with SKIP_PAGE, and false after a normal release.
    int __result1 = 0;
    org.apache.struts.taglib.bean.MessageTag __tag1_2 = null;
    int __eval1_2 = 0;
    // The writer is fetched from the page context rather than passed in. If an enclosing tag has
    // pushed a body, output from this helper goes into that buffer.
    ByteWriter out = (ByteWriter) pageContext.getOut();

    if (__tag1_2 == null) { 
      __tag1_2 = new org.apache.struts.taglib.bean.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1_2);
    }
    __tag1_2.setPageContext(pageContext);
    __tag1_2.setParent(__tag0_1);
__tag1_2.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("title.MedRec", java.lang.String.class));

    __activeTag = __tag1_2;
    if ((__eval1_2 =__tag1_2.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__eval1_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the helper releases this tag and its ancestors itself, so the caller only has
    // to return.
    if (__tag1_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(__tag1_2); return true; }
    __activeTag = __tag1_2.getParent();
    __tag1_2.release();
  }
 return false; }
/**
 * Renders the second title message, which sits between the two " - " separators.
 */
private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag __activeTag,org.apache.struts.taglib.html.HtmlTag __tag0_1) throws Throwable { {
    int __result2 = 0;
    org.apache.struts.taglib.bean.MessageTag __tag2_3 = null;
    int __eval2_3 = 0;
    ByteWriter out = (ByteWriter) pageContext.getOut();

    if (__tag2_3 == null) { 
      __tag2_3 = new org.apache.struts.taglib.bean.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2_3);
    }
    __tag2_3.setPageContext(pageContext);
    __tag2_3.setParent(__tag0_1);
__tag2_3.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("title.physician.app", java.lang.String.class));

    __activeTag = __tag2_3;
    if ((__eval2_3 =__tag2_3.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__eval2_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag2_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(__tag2_3); return true; }
    __activeTag = __tag2_3.getParent();
    __tag2_3.release();
  }
 return false; }
/**
 * Renders the third title message, the search results title, just before the title element closes.
 */
private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag __activeTag,org.apache.struts.taglib.html.HtmlTag __tag0_1) throws Throwable { {
    int __result3 = 0;
    org.apache.struts.taglib.bean.MessageTag __tag3_4 = null;
    int __eval3_4 = 0;
    ByteWriter out = (ByteWriter) pageContext.getOut();

    if (__tag3_4 == null) { 
      __tag3_4 = new org.apache.struts.taglib.bean.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3_4);
    }
    __tag3_4.setPageContext(pageContext);
    __tag3_4.setParent(__tag0_1);
__tag3_4.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("title.patient.search.results", java.lang.String.class));

    __activeTag = __tag3_4;
    if ((__eval3_4 =__tag3_4.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__eval3_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag3_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(__tag3_4); return true; }
    __activeTag = __tag3_4.getParent();
    __tag3_4.release();
  }
 return false; }
/**
 * Emits the Struts base element. It takes no attributes and has no body, so only its start and end
 * processing run.
 */
private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag __activeTag,org.apache.struts.taglib.html.HtmlTag __tag0_1) throws Throwable { {
    int __result4 = 0;
    org.apache.struts.taglib.html.BaseTag __tag4_5 = null;
    int __eval4_5 = 0;
    ByteWriter out = (ByteWriter) pageContext.getOut();

    if (__tag4_5 == null) { 
      __tag4_5 = new org.apache.struts.taglib.html.BaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4_5);
    }
    __tag4_5.setPageContext(pageContext);
    __tag4_5.setParent(__tag0_1);
    __activeTag = __tag4_5;
    if ((__eval4_5 =__tag4_5.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__eval4_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.BaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag4_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(__tag4_5); return true; }
    __activeTag = __tag4_5.getParent();
    __tag4_5.release();
  }
 return false; }
/**
 * Renders the logout link to /logout.do with style class logoutbutton. Its body is the button
 * label from _jsp__tag6, and a true result from that nested helper is passed straight up the call
 * chain.
 */
private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag __activeTag,org.apache.struts.taglib.html.HtmlTag __tag0_1) throws Throwable { {
    int __result6 = 0;
    org.apache.struts.taglib.html.SecureLinkTag __tag6_5 = null;
    int __eval6_5 = 0;
    ByteWriter out = (ByteWriter) pageContext.getOut();

    if (__tag6_5 == null) { 
      __tag6_5 = new org.apache.struts.taglib.html.SecureLinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6_5);
    }
    __tag6_5.setPageContext(pageContext);
    __tag6_5.setParent(__tag0_1);
__tag6_5.setPage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/logout.do", java.lang.String.class));
__tag6_5.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("logoutbutton", java.lang.String.class));

    __activeTag = __tag6_5;
    if ((__eval6_5 =__tag6_5.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // The try/finally pairs every pushBody with a popBody, even when the nested helper returns
    // early or throws.
    try {
    if (__eval6_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // After the push, pageContext.getOut() returns this BodyContent. That is how _jsp__tag6,
      // which fetches its own writer, ends up writing into the link's buffer.
      javax.servlet.jsp.tagext.BodyContent body = pageContext.pushBody();
      out = (ByteWriter) body;
      __tag6_5.setBodyContent(body);
      __tag6_5.doInitBody();
    }
    do {
      if (_jsp__tag6(request, response, pageContext, __activeTag, __tag6_5))
        return true;
    } while (__tag6_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    } finally {
      if (__eval6_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = (ByteWriter) pageContext.popBody();
    }
    }
    if (__tag6_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(__tag6_5); return true; }
    __activeTag = __tag6_5.getParent();
    __tag6_5.release();
  }
 return false; }
/**
 * Writes the button.Logout message as the logout link's text. Its parent is the secure link tag,
 * so a SKIP_PAGE release walks from the message tag to the link and then to HtmlTag.
 */
private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag __activeTag,org.apache.struts.taglib.html.SecureLinkTag __tag6_5) throws Throwable { {
    int __result5 = 0;
    org.apache.struts.taglib.bean.MessageTag __tag5_4 = null;
    int __eval5_4 = 0;
    ByteWriter out = (ByteWriter) pageContext.getOut();

    if (__tag5_4 == null) { 
      __tag5_4 = new org.apache.struts.taglib.bean.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5_4);
    }
    __tag5_4.setPageContext(pageContext);
    __tag5_4.setParent(__tag6_5);
__tag5_4.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.Logout", java.lang.String.class));

    __activeTag = __tag5_4;
    if ((__eval5_4 =__tag5_4.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__eval5_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag5_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(__tag5_4); return true; }
    __activeTag = __tag5_4.getParent();
    __tag5_4.release();
  }
 return false; }
/**
 * Renders the breadcrumb link to /search.do. The body wraps the home title message in a span with
 * class pagetitle-md.
 */
private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag __activeTag,org.apache.struts.taglib.html.HtmlTag __tag0_1) throws Throwable { {
    int __result9 = 0;
    org.apache.struts.taglib.html.SecureLinkTag __tag9_7 = null;
    int __eval9_7 = 0;
    ByteWriter out = (ByteWriter) pageContext.getOut();

    if (__tag9_7 == null) { 
      __tag9_7 = new org.apache.struts.taglib.html.SecureLinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9_7);
    }
    __tag9_7.setPageContext(pageContext);
    __tag9_7.setParent(__tag0_1);
__tag9_7.setPage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/search.do", java.lang.String.class));

    __activeTag = __tag9_7;
    if ((__eval9_7 =__tag9_7.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
    if (__eval9_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      javax.servlet.jsp.tagext.BodyContent body = pageContext.pushBody();
      out = (ByteWriter) body;
      __tag9_7.setBodyContent(body);
      __tag9_7.doInitBody();
    }
    do {
      // These span fragments go to the local out, which after a push is the link's BodyContent, so
      // the span becomes part of the link text.
      out.write(_wl_block8Bytes, _wl_block8);
      if (_jsp__tag8(request, response, pageContext, __activeTag, __tag9_7))
        return true;
      out.write(_wl_block9Bytes, _wl_block9);
    } while (__tag9_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    } finally {
      if (__eval9_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = (ByteWriter) pageContext.popBody();
    }
    }
    if (__tag9_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(__tag9_7); return true; }
    __activeTag = __tag9_7.getParent();
    __tag9_7.release();
  }
 return false; }
/**
 * Writes the home title message inside the breadcrumb span. Its parent is the search link tag.
 */
private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag __activeTag,org.apache.struts.taglib.html.SecureLinkTag __tag9_7) throws Throwable { {
    int __result7 = 0;
    org.apache.struts.taglib.bean.MessageTag __tag7_6 = null;
    int __eval7_6 = 0;
    ByteWriter out = (ByteWriter) pageContext.getOut();

    if (__tag7_6 == null) { 
      __tag7_6 = new org.apache.struts.taglib.bean.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7_6);
    }
    __tag7_6.setPageContext(pageContext);
    __tag7_6.setParent(__tag9_7);
__tag7_6.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page.title.physcian.home", java.lang.String.class));

    __activeTag = __tag7_6;
    if ((__eval7_6 =__tag7_6.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__eval7_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag7_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(__tag7_6); return true; }
    __activeTag = __tag7_6.getParent();
    __tag7_6.release();
  }
 return false; }
/**
 * Writes the current page title as the second breadcrumb span, after the &gt; separator.
 */
private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag __activeTag,org.apache.struts.taglib.html.HtmlTag __tag0_1) throws Throwable { {
    int __result8 = 0;
    org.apache.struts.taglib.bean.MessageTag __tag8_7 = null;
    int __eval8_7 = 0;
    ByteWriter out = (ByteWriter) pageContext.getOut();

    if (__tag8_7 == null) { 
      __tag8_7 = new org.apache.struts.taglib.bean.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8_7);
    }
    __tag8_7.setPageContext(pageContext);
    __tag8_7.setParent(__tag0_1);
__tag8_7.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page.title.seach.results", java.lang.String.class));

    __activeTag = __tag8_7;
    if ((__eval8_7 =__tag8_7.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__eval8_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag8_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(__tag8_7); return true; }
    __activeTag = __tag8_7.getParent();
    __tag8_7.release();
  }
 return false; }
/**
 * Writes the same message key again, this time as the title paragraph above the results table.
 */
private boolean _jsp__tag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag __activeTag,org.apache.struts.taglib.html.HtmlTag __tag0_1) throws Throwable { {
    int __result10 = 0;
    org.apache.struts.taglib.bean.MessageTag __tag10_8 = null;
    int __eval10_8 = 0;
    ByteWriter out = (ByteWriter) pageContext.getOut();

    if (__tag10_8 == null) { 
      __tag10_8 = new org.apache.struts.taglib.bean.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10_8);
    }
    __tag10_8.setPageContext(pageContext);
    __tag10_8.setParent(__tag0_1);
__tag10_8.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page.title.seach.results", java.lang.String.class));

    __activeTag = __tag10_8;
    if ((__eval10_8 =__tag10_8.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__eval10_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag10_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(__tag10_8); return true; }
    __activeTag = __tag10_8.getParent();
    __tag10_8.release();
  }
 return false; }
/**
 * Writes the label for the first header cell, the Result column that holds the row numbers.
 */
private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag __activeTag,org.apache.struts.taglib.html.HtmlTag __tag0_1) throws Throwable { {
    int __result11 = 0;
    org.apache.struts.taglib.bean.MessageTag __tag11_9 = null;
    int __eval11_9 = 0;
    ByteWriter out = (ByteWriter) pageContext.getOut();

    if (__tag11_9 == null) { 
      __tag11_9 = new org.apache.struts.taglib.bean.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11_9);
    }
    __tag11_9.setPageContext(pageContext);
    __tag11_9.setParent(__tag0_1);
__tag11_9.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("Result", java.lang.String.class));

    __activeTag = __tag11_9;
    if ((__eval11_9 =__tag11_9.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__eval11_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag11_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(__tag11_9); return true; }
    __activeTag = __tag11_9.getParent();
    __tag11_9.release();
  }
 return false; }
/**
 * Writes the LastName header label, the second of the seven cells.
 */
private boolean _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag __activeTag,org.apache.struts.taglib.html.HtmlTag __tag0_1) throws Throwable { {
    int __result12 = 0;
    org.apache.struts.taglib.bean.MessageTag __tag12_10 = null;
    int __eval12_10 = 0;
    ByteWriter out = (ByteWriter) pageContext.getOut();

    if (__tag12_10 == null) { 
      __tag12_10 = new org.apache.struts.taglib.bean.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12_10);
    }
    __tag12_10.setPageContext(pageContext);
    __tag12_10.setParent(__tag0_1);
__tag12_10.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("LastName", java.lang.String.class));

    __activeTag = __tag12_10;
    if ((__eval12_10 =__tag12_10.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__eval12_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag12_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(__tag12_10); return true; }
    __activeTag = __tag12_10.getParent();
    __tag12_10.release();
  }
 return false; }
/**
 * Writes the FirstName header label, the third of the seven cells.
 */
private boolean _jsp__tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag __activeTag,org.apache.struts.taglib.html.HtmlTag __tag0_1) throws Throwable { {
    int __result13 = 0;
    org.apache.struts.taglib.bean.MessageTag __tag13_11 = null;
    int __eval13_11 = 0;
    ByteWriter out = (ByteWriter) pageContext.getOut();

    if (__tag13_11 == null) { 
      __tag13_11 = new org.apache.struts.taglib.bean.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13_11);
    }
    __tag13_11.setPageContext(pageContext);
    __tag13_11.setParent(__tag0_1);
__tag13_11.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("FirstName", java.lang.String.class));

    __activeTag = __tag13_11;
    if ((__eval13_11 =__tag13_11.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__eval13_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag13_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(__tag13_11); return true; }
    __activeTag = __tag13_11.getParent();
    __tag13_11.release();
  }
 return false; }
/**
 * Writes the MiddleName header label, the fourth of the seven cells.
 */
private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag __activeTag,org.apache.struts.taglib.html.HtmlTag __tag0_1) throws Throwable { {
    int __result14 = 0;
    org.apache.struts.taglib.bean.MessageTag __tag14_12 = null;
    int __eval14_12 = 0;
    ByteWriter out = (ByteWriter) pageContext.getOut();

    if (__tag14_12 == null) { 
      __tag14_12 = new org.apache.struts.taglib.bean.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14_12);
    }
    __tag14_12.setPageContext(pageContext);
    __tag14_12.setParent(__tag0_1);
__tag14_12.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("MiddleName", java.lang.String.class));

    __activeTag = __tag14_12;
    if ((__eval14_12 =__tag14_12.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__eval14_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag14_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(__tag14_12); return true; }
    __activeTag = __tag14_12.getParent();
    __tag14_12.release();
  }
 return false; }
/**
 * Writes the Gender header label, the fifth of the seven cells.
 */
private boolean _jsp__tag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag __activeTag,org.apache.struts.taglib.html.HtmlTag __tag0_1) throws Throwable { {
    int __result15 = 0;
    org.apache.struts.taglib.bean.MessageTag __tag15_13 = null;
    int __eval15_13 = 0;
    ByteWriter out = (ByteWriter) pageContext.getOut();

    if (__tag15_13 == null) { 
      __tag15_13 = new org.apache.struts.taglib.bean.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15_13);
    }
    __tag15_13.setPageContext(pageContext);
    __tag15_13.setParent(__tag0_1);
__tag15_13.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("Gender", java.lang.String.class));

    __activeTag = __tag15_13;
    if ((__eval15_13 =__tag15_13.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__eval15_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag15_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(__tag15_13); return true; }
    __activeTag = __tag15_13.getParent();
    __tag15_13.release();
  }
 return false; }
/**
 * Writes the DOB header label, the sixth of the seven cells.
 */
private boolean _jsp__tag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag __activeTag,org.apache.struts.taglib.html.HtmlTag __tag0_1) throws Throwable { {
    int __result16 = 0;
    org.apache.struts.taglib.bean.MessageTag __tag16_14 = null;
    int __eval16_14 = 0;
    ByteWriter out = (ByteWriter) pageContext.getOut();

    if (__tag16_14 == null) { 
      __tag16_14 = new org.apache.struts.taglib.bean.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16_14);
    }
    __tag16_14.setPageContext(pageContext);
    __tag16_14.setParent(__tag0_1);
__tag16_14.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("DOB", java.lang.String.class));

    __activeTag = __tag16_14;
    if ((__eval16_14 =__tag16_14.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__eval16_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag16_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(__tag16_14); return true; }
    __activeTag = __tag16_14.getParent();
    __tag16_14.release();
  }
 return false; }
/**
 * Writes the SSN header label, the seventh and last cell. block14 then closes the header row.
 */
private boolean _jsp__tag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag __activeTag,org.apache.struts.taglib.html.HtmlTag __tag0_1) throws Throwable { {
    int __result17 = 0;
    org.apache.struts.taglib.bean.MessageTag __tag17_15 = null;
    int __eval17_15 = 0;
    ByteWriter out = (ByteWriter) pageContext.getOut();

    if (__tag17_15 == null) { 
      __tag17_15 = new org.apache.struts.taglib.bean.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17_15);
    }
    __tag17_15.setPageContext(pageContext);
    __tag17_15.setParent(__tag0_1);
__tag17_15.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("SSN", java.lang.String.class));

    __activeTag = __tag17_15;
    if ((__eval17_15 =__tag17_15.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__eval17_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag17_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(__tag17_15); return true; }
    __activeTag = __tag17_15.getParent();
    __tag17_15.release();
  }
 return false; }
/**
 * The equal tag compares the size attribute with "0". When they match, it writes a table row whose
 * single cell spans seven columns and holds the no-patients message. For a size of 3 the body is
 * skipped.
 */
private boolean _jsp__tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag __activeTag,org.apache.struts.taglib.html.HtmlTag __tag0_1) throws Throwable { {
    int __result18 = 0;
    org.apache.struts.taglib.logic.EqualTag __tag18_17 = null;
    int __eval18_17 = 0;
    ByteWriter out = (ByteWriter) pageContext.getOut();

    if (__tag18_17 == null) { 
      __tag18_17 = new org.apache.struts.taglib.logic.EqualTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18_17);
    }
    __tag18_17.setPageContext(pageContext);
    __tag18_17.setParent(__tag0_1);
__tag18_17.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("size", java.lang.String.class));
__tag18_17.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class));

    __activeTag = __tag18_17;
    if ((__eval18_17 =__tag18_17.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__eval18_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The body loop follows the same doAfterBody rule as _jspService. Its fragments go to the
    // writer fetched from the page context.
    do {
      out.write(_wl_block16Bytes, _wl_block16);
      if (_jsp__tag20(request, response, pageContext, __activeTag, __tag18_17))
        return true;
      out.write(_wl_block17Bytes, _wl_block17);
    } while (__tag18_17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    }
    if (__tag18_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(__tag18_17); return true; }
    __activeTag = __tag18_17.getParent();
    __tag18_17.release();
  }
 return false; }
/**
 * Writes the message.no.patients.found text inside the seven-column cell. Its parent is the equal
 * tag.
 */
private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag __activeTag,org.apache.struts.taglib.logic.EqualTag __tag18_17) throws Throwable { {
    int __result19 = 0;
    org.apache.struts.taglib.bean.MessageTag __tag19_16 = null;
    int __eval19_16 = 0;
    ByteWriter out = (ByteWriter) pageContext.getOut();

    if (__tag19_16 == null) { 
      __tag19_16 = new org.apache.struts.taglib.bean.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19_16);
    }
    __tag19_16.setPageContext(pageContext);
    __tag19_16.setParent(__tag18_17);
__tag19_16.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("message.no.patients.found", java.lang.String.class));

    __activeTag = __tag19_16;
    if ((__eval19_16 =__tag19_16.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__eval19_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag19_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(__tag19_16); return true; }
    __activeTag = __tag19_16.getParent();
    __tag19_16.release();
  }
 return false; }
/**
 * Links to /medicalrecord.do with a request parameter id taken from patientBean's id property; a
 * bean whose id is 42 gives a link carrying id=42. The link text is the last name written by
 * _jsp__tag24.
 */
private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag __activeTag,org.apache.struts.taglib.logic.IterateTag __tag6_5) throws Throwable { {
    int __result20 = 0;
    org.apache.struts.taglib.html.LinkTag __tag20_18 = null;
    int __eval20_18 = 0;
    ByteWriter out = (ByteWriter) pageContext.getOut();

    if (__tag20_18 == null) { 
      __tag20_18 = new org.apache.struts.taglib.html.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20_18);
    }
    __tag20_18.setPageContext(pageContext);
    __tag20_18.setParent(__tag6_5);
__tag20_18.setPage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/medicalrecord.do", java.lang.String.class));
__tag20_18.setParamId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("id", java.lang.String.class));
__tag20_18.setParamName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("patientBean", java.lang.String.class));
__tag20_18.setParamProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("id", java.lang.String.class));

    __activeTag = __tag20_18;
    if ((__eval20_18 =__tag20_18.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
    if (__eval20_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // Pushing the body before the nested helper runs is what routes the last-name output into
      // the link tag's buffer.
      javax.servlet.jsp.tagext.BodyContent body = pageContext.pushBody();
      out = (ByteWriter) body;
      __tag20_18.setBodyContent(body);
      __tag20_18.doInitBody();
    }
    do {
      out.write(_wl_block21Bytes, _wl_block21);
      if (_jsp__tag24(request, response, pageContext, __activeTag, __tag20_18))
        return true;
      out.write(_wl_block22Bytes, _wl_block22);
    } while (__tag20_18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    } finally {
      if (__eval20_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = (ByteWriter) pageContext.popBody();
    }
    }
    if (__tag20_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(__tag20_18); return true; }
    __activeTag = __tag20_18.getParent();
    __tag20_18.release();
  }
 return false; }
/**
 * Writes patientBean.lastName as the link text. Because out comes from the page context, it lands
 * in the link's BodyContent when the link buffers.
 */
private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag __activeTag,org.apache.struts.taglib.html.LinkTag __tag20_18) throws Throwable { {
    int __result21 = 0;
    org.apache.struts.taglib.bean.WriteTag __tag21_19 = null;
    int __eval21_19 = 0;
    ByteWriter out = (ByteWriter) pageContext.getOut();

    if (__tag21_19 == null) { 
      __tag21_19 = new org.apache.struts.taglib.bean.WriteTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21_19);
    }
    __tag21_19.setPageContext(pageContext);
    __tag21_19.setParent(__tag20_18);
__tag21_19.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("patientBean", java.lang.String.class));
__tag21_19.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("lastName", java.lang.String.class));

    __activeTag = __tag21_19;
    if ((__eval21_19 =__tag21_19.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__eval21_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag21_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(__tag21_19); return true; }
    __activeTag = __tag21_19.getParent();
    __tag21_19.release();
  }
 return false; }
/**
 * Writes the current bean's firstName. Its parent is the iterate tag, so each pass reads that
 * pass's patient.
 */
private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag __activeTag,org.apache.struts.taglib.logic.IterateTag __tag6_5) throws Throwable { {
    int __result22 = 0;
    org.apache.struts.taglib.bean.WriteTag __tag22_20 = null;
    int __eval22_20 = 0;
    ByteWriter out = (ByteWriter) pageContext.getOut();

    if (__tag22_20 == null) { 
      __tag22_20 = new org.apache.struts.taglib.bean.WriteTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22_20);
    }
    __tag22_20.setPageContext(pageContext);
    __tag22_20.setParent(__tag6_5);
__tag22_20.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("patientBean", java.lang.String.class));
__tag22_20.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("firstName", java.lang.String.class));

    __activeTag = __tag22_20;
    if ((__eval22_20 =__tag22_20.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__eval22_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag22_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(__tag22_20); return true; }
    __activeTag = __tag22_20.getParent();
    __tag22_20.release();
  }
 return false; }
/**
 * Writes the current bean's middleName in the fourth cell of the row.
 */
private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag __activeTag,org.apache.struts.taglib.logic.IterateTag __tag6_5) throws Throwable { {
    int __result23 = 0;
    org.apache.struts.taglib.bean.WriteTag __tag23_21 = null;
    int __eval23_21 = 0;
    ByteWriter out = (ByteWriter) pageContext.getOut();

    if (__tag23_21 == null) { 
      __tag23_21 = new org.apache.struts.taglib.bean.WriteTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23_21);
    }
    __tag23_21.setPageContext(pageContext);
    __tag23_21.setParent(__tag6_5);
__tag23_21.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("patientBean", java.lang.String.class));
__tag23_21.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("middleName", java.lang.String.class));

    __activeTag = __tag23_21;
    if ((__eval23_21 =__tag23_21.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__eval23_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag23_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(__tag23_21); return true; }
    __activeTag = __tag23_21.getParent();
    __tag23_21.release();
  }
 return false; }
/**
 * Writes the current bean's gender in the fifth cell of the row.
 */
private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag __activeTag,org.apache.struts.taglib.logic.IterateTag __tag6_5) throws Throwable { {
    int __result24 = 0;
    org.apache.struts.taglib.bean.WriteTag __tag24_22 = null;
    int __eval24_22 = 0;
    ByteWriter out = (ByteWriter) pageContext.getOut();

    if (__tag24_22 == null) { 
      __tag24_22 = new org.apache.struts.taglib.bean.WriteTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag24_22);
    }
    __tag24_22.setPageContext(pageContext);
    __tag24_22.setParent(__tag6_5);
__tag24_22.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("patientBean", java.lang.String.class));
__tag24_22.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("gender", java.lang.String.class));

    __activeTag = __tag24_22;
    if ((__eval24_22 =__tag24_22.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__eval24_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag24_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(__tag24_22); return true; }
    __activeTag = __tag24_22.getParent();
    __tag24_22.release();
  }
 return false; }
/**
 * Writes the current bean's dob in the sixth cell of the row.
 */
private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag __activeTag,org.apache.struts.taglib.logic.IterateTag __tag6_5) throws Throwable { {
    int __result25 = 0;
    org.apache.struts.taglib.bean.WriteTag __tag25_23 = null;
    int __eval25_23 = 0;
    ByteWriter out = (ByteWriter) pageContext.getOut();

    if (__tag25_23 == null) { 
      __tag25_23 = new org.apache.struts.taglib.bean.WriteTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag25_23);
    }
    __tag25_23.setPageContext(pageContext);
    __tag25_23.setParent(__tag6_5);
__tag25_23.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("patientBean", java.lang.String.class));
__tag25_23.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("dob", java.lang.String.class));

    __activeTag = __tag25_23;
    if ((__eval25_23 =__tag25_23.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__eval25_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag25_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(__tag25_23); return true; }
    __activeTag = __tag25_23.getParent();
    __tag25_23.release();
  }
 return false; }
/**
 * Writes the current bean's ssn in the seventh cell. block25 then closes the row before the
 * iterate tag decides whether another pass follows.
 */
private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag __activeTag,org.apache.struts.taglib.logic.IterateTag __tag6_5) throws Throwable { {
    int __result26 = 0;
    org.apache.struts.taglib.bean.WriteTag __tag26_24 = null;
    int __eval26_24 = 0;
    ByteWriter out = (ByteWriter) pageContext.getOut();

    if (__tag26_24 == null) { 
      __tag26_24 = new org.apache.struts.taglib.bean.WriteTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag26_24);
    }
    __tag26_24.setPageContext(pageContext);
    __tag26_24.setParent(__tag6_5);
__tag26_24.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("patientBean", java.lang.String.class));
__tag26_24.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("ssn", java.lang.String.class));

    __activeTag = __tag26_24;
    if ((__eval26_24 =__tag26_24.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__eval26_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag26_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(__tag26_24); return true; }
    __activeTag = __tag26_24.getParent();
    __tag26_24.release();
  }
 return false; }
}
