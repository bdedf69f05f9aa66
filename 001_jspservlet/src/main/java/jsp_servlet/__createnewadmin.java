/*
 * Renders the administrator-account creation page as HTML: a header include, breadcrumbs, a
 * heading, and a form with username, password and confirm-password fields, per-field error
 * messages, and Create and Cancel buttons. _jspService writes fixed markup from class-level blocks
 * kept as both strings and pre-encoded UTF-8 bytes, and hands each dynamic piece to a private
 * helper that drives one Struts tag handler through start, body and end. Each helper returns true
 * when its tag, or a tag nested in it, asked to skip the rest of the page, and the caller then
 * returns at once. The shared state is the page context and its writer stack: a tag that buffers
 * its body pushes a body writer, which must be popped before the enclosing markup resumes.
 */
package jsp_servlet;

import com.bea.medrec.utils.MedRecWebAppUtils;

/**
 * Implementing StaleIndicator lets the container call _isStale on a live instance; the static
 * _staticIsStale does the same check when only the class is at hand.
 */
public final class __createnewadmin extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


/**
 * Walks from the given tag up its parent chain and releases every classic Tag on the way, so one
 * call frees a tag and all its open ancestors. For example, starting from tag12 the walk goes
 * tag12, then tag2, then tag1, and ends because tag1's parent was set to null. A null argument
 * does nothing. Exceptions from release are swallowed so one failing handler does not stop the
 * rest of the chain from being released.
 */
private static void _releaseTags( javax.servlet.jsp.tagext.JspTag tag )  {
  while (tag != null) {
    if(tag instanceof javax.servlet.jsp.tagext.Tag) {
      javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
      // The parent is read before release so the walk does not depend on what release leaves in
      // the handler's fields.
      tag = t.getParent();
      try { t.release(); } catch( java.lang.Exception e ) { /* ignore */ }
    } else {
      // SimpleTag instances have no release method in this contract, so they are only stepped over
      // to reach their parent.
      tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
    }
  }
}

/**
 * Casts the servlet context to StaleChecker, so this works only in a container whose context
 * implements that interface; any other context throws ClassCastException here.
 */
public boolean _isStale() {
  return _staticIsStale( (weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext() );
}

/**
 * Checks a single resource, the page source path, against the stamp, version and zone values
 * embedded in the call. It returns true only when the checker reports that resource as stale, and
 * false otherwise.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {

  if (checker.isResourceStale("/CreateNewAdmin.jsp", 1240655848359l ,"10.0.2.0","America/New_York")) return true;
  return false;
}

    /**
     * Static initializers run in source order, so this flag is set to true before any block array
     * below calls _getBytes. If it were declared after the blocks, its initializer would run later
     * and overwrite a false set by a failed encoding.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is not a compile-time constant because of the intern call, so it too depends on being
     * declared above the blocks; otherwise _getBytes would see null when the first block array is
     * built.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Encodes a markup block as UTF-8 once, at class load. If the encoding is unsupported, it
     * returns null for that block and clears _WL_ENCODED_BYTES_OK. _jspService passes that flag to
     * the writer together with the encoding name, so the writer knows whether the byte arrays can
     * be used.
     */
    private static byte[] _getBytes(String string) {
        try {
            return string.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException usee) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * A single CRLF. _jspService writes it five times before the html tag and once more after it
     * closes.
     */
    private static final String 
        _wl_block0 = "\r\n";
    /**
     * Each *Bytes array pairs with the string above it and is written together with that string in
     * one write call.
     */
    private static final byte[] 
        _wl_block0Bytes = _getBytes(_wl_block0);

/**
 * A double CRLF, the last fixed text written before the html tag handler starts.
 */
private static final String 
    _wl_block1 = "\r\n\r\n";
    private static final byte[] 
        _wl_block1Bytes = _getBytes(_wl_block1);

/**
 * Opens head and title. renderTitle writes the title text between this block and block3.
 */
private static final String 
    _wl_block2 = "\r\n<head>\r\n  <title>";
    private static final byte[] 
        _wl_block2Bytes = _getBytes(_wl_block2);

/**
 * Closes the head, opens the body, and marks where the Header.jsp include is inserted.
 */
private static final String 
    _wl_block3 = "</title>\r\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"stylesheet.css\">\r\n</head>\r\n<body bgcolor=\"white\" topmargin=\"0\" leftmargin=\"0\" rightmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\r\n\r\n<!-- START Header -->\r\n";
    private static final byte[] 
        _wl_block3Bytes = _getBytes(_wl_block3);

/**
 * Written after the header include. It opens the padding table and the breadcrumb area, and the
 * home link is rendered right after it.
 */
private static final String 
    _wl_block4 = "\r\n<!-- END Header -->\r\n\r\n<!-- Start Padding for Content -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"10\">\r\n  <tr>\r\n    <td>\r\n\r\n  <!-- Content -->\r\n  <!-- START Breadcrumbs  -->\r\n  ";
    private static final byte[] 
        _wl_block4Bytes = _getBytes(_wl_block4);

/**
 * Written inside the home link's body, before the link text. block6 closes the span after the
 * text, so the span sits inside the anchor.
 */
private static final String 
    _wl_block5 = "<span class=\"pagetitle-admin\">";
    private static final byte[] 
        _wl_block5Bytes = _getBytes(_wl_block5);

private static final String 
    _wl_block6 = "</span>";
    private static final byte[] 
        _wl_block6Bytes = _getBytes(_wl_block6);

/**
 * The " &gt;" here separates the home-link breadcrumb from the page-title breadcrumb.
 */
private static final String 
    _wl_block7 = " &gt;\r\n  <span class=\"pagetitle-admin\">";
    private static final byte[] 
        _wl_block7Bytes = _getBytes(_wl_block7);

/**
 * Closes the page-title breadcrumb span and opens the title paragraph that renderPageTitle fills.
 */
private static final String 
    _wl_block8 = "</span>\r\n  <!-- END Breadcrumbs -->\r\n\r\n  <!-- START Content -->\r\n  <br/><br/>\r\n  <!-- START Import Content -->\r\n  <p class=\"title\">";
    private static final byte[] 
        _wl_block8Bytes = _getBytes(_wl_block8);

/**
 * Closes the heading paragraph and opens the table cell that holds the secure form.
 */
private static final String 
    _wl_block9 = "</p>\r\n  <table border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\r\n  <tr>\r\n    <td>&nbsp;&nbsp;</td>\r\n    <td>\r\n      ";
    private static final byte[] 
        _wl_block9Bytes = _getBytes(_wl_block9);

/**
 * The first text inside the form body. It opens the field table and the first row, where the
 * invalidUserName messages appear.
 */
private static final String 
    _wl_block10 = "\r\n      <table align=center class=\"tableborder\" cellpadding=10 cellspacing=0 border=0>\r\n        <tr>\r\n          <td>\r\n            <table ALIGN=\"center\" border=\"0\" cellspacing=\"1\" cellpadding=\"1\">\r\n              <tr>\r\n                <td></td>\r\n                <td>\r\n                \t";
    private static final byte[] 
        _wl_block10Bytes = _getBytes(_wl_block10);

/**
 * Short indentation reused in several places: before each invalidUserName, password and
 * confirmpassword message; between the two buttons; and after each button's label text.
 */
private static final String 
    _wl_block11 = "\r\n                    ";
    private static final byte[] 
        _wl_block11Bytes = _getBytes(_wl_block11);

/**
 * Ends each iteration of the invalidUserName, password and confirmpassword message bodies.
 */
private static final String 
    _wl_block12 = "\r\n                  ";
    private static final byte[] 
        _wl_block12Bytes = _getBytes(_wl_block12);

/**
 * Closes a message row and opens a label cell. It is used before the username label and again
 * before the confirm-password label.
 */
private static final String 
    _wl_block13 = "\r\n                </td>\r\n              </tr>\r\n              <tr>\r\n                <td class=\"label\">";
    private static final byte[] 
        _wl_block13Bytes = _getBytes(_wl_block13);

/**
 * Closes a label cell and opens the matching input cell. It is shared by all three fields.
 */
private static final String 
    _wl_block14 = "</td>\r\n                <td>\r\n                  ";
    private static final byte[] 
        _wl_block14Bytes = _getBytes(_wl_block14);

/**
 * Written after the username input. It opens the nested row where username errors are listed.
 */
private static final String 
    _wl_block15 = "\r\n                </td>\r\n                <tr>\r\n                  <td></td>\r\n                  <td align=\"left\">\r\n\t                \t";
    private static final byte[] 
        _wl_block15Bytes = _getBytes(_wl_block15);

/**
 * Indentation used only in the username message body. It differs from block11 in whitespace only.
 */
private static final String 
    _wl_block16 = "\r\n\t                    ";
    private static final byte[] 
        _wl_block16Bytes = _getBytes(_wl_block16);

/**
 * Ends each iteration of the username message body. It pairs with block16.
 */
private static final String 
    _wl_block17 = "\r\n\t                  ";
    private static final byte[] 
        _wl_block17Bytes = _getBytes(_wl_block17);

/**
 * Closes the username error row and opens the password label cell.
 */
private static final String 
    _wl_block18 = "\r\n                  </td>\r\n                </tr>\r\n              </tr>\r\n              <tr>\r\n                <td class=\"label\">";
    private static final byte[] 
        _wl_block18Bytes = _getBytes(_wl_block18);

/**
 * Written after the password field and again after the confirm-password field. It opens the row
 * for that field's errors.
 */
private static final String 
    _wl_block19 = "\r\n                </td>\r\n              </tr>\r\n              <tr>\r\n                <td></td>\r\n                <td align=\"left\">\r\n                \t";
    private static final byte[] 
        _wl_block19Bytes = _getBytes(_wl_block19);

/**
 * Closes the last error row and opens the row that holds the Create and Cancel buttons.
 */
private static final String 
    _wl_block20 = "\r\n                </td>\r\n              </tr>\r\n\r\n              <tr>\r\n                <td></td>\r\n                <td>\r\n                  <BR>\r\n                    ";
    private static final byte[] 
        _wl_block20Bytes = _getBytes(_wl_block20);

/**
 * Begins the body of the submit button, before its label text.
 */
private static final String 
    _wl_block21 = "\r\n                     ";
    private static final byte[] 
        _wl_block21Bytes = _getBytes(_wl_block21);

/**
 * Begins the body of the cancel button, before its label text.
 */
private static final String 
    _wl_block22 = "\r\n                      ";
    private static final byte[] 
        _wl_block22Bytes = _getBytes(_wl_block22);

/**
 * Closes the field tables once both buttons are written. It is the last text inside the form body.
 */
private static final String 
    _wl_block23 = "\r\n                </td>\r\n              </tr>\r\n            </table>\r\n          </td>\r\n        </tr>\r\n      </table>\r\n      ";
    private static final byte[] 
        _wl_block23Bytes = _getBytes(_wl_block23);

/**
 * Closes the content tables and the body. No block closes the html element; that is left to tag1's
 * end tag.
 */
private static final String 
    _wl_block24 = "\r\n    </td>\r\n  </tr>\r\n  </table>\r\n<!-- END Visit Content -->\r\n<!-- END Padding for Content -->\r\n    </td>\r\n  </tr>\r\n</table>\r\n</body>\r\n";
    private static final byte[] 
        _wl_block24Bytes = _getBytes(_wl_block24);

private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();


/**
 * Renders the whole page. The html tag (tag1) wraps everything; inside its body the secure form
 * (tag2) wraps the fields. Four messages tags are children of tag2, one for the general
 * invalidUserName errors and one per field. _activeTag always points at the innermost open
 * handler, so the outer catch can release the open chain.
 */
public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws javax.servlet.ServletException, java.io.IOException
{
    this.getServletConfig().getServletContext();
    javax.servlet.jsp.tagext.Tag _activeTag = null;
    javax.servlet.jsp.JspWriter out = null;
    __createnewadmin _activeInstance = this;
    // The arguments give no error page URL, a session for the page, an 8192-byte output buffer and
    // auto-flush. The page context owns the writer that every later write goes through.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true, 8192, true);
    // Set before the first write, while the response can still take headers.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    out = pageContext.getOut();
    // The byte-array writes below rely on the page writer being a ByteWriter. This cast fails if
    // the container supplies a different writer.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop buffered body writers until it is back to the page's own
    // writer.
    final javax.servlet.jsp.JspWriter _originalOut = out;
    // Creates a session if the request has none. Only the side effect is used, so later tags and
    // the form find a session.
    request.getSession(true);


    try {
      
	((javax.servlet.ServletResponse)response).setContentType("text/html;charset=UTF-8");
	_bw.write(_wl_block0Bytes, _wl_block0);
      
	
	_bw.write(_wl_block0Bytes, _wl_block0);
      
	
	_bw.write(_wl_block0Bytes, _wl_block0);
      
	
	_bw.write(_wl_block0Bytes, _wl_block0);
      
	
	_bw.write(_wl_block0Bytes, _wl_block0);
      
	
	_bw.write(_wl_block1Bytes, _wl_block1);
      
	
	// tag1 is the root of the tag tree. Its parent is null, which is where _releaseTags stops
	// walking.
	org.apache.struts.taglib.html.HtmlTag tag1 = null;
	boolean __result1 = false;
	if (tag1 == null)
	{
	  tag1 = new org.apache.struts.taglib.html.HtmlTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
	}
	tag1.setPageContext(pageContext);
	tag1.setParent(null);
      	_activeTag = tag1;
	int __eval1 = tag1.doStartTag();
	// SKIP_BODY would skip every block and helper below, leaving only the trailing CRLF after
	// doEndTag.
	if(__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
	  // The handler is not a BodyTag, so no BodyContent can be pushed for it. A buffered-body
	  // result is therefore turned into an error instead of being ignored.
	  if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    throw  new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.HtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  // Runs the page body once, and again each time doAfterBody returns EVAL_BODY_AGAIN.
	  do
	  {
	    
	    
	    _bw.write(_wl_block2Bytes, _wl_block2);
	    
	    
	    // A true result means a nested tag returned SKIP_PAGE and its helper has already released
	    // the chain up through tag1. Returning here stops all further output for this request.
	    __result1 = renderTitle(request, response, pageContext, _activeTag, tag1);
	    if (__result1)
	      return;
	    
	    
	    _bw.write(_wl_block3Bytes, _wl_block3);
	    
	    
	    {
	      String _value0 = "Header.jsp";
	      String[][] _paramValues0 = new String[][] {
	        
	      };
	      // Falls back to ISO-8859-1 when the request declares no encoding. The value is used only
	      // to build a query string in the makeURI branch.
	      String _sc1 = ((javax.servlet.ServletRequest)request).getCharacterEncoding();
              if (_sc1 == null) { _sc1 = "ISO-8859-1"; }
	      // The parameter array is empty, so the plain include of Header.jsp runs. The flush flag
	      // true makes the page context flush buffered output before including.
	      if (_paramValues0.length == 0) {
	        pageContext.include(_value0,true);
	      } else {
	        pageContext.include(weblogic.utils.http.HttpParsing.makeURI(_value0, _paramValues0, _sc1), true);
	      }
	    }
	    
	    
	    _bw.write(_wl_block4Bytes, _wl_block4);
	    
	    
	    // Renders the home link breadcrumb. block7 then adds the separator and opens the
	    // page-title span.
	    __result1 = renderHomeLink(request, response, pageContext, _activeTag, tag1);
	    if (__result1)
	      return;
	    
	    
	    _bw.write(_wl_block7Bytes, _wl_block7);
	    
	    
	    // Renders the page-title breadcrumb inside the span opened by block7.
	    __result1 = renderPageTitleBreadcrumb(request, response, pageContext, _activeTag, tag1);
	    if (__result1)
	      return;
	    
	    
	    _bw.write(_wl_block8Bytes, _wl_block8);
	    
	    
	    // Renders the heading paragraph. It uses the same message key as the breadcrumb but a
	    // separate handler.
	    __result1 = renderPageTitle(request, response, pageContext, _activeTag, tag1);
	    if (__result1)
	      return;
	    
	    
	    _bw.write(_wl_block9Bytes, _wl_block9);
	    
	    
	    // tag2 is the form element. Its parent tag1 puts it in the chain that _releaseTags walks
	    // on SKIP_PAGE.
	    org.apache.struts.taglib.html.SecureFormTag tag2 = null;
	    boolean __result2 = false;
	    if (tag2 == null)
	    {
	      tag2 = new org.apache.struts.taglib.html.SecureFormTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
	    }
	    tag2.setPageContext(pageContext);
	    tag2.setParent(tag1);
	    // The form method comes from MedRecWebAppUtils at request time. The action and the initial
	    // focus field are fixed strings.
	    tag2.setMethod(MedRecWebAppUtils.getHttpMethod());
	    tag2.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("createnewadmin.do", java.lang.String.class));
	    tag2.setFocus((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("username", java.lang.String.class));
	    // From here on, an uncaught exception releases starting from tag2.
	    _activeTag = tag2;
	    int __eval2 = tag2.doStartTag();
	    // The form body holds all fields and buttons, so SKIP_BODY from the form drops them all
	    // and resumes at the form's end tag.
	    if (__eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	    {
	      if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.SecureFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      do
	      {
	_bw.write(_wl_block10Bytes, _wl_block10);
	
	// Lists the messages filed under the invalidUserName property. The id "error" names the
	// attribute the tag sets for each message, and renderError writes that attribute.
	org.apache.struts.taglib.html.MessagesTag tag12 = null;
	boolean __result12 = false;
	if (tag12 == null)
	{
	  tag12 = new org.apache.struts.taglib.html.MessagesTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
	}
	tag12.setPageContext(pageContext);
	tag12.setParent(tag2);
	tag12.setId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
	tag12.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("invalidUserName", java.lang.String.class));
	_activeTag = tag12;
		int __eval12 = tag12.doStartTag();
		if(__eval12 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// When the tag asks for a buffered body, a BodyContent is pushed and both out and
				// _bw are rebound to it. The body's writes then go into the tag's buffer instead
				// of the page.
				if (__eval12 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					_bw = (weblogic.servlet.jsp.ByteWriter) out;
					tag12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					tag12.doInitBody();
				}
				do
				{
				java.lang.String __obj12 = (java.lang.String) pageContext.findAttribute("error");
				_bw.write(_wl_block11Bytes, _wl_block11);
				// renderError reads the writer from the page context, so in the buffered case its
				// output also lands in the pushed BodyContent.
				__result12 = renderError(request, response, pageContext, _activeTag, tag12);
				if (__result12)
				{
					// Pops the pushed body before leaving, so the page context's writer stack is
					// not left one level deep.
					if (__eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						out = pageContext.popBody();
					return;
				}
				_bw.write(_wl_block12Bytes, _wl_block12);
				} 
				while (tag12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} 
			catch (java.lang.Throwable __t12) 
			{
				// Restore the enclosing writer before propagating
				if (__eval12 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					out = pageContext.popBody();
				throw __t12;
			} 
			// Restores the enclosing writer on a normal exit. Without this, block13 and everything
			// after it would be written into the tag's buffer instead of the page.
			if(__eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				_bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
		// On SKIP_PAGE the chain from tag12 up through tag2 and tag1 is released and nothing more
		// is written.
		if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
		_activeTag = null;
		_activeInstance._releaseTags(tag12);
		
		return;
		}
		// _activeTag steps back to tag2 before tag12 is released, so a later exception does not
		// try to release tag12 a second time.
		_activeTag = tag12.getParent();
		tag12.release();
	_bw.write(_wl_block13Bytes, _wl_block13);
	
	// Helpers under the form take tag2 as their parent, so a SKIP_PAGE inside them releases up
	// through tag2 and tag1.
	__result2 = renderUsernameLabel(request, response, pageContext, _activeTag, tag2);
	if (__result2)
	      return;
	
	_bw.write(_wl_block14Bytes, _wl_block14);
	
	// Renders the username text input after the label cell has been closed by block14.
	__result2 = renderUsernameField(request, response, pageContext, _activeTag, tag2);
	if (__result2)
	      return;
	
	_bw.write(_wl_block15Bytes, _wl_block15);
	
	// Same pattern as tag12, but for messages filed under username. Its body uses block16 and
	// block17 instead of block11 and block12.
	org.apache.struts.taglib.html.MessagesTag tag18 = null;
	boolean __result18 = false;
	if (tag18 == null)
	{
	  tag18 = new org.apache.struts.taglib.html.MessagesTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
	}
	tag18.setPageContext(pageContext);
	tag18.setParent(tag2);
	tag18.setId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
	tag18.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("username", java.lang.String.class));
	_activeTag = tag18;
		int __eval18 = tag18.doStartTag();
		if(__eval18 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// Same buffering step as tag12. The body's output goes into this tag's BodyContent
				// until the pop below.
				if (__eval18 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					_bw = (weblogic.servlet.jsp.ByteWriter) out;
					tag18.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					tag18.doInitBody();
				}
				do
				{
				java.lang.String __obj18 = (java.lang.String) pageContext.findAttribute("error");
				_bw.write(_wl_block16Bytes, _wl_block16);
				__result18 = writeUsernameError(request, response, pageContext, _activeTag, tag18);
				if (__result18)
				{
					if (__eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						out = pageContext.popBody();
					return;
				}
				_bw.write(_wl_block17Bytes, _wl_block17);
				} 
				while (tag18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} 
			catch (java.lang.Throwable __t18) 
			{
				// Restore the enclosing writer before propagating
				if (__eval18 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					out = pageContext.popBody();
				throw __t18;
			} 
			// Returns writing to the form body's writer before block18 is written.
			if(__eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				_bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
		// A SKIP_PAGE releases from tag18 upward, which covers tag2 and tag1.
		if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
		_activeTag = null;
		_activeInstance._releaseTags(tag18);
		
		return;
		}
		_activeTag = tag18.getParent();
		tag18.release();
	_bw.write(_wl_block18Bytes, _wl_block18);
	
	// Renders the password label in the cell that block18 opened.
	__result2 = renderPasswordLabel(request, response, pageContext, _activeTag, tag2);
	if (__result2)
	      return;
	
	_bw.write(_wl_block14Bytes, _wl_block14);
	
	// Renders the password input after block14 has closed the label cell.
	__result2 = renderPasswordField(request, response, pageContext, _activeTag, tag2);
	if (__result2)
	      return;
	
	_bw.write(_wl_block19Bytes, _wl_block19);
	
	// Same pattern as tag12, but for messages filed under password.
	org.apache.struts.taglib.html.MessagesTag tag28 = null;
	boolean __result28 = false;
	if (tag28 == null)
	{
	  tag28 = new org.apache.struts.taglib.html.MessagesTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag28);
	}
	tag28.setPageContext(pageContext);
	tag28.setParent(tag2);
	tag28.setId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
	tag28.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("password", java.lang.String.class));
	_activeTag = tag28;
		int __eval28 = tag28.doStartTag();
		if(__eval28 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// Same buffering step as tag12, scoped to the password messages.
				if (__eval28 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					_bw = (weblogic.servlet.jsp.ByteWriter) out;
					tag28.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					tag28.doInitBody();
				}
				do
				{
				java.lang.String __obj28 = (java.lang.String) pageContext.findAttribute("error");
				_bw.write(_wl_block11Bytes, _wl_block11);
				__result28 = writePasswordError(request, response, pageContext, _activeTag, tag28);
				if (__result28)
				{
					if (__eval28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						out = pageContext.popBody();
					return;
				}
				_bw.write(_wl_block12Bytes, _wl_block12);
				} 
				while (tag28.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} 
			catch (java.lang.Throwable __t28) 
			{
				// Restore the enclosing writer before propagating
				if (__eval28 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					out = pageContext.popBody();
				throw __t28;
			} 
			// Returns writing to the form body's writer before block13 opens the confirm-password
			// label.
			if(__eval28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				_bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
		// A SKIP_PAGE releases from tag28 upward, which covers tag2 and tag1.
		if (tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
		_activeTag = null;
		_activeInstance._releaseTags(tag28);
		
		return;
		}
		_activeTag = tag28.getParent();
		tag28.release();
	_bw.write(_wl_block13Bytes, _wl_block13);
	
	// Renders the confirm-password label in the cell that block13 opened.
	__result2 = renderConfirmPasswordLabel(request, response, pageContext, _activeTag, tag2);
	if (__result2)
	      return;
	
	_bw.write(_wl_block14Bytes, _wl_block14);
	
	// Renders the confirm-password input after block14.
	__result2 = renderConfirmPasswordField(request, response, pageContext, _activeTag, tag2);
	if (__result2)
	      return;
	
	_bw.write(_wl_block19Bytes, _wl_block19);
	
	// Same pattern as tag12, but for messages filed under confirmpassword. block20 follows it and
	// opens the button row.
	org.apache.struts.taglib.html.MessagesTag tag39 = null;
	boolean __result39 = false;
	if (tag39 == null)
	{
	  tag39 = new org.apache.struts.taglib.html.MessagesTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag39);
	}
	tag39.setPageContext(pageContext);
	tag39.setParent(tag2);
	tag39.setId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
	tag39.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("confirmpassword", java.lang.String.class));
	_activeTag = tag39;
		int __eval39 = tag39.doStartTag();
		if(__eval39 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// Same buffering step as tag12, scoped to the confirm-password messages.
				if (__eval39 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					_bw = (weblogic.servlet.jsp.ByteWriter) out;
					tag39.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					tag39.doInitBody();
				}
				do
				{
				java.lang.String __obj39 = (java.lang.String) pageContext.findAttribute("error");
				_bw.write(_wl_block11Bytes, _wl_block11);
				__result39 = writeConfirmPasswordError(request, response, pageContext, _activeTag, tag39);
				if (__result39)
				{
					if (__eval39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						out = pageContext.popBody();
					return;
				}
				_bw.write(_wl_block12Bytes, _wl_block12);
				} 
				while (tag39.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} 
			catch (java.lang.Throwable __t39) 
			{
				// Restore the enclosing writer before propagating
				if (__eval39 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					out = pageContext.popBody();
				throw __t39;
			} 
			// Returns writing to the form body's writer before block20 opens the button row.
			if(__eval39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				_bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
		// A SKIP_PAGE releases from tag39 upward, which covers tag2 and tag1.
		if (tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
		_activeTag = null;
		_activeInstance._releaseTags(tag39);
		
		return;
		}
		_activeTag = tag39.getParent();
		tag39.release();
	_bw.write(_wl_block20Bytes, _wl_block20);
	
	// Renders the Create button. Its label text is written inside the button's own body.
	__result2 = renderSubmitButton(request, response, pageContext, _activeTag, tag2);
	if (__result2)
	      return;
	
	_bw.write(_wl_block11Bytes, _wl_block11);
	
	// Renders the Cancel button after block11 separates it from Create.
	__result2 = renderCancelButton(request, response, pageContext, _activeTag, tag2);
	if (__result2)
	      return;
	
	_bw.write(_wl_block23Bytes, _wl_block23);
	
	    } 
	    while (tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	  }
	  // A SKIP_PAGE at the form's end releases tag2 and tag1 and skips block24 and the closing of
	  // the html tag.
	  if(tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	  {
	    _activeTag = null;
	    _activeInstance._releaseTags(tag2);
	    
	    return;
	  }
	// Hands the active position back to tag1 before releasing tag2, then writes the closing markup
	// inside the html body.
	_activeTag = tag2.getParent();
	tag2.release();
	    _bw.write(_wl_block24Bytes, _wl_block24);
	    
	  } 
	  while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	// The html tag's end tag is the last tag step. Only a SKIP_PAGE here stops the trailing CRLF.
	if(tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	  _activeTag = null;
	  _activeInstance._releaseTags(tag1);
	  
	  return;
	}
	_activeTag = tag1.getParent();
	tag1.release();
	_bw.write(_wl_block0Bytes, _wl_block0);
      
    }
    catch (java.lang.Throwable _ex) 
    {
      // SkipPageException is a deliberate stop, so it ends the request silently. Any other
      // throwable unwinds the writer stack, releases the open tag chain and is passed to the page
      // context's exception handling.
      if (!(_ex instanceof javax.servlet.jsp.SkipPageException))
      {
        // Pops until out is the page's own writer again. With one buffered body still pushed, a
        // single pop brings out back to _originalOut.
        while (out != null && out != _originalOut)
        {
          out = pageContext.popBody();
        }
        _activeInstance._releaseTags( _activeTag );
        
        pageContext.handlePageException(_ex);
      }
      return;
    }
}

/**
 * Writes the text for the title.MedRec key between the title elements. Like every helper here, it
 * builds a fresh handler, sets its attributes, runs doStartTag and doEndTag, and returns true only
 * on SKIP_PAGE, after releasing the chain from its handler upward.
 */
private boolean renderTitle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.struts.taglib.html.HtmlTag _pageParent) throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeParent = _activeTag;
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag clsTag = null;
    boolean __result = false;
    if (clsTag == null)
    {
      clsTag = new org.apache.struts.taglib.bean.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, clsTag);
    }
    clsTag.setPageContext(pageContext);
    clsTag.setParent( _pageParent );
    java.lang.Object __v70 = "title.MedRec";
    clsTag.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(__v70, java.lang.String.class));
      	int __eval70 = clsTag.doStartTag();
      	// MessageTag writes its output without a body, so SKIP_BODY and EVAL_BODY_INCLUDE both go
      	// straight to doEndTag. A buffered-body result is rejected.
      	if(__eval70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      	{
    		if (__eval70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    			throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    	if (clsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	{
    	    this._releaseTags(clsTag);
    	    
    	    return true;
    	}
    	clsTag.getParent();
    	// The handler is created per call, so release only resets this one instance.
    	clsTag.release();
    return false;
} 

/**
 * Renders the breadcrumb link to /home.do. The link body is the span from block5, the link text
 * from renderHomeLinkText, and block6.
 */
private boolean renderHomeLink(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.struts.taglib.html.HtmlTag _pageParent) throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeParent = _activeTag;
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();

    org.apache.struts.taglib.html.SecureLinkTag clsTag = null;
    boolean __result = false;
    if (clsTag == null)
    {
      clsTag = new org.apache.struts.taglib.html.SecureLinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, clsTag);
    }
    clsTag.setPageContext(pageContext);
    clsTag.setParent( _pageParent );
    java.lang.Object __v71 = "/home.do";
    clsTag.setPage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(__v71, java.lang.String.class));
      	int __eval71 = clsTag.doStartTag();
      	if(__eval71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      	{
    		try
    		{
    			// In the buffered case, _bw is rebound only inside this method. The nested helper
    			// finds the pushed BodyContent through pageContext.getOut, so the link text lands
    			// in the link's buffer.
    			if (__eval71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    			{
    				javax.servlet.jsp.tagext.BodyContent __content71 = pageContext.pushBody();
    				_bw = (weblogic.servlet.jsp.ByteWriter) __content71;
    				clsTag.setBodyContent(__content71);
    				clsTag.doInitBody();
    			}
    			do
    			{
    				_bw.write(_wl_block5Bytes, _wl_block5);
    				// The link handler is passed both as the active tag and as the parent, so a
    				// SKIP_PAGE from the text releases through the link up to tag1.
    				__result = renderHomeLinkText(request, response, pageContext, clsTag, clsTag);
    				if (__result)
    				{
    					// Pops the pushed body before returning true, so the caller's writer is
    					// the page writer again.
    					if (__eval71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    						_bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
    					return true;
    				}
    				_bw.write(_wl_block6Bytes, _wl_block6);
    			}
    			while (clsTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    		}
    		catch (java.lang.Throwable __t71)
    		{
    			if (__eval71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    				_bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
    			throw __t71;
    		}
    		// Leaves the buffered body so doEndTag, and the caller's later writes, use the
    		// enclosing writer.
    		if (__eval71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    			_bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
      	}
    if (clsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        this._releaseTags(clsTag);
        
        return true;
    }
    clsTag.getParent();
    clsTag.release();
    return false;
} 

/**
 * Writes the text for the link.home key inside the home link's body. Its parent is the link
 * handler, not the html tag.
 */
private boolean renderHomeLinkText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.struts.taglib.html.SecureLinkTag _pageParent) throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeParent = _activeTag;
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag clsTag = null;
    boolean __result = false;
    if (clsTag == null)
    {
      clsTag = new org.apache.struts.taglib.bean.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, clsTag);
    }
    clsTag.setPageContext(pageContext);
    clsTag.setParent( _pageParent );
    java.lang.Object __v73 = "link.home";
    clsTag.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(__v73, java.lang.String.class));
      	int __eval73 = clsTag.doStartTag();
      	if(__eval73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      	{
    		// The text is written without body handling, so only a buffered-body result counts as
    		// an error.
    		if (__eval73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    			throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    	if (clsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	{
    	    this._releaseTags(clsTag);
    	    
    	    return true;
    	}
    	clsTag.getParent();
    	clsTag.release();
    return false;
} 

/**
 * Writes the text for the page.title.admin.creation key in the breadcrumb span opened by block7.
 */
private boolean renderPageTitleBreadcrumb(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.struts.taglib.html.HtmlTag _pageParent) throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeParent = _activeTag;
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag clsTag = null;
    boolean __result = false;
    if (clsTag == null)
    {
      clsTag = new org.apache.struts.taglib.bean.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, clsTag);
    }
    clsTag.setPageContext(pageContext);
    clsTag.setParent( _pageParent );
    java.lang.Object __v74 = "page.title.admin.creation";
    clsTag.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(__v74, java.lang.String.class));
      	int __eval74 = clsTag.doStartTag();
      	if(__eval74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      	{
    		if (__eval74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    			throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    	if (clsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	{
    	    this._releaseTags(clsTag);
    	    
    	    return true;
    	}
    	clsTag.getParent();
    	clsTag.release();
    return false;
} 

/**
 * Writes the same page.title.admin.creation text as the breadcrumb, this time inside the title
 * paragraph opened by block8.
 */
private boolean renderPageTitle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.struts.taglib.html.HtmlTag _pageParent) throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeParent = _activeTag;
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag clsTag = null;
    boolean __result = false;
    if (clsTag == null)
    {
      clsTag = new org.apache.struts.taglib.bean.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, clsTag);
    }
    clsTag.setPageContext(pageContext);
    clsTag.setParent( _pageParent );
    java.lang.Object __v75 = "page.title.admin.creation";
    clsTag.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(__v75, java.lang.String.class));
      	int __eval75 = clsTag.doStartTag();
      	if(__eval75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      	{
    		if (__eval75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    			throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    	if (clsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	{
    	    this._releaseTags(clsTag);
    	    
    	    return true;
    	}
    	clsTag.getParent();
    	clsTag.release();
    return false;
} 

/**
 * Writes the page attribute "error" that the enclosing messages tag set for the current message.
 * Filtering is turned off, so the message text is written as-is rather than with HTML characters
 * escaped.
 */
private boolean renderError(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.struts.taglib.html.MessagesTag _pageParent) throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeParent = _activeTag;
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();

    org.apache.struts.taglib.bean.WriteTag clsTag = null;
    boolean __result = false;
    if (clsTag == null)
    {
      clsTag = new org.apache.struts.taglib.bean.WriteTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, clsTag);
    }
    clsTag.setPageContext(pageContext);
    clsTag.setParent( _pageParent );
    java.lang.Object __v76 = "error";
    clsTag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(__v76, java.lang.String.class));
    // Filtering is set from the literal false, so the message text is written without escaping.
    clsTag.setFilter(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      	int __eval76 = clsTag.doStartTag();
      	if(__eval76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      	{
    		if (__eval76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    			throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    	if (clsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	{
    	    this._releaseTags(clsTag);
    	    
    	    return true;
    	}
    	clsTag.getParent();
    	clsTag.release();
    return false;
} 

/**
 * Writes the text for the Username key as the label of the first field.
 */
private boolean renderUsernameLabel(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.struts.taglib.html.SecureFormTag _pageParent) throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeParent = _activeTag;
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag clsTag = null;
    boolean __result = false;
    if (clsTag == null)
    {
      clsTag = new org.apache.struts.taglib.bean.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, clsTag);
    }
    clsTag.setPageContext(pageContext);
    clsTag.setParent( _pageParent );
    java.lang.Object __v77 = "Username";
    clsTag.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(__v77, java.lang.String.class));
      	int __eval77 = clsTag.doStartTag();
      	if(__eval77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      	{
    		if (__eval77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    			throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    	if (clsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	{
    	    this._releaseTags(clsTag);
    	    
    	    return true;
    	}
    	clsTag.getParent();
    	clsTag.release();
    return false;
} 

/**
 * Renders the username text input bound to the form's username property. It is 20 columns wide,
 * accepts up to 45 characters, and is first in tab order.
 */
private boolean renderUsernameField(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.struts.taglib.html.SecureFormTag _pageParent) throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeParent = _activeTag;
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();

    org.apache.struts.taglib.html.TextTag clsTag = null;
    boolean __result = false;
    if (clsTag == null)
    {
      clsTag = new org.apache.struts.taglib.html.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, clsTag);
    }
    clsTag.setPageContext(pageContext);
    clsTag.setParent( _pageParent );
    java.lang.Object __v78 = "username";
    clsTag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(__v78, java.lang.String.class));
    java.lang.Object __v79 = "20";
    clsTag.setSize((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(__v79, java.lang.String.class));
    java.lang.Object __v80 = "45";
    clsTag.setMaxlength((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(__v80, java.lang.String.class));
    java.lang.Object __v81 = "1";
    clsTag.setTabindex((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(__v81, java.lang.String.class));
      	int __eval81 = clsTag.doStartTag();
      	// The input has no body to render, so any start result other than SKIP_BODY falls through
      	// unchanged to doEndTag.
      	if(__eval81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      	{
      	}
    	if (clsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	{
    	    this._releaseTags(clsTag);
    	    
    	    return true;
    	}
    	clsTag.getParent();
    	clsTag.release();
    return false;
} 

/**
 * Writes the current username message from the "error" attribute set by tag18, with filtering off
 * as in renderError.
 */
private boolean writeUsernameError(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.struts.taglib.html.MessagesTag _pageParent) throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeParent = _activeTag;
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();

    org.apache.struts.taglib.bean.WriteTag clsTag = null;
    boolean __result = false;
    if (clsTag == null)
    {
      clsTag = new org.apache.struts.taglib.bean.WriteTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, clsTag);
    }
    clsTag.setPageContext(pageContext);
    clsTag.setParent( _pageParent );
    java.lang.Object __v83 = "error";
    clsTag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(__v83, java.lang.String.class));
    clsTag.setFilter(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      	int __eval83 = clsTag.doStartTag();
      	if(__eval83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      	{
    		if (__eval83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    			throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    	if (clsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	{
    	    this._releaseTags(clsTag);
    	    
    	    return true;
    	}
    	clsTag.getParent();
    	clsTag.release();
    return false;
} 

/**
 * Writes the text for the Password key as the second field's label.
 */
private boolean renderPasswordLabel(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.struts.taglib.html.SecureFormTag _pageParent) throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeParent = _activeTag;
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag clsTag = null;
    boolean __result = false;
    if (clsTag == null)
    {
      clsTag = new org.apache.struts.taglib.bean.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, clsTag);
    }
    clsTag.setPageContext(pageContext);
    clsTag.setParent( _pageParent );
    java.lang.Object __v84 = "Password";
    clsTag.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(__v84, java.lang.String.class));
      	int __eval84 = clsTag.doStartTag();
      	if(__eval84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      	{
    		if (__eval84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    			throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    	if (clsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	{
    	    this._releaseTags(clsTag);
    	    
    	    return true;
    	}
    	clsTag.getParent();
    	clsTag.release();
    return false;
} 

/**
 * Renders the password input bound to password. It is 20 columns wide and accepts up to 10
 * characters.
 */
private boolean renderPasswordField(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.struts.taglib.html.SecureFormTag _pageParent) throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeParent = _activeTag;
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();

    org.apache.struts.taglib.html.PasswordTag clsTag = null;
    boolean __result = false;
    if (clsTag == null)
    {
      clsTag = new org.apache.struts.taglib.html.PasswordTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, clsTag);
    }
    clsTag.setPageContext(pageContext);
    clsTag.setParent( _pageParent );
    java.lang.Object __v85 = "password";
    clsTag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(__v85, java.lang.String.class));
    java.lang.Object __v86 = "20";
    clsTag.setSize((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(__v86, java.lang.String.class));
    java.lang.Object __v87 = "10";
    clsTag.setMaxlength((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(__v87, java.lang.String.class));
    // With redisplay false, the input is rendered empty even when the form already holds a
    // password value.
    clsTag.setRedisplay(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    java.lang.Object __v88 = "2";
    clsTag.setTabindex((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(__v88, java.lang.String.class));
      	int __eval88 = clsTag.doStartTag();
      	if(__eval88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      	{
      	}
    	if (clsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	{
    	    this._releaseTags(clsTag);
    	    
    	    return true;
    	}
    	clsTag.getParent();
    	clsTag.release();
    return false;
} 

/**
 * Writes the current password message from the "error" attribute set by tag28, with filtering off.
 */
private boolean writePasswordError(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.struts.taglib.html.MessagesTag _pageParent) throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeParent = _activeTag;
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();

    org.apache.struts.taglib.bean.WriteTag clsTag = null;
    boolean __result = false;
    if (clsTag == null)
    {
      clsTag = new org.apache.struts.taglib.bean.WriteTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, clsTag);
    }
    clsTag.setPageContext(pageContext);
    clsTag.setParent( _pageParent );
    java.lang.Object __v89 = "error";
    clsTag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(__v89, java.lang.String.class));
    clsTag.setFilter(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      	int __eval89 = clsTag.doStartTag();
      	if(__eval89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      	{
    		if (__eval89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    			throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    	if (clsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	{
    	    this._releaseTags(clsTag);
    	    
    	    return true;
    	}
    	clsTag.getParent();
    	clsTag.release();
    return false;
} 

/**
 * Writes the text for the ConfirmPassword key as the third field's label.
 */
private boolean renderConfirmPasswordLabel(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.struts.taglib.html.SecureFormTag _pageParent) throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeParent = _activeTag;
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag clsTag = null;
    boolean __result = false;
    if (clsTag == null)
    {
      clsTag = new org.apache.struts.taglib.bean.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, clsTag);
    }
    clsTag.setPageContext(pageContext);
    clsTag.setParent( _pageParent );
    java.lang.Object __v90 = "ConfirmPassword";
    clsTag.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(__v90, java.lang.String.class));
      	int __eval90 = clsTag.doStartTag();
      	if(__eval90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      	{
    		if (__eval90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    			throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    	if (clsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	{
    	    this._releaseTags(clsTag);
    	    
    	    return true;
    	}
    	clsTag.getParent();
    	clsTag.release();
    return false;
} 

/**
 * Renders the confirm-password input bound to confirmpassword. Its size, maximum length and
 * redisplay settings match the password field.
 */
private boolean renderConfirmPasswordField(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.struts.taglib.html.SecureFormTag _pageParent) throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeParent = _activeTag;
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();

    org.apache.struts.taglib.html.PasswordTag clsTag = null;
    boolean __result = false;
    if (clsTag == null)
    {
      clsTag = new org.apache.struts.taglib.html.PasswordTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, clsTag);
    }
    clsTag.setPageContext(pageContext);
    clsTag.setParent( _pageParent );
    java.lang.Object __v91 = "confirmpassword";
    clsTag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(__v91, java.lang.String.class));
    java.lang.Object __v92 = "20";
    clsTag.setSize((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(__v92, java.lang.String.class));
    java.lang.Object __v93 = "10";
    clsTag.setMaxlength((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(__v93, java.lang.String.class));
    clsTag.setRedisplay(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    java.lang.Object __v94 = "2";
    // The tab index is passed as the string "2".
    clsTag.setTabindex((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(__v94, java.lang.String.class));
      	int __eval94 = clsTag.doStartTag();
      	if(__eval94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      	{
      	}
    	if (clsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	{
    	    this._releaseTags(clsTag);
    	    
    	    return true;
    	}
    	clsTag.getParent();
    	clsTag.release();
    return false;
} 

/**
 * Writes the current confirm-password message from the "error" attribute set by tag39, with
 * filtering off.
 */
private boolean writeConfirmPasswordError(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.struts.taglib.html.MessagesTag _pageParent) throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeParent = _activeTag;
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();

    org.apache.struts.taglib.bean.WriteTag clsTag = null;
    boolean __result = false;
    if (clsTag == null)
    {
      clsTag = new org.apache.struts.taglib.bean.WriteTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, clsTag);
    }
    clsTag.setPageContext(pageContext);
    clsTag.setParent( _pageParent );
    java.lang.Object __v95 = "error";
    clsTag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(__v95, java.lang.String.class));
    clsTag.setFilter(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      	int __eval95 = clsTag.doStartTag();
      	if(__eval95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      	{
    		if (__eval95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    			throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    	if (clsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	{
    	    this._releaseTags(clsTag);
    	    
    	    return true;
    	}
    	clsTag.getParent();
    	clsTag.release();
    return false;
} 

/**
 * Renders a submit button for the action property, with tab index 3 and the profilebutton style.
 * Its label comes from the body, which is block21, the button.Create text and block11.
 */
private boolean renderSubmitButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.struts.taglib.html.SecureFormTag _pageParent) throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeParent = _activeTag;
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();

    org.apache.struts.taglib.html.SubmitTag clsTag = null;
    boolean __result = false;
    if (clsTag == null)
    {
      clsTag = new org.apache.struts.taglib.html.SubmitTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, clsTag);
    }
    clsTag.setPageContext(pageContext);
    clsTag.setParent( _pageParent );
    java.lang.Object __v96 = "action";
    clsTag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(__v96, java.lang.String.class));
    java.lang.Object __v97 = "3";
    clsTag.setTabindex((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(__v97, java.lang.String.class));
    java.lang.Object __v98 = "profilebutton";
    clsTag.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(__v98, java.lang.String.class));
      	int __eval98 = clsTag.doStartTag();
      	if(__eval98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      	{
    		try
    		{
    			// When the submit tag buffers its body, the label text is collected in the pushed
    			// BodyContent and the tag receives it as its content.
    			if (__eval98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    			{
    				javax.servlet.jsp.tagext.BodyContent __content98 = pageContext.pushBody();
    				_bw = (weblogic.servlet.jsp.ByteWriter) __content98;
    				clsTag.setBodyContent(__content98);
    				clsTag.doInitBody();
    			}
    			do
    			{
    				_bw.write(_wl_block21Bytes, _wl_block21);
    				// The submit handler is passed both as the active tag and as the parent of the
    				// label message.
    				__result = renderCreateButtonText(request, response, pageContext, clsTag, clsTag);
    				if (__result)
    				{
    					if (__eval98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    						_bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
    					return true;
    				}
    				_bw.write(_wl_block11Bytes, _wl_block11);
    			}
    			while (clsTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    		}
    		catch (java.lang.Throwable __t98)
    		{
    			if (__eval98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    				_bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
    			throw __t98;
    		}
    		// Pops the label buffer so the submit tag's doEndTag writes through the form's writer.
    		if (__eval98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    			_bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
      	}
    if (clsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        this._releaseTags(clsTag);
        
        return true;
    }
    clsTag.getParent();
    clsTag.release();
    return false;
} 

/**
 * Writes the text for the button.Create key into the submit button's body.
 */
private boolean renderCreateButtonText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.struts.taglib.html.SubmitTag _pageParent) throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeParent = _activeTag;
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag clsTag = null;
    boolean __result = false;
    if (clsTag == null)
    {
      clsTag = new org.apache.struts.taglib.bean.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, clsTag);
    }
    clsTag.setPageContext(pageContext);
    clsTag.setParent( _pageParent );
    java.lang.Object __v100 = "button.Create";
    clsTag.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(__v100, java.lang.String.class));
      	int __eval100 = clsTag.doStartTag();
      	if(__eval100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      	{
    		if (__eval100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    			throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    	if (clsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	{
    	    this._releaseTags(clsTag);
    	    
    	    return true;
    	}
    	clsTag.getParent();
    	clsTag.release();
    return false;
} 

/**
 * Renders the cancel button for the action property, with tab index 4 and the cancelbutton style.
 * Its label comes from the body, which is block22, the button.Cancel text and block11.
 */
private boolean renderCancelButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.struts.taglib.html.SecureFormTag _pageParent) throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeParent = _activeTag;
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();

    org.apache.struts.taglib.html.CancelTag clsTag = null;
    boolean __result = false;
    if (clsTag == null)
    {
      clsTag = new org.apache.struts.taglib.html.CancelTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, clsTag);
    }
    clsTag.setPageContext(pageContext);
    clsTag.setParent( _pageParent );
    java.lang.Object __v101 = "action";
    clsTag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(__v101, java.lang.String.class));
    java.lang.Object __v102 = "4";
    clsTag.setTabindex((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(__v102, java.lang.String.class));
    java.lang.Object __v103 = "cancelbutton";
    clsTag.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(__v103, java.lang.String.class));
      	int __eval103 = clsTag.doStartTag();
      	if(__eval103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      	{
    		try
    		{
    			// Same buffering step as the submit button, so the cancel label is collected in
    			// the cancel tag's BodyContent.
    			if (__eval103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    			{
    				javax.servlet.jsp.tagext.BodyContent __content103 = pageContext.pushBody();
    				_bw = (weblogic.servlet.jsp.ByteWriter) __content103;
    				clsTag.setBodyContent(__content103);
    				clsTag.doInitBody();
    			}
    			do
    			{
    				_bw.write(_wl_block22Bytes, _wl_block22);
    				__result = renderCancelButtonText(request, response, pageContext, clsTag, clsTag);
    				if (__result)
    				{
    					// Pops before reporting SKIP_PAGE, so the writer stack matches what
    					// _jspService expects when it returns.
    					if (__eval103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    						_bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
    					return true;
    				}
    				_bw.write(_wl_block11Bytes, _wl_block11);
    			}
    			while (clsTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    		}
    		catch (java.lang.Throwable __t103)
    		{
    			if (__eval103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    				_bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
    			throw __t103;
    		}
    		// Returns to the form's writer so the cancel tag's doEndTag and block23 go to the
    		// page.
    		if (__eval103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    			_bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
      	}
    if (clsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        this._releaseTags(clsTag);
        
        return true;
    }
    clsTag.getParent();
    clsTag.release();
    return false;
} 

/**
 * Writes the text for the button.Cancel key into the cancel button's body. Its parent is the
 * cancel handler.
 */
private boolean renderCancelButtonText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.struts.taglib.html.CancelTag _pageParent) throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeParent = _activeTag;
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag clsTag = null;
    boolean __result = false;
    if (clsTag == null)
    {
      clsTag = new org.apache.struts.taglib.bean.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, clsTag);
    }
    clsTag.setPageContext(pageContext);
    clsTag.setParent( _pageParent );
    java.lang.Object __v105 = "button.Cancel";
    clsTag.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(__v105, java.lang.String.class));
      	int __eval105 = clsTag.doStartTag();
      	if(__eval105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      	{
    		if (__eval105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    			throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    	if (clsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	{
    	    this._releaseTags(clsTag);
    	    
    	    return true;
    	}
    	clsTag.getParent();
    	clsTag.release();
    return false;
} 

}
