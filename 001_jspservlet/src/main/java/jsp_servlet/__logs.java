/*
 * Renders an HTML page that lists log records as a table. It writes a header, breadcrumb links and
 * the request attribute "logType", then a header row from the request attribute "colInfo", then
 * one numbered row per element of "records" with one cell per element of that row. _jspService
 * drives the page: it writes fixed text blocks and runs Struts tags through the start, body,
 * after-body and end calls, passing each tag that has its own body to a private write* helper. A
 * helper returns true when a tag asked to skip the rest of the page, and the caller then returns
 * at once. The variable __current follows the innermost open tag so that a failure can release it
 * and its enclosing tags, and every exit restores the writer after any pushed body buffers.
 */
package jsp_servlet;

import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * The class implements StaleIndicator, so the container can call _isStale; JspBase supplies the
 * servlet lifecycle that ends in _jspService.
 */
public final class __logs extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  // Releases the given tag and all of its enclosing tags
  private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    // Walks outward through getParent until it reaches null. For a classic Tag the parent is read
    // before release is called, since release resets the tag's state and could clear that link. An
    // exception from release is swallowed so the remaining ancestors are still released. A
    // SimpleTag has no release method, so the loop steps past it to its parent.
    while (t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t2 = (javax.servlet.jsp.tagext.Tag)t;
        t = t2.getParent();
        try {
          t2.release();
        } catch (Exception ex) { }
      } else {
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker; otherwise this cast throws
    // ClassCastException.
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
  }
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // The answer comes entirely from the checker: the page is stale only when it reports
    // "/Logs.jsp" stale against the stamp, version string and zone passed here.
    if (checker.isResourceStale("/Logs.jsp", 1240655848453L, "10.0.2.0", "America/New_York")) { return true; }
    return false;
  }

  /**
   * Set to false only when getBytes meets an unsupported encoding. _jspService hands it to the
   * writer with the encoding, so the writer learns whether the byte arrays below were produced.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Called only from the static initializers of the textBlock byte arrays. Declaration order
   * matters here: "UTF-8".intern() is not a compile-time constant, so originalEncoding and
   * encodedBytesOk must be declared above the text blocks. Otherwise originalEncoding would still
   * be null when these calls run, and a later "= true" initializer would overwrite a false set
   * here. On failure the array is null rather than the exception being thrown.
   */
  private static byte[] getBytes(String str) {
    try {
      return str.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }

///////////////////////////////////////////////////////////////////////////////////////////////


  private static final String textBlock0 = "\r\n";
  /**
   * Each text block is held twice, as a String and as its UTF-8 bytes, and every write passes both
   * forms of the same text to the writer.
   */
  private static final byte[] textBlock0Bytes = getBytes("\r\n");

  private static final String textBlock1 = "\r\n\r\n";
  private static final byte[] textBlock1Bytes = getBytes("\r\n\r\n");

  private static final String textBlock2 = "\r\n<head>\r\n  <title>";
  private static final byte[] textBlock2Bytes = getBytes("\r\n<head>\r\n  <title>");

  /**
   * Closes the title opened by textBlock2, links the stylesheet, opens the body, and ends right
   * where Header.jsp is included.
   */
  private static final String textBlock3 = "</title>\r\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"stylesheet.css\">\r\n</head>\r\n<body bgcolor=\"white\" topmargin=\"0\" leftmargin=\"0\">\r\n\r\n<!-- START Header -->\r\n";
  private static final byte[] textBlock3Bytes = getBytes("</title>\r\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"stylesheet.css\">\r\n</head>\r\n<body bgcolor=\"white\" topmargin=\"0\" leftmargin=\"0\">\r\n\r\n<!-- START Header -->\r\n");

  /**
   * Opens the content table and cell in which the breadcrumbs and the log table are written.
   */
  private static final String textBlock4 = "\r\n<!-- END Header -->\r\n\r\n<!-- Start Padding for Content -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"10\">\r\n  <tr>\r\n    <td>\r\n<!-- Content -->\r\n<!-- START Breadcrumbs  -->\r\n      ";
  private static final byte[] textBlock4Bytes = getBytes("\r\n<!-- END Header -->\r\n\r\n<!-- Start Padding for Content -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"10\">\r\n  <tr>\r\n    <td>\r\n<!-- Content -->\r\n<!-- START Breadcrumbs  -->\r\n      ");

  /**
   * textBlock5 and textBlock6 wrap the label inside each breadcrumb link; they are written by
   * writeHomeLink and writeDiagnosticsLink.
   */
  private static final String textBlock5 = "<span class=\"pagetitle-admin\">";
  private static final byte[] textBlock5Bytes = getBytes("<span class=\"pagetitle-admin\">");

  private static final String textBlock6 = "</span>";
  private static final byte[] textBlock6Bytes = getBytes("</span>");

  private static final String textBlock7 = " &gt;\r\n      ";
  private static final byte[] textBlock7Bytes = getBytes(" &gt;\r\n      ");

  /**
   * The final " > " separator also opens the span that holds the page title, the " - " separator
   * and the logType value, which textBlock10 then closes.
   */
  private static final String textBlock8 = " &gt;\r\n      <span class=\"pagetitle-admin\">";
  private static final byte[] textBlock8Bytes = getBytes(" &gt;\r\n      <span class=\"pagetitle-admin\">");

  private static final String textBlock9 = " - ";
  private static final byte[] textBlock9Bytes = getBytes(" - ");

  /**
   * Closes the breadcrumb span and opens the log table, whose first header cell is the fixed "ROW"
   * column that matches the row numbers written later.
   */
  private static final String textBlock10 = " </span>\r\n<!-- END Breadcrumbs -->\r\n      <br/>\r\n\t  <br/>\r\n    <table width=\"100%\" border=\"1\" cellspacing=\"0\" cellpadding=\"1\">\r\n    <tr>\r\n      <td><font size=\"-2\" weight=\"bold\">ROW</font></td>\r\n      ";
  private static final byte[] textBlock10Bytes = getBytes(" </span>\r\n<!-- END Breadcrumbs -->\r\n      <br/>\r\n\t  <br/>\r\n    <table width=\"100%\" border=\"1\" cellspacing=\"0\" cellpadding=\"1\">\r\n    <tr>\r\n      <td><font size=\"-2\" weight=\"bold\">ROW</font></td>\r\n      ");

  /**
   * textBlock11 and textBlock12 surround each column name written from an element of colInfo.
   */
  private static final String textBlock11 = "\r\n        <td><font size=\"-2\" weight=\"bold\">";
  private static final byte[] textBlock11Bytes = getBytes("\r\n        <td><font size=\"-2\" weight=\"bold\">");

  private static final String textBlock12 = "</font></td>\r\n      ";
  private static final byte[] textBlock12Bytes = getBytes("</font></td>\r\n      ");

  private static final String textBlock13 = "\r\n    <tr>\r\n    ";
  private static final byte[] textBlock13Bytes = getBytes("\r\n    <tr>\r\n    ");

  private static final String textBlock14 = "\r\n    ";
  private static final byte[] textBlock14Bytes = getBytes("\r\n    ");

  /**
   * textBlock15 and textBlock16 open a data row and surround its row number cell.
   */
  private static final String textBlock15 = "\r\n      <tr>\r\n        <td><font size=\"-4\">";
  private static final byte[] textBlock15Bytes = getBytes("\r\n      <tr>\r\n        <td><font size=\"-4\">");

  private static final String textBlock16 = "</font>&nbsp;</td>\r\n        ";
  private static final byte[] textBlock16Bytes = getBytes("</font>&nbsp;</td>\r\n        ");

  private static final String textBlock17 = "\r\n        ";
  private static final byte[] textBlock17Bytes = getBytes("\r\n        ");

  private static final String textBlock18 = "\r\n          ";
  private static final byte[] textBlock18Bytes = getBytes("\r\n          ");

  /**
   * textBlock19 and textBlock20 surround a cell that holds an element's value; textBlock21 is the
   * matching cell with nothing in it.
   */
  private static final String textBlock19 = "\r\n            <td><font size=\"-4\">";
  private static final byte[] textBlock19Bytes = getBytes("\r\n            <td><font size=\"-4\">");

  private static final String textBlock20 = "</font>&nbsp;</td>\r\n          ";
  private static final byte[] textBlock20Bytes = getBytes("</font>&nbsp;</td>\r\n          ");

  private static final String textBlock21 = "\r\n            <td><font size=\"-4\"></font>&nbsp;</td>\r\n          ";
  private static final byte[] textBlock21Bytes = getBytes("\r\n            <td><font size=\"-4\"></font>&nbsp;</td>\r\n          ");

  private static final String textBlock22 = "\r\n      </tr>\r\n    ";
  private static final byte[] textBlock22Bytes = getBytes("\r\n      </tr>\r\n    ");

  /**
   * Closes the log table area, the content table and the body.
   */
  private static final String textBlock23 = "\r\n    <br/>\r\n    <br/>\r\n<!-- End Padding for Content -->\r\n    </td>\r\n  </tr>\r\n</table>\r\n</body>\r\n";
  private static final byte[] textBlock23Bytes = getBytes("\r\n    <br/>\r\n    <br/>\r\n<!-- End Padding for Content -->\r\n    </td>\r\n  </tr>\r\n</table>\r\n</body>\r\n");


  private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();



/**
 * Each request builds fresh tag instances for every tag. Output starts with the page writer and
 * may be switched to pushed body buffers while iterating tags run, so every return path pops what
 * it pushed. A tag that ends with SKIP_PAGE stops all further output: the tag and its ancestors
 * are released, and the method returns without writing the remaining blocks.
 */
public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException
  {
    javax.servlet.ServletContext application = null;
    application = this.getServletConfig().getServletContext();
    javax.servlet.http.HttpSession session = null;
    // Holds the innermost tag opened directly in this method. It is passed to the helpers by
    // value, so their assignments to __current stay local and never change this variable.
    javax.servlet.jsp.tagext.JspTag __current = null;
    // Initialize request
    __logs __page = this;
    javax.servlet.jsp.PageContext pageContext = null;
    // The arguments are: no error page URL, a session is needed, an 8192-character buffer, and
    // auto-flush on.
    pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header is set before any text is written, while the response is still uncommitted.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    // The cast assumes the container's page writer is a ByteWriter; the byte-and-String write
    // calls below depend on that type.
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    out.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Keeps the page's own writer, so the error handler can pop body buffers until out is back to
    // it.
    java.lang.Object initOut = out;
    // Register scoped objects
    session = request.getSession(true);

    // Any Throwable from here on, including one rethrown by a helper, reaches the handler at the
    // end of the method.
    try {

      ((javax.servlet.ServletResponse)response).setContentType("text/html;charset=UTF-8");

      out.write(textBlock0Bytes, textBlock0);

      out.write(textBlock0Bytes, textBlock0);

      out.write(textBlock0Bytes, textBlock0);

      out.write(textBlock0Bytes, textBlock0);

      out.write(textBlock0Bytes, textBlock0);

      out.write(textBlock1Bytes, textBlock1);


      // Each tag follows the same setup: a new instance, dependency injection, then page context
      // and parent, both set before doStartTag. HtmlTag has no parent because it is the outermost
      // tag.
      org.apache.struts.taglib.html.HtmlTag __tag_1 = null;
      int __tag_1__indexVar = 0;
      if (__tag_1 == null){
        __tag_1 = new org.apache.struts.taglib.html.HtmlTag();
        DependencyInjectionHelper.inject(pageContext, __tag_1);
      }
      __tag_1.setPageContext(pageContext);
      __tag_1.setParent(null);
      __current = __tag_1;


      int __tag_1_result = __tag_1.doStartTag();
      // HtmlTag is driven as a plain Tag without a body buffer, so a buffered result is rejected
      // with an exception instead of being handled.
      if (__tag_1_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__tag_1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.HtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whole page body sits inside this loop, which repeats only while doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {

          out.write(textBlock2Bytes, textBlock2);


          // A true result means a tag inside the helper ended with SKIP_PAGE and the helper has
          // already released its tags, so the page stops here.
          if (writeTitle(request, response, pageContext, __current,  __tag_1))
            return;


          out.write(textBlock3Bytes, textBlock3);

          java.lang.String __value = "Header.jsp";
          // The parameter array is created empty, so its length is 0 and the plain include branch
          // is the one taken. The encoding lookup and its ISO-8859-1 default would only be used to
          // build a query string in the else branch.
          java.lang.String[][] params___command = new java.lang.String[0][];
          java.lang.String __encoding = request.getCharacterEncoding();
          if (__encoding == null) {
            __encoding = "ISO-8859-1";
          }
          if (params___command.length == 0) {
            // Passing true flushes the output written so far before Header.jsp writes its own.
            pageContext.include(__value, true);
          } else {
            pageContext.include(weblogic.utils.http.HttpParsing.makeURI(__value, params___command, __encoding), true);
          }

          out.write(textBlock4Bytes, textBlock4);


          // The breadcrumb is built in order: the home link, " > ", the diagnostics link, " > ",
          // the page title, " - ", and then the logType value.
          if (writeHomeLink(request, response, pageContext, __current,  __tag_1))
            return;


          out.write(textBlock7Bytes, textBlock7);


          if (writeDiagnosticsLink(request, response, pageContext, __current,  __tag_1))
            return;


          out.write(textBlock8Bytes, textBlock8);


          if (writePageTitle(request, response, pageContext, __current,  __tag_1))
            return;


          out.write(textBlock9Bytes, textBlock9);


          // Writes the request-scope attribute "logType" into the breadcrumb, after the page
          // title.
          org.apache.struts.taglib.bean.WriteTag __tag_2 = null;
          int __tag_2__indexVar = 0;
          if (__tag_2 == null){
            __tag_2 = new org.apache.struts.taglib.bean.WriteTag();
            DependencyInjectionHelper.inject(pageContext, __tag_2);
          }
          __tag_2.setPageContext(pageContext);
          __tag_2.setParent( __tag_1);
                    __tag_2.setName("logType");
                    __tag_2.setScope((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("request", java.lang.String.class)));
           __current = __tag_2;


          int __tag_2_result = __tag_2.doStartTag();
          if (__tag_2_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__tag_2_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
   // SKIP_PAGE clears __current, releases this tag and its ancestors, and returns, so nothing
   // after this tag is written.
   if (__tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     __current = null; releaseTags(__tag_2); return;
          }
           // On a normal end, __current moves back to the parent before the tag is released, which
           // keeps the error handler from releasing a tag that has already been released.
           __current =  __tag_2.getParent();
          __tag_2.release(); __tag_2 = null;
          out.write(textBlock10Bytes, textBlock10);


          // Iterates the request attribute "colInfo", exposing each element as "col", and writes
          // one header cell per element after the fixed ROW cell.
          org.apache.struts.taglib.logic.IterateTag __tag_3 = null;
          int __tag_3__indexVar = 0;
          if (__tag_3 == null){
            __tag_3 = new org.apache.struts.taglib.logic.IterateTag();
            DependencyInjectionHelper.inject(pageContext, __tag_3);
          }
          __tag_3.setPageContext(pageContext);
          __tag_3.setParent( __tag_1);
                    __tag_3.setId((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("col", java.lang.String.class)));
                    __tag_3.setName("colInfo");
                    __tag_3.setScope((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("request", java.lang.String.class)));
           __current = __tag_3;


          int __tag_3_result = __tag_3.doStartTag();
          if (__tag_3_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
              if (__tag_3_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // From here on, out refers to the tag's BodyContent, so everything the loop writes
                // is buffered for the tag until popBody restores the outer writer.
                out = (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody();
                __tag_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                __tag_3.doInitBody();
              }
              do {
                pageContext.findAttribute("col");

                out.write(textBlock11Bytes, textBlock11);


                // The helper returns true only on SKIP_PAGE. The buffer pushed above is popped
                // before returning, so the page writer is current again.
                if (writeColumnHeader(request, response, pageContext, __current,  __tag_3)) {
                  if (__tag_3_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
                  }
                  return;
                }


                out.write(textBlock12Bytes, textBlock12);

              } while (__tag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

            } catch (Throwable __b1) {
              if (__tag_3_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
              }
              throw __b1;
            }
            // On a normal exit the buffer is popped only when one was pushed, which is when
            // doStartTag returned EVAL_BODY_BUFFERED.
            if (__tag_3_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
            }
          }
   if (__tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     __current = null; releaseTags(__tag_3); return;
          }
           __current =  __tag_3.getParent();
          __tag_3.release(); __tag_3 = null;

          out.write(textBlock13Bytes, textBlock13);


          // The row counter is declared outside the records loop and incremented before it is
          // printed, so rows are numbered from 1. For example, three records give 1, 2 and 3.
          int rowNum_1 = 0;
          out.write(textBlock14Bytes, textBlock14);


          // Defines "logType" from the bean of the same name found by the tag's own lookup. It
          // writes nothing, so only its end-tag result affects the output.
          org.apache.struts.taglib.bean.DefineTag __tag_4 = null;
          int __tag_4__indexVar = 0;
          if (__tag_4 == null){
            __tag_4 = new org.apache.struts.taglib.bean.DefineTag();
            DependencyInjectionHelper.inject(pageContext, __tag_4);
          }
          __tag_4.setPageContext(pageContext);
          __tag_4.setParent( __tag_1);
                        __tag_4.setId((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("logType", java.lang.String.class)));
                    __tag_4.setName("logType");
           __current = __tag_4;


          __tag_4.doStartTag();
   if (__tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     __current = null; releaseTags(__tag_4); return;
          }
           __current =  __tag_4.getParent();
          __tag_4.release(); __tag_4 = null;
          pageContext.findAttribute("logType");

          out.write(textBlock14Bytes, textBlock14);


          // Iterates the request attribute "records", exposing each element as "row"; each pass
          // writes one table row.
          org.apache.struts.taglib.logic.IterateTag __tag_5 = null;
          int __tag_5__indexVar = 0;
          if (__tag_5 == null){
            __tag_5 = new org.apache.struts.taglib.logic.IterateTag();
            DependencyInjectionHelper.inject(pageContext, __tag_5);
          }
          __tag_5.setPageContext(pageContext);
          __tag_5.setParent( __tag_1);
                    __tag_5.setId((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("row", java.lang.String.class)));
                    __tag_5.setName("records");
                    __tag_5.setScope((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("request", java.lang.String.class)));
           __current = __tag_5;


          int __tag_5_result = __tag_5.doStartTag();
          if (__tag_5_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
              if (__tag_5_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody();
                __tag_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                __tag_5.doInitBody();
              }
              do {
                pageContext.findAttribute("row");

                out.write(textBlock15Bytes, textBlock15);

                rowNum_1++;
                ((javax.servlet.jsp.JspWriter)out).print(String.valueOf(rowNum_1));
                out.write(textBlock16Bytes, textBlock16);


                // For each row, defines "objs" from the current "row" bean, so the inner iteration
                // below can walk that row's elements.
                org.apache.struts.taglib.bean.DefineTag __tag_6 = null;
                int __tag_6__indexVar = 0;
                if (__tag_6 == null){
                  __tag_6 = new org.apache.struts.taglib.bean.DefineTag();
                  DependencyInjectionHelper.inject(pageContext, __tag_6);
                }
                __tag_6.setPageContext(pageContext);
                __tag_6.setParent( __tag_5);
                                __tag_6.setId((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("objs", java.lang.String.class)));
                          __tag_6.setName((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("row", java.lang.String.class)));
           __current = __tag_6;


                __tag_6.doStartTag();
   // SKIP_PAGE here occurs while the records tag may hold a pushed buffer, so that buffer is
   // popped before returning.
   if (__tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     __current = null; releaseTags(__tag_6);
                  if (__tag_5_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
                  }
                  return;
                }
                 __current =  __tag_6.getParent();
                __tag_6.release(); __tag_6 = null;
                pageContext.findAttribute("objs");

                out.write(textBlock17Bytes, textBlock17);


                // The inner tag iterates "objs", exposing each element as "obj". Its parent is the
                // records tag, not the define tag, since that tag has already ended.
                org.apache.struts.taglib.logic.IterateTag __tag_7 = null;
                int __tag_7__indexVar = 0;
                if (__tag_7 == null){
                  __tag_7 = new org.apache.struts.taglib.logic.IterateTag();
                  DependencyInjectionHelper.inject(pageContext, __tag_7);
                }
                __tag_7.setPageContext(pageContext);
                __tag_7.setParent( __tag_5);
                                __tag_7.setId((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("obj", java.lang.String.class)));
                          __tag_7.setName((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("objs", java.lang.String.class)));
           __current = __tag_7;


                int __tag_7_result = __tag_7.doStartTag();
                if (__tag_7_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  try {
                    if (__tag_7_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody();
                      __tag_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                      __tag_7.doInitBody();
                    }
                    do {
                      pageContext.findAttribute("obj");

                      out.write(textBlock18Bytes, textBlock18);


                      // writeObjectCell and writeEmptyCell test "obj" in page scope with the
                      // complementary present and not-present checks. For each element, the first
                      // writes a cell with the value when obj is present, and the second writes an
                      // empty cell when it is not.
                      if (writeObjectCell(request, response, pageContext, __current,  __tag_7)) {
                        // Buffers are popped innermost first, in the reverse of the order they
                        // were pushed: the inner iterate's buffer, then the records buffer.
                        if (__tag_7_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
                        }
                        if (__tag_5_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
                        }
                        return;
                      }


                      out.write(textBlock18Bytes, textBlock18);


                      if (writeEmptyCell(request, response, pageContext, __current,  __tag_7)) {
                        if (__tag_7_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
                        }
                        if (__tag_5_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
                        }
                        return;
                      }

                      out.write(textBlock17Bytes, textBlock17);

                    } while (__tag_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

                  } catch (Throwable __b2) {
                    if (__tag_7_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
                    }
                    throw __b2;
                  }
                  if (__tag_7_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
                  }
                }
   // The inner tag's buffer is already popped at this point, so SKIP_PAGE only has to pop the
   // records buffer before returning.
   if (__tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     __current = null; releaseTags(__tag_7);
                  if (__tag_5_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
                  }
                  return;
                }
                 __current =  __tag_7.getParent();
                __tag_7.release(); __tag_7 = null;

                // Closes the data row opened by textBlock15.
                out.write(textBlock22Bytes, textBlock22);

              } while (__tag_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

            } catch (Throwable __b1) {
              if (__tag_5_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
              }
              throw __b1;
            }
            if (__tag_5_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
            }
          }
   // The records tag ends like the others: SKIP_PAGE releases it and its ancestors and returns,
   // while a normal end restores __current to HtmlTag.
   if (__tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     __current = null; releaseTags(__tag_5); return;
          }
           __current =  __tag_5.getParent();
          __tag_5.release(); __tag_5 = null;

          out.write(textBlock23Bytes, textBlock23);

        } while (__tag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

      }
   // HtmlTag ends last. After a normal end, __current becomes its parent, which is null, so
   // nothing is left open for the error handler.
   if (__tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     __current = null; releaseTags(__tag_1); return;
      }
       __current =  __tag_1.getParent();
      __tag_1.release(); __tag_1 = null;
      out.write(textBlock0Bytes, textBlock0);


// Finalize request
    } catch (java.lang.Throwable __ee) {
      // A SkipPageException ends the page without error handling. For any other Throwable, buffers
      // still pushed are popped until out is the original writer, the innermost tag opened here
      // and its ancestors are released, and the page context reports the error.
      if (!(__ee instanceof javax.servlet.jsp.SkipPageException)){

        while (out != null && out != initOut) out = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
        releaseTags(__current);
        pageContext.handlePageException(__ee);
      }
    }
  }

////////////////////////////////////////////////////////////////////////////////////////////////

private boolean writeTitle(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, org.apache.struts.taglib.html.HtmlTag __parent_1) throws java.lang.Throwable {
  // Writes the message for key "title.MedRec" inside the title element through a MessageTag under
  // HtmlTag. It returns true only when the tag's end asks to skip the page, after releasing the
  // tag and its ancestors. Otherwise it releases just this tag and returns false.
  final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
  // Begin Tag
  org.apache.struts.taglib.bean.MessageTag __tag1 = null;
  int __tag1__indexVar = 0;
  if (__tag1 == null){
    __tag1 = new org.apache.struts.taglib.bean.MessageTag();
    DependencyInjectionHelper.inject(pageContext, __tag1);
  }
  __tag1.setPageContext(pageContext);
  __tag1.setParent(__parent_1);
    __tag1.setKey((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("title.MedRec", java.lang.String.class)));
  
  // The caller's current tag is saved so it can be restored after a normal end.
  javax.servlet.jsp.tagext.JspTag __parent_2 = __current;
  __current = __tag1;

int __result__1 = __tag1.doStartTag();
// The message is written by the tag itself, so any non-skip result has no body to run; only a
// buffered result is rejected.
if (__result__1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  __current = null;
  releaseTags(__tag1);
  return true;
} else {
  __current= __parent_2;
  __tag1.release(); __tag1 = null;
  return false;
}

}


private boolean writeHomeLink(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, org.apache.struts.taglib.html.HtmlTag __parent_1) throws java.lang.Throwable {
  // Writes a SecureLinkTag to page "/home.do" whose body is a span holding the message from
  // writeHomeLabel. It returns true when a tag inside or the link itself ends with SKIP_PAGE, and
  // false otherwise. The writer here is local, so the results of popBody do not need to be
  // assigned back.
  weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
  // Begin Tag
  org.apache.struts.taglib.html.SecureLinkTag __tag1 = null;
  int __tag1__indexVar = 0;
  if (__tag1 == null){
    __tag1 = new org.apache.struts.taglib.html.SecureLinkTag();
    DependencyInjectionHelper.inject(pageContext, __tag1);
  }
  __tag1.setPageContext(pageContext);
  __tag1.setParent(__parent_1);
    __tag1.setPage((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("/home.do", java.lang.String.class)));
  
  javax.servlet.jsp.tagext.JspTag __parent_2 = __current;
  __current = __tag1;

int __result__1 = __tag1.doStartTag();
if (__result__1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  try {
    if (__result__1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // For a buffered body, the span and label are collected in this BodyContent and handed to
      // the link tag, which decides how to emit them.
      javax.servlet.jsp.tagext.BodyContent __out__1 = pageContext.pushBody();
      out = (weblogic.servlet.jsp.ByteWriter) __out__1;
      __tag1.setBodyContent(__out__1);
      __tag1.doInitBody();
    }
    do {

      out.write(textBlock5Bytes, textBlock5);


      // When the label asks to skip the page, the buffer is popped before true is returned, so the
      // caller's writer is the current one again.
      if (writeHomeLabel(request, response, pageContext, __current, __tag1)) {
        if (__result__1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          pageContext.popBody();
        }
        return true;
      }

      out.write(textBlock6Bytes, textBlock6);
    } while (__tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  } catch (java.lang.Throwable t1) {
    // Pops the pushed buffer before rethrowing, so the caller's stack of writers is unchanged by
    // the failure.
    if (__result__1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        pageContext.popBody();
    }
    throw t1;
  }
  if (__result__1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    pageContext.popBody();
  }
}
// The link tag's end result decides whether the caller continues; on SKIP_PAGE the link and its
// ancestors are released.
if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  __current = null;
  releaseTags(__tag1);
  return true;
} else {
  __current= __parent_2;
  __tag1.release(); __tag1 = null;
  return false;
}

}


private boolean writeHomeLabel(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, org.apache.struts.taglib.html.SecureLinkTag __parent_1) throws java.lang.Throwable {
  // Writes the message for key "link.home" as the home link's label. It returns true only on
  // SKIP_PAGE, after releasing the tag and its ancestors, including the enclosing link.
  final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
  // Begin Tag
  org.apache.struts.taglib.bean.MessageTag __tag1 = null;
  int __tag1__indexVar = 0;
  if (__tag1 == null){
    __tag1 = new org.apache.struts.taglib.bean.MessageTag();
    DependencyInjectionHelper.inject(pageContext, __tag1);
  }
  __tag1.setPageContext(pageContext);
  __tag1.setParent(__parent_1);
    __tag1.setKey((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("link.home", java.lang.String.class)));
  
  javax.servlet.jsp.tagext.JspTag __parent_2 = __current;
  __current = __tag1;

int __result__1 = __tag1.doStartTag();
if (__result__1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  __current = null;
  releaseTags(__tag1);
  return true;
} else {
  __current= __parent_2;
  __tag1.release(); __tag1 = null;
  return false;
}

}


private boolean writeDiagnosticsLink(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, org.apache.struts.taglib.html.HtmlTag __parent_1) throws java.lang.Throwable {
  // Works the same way as writeHomeLink, but links to page "/diagnostics.do" and takes its label
  // from writeDiagnosticsLabel.
  weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
  // Begin Tag
  org.apache.struts.taglib.html.SecureLinkTag __tag1 = null;
  int __tag1__indexVar = 0;
  if (__tag1 == null){
    __tag1 = new org.apache.struts.taglib.html.SecureLinkTag();
    DependencyInjectionHelper.inject(pageContext, __tag1);
  }
  __tag1.setPageContext(pageContext);
  __tag1.setParent(__parent_1);
    __tag1.setPage((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("/diagnostics.do", java.lang.String.class)));
  
  javax.servlet.jsp.tagext.JspTag __parent_2 = __current;
  __current = __tag1;

int __result__1 = __tag1.doStartTag();
if (__result__1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  try {
    if (__result__1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // A buffered body collects the span and label for the link tag; it is popped on every exit
      // path below.
      javax.servlet.jsp.tagext.BodyContent __out__1 = pageContext.pushBody();
      out = (weblogic.servlet.jsp.ByteWriter) __out__1;
      __tag1.setBodyContent(__out__1);
      __tag1.doInitBody();
    }
    do {

      out.write(textBlock5Bytes, textBlock5);


      // Returning true after popping lets writeDiagnosticsLink's caller stop the page with the
      // writer restored.
      if (writeDiagnosticsLabel(request, response, pageContext, __current, __tag1)) {
        if (__result__1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          pageContext.popBody();
        }
        return true;
      }

      out.write(textBlock6Bytes, textBlock6);
    } while (__tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  } catch (java.lang.Throwable t1) {
    if (__result__1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        pageContext.popBody();
    }
    throw t1;
  }
  if (__result__1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    pageContext.popBody();
  }
}
if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  __current = null;
  releaseTags(__tag1);
  return true;
} else {
  __current= __parent_2;
  __tag1.release(); __tag1 = null;
  return false;
}

}


private boolean writeDiagnosticsLabel(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, org.apache.struts.taglib.html.SecureLinkTag __parent_1) throws java.lang.Throwable {
  // Writes the message for key "link.diagnostics" as the diagnostics link's label. It returns true
  // only when its end tag asks to skip the page.
  final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
  // Begin Tag
  org.apache.struts.taglib.bean.MessageTag __tag1 = null;
  int __tag1__indexVar = 0;
  if (__tag1 == null){
    __tag1 = new org.apache.struts.taglib.bean.MessageTag();
    DependencyInjectionHelper.inject(pageContext, __tag1);
  }
  __tag1.setPageContext(pageContext);
  __tag1.setParent(__parent_1);
    __tag1.setKey((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("link.diagnostics", java.lang.String.class)));
  
  javax.servlet.jsp.tagext.JspTag __parent_2 = __current;
  __current = __tag1;

int __result__1 = __tag1.doStartTag();
if (__result__1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  __current = null;
  releaseTags(__tag1);
  return true;
} else {
  __current= __parent_2;
  __tag1.release(); __tag1 = null;
  return false;
}

}


private boolean writePageTitle(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, org.apache.struts.taglib.html.HtmlTag __parent_1) throws java.lang.Throwable {
  // Writes the message for key "page.title.view.logs" as the last breadcrumb entry, before the
  // logType value. It returns true only on SKIP_PAGE.
  final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
  // Begin Tag
  org.apache.struts.taglib.bean.MessageTag __tag1 = null;
  int __tag1__indexVar = 0;
  if (__tag1 == null){
    __tag1 = new org.apache.struts.taglib.bean.MessageTag();
    DependencyInjectionHelper.inject(pageContext, __tag1);
  }
  __tag1.setPageContext(pageContext);
  __tag1.setParent(__parent_1);
    __tag1.setKey((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("page.title.view.logs", java.lang.String.class)));
  
  javax.servlet.jsp.tagext.JspTag __parent_2 = __current;
  __current = __tag1;

int __result__1 = __tag1.doStartTag();
if (__result__1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  __current = null;
  releaseTags(__tag1);
  return true;
} else {
  __current= __parent_2;
  __tag1.release(); __tag1 = null;
  return false;
}

}


private boolean writeColumnHeader(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, org.apache.struts.taglib.logic.IterateTag __parent_1) throws java.lang.Throwable {
  // Writes property "columnName" of the bean "col", which is the current element of the colInfo
  // iteration, as one header cell's text. It returns true only on SKIP_PAGE.
  final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
  // Begin Tag
  org.apache.struts.taglib.bean.WriteTag __tag1 = null;
  int __tag1__indexVar = 0;
  if (__tag1 == null){
    __tag1 = new org.apache.struts.taglib.bean.WriteTag();
    DependencyInjectionHelper.inject(pageContext, __tag1);
  }
  __tag1.setPageContext(pageContext);
  __tag1.setParent(__parent_1);
    __tag1.setName((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("col", java.lang.String.class)));
    __tag1.setProperty((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("columnName", java.lang.String.class)));
  
  javax.servlet.jsp.tagext.JspTag __parent_2 = __current;
  __current = __tag1;

int __result__1 = __tag1.doStartTag();
if (__result__1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  __current = null;
  releaseTags(__tag1);
  return true;
} else {
  __current= __parent_2;
  __tag1.release(); __tag1 = null;
  return false;
}

}


private boolean writeObjectCell(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, org.apache.struts.taglib.logic.IterateTag __parent_1) throws java.lang.Throwable {
  // Runs a PresentTag on "obj" in page scope. When obj is present, its body writes one cell
  // holding obj's value. The body is written straight to the current writer, and a buffered result
  // is rejected.
  final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
  // Begin Tag
  org.apache.struts.taglib.logic.PresentTag __tag1 = null;
  int __tag1__indexVar = 0;
  if (__tag1 == null){
    __tag1 = new org.apache.struts.taglib.logic.PresentTag();
    DependencyInjectionHelper.inject(pageContext, __tag1);
  }
  __tag1.setPageContext(pageContext);
  __tag1.setParent(__parent_1);
    __tag1.setName((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("obj", java.lang.String.class)));
    __tag1.setScope((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class)));
  
  javax.servlet.jsp.tagext.JspTag __parent_2 = __current;
  __current = __tag1;

int __result__1 = __tag1.doStartTag();
if (__result__1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.PresentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  do {

    out.write(textBlock19Bytes, textBlock19);


    // Returning at once is enough here: writeObjectValue released its own tag and walked up
    // through getParent, which includes this PresentTag and the iterate tags above it.
    if (writeObjectValue(request, response, pageContext, __current, __tag1))
      return true;

    out.write(textBlock20Bytes, textBlock20);
  } while (__tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  __current = null;
  releaseTags(__tag1);
  return true;
} else {
  __current= __parent_2;
  __tag1.release(); __tag1 = null;
  return false;
}

}


private boolean writeObjectValue(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, org.apache.struts.taglib.logic.PresentTag __parent_1) throws java.lang.Throwable {
  // Writes the bean "obj" through a WriteTag as the contents of the cell opened by
  // writeObjectCell. It returns true only on SKIP_PAGE.
  final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
  // Begin Tag
  org.apache.struts.taglib.bean.WriteTag __tag1 = null;
  int __tag1__indexVar = 0;
  if (__tag1 == null){
    __tag1 = new org.apache.struts.taglib.bean.WriteTag();
    DependencyInjectionHelper.inject(pageContext, __tag1);
  }
  __tag1.setPageContext(pageContext);
  __tag1.setParent(__parent_1);
    __tag1.setName((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("obj", java.lang.String.class)));
  
  javax.servlet.jsp.tagext.JspTag __parent_2 = __current;
  __current = __tag1;

int __result__1 = __tag1.doStartTag();
if (__result__1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  __current = null;
  releaseTags(__tag1);
  return true;
} else {
  __current= __parent_2;
  __tag1.release(); __tag1 = null;
  return false;
}

}


private boolean writeEmptyCell(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, org.apache.struts.taglib.logic.IterateTag __parent_1) throws java.lang.Throwable {
  // Runs a NotPresentTag on "obj" in page scope. When obj is absent, it writes an empty cell, so
  // the row keeps one cell per element. It returns true only on SKIP_PAGE.
  final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
  // Begin Tag
  org.apache.struts.taglib.logic.NotPresentTag __tag1 = null;
  int __tag1__indexVar = 0;
  if (__tag1 == null){
    __tag1 = new org.apache.struts.taglib.logic.NotPresentTag();
    DependencyInjectionHelper.inject(pageContext, __tag1);
  }
  __tag1.setPageContext(pageContext);
  __tag1.setParent(__parent_1);
    __tag1.setName((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("obj", java.lang.String.class)));
    __tag1.setScope((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class)));
  
  javax.servlet.jsp.tagext.JspTag __parent_2 = __current;
  __current = __tag1;

int __result__1 = __tag1.doStartTag();
if (__result__1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.NotPresentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  do {

    // This cell has no value to fill in, so its body is only the fixed empty-cell text.
    out.write(textBlock21Bytes, textBlock21);
  } while (__tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  __current = null;
  releaseTags(__tag1);
  return true;
} else {
  __current= __parent_2;
  __tag1.release(); __tag1 = null;
  return false;
}

}






}
