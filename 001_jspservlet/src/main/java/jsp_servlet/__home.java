/*
 * Renders an administration home page as HTML: fixed markup fragments, stored both as strings and
 * as UTF-8 bytes, are written in order, with Struts message tags, secure-link tags and an include
 * of Header.jsp placed between them. Each tag runs the same sequence inside _jspService: set page
 * context and parent, doStartTag, optional body loop with doAfterBody, doEndTag, then release. A
 * SKIP_PAGE result from any doEndTag ends the request early after _releaseTags walks that tag's
 * parent chain. _isStale lets the servlet context's checker judge the page resource, and any
 * Throwable is unwound and passed to the page context's exception handling.
 */
package jsp_servlet;

/**
 * Has no instance fields; page text lives in static constants and all per-request state is in
 * locals of _jspService, so one instance can serve concurrent requests.
 */
public final class __home  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Releases a tag and every classic Tag above it by following getParent links until null;
   * SimpleTag entries are passed over without release, and the walk continues through their own
   * parents.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag tag) {
    while(tag != null) {
      if(tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
        // The parent is read before release so the walk can still move upward even if release
        // resets the tag's fields.
        tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
        // Failures in release are swallowed so one bad tag cannot stop the rest of the chain from
        // being released, or hide the exception that led here.
        try { t.release(); } catch(Exception ex) {}
      }
      else {
        // A JspTag that is not a classic Tag is treated as a SimpleTag; any other JspTag type
        // would fail this cast.
        tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * The servlet context is cast to the checker type, so this only works in a container whose
   * context implements StaleChecker.
   */
  public boolean _isStale() {
    return _staticIsStale(
      (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }
  /**
   * Returns true only when the checker reports the "/Home.jsp" resource stale against the fixed
   * values passed with it; all other cases give false.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/Home.jsp", 1240655849062L, "10.0.2.0", "America/New_York")) {
      return true;
    }
    return false;
  }

/**
 * Starts true and is cleared by _getBytes if the encoding is unsupported; it must be declared
 * before the block fields so its initializer runs first and cannot overwrite a false set while
 * those fields are built.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Declared ahead of every _wl_block field because static initializers run top to bottom, so the
 * encoding name must be set before _getBytes reads it.
 */
private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Encodes a fragment in the page encoding; on failure it returns null and records the failure in
   * the flag that _jspService later hands to the writer.
   */
  private static byte[] _getBytes(String x) {
    try {
      return x.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each fragment is kept as a String and as pre-encoded bytes, and both are passed together to
   * the writer's write(byte[], String) call.
   */
  private final static String _wl_block0 ="\r\n";
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private final static String _wl_block1 ="\r\n\r\n";
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private final static String _wl_block2 ="\r\n<head>\r\n  <title>";
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  /**
   * Closes the title, links the stylesheet and opens the body; Header.jsp is included directly
   * after this fragment.
   */
  private final static String _wl_block3 ="</title>\r\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"stylesheet.css\">\r\n</head>\r\n<body bgcolor=\"white\" topmargin=\"0\" leftmargin=\"0\">\r\n\r\n<!-- START Header -->\r\n";
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  /**
   * Ends the header area and opens the breadcrumb span, which the link.home message fills.
   */
  private final static String _wl_block4 ="\r\n<!-- END Header -->\r\n\r\n<!-- START Padding for Content -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"10\">\r\n  <tr>\r\n    <td>\r\n      <!-- START Breadcrumbs  -->\r\n      <span class=\"pagetitle-admin\">";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  /**
   * Opens the bold cell that holds the administration tasks title.
   */
  private final static String _wl_block5 ="</span>\r\n      <!-- END Breadcrumbs -->\r\n      <br/>\r\n      <br/>\r\n      <!-- START Content -->\r\n      <table border=\"0\" cellspacing=\"1\" cellpadding=\"0\">\r\n        <tr>\r\n          <td><b>";
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  /**
   * Opens the first task cell; the create-admin link is written into it and block7 follows.
   */
  private final static String _wl_block6 ="</b></td>\r\n        </tr>\r\n        <tr>\r\n          <td>&nbsp;</td>\r\n        </tr>\r\n        <tr>\r\n          <td>&nbsp;";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  /**
   * Used once, after the first link; the later links are followed by block9, which differs only in
   * writing the line break as br with a slash.
   */
  private final static String _wl_block7 ="\r\n          <br>&nbsp;&nbsp;";
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  /**
   * Written three times, each before one of the later secure links, closing the previous
   * description cell and adding a spacer row.
   */
  private final static String _wl_block8 ="</td>\r\n        </tr>\r\n        <tr>\r\n          <td>&nbsp;</td>\r\n        </tr>\r\n        <tr>\r\n          <td>&nbsp;";
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  /**
   * Written after each of the last three links, before that link's description message.
   */
  private final static String _wl_block9 ="\r\n          <br/>&nbsp;&nbsp;";
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  /**
   * Closes the last cell, both tables and the body; it is the last fixed output inside the html
   * tag's body.
   */
  private final static String _wl_block10 ="</td>\r\n        </tr>\r\n      </table>\r\n      <!-- END Content -->\r\n\r\n    </td>\r\n  </tr>\r\n</table>\r\n<!-- END Padding for Content -->\r\n\r\n</body>\r\n";
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();

/**
 * Builds the page by writing fragments and running tags in document order; activeTag is the
 * starting point for cleanup if an exception escapes.
 */
public void _jspService(javax.servlet.http.HttpServletRequest request,
                            javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException
  {

    javax.servlet.ServletContext application = null;
    application = getServletConfig().getServletContext();
    javax.servlet.jsp.tagext.Tag activeTag = null;
    javax.servlet.jsp.tagext.JspTag parentOfActiveTag = null;
    Object page_ = this;
    Object page = page_;

    javax.servlet.jsp.PageContext pageContext = null;
    // Arguments per the JspFactory API: this servlet, the request and response, no error page URL,
    // a session needed, an 8192-byte buffer and autoflush on.
    pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, 8192, true);
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter; the pre-encoded fragments are
    // written only through this reference.
    weblogic.servlet.jsp.ByteWriter fixedSizeWriter =
        (weblogic.servlet.jsp.ByteWriter)out;
    // Tells the writer which encoding the byte fragments use and whether encoding them worked, so
    // it knows whether the byte arrays can be used.
    fixedSizeWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // Keeps the base writer so the exception handler can pop pushed bodies until out is back to
    // it.
    javax.servlet.jsp.JspWriter out_ = out;
    // Creates a session if the request has none, since the page context was requested with a
    // session.
    javax.servlet.http.HttpSession session = request.getSession(true);
    try {

      // Content type is set again here, inside the try, after the header set before the writer
      // cast.
      response.setContentType("text/html;charset=UTF-8");

      // These repeated line breaks are the page's leading whitespace, written before the html tag
      // starts.
      fixedSizeWriter.write(_wl_block0Bytes,_wl_block0);

      fixedSizeWriter.write(_wl_block0Bytes,_wl_block0);

      fixedSizeWriter.write(_wl_block0Bytes,_wl_block0);
fixedSizeWriter.write(_wl_block1Bytes,_wl_block1);
{
  org.apache.struts.taglib.html.HtmlTag __jsptag0 = null;
  // The outermost tag: every later tag in this method has it, or a link nested under it, as
  // parent.
  __jsptag0 = new org.apache.struts.taglib.html.HtmlTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag0);

  __jsptag0.setPageContext(pageContext);
  __jsptag0.setParent(null);
  activeTag = __jsptag0;

  int __jsptag_i0 = __jsptag0.doStartTag();
  // SKIP_BODY omits the whole page body, so only the html tag's end output would be written.
  if (__jsptag_i0!=org.apache.struts.taglib.html.HtmlTag.SKIP_BODY){
  // HtmlTag cannot take a buffered body here, so that return value is refused rather than pushing
  // a body it could not accept.
  if (__jsptag_i0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "org.apache.struts.taglib.html.HtmlTag does not implement BodyTag, it " +
          "cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

// The whole page body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
do{
fixedSizeWriter.write(_wl_block2Bytes,_wl_block2);

{
  org.apache.struts.taglib.bean.MessageTag __jsptag1 = null;
  __jsptag1 = new org.apache.struts.taglib.bean.MessageTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag1);

  __jsptag1.setPageContext(pageContext);
  __jsptag1.setParent(__jsptag0);
  // The message key is passed through the runtime type conversion to String before being set.
  __jsptag1.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("title.MedRec",java.lang.String.class));

  int __jsptag_i1 = __jsptag1.doStartTag();
  // A message tag is given no body here, so a non-SKIP_BODY start result leads to nothing except
  // the check that it is not EVAL_BODY_BUFFERED.
  if (__jsptag_i1!=org.apache.struts.taglib.bean.MessageTag.SKIP_BODY){
  if (__jsptag_i1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it " +
          "cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }

  // SKIP_PAGE stops the request at once; the tag and its ancestors are released and the rest of
  // the page is not written.
  if (__jsptag1.doEndTag()==org.apache.struts.taglib.bean.MessageTag.SKIP_PAGE)
  {
    parentOfActiveTag = null;
    _releaseTags(__jsptag1);
    return;
  }
  // Moves activeTag back to the html tag, since this tag is finished and released below.
  activeTag = __jsptag1.getParent();

  // Released right after use; each tag object is created fresh per use and never reused.
  __jsptag1.release();
}

fixedSizeWriter.write(_wl_block3Bytes,_wl_block3);

    {
      // The header page is included at this point in the output; the parameter list is empty.
      java.lang.String __splitVal = "Header.jsp";
      String [][] __splitParamNames = new String[0][];

      String __submitTo;
      // Falls back to ISO-8859-1 when the request declares no character encoding; the value is
      // only used when parameters have to be encoded into the URI.
      if ((__submitTo = request.getCharacterEncoding()) == null) {
        __submitTo = "ISO-8859-1";
      }
      // With zero parameters this branch is always taken, so the include uses the plain path with
      // flush set to true, sending buffered output before the included page writes.
      if (__splitParamNames.length == 0) {
      pageContext.include(__splitVal, true);
      }
      else {
        // Would build a URI with the parameters encoded in the chosen character set; unreachable
        // while the parameter array is empty.
        pageContext.include(
          weblogic.utils.http.HttpParsing.makeURI(__splitVal,
            __splitParamNames, __submitTo), true);
      }
      
    }

// Breadcrumb section follows, filled by the link.home message.
fixedSizeWriter.write(_wl_block4Bytes,_wl_block4);

{
  org.apache.struts.taglib.bean.MessageTag __jsptag2 = null;
  __jsptag2 = new org.apache.struts.taglib.bean.MessageTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag2);

  __jsptag2.setPageContext(pageContext);
  __jsptag2.setParent(__jsptag0);
  __jsptag2.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("link.home",java.lang.String.class));

  int __jsptag_i2 = __jsptag2.doStartTag();
  if (__jsptag_i2!=org.apache.struts.taglib.bean.MessageTag.SKIP_BODY){
  if (__jsptag_i2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it " +
          "cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }

  if (__jsptag2.doEndTag()==org.apache.struts.taglib.bean.MessageTag.SKIP_PAGE)
  {
    parentOfActiveTag = null;
    _releaseTags(__jsptag2);
    return;
  }
  activeTag = __jsptag2.getParent();

  __jsptag2.release();
}

fixedSizeWriter.write(_wl_block5Bytes,_wl_block5);

{
  org.apache.struts.taglib.bean.MessageTag __jsptag3 = null;
  __jsptag3 = new org.apache.struts.taglib.bean.MessageTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag3);

  __jsptag3.setPageContext(pageContext);
  __jsptag3.setParent(__jsptag0);
  // Title of the tasks table, written inside the bold cell opened by block5.
  __jsptag3.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page.title.administration.tasks",java.lang.String.class));

  int __jsptag_i3 = __jsptag3.doStartTag();
  if (__jsptag_i3!=org.apache.struts.taglib.bean.MessageTag.SKIP_BODY){
  if (__jsptag_i3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it " +
          "cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }

  if (__jsptag3.doEndTag()==org.apache.struts.taglib.bean.MessageTag.SKIP_PAGE)
  {
    parentOfActiveTag = null;
    _releaseTags(__jsptag3);
    return;
  }
  activeTag = __jsptag3.getParent();

  __jsptag3.release();
}

fixedSizeWriter.write(_wl_block6Bytes,_wl_block6);

{
  org.apache.struts.taglib.html.SecureLinkTag __jsptag4 = null;
  __jsptag4 = new org.apache.struts.taglib.html.SecureLinkTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag4);

  __jsptag4.setPageContext(pageContext);
  __jsptag4.setParent(__jsptag0);
  // Target page of the first task link; the link tag builds the anchor around whatever its body
  // produces.
  __jsptag4.setPage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/createnewadmin.do",java.lang.String.class));

  // Unlike the message tags, a link can take a body, so both buffered and unbuffered results are
  // handled.
  int __jsptag_i4 = __jsptag4.doStartTag();
  if (__jsptag_i4!=org.apache.struts.taglib.html.SecureLinkTag.SKIP_BODY){
    try{
    if (__jsptag_i4 == org.apache.struts.taglib.html.SecureLinkTag.EVAL_BODY_BUFFERED) {
      // pushBody redirects the page context's writer into a buffer handed to the tag; the nested
      // message tag then writes its text there, not straight to the response.
      javax.servlet.jsp.tagext.BodyContent __jspxbody = pageContext.pushBody();
      weblogic.servlet.jsp.ByteWriter __jspxtw = (weblogic.servlet.jsp.ByteWriter)__jspxbody;
      __jsptag4.setBodyContent(__jspxbody);
      __jsptag4.doInitBody();
    }
    // The nested message is evaluated once, and again each time doAfterBody returns
    // EVAL_BODY_AGAIN.
    do {

{
  org.apache.struts.taglib.bean.MessageTag __jsptag5 = null;
  __jsptag5 = new org.apache.struts.taglib.bean.MessageTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag5);

  __jsptag5.setPageContext(pageContext);
  // Parent is the link tag, not the html tag, so the message is nested inside the link.
  __jsptag5.setParent(__jsptag4);
  __jsptag5.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("link.add.new.admin",java.lang.String.class));

  int __jsptag_i5 = __jsptag5.doStartTag();
  if (__jsptag_i5!=org.apache.struts.taglib.bean.MessageTag.SKIP_BODY){
  if (__jsptag_i5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it " +
          "cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }

  // A SKIP_PAGE here returns from inside the link's try, so the finally still pops the buffered
  // body before leaving.
  if (__jsptag5.doEndTag()==org.apache.struts.taglib.bean.MessageTag.SKIP_PAGE)
  {
    parentOfActiveTag = null;
    _releaseTags(__jsptag5);
    return;
  }
  __jsptag5.getParent();

  __jsptag5.release();
}

    }
    while(__jsptag4.doAfterBody() ==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    finally {
      // Pops only when a body was pushed, keeping pushBody and popBody paired even if the body
      // throws or returns.
      if (__jsptag_i4 == org.apache.struts.taglib.html.SecureLinkTag.EVAL_BODY_BUFFERED) {
        pageContext.popBody();
      }
    }
  }

  // The link's end step runs after its body buffer is popped, so it writes to the outer writer.
  if (__jsptag4.doEndTag()==org.apache.struts.taglib.html.SecureLinkTag.SKIP_PAGE)
  {
    parentOfActiveTag = null;
    _releaseTags(__jsptag4);
    return;
  }
  activeTag = __jsptag4.getParent();

  __jsptag4.release();
}

// Break and indent before the first task's description.
fixedSizeWriter.write(_wl_block7Bytes,_wl_block7);

{
  org.apache.struts.taglib.bean.MessageTag __jsptag6 = null;
  __jsptag6 = new org.apache.struts.taglib.bean.MessageTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag6);

  __jsptag6.setPageContext(pageContext);
  __jsptag6.setParent(__jsptag0);
  // Description of the create-admin task, placed under its link.
  __jsptag6.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("desc.add.new.administrator",java.lang.String.class));

  int __jsptag_i6 = __jsptag6.doStartTag();
  if (__jsptag_i6!=org.apache.struts.taglib.bean.MessageTag.SKIP_BODY){
  if (__jsptag_i6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it " +
          "cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }

  if (__jsptag6.doEndTag()==org.apache.struts.taglib.bean.MessageTag.SKIP_PAGE)
  {
    parentOfActiveTag = null;
    _releaseTags(__jsptag6);
    return;
  }
  activeTag = __jsptag6.getParent();

  __jsptag6.release();
}

// Spacer row and start of the next task cell, repeated before each later link.
fixedSizeWriter.write(_wl_block8Bytes,_wl_block8);

{
  org.apache.struts.taglib.html.SecureLinkTag __jsptag7 = null;
  __jsptag7 = new org.apache.struts.taglib.html.SecureLinkTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag7);

  __jsptag7.setPageContext(pageContext);
  __jsptag7.setParent(__jsptag0);
  // Second task link, built in the same push-body pattern as the first.
  __jsptag7.setPage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/viewrequests.do",java.lang.String.class));

  int __jsptag_i7 = __jsptag7.doStartTag();
  if (__jsptag_i7!=org.apache.struts.taglib.html.SecureLinkTag.SKIP_BODY){
    try{
    if (__jsptag_i7 == org.apache.struts.taglib.html.SecureLinkTag.EVAL_BODY_BUFFERED) {
      javax.servlet.jsp.tagext.BodyContent __jspxbody = pageContext.pushBody();
      weblogic.servlet.jsp.ByteWriter __jspxtw = (weblogic.servlet.jsp.ByteWriter)__jspxbody;
      __jsptag7.setBodyContent(__jspxbody);
      __jsptag7.doInitBody();
    }
    do {

{
  org.apache.struts.taglib.bean.MessageTag __jsptag8 = null;
  __jsptag8 = new org.apache.struts.taglib.bean.MessageTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag8);

  __jsptag8.setPageContext(pageContext);
  __jsptag8.setParent(__jsptag7);
  __jsptag8.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("link.view.pending.requests",java.lang.String.class));

  int __jsptag_i8 = __jsptag8.doStartTag();
  if (__jsptag_i8!=org.apache.struts.taglib.bean.MessageTag.SKIP_BODY){
  if (__jsptag_i8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it " +
          "cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }

  if (__jsptag8.doEndTag()==org.apache.struts.taglib.bean.MessageTag.SKIP_PAGE)
  {
    parentOfActiveTag = null;
    _releaseTags(__jsptag8);
    return;
  }
  __jsptag8.getParent();

  __jsptag8.release();
}

    }
    while(__jsptag7.doAfterBody() ==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    finally {
      if (__jsptag_i7 == org.apache.struts.taglib.html.SecureLinkTag.EVAL_BODY_BUFFERED) {
        pageContext.popBody();
      }
    }
  }

  if (__jsptag7.doEndTag()==org.apache.struts.taglib.html.SecureLinkTag.SKIP_PAGE)
  {
    parentOfActiveTag = null;
    _releaseTags(__jsptag7);
    return;
  }
  activeTag = __jsptag7.getParent();

  __jsptag7.release();
}

fixedSizeWriter.write(_wl_block9Bytes,_wl_block9);

{
  org.apache.struts.taglib.bean.MessageTag __jsptag9 = null;
  __jsptag9 = new org.apache.struts.taglib.bean.MessageTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag9);

  __jsptag9.setPageContext(pageContext);
  __jsptag9.setParent(__jsptag0);
  __jsptag9.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("desc.approve.deny.registration",java.lang.String.class));

  int __jsptag_i9 = __jsptag9.doStartTag();
  if (__jsptag_i9!=org.apache.struts.taglib.bean.MessageTag.SKIP_BODY){
  if (__jsptag_i9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it " +
          "cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }

  if (__jsptag9.doEndTag()==org.apache.struts.taglib.bean.MessageTag.SKIP_PAGE)
  {
    parentOfActiveTag = null;
    _releaseTags(__jsptag9);
    return;
  }
  activeTag = __jsptag9.getParent();

  __jsptag9.release();
}

// Same spacer fragment as before the second link, now before the imports link.
fixedSizeWriter.write(_wl_block8Bytes,_wl_block8);

{
  org.apache.struts.taglib.html.SecureLinkTag __jsptag10 = null;
  __jsptag10 = new org.apache.struts.taglib.html.SecureLinkTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag10);

  __jsptag10.setPageContext(pageContext);
  __jsptag10.setParent(__jsptag0);
  // Third task link, with its message nested under it as before.
  __jsptag10.setPage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/viewimports.do",java.lang.String.class));

  int __jsptag_i10 = __jsptag10.doStartTag();
  if (__jsptag_i10!=org.apache.struts.taglib.html.SecureLinkTag.SKIP_BODY){
    try{
    if (__jsptag_i10 == org.apache.struts.taglib.html.SecureLinkTag.EVAL_BODY_BUFFERED) {
      javax.servlet.jsp.tagext.BodyContent __jspxbody = pageContext.pushBody();
      weblogic.servlet.jsp.ByteWriter __jspxtw = (weblogic.servlet.jsp.ByteWriter)__jspxbody;
      __jsptag10.setBodyContent(__jspxbody);
      __jsptag10.doInitBody();
    }
    do {

{
  org.apache.struts.taglib.bean.MessageTag __jsptag11 = null;
  __jsptag11 = new org.apache.struts.taglib.bean.MessageTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag11);

  __jsptag11.setPageContext(pageContext);
  __jsptag11.setParent(__jsptag10);
  __jsptag11.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("link.import.records",java.lang.String.class));

  int __jsptag_i11 = __jsptag11.doStartTag();
  if (__jsptag_i11!=org.apache.struts.taglib.bean.MessageTag.SKIP_BODY){
  if (__jsptag_i11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it " +
          "cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }

  if (__jsptag11.doEndTag()==org.apache.struts.taglib.bean.MessageTag.SKIP_PAGE)
  {
    parentOfActiveTag = null;
    _releaseTags(__jsptag11);
    return;
  }
  __jsptag11.getParent();

  __jsptag11.release();
}

    }
    while(__jsptag10.doAfterBody() ==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    finally {
      if (__jsptag_i10 == org.apache.struts.taglib.html.SecureLinkTag.EVAL_BODY_BUFFERED) {
        pageContext.popBody();
      }
    }
  }

  if (__jsptag10.doEndTag()==org.apache.struts.taglib.html.SecureLinkTag.SKIP_PAGE)
  {
    parentOfActiveTag = null;
    _releaseTags(__jsptag10);
    return;
  }
  activeTag = __jsptag10.getParent();

  __jsptag10.release();
}

fixedSizeWriter.write(_wl_block9Bytes,_wl_block9);

{
  org.apache.struts.taglib.bean.MessageTag __jsptag12 = null;
  __jsptag12 = new org.apache.struts.taglib.bean.MessageTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag12);

  __jsptag12.setPageContext(pageContext);
  __jsptag12.setParent(__jsptag0);
  __jsptag12.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("desc.upload.records",java.lang.String.class));

  int __jsptag_i12 = __jsptag12.doStartTag();
  if (__jsptag_i12!=org.apache.struts.taglib.bean.MessageTag.SKIP_BODY){
  if (__jsptag_i12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it " +
          "cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }

  if (__jsptag12.doEndTag()==org.apache.struts.taglib.bean.MessageTag.SKIP_PAGE)
  {
    parentOfActiveTag = null;
    _releaseTags(__jsptag12);
    return;
  }
  activeTag = __jsptag12.getParent();

  __jsptag12.release();
}

fixedSizeWriter.write(_wl_block8Bytes,_wl_block8);

{
  org.apache.struts.taglib.html.SecureLinkTag __jsptag13 = null;
  __jsptag13 = new org.apache.struts.taglib.html.SecureLinkTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag13);

  __jsptag13.setPageContext(pageContext);
  __jsptag13.setParent(__jsptag0);
  // Fourth and last task link.
  __jsptag13.setPage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/diagnostics.do",java.lang.String.class));

  int __jsptag_i13 = __jsptag13.doStartTag();
  if (__jsptag_i13!=org.apache.struts.taglib.html.SecureLinkTag.SKIP_BODY){
    try{
    if (__jsptag_i13 == org.apache.struts.taglib.html.SecureLinkTag.EVAL_BODY_BUFFERED) {
      javax.servlet.jsp.tagext.BodyContent __jspxbody = pageContext.pushBody();
      weblogic.servlet.jsp.ByteWriter __jspxtw = (weblogic.servlet.jsp.ByteWriter)__jspxbody;
      __jsptag13.setBodyContent(__jspxbody);
      __jsptag13.doInitBody();
    }
    do {

{
  org.apache.struts.taglib.bean.MessageTag __jsptag14 = null;
  __jsptag14 = new org.apache.struts.taglib.bean.MessageTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag14);

  __jsptag14.setPageContext(pageContext);
  __jsptag14.setParent(__jsptag13);
  __jsptag14.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("link.diagnostics",java.lang.String.class));

  int __jsptag_i14 = __jsptag14.doStartTag();
  if (__jsptag_i14!=org.apache.struts.taglib.bean.MessageTag.SKIP_BODY){
  if (__jsptag_i14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it " +
          "cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }

  if (__jsptag14.doEndTag()==org.apache.struts.taglib.bean.MessageTag.SKIP_PAGE)
  {
    parentOfActiveTag = null;
    _releaseTags(__jsptag14);
    return;
  }
  __jsptag14.getParent();

  __jsptag14.release();
}

    }
    while(__jsptag13.doAfterBody() ==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    finally {
      if (__jsptag_i13 == org.apache.struts.taglib.html.SecureLinkTag.EVAL_BODY_BUFFERED) {
        pageContext.popBody();
      }
    }
  }

  if (__jsptag13.doEndTag()==org.apache.struts.taglib.html.SecureLinkTag.SKIP_PAGE)
  {
    parentOfActiveTag = null;
    _releaseTags(__jsptag13);
    return;
  }
  activeTag = __jsptag13.getParent();

  __jsptag13.release();
}

fixedSizeWriter.write(_wl_block9Bytes,_wl_block9);

{
  org.apache.struts.taglib.bean.MessageTag __jsptag15 = null;
  __jsptag15 = new org.apache.struts.taglib.bean.MessageTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag15);

  __jsptag15.setPageContext(pageContext);
  __jsptag15.setParent(__jsptag0);
  // Last description; block10 after it closes the page markup.
  __jsptag15.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("desc.diagnostics",java.lang.String.class));

  int __jsptag_i15 = __jsptag15.doStartTag();
  if (__jsptag_i15!=org.apache.struts.taglib.bean.MessageTag.SKIP_BODY){
  if (__jsptag_i15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it " +
          "cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }

  if (__jsptag15.doEndTag()==org.apache.struts.taglib.bean.MessageTag.SKIP_PAGE)
  {
    parentOfActiveTag = null;
    _releaseTags(__jsptag15);
    return;
  }
  activeTag = __jsptag15.getParent();

  __jsptag15.release();
}

// Final fixed fragment, written as the last step of the html tag's body loop.
fixedSizeWriter.write(_wl_block10Bytes,_wl_block10);

    }    
    while(__jsptag0.doAfterBody() ==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  }

  // The html tag's end runs after its body loop; SKIP_PAGE here still returns through
  // _releaseTags.
  if (__jsptag0.doEndTag()==org.apache.struts.taglib.html.HtmlTag.SKIP_PAGE)
  {
    parentOfActiveTag = null;
    _releaseTags(__jsptag0);
    return;
  }
  // The html tag has no parent, so activeTag becomes null after the page finishes normally.
  activeTag = __jsptag0.getParent();

  __jsptag0.release();
}

    } catch (Throwable e) {
      // a SkipPageException just ends the page
      if (e instanceof javax.servlet.jsp.SkipPageException)
        return;

      // unwind any body content still pushed
      if (out!=null) {
        // Pops pushed bodies until out is the base writer again, so output from error handling is
        // not left in a tag buffer.
        while (out != out_) {
          out = pageContext.popBody();
        }
      }

      _releaseTags(activeTag);
      // Passes the failure to the page context, which applies the container's page error handling.
      pageContext.handlePageException(e);
    }
  }


}
