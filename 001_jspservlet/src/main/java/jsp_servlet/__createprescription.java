/*
 * Renders an HTML page for entering a new prescription: a patient header, breadcrumb links, and a
 * form with medication, dosage, frequency, refills and optional instructions, followed by Save and
 * Cancel buttons. _jspService writes fixed markup blocks in a fixed order and drives Struts tag
 * handlers between them, some inline and the rest through private write* helpers. Each helper
 * builds, configures, runs and releases one tag, and returns true when that tag's doEndTag asks to
 * skip the rest of the page; the caller then returns at once, so every helper call is a possible
 * early exit. The calls share the PageContext, whose current writer changes as buffered tag bodies
 * are pushed and popped, and a _tag pointer that lets the error path release whatever tags are
 * still open. The markup blocks are encoded once at class load, and _isStale lets the container
 * ask whether the page's source resource has changed.
 */
package jsp_servlet;

import com.bea.medrec.utils.MedRecWebAppUtils;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.JspBase;
import weblogic.utils.http.HttpParsing;

/**
 * Servlet for the prescription form page; it keeps no instance fields, so all per-request state
 * lives in locals of _jspService and its helpers, and the StaleIndicator contract is met through
 * _isStale.
 */
public final class __createprescription extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Public no-argument constructor so the container can create the servlet; it does no set-up
   * because the static initializer has already encoded the markup.
   */
  public __createprescription() {
  }

  /**
   * Walks from the given tag up through its ancestors and releases each classic tag on the way,
   * used on the skip-page and error paths to free the tags still open. A null start does nothing.
   * For example, starting at a messages tag inside the form inside the html tag releases all three
   * in that order.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag th = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() is called, so the walk does not depend on what
        // release leaves in the tag.
        t = th.getParent();
        try {
          // Failures from a single release are swallowed so that one faulty tag cannot stop the
          // ancestors above it from being released.
          th.release();
        } catch (Exception e) {
          // ignore
        }
      } else {
        // SimpleTag has no release method in the JSP API, so such a tag is only stepped over to
        // reach its parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }


  /**
   * Answers the container's stale query by passing this servlet's context, viewed as a
   * StaleChecker, to the static check.
   */
  public boolean _isStale() {
    // The cast requires the servlet context to implement weblogic.servlet.jsp.StaleChecker; any
    // other context would make this throw ClassCastException.
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
  }

  /**
   * Static so the check can run without an instance of the page. It returns exactly what the
   * checker reports for the page's resource path and the fixed values passed with it.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // The resource path and the literal values after it are passed through unchanged; this code
    // only maps the checker's answer to the return value.
    if (checker.isResourceStale("/CreatePrescription.jsp", 1240655848625L, "10.0.2.0", "America/New_York"))
      return true;
    return false;
  }


  /**
   * Starts true and is set to false by _getBytes if the encoding is not supported. It is handed to
   * the writer in _jspService so the writer knows whether the pre-encoded byte arrays can be used.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The encoding name serves two purposes: it encodes every markup block at class load, and it
   * initializes the response writer, so the bytes and the writer always agree.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Fixed markup fragments that _jspService writes between tag calls. Several are reused: block0
   * is a single line break, block9 is the breadcrumb separator, and blocks 15 to 18 recur for each
   * form field and around the button labels.
   */
  private static final String _wl_block0 , _wl_block1 , _wl_block2 , _wl_block3 , _wl_block4 , _wl_block5 , _wl_block6 , _wl_block7 , _wl_block8 , _wl_block9 , _wl_block10 , _wl_block11 , _wl_block12 , _wl_block13 , _wl_block14 , _wl_block15 , _wl_block16 , _wl_block17 , _wl_block18 , _wl_block19 , _wl_block20 , _wl_block21 , _wl_block22 , _wl_block23 , _wl_block24 , _wl_block25 , _wl_block26 , _wl_block27 , _wl_block28 ;
  /**
   * Byte form of each markup block at the same index, from _getBytes; an entry is null only if
   * encoding failed, and every write passes both forms.
   */
  private static final byte[] _wl_block0Bytes , _wl_block1Bytes , _wl_block2Bytes , _wl_block3Bytes , _wl_block4Bytes , _wl_block5Bytes , _wl_block6Bytes , _wl_block7Bytes , _wl_block8Bytes , _wl_block9Bytes , _wl_block10Bytes , _wl_block11Bytes , _wl_block12Bytes , _wl_block13Bytes , _wl_block14Bytes , _wl_block15Bytes , _wl_block16Bytes , _wl_block17Bytes , _wl_block18Bytes , _wl_block19Bytes , _wl_block20Bytes , _wl_block21Bytes , _wl_block22Bytes , _wl_block23Bytes , _wl_block24Bytes , _wl_block25Bytes , _wl_block26Bytes , _wl_block27Bytes , _wl_block28Bytes ;

  static {
     // Each string is assigned before its bytes are computed. The order inside the static block
     // matters only in that any failing _getBytes call clears the shared flag for all blocks.
     _wl_block0 ="\r\n";
     _wl_block0Bytes = _getBytes( _wl_block0);
     _wl_block1 ="\r\n" +
"\r\n";
     _wl_block1Bytes = _getBytes( _wl_block1);
     // Ends inside an open title element, so the page title becomes the title.MedRec message, then
     // block3's " - ", then the title.physician.app message, and block4 closes it.
     _wl_block2 ="\r\n" +
"<head>\r\n" +
"  <meta http-equiv=\"Pragma\" content=\"no-cache\" />\r\n" +
"  <title>";
     _wl_block2Bytes = _getBytes( _wl_block2);
     _wl_block3 =" - ";
     _wl_block3Bytes = _getBytes( _wl_block3);
     // Closes the title and links the stylesheet. It ends mid-line because the base tag written by
     // writeBaseTag follows directly.
     _wl_block4 ="</title>\r\n" +
"  <link rel=\"stylesheet\" type=\"text/css\" href=\"stylesheet.css\">\r\n" +
"  ";
     _wl_block4Bytes = _getBytes( _wl_block4);
     // Closes the head and opens the body and header area; PatientHeader.jsp is included right
     // after this block.
     _wl_block5 ="\r\n" +
"</head>\r\n" +
"\r\n" +
"<body bgcolor=\"white\" topmargin=\"0\" leftmargin=\"0\">\r\n" +
"\r\n" +
"<!-- START Header -->\r\n";
     _wl_block5Bytes = _getBytes( _wl_block5);
     // Ends the header area and opens the content table and breadcrumb cell; the first breadcrumb
     // link is written right after it.
     _wl_block6 ="\r\n" +
"<!-- END Header -->\r\n" +
"\r\n" +
"<!-- START Content -->\r\n" +
"<table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"10\">\r\n" +
"<tr>\r\n" +
"  <td>\r\n" +
"    <!--  FIXME - Cancel alert needed.  -->\r\n" +
"    <!-- START Breadcrumbs -->\r\n" +
"    ";
     _wl_block6Bytes = _getBytes( _wl_block6);
     // Blocks 7 and 8 wrap each breadcrumb link's message in a styled span; they are written
     // inside the link tag bodies, not at the top level.
     _wl_block7 ="<span class=\"pagetitle-md\">";
     _wl_block7Bytes = _getBytes( _wl_block7);
     _wl_block8 ="</span>";
     _wl_block8Bytes = _getBytes( _wl_block8);
     // Separator written between the search, medical record and visit breadcrumbs.
     _wl_block9 =" &gt;\r\n" +
"    ";
     _wl_block9Bytes = _getBytes( _wl_block9);
     // Last separator; it also opens the span that holds the current page's title, which block11
     // closes.
     _wl_block10 =" &gt;\r\n" +
"    <span class=\"pagetitle-md\">";
     _wl_block10Bytes = _getBytes( _wl_block10);
     // Closes the breadcrumbs and leaves the cursor where the form tag starts.
     _wl_block11 ="</span>\r\n" +
"    <!-- END Breadcrumbs -->\r\n" +
"    <br/><br/>\r\n" +
"\r\n" +
"    <!-- START Form -->\r\n" +
"    ";
     _wl_block11Bytes = _getBytes( _wl_block11);
     // Opens the form's table and the wide label cell that holds the all-fields-required message.
     _wl_block12 ="\r\n" +
"    <table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"1\">\r\n" +
"      <tr>\r\n" +
"        <td class=\"label\" colspan=\"2\" align=\"left\">";
     _wl_block12Bytes = _getBytes( _wl_block12);
     // Starts the date row; the current date is printed directly after it, not entered through a
     // field.
     _wl_block13 ="<br/><br/></td>\r\n" +
"      </tr>\r\n" +
"      <!-- START Date -->\r\n" +
"      <tr>\r\n" +
"        <td class=\"label\">Date</td>\r\n" +
"        <td>\r\n" +
"          ";
     _wl_block13Bytes = _getBytes( _wl_block13);
     // Closes the date row and opens the medication label cell; block15 then opens the input cell.
     _wl_block14 ="\r\n" +
"        </td>\r\n" +
"      </tr>\r\n" +
"      <!-- END Date -->\r\n" +
"      <!-- START Medication -->\r\n" +
"      <tr>\r\n" +
"        <td class=\"label\">";
     _wl_block14Bytes = _getBytes( _wl_block14);
     // Shared by medication, dosage and frequency to close the label cell and open the input cell.
     _wl_block15 ="</td>\r\n" +
"        <td>\r\n" +
"          ";
     _wl_block15Bytes = _getBytes( _wl_block15);
     // After each input, opens the row whose cell lists that field's validation messages; it is
     // used after every input field.
     _wl_block16 ="\r\n" +
"        </td>\r\n" +
"      </tr>\r\n" +
"      <tr>\r\n" +
"        <td>&nbsp;</td>\r\n" +
"        <td>\r\n" +
"          ";
     _wl_block16Bytes = _getBytes( _wl_block16);
     // Blocks 17 and 18 surround each repeated message body and also the label inside each submit
     // button.
     _wl_block17 ="\r\n" +
"            ";
     _wl_block17Bytes = _getBytes( _wl_block17);
     _wl_block18 ="\r\n" +
"          ";
     _wl_block18Bytes = _getBytes( _wl_block18);
     // Ends the medication error cell and opens the dosage label cell. Blocks 19, 20 and 21 have
     // the same shape and move from one field group to the next.
     _wl_block19 ="&nbsp;\r\n" +
"        </td>\r\n" +
"      </tr>\r\n" +
"      <!-- END Medication -->\r\n" +
"      <!-- START Dosage -->\r\n" +
"      <tr>\r\n" +
"        <td class=\"label\">";
     _wl_block19Bytes = _getBytes( _wl_block19);
     _wl_block20 ="&nbsp;\r\n" +
"        </td>\r\n" +
"      </tr>\r\n" +
"      <!-- END Dosage -->\r\n" +
"      <!-- START Frequency -->\r\n" +
"      <tr>\r\n" +
"        <td class=\"label\">";
     _wl_block20Bytes = _getBytes( _wl_block20);
     _wl_block21 ="&nbsp;\r\n" +
"        </td>\r\n" +
"      </tr>\r\n" +
"      <!-- END Frequency -->\r\n" +
"      <!-- START Refills -->\r\n" +
"      <tr>\r\n" +
"        <td class=\"label\">";
     _wl_block21Bytes = _getBytes( _wl_block21);
     // Appends "(#)" after the refills label and opens its input cell; refills does not use
     // block15 like the other fields do.
     _wl_block22 ="&nbsp;(#)</td>\r\n" +
"        <td>\r\n" +
"          ";
     _wl_block22Bytes = _getBytes( _wl_block22);
     // Closes the refills error cell and opens the instructions label cell, aligned to the top
     // because the textarea is tall.
     _wl_block23 ="\r\n" +
"          &nbsp;\r\n" +
"        </td>\r\n" +
"      </tr>\r\n" +
"      <!-- END Refills -->\r\n" +
"      <!-- START Instructions -->\r\n" +
"      <tr>\r\n" +
"        <td class=\"label\" valign=\"top\">";
     _wl_block23Bytes = _getBytes( _wl_block23);
     // Blocks 24 and 25 place the optional message in parentheses after the instructions label.
     _wl_block24 ="\r\n" +
"          &nbsp;<font size=2pt>(";
     _wl_block24Bytes = _getBytes( _wl_block24);
     _wl_block25 =")</font>\r\n" +
"        </td>\r\n" +
"        <td>\r\n" +
"          ";
     _wl_block25Bytes = _getBytes( _wl_block25);
     // Closes the instructions row and opens the button cell; block18 separates Save from Cancel
     // and block27 closes the table.
     _wl_block26 ="\r\n" +
"          <br/>\r\n" +
"        </td>\r\n" +
"      </tr>\r\n" +
"      <!-- END Instructions -->\r\n" +
"      <tr>\r\n" +
"        <td>&nbsp;</td>\r\n" +
"        <td>\r\n" +
"          <br/><br/>\r\n" +
"          ";
     _wl_block26Bytes = _getBytes( _wl_block26);
     _wl_block27 ="\r\n" +
"        </td>\r\n" +
"      </tr>\r\n" +
"    </table>\r\n" +
"  ";
     _wl_block27Bytes = _getBytes( _wl_block27);
     // Closes the form area, the content table and the body. The closing html element is written
     // by the html tag when it ends.
     _wl_block28 ="\r\n" +
"  <!-- END Form -->\r\n" +
"\r\n" +
"  </td>\r\n" +
"</tr>\r\n" +
"</table>\r\n" +
"<!-- END Content -->\r\n" +
"\r\n" +
"</body>\r\n";
     _wl_block28Bytes = _getBytes( _wl_block28);
  }
  /**
   * Encodes one markup block with the fixed encoding. On UnsupportedEncodingException it clears
   * the shared flag and returns null instead of failing class initialization. UTF-8 is one of the
   * charsets every Java platform must support, so this path is not expected to run.
   */
  private static byte[] _getBytes(String s){
      try{
          return s.getBytes(_WL_ORIGINAL_ENCODING);
      }catch(java.io.UnsupportedEncodingException e){
        _WL_ENCODED_BYTES_OK = false;
        // A null entry is tolerated because the writer is told through _WL_ENCODED_BYTES_OK not to
        // trust the byte arrays.
        return null;
      }
  }


  /**
   * Function mapper obtained once for the class and shared by all requests.
   */
  private static  javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();

  /**
   * Handles one request by streaming the page: markup blocks interleaved with tag handlers, nested
   * as html, then form, then per-field messages. A helper that returns true ends the method at
   * once with no further output. Any Throwable is caught at the end, where buffered bodies are
   * unwound, open tags are released, and the error is passed to the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, java.io.IOException{
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    Tag _tag = null;
    JspBase page = this;
    HttpSession session = null;
    // Arguments are: this servlet, the request and response, no error page URL, a session is
    // needed, an 8192-character buffer, and auto-flush on.
    PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, 8192, true);
    // The header is set before any output, and setContentType sets the same value again inside the
    // try block.
    response.setHeader("Content-Type","text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The writer from this factory is expected to be a ByteWriter, which lets the fixed blocks be
    // written as pre-encoded bytes.
    weblogic.servlet.jsp.ByteWriter _bw_out = (weblogic.servlet.jsp.ByteWriter) out;
    // Tells the writer which encoding the static byte blocks use and whether _getBytes managed to
    // produce them.
    _bw_out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK); 
    // Remembers the top-level writer so the error path can pop nested body buffers until out is
    // this writer again.
    Object _jspx_page = out; 
    // Creates a session if none exists, so the form and its tags always have a session available.
    session = request.getSession(true);
    try {

      ((ServletResponse)response).setContentType( "text/html;charset=UTF-8");

      // Five single line breaks come before the document itself and are written one block at a
      // time.
      _bw_out.write(_wl_block0Bytes, _wl_block0);

      _bw_out.write( _wl_block0Bytes, _wl_block0);

      _bw_out.write( _wl_block0Bytes, _wl_block0);

      _bw_out.write( _wl_block0Bytes, _wl_block0);

      _bw_out.write( _wl_block0Bytes, _wl_block0);

      _bw_out.write(_wl_block1Bytes, _wl_block1);

    // The html tag is the outermost handler, with a null parent; everything from the head to the
    // end of the body is written inside its body loop.
    org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = null;
    		int _jspx_eval_html_html_0 = 0;
    		if (_jspx_th_html_html_0 == null){
    			_jspx_th_html_html_0 = new  org.apache.struts.taglib.html.HtmlTag();
    			// Lets the container inject resources into the new tag before any attribute is
    			// set, and this is done for every tag in the page.
    			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_html_0);
    		}
    		_jspx_th_html_html_0.setPageContext(pageContext);_jspx_th_html_html_0.setParent(null);
    		// _tag always points at the innermost open tag, so the catch block knows where to
    		// start releasing.
    		_tag = _jspx_th_html_html_0;
    		int _jspx_ta_html_html_0 = _jspx_th_html_html_0.doStartTag();

    		if (_jspx_ta_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// HtmlTag is not a BodyTag, so a buffered-body request from it is rejected rather
				// than leaving a body buffer that nothing would set up.
				if (_jspx_ta_html_html_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class org.apache.struts.taglib.html.HtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// EVAL_BODY_BUFFERED has the same value as IterationTag.EVAL_BODY_AGAIN, so the
				// loop test repeats the whole body only when the tag asks for another pass.
				do {
					_bw_out.write( _wl_block2Bytes, _wl_block2);
        // Helpers receive the current _tag and the html tag as the parent of the tag they create;
        // a true result means that tag returned SKIP_PAGE.
        if (writeMedRecTitle(request, response, pageContext, _tag, _jspx_th_html_html_0))
            return;
                    _bw_out.write( _wl_block3Bytes, _wl_block3);
        if (writePhysicianAppTitle(request, response, pageContext, _tag, _jspx_th_html_html_0))
            return;
                    _bw_out.write( _wl_block4Bytes, _wl_block4);
        if (writeBaseTag(request, response, pageContext, _tag, _jspx_th_html_html_0))
            return;
                    _bw_out.write( _wl_block5Bytes, _wl_block5);
                    // The include list is empty, so the plain page path is used.
                    String url_0 = "PatientHeader.jsp";    String[][] params_0 = {
                                
                            };
                    // The request encoding, defaulting to ISO-8859-1, matters only when parameters
                    // have to be encoded into the include URI.
                    String encoding = ((ServletRequest)request).getCharacterEncoding();
                    if (encoding == null) encoding = "ISO-8859-1";
                    // The second argument flushes the current output before the included page
                    // writes, which keeps the header after the markup already written.
                    if (params_0.length == 0) pageContext.include(url_0, true);
                    else   pageContext.include(HttpParsing.makeURI(url_0,params_0,encoding), true);
                    _bw_out.write( _wl_block6Bytes, _wl_block6);
        // Breadcrumbs: search, medical record and visit links separated by " &gt;", then the
        // new-prescription title as plain text in a span.
        if (writeSearchLink(request, response, pageContext, _tag, _jspx_th_html_html_0))
            return;
                    _bw_out.write( _wl_block9Bytes, _wl_block9);
        if (writeMedicalRecordLink(request, response, pageContext, _tag, _jspx_th_html_html_0))
            return;
                    _bw_out.write( _wl_block9Bytes, _wl_block9);
        if (writeVisitLink(request, response, pageContext, _tag, _jspx_th_html_html_0))
            return;
                    _bw_out.write( _wl_block10Bytes, _wl_block10);
        if (writeNewPrescriptionTitle(request, response, pageContext, _tag, _jspx_th_html_html_0))
            return;
                    _bw_out.write( _wl_block11Bytes, _wl_block11);
    // The form tag's parent is the html tag, and the field, message and button tags below all take
    // the form tag as their parent.
    org.apache.struts.taglib.html.SecureFormTag _jspx_th_html_form_0 = null;
    		int _jspx_eval_html_form_0 = 0;
    		if (_jspx_th_html_form_0 == null){
    			_jspx_th_html_form_0 = new  org.apache.struts.taglib.html.SecureFormTag();
    			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0);
    		}
    		_jspx_th_html_form_0.setPageContext(pageContext);_jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
    		// The HTTP method comes from MedRecWebAppUtils.getHttpMethod at request time rather
    		// than from a literal.
    		_jspx_th_html_form_0.setMethod(MedRecWebAppUtils.getHttpMethod());
// Submits to prescription.do. The literal attribute values pass through
// JspRuntimeUtils.convertType, which for a String target keeps them as Strings.
_jspx_th_html_form_0.setAction((java.lang.String) JspRuntimeUtils.convertType("prescription.do", java.lang.String.class));
// The focus name matches the drug text field's property, so the medication input is the one to
// receive focus.
_jspx_th_html_form_0.setFocus((java.lang.String) JspRuntimeUtils.convertType("drug", java.lang.String.class));
    		_tag = _jspx_th_html_form_0;
    		int _jspx_ta_html_form_0 = _jspx_th_html_form_0.doStartTag();

    		// Like the html tag, SecureFormTag may not ask for a buffered body; its body is
    		// written straight to the current writer.
    		if (_jspx_ta_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_ta_html_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class org.apache.struts.taglib.html.SecureFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				do {
					_bw_out.write( _wl_block12Bytes, _wl_block12);
            // The all-fields-required message fills the label cell opened by block12.
            if (writeAllFieldsRequired(request, response, pageContext, _tag, _jspx_th_html_form_0))
                return;
                    _bw_out.write( _wl_block13Bytes, _wl_block13);
        // String.valueOf prints "null" if getCurrentDate returns null, so the date cell is never
        // left with nothing in it.
        out.print(java.lang.String.valueOf(MedRecWebAppUtils.getCurrentDate()));
                    _bw_out.write( _wl_block14Bytes, _wl_block14);
            if (writeMedicationLabel(request, response, pageContext, _tag, _jspx_th_html_form_0))
                return;
                    _bw_out.write( _wl_block15Bytes, _wl_block15);
            if (writeDrugField(request, response, pageContext, _tag, _jspx_th_html_form_0))
                return;
                    _bw_out.write( _wl_block16Bytes, _wl_block16);
    // Message list for the drug field; the same pattern follows for dosage, frequency and refills,
    // each with its own property name.
    org.apache.struts.taglib.html.MessagesTag _jspx_th_html_messages_0 = null;
    		int _jspx_eval_html_messages_0 = 0;
    		if (_jspx_th_html_messages_0 == null){
    			_jspx_th_html_messages_0 = new  org.apache.struts.taglib.html.MessagesTag();
    			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_messages_0);
    		}
    		_jspx_th_html_messages_0.setPageContext(pageContext);_jspx_th_html_messages_0.setParent(_jspx_th_html_form_0);
// Each message is exposed under the page attribute "error", which the nested bean write tag reads
// by name.
_jspx_th_html_messages_0.setId((java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class));
_jspx_th_html_messages_0.setProperty((java.lang.String) JspRuntimeUtils.convertType("drug", java.lang.String.class));
    		_tag = _jspx_th_html_messages_0;
    		int _jspx_ta_html_messages_0 = _jspx_th_html_messages_0.doStartTag();

    		// SKIP_BODY here means there are no messages to show for this property, and nothing is
    		// written for it.
    		if (_jspx_ta_html_messages_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    		  try {
				if (_jspx_ta_html_messages_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// When the tag asks for a buffered body, output is redirected to a new
					// BodyContent, and both out and _bw_out must follow it or the block writes
					// would skip the buffer.
					out = pageContext.pushBody();
					_bw_out = (weblogic.servlet.jsp.ByteWriter) out;
				    _jspx_th_html_messages_0.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_html_messages_0.doInitBody();
				}
				do {
					// Reads the current message from the "error" attribute; the write tag then
					// resolves the same attribute on its own.
					java.lang.String  arg_0 = (java.lang.String) pageContext.findAttribute("error");

					_bw_out.write( _wl_block17Bytes, _wl_block17);
                 // On an early exit the buffer is popped so the page context's writer stack is
                 // unwound before returning.
                 if (writeMedicationError(request, response, pageContext, _tag, _jspx_th_html_messages_0)) {
                        if (_jspx_ta_html_messages_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        return;
                 }
                    _bw_out.write( _wl_block18Bytes, _wl_block18);
				} while (_jspx_th_html_messages_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    		  } catch (Throwable t) {
				// On any failure inside the body, the buffer is popped before rethrowing, so the
				// outer handler sees the writer stack as it was before this tag.
				if (_jspx_ta_html_messages_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
				}
				throw t;
    		  }
				
				// After the loop, popping returns out and _bw_out to the writer that was active
				// before the messages tag, and later blocks depend on that.
				if (_jspx_ta_html_messages_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw_out = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}

    		// SKIP_PAGE from doEndTag ends the whole page: the tag chain from here to the html tag
    		// is released and nothing more is written.
    		if (_jspx_th_html_messages_0.doEndTag() == Tag.SKIP_PAGE) {
				_tag = null;
				_releaseTags(_jspx_th_html_messages_0);
				return;
			}
			// Moves _tag back to the form tag so that later helpers and the error path start from
			// the right level.
			_tag = _tag.getParent();
    		_jspx_th_html_messages_0.release();
                    // Closes the drug error row and opens the dosage label cell.
                    _bw_out.write( _wl_block19Bytes, _wl_block19);
                    if (writeDosageLabel(request, response, pageContext, _tag, _jspx_th_html_form_0))
                return;
                    _bw_out.write( _wl_block15Bytes, _wl_block15);
                    if (writeDosageField(request, response, pageContext, _tag, _jspx_th_html_form_0))
                return;
                    _bw_out.write( _wl_block16Bytes, _wl_block16);

    // Messages for the dosage property, handled just like the drug messages above, except that the
    // nested writer is writeDosageError.
    org.apache.struts.taglib.html.MessagesTag _jspx_th_html_messages_1 = null;
    		int _jspx_eval_html_messages_1 = 0;
    		if (_jspx_th_html_messages_1 == null){
    			_jspx_th_html_messages_1 = new  org.apache.struts.taglib.html.MessagesTag();
    			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_messages_1);
    		}
    		_jspx_th_html_messages_1.setPageContext(pageContext);_jspx_th_html_messages_1.setParent(_jspx_th_html_form_0);
_jspx_th_html_messages_1.setId((java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class));
// The property name must match the form field name so only dosage errors are listed here.
_jspx_th_html_messages_1.setProperty((java.lang.String) JspRuntimeUtils.convertType("dosage", java.lang.String.class));
    		_tag = _jspx_th_html_messages_1;
    		int _jspx_ta_html_messages_1 = _jspx_th_html_messages_1.doStartTag();

    		if (_jspx_ta_html_messages_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    		  try {
				if (_jspx_ta_html_messages_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					_bw_out = (weblogic.servlet.jsp.ByteWriter) out;
				    _jspx_th_html_messages_1.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_html_messages_1.doInitBody();
				}
				do {
					java.lang.String  arg_0 = (java.lang.String) pageContext.findAttribute("error");

					_bw_out.write( _wl_block17Bytes, _wl_block17);
                if (writeDosageError(request, response, pageContext, _tag, _jspx_th_html_messages_1)) {
                        if (_jspx_ta_html_messages_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        return;
                }
                    _bw_out.write( _wl_block18Bytes, _wl_block18);
				} while (_jspx_th_html_messages_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    		  } catch (Throwable t) {
				if (_jspx_ta_html_messages_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
				}
				throw t;
    		  }
				
				if (_jspx_ta_html_messages_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw_out = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}

    		// A skip-page result from the dosage messages tag releases it and its ancestors and
    		// stops the page.
    		if (_jspx_th_html_messages_1.doEndTag() == Tag.SKIP_PAGE) {
				_tag = null;
				_releaseTags(_jspx_th_html_messages_1);
				return;
			}
			_tag = _tag.getParent();
    		_jspx_th_html_messages_1.release();
                    // Closes the dosage error row and opens the frequency label cell.
                    _bw_out.write( _wl_block20Bytes, _wl_block20);
                    if (writeFrequencyLabel(request, response, pageContext, _tag, _jspx_th_html_form_0))
                return;
                    _bw_out.write( _wl_block15Bytes, _wl_block15);
                    if (writeFrequencyField(request, response, pageContext, _tag, _jspx_th_html_form_0))
                return;
                    _bw_out.write( _wl_block16Bytes, _wl_block16);

    // Messages for the frequency property, handled the same way as dosage.
    org.apache.struts.taglib.html.MessagesTag _jspx_th_html_messages_2 = null;
    		int _jspx_eval_html_messages_2 = 0;
    		if (_jspx_th_html_messages_2 == null){
    			_jspx_th_html_messages_2 = new  org.apache.struts.taglib.html.MessagesTag();
    			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_messages_2);
    		}
    		_jspx_th_html_messages_2.setPageContext(pageContext);_jspx_th_html_messages_2.setParent(_jspx_th_html_form_0);
_jspx_th_html_messages_2.setId((java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class));
// Only messages keyed to frequency appear in this cell.
_jspx_th_html_messages_2.setProperty((java.lang.String) JspRuntimeUtils.convertType("frequency", java.lang.String.class));
    		_tag = _jspx_th_html_messages_2;
    		int _jspx_ta_html_messages_2 = _jspx_th_html_messages_2.doStartTag();

    		if (_jspx_ta_html_messages_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    		  try {
				if (_jspx_ta_html_messages_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					_bw_out = (weblogic.servlet.jsp.ByteWriter) out;
				    _jspx_th_html_messages_2.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_html_messages_2.doInitBody();
				}
				do {
					java.lang.String  arg_0 = (java.lang.String) pageContext.findAttribute("error");

					_bw_out.write( _wl_block17Bytes, _wl_block17);
                if (writeFrequencyError(request, response, pageContext, _tag, _jspx_th_html_messages_2)) {
                        if (_jspx_ta_html_messages_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        return;
                }
                    _bw_out.write( _wl_block18Bytes, _wl_block18);
				} while (_jspx_th_html_messages_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    		  } catch (Throwable t) {
				if (_jspx_ta_html_messages_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
				}
				throw t;
    		  }
				
				if (_jspx_ta_html_messages_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw_out = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}

    		if (_jspx_th_html_messages_2.doEndTag() == Tag.SKIP_PAGE) {
				_tag = null;
				_releaseTags(_jspx_th_html_messages_2);
				return;
			}
			_tag = _tag.getParent();
    		_jspx_th_html_messages_2.release();
                    // Closes the frequency error row and opens the refills label cell.
                    _bw_out.write( _wl_block21Bytes, _wl_block21);
                    if (writeRefillsLabel(request, response, pageContext, _tag, _jspx_th_html_form_0))
                return;
                    _bw_out.write( _wl_block22Bytes, _wl_block22);
                    if (writeRefillsField(request, response, pageContext, _tag, _jspx_th_html_form_0))
                return;
                    _bw_out.write( _wl_block16Bytes, _wl_block16);
    // Messages for refillsRemaining, the property that the refills text field binds to.
    org.apache.struts.taglib.html.MessagesTag _jspx_th_html_messages_3 = null;
    		int _jspx_eval_html_messages_3 = 0;
    		if (_jspx_th_html_messages_3 == null){
    			_jspx_th_html_messages_3 = new  org.apache.struts.taglib.html.MessagesTag();
    			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_messages_3);
    		}
    		_jspx_th_html_messages_3.setPageContext(pageContext);_jspx_th_html_messages_3.setParent(_jspx_th_html_form_0);
_jspx_th_html_messages_3.setId((java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class));
// Must equal the refills text field's property so its validation errors line up with it.
_jspx_th_html_messages_3.setProperty((java.lang.String) JspRuntimeUtils.convertType("refillsRemaining", java.lang.String.class));
    		_tag = _jspx_th_html_messages_3;
    		int _jspx_ta_html_messages_3 = _jspx_th_html_messages_3.doStartTag();

    		if (_jspx_ta_html_messages_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    		  try {
				if (_jspx_ta_html_messages_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					_bw_out = (weblogic.servlet.jsp.ByteWriter) out;
				    _jspx_th_html_messages_3.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_html_messages_3.doInitBody();
				}
				do {
					java.lang.String  arg_0 = (java.lang.String) pageContext.findAttribute("error");

					_bw_out.write( _wl_block17Bytes, _wl_block17);
                 if (writeRefillsError(request, response, pageContext, _tag, _jspx_th_html_messages_3)) {
                        if (_jspx_ta_html_messages_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        return;
                 }
                    _bw_out.write( _wl_block18Bytes, _wl_block18);
				} while (_jspx_th_html_messages_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    		  } catch (Throwable t) {
				if (_jspx_ta_html_messages_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
				}
				throw t;
    		  }
				
				if (_jspx_ta_html_messages_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw_out = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}

    		if (_jspx_th_html_messages_3.doEndTag() == Tag.SKIP_PAGE) {
				_tag = null;
				_releaseTags(_jspx_th_html_messages_3);
				return;
			}
			_tag = _tag.getParent();
    		_jspx_th_html_messages_3.release();
                    // Closes the refills error row and opens the instructions label cell;
                    // instructions has no message list.
                    _bw_out.write( _wl_block23Bytes, _wl_block23);
                    if (writeInstructionsLabel(request, response, pageContext, _tag, _jspx_th_html_form_0))
                return;
                    _bw_out.write( _wl_block24Bytes, _wl_block24);
                    // The optional message is written between the parentheses from blocks 24 and
                    // 25.
                    if (writeOptionalLabel(request, response, pageContext, _tag, _jspx_th_html_form_0))
                return;
                    _bw_out.write( _wl_block25Bytes, _wl_block25);
                    if (writeInstructionsField(request, response, pageContext, _tag, _jspx_th_html_form_0))
                return;
                    _bw_out.write( _wl_block26Bytes, _wl_block26);
                    // Save and Cancel are submit buttons with the same property name, so the two
                    // differ only in the label each one carries.
                    if (writeSaveButton(request, response, pageContext, _tag, _jspx_th_html_form_0))
                return;
                    _bw_out.write( _wl_block18Bytes, _wl_block18);
                    if (writeCancelButton(request, response, pageContext, _tag, _jspx_th_html_form_0))
                return;
                    _bw_out.write( _wl_block27Bytes, _wl_block27);
				} while (_jspx_th_html_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
			}

    		// Ends the form tag after its single body pass; a skip-page result releases the form
    		// and html tags.
    		if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
				_tag = null;
				_releaseTags(_jspx_th_html_form_0);
				return;
			}
			// After the form, _tag points at the html tag again, ready for the html tag's own end.
			_tag = _tag.getParent();
    		_jspx_th_html_form_0.release();
                    // Closes the content area and the body inside the html tag's body loop.
                    _bw_out.write( _wl_block28Bytes, _wl_block28);
				} while (_jspx_th_html_html_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
			}

    		// The html tag's end writes the closing element. A skip-page result there still
    		// releases the tag before returning.
    		if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
				_tag = null;
				_releaseTags(_jspx_th_html_html_0);
				return;
			}
			_tag = _tag.getParent();
    		_jspx_th_html_html_0.release();
                    // One final line break after the html element.
                    _bw_out.write( _wl_block0Bytes, _wl_block0);

      return;

    } catch(Throwable __ee){
      Throwable e = __ee;
      // SkipPageException is the JSP signal to stop output quietly, so it is not reported as an
      // error.
      if (e instanceof javax.servlet.jsp.SkipPageException) {
        return;
      }
      // Pops any body buffers left pushed by a tag that failed mid-body, until out is the
      // top-level writer again.
      while( out != null && out != _jspx_page){
        out = pageContext.popBody();
      }
      // Releases the innermost open tag and every ancestor, starting from wherever _tag pointed
      // when the failure happened.
      _releaseTags(_tag);
      // Hands the error to the page context, which reports or forwards it; no error page URL was
      // set when the context was created.
      pageContext.handlePageException(e);
      return;
    }
  }

  /**
   * Writes the title.MedRec message into the page title. Like every helper here, it builds a fresh
   * tag with the given parent, runs start and end, and returns true only when doEndTag returns
   * SKIP_PAGE, after releasing the tag chain. The same pattern repeats for each helper below.
   */
  private boolean writeMedRecTitle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __tag_stack, org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0) throws Throwable {
	JspTag _tag = __tag_stack;
	// The writer is read from the page context, so output goes to whatever body buffer the caller
	// has pushed.
	weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
		int _jspx_eval_bean_message_0 = 0;
		if (_jspx_th_bean_message_0 == null){
			_jspx_th_bean_message_0 = new  org.apache.struts.taglib.bean.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) _jspx_th_bean_message_0);
		}
		_jspx_th_bean_message_0.setPageContext(pageContext);_jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);
// The key is looked up in the Struts message resources, and the resulting text is written in place
// of the tag.
_jspx_th_bean_message_0.setKey((java.lang.String) JspRuntimeUtils.convertType("title.MedRec", java.lang.String.class));
		_tag = _jspx_th_bean_message_0;
		_jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();

		if (_jspx_eval_bean_message_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_bean_message_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// A true result tells _jspService to return without writing the rest of the page.
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			_tag = null;
			_releaseTags(_jspx_th_bean_message_0);
			return true;
		}
		// _tag is local, so going back to the parent here does not change the caller's pointer.
		_tag = _jspx_th_bean_message_0.getParent();
		_jspx_th_bean_message_0.release();
	return false;
	}

  /**
   * Writes the title.physician.app message as the second part of the page title, after block3's "
   * - ".
   */
  private boolean writePhysicianAppTitle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __tag_stack, org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0) throws Throwable {
	JspTag _tag = __tag_stack;
	weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = null;
		int _jspx_eval_bean_message_1 = 0;
		if (_jspx_th_bean_message_1 == null){
			_jspx_th_bean_message_1 = new  org.apache.struts.taglib.bean.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) _jspx_th_bean_message_1);
		}
		_jspx_th_bean_message_1.setPageContext(pageContext);_jspx_th_bean_message_1.setParent(_jspx_th_html_html_0);
// A different resource key from the first title part; otherwise it is the same message-tag
// sequence.
_jspx_th_bean_message_1.setKey((java.lang.String) JspRuntimeUtils.convertType("title.physician.app", java.lang.String.class));
		_tag = _jspx_th_bean_message_1;
		_jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();

		if (_jspx_eval_bean_message_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_bean_message_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE from this message ends the page in the middle of the head.
		if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
			_tag = null;
			_releaseTags(_jspx_th_bean_message_1);
			return true;
		}
		_tag = _jspx_th_bean_message_1.getParent();
		_jspx_th_bean_message_1.release();
	return false;
	}

  /**
   * Writes a base element from Struts' html:base tag, so that relative links such as
   * stylesheet.css resolve against this page. It has no attributes to set, only a page context and
   * parent.
   */
  private boolean writeBaseTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __tag_stack, org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0) throws Throwable {
	JspTag _tag = __tag_stack;
	weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
	org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = null;
		int _jspx_eval_html_base_0 = 0;
		if (_jspx_th_html_base_0 == null){
			_jspx_th_html_base_0 = new  org.apache.struts.taglib.html.BaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_base_0);
		}
		_jspx_th_html_base_0.setPageContext(pageContext);_jspx_th_html_base_0.setParent(_jspx_th_html_html_0);
		_tag = _jspx_th_html_base_0;
		_jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();

		if (_jspx_eval_html_base_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// BaseTag is not a BodyTag, so asking for a buffered body is an error here.
			if (_jspx_eval_html_base_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.html.BaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// On SKIP_PAGE the base tag and its html parent are released before returning true.
		if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE) {
			_tag = null;
			_releaseTags(_jspx_th_html_base_0);
			return true;
		}
		_tag = _jspx_th_html_base_0.getParent();
		_jspx_th_html_base_0.release();
	return false;
	}

  /**
   * Writes the breadcrumb link to /search.do, whose body is a span holding the home-page title
   * message. Unlike the message helpers, this link tag has a body that may be buffered, so the
   * writer can be swapped during the call.
   */
  private boolean writeSearchLink(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __tag_stack, org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0) throws Throwable {
	JspTag _tag = __tag_stack;
	weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
	org.apache.struts.taglib.html.SecureLinkTag _jspx_th_html_link_0 = null;
		int _jspx_eval_html_link_0 = 0;
		if (_jspx_th_html_link_0 == null){
			_jspx_th_html_link_0 = new  org.apache.struts.taglib.html.SecureLinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_link_0);
		}
		_jspx_th_html_link_0.setPageContext(pageContext);_jspx_th_html_link_0.setParent(_jspx_th_html_html_0);
// The page path is relative to the application, and the link tag builds the full URL from it.
_jspx_th_html_link_0.setPage((java.lang.String) JspRuntimeUtils.convertType("/search.do", java.lang.String.class));
		_tag = _jspx_th_html_link_0;
		_jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();

		if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  try {
			if (_jspx_eval_html_link_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				 // For a buffered body, out is replaced by the new BodyContent so blocks 7 and 8
				 // and the nested message go into the buffer the link tag reads.
				 out = (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody();
			    _jspx_th_html_link_0.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_html_link_0.doInitBody();
			}
			do {
    out.write( _wl_block7Bytes, _wl_block7);
       // The link tag is passed both as the tag stack and as the parent, so the nested message
       // sits directly under the link.
       if (writeSearchLinkTitle(request, response, pageContext, _jspx_th_html_link_0, _jspx_th_html_link_0)) {
                if (_jspx_eval_html_link_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // When the nested message ends the page, the buffer is popped so the writer
                    // stack stays balanced before returning true.
                    pageContext.popBody();
                }
                return true;
       }
                out.write( _wl_block8Bytes, _wl_block8);
			} while (_jspx_th_html_link_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		  } catch (Throwable t) {
			// A failure inside the body pops the buffer and rethrows to _jspService's handler.
			if (_jspx_eval_html_link_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				pageContext.popBody();
			}
			throw t;
		  }
			
			if (_jspx_eval_html_link_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// After the body, the buffer is popped and the link tag, at its end, writes the
				// anchor around the buffered text.
				out =  (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
			}
		}

		if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) {
			_tag = null;
			_releaseTags(_jspx_th_html_link_0);
			return true;
		}
		_tag = _jspx_th_html_link_0.getParent();
		_jspx_th_html_link_0.release();
	return false;
	}

  /**
   * Writes the page.title.physcian.home message as the visible text of the search breadcrumb; the
   * key is used exactly as spelled.
   */
  private boolean writeSearchLinkTitle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __tag_stack, org.apache.struts.taglib.html.SecureLinkTag _jspx_th_html_link_0) throws Throwable {
	JspTag _tag = __tag_stack;
	// The writer is the link's body buffer when the link asked for buffering, and the outer writer
	// otherwise.
	weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = null;
		int _jspx_eval_bean_message_3 = 0;
		if (_jspx_th_bean_message_3 == null){
			_jspx_th_bean_message_3 = new  org.apache.struts.taglib.bean.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) _jspx_th_bean_message_3);
		}
		_jspx_th_bean_message_3.setPageContext(pageContext);_jspx_th_bean_message_3.setParent(_jspx_th_html_link_0);
// The key must match the resource bundle entry character for character, or the tag cannot find the
// text.
_jspx_th_bean_message_3.setKey((java.lang.String) JspRuntimeUtils.convertType("page.title.physcian.home", java.lang.String.class));
		_tag = _jspx_th_bean_message_3;
		_jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();

		if (_jspx_eval_bean_message_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_bean_message_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE releases this message and its link, form-less ancestors up to the html tag.
		if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
			_tag = null;
			_releaseTags(_jspx_th_bean_message_3);
			return true;
		}
		_tag = _jspx_th_bean_message_3.getParent();
		_jspx_th_bean_message_3.release();
	return false;
	}

  /**
   * Writes the breadcrumb link to /medicalrecord.do, with the patient-record title as its body;
   * same buffering and early-exit rules as the search link.
   */
  private boolean writeMedicalRecordLink(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __tag_stack, org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0) throws Throwable {
	JspTag _tag = __tag_stack;
	weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
	org.apache.struts.taglib.html.SecureLinkTag _jspx_th_html_link_1 = null;
		int _jspx_eval_html_link_1 = 0;
		if (_jspx_th_html_link_1 == null){
			_jspx_th_html_link_1 = new  org.apache.struts.taglib.html.SecureLinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_link_1);
		}
		_jspx_th_html_link_1.setPageContext(pageContext);_jspx_th_html_link_1.setParent(_jspx_th_html_html_0);
// Path of the medical record action, relative to the application.
_jspx_th_html_link_1.setPage((java.lang.String) JspRuntimeUtils.convertType("/medicalrecord.do", java.lang.String.class));
		_tag = _jspx_th_html_link_1;
		_jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();

		if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  try {
			if (_jspx_eval_html_link_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				 // Buffered output goes to a new BodyContent until the matching pop after the
				 // loop.
				 out = (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody();
			    _jspx_th_html_link_1.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_html_link_1.doInitBody();
			}
			do {
    out.write( _wl_block7Bytes, _wl_block7);
       // A true result from the nested title pops the buffer and passes the early exit up to
       // _jspService.
       if (writeMedicalRecordLinkTitle(request, response, pageContext, _jspx_th_html_link_1, _jspx_th_html_link_1)) {
                if (_jspx_eval_html_link_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    pageContext.popBody();
                }
                return true;
       }
                out.write( _wl_block8Bytes, _wl_block8);
			} while (_jspx_th_html_link_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		  } catch (Throwable t) {
			if (_jspx_eval_html_link_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				pageContext.popBody();
			}
			throw t;
		  }
			
			if (_jspx_eval_html_link_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// Restores the previous writer before the link tag's end writes the finished
				// anchor.
				out =  (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
			}
		}

		if (_jspx_th_html_link_1.doEndTag() == Tag.SKIP_PAGE) {
			_tag = null;
			_releaseTags(_jspx_th_html_link_1);
			return true;
		}
		_tag = _jspx_th_html_link_1.getParent();
		_jspx_th_html_link_1.release();
	return false;
	}

  /**
   * Writes the page.title.patient.record message inside the medical record link's span.
   */
  private boolean writeMedicalRecordLinkTitle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __tag_stack, org.apache.struts.taglib.html.SecureLinkTag _jspx_th_html_link_1) throws Throwable {
	JspTag _tag = __tag_stack;
	weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = null;
		int _jspx_eval_bean_message_4 = 0;
		if (_jspx_th_bean_message_4 == null){
			_jspx_th_bean_message_4 = new  org.apache.struts.taglib.bean.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) _jspx_th_bean_message_4);
		}
		_jspx_th_bean_message_4.setPageContext(pageContext);_jspx_th_bean_message_4.setParent(_jspx_th_html_link_1);
// Resource key for the medical-record breadcrumb text.
_jspx_th_bean_message_4.setKey((java.lang.String) JspRuntimeUtils.convertType("page.title.patient.record", java.lang.String.class));
		_tag = _jspx_th_bean_message_4;
		_jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();

		if (_jspx_eval_bean_message_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_bean_message_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// Ends the page if the message tag returns SKIP_PAGE, after releasing its chain.
		if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
			_tag = null;
			_releaseTags(_jspx_th_bean_message_4);
			return true;
		}
		_tag = _jspx_th_bean_message_4.getParent();
		_jspx_th_bean_message_4.release();
	return false;
	}

  /**
   * Writes the breadcrumb link to /visit.do, the last link before the plain current-page title;
   * structured like the other two breadcrumb links.
   */
  private boolean writeVisitLink(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __tag_stack, org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0) throws Throwable {
	JspTag _tag = __tag_stack;
	weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
	org.apache.struts.taglib.html.SecureLinkTag _jspx_th_html_link_2 = null;
		int _jspx_eval_html_link_2 = 0;
		if (_jspx_th_html_link_2 == null){
			_jspx_th_html_link_2 = new  org.apache.struts.taglib.html.SecureLinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_link_2);
		}
		_jspx_th_html_link_2.setPageContext(pageContext);_jspx_th_html_link_2.setParent(_jspx_th_html_html_0);
// Path of the visit action, relative to the application.
_jspx_th_html_link_2.setPage((java.lang.String) JspRuntimeUtils.convertType("/visit.do", java.lang.String.class));
		_tag = _jspx_th_html_link_2;
		_jspx_eval_html_link_2 = _jspx_th_html_link_2.doStartTag();

		if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  try {
			if (_jspx_eval_html_link_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				 out = (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody();
			    _jspx_th_html_link_2.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_html_link_2.doInitBody();
			}
			do {
    out.write( _wl_block7Bytes, _wl_block7);
       // The nested title helper writes the visit message into this link's body.
       if (writeVisitLinkTitle(request, response, pageContext, _jspx_th_html_link_2, _jspx_th_html_link_2)) {
                if (_jspx_eval_html_link_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    pageContext.popBody();
                }
                return true;
       }
                out.write( _wl_block8Bytes, _wl_block8);
			} while (_jspx_th_html_link_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		  } catch (Throwable t) {
			if (_jspx_eval_html_link_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				pageContext.popBody();
			}
			throw t;
		  }
			
			if (_jspx_eval_html_link_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// Popping here returns the writer to the level outside the link.
				out =  (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
			}
		}

		if (_jspx_th_html_link_2.doEndTag() == Tag.SKIP_PAGE) {
			_tag = null;
			_releaseTags(_jspx_th_html_link_2);
			return true;
		}
		_tag = _jspx_th_html_link_2.getParent();
		_jspx_th_html_link_2.release();
	return false;
	}

  /**
   * Writes the page.title.new.visit message as the visit link's text.
   */
  private boolean writeVisitLinkTitle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __tag_stack, org.apache.struts.taglib.html.SecureLinkTag _jspx_th_html_link_2) throws Throwable {
	JspTag _tag = __tag_stack;
	weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = null;
		int _jspx_eval_bean_message_5 = 0;
		if (_jspx_th_bean_message_5 == null){
			_jspx_th_bean_message_5 = new  org.apache.struts.taglib.bean.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) _jspx_th_bean_message_5);
		}
		_jspx_th_bean_message_5.setPageContext(pageContext);_jspx_th_bean_message_5.setParent(_jspx_th_html_link_2);
// Resource key for the visit breadcrumb text.
_jspx_th_bean_message_5.setKey((java.lang.String) JspRuntimeUtils.convertType("page.title.new.visit", java.lang.String.class));
		_tag = _jspx_th_bean_message_5;
		_jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();

		if (_jspx_eval_bean_message_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_bean_message_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
			_tag = null;
			_releaseTags(_jspx_th_bean_message_5);
			return true;
		}
		_tag = _jspx_th_bean_message_5.getParent();
		_jspx_th_bean_message_5.release();
	return false;
	}

  /**
   * Writes the page.title.new.prescription message as the final breadcrumb. It is not a link, so
   * its parent is the html tag and it is wrapped by blocks 10 and 11.
   */
  private boolean writeNewPrescriptionTitle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __tag_stack, org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0) throws Throwable {
	JspTag _tag = __tag_stack;
	weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = null;
		int _jspx_eval_bean_message_6 = 0;
		if (_jspx_th_bean_message_6 == null){
			_jspx_th_bean_message_6 = new  org.apache.struts.taglib.bean.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) _jspx_th_bean_message_6);
		}
		_jspx_th_bean_message_6.setPageContext(pageContext);_jspx_th_bean_message_6.setParent(_jspx_th_html_html_0);
// Resource key for the current page's heading.
_jspx_th_bean_message_6.setKey((java.lang.String) JspRuntimeUtils.convertType("page.title.new.prescription", java.lang.String.class));
		_tag = _jspx_th_bean_message_6;
		_jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();

		if (_jspx_eval_bean_message_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_bean_message_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
			_tag = null;
			_releaseTags(_jspx_th_bean_message_6);
			return true;
		}
		_tag = _jspx_th_bean_message_6.getParent();
		_jspx_th_bean_message_6.release();
	return false;
	}

  /**
   * Writes the all.fields.required message at the top of the form table, with the form tag as its
   * parent.
   */
  private boolean writeAllFieldsRequired(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __tag_stack, org.apache.struts.taglib.html.SecureFormTag _jspx_th_html_form_0) throws Throwable {
	JspTag _tag = __tag_stack;
	weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = null;
		int _jspx_eval_bean_message_7 = 0;
		if (_jspx_th_bean_message_7 == null){
			_jspx_th_bean_message_7 = new  org.apache.struts.taglib.bean.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) _jspx_th_bean_message_7);
		}
		_jspx_th_bean_message_7.setPageContext(pageContext);_jspx_th_bean_message_7.setParent(_jspx_th_html_form_0);
// Resource key for the required-fields notice. It appears even though instructions is marked
// optional further down.
_jspx_th_bean_message_7.setKey((java.lang.String) JspRuntimeUtils.convertType("all.fields.required", java.lang.String.class));
		_tag = _jspx_th_bean_message_7;
		_jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();

		if (_jspx_eval_bean_message_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_bean_message_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
			_tag = null;
			_releaseTags(_jspx_th_bean_message_7);
			return true;
		}
		_tag = _jspx_th_bean_message_7.getParent();
		_jspx_th_bean_message_7.release();
	return false;
	}

  /**
   * Writes the label of the medication row.
   */
  private boolean writeMedicationLabel(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __tag_stack, org.apache.struts.taglib.html.SecureFormTag _jspx_th_html_form_0) throws Throwable {
	JspTag _tag = __tag_stack;
	weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = null;
		int _jspx_eval_bean_message_9 = 0;
		if (_jspx_th_bean_message_9 == null){
			_jspx_th_bean_message_9 = new  org.apache.struts.taglib.bean.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) _jspx_th_bean_message_9);
		}
		_jspx_th_bean_message_9.setPageContext(pageContext);_jspx_th_bean_message_9.setParent(_jspx_th_html_form_0);
// The key is the capitalized word itself, which must exist in the resource bundle as is.
_jspx_th_bean_message_9.setKey((java.lang.String) JspRuntimeUtils.convertType("Medication", java.lang.String.class));
		_tag = _jspx_th_bean_message_9;
		_jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();

		if (_jspx_eval_bean_message_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_bean_message_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
			_tag = null;
			_releaseTags(_jspx_th_bean_message_9);
			return true;
		}
		_tag = _jspx_th_bean_message_9.getParent();
		_jspx_th_bean_message_9.release();
	return false;
	}

  /**
   * Writes the drug text input bound to the form bean's drug property, which is also the name the
   * form tag focuses. A text tag has no body, so only the start and end calls matter.
   */
  private boolean writeDrugField(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __tag_stack, org.apache.struts.taglib.html.SecureFormTag _jspx_th_html_form_0) throws Throwable {
	JspTag _tag = __tag_stack;
	weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
	org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = null;
		int _jspx_eval_html_text_0 = 0;
		if (_jspx_th_html_text_0 == null){
			_jspx_th_html_text_0 = new  org.apache.struts.taglib.html.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_text_0);
		}
		_jspx_th_html_text_0.setPageContext(pageContext);_jspx_th_html_text_0.setParent(_jspx_th_html_form_0);
// The property names both the request parameter and the bean value shown on redisplay, so it must
// match the messages tag's property and the form's focus.
_jspx_th_html_text_0.setProperty((java.lang.String) JspRuntimeUtils.convertType("drug", java.lang.String.class));
_jspx_th_html_text_0.setStyle((java.lang.String) JspRuntimeUtils.convertType("width: 250px; HEIGHT: 22px", java.lang.String.class));
_jspx_th_html_text_0.setSize((java.lang.String) JspRuntimeUtils.convertType("30", java.lang.String.class));
// At most 30 characters can be typed, the same as the visible size.
_jspx_th_html_text_0.setMaxlength((java.lang.String) JspRuntimeUtils.convertType("30", java.lang.String.class));
// Tab order on the form runs drug 1, dosage 2, frequency 3, refills 4, instructions 5, Save 6,
// Cancel 7.
_jspx_th_html_text_0.setTabindex((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
		_tag = _jspx_th_html_text_0;

		// The start result is checked but nothing follows, since a text input has no body to
		// write.
		if (_jspx_th_html_text_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		}

		if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
			_tag = null;
			_releaseTags(_jspx_th_html_text_0);
			return true;
		}
		_tag = _jspx_th_html_text_0.getParent();
		_jspx_th_html_text_0.release();
	return false;
	}

  /**
   * Writes one drug validation message, called once for each pass of the drug messages tag's body.
   * The value comes from the "error" page attribute that the messages tag sets for each message.
   */
  private boolean writeMedicationError(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __tag_stack, org.apache.struts.taglib.html.MessagesTag _jspx_th_html_messages_0) throws Throwable {
	JspTag _tag = __tag_stack;
	weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
	org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = null;
		int _jspx_eval_bean_write_0 = 0;
		if (_jspx_th_bean_write_0 == null){
			_jspx_th_bean_write_0 = new  org.apache.struts.taglib.bean.WriteTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) _jspx_th_bean_write_0);
		}
		_jspx_th_bean_write_0.setPageContext(pageContext);_jspx_th_bean_write_0.setParent(_jspx_th_html_messages_0);
// Looks up the bean named "error" in the page scopes, the same id the messages tag exposes.
_jspx_th_bean_write_0.setName((java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class));
// Filter off makes the write tag output the message text without escaping HTML characters, so
// markup in the message is passed through as it is.
_jspx_th_bean_write_0.setFilter(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		_tag = _jspx_th_bean_write_0;
		_jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();

		if (_jspx_eval_bean_write_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_bean_write_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE releases the write tag, the messages tag, the form and the html tag.
		if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
			_tag = null;
			_releaseTags(_jspx_th_bean_write_0);
			return true;
		}
		_tag = _jspx_th_bean_write_0.getParent();
		_jspx_th_bean_write_0.release();
	return false;
	}

  /**
   * Writes the Dosage label for the dosage row.
   */
  private boolean writeDosageLabel(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __tag_stack, org.apache.struts.taglib.html.SecureFormTag _jspx_th_html_form_0) throws Throwable {
	JspTag _tag = __tag_stack;
	weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = null;
		int _jspx_eval_bean_message_11 = 0;
		if (_jspx_th_bean_message_11 == null){
			_jspx_th_bean_message_11 = new  org.apache.struts.taglib.bean.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) _jspx_th_bean_message_11);
		}
		_jspx_th_bean_message_11.setPageContext(pageContext);_jspx_th_bean_message_11.setParent(_jspx_th_html_form_0);
// The resource key matches the visible word.
_jspx_th_bean_message_11.setKey((java.lang.String) JspRuntimeUtils.convertType("Dosage", java.lang.String.class));
		_tag = _jspx_th_bean_message_11;
		_jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();

		if (_jspx_eval_bean_message_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_bean_message_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) {
			_tag = null;
			_releaseTags(_jspx_th_bean_message_11);
			return true;
		}
		_tag = _jspx_th_bean_message_11.getParent();
		_jspx_th_bean_message_11.release();
	return false;
	}

  /**
   * Writes the dosage text input, bound to the dosage property and placed second in tab order.
   */
  private boolean writeDosageField(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __tag_stack, org.apache.struts.taglib.html.SecureFormTag _jspx_th_html_form_0) throws Throwable {
	JspTag _tag = __tag_stack;
	weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
	org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = null;
		int _jspx_eval_html_text_1 = 0;
		if (_jspx_th_html_text_1 == null){
			_jspx_th_html_text_1 = new  org.apache.struts.taglib.html.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_text_1);
		}
		_jspx_th_html_text_1.setPageContext(pageContext);_jspx_th_html_text_1.setParent(_jspx_th_html_form_0);
// Must match the property of the dosage messages tag so errors land next to this field.
_jspx_th_html_text_1.setProperty((java.lang.String) JspRuntimeUtils.convertType("dosage", java.lang.String.class));
_jspx_th_html_text_1.setStyle((java.lang.String) JspRuntimeUtils.convertType("width: 250px; HEIGHT: 22px", java.lang.String.class));
_jspx_th_html_text_1.setSize((java.lang.String) JspRuntimeUtils.convertType("30", java.lang.String.class));
// The same 30-character limit as the drug field.
_jspx_th_html_text_1.setMaxlength((java.lang.String) JspRuntimeUtils.convertType("30", java.lang.String.class));
_jspx_th_html_text_1.setTabindex((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class));
		_tag = _jspx_th_html_text_1;

		if (_jspx_th_html_text_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		}

		if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
			_tag = null;
			_releaseTags(_jspx_th_html_text_1);
			return true;
		}
		_tag = _jspx_th_html_text_1.getParent();
		_jspx_th_html_text_1.release();
	return false;
	}

  /**
   * Writes one dosage validation message from the "error" attribute, unescaped, just like the drug
   * error writer.
   */
  private boolean writeDosageError(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __tag_stack, org.apache.struts.taglib.html.MessagesTag _jspx_th_html_messages_1) throws Throwable {
	JspTag _tag = __tag_stack;
	weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
	org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = null;
		int _jspx_eval_bean_write_1 = 0;
		if (_jspx_th_bean_write_1 == null){
			_jspx_th_bean_write_1 = new  org.apache.struts.taglib.bean.WriteTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) _jspx_th_bean_write_1);
		}
		_jspx_th_bean_write_1.setPageContext(pageContext);_jspx_th_bean_write_1.setParent(_jspx_th_html_messages_1);
_jspx_th_bean_write_1.setName((java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class));
// Filtering is off here as well, so message markup is not escaped.
_jspx_th_bean_write_1.setFilter(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		_tag = _jspx_th_bean_write_1;
		_jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();

		if (_jspx_eval_bean_write_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_bean_write_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
			_tag = null;
			_releaseTags(_jspx_th_bean_write_1);
			return true;
		}
		_tag = _jspx_th_bean_write_1.getParent();
		_jspx_th_bean_write_1.release();
	return false;
	}

  /**
   * Writes the Frequency label for the frequency row.
   */
  private boolean writeFrequencyLabel(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __tag_stack, org.apache.struts.taglib.html.SecureFormTag _jspx_th_html_form_0) throws Throwable {
	JspTag _tag = __tag_stack;
	weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = null;
		int _jspx_eval_bean_message_13 = 0;
		if (_jspx_th_bean_message_13 == null){
			_jspx_th_bean_message_13 = new  org.apache.struts.taglib.bean.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) _jspx_th_bean_message_13);
		}
		_jspx_th_bean_message_13.setPageContext(pageContext);_jspx_th_bean_message_13.setParent(_jspx_th_html_form_0);
// Resource key for the frequency label.
_jspx_th_bean_message_13.setKey((java.lang.String) JspRuntimeUtils.convertType("Frequency", java.lang.String.class));
		_tag = _jspx_th_bean_message_13;
		_jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();

		if (_jspx_eval_bean_message_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_bean_message_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE) {
			_tag = null;
			_releaseTags(_jspx_th_bean_message_13);
			return true;
		}
		_tag = _jspx_th_bean_message_13.getParent();
		_jspx_th_bean_message_13.release();
	return false;
	}

  /**
   * Writes the frequency text input, bound to the frequency property and third in tab order.
   */
  private boolean writeFrequencyField(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __tag_stack, org.apache.struts.taglib.html.SecureFormTag _jspx_th_html_form_0) throws Throwable {
	JspTag _tag = __tag_stack;
	weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
	org.apache.struts.taglib.html.TextTag _jspx_th_html_text_2 = null;
		int _jspx_eval_html_text_2 = 0;
		if (_jspx_th_html_text_2 == null){
			_jspx_th_html_text_2 = new  org.apache.struts.taglib.html.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_text_2);
		}
		_jspx_th_html_text_2.setPageContext(pageContext);_jspx_th_html_text_2.setParent(_jspx_th_html_form_0);
// Bound property; it pairs with the frequency messages tag.
_jspx_th_html_text_2.setProperty((java.lang.String) JspRuntimeUtils.convertType("frequency", java.lang.String.class));
_jspx_th_html_text_2.setStyle((java.lang.String) JspRuntimeUtils.convertType("width: 250px; HEIGHT: 22px", java.lang.String.class));
_jspx_th_html_text_2.setSize((java.lang.String) JspRuntimeUtils.convertType("30", java.lang.String.class));
// The same 30-character limit as the other free-text fields.
_jspx_th_html_text_2.setMaxlength((java.lang.String) JspRuntimeUtils.convertType("30", java.lang.String.class));
_jspx_th_html_text_2.setTabindex((java.lang.String) JspRuntimeUtils.convertType("3", java.lang.String.class));
		_tag = _jspx_th_html_text_2;

		if (_jspx_th_html_text_2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		}

		if (_jspx_th_html_text_2.doEndTag() == Tag.SKIP_PAGE) {
			_tag = null;
			_releaseTags(_jspx_th_html_text_2);
			return true;
		}
		_tag = _jspx_th_html_text_2.getParent();
		_jspx_th_html_text_2.release();
	return false;
	}

  /**
   * Writes one frequency validation message from the "error" attribute, without HTML escaping.
   */
  private boolean writeFrequencyError(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __tag_stack, org.apache.struts.taglib.html.MessagesTag _jspx_th_html_messages_2) throws Throwable {
	JspTag _tag = __tag_stack;
	weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
	org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = null;
		int _jspx_eval_bean_write_2 = 0;
		if (_jspx_th_bean_write_2 == null){
			_jspx_th_bean_write_2 = new  org.apache.struts.taglib.bean.WriteTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) _jspx_th_bean_write_2);
		}
		_jspx_th_bean_write_2.setPageContext(pageContext);_jspx_th_bean_write_2.setParent(_jspx_th_html_messages_2);
// Reads the per-message attribute that the frequency messages tag sets.
_jspx_th_bean_write_2.setName((java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class));
_jspx_th_bean_write_2.setFilter(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		_tag = _jspx_th_bean_write_2;
		_jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();

		if (_jspx_eval_bean_write_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_bean_write_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE) {
			_tag = null;
			_releaseTags(_jspx_th_bean_write_2);
			return true;
		}
		_tag = _jspx_th_bean_write_2.getParent();
		_jspx_th_bean_write_2.release();
	return false;
	}

  /**
   * Writes the Refills label; block22 appends "(#)" after it to show a count is expected.
   */
  private boolean writeRefillsLabel(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __tag_stack, org.apache.struts.taglib.html.SecureFormTag _jspx_th_html_form_0) throws Throwable {
	JspTag _tag = __tag_stack;
	weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = null;
		int _jspx_eval_bean_message_15 = 0;
		if (_jspx_th_bean_message_15 == null){
			_jspx_th_bean_message_15 = new  org.apache.struts.taglib.bean.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) _jspx_th_bean_message_15);
		}
		_jspx_th_bean_message_15.setPageContext(pageContext);_jspx_th_bean_message_15.setParent(_jspx_th_html_form_0);
// Resource key for the refills label.
_jspx_th_bean_message_15.setKey((java.lang.String) JspRuntimeUtils.convertType("Refills", java.lang.String.class));
		_tag = _jspx_th_bean_message_15;
		_jspx_eval_bean_message_15 = _jspx_th_bean_message_15.doStartTag();

		if (_jspx_eval_bean_message_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_bean_message_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE) {
			_tag = null;
			_releaseTags(_jspx_th_bean_message_15);
			return true;
		}
		_tag = _jspx_th_bean_message_15.getParent();
		_jspx_th_bean_message_15.release();
	return false;
	}

  /**
   * Writes a narrow input bound to refillsRemaining, fourth in tab order, for the number of
   * refills.
   */
  private boolean writeRefillsField(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __tag_stack, org.apache.struts.taglib.html.SecureFormTag _jspx_th_html_form_0) throws Throwable {
	JspTag _tag = __tag_stack;
	weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
	org.apache.struts.taglib.html.TextTag _jspx_th_html_text_3 = null;
		int _jspx_eval_html_text_3 = 0;
		if (_jspx_th_html_text_3 == null){
			_jspx_th_html_text_3 = new  org.apache.struts.taglib.html.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_text_3);
		}
		_jspx_th_html_text_3.setPageContext(pageContext);_jspx_th_html_text_3.setParent(_jspx_th_html_form_0);
// Property name shared with the refills messages tag.
_jspx_th_html_text_3.setProperty((java.lang.String) JspRuntimeUtils.convertType("refillsRemaining", java.lang.String.class));
_jspx_th_html_text_3.setStyle((java.lang.String) JspRuntimeUtils.convertType("width: 50px; HEIGHT: 22px", java.lang.String.class));
_jspx_th_html_text_3.setSize((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
// Up to 5 characters, enough for a count such as 12 but far shorter than the 30 allowed in the
// text fields.
_jspx_th_html_text_3.setMaxlength((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
_jspx_th_html_text_3.setTabindex((java.lang.String) JspRuntimeUtils.convertType("4", java.lang.String.class));
		_tag = _jspx_th_html_text_3;

		if (_jspx_th_html_text_3.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		}

		if (_jspx_th_html_text_3.doEndTag() == Tag.SKIP_PAGE) {
			_tag = null;
			_releaseTags(_jspx_th_html_text_3);
			return true;
		}
		_tag = _jspx_th_html_text_3.getParent();
		_jspx_th_html_text_3.release();
	return false;
	}

  /**
   * Writes one refills validation message from the "error" attribute, without HTML escaping.
   */
  private boolean writeRefillsError(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __tag_stack, org.apache.struts.taglib.html.MessagesTag _jspx_th_html_messages_3) throws Throwable {
	JspTag _tag = __tag_stack;
	weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
	org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = null;
		int _jspx_eval_bean_write_3 = 0;
		if (_jspx_th_bean_write_3 == null){
			_jspx_th_bean_write_3 = new  org.apache.struts.taglib.bean.WriteTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) _jspx_th_bean_write_3);
		}
		_jspx_th_bean_write_3.setPageContext(pageContext);_jspx_th_bean_write_3.setParent(_jspx_th_html_messages_3);
// Reads the attribute set by the refillsRemaining messages tag for each message.
_jspx_th_bean_write_3.setName((java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class));
_jspx_th_bean_write_3.setFilter(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		_tag = _jspx_th_bean_write_3;
		_jspx_eval_bean_write_3 = _jspx_th_bean_write_3.doStartTag();

		if (_jspx_eval_bean_write_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_bean_write_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE) {
			_tag = null;
			_releaseTags(_jspx_th_bean_write_3);
			return true;
		}
		_tag = _jspx_th_bean_write_3.getParent();
		_jspx_th_bean_write_3.release();
	return false;
	}

  /**
   * Writes the Instructions label in the top-aligned label cell.
   */
  private boolean writeInstructionsLabel(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __tag_stack, org.apache.struts.taglib.html.SecureFormTag _jspx_th_html_form_0) throws Throwable {
	JspTag _tag = __tag_stack;
	weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_17 = null;
		int _jspx_eval_bean_message_17 = 0;
		if (_jspx_th_bean_message_17 == null){
			_jspx_th_bean_message_17 = new  org.apache.struts.taglib.bean.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) _jspx_th_bean_message_17);
		}
		_jspx_th_bean_message_17.setPageContext(pageContext);_jspx_th_bean_message_17.setParent(_jspx_th_html_form_0);
// Resource key for the instructions label.
_jspx_th_bean_message_17.setKey((java.lang.String) JspRuntimeUtils.convertType("Instructions", java.lang.String.class));
		_tag = _jspx_th_bean_message_17;
		_jspx_eval_bean_message_17 = _jspx_th_bean_message_17.doStartTag();

		if (_jspx_eval_bean_message_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_bean_message_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE) {
			_tag = null;
			_releaseTags(_jspx_th_bean_message_17);
			return true;
		}
		_tag = _jspx_th_bean_message_17.getParent();
		_jspx_th_bean_message_17.release();
	return false;
	}

  /**
   * Writes the optional message shown in parentheses after the instructions label.
   */
  private boolean writeOptionalLabel(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __tag_stack, org.apache.struts.taglib.html.SecureFormTag _jspx_th_html_form_0) throws Throwable {
	JspTag _tag = __tag_stack;
	weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_19 = null;
		int _jspx_eval_bean_message_19 = 0;
		if (_jspx_th_bean_message_19 == null){
			_jspx_th_bean_message_19 = new  org.apache.struts.taglib.bean.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) _jspx_th_bean_message_19);
		}
		_jspx_th_bean_message_19.setPageContext(pageContext);_jspx_th_bean_message_19.setParent(_jspx_th_html_form_0);
// Resource key for the optional marker.
_jspx_th_bean_message_19.setKey((java.lang.String) JspRuntimeUtils.convertType("optional", java.lang.String.class));
		_tag = _jspx_th_bean_message_19;
		_jspx_eval_bean_message_19 = _jspx_th_bean_message_19.doStartTag();

		if (_jspx_eval_bean_message_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_bean_message_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_jspx_th_bean_message_19.doEndTag() == Tag.SKIP_PAGE) {
			_tag = null;
			_releaseTags(_jspx_th_bean_message_19);
			return true;
		}
		_tag = _jspx_th_bean_message_19.getParent();
		_jspx_th_bean_message_19.release();
	return false;
	}

  /**
   * Writes the instructions textarea, bound to the instructions property and fifth in tab order.
   * It has no message list, unlike the four fields above.
   */
  private boolean writeInstructionsField(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __tag_stack, org.apache.struts.taglib.html.SecureFormTag _jspx_th_html_form_0) throws Throwable {
	JspTag _tag = __tag_stack;
	weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
	org.apache.struts.taglib.html.TextareaTag _jspx_th_html_textarea_0 = null;
		int _jspx_eval_html_textarea_0 = 0;
		if (_jspx_th_html_textarea_0 == null){
			_jspx_th_html_textarea_0 = new  org.apache.struts.taglib.html.TextareaTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_textarea_0);
		}
		_jspx_th_html_textarea_0.setPageContext(pageContext);_jspx_th_html_textarea_0.setParent(_jspx_th_html_form_0);
// The inline style fixes the displayed box at 420 by 90 pixels, so in the rendered box it takes
// precedence over the rows and columns attributes below.
_jspx_th_html_textarea_0.setStyle((java.lang.String) JspRuntimeUtils.convertType("width: 420px; HEIGHT: 90px", java.lang.String.class));
_jspx_th_html_textarea_0.setRows((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
_jspx_th_html_textarea_0.setCols((java.lang.String) JspRuntimeUtils.convertType("77", java.lang.String.class));
// The bound property; the textarea shows the bean's current instructions on redisplay.
_jspx_th_html_textarea_0.setProperty((java.lang.String) JspRuntimeUtils.convertType("instructions", java.lang.String.class));
_jspx_th_html_textarea_0.setTabindex((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
		_tag = _jspx_th_html_textarea_0;

		if (_jspx_th_html_textarea_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		}

		if (_jspx_th_html_textarea_0.doEndTag() == Tag.SKIP_PAGE) {
			_tag = null;
			_releaseTags(_jspx_th_html_textarea_0);
			return true;
		}
		_tag = _jspx_th_html_textarea_0.getParent();
		_jspx_th_html_textarea_0.release();
	return false;
	}

  /**
   * Writes the Save submit button with the button.Save message as its body text. The body may be
   * buffered, so the writer can be swapped as in the link helpers.
   */
  private boolean writeSaveButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __tag_stack, org.apache.struts.taglib.html.SecureFormTag _jspx_th_html_form_0) throws Throwable {
	JspTag _tag = __tag_stack;
	weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
	org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = null;
		int _jspx_eval_html_submit_0 = 0;
		if (_jspx_th_html_submit_0 == null){
			_jspx_th_html_submit_0 = new  org.apache.struts.taglib.html.SubmitTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_submit_0);
		}
		_jspx_th_html_submit_0.setPageContext(pageContext);_jspx_th_html_submit_0.setParent(_jspx_th_html_form_0);
// Shares the actionPrescription name with Cancel, so the submitted value, which is the label,
// tells the two buttons apart.
_jspx_th_html_submit_0.setProperty((java.lang.String) JspRuntimeUtils.convertType("actionPrescription", java.lang.String.class));
_jspx_th_html_submit_0.setTabindex((java.lang.String) JspRuntimeUtils.convertType("6", java.lang.String.class));
_jspx_th_html_submit_0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("graybutton", java.lang.String.class));
		_tag = _jspx_th_html_submit_0;
		_jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();

		if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  try {
			if (_jspx_eval_html_submit_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				 // For a buffered body, the label is collected in a BodyContent that the submit
				 // tag reads at its end.
				 out = (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody();
			    _jspx_th_html_submit_0.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_html_submit_0.doInitBody();
			}
			do {
      out.write( _wl_block17Bytes, _wl_block17);
         // The button tag is both the tag stack and the parent of the label message.
         if (writeSaveButtonLabel(request, response, pageContext, _jspx_th_html_submit_0, _jspx_th_html_submit_0)) {
                  if (_jspx_eval_html_submit_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      // Pops the label buffer before passing the early exit up, keeping the writer
                      // stack balanced.
                      pageContext.popBody();
                  }
                  return true;
         }
                  out.write( _wl_block18Bytes, _wl_block18);
			} while (_jspx_th_html_submit_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		  } catch (Throwable t) {
			if (_jspx_eval_html_submit_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				pageContext.popBody();
			}
			throw t;
		  }
			
			if (_jspx_eval_html_submit_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// Restores the outer writer before doEndTag writes the finished input element.
				out =  (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
			}
		}

		if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
			_tag = null;
			_releaseTags(_jspx_th_html_submit_0);
			return true;
		}
		_tag = _jspx_th_html_submit_0.getParent();
		_jspx_th_html_submit_0.release();
	return false;
	}

  /**
   * Writes the button.Save message as the Save button's label text.
   */
  private boolean writeSaveButtonLabel(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __tag_stack, org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0) throws Throwable {
	JspTag _tag = __tag_stack;
	weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_21 = null;
		int _jspx_eval_bean_message_21 = 0;
		if (_jspx_th_bean_message_21 == null){
			_jspx_th_bean_message_21 = new  org.apache.struts.taglib.bean.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) _jspx_th_bean_message_21);
		}
		_jspx_th_bean_message_21.setPageContext(pageContext);_jspx_th_bean_message_21.setParent(_jspx_th_html_submit_0);
// Resource key for the Save label.
_jspx_th_bean_message_21.setKey((java.lang.String) JspRuntimeUtils.convertType("button.Save", java.lang.String.class));
		_tag = _jspx_th_bean_message_21;
		_jspx_eval_bean_message_21 = _jspx_th_bean_message_21.doStartTag();

		if (_jspx_eval_bean_message_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_bean_message_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_jspx_th_bean_message_21.doEndTag() == Tag.SKIP_PAGE) {
			_tag = null;
			_releaseTags(_jspx_th_bean_message_21);
			return true;
		}
		_tag = _jspx_th_bean_message_21.getParent();
		_jspx_th_bean_message_21.release();
	return false;
	}

  /**
   * Writes the Cancel submit button; it differs from Save only in its tab index and label message.
   */
  private boolean writeCancelButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __tag_stack, org.apache.struts.taglib.html.SecureFormTag _jspx_th_html_form_0) throws Throwable {
	JspTag _tag = __tag_stack;
	weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
	org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_1 = null;
		int _jspx_eval_html_submit_1 = 0;
		if (_jspx_th_html_submit_1 == null){
			_jspx_th_html_submit_1 = new  org.apache.struts.taglib.html.SubmitTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_submit_1);
		}
		_jspx_th_html_submit_1.setPageContext(pageContext);_jspx_th_html_submit_1.setParent(_jspx_th_html_form_0);
// Same property as Save, so only the label value tells the server which button was pressed.
_jspx_th_html_submit_1.setProperty((java.lang.String) JspRuntimeUtils.convertType("actionPrescription", java.lang.String.class));
// Last in tab order, after Save.
_jspx_th_html_submit_1.setTabindex((java.lang.String) JspRuntimeUtils.convertType("7", java.lang.String.class));
_jspx_th_html_submit_1.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("graybutton", java.lang.String.class));
		_tag = _jspx_th_html_submit_1;
		_jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();

		if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  try {
			if (_jspx_eval_html_submit_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				 out = (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody();
			    _jspx_th_html_submit_1.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_html_submit_1.doInitBody();
			}
			do {
      out.write( _wl_block17Bytes, _wl_block17);
         // The nested helper writes button.Cancel into the button's body.
         if (writeCancelButtonLabel(request, response, pageContext, _jspx_th_html_submit_1, _jspx_th_html_submit_1)) {
                  if (_jspx_eval_html_submit_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      pageContext.popBody();
                  }
                  return true;
         }
                  out.write( _wl_block18Bytes, _wl_block18);
			} while (_jspx_th_html_submit_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		  } catch (Throwable t) {
			if (_jspx_eval_html_submit_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				pageContext.popBody();
			}
			throw t;
		  }
			
			if (_jspx_eval_html_submit_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// Popping returns output to the form level before the button ends.
				out =  (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
			}
		}

		if (_jspx_th_html_submit_1.doEndTag() == Tag.SKIP_PAGE) {
			_tag = null;
			_releaseTags(_jspx_th_html_submit_1);
			return true;
		}
		_tag = _jspx_th_html_submit_1.getParent();
		_jspx_th_html_submit_1.release();
	return false;
	}

  /**
   * Writes the button.Cancel message as the Cancel button's label text.
   */
  private boolean writeCancelButtonLabel(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __tag_stack, org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_1) throws Throwable {
	JspTag _tag = __tag_stack;
	weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_23 = null;
		int _jspx_eval_bean_message_23 = 0;
		if (_jspx_th_bean_message_23 == null){
			_jspx_th_bean_message_23 = new  org.apache.struts.taglib.bean.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) _jspx_th_bean_message_23);
		}
		_jspx_th_bean_message_23.setPageContext(pageContext);_jspx_th_bean_message_23.setParent(_jspx_th_html_submit_1);
// Resource key for the Cancel label.
_jspx_th_bean_message_23.setKey((java.lang.String) JspRuntimeUtils.convertType("button.Cancel", java.lang.String.class));
		_tag = _jspx_th_bean_message_23;
		_jspx_eval_bean_message_23 = _jspx_th_bean_message_23.doStartTag();

		if (_jspx_eval_bean_message_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_bean_message_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE here releases the message, the Cancel button, the form and the html tag, and
		// ends the page.
		if (_jspx_th_bean_message_23.doEndTag() == Tag.SKIP_PAGE) {
			_tag = null;
			_releaseTags(_jspx_th_bean_message_23);
			return true;
		}
		_tag = _jspx_th_bean_message_23.getParent();
		_jspx_th_bean_message_23.release();
	return false;
	}

}
