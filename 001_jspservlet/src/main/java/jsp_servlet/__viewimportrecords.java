/*
 * Renders the list of pending XML import files as HTML for one request. Static markup is kept as
 * strings with UTF-8 bytes encoded once, and _jspService writes them in order around a nested
 * chain of Struts tags. The page copies the request bean importBeans to xmlFileBeans and counts it
 * into numOfFile. It then writes either a single no-files row (count equal to 0) or one numbered
 * row per bean, with filename, date, size and an upload link. Private render helpers each run one
 * tag and return true when that tag ends with SKIP_PAGE, which tells _jspService to stop at once.
 */
package jsp_servlet;

/**
 * Extends the container's JSP base class and implements its stale-indicator interface, so the
 * container can call _isStale to ask whether the page source differs from the values this class
 * records.
 */
public final class __viewimportrecords extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Walks from the given tag up through its ancestors, calling release() on each classic Tag and
   * ignoring any exception, so one failing tag cannot stop the rest from being released. SimpleTag
   * ancestors are not released, but the walk still passes through them via getParent(), so a
   * classic tag above a simple one is reached. A null start does nothing. It is used on every
   * SKIP_PAGE exit and on the error path.
   */
  private static void _releaseTags( javax.servlet.jsp.tagext.JspTag tag )
  {
    while(tag != null) {
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
        // The parent is read before release(), so the walk does not depend on what release()
        // leaves in the tag.
        tag = t.getParent();
        try {
          t.release();
        }
        catch(Exception e) { }
      } else {
        // Any JspTag that is not a classic Tag is treated as a SimpleTag, and any other kind would
        // fail this cast.
        javax.servlet.jsp.tagext.SimpleTag st = (javax.servlet.jsp.tagext.SimpleTag)tag;
        tag = st.getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so a context that does not implement it makes this
   * call throw ClassCastException.
   */
  public boolean _isStale()
  {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
  }
  /**
   * Static, so the check can run without an instance. It hands the page resource path, the
   * recorded timestamp and the other values passed here to the checker, and returns true only when
   * the checker reports the resource as stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker)
  {
    if (checker.isResourceStale("/ViewImportRecords.jsp", 1240655849234L, "10.0.2.0", "America/New_York")) return true;
    return false;
  }

  /**
   * Cleared by _getBytes if UTF-8 encoding fails, and passed to the writer so it is told whether
   * the byte arrays below are usable. Each write passes both the bytes and the string. It must be
   * declared before the byte fields: static fields initialize in textual order, so declaring it
   * after them would reset a false back to true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The intern() call keeps this from being a compile-time constant, so it is assigned during
   * static initialization in textual order. It has to stay above every _getBytes call, or those
   * calls would pass null to getBytes and throw NullPointerException.
   */
  private static final String originalEncoding = ("UTF-8").intern();
  private static final String text0 = "\r\n";
  /**
   * Encodes one markup fragment once, at class load, so each request writes ready bytes. On
   * UnsupportedEncodingException it records the failure in encodedBytesOk and returns null for
   * that field.
   */
  private static byte[] _getBytes(String s)
  {
    try
    {
      return s.getBytes(originalEncoding);
    }
    catch(java.io.UnsupportedEncodingException e)
    {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Each text fragment is paired with its encoded bytes. The fragments are written strictly in
   * order by _jspService and the helpers, so splitting, merging or reordering one changes the HTML
   * that comes out.
   */
  private static final byte[] text0Bytes = _getBytes(text0);
  private static final String text1 = "\r\n\r\n";
  private static final byte[] text1Bytes = _getBytes(text1);
  private static final String text2 = "\r\n<head>\r\n  <title>";
  private static final byte[] text2Bytes = _getBytes(text2);
  /**
   * Closes the title opened by text2, links the stylesheet, opens the body and ends with the
   * header start marker, right before Header.jsp is included.
   */
  private static final String text3 = "</title>\r\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"stylesheet.css\">\r\n</head>\r\n<body bgcolor=\"white\" topmargin=\"0\" leftmargin=\"0\">\r\n\r\n<!-- START Header -->\r\n";
  private static final byte[] text3Bytes = _getBytes(text3);
  /**
   * Ends the header block, opens the padding table and starts the breadcrumb area, where the home
   * link comes next.
   */
  private static final String text4 = "\r\n<!-- END Header -->\r\n\r\n<!-- Start Padding for Content -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"10\">\r\n  <tr>\r\n    <td>\r\n\r\n  <!-- Content -->\r\n  <!-- START Breadcrumbs  -->\r\n  ";
  private static final byte[] text4Bytes = _getBytes(text4);
  /**
   * text5 and text6 wrap the home link's message in a styled span. They are written inside the
   * link body, so in buffered mode they go into the pushed body content.
   */
  private static final String text5 = "<span class=\"pagetitle-admin\">";
  private static final byte[] text5Bytes = _getBytes(text5);
  private static final String text6 = "</span>";
  private static final byte[] text6Bytes = _getBytes(text6);
  /**
   * Separator written between the home link and the span that holds the page-title breadcrumb.
   */
  private static final String text7 = " &gt;\r\n  <span class=\"pagetitle-admin\">";
  private static final byte[] text7Bytes = _getBytes(text7);
  private static final String text8 = "</span>\r\n  <!-- END Breadcrumbs -->\r\n\r\n  <!-- START Content -->\r\n  <br/><br/>\r\n  <!-- START Import Content -->\r\n  <p class=\"title\">";
  private static final byte[] text8Bytes = _getBytes(text8);
  /**
   * Opens the nested tables and the first header cell. text10 separates the following header cells
   * and text11 opens the centered size cell.
   */
  private static final String text9 = "</p>\r\n  <table border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\r\n  <tr>\r\n    <td>&nbsp;&nbsp;</td>\r\n    <td>\r\n      <table border=\"1\" cellspacing=\"0\" cellpadding=\"2\">\r\n      <tr>\r\n        <td class=\"coltitle-admin\">";
  private static final byte[] text9Bytes = _getBytes(text9);
  private static final String text10 = "</td>\r\n        <td class=\"coltitle-admin\">";
  private static final byte[] text10Bytes = _getBytes(text10);
  private static final String text11 = "</td>\r\n        <td class=\"coltitle-admin\" align=\"center\">";
  private static final byte[] text11Bytes = _getBytes(text11);
  /**
   * Appends " (b)" after the size header message. The action header that follows spans two
   * columns, so the header row is six columns wide: Result, File, Date, Size and a two-column
   * Action cell. The no-files row's colspan 6 in text15 matches this width.
   */
  private static final String text12 = " (b)</td>\r\n        <td class=\"coltitle-admin\" colspan=\"2\" align=\"center\">";
  private static final byte[] text12Bytes = _getBytes(text12);
  private static final String text13 = "</td>\r\n      </tr>\r\n      <!-- START Dynamic Import Content -->\r\n      ";
  private static final byte[] text13Bytes = _getBytes(text13);
  /**
   * Whitespace between tags, reused at several points in the body.
   */
  private static final String text14 = "\r\n      ";
  private static final byte[] text14Bytes = _getBytes(text14);
  private static final String text15 = "\r\n          <tr><td colspan=\"6\">";
  private static final byte[] text15Bytes = _getBytes(text15);
  private static final String text16 = "</td></tr>\r\n      ";
  private static final byte[] text16Bytes = _getBytes(text16);
  private static final String text17 = "\r\n        ";
  private static final byte[] text17Bytes = _getBytes(text17);
  /**
   * Starts the row for one bean. Its first centered cell holds the running row number.
   */
  private static final String text18 = "\r\n          <tr>\r\n            <td><center>";
  private static final byte[] text18Bytes = _getBytes(text18);
  private static final String text19 = "</center></td>\r\n            <td>";
  private static final byte[] text19Bytes = _getBytes(text19);
  private static final String text20 = "\r\n            <td>";
  private static final byte[] text20Bytes = _getBytes(text20);
  private static final String text21 = "</td>\r\n            <td align=\"right\">";
  private static final byte[] text21Bytes = _getBytes(text21);
  /**
   * Opens the centered action cell that holds the upload link. text25 closes that cell and the row
   * after the link.
   */
  private static final String text22 = "</td>\r\n            <td>\r\n              <center>\r\n              ";
  private static final byte[] text22Bytes = _getBytes(text22);
  private static final String text23 = "\r\n                ";
  private static final byte[] text23Bytes = _getBytes(text23);
  private static final String text24 = "\r\n              ";
  private static final byte[] text24Bytes = _getBytes(text24);
  private static final String text25 = "\r\n              </center>\r\n            </td>\r\n          </tr>\r\n        ";
  private static final byte[] text25Bytes = _getBytes(text25);
  /**
   * Closes every table and the body opened earlier. It is written once, after the file-list
   * section, inside the html tag's body.
   */
  private static final String text26 = "\r\n      <!-- END Dynamic Import Content -->\r\n      </table>\r\n    </td>\r\n  </tr>\r\n  </table>\r\n\r\n<!-- END Visit Content -->\r\n<!-- END Padding for Content -->\r\n    </td>\r\n  </tr>\r\n</table>\r\n</body>\r\n";
  private static final byte[] text26Bytes = _getBytes(text26);
  private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

  /**
   * Handles one request by writing the page in document order. The locals out and writer must
   * always point at the current writer: pushBody and popBody replace it, and both variables are
   * reassigned together so later byte writes land in the right buffer. __parent tracks the
   * innermost tag handled in this method, so the catch block can release that tag and its
   * ancestors on error. Any helper returning true, or any tag here ending with SKIP_PAGE, returns
   * at once without writing the rest.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException
  {
    javax.servlet.ServletConfig config               = this.getServletConfig();
    javax.servlet.ServletContext application          = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __parent           = null;
    __viewimportrecords page               = this;
    // The arguments give no error page URL, require a session, set an 8192-byte buffer and turn
    // autoflush on. Every tag and helper receives this page context.
    javax.servlet.jsp.PageContext   pageContext        = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader ("Content-Type", "text/html;charset=UTF-8");

    javax.servlet.jsp.JspWriter     out                = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter, the type that accepts the byte
    // arrays together with their strings.
    weblogic.servlet.jsp.ByteWriter writer             = (weblogic.servlet.jsp.ByteWriter) out;
    // Tells the writer which encoding the byte arrays use and whether encoding them succeeded.
    writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop pushed bodies until it reaches the response's own writer
    // again.
    javax.servlet.jsp.JspWriter     __originalOut      = out;

    // Makes sure a session exists before any output. Creating a session after the response is
    // committed would throw IllegalStateException.
    request.getSession(true);

    try
    {
      int __result;

      // The content type is set before the first byte is written, since it cannot change once the
      // response is committed.
      response.setContentType("text/html;charset=UTF-8");writer.write(text0Bytes, text0);

      writer.write(text0Bytes, text0);

      writer.write(text0Bytes, text0);

      writer.write(text0Bytes, text0);

      writer.write(text0Bytes, text0);

      writer.write(text1Bytes, text1);

      // The outer html tag. Everything else on the page, including the header include and the file
      // list, is written inside its body loop.
      org.apache.struts.taglib.html.HtmlTag __HtmlTag1 = null;
      int __counter1=0;
      if (__HtmlTag1 == null)
      {
        __HtmlTag1 = new org.apache.struts.taglib.html.HtmlTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __HtmlTag1);
      }
      __HtmlTag1.setPageContext(pageContext);
      __HtmlTag1.setParent(null);
      __parent = __HtmlTag1;
      // SKIP_BODY goes straight to doEndTag. Any other result runs the body, which repeats only
      // while doAfterBody returns EVAL_BODY_AGAIN.
      __result = __HtmlTag1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // Buffered evaluation is refused because no body content is set up for this tag. The
          // exception is caught below and passed on to the page's error handling.
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"org.apache.struts.taglib.html.HtmlTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do
        {
          writer.write(text2Bytes, text2);

          // Each render helper writes one tag's output and returns true only when that tag ended
          // with SKIP_PAGE. The page then stops here and the later markup is never written.
          if (renderTitleMessage(request, response, pageContext, __parent, __HtmlTag1))
            return;
          writer.write(text3Bytes, text3);
           // Includes Header.jsp, flushing first. params2 is always empty, so the plain include
           // branch runs, and charenc3 (ISO-8859-1 when the request names no encoding) would only
           // be used if parameters were added to params2.
           String page1 = "Header.jsp";  String[][] params2 = new String[ 0 ][];  String charenc3 = request.getCharacterEncoding();  if (charenc3 == null) charenc3 = "ISO-8859-1";  if (params2.length == 0) pageContext.include( page1, true);  else pageContext.include(weblogic.utils.http.HttpParsing.makeURI( page1, params2, charenc3), true); writer.write(text4Bytes, text4);
          if (renderHomeLink(request, response, pageContext, __parent, __HtmlTag1))
            return;
          writer.write(text7Bytes, text7);
          if (renderPendingXmlTitle(request, response, pageContext, __parent, __HtmlTag1))
            return;
          writer.write(text8Bytes, text8);
          if (renderPendingXmlFiles(request, response, pageContext, __parent, __HtmlTag1))
            return;
          writer.write(text9Bytes, text9);
          if (renderResultMessage(request, response, pageContext, __parent, __HtmlTag1))
            return;
          writer.write(text10Bytes, text10);
          if (renderFileMessage(request, response, pageContext, __parent, __HtmlTag1))
            return;
          writer.write(text10Bytes, text10);
          if (renderDateMessage(request, response, pageContext, __parent, __HtmlTag1))
            return;
          writer.write(text11Bytes, text11);
          if (renderSizeMessage(request, response, pageContext, __parent, __HtmlTag1))
            return;
          writer.write(text12Bytes, text12);
          if (renderActionMessage(request, response, pageContext, __parent, __HtmlTag1))
            return;
          writer.write(text13Bytes, text13);

          // Looks up the bean named importBeans in request scope and defines it under the name
          // xmlFileBeans, which is how the size tag, the iterate tag and the lookup below refer to
          // it. The tag has no body, so only its start and end calls matter.
          org.apache.struts.taglib.bean.DefineTag __DefineTag2 = null;
          int __counter2=0;
          if (__DefineTag2 == null)
          {
            __DefineTag2 = new org.apache.struts.taglib.bean.DefineTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __DefineTag2);
          }
          __DefineTag2.setPageContext(pageContext);
          __DefineTag2.setParent(__HtmlTag1);
          __DefineTag2.setId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("xmlFileBeans", java.lang.String.class));
          __DefineTag2.setName("importBeans");
          __DefineTag2.setScope((String)javelin.jsp.utils.JspRuntimeUtils.convertType("request", java.lang.String.class));
          __parent = __DefineTag2;
          // The empty block accepts any start result without running a body.
          if (__DefineTag2.doStartTag()!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
          }
          // On SKIP_PAGE this tag and its ancestors are released and the rest of the page is
          // dropped. Every tag in this method follows the same pattern.
          if (__DefineTag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __parent=null;
            _releaseTags(__DefineTag2);return;
          }
          // __parent is set back to the enclosing tag before release, so the error path never
          // walks from a released tag.
          __parent=__DefineTag2.getParent();
          __DefineTag2.release();

          // findAttribute searches page, request, session and application scope in that order and
          // returns the first match.
          java.lang.Object o_xmlFileBeans = pageContext.findAttribute("xmlFileBeans");writer.write(text14Bytes, text14);

          // Stores the size of xmlFileBeans as an Integer in the attribute numOfFile, which the
          // two comparison tags below read by name. With three beans it holds 3, and the list
          // branch is taken.
          org.apache.struts.taglib.bean.SizeTag __SizeTag4 = null;
          int __counter4=0;
          if (__SizeTag4 == null)
          {
            __SizeTag4 = new org.apache.struts.taglib.bean.SizeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __SizeTag4);
          }
          __SizeTag4.setPageContext(pageContext);
          __SizeTag4.setParent(__HtmlTag1);
          __SizeTag4.setId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("numOfFile", java.lang.String.class));
          __SizeTag4.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("xmlFileBeans", java.lang.String.class));
          __parent = __SizeTag4;
          __result = __SizeTag4.doStartTag();
          // The cast expects an Integer. Any other type stored under numOfFile makes this throw
          // ClassCastException, which goes to the error path.
          java.lang.Integer numOfFile = (java.lang.Integer) pageContext.findAttribute("numOfFile");
          if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new javax.servlet.jsp.JspTagException("Since tag class "+"org.apache.struts.taglib.bean.SizeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__SizeTag4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __parent=null;
            _releaseTags(__SizeTag4);return;
          }
          __parent=__SizeTag4.getParent();
          __SizeTag4.release();

          java.lang.Integer numOfFile2 = (java.lang.Integer) pageContext.findAttribute("numOfFile");writer.write(text14Bytes, text14);
          // Writes the no-files row only when numOfFile equals 0. A size is never negative, so
          // exactly one of this section and the greater-than section below produces rows.
          if (renderNoFilesCheck(request, response, pageContext, __parent, __HtmlTag1))
            return;
          writer.write(text14Bytes, text14);

          // The body runs only when numOfFile is greater than 0, comparing the attribute with the
          // string "0".
          org.apache.struts.taglib.logic.GreaterThanTag __GreaterThanTag6 = null;
          int __counter6=0;
          if (__GreaterThanTag6 == null)
          {
            __GreaterThanTag6 = new org.apache.struts.taglib.logic.GreaterThanTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __GreaterThanTag6);
          }
          __GreaterThanTag6.setPageContext(pageContext);
          __GreaterThanTag6.setParent(__HtmlTag1);
          __GreaterThanTag6.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("numOfFile", java.lang.String.class));
          __GreaterThanTag6.setValue((String)javelin.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class));
          __parent = __GreaterThanTag6;
          __result=__GreaterThanTag6.doStartTag();
          if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new javax.servlet.jsp.JspTagException("Since tag class "+"org.apache.struts.taglib.logic.GreaterThanTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do
            {
              writer.write(text17Bytes, text17);
               // rowNumber is reset each time this body starts and grows by one per bean, so three
               // beans are numbered 1, 2 and 3.
               int rowNumber = 0; writer.write(text17Bytes, text17);

              // Iterates the xmlFileBeans collection and exposes each element under the page
              // attribute xmlFileBean, with the bean type set below. The write tags and the link
              // read the element by that name.
              org.apache.struts.taglib.logic.IterateTag __IterateTag7 = null;
              int __counter7=0;
              if (__IterateTag7 == null)
              {
                __IterateTag7 = new org.apache.struts.taglib.logic.IterateTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __IterateTag7);
              }
              __IterateTag7.setPageContext(pageContext);
              __IterateTag7.setParent(__GreaterThanTag6);
              __IterateTag7.setId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("xmlFileBean", java.lang.String.class));
              __IterateTag7.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("xmlFileBeans", java.lang.String.class));
              __IterateTag7.setType((String)javelin.jsp.utils.JspRuntimeUtils.convertType("com.bea.medrec.beans.XMLImportBean", java.lang.String.class));
              __parent = __IterateTag7;
              // The iterate and link tags each keep their own start result, since both decide whether a pushed body must be popped.
              int __result7=__IterateTag7.doStartTag();
              // An empty collection gives SKIP_BODY here, so no rows are written and only doEndTag
              // runs.
              if (__result7!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
              {
                try
                {
                  if (__result7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    // In buffered mode the body goes to a new BodyContent. out and writer both
                    // switch to it, and doInitBody runs once before the first pass.
                    out = pageContext.pushBody();
                    writer = (weblogic.servlet.jsp.ByteWriter) out;
                    __IterateTag7.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    __IterateTag7.doInitBody();
                  }
                  do
                  {
                    // Fetched on every pass, because the iterate tag replaces the xmlFileBean
                    // attribute for each element.
                    com.bea.medrec.beans.XMLImportBean xmlFileBean = (com.bea.medrec.beans.XMLImportBean) pageContext.findAttribute("xmlFileBean");writer.write(text18Bytes, text18);
                     // The number is printed through out, the same current writer the byte
                     // fragments go to, so it stays in place between the cell markup.
                     rowNumber = rowNumber + 1; out.print(String.valueOf( rowNumber ));writer.write(text19Bytes, text19);
                    // The helpers get their writer from pageContext.getOut(), so in buffered mode
                    // their output also goes into the pushed body. On a SKIP_PAGE result the
                    // pushed body is popped before returning, so the page context's writer stack
                    // is left as it was found.
                    if (renderFilenameWrite(request, response, pageContext, __parent, __IterateTag7))
                    {
                      if (__result7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        out = pageContext.popBody();
                      }
                      return;
                    }
                    writer.write(text20Bytes, text20);
                    if (renderDateWrite(request, response, pageContext, __parent, __IterateTag7))
                    {
                      if (__result7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        out = pageContext.popBody();
                      }
                      return;
                    }
                    writer.write(text21Bytes, text21);
                    if (renderSizeWrite(request, response, pageContext, __parent, __IterateTag7))
                    {
                      if (__result7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        out = pageContext.popBody();
                      }
                      return;
                    }
                    writer.write(text22Bytes, text22);

                    // Per-row upload link to /import.do?action=upload that adds a file parameter
                    // taken from the current bean's filename property. A bean whose filename is
                    // report.xml gives a link that carries file=report.xml.
                    org.apache.struts.taglib.html.SecureLinkTag __SecureLinkTag10 = null;
                    int __counter10=0;
                    if (__SecureLinkTag10 == null)
                    {
                      __SecureLinkTag10 = new org.apache.struts.taglib.html.SecureLinkTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __SecureLinkTag10);
                    }
                    __SecureLinkTag10.setPageContext(pageContext);
                    __SecureLinkTag10.setParent(__IterateTag7);
                    __SecureLinkTag10.setPage((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/import.do?action=upload", java.lang.String.class));
                    __SecureLinkTag10.setParamId("file");
                    __SecureLinkTag10.setParamName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("xmlFileBean", java.lang.String.class));
                    __SecureLinkTag10.setParamProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("filename", java.lang.String.class));
                    __parent = __SecureLinkTag10;
                    int __result10=__SecureLinkTag10.doStartTag();
                    if (__result10!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      try
                      {
                        if (__result10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          // This BodyContent is pushed on top of the iterate body when that one
                          // was pushed too, so two buffered levels can be open at once.
                          out = pageContext.pushBody();
                          writer = (weblogic.servlet.jsp.ByteWriter) out;
                          __SecureLinkTag10.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                          __SecureLinkTag10.doInitBody();
                        }
                        do
                        {
                          writer.write(text23Bytes, text23);
                          // A SKIP_PAGE from the link text must unwind both pushed bodies, the
                          // link's first and then the iterate tag's, in reverse of the order they
                          // were pushed.
                          if (renderUploadLink(request, response, pageContext, __parent, __SecureLinkTag10))
                          {
                            if (__result10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              out = pageContext.popBody();
                            }
                            if (__result7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              out = pageContext.popBody();
                            }
                            return;
                          }
                          writer.write(text24Bytes, text24);
                          // The link body repeats only while its doAfterBody asks for
                          // EVAL_BODY_AGAIN.
                          if (!(__SecureLinkTag10.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)) break;
                        } while(true);
                      }
                      catch (Throwable __ee)
                      {
                        // Any error inside the link body pops the link's pushed body before
                        // rethrowing, so the outer catch sees the iterate tag's writer as current
                        // again.
                        if (__result10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.popBody();
                        }
                        throw __ee;
                      }
                      // On normal exit the link body is popped and writer is pointed at the
                      // restored writer. The row's closing markup then goes to the iterate buffer
                      // or to the response.
                      if (__result10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        out = pageContext.popBody();
                        writer = (weblogic.servlet.jsp.ByteWriter) out;
                      }
                    }
                    // On SKIP_PAGE the link and its ancestors are released, and the iterate body,
                    // if pushed, is popped before returning.
                    if (__SecureLinkTag10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      __parent=null;
                      _releaseTags(__SecureLinkTag10);
                      if (__result7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        out = pageContext.popBody();
                      }
                      return;
                    }
                    __parent=__SecureLinkTag10.getParent();
                    // Closes the action cell and the row, then asks the iterate tag whether
                    // another element remains.
                    __SecureLinkTag10.release();writer.write(text25Bytes, text25);
                    if (!(__IterateTag7.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)) break;
                  } while(true);
                }
                catch (Throwable __ee)
                {
                  // Any error in a row pops the iterate body, if one was pushed, before rethrowing
                  // to the page-level catch.
                  if (__result7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    out = pageContext.popBody();
                  }
                  throw __ee;
                }
                // After the last element the buffered iterate body is popped, and writer follows
                // the restored out.
                if (__result7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                  writer = (weblogic.servlet.jsp.ByteWriter) out;
                }
              }
              // In buffered mode doEndTag is called only after the body has been popped, so the
              // enclosing writer is current when the tag ends.
              if (__IterateTag7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __parent=null;
                _releaseTags(__IterateTag7);return;
              }
              __parent=__IterateTag7.getParent();
              __IterateTag7.release();writer.write(text14Bytes, text14);
              // The greater-than body repeats only if its doAfterBody asks for it, and each repeat
              // would restart rowNumber at 0.
              if (!(__GreaterThanTag6.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)) break;
            } while(true);
          }
          if (__GreaterThanTag6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __parent=null;
            _releaseTags(__GreaterThanTag6);return;
          }
          __parent=__GreaterThanTag6.getParent();
          // Writes the closing markup for the tables and the body after the file-list section,
          // still inside the html tag.
          __GreaterThanTag6.release();writer.write(text26Bytes, text26);
          if (!(__HtmlTag1.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)) break;
        } while(true);
      }
      if (__HtmlTag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __parent=null;
        _releaseTags(__HtmlTag1);return;
      }
      __parent=__HtmlTag1.getParent();
      // A trailing line break is written after the html tag has ended.
      __HtmlTag1.release();writer.write(text0Bytes, text0);


      return;
    }
    catch (Throwable __ex)
    {
      // SkipPageException only means a tag ended the page early, so it returns without any error
      // handling.
      if (!(__ex instanceof javax.servlet.jsp.SkipPageException))
      {
        // Unwind any body content still pushed by tags before reporting the error.
        while (out != null && out != __originalOut)
        {
          out = pageContext.popBody();
        }
        // The release starts from __parent, the innermost tag this method tracks. Tags made inside
        // the render helpers are held only in those helpers.
        _releaseTags(__parent);
        // Hands the error to the page context's error handling. No error page URL was given when
        // the context was created.
        pageContext.handlePageException(__ex);
      }
      return;
    }

  }

            private boolean renderTitleMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, org.apache.struts.taglib.html.HtmlTag __HtmlTag1) throws java.lang.Throwable
        {
        // Every render helper follows one pattern: create the tag, inject dependencies, set the
        // page context, parent and attributes, run start and end, then release. It returns true
        // only when doEndTag gives SKIP_PAGE, after releasing the tag and its ancestors. False
        // tells the caller to keep writing.
        javax.servlet.jsp.tagext.JspTag __parent = parent;
        weblogic.servlet.jsp.ByteWriter out = ( weblogic.servlet.jsp.ByteWriter )pageContext.getOut();
         int __result;

          org.apache.struts.taglib.bean.MessageTag __MessageTag3 = null;
          int __counter3=0;
          if (__MessageTag3 == null)
          {
            __MessageTag3 = new org.apache.struts.taglib.bean.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __MessageTag3);
          }
          __MessageTag3.setPageContext(pageContext);
          __MessageTag3.setParent(__HtmlTag1);
          // Sets the message key for the page title. The tag looks the text up in the message
          // resources and writes it to the current writer.
          __MessageTag3.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("title.MedRec", java.lang.String.class));
          __parent = __MessageTag3;
          __result = __MessageTag3.doStartTag();
          // This message tag takes no body here, and a buffered result is refused because no body
          // content is set up.
          if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new javax.servlet.jsp.JspTagException("Since tag class "+"org.apache.struts.taglib.bean.MessageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // This tag's parent is the html tag, so on SKIP_PAGE _releaseTags releases this message
          // tag and then the html tag above it.
          if (__MessageTag3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __parent=null;
          _releaseTags(__MessageTag3);
            return true;
          }
          __parent=__MessageTag3.getParent();
          __MessageTag3.release();


                return false;
        }

        /**
         * Writes the breadcrumb link to /home.do around a span that holds the home message. Unlike
         * the message helpers, this link may buffer its body, so the helper pushes and pops body
         * content itself and keeps its own out variable in step.
         */
        private boolean renderHomeLink(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, org.apache.struts.taglib.html.HtmlTag __HtmlTag1) throws java.lang.Throwable
        {
        javax.servlet.jsp.tagext.JspTag __parent = parent;
        weblogic.servlet.jsp.ByteWriter out = ( weblogic.servlet.jsp.ByteWriter )pageContext.getOut();
         int __result;

          org.apache.struts.taglib.html.SecureLinkTag __SecureLinkTag5 = null;
          int __counter5=0;
          if (__SecureLinkTag5 == null)
          {
            __SecureLinkTag5 = new org.apache.struts.taglib.html.SecureLinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __SecureLinkTag5);
          }
          __SecureLinkTag5.setPageContext(pageContext);
          __SecureLinkTag5.setParent(__HtmlTag1);
          __SecureLinkTag5.setPage((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/home.do", java.lang.String.class));
          __parent = __SecureLinkTag5;
          __result=__SecureLinkTag5.doStartTag();
          if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            try
            {
              if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                // The pushed BodyContent becomes this helper's out, and renderHomeLinkText also
                // reaches it through pageContext.getOut(), so the span and the message are
                // captured as the link's body.
                out = ( weblogic.servlet.jsp.ByteWriter )pageContext.pushBody();
                __SecureLinkTag5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                __SecureLinkTag5.doInitBody();
              }
              do
              {
                out.write(text5Bytes, text5);
                // If the nested message ends the page, the pushed body is popped before returning
                // true, so the caller's writer is current again.
                if (renderHomeLinkText(request, response, pageContext, __parent, __SecureLinkTag5))
                {
                  if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    out = ( weblogic.servlet.jsp.ByteWriter )pageContext.popBody();
                  }
                  return true;
                }
                out.write(text6Bytes, text6);
                if (!(__SecureLinkTag5.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)) break;
              } while(true);
            }
            catch (Throwable __ee)
            {
              // On error the pushed body is popped before rethrowing. This leaves the writer stack
              // as the catch in _jspService expects when it unwinds.
              if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                out = ( weblogic.servlet.jsp.ByteWriter )pageContext.popBody();
              }
              throw __ee;
            }
            // Popped before doEndTag, so the link tag ends with the enclosing writer current
            // again.
            if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              out = ( weblogic.servlet.jsp.ByteWriter )pageContext.popBody();
            }
          }
          if (__SecureLinkTag5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __parent=null;
          _releaseTags(__SecureLinkTag5);
            return true;
          }
          __parent=__SecureLinkTag5.getParent();
          __SecureLinkTag5.release();


                return false;
        }

        /**
         * Writes the home link's text through the link.home message key. Its parent is the link
         * tag, so a SKIP_PAGE release walks from the message through the link up to the html tag.
         */
        private boolean renderHomeLinkText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, org.apache.struts.taglib.html.SecureLinkTag __SecureLinkTag5) throws java.lang.Throwable
        {
        javax.servlet.jsp.tagext.JspTag __parent = parent;
        weblogic.servlet.jsp.ByteWriter out = ( weblogic.servlet.jsp.ByteWriter )pageContext.getOut();
         int __result;

          org.apache.struts.taglib.bean.MessageTag __MessageTag6 = null;
          int __counter6=0;
          if (__MessageTag6 == null)
          {
            __MessageTag6 = new org.apache.struts.taglib.bean.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __MessageTag6);
          }
          __MessageTag6.setPageContext(pageContext);
          __MessageTag6.setParent(__SecureLinkTag5);
          __MessageTag6.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("link.home", java.lang.String.class));
          __parent = __MessageTag6;
          __result = __MessageTag6.doStartTag();
          if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new javax.servlet.jsp.JspTagException("Since tag class "+"org.apache.struts.taglib.bean.MessageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__MessageTag6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __parent=null;
          _releaseTags(__MessageTag6);
            return true;
          }
          __parent=__MessageTag6.getParent();
          __MessageTag6.release();


                return false;
        }

        /**
         * Message for the second breadcrumb, written after the " &gt;" separator.
         */
        private boolean renderPendingXmlTitle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, org.apache.struts.taglib.html.HtmlTag __HtmlTag1) throws java.lang.Throwable
        {
        // Same pattern as the other message helpers. The tag's output lands inside the title span
        // opened by text7.
        javax.servlet.jsp.tagext.JspTag __parent = parent;
        weblogic.servlet.jsp.ByteWriter out = ( weblogic.servlet.jsp.ByteWriter )pageContext.getOut();
         int __result;

          org.apache.struts.taglib.bean.MessageTag __MessageTag7 = null;
          int __counter7=0;
          if (__MessageTag7 == null)
          {
            __MessageTag7 = new org.apache.struts.taglib.bean.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __MessageTag7);
          }
          __MessageTag7.setPageContext(pageContext);
          __MessageTag7.setParent(__HtmlTag1);
          __MessageTag7.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("page.title.view.pending.xml", java.lang.String.class));
          __parent = __MessageTag7;
          __result = __MessageTag7.doStartTag();
          if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new javax.servlet.jsp.JspTagException("Since tag class "+"org.apache.struts.taglib.bean.MessageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__MessageTag7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __parent=null;
          _releaseTags(__MessageTag7);
            return true;
          }
          __parent=__MessageTag7.getParent();
          __MessageTag7.release();


                return false;
        }

        /**
         * Writes the heading for the pending files list inside the title paragraph opened by
         * text8.
         */
        private boolean renderPendingXmlFiles(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, org.apache.struts.taglib.html.HtmlTag __HtmlTag1) throws java.lang.Throwable
        {
        javax.servlet.jsp.tagext.JspTag __parent = parent;
        weblogic.servlet.jsp.ByteWriter out = ( weblogic.servlet.jsp.ByteWriter )pageContext.getOut();
         int __result;

          org.apache.struts.taglib.bean.MessageTag __MessageTag8 = null;
          int __counter8=0;
          if (__MessageTag8 == null)
          {
            __MessageTag8 = new org.apache.struts.taglib.bean.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __MessageTag8);
          }
          __MessageTag8.setPageContext(pageContext);
          __MessageTag8.setParent(__HtmlTag1);
          __MessageTag8.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("PendingXMLFiles", java.lang.String.class));
          __parent = __MessageTag8;
          __result = __MessageTag8.doStartTag();
          if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new javax.servlet.jsp.JspTagException("Since tag class "+"org.apache.struts.taglib.bean.MessageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__MessageTag8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __parent=null;
          _releaseTags(__MessageTag8);
            return true;
          }
          __parent=__MessageTag8.getParent();
          __MessageTag8.release();


                return false;
        }

        /**
         * Header text for the first column, which holds the running row number in each data row.
         */
        private boolean renderResultMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, org.apache.struts.taglib.html.HtmlTag __HtmlTag1) throws java.lang.Throwable
        {
        javax.servlet.jsp.tagext.JspTag __parent = parent;
        weblogic.servlet.jsp.ByteWriter out = ( weblogic.servlet.jsp.ByteWriter )pageContext.getOut();
         int __result;

          org.apache.struts.taglib.bean.MessageTag __MessageTag9 = null;
          int __counter9=0;
          if (__MessageTag9 == null)
          {
            __MessageTag9 = new org.apache.struts.taglib.bean.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __MessageTag9);
          }
          __MessageTag9.setPageContext(pageContext);
          __MessageTag9.setParent(__HtmlTag1);
          __MessageTag9.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("Result", java.lang.String.class));
          __parent = __MessageTag9;
          __result = __MessageTag9.doStartTag();
          if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new javax.servlet.jsp.JspTagException("Since tag class "+"org.apache.struts.taglib.bean.MessageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__MessageTag9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __parent=null;
          _releaseTags(__MessageTag9);
            return true;
          }
          __parent=__MessageTag9.getParent();
          __MessageTag9.release();


                return false;
        }

        /**
         * Header text for the column that receives each bean's filename.
         */
        private boolean renderFileMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, org.apache.struts.taglib.html.HtmlTag __HtmlTag1) throws java.lang.Throwable
        {
        javax.servlet.jsp.tagext.JspTag __parent = parent;
        weblogic.servlet.jsp.ByteWriter out = ( weblogic.servlet.jsp.ByteWriter )pageContext.getOut();
         int __result;

          org.apache.struts.taglib.bean.MessageTag __MessageTag10 = null;
          int __counter10=0;
          if (__MessageTag10 == null)
          {
            __MessageTag10 = new org.apache.struts.taglib.bean.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __MessageTag10);
          }
          __MessageTag10.setPageContext(pageContext);
          __MessageTag10.setParent(__HtmlTag1);
          __MessageTag10.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("File", java.lang.String.class));
          __parent = __MessageTag10;
          __result = __MessageTag10.doStartTag();
          if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new javax.servlet.jsp.JspTagException("Since tag class "+"org.apache.struts.taglib.bean.MessageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__MessageTag10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __parent=null;
          _releaseTags(__MessageTag10);
            return true;
          }
          __parent=__MessageTag10.getParent();
          __MessageTag10.release();


                return false;
        }

        /**
         * Header text for the column that receives each bean's date property.
         */
        private boolean renderDateMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, org.apache.struts.taglib.html.HtmlTag __HtmlTag1) throws java.lang.Throwable
        {
        javax.servlet.jsp.tagext.JspTag __parent = parent;
        weblogic.servlet.jsp.ByteWriter out = ( weblogic.servlet.jsp.ByteWriter )pageContext.getOut();
         int __result;

          org.apache.struts.taglib.bean.MessageTag __MessageTag11 = null;
          int __counter11=0;
          if (__MessageTag11 == null)
          {
            __MessageTag11 = new org.apache.struts.taglib.bean.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __MessageTag11);
          }
          __MessageTag11.setPageContext(pageContext);
          __MessageTag11.setParent(__HtmlTag1);
          __MessageTag11.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("Date", java.lang.String.class));
          __parent = __MessageTag11;
          __result = __MessageTag11.doStartTag();
          if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new javax.servlet.jsp.JspTagException("Since tag class "+"org.apache.struts.taglib.bean.MessageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__MessageTag11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __parent=null;
          _releaseTags(__MessageTag11);
            return true;
          }
          __parent=__MessageTag11.getParent();
          __MessageTag11.release();


                return false;
        }

        /**
         * Header text for the size column. text12 appends " (b)" right after it.
         */
        private boolean renderSizeMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, org.apache.struts.taglib.html.HtmlTag __HtmlTag1) throws java.lang.Throwable
        {
        javax.servlet.jsp.tagext.JspTag __parent = parent;
        weblogic.servlet.jsp.ByteWriter out = ( weblogic.servlet.jsp.ByteWriter )pageContext.getOut();
         int __result;

          org.apache.struts.taglib.bean.MessageTag __MessageTag12 = null;
          int __counter12=0;
          if (__MessageTag12 == null)
          {
            __MessageTag12 = new org.apache.struts.taglib.bean.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __MessageTag12);
          }
          __MessageTag12.setPageContext(pageContext);
          __MessageTag12.setParent(__HtmlTag1);
          __MessageTag12.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("Size", java.lang.String.class));
          __parent = __MessageTag12;
          __result = __MessageTag12.doStartTag();
          if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new javax.servlet.jsp.JspTagException("Since tag class "+"org.apache.struts.taglib.bean.MessageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__MessageTag12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __parent=null;
          _releaseTags(__MessageTag12);
            return true;
          }
          __parent=__MessageTag12.getParent();
          __MessageTag12.release();


                return false;
        }

        /**
         * Header text for the action column, which spans two columns in the header row.
         */
        private boolean renderActionMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, org.apache.struts.taglib.html.HtmlTag __HtmlTag1) throws java.lang.Throwable
        {
        javax.servlet.jsp.tagext.JspTag __parent = parent;
        weblogic.servlet.jsp.ByteWriter out = ( weblogic.servlet.jsp.ByteWriter )pageContext.getOut();
         int __result;

          org.apache.struts.taglib.bean.MessageTag __MessageTag13 = null;
          int __counter13=0;
          if (__MessageTag13 == null)
          {
            __MessageTag13 = new org.apache.struts.taglib.bean.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __MessageTag13);
          }
          __MessageTag13.setPageContext(pageContext);
          __MessageTag13.setParent(__HtmlTag1);
          __MessageTag13.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("Action", java.lang.String.class));
          __parent = __MessageTag13;
          __result = __MessageTag13.doStartTag();
          if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new javax.servlet.jsp.JspTagException("Since tag class "+"org.apache.struts.taglib.bean.MessageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__MessageTag13.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __parent=null;
          _releaseTags(__MessageTag13);
            return true;
          }
          __parent=__MessageTag13.getParent();
          __MessageTag13.release();


                return false;
        }

        /**
         * Runs its body only when numOfFile equals the string "0", writing one full-width row with
         * the no-files message. A count of 2 skips the body, and only the end tag runs.
         */
        private boolean renderNoFilesCheck(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, org.apache.struts.taglib.html.HtmlTag __HtmlTag1) throws java.lang.Throwable
        {
        javax.servlet.jsp.tagext.JspTag __parent = parent;
        weblogic.servlet.jsp.ByteWriter out = ( weblogic.servlet.jsp.ByteWriter )pageContext.getOut();
         int __result;

          org.apache.struts.taglib.logic.EqualTag __EqualTag14 = null;
          int __counter14=0;
          if (__EqualTag14 == null)
          {
            __EqualTag14 = new org.apache.struts.taglib.logic.EqualTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __EqualTag14);
          }
          __EqualTag14.setPageContext(pageContext);
          __EqualTag14.setParent(__HtmlTag1);
          __EqualTag14.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("numOfFile", java.lang.String.class));
          __EqualTag14.setValue((String)javelin.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class));
          __parent = __EqualTag14;
          __result=__EqualTag14.doStartTag();
          if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new javax.servlet.jsp.JspTagException("Since tag class "+"org.apache.struts.taglib.logic.EqualTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do
            {
              // The row opened by text15 spans all six header columns.
              out.write(text15Bytes, text15);
              // If the nested message ends the page, this helper returns true at once and the
              // caller stops rendering.
              if (renderNoXmlFilesMessage(request, response, pageContext, __parent, __EqualTag14))
              return true;
              out.write(text16Bytes, text16);
              if (!(__EqualTag14.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)) break;
            } while(true);
          }
          if (__EqualTag14.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __parent=null;
          _releaseTags(__EqualTag14);
            return true;
          }
          __parent=__EqualTag14.getParent();
          __EqualTag14.release();


                return false;
        }

        /**
         * Writes the no-files message inside the row opened by renderNoFilesCheck. Its parent is
         * the equal tag, so a release walk goes from here through the equal tag to the html tag.
         */
        private boolean renderNoXmlFilesMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, org.apache.struts.taglib.logic.EqualTag __EqualTag14) throws java.lang.Throwable
        {
        javax.servlet.jsp.tagext.JspTag __parent = parent;
        weblogic.servlet.jsp.ByteWriter out = ( weblogic.servlet.jsp.ByteWriter )pageContext.getOut();
         int __result;

          org.apache.struts.taglib.bean.MessageTag __MessageTag15 = null;
          int __counter15=0;
          if (__MessageTag15 == null)
          {
            __MessageTag15 = new org.apache.struts.taglib.bean.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __MessageTag15);
          }
          __MessageTag15.setPageContext(pageContext);
          __MessageTag15.setParent(__EqualTag14);
          __MessageTag15.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("message.no.xml.files", java.lang.String.class));
          __parent = __MessageTag15;
          __result = __MessageTag15.doStartTag();
          if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new javax.servlet.jsp.JspTagException("Since tag class "+"org.apache.struts.taglib.bean.MessageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__MessageTag15.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __parent=null;
          _releaseTags(__MessageTag15);
            return true;
          }
          __parent=__MessageTag15.getParent();
          __MessageTag15.release();


                return false;
        }

        /**
         * Writes the filename property of the current xmlFileBean. It has to run inside the
         * iterate body, because that attribute is set per element.
         */
        private boolean renderFilenameWrite(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, org.apache.struts.taglib.logic.IterateTag __IterateTag7) throws java.lang.Throwable
        {
        javax.servlet.jsp.tagext.JspTag __parent = parent;
        weblogic.servlet.jsp.ByteWriter out = ( weblogic.servlet.jsp.ByteWriter )pageContext.getOut();
         int __result;

          org.apache.struts.taglib.bean.WriteTag __WriteTag16 = null;
          int __counter16=0;
          if (__WriteTag16 == null)
          {
            __WriteTag16 = new org.apache.struts.taglib.bean.WriteTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WriteTag16);
          }
          __WriteTag16.setPageContext(pageContext);
          __WriteTag16.setParent(__IterateTag7);
          __WriteTag16.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("xmlFileBean", java.lang.String.class));
          __WriteTag16.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("filename", java.lang.String.class));
          __parent = __WriteTag16;
          __result = __WriteTag16.doStartTag();
          if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new javax.servlet.jsp.JspTagException("Since tag class "+"org.apache.struts.taglib.bean.WriteTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__WriteTag16.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __parent=null;
          _releaseTags(__WriteTag16);
            return true;
          }
          __parent=__WriteTag16.getParent();
          __WriteTag16.release();


                return false;
        }

        /**
         * Writes the current bean's date property into the cell opened by text20.
         */
        private boolean renderDateWrite(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, org.apache.struts.taglib.logic.IterateTag __IterateTag7) throws java.lang.Throwable
        {
        javax.servlet.jsp.tagext.JspTag __parent = parent;
        weblogic.servlet.jsp.ByteWriter out = ( weblogic.servlet.jsp.ByteWriter )pageContext.getOut();
         int __result;

          org.apache.struts.taglib.bean.WriteTag __WriteTag17 = null;
          int __counter17=0;
          if (__WriteTag17 == null)
          {
            __WriteTag17 = new org.apache.struts.taglib.bean.WriteTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WriteTag17);
          }
          __WriteTag17.setPageContext(pageContext);
          __WriteTag17.setParent(__IterateTag7);
          __WriteTag17.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("xmlFileBean", java.lang.String.class));
          __WriteTag17.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("date", java.lang.String.class));
          __parent = __WriteTag17;
          __result = __WriteTag17.doStartTag();
          if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new javax.servlet.jsp.JspTagException("Since tag class "+"org.apache.struts.taglib.bean.WriteTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__WriteTag17.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __parent=null;
          _releaseTags(__WriteTag17);
            return true;
          }
          __parent=__WriteTag17.getParent();
          __WriteTag17.release();


                return false;
        }

        /**
         * Writes the current bean's size property into the right-aligned cell opened by text21.
         */
        private boolean renderSizeWrite(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, org.apache.struts.taglib.logic.IterateTag __IterateTag7) throws java.lang.Throwable
        {
        javax.servlet.jsp.tagext.JspTag __parent = parent;
        weblogic.servlet.jsp.ByteWriter out = ( weblogic.servlet.jsp.ByteWriter )pageContext.getOut();
         int __result;

          org.apache.struts.taglib.bean.WriteTag __WriteTag18 = null;
          int __counter18=0;
          if (__WriteTag18 == null)
          {
            __WriteTag18 = new org.apache.struts.taglib.bean.WriteTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WriteTag18);
          }
          __WriteTag18.setPageContext(pageContext);
          __WriteTag18.setParent(__IterateTag7);
          __WriteTag18.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("xmlFileBean", java.lang.String.class));
          __WriteTag18.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("size", java.lang.String.class));
          __parent = __WriteTag18;
          __result = __WriteTag18.doStartTag();
          if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new javax.servlet.jsp.JspTagException("Since tag class "+"org.apache.struts.taglib.bean.WriteTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__WriteTag18.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __parent=null;
          _releaseTags(__WriteTag18);
            return true;
          }
          __parent=__WriteTag18.getParent();
          __WriteTag18.release();


                return false;
        }

        /**
         * Writes the upload link's text message. In buffered mode it lands in the link tag's
         * pushed body, because this helper gets its writer from pageContext.getOut().
         */
        private boolean renderUploadLink(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, org.apache.struts.taglib.html.SecureLinkTag __SecureLinkTag10) throws java.lang.Throwable
        {
        javax.servlet.jsp.tagext.JspTag __parent = parent;
        weblogic.servlet.jsp.ByteWriter out = ( weblogic.servlet.jsp.ByteWriter )pageContext.getOut();
         int __result;

          org.apache.struts.taglib.bean.MessageTag __MessageTag19 = null;
          int __counter19=0;
          if (__MessageTag19 == null)
          {
            __MessageTag19 = new org.apache.struts.taglib.bean.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __MessageTag19);
          }
          __MessageTag19.setPageContext(pageContext);
          __MessageTag19.setParent(__SecureLinkTag10);
          __MessageTag19.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("link.upload", java.lang.String.class));
          __parent = __MessageTag19;
          __result = __MessageTag19.doStartTag();
          if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new javax.servlet.jsp.JspTagException("Since tag class "+"org.apache.struts.taglib.bean.MessageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__MessageTag19.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __parent=null;
          _releaseTags(__MessageTag19);
            return true;
          }
          __parent=__MessageTag19.getParent();
          __MessageTag19.release();


                return false;
        }
}
