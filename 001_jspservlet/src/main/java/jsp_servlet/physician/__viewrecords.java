/*
 * Renders, per request, an HTML page listing one patient's visits and prescriptions by writing
 * fixed UTF-8 markup chunks interleaved with the output of Struts bean, logic and html tags.
 * _jspService drives the whole page: it opens an HtmlTag, writes the head, includes
 * PatientHeader.jsp, emits breadcrumbs and three action links, then reads the request attributes
 * recordCollection and prescriptionCollection, measures each, and either writes a "none found" row
 * or iterates one table row per element. Each private _jsp__tagN helper runs exactly one tag
 * through its lifecycle (page context, parent, attributes, start, optional body, end, release) and
 * returns true when that tag asked to skip the rest of the page, so every caller returns at once
 * too. The local tag-stack variable in _jspService tracks the innermost open tag so the failure
 * path can release it and its ancestors.
 */
package jsp_servlet.physician;

import com.bea.medrec.beans.PrescriptionBean;
import com.bea.medrec.beans.RecordBean;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.SizeTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.html.SecureLinkTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.GreaterThanTag;
import org.apache.struts.taglib.logic.IterateTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;

/**
 * Displays all Visits (Encounters) belonging to a Patient.
 * Retrieves a collection of Records (Encounters), or Visits
 * to the Office, from the request and formats page response
 * dynamically.
 *
 */
public final class __viewrecords extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Releases a tag and each of its ancestors by climbing getParent() until null, so one call
   * cleans a whole nesting chain; a null argument does nothing. Exceptions thrown by release() are
   * swallowed so one failing tag cannot stop the rest of the chain from being released.
   */
  private static void _releaseTags(JspTag tag) {
    while (tag != null) {
        if (tag instanceof Tag) {
            Tag t = (Tag)tag;
            // The parent is read before release() because a released tag may reset its own fields,
            // including the parent link needed to keep climbing.
            tag = t.getParent();
            try {
                // Only classic Tag instances have release(); the exception is ignored so cleanup
                // during an error path cannot raise a second error.
                t.release();
            } catch (Exception e) {
                //ignore
            }
        } else {
            // Any JspTag that is not a classic Tag is a SimpleTag, the only other JspTag subtype
            // in the JSP API; it has no release(), so the loop only steps to its parent.
            SimpleTag t = (SimpleTag)tag;
            tag = t.getParent();
        }
    }
  }

  // used to check whether this JSP is stale or not
  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this only works in a container whose context
    // implements that interface; otherwise the cast throws ClassCastException.
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().
                          getServletContext());
  }
  /**
   * Asks the checker whether the /ViewRecords.jsp resource no longer matches the values recorded
   * with this class (a long stamp, a version string and a time zone); true means the container
   * should treat this servlet as out of date.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker
                                      checker) {
    if (checker.isResourceStale("/ViewRecords.jsp", 1240655847687L, "10.0.2.0",
                                "America/New_York"))
        return true;
    return false;
  }

  /**
   * Encoding name shared by two places: _getBytes encodes every fixed markup block with it, and
   * _jspService passes it to the writer, so both sides agree on how the pre-encoded bytes were
   * produced.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Starts true and flips to false if any block failed to encode; since the block fields are
   * initialised in order during class loading, a failure on any one of them leaves it false for
   * every later request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encodes one fixed markup string once, at class load; on an unsupported encoding it records the
   * failure in the flag and returns null instead of throwing, so the class still loads and each
   * write still has the String form beside the bytes.
   */
  private static byte[] _getBytes(java.lang.String s) { 
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * A bare line break; written several times at the very start of the page and once after the html
   * tag closes, so the response begins with blank lines before the head.
   */
  private static final String _wl_block0 ="\r\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * Two line breaks, written once just before the HtmlTag opens.
   */
  private static final String _wl_block1 ="\r\n\r\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * Opens the head and the title element; the title text is then filled by two message tags
   * separated by the next block.
   */
  private static final String _wl_block2 ="\r\n<head>\r\n  <title>";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  /**
   * Separator placed between the application title message and the physician application message
   * inside the title element.
   */
  private static final String _wl_block3 =" - ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  /**
   * Closes the title, links the stylesheet, opens the body and starts the header region; the
   * PatientHeader.jsp include is written right after it.
   */
  private static final String _wl_block4 ="</title>\r\n  <link rel=\"stylesheet\" type=\"text/css\" HREF=\"stylesheet.css\">\r\n</head>\r\n<body bgcolor=\"white\" topmargin=\"0\" leftmargin=\"0\">\r\n\r\n<!-- START Header -->\r\n";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  /**
   * Ends the header region, opens the padded content table and starts the breadcrumb area where
   * the first secure link is written.
   */
  private static final String _wl_block5 ="\r\n<!-- END Header -->\r\n\r\n<!-- START Padding for Content -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"10\">\r\n<tr>\r\n  <td>\r\n\r\n  <!-- START Breadcrumbs -->\r\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  /**
   * Body of the first breadcrumb link: opens a styled span so the link text inherits the
   * page-title style.
   */
  private static final String _wl_block6 ="\r\n    <span class=\"pagetitle-md\">\r\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  /**
   * Closes the span opened inside the breadcrumb link body.
   */
  private static final String _wl_block7 ="\r\n    </span>\r\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * Breadcrumb separator: an escaped greater-than sign followed by a span for the current page
   * name.
   */
  private static final String _wl_block8 =" &gt;\r\n  <span class=\"pagetitle-md\">";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  /**
   * Closes the breadcrumbs and opens the main content area with two line breaks above it.
   */
  private static final String _wl_block9 ="</span>\r\n  <!-- END Breadcrumbs -->\r\n\r\n  <!-- START Content -->\r\n  <br/><br/>\r\n";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  /**
   * Short indent reused as filler between tags: after the content opens, after each link body, and
   * around the prescription-size checks.
   */
  private static final String _wl_block10 ="\r\n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  /**
   * Slightly deeper indent written before each action link's message text and before the
   * prescription iteration.
   */
  private static final String _wl_block11 ="\r\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  /**
   * Pipe separator with padding, written twice to divide the three action links (refresh, new
   * visit, close chart).
   */
  private static final String _wl_block12 ="\r\n  &nbsp;&nbsp;|&nbsp;&nbsp;\r\n  ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  /**
   * Starts the visits section: breaks, a marker, and the opening of the title paragraph filled by
   * the Visits message.
   */
  private static final String _wl_block13 ="\r\n  <br/><br/>\r\n  <!-- START Visit Content -->\r\n  <p class=\"title\">";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  /**
   * Closes the title paragraph and builds the nested visits table up to its first header cell,
   * which receives the Date heading.
   */
  private static final String _wl_block14 ="</p>\r\n  <table border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\r\n  <tr>\r\n    <td>&nbsp;&nbsp;</td>\r\n    <td>\r\n      <table border=\"1\" cellspacing=\"0\" cellpadding=\"2\">\r\n        <!-- Visit Title -->\r\n        <!-- Note that the style 'coltitle-patient' should vary\r\n            (coltitle-patient, coltitle-patient) for the user type -->\r\n        <tr>\r\n          <td class=\"patientbanner2\">";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  /**
   * Ends one header cell and opens the next; written twice, between the Date, VisitReason and
   * Physician headings.
   */
  private static final String _wl_block15 ="</td>\r\n          <td class=\"patientbanner2\">";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  /**
   * Closes the visits header row and marks where the per-record rows begin.
   */
  private static final String _wl_block16 ="</td>\r\n        </tr>\r\n        <!-- START Dynamic Record Content -->\r\n        ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  /**
   * Indent written between the define, size, equal and greater-than steps of the visits section.
   */
  private static final String _wl_block17 ="\r\n        ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  /**
   * Opens a single row whose one cell spans three columns, matching the three visit headings, for
   * the no-records message.
   */
  private static final String _wl_block18 ="\r\n          <tr><td colspan=\"3\">";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  /**
   * Closes the full-width no-records row.
   */
  private static final String _wl_block19 ="</td></tr>\r\n        ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  /**
   * Indent written at the start of each pass of the greater-than body, before the iteration
   * starts.
   */
  private static final String _wl_block20 ="\r\n          ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  /**
   * Starts the first cell of a visit row; the cell holds a link to the record's detail page.
   */
  private static final String _wl_block21 ="\r\n            <td>\r\n                ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  /**
   * Indent written inside the record link body before the date text.
   */
  private static final String _wl_block22 ="\r\n                  ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  /**
   * Indent written inside the record link body after the date text.
   */
  private static final String _wl_block23 ="\r\n                ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  /**
   * Closes the date cell and opens the symptoms cell.
   */
  private static final String _wl_block24 ="\r\n            </td>\r\n            <td>";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  /**
   * Closes the symptoms cell and opens the physician-name cell.
   */
  private static final String _wl_block25 ="</td>\r\n            <td>";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * Closes the physician-name cell and the visit row; written once per iterated record.
   */
  private static final String _wl_block26 ="</td>\r\n          </tr>\r\n          ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * Closes the visits tables and opens the prescriptions section title paragraph, filled by the
   * Prescriptions message.
   */
  private static final String _wl_block27 ="\r\n  <!-- END Dynamic Record Content -->\r\n      </table>\r\n    </td>\r\n  </tr>\r\n</table>\r\n <!-- END Visit Content -->\r\n<br/>\r\n<br/>\r\n<br/>\r\n\r\n <!-- START Prescriptions -->\r\n<p class=\"title\">";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Closes the title and opens the nested prescriptions table up to its first header cell, which
   * receives the DateStarted heading.
   */
  private static final String _wl_block28 ="</p>\r\n  <table border=\"0\" cellspacing=\"0\" cellpadding=\"2\"><tr><td>&nbsp;&nbsp;</td><td>\r\n  <table border=\"1\" cellspacing=\"0\" cellpadding=\"2\">\r\n  <tr>\r\n    <td class=\"patientbanner2\">";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Header-cell separator written five times, between the six prescription headings.
   */
  private static final String _wl_block29 ="</td>\r\n    <td class=\"patientbanner2\">";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Closes the prescriptions header row and marks where per-prescription rows begin.
   */
  private static final String _wl_block30 ="</td>\r\n  </tr>\r\n   <!-- START Dynamic Prescription Content -->\r\n  ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  /**
   * Opens a single row whose cell spans six columns, matching the six prescription headings, for
   * the no-prescriptions message.
   */
  private static final String _wl_block31 ="\r\n    <tr><td colspan=\"6\">";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * Closes the full-width no-prescriptions row.
   */
  private static final String _wl_block32 ="</td></tr>\r\n  ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * Opens a prescription row and its first cell; written once per iterated prescription.
   */
  private static final String _wl_block33 ="\r\n    <tr>\r\n      <td>";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  /**
   * Cell separator written five times per prescription row, between its six values.
   */
  private static final String _wl_block34 ="</td>\r\n      <td>";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  /**
   * Closes the last cell and the prescription row.
   */
  private static final String _wl_block35 ="&nbsp</td>\r\n    </tr>\r\n    ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  /**
   * Closes the prescriptions tables, the content area, the padding table and the body; written
   * once after the prescriptions section.
   */
  private static final String _wl_block36 ="\r\n  <!-- END Dynamic Record Content -->\r\n  </table>\r\n</td>\r\n</tr>\r\n</table>\r\n\r\n\r\n<!-- END Content -->\r\n</td>\r\n</tr>\r\n</table>\r\n<!-- END Padding for Content -->\r\n\r\n\r\n\r\n</body>\r\n";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  /**
   * Builds the whole response for one request in a fixed order; the page structure depends on this
   * order because each write appends to the same output stream. The collections are read from the
   * request, so the caller must have stored recordCollection and prescriptionCollection there
   * before forwarding. Any Throwable other than SkipPageException unwinds body buffers, releases
   * open tags and is handed to the page context's error handling.
   */
  public void _jspService(HttpServletRequest request,
    HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    javax.servlet.ServletContext application = getServletConfig().getServletContext();
     // Holds the innermost tag that is currently open; it is moved down on every start and back up
     // on every end so that the catch block can release exactly the tags still open when a failure
     // happens.
     JspTag __jsp_tag_stack = null;
    __viewrecords page = this;
    // Arguments in order: this servlet, the request and response, no error page URL, a session is
    // needed, an 8192-byte output buffer, and automatic flushing when that buffer fills.
    javax.servlet.jsp.PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this,
       request, response, null, true, 8192, true);
    
    // The content type is set as a header and again through setContentType below, both before any
    // markup is written, so the UTF-8 charset reaches the client ahead of the body.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");

    // The writer is cast to ByteWriter because the fixed blocks are written as pre-encoded bytes
    // plus their String form; the encoding flag tells it whether the byte forms were produced
    // successfully.
    ByteWriter out = (ByteWriter) pageContext.getOut();
    out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // The original writer is remembered so the error path can pop every pushed body buffer until
    // out is back to it.
    final ByteWriter initOut = out;
    // Passing true creates a session when the request has none, so this page always leaves the
    // client with a session.
    final javax.servlet.http.HttpSession session = request.getSession(true);

    try {
     ((ServletResponse)response).setContentType("text/html;charset=UTF-8");
      // These blank-line writes come before the HtmlTag opens, so they appear at the very top of
      // the response.
      out.write(_wl_block0Bytes, _wl_block0);

      out.write(_wl_block0Bytes, _wl_block0);

      out.write(_wl_block0Bytes, _wl_block0);

      out.write(_wl_block0Bytes, _wl_block0);

      out.write(_wl_block0Bytes, _wl_block0);

      out.write(_wl_block1Bytes, _wl_block1);


// The tag variable is set to null right before the check, so the check always passes and a fresh
// HtmlTag is built and handed to the container's injection helper on every request.
HtmlTag __jsp_tag0 = null;
int __eval_tag0 = 0;
if (__jsp_tag0 == null) {
  __jsp_tag0 = new HtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
}
__jsp_tag0.setPageContext(pageContext);
// The HtmlTag is the outermost tag, so it has no parent; every other top-level tag on the page is
// given it as parent.
__jsp_tag0.setParent(null);
// From here until its end tag, the HtmlTag is the innermost open tag for cleanup purposes.
__jsp_tag_stack = __jsp_tag0;
__eval_tag0 = __jsp_tag0.doStartTag();
// The body is skipped only on SKIP_BODY; a buffered result is rejected with JspTagException
// because HtmlTag is not a BodyTag, so there is no body buffer that could be pushed for it.
if (__eval_tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class org.apache.struts.taglib.html.HtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// Everything from the head to the closing body markup is the HtmlTag's body; the loop repeats only
// while doAfterBody returns EVAL_BODY_AGAIN.
do {

      out.write(_wl_block2Bytes, _wl_block2);

      // Each helper returns true only when its tag's doEndTag returned SKIP_PAGE; the whole page
      // then stops, leaving later markup unwritten.
      if (_jsp__tag1(request, response, pageContext, __jsp_tag_stack, __jsp_tag0))
        return;
      out.write(_wl_block3Bytes, _wl_block3);

      // Second title part: the physician application message, after the separator written just
      // before it.
      if (_jsp__tag2(request, response, pageContext, __jsp_tag_stack, __jsp_tag0))
        return;
      out.write(_wl_block4Bytes, _wl_block4);

// Includes the patient header page at this point; the parameter list is empty, so the plain
// include branch is always taken and the request encoding fallback only matters if parameters are
// ever added.
final String __jsp_tag3_url = "PatientHeader.jsp";
final String[][] __jsp_tag3_params = new String[][] {  };
String __jsp_tag3_encoding = request.getCharacterEncoding();
// With no declared request encoding, ISO-8859-1 is assumed for building a query string; this only
// affects the makeURI branch.
if (__jsp_tag3_encoding == null)
  __jsp_tag3_encoding = "ISO-8859-1";
// The true argument makes the include flush the current output first, so everything written so far
// precedes the included header.
if (__jsp_tag3_params.length == 0)
  pageContext.include(__jsp_tag3_url, true);
else
  pageContext.include(HttpParsing.makeURI(
    __jsp_tag3_url,
    __jsp_tag3_params,
    __jsp_tag3_encoding), true);

      out.write(_wl_block5Bytes, _wl_block5);

      // Breadcrumb: a secure link to /search.do labelled with the physician home title, then the
      // separator and the current page title.
      if (_jsp__tag3(request, response, pageContext, __jsp_tag_stack, __jsp_tag0))
        return;
      out.write(_wl_block8Bytes, _wl_block8);

      if (_jsp__tag5(request, response, pageContext, __jsp_tag_stack, __jsp_tag0))
        return;
      out.write(_wl_block9Bytes, _wl_block9);

    // A one-entry map with action=new is stored in page scope under "params"; the new-visit link
    // helper names this attribute with page scope, and Struts turns a map named that way into
    // query parameters. It must be stored before that helper runs.
    Map params = new HashMap();
    params.put("action", "new");
    pageContext.setAttribute("params",params);
  
      out.write(_wl_block10Bytes, _wl_block10);

      // Three action links separated by pipes: refresh to /medicalrecord.do, new visit to
      // /visit.do with action=new, and close chart to /search.do.
      if (_jsp__tag6(request, response, pageContext, __jsp_tag_stack, __jsp_tag0))
        return;
      out.write(_wl_block12Bytes, _wl_block12);

      if (_jsp__tag8(request, response, pageContext, __jsp_tag_stack, __jsp_tag0))
        return;
      out.write(_wl_block12Bytes, _wl_block12);

      if (_jsp__tag10(request, response, pageContext, __jsp_tag_stack, __jsp_tag0))
        return;
      out.write(_wl_block13Bytes, _wl_block13);

      // Writes the Visits section title, then the three column headings (Date, VisitReason,
      // Physician) separated by header-cell blocks.
      if (_jsp__tag12(request, response, pageContext, __jsp_tag_stack, __jsp_tag0))
        return;
      out.write(_wl_block14Bytes, _wl_block14);

      if (_jsp__tag13(request, response, pageContext, __jsp_tag_stack, __jsp_tag0))
        return;
      out.write(_wl_block15Bytes, _wl_block15);

      if (_jsp__tag14(request, response, pageContext, __jsp_tag_stack, __jsp_tag0))
        return;
      out.write(_wl_block15Bytes, _wl_block15);

      if (_jsp__tag15(request, response, pageContext, __jsp_tag_stack, __jsp_tag0))
        return;
      out.write(_wl_block16Bytes, _wl_block16);


// Struts define: looks up the request-scope attribute recordCollection and exposes it under the id
// recordBeans, which the size and iterate steps below then read by name.
DefineTag __jsp_tag1 = null;
int __eval_tag1 = 0;
if (__jsp_tag1 == null) {
  __jsp_tag1 = new DefineTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
}
__jsp_tag1.setPageContext(pageContext);
__jsp_tag1.setParent(__jsp_tag0);
__jsp_tag1.setId((java.lang.String)JspRuntimeUtils.convertType("recordBeans", java.lang.String.class));
__jsp_tag1.setName(( java.lang.String)"recordCollection");
// The scope set here is where the source bean is searched, not where the new attribute goes.
__jsp_tag1.setScope((java.lang.String)JspRuntimeUtils.convertType("request", java.lang.String.class));
__jsp_tag_stack = __jsp_tag1;
// The start result is stored but no body is processed; the define work is completed by doEndTag,
// whose result is the one checked.
__eval_tag1 = __jsp_tag1.doStartTag();
// On SKIP_PAGE the stack is cleared and the define tag plus its ancestors up to the HtmlTag are
// released before returning, since their end tags will never run.
if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__jsp_tag_stack = null;
  _releaseTags(__jsp_tag1);
  return;
}
// Normal end: the stack returns to the parent (the HtmlTag) and this tag is released.
__jsp_tag_stack = __jsp_tag1.getParent();
__jsp_tag1.release();
   // findAttribute searches page, request, session and application scope in that order, so this
   // picks up the value the define tag just exposed.
   Object recordBeans = (Object)pageContext.findAttribute("recordBeans");;
      out.write(_wl_block17Bytes, _wl_block17);


// Struts size: counts the elements of recordBeans and exposes the count as an Integer under
// recSize, which the equal and greater-than checks compare against 0.
SizeTag __jsp_tag2 = null;
int __eval_tag2 = 0;
if (__jsp_tag2 == null) {
  __jsp_tag2 = new SizeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
}
__jsp_tag2.setPageContext(pageContext);
__jsp_tag2.setParent(__jsp_tag0);
__jsp_tag2.setId((java.lang.String)JspRuntimeUtils.convertType("recSize", java.lang.String.class));
__jsp_tag2.setName((java.lang.String)JspRuntimeUtils.convertType("recordBeans", java.lang.String.class));
__jsp_tag_stack = __jsp_tag2;
__eval_tag2 = __jsp_tag2.doStartTag();
   // Read right after doStartTag so the scripting variable exists during a body; it is read again
   // after doEndTag below.
   Integer recSize = (Integer)pageContext.findAttribute("recSize");;
// SizeTag is not a BodyTag, so a buffered result is rejected with JspTagException; no body markup
// is written between start and end.
if (__eval_tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__eval_tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class org.apache.struts.taglib.bean.SizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// Same SKIP_PAGE handling as the define step: clear the stack, release up the chain, stop.
if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__jsp_tag_stack = null;
  _releaseTags(__jsp_tag2);
  return;
}
__jsp_tag_stack = __jsp_tag2.getParent();
__jsp_tag2.release();
   // Re-read after the end tag so the local holds the final exposed value.
   recSize = (Integer)pageContext.findAttribute("recSize");;
      out.write(_wl_block17Bytes, _wl_block17);

      // Writes the no-records row only when recSize equals 0; with three records nothing is
      // written here and the greater-than block below renders the rows.
      if (_jsp__tag18(request, response, pageContext, __jsp_tag_stack, __jsp_tag0))
        return;
      out.write(_wl_block17Bytes, _wl_block17);


// Struts greater-than: its body runs only when recSize is above 0, so together with the equal
// check exactly one of the message or the rows is written.
GreaterThanTag __jsp_tag3 = null;
int __eval_tag3 = 0;
if (__jsp_tag3 == null) {
  __jsp_tag3 = new GreaterThanTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
}
__jsp_tag3.setPageContext(pageContext);
__jsp_tag3.setParent(__jsp_tag0);
__jsp_tag3.setName((java.lang.String)JspRuntimeUtils.convertType("recSize", java.lang.String.class));
// The comparison value is the string 0; the Struts comparison tags compare numerically when both
// sides parse as numbers.
__jsp_tag3.setValue((java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class));
__jsp_tag_stack = __jsp_tag3;
__eval_tag3 = __jsp_tag3.doStartTag();
// GreaterThanTag is not a BodyTag, so a buffered result is rejected and its body writes straight
// to the current writer.
if (__eval_tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__eval_tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class org.apache.struts.taglib.logic.GreaterThanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// The conditional body runs once unless doAfterBody asks to repeat it.
do {
      out.write(_wl_block20Bytes, _wl_block20);


// Struts iterate: walks recordBeans and, on each pass, exposes the current element under
// recordBean, declared as RecordBean; its parent is the greater-than tag, not the HtmlTag.
IterateTag __jsp_tag4 = null;
int __eval_tag4 = 0;
if (__jsp_tag4 == null) {
  __jsp_tag4 = new IterateTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
}
__jsp_tag4.setPageContext(pageContext);
__jsp_tag4.setParent(__jsp_tag3);
__jsp_tag4.setId((java.lang.String)JspRuntimeUtils.convertType("recordBean", java.lang.String.class));
__jsp_tag4.setName((java.lang.String)JspRuntimeUtils.convertType("recordBeans", java.lang.String.class));
__jsp_tag4.setType((java.lang.String)JspRuntimeUtils.convertType("com.bea.medrec.beans.RecordBean", java.lang.String.class));
__jsp_tag_stack = __jsp_tag4;
__eval_tag4 = __jsp_tag4.doStartTag();
// SKIP_BODY means nothing to iterate, so no rows are written.
if (__eval_tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 try {
  // When the iterate tag asks for buffering, a body buffer is pushed and out is switched to it, so
  // every row written below goes into that buffer rather than straight to the response.
  if (__eval_tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = (ByteWriter) pageContext.pushBody();
    __jsp_tag4.setBodyContent((BodyContent) out);
    __jsp_tag4.doInitBody();
  }
// One pass per element; the loop continues while doAfterBody returns EVAL_BODY_AGAIN.
do {
 // Re-read at the start of every pass because the iterate tag replaces the exposed element each
 // time; this local is not used further in the shown body, which reads the element by name through
 // the write tags.
 RecordBean recordBean = (RecordBean)pageContext.findAttribute("recordBean");;

      out.write(_wl_block21Bytes, _wl_block21);

      // If a nested tag asked to skip the page, the pushed body buffer is popped before returning,
      // so the page context's writer stack is restored.
      if (_jsp__tag22(request, response, pageContext, __jsp_tag_stack, __jsp_tag4)) {
        if (__eval_tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = (ByteWriter) pageContext.popBody();
        return;
      }
      // Cells for one record: a linked date, then symptoms, then physician name.
      out.write(_wl_block24Bytes, _wl_block24);

      if (_jsp__tag24(request, response, pageContext, __jsp_tag_stack, __jsp_tag4)) {
        if (__eval_tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = (ByteWriter) pageContext.popBody();
        return;
      }
      out.write(_wl_block25Bytes, _wl_block25);

      if (_jsp__tag25(request, response, pageContext, __jsp_tag_stack, __jsp_tag4)) {
        if (__eval_tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = (ByteWriter) pageContext.popBody();
        return;
      }
      out.write(_wl_block26Bytes, _wl_block26);

} while (__jsp_tag4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
 } catch (Throwable e) {
  // Any failure in the body pops the pushed buffer before rethrowing, so the outer handler sees
  // the writer stack as it was before this tag started.
  if (__eval_tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    out = (ByteWriter) pageContext.popBody();
  throw e;
 }
  // Normal completion pops the buffer so out again points at the enclosing writer before the end
  // tag runs.
  if (__eval_tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = (ByteWriter) pageContext.popBody();
  }
}
// Same SKIP_PAGE handling; here the release chain runs from the iterate tag through the
// greater-than tag up to the HtmlTag.
if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__jsp_tag_stack = null;
  _releaseTags(__jsp_tag4);
  return;
}
// The stack moves back to the greater-than tag, which is still open.
__jsp_tag_stack = __jsp_tag4.getParent();
__jsp_tag4.release();
      out.write(_wl_block17Bytes, _wl_block17);

} while (__jsp_tag3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}
// Ends the greater-than tag after its body, or immediately when recSize was 0.
if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__jsp_tag_stack = null;
  _releaseTags(__jsp_tag3);
  return;
}
__jsp_tag_stack = __jsp_tag3.getParent();
__jsp_tag3.release();
      // Starts the prescriptions section; its steps mirror the visits section with six columns
      // instead of three.
      out.write(_wl_block27Bytes, _wl_block27);

      // Writes the Prescriptions title and six headings: DateStarted, Drug, Dosage, Frequency,
      // Refills, Instructions.
      if (_jsp__tag26(request, response, pageContext, __jsp_tag_stack, __jsp_tag0))
        return;
      out.write(_wl_block28Bytes, _wl_block28);

      if (_jsp__tag27(request, response, pageContext, __jsp_tag_stack, __jsp_tag0))
        return;
      out.write(_wl_block29Bytes, _wl_block29);

      if (_jsp__tag28(request, response, pageContext, __jsp_tag_stack, __jsp_tag0))
        return;
      out.write(_wl_block29Bytes, _wl_block29);

      if (_jsp__tag29(request, response, pageContext, __jsp_tag_stack, __jsp_tag0))
        return;
      out.write(_wl_block29Bytes, _wl_block29);

      if (_jsp__tag30(request, response, pageContext, __jsp_tag_stack, __jsp_tag0))
        return;
      out.write(_wl_block29Bytes, _wl_block29);

      if (_jsp__tag31(request, response, pageContext, __jsp_tag_stack, __jsp_tag0))
        return;
      out.write(_wl_block29Bytes, _wl_block29);

      if (_jsp__tag32(request, response, pageContext, __jsp_tag_stack, __jsp_tag0))
        return;
      out.write(_wl_block30Bytes, _wl_block30);


// Struts define again, exposing the request-scope attribute prescriptionCollection under the id
// prescriptionBeans for the size and iterate steps.
DefineTag __jsp_tag5 = null;
int __eval_tag5 = 0;
if (__jsp_tag5 == null) {
  __jsp_tag5 = new DefineTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
}
__jsp_tag5.setPageContext(pageContext);
__jsp_tag5.setParent(__jsp_tag0);
__jsp_tag5.setId((java.lang.String)JspRuntimeUtils.convertType("prescriptionBeans", java.lang.String.class));
__jsp_tag5.setName(( java.lang.String)"prescriptionCollection");
__jsp_tag5.setScope((java.lang.String)JspRuntimeUtils.convertType("request", java.lang.String.class));
__jsp_tag_stack = __jsp_tag5;
// As with the visits define, only the end tag result is acted on.
__eval_tag5 = __jsp_tag5.doStartTag();
// On SKIP_PAGE the define tag and the HtmlTag are released and the page stops.
if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__jsp_tag_stack = null;
  _releaseTags(__jsp_tag5);
  return;
}
__jsp_tag_stack = __jsp_tag5.getParent();
__jsp_tag5.release();
   // Fetched through findAttribute, which searches every scope, after the define tag has run.
   Object prescriptionBeans = (Object)pageContext.findAttribute("prescriptionBeans");;
      out.write(_wl_block10Bytes, _wl_block10);


// Counts prescriptionBeans and exposes the count as prescriptionsSize for the equal and
// greater-than checks.
SizeTag __jsp_tag6 = null;
int __eval_tag6 = 0;
if (__jsp_tag6 == null) {
  __jsp_tag6 = new SizeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
}
__jsp_tag6.setPageContext(pageContext);
__jsp_tag6.setParent(__jsp_tag0);
__jsp_tag6.setId((java.lang.String)JspRuntimeUtils.convertType("prescriptionsSize", java.lang.String.class));
__jsp_tag6.setName((java.lang.String)JspRuntimeUtils.convertType("prescriptionBeans", java.lang.String.class));
__jsp_tag_stack = __jsp_tag6;
__eval_tag6 = __jsp_tag6.doStartTag();
   // First read of prescriptionsSize, right after the start tag.
   Integer prescriptionsSize = (Integer)pageContext.findAttribute("prescriptionsSize");;
// SizeTag cannot buffer a body, so a buffered result is rejected with JspTagException.
if (__eval_tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__eval_tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class org.apache.struts.taglib.bean.SizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// SKIP_PAGE from the size tag ends the page after releasing the chain.
if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__jsp_tag_stack = null;
  _releaseTags(__jsp_tag6);
  return;
}
__jsp_tag_stack = __jsp_tag6.getParent();
__jsp_tag6.release();
   // Second read after the end tag, as for recSize.
   prescriptionsSize = (Integer)pageContext.findAttribute("prescriptionsSize");;
      out.write(_wl_block10Bytes, _wl_block10);

      // Writes the no-prescriptions row only when prescriptionsSize equals 0.
      if (_jsp__tag35(request, response, pageContext, __jsp_tag_stack, __jsp_tag0))
        return;
      out.write(_wl_block10Bytes, _wl_block10);


// Body runs only when prescriptionsSize is above 0; for two prescriptions, the equal check writes
// nothing and this body produces two rows.
GreaterThanTag __jsp_tag7 = null;
int __eval_tag7 = 0;
if (__jsp_tag7 == null) {
  __jsp_tag7 = new GreaterThanTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
}
__jsp_tag7.setPageContext(pageContext);
__jsp_tag7.setParent(__jsp_tag0);
__jsp_tag7.setName((java.lang.String)JspRuntimeUtils.convertType("prescriptionsSize", java.lang.String.class));
__jsp_tag7.setValue((java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class));
__jsp_tag_stack = __jsp_tag7;
__eval_tag7 = __jsp_tag7.doStartTag();
// Not a BodyTag, so its body writes straight to the current writer and a buffered result is
// rejected.
if (__eval_tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__eval_tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class org.apache.struts.taglib.logic.GreaterThanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
do {
      out.write(_wl_block11Bytes, _wl_block11);


// Iterates prescriptionBeans, exposing each element as prescriptionBean of type PrescriptionBean
// for the six write helpers.
IterateTag __jsp_tag8 = null;
int __eval_tag8 = 0;
if (__jsp_tag8 == null) {
  __jsp_tag8 = new IterateTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
}
__jsp_tag8.setPageContext(pageContext);
__jsp_tag8.setParent(__jsp_tag7);
__jsp_tag8.setId((java.lang.String)JspRuntimeUtils.convertType("prescriptionBean", java.lang.String.class));
__jsp_tag8.setName((java.lang.String)JspRuntimeUtils.convertType("prescriptionBeans", java.lang.String.class));
__jsp_tag8.setType((java.lang.String)JspRuntimeUtils.convertType("com.bea.medrec.beans.PrescriptionBean", java.lang.String.class));
__jsp_tag_stack = __jsp_tag8;
__eval_tag8 = __jsp_tag8.doStartTag();
// An empty collection yields SKIP_BODY and no rows.
if (__eval_tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 try {
  // Buffered bodies are pushed and handed to the iterate tag; out then writes into that buffer
  // until it is popped.
  if (__eval_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = (ByteWriter) pageContext.pushBody();
    __jsp_tag8.setBodyContent((BodyContent) out);
    __jsp_tag8.doInitBody();
  }
do {
 // Re-read each pass because the iterate tag exposes a new element each time.
 PrescriptionBean prescriptionBean = (PrescriptionBean)pageContext.findAttribute("prescriptionBean");;

      out.write(_wl_block33Bytes, _wl_block33);

      // Each helper writes one property of the current prescription; a true result means a nested
      // tag asked to skip the page, and the buffer is popped before returning.
      if (_jsp__tag39(request, response, pageContext, __jsp_tag_stack, __jsp_tag8)) {
        if (__eval_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = (ByteWriter) pageContext.popBody();
        return;
      }
      out.write(_wl_block34Bytes, _wl_block34);

      if (_jsp__tag40(request, response, pageContext, __jsp_tag_stack, __jsp_tag8)) {
        if (__eval_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = (ByteWriter) pageContext.popBody();
        return;
      }
      out.write(_wl_block34Bytes, _wl_block34);

      if (_jsp__tag41(request, response, pageContext, __jsp_tag_stack, __jsp_tag8)) {
        if (__eval_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = (ByteWriter) pageContext.popBody();
        return;
      }
      out.write(_wl_block34Bytes, _wl_block34);

      if (_jsp__tag42(request, response, pageContext, __jsp_tag_stack, __jsp_tag8)) {
        if (__eval_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = (ByteWriter) pageContext.popBody();
        return;
      }
      out.write(_wl_block34Bytes, _wl_block34);

      if (_jsp__tag43(request, response, pageContext, __jsp_tag_stack, __jsp_tag8)) {
        if (__eval_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = (ByteWriter) pageContext.popBody();
        return;
      }
      out.write(_wl_block34Bytes, _wl_block34);

      if (_jsp__tag44(request, response, pageContext, __jsp_tag_stack, __jsp_tag8)) {
        if (__eval_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = (ByteWriter) pageContext.popBody();
        return;
      }
      // Closes the row after the sixth cell.
      out.write(_wl_block35Bytes, _wl_block35);

} while (__jsp_tag8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
 } catch (Throwable e) {
  // On failure the buffer is popped before rethrowing so the writer stack stays balanced.
  if (__eval_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    out = (ByteWriter) pageContext.popBody();
  throw e;
 }
  // Normal completion restores out to the enclosing writer.
  if (__eval_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = (ByteWriter) pageContext.popBody();
  }
}
// Ends the prescription iterate tag; SKIP_PAGE releases it, the greater-than tag and the HtmlTag.
if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__jsp_tag_stack = null;
  _releaseTags(__jsp_tag8);
  return;
}
__jsp_tag_stack = __jsp_tag8.getParent();
__jsp_tag8.release();
      out.write(_wl_block10Bytes, _wl_block10);

} while (__jsp_tag7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}
// Ends the prescriptions greater-than tag after its body, or at once when the count was 0.
if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__jsp_tag_stack = null;
  _releaseTags(__jsp_tag7);
  return;
}
__jsp_tag_stack = __jsp_tag7.getParent();
__jsp_tag7.release();
      // Closing markup is written inside the HtmlTag body, before the HtmlTag's own end tag.
      out.write(_wl_block36Bytes, _wl_block36);

        } while (__jsp_tag0.doAfterBody()
                            == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    // The HtmlTag end tag follows its body; SKIP_PAGE here skips only the trailing line break.
    if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__jsp_tag_stack = null;
      _releaseTags(__jsp_tag0);
      return;
    }
// The HtmlTag has no parent, so the stack becomes null after this.
__jsp_tag_stack = __jsp_tag0.getParent();
    __jsp_tag0.release();

      // Trailing line break after the html element closes.
      out.write(_wl_block0Bytes, _wl_block0);

    } catch( Throwable e ) {
      // SkipPageException is treated as a normal stop and ignored; any other Throwable triggers
      // cleanup and error handling.
      if (!(e instanceof javax.servlet.jsp.SkipPageException)){
          while (out != null && out != initOut) out = (ByteWriter) pageContext.popBody();
        // Releases the innermost open tag recorded on the stack and all its ancestors; when no tag
        // is open the stack is null and nothing is released.
        _releaseTags(__jsp_tag_stack);
        // Hands the failure to the page context, which forwards or rethrows it according to the
        // container's error handling.
        pageContext.handlePageException(e);
      }
    }
  }
  /**
   * Writes the message for the application title key as the first part of the page title. The
   * parentTag parameter is a local copy, so updating it here only tracks nesting inside this
   * helper and never changes the caller's stack variable; the return value is the only signal back
   * to the caller.
   */
  private boolean _jsp__tag1(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag parentTag,HtmlTag _jsp__parentTag0)
    throws java.lang.Throwable
    {
  ;
  // Fetches the page context's current writer; MessageTag writes through the page context itself,
  // so this local is not otherwise used.
  ByteWriter out = (ByteWriter) pageContext.getOut();
MessageTag __jsp_tag0 = null;
int __eval_tag0 = 0;
if (__jsp_tag0 == null) {
  __jsp_tag0 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
}
__jsp_tag0.setPageContext(pageContext);
__jsp_tag0.setParent(_jsp__parentTag0);
// The key is resolved against the application's message resources for the request's locale.
__jsp_tag0.setKey((java.lang.String)JspRuntimeUtils.convertType("title.MedRec", java.lang.String.class));
parentTag = __jsp_tag0;
__eval_tag0 = __jsp_tag0.doStartTag();
if (__eval_tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  // MessageTag is not a BodyTag, so a buffered result is rejected with JspTagException.
  if (__eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// SKIP_PAGE releases this tag and its ancestors and returns true so the caller stops too.
if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
parentTag = null;
  _releaseTags(__jsp_tag0);
  return true;
}
// Normal end: nesting moves back to the parent and the tag is released; false tells the caller to
// continue.
parentTag = __jsp_tag0.getParent();
__jsp_tag0.release();
	return false;
}

  /**
   * Writes the message for the physician application title key as the second part of the page
   * title, following the same single-tag lifecycle and skip-page signalling as the first title
   * helper.
   */
  private boolean _jsp__tag2(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag parentTag,HtmlTag _jsp__parentTag0)
    throws java.lang.Throwable
    {
  ;
  ByteWriter out = (ByteWriter) pageContext.getOut();
MessageTag __jsp_tag1 = null;
int __eval_tag1 = 0;
if (__jsp_tag1 == null) {
  __jsp_tag1 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
}
__jsp_tag1.setPageContext(pageContext);
__jsp_tag1.setParent(_jsp__parentTag0);
// Key looked up in the message resources, as for the application title.
__jsp_tag1.setKey((java.lang.String)JspRuntimeUtils.convertType("title.physician.app", java.lang.String.class));
parentTag = __jsp_tag1;
__eval_tag1 = __jsp_tag1.doStartTag();
if (__eval_tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// SKIP_PAGE from this tag propagates upward through the true return value.
if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
parentTag = null;
  _releaseTags(__jsp_tag1);
  return true;
}
parentTag = __jsp_tag1.getParent();
__jsp_tag1.release();
	return false;
}

  /**
   * Writes the first breadcrumb: a secure link to /search.do whose body holds the physician home
   * title inside a span. Because the link tag may buffer its body, this helper pushes and pops a
   * body buffer around the body.
   */
  private boolean _jsp__tag3(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag parentTag,HtmlTag _jsp__parentTag0)
    throws java.lang.Throwable
    {
  ;
  ByteWriter out = (ByteWriter) pageContext.getOut();
SecureLinkTag __jsp_tag2 = null;
int __eval_tag2 = 0;
if (__jsp_tag2 == null) {
  __jsp_tag2 = new SecureLinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
}
__jsp_tag2.setPageContext(pageContext);
__jsp_tag2.setParent(_jsp__parentTag0);
// The page attribute is resolved relative to the web application's context path when the link is
// built.
__jsp_tag2.setPage((java.lang.String)JspRuntimeUtils.convertType("/search.do", java.lang.String.class));
parentTag = __jsp_tag2;
__eval_tag2 = __jsp_tag2.doStartTag();
if (__eval_tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 try {
  // When buffering is requested, out switches to a pushed buffer that becomes the link's body
  // content, so the span and message end up inside the anchor text.
  if (__eval_tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = (ByteWriter) pageContext.pushBody();
    __jsp_tag2.setBodyContent((BodyContent) out);
    __jsp_tag2.doInitBody();
  }
do {

      out.write(_wl_block6Bytes, _wl_block6);

      // The nested message helper receives this link as its parent; if it signals skip page, the
      // buffer is popped first so the writer stack is balanced on return.
      if (_jsp__tag4(request, response, pageContext, parentTag, __jsp_tag2)) {
        if (__eval_tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = (ByteWriter) pageContext.popBody();
        return true;
      }
      out.write(_wl_block7Bytes, _wl_block7);

} while (__jsp_tag2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
 } catch (Throwable e) {
  // Any failure pops the pushed buffer before rethrowing.
  if (__eval_tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    out = (ByteWriter) pageContext.popBody();
  throw e;
 }
  // Normal completion restores out before the link's end tag writes the anchor.
  if (__eval_tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = (ByteWriter) pageContext.popBody();
  }
}
// SKIP_PAGE from the link releases it and its ancestors and returns true.
if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
parentTag = null;
  _releaseTags(__jsp_tag2);
  return true;
}
parentTag = __jsp_tag2.getParent();
__jsp_tag2.release();
	return false;
}

  /**
   * Writes the physician home title message as the text inside the first breadcrumb link.
   */
  private boolean _jsp__tag4(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag parentTag,SecureLinkTag _jsp__parentTag0)
    throws java.lang.Throwable
    {
  ;
  ByteWriter out = (ByteWriter) pageContext.getOut();
MessageTag __jsp_tag3 = null;
int __eval_tag3 = 0;
if (__jsp_tag3 == null) {
  __jsp_tag3 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
}
__jsp_tag3.setPageContext(pageContext);
__jsp_tag3.setParent(_jsp__parentTag0);
// The key is passed as written; its message text comes from the message resources.
__jsp_tag3.setKey((java.lang.String)JspRuntimeUtils.convertType("page.title.physcian.home", java.lang.String.class));
parentTag = __jsp_tag3;
__eval_tag3 = __jsp_tag3.doStartTag();
if (__eval_tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__eval_tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// Returning true here makes the enclosing link helper pop its buffer and return true as well.
if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
parentTag = null;
  _releaseTags(__jsp_tag3);
  return true;
}
parentTag = __jsp_tag3.getParent();
__jsp_tag3.release();
	return false;
}

  /**
   * Writes the current page name, the patient record title message, after the breadcrumb
   * separator.
   */
  private boolean _jsp__tag5(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag parentTag,HtmlTag _jsp__parentTag0)
    throws java.lang.Throwable
    {
  ;
  ByteWriter out = (ByteWriter) pageContext.getOut();
MessageTag __jsp_tag4 = null;
int __eval_tag4 = 0;
if (__jsp_tag4 == null) {
  __jsp_tag4 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
}
__jsp_tag4.setPageContext(pageContext);
__jsp_tag4.setParent(_jsp__parentTag0);
// Resolved from the message resources for the request's locale.
__jsp_tag4.setKey((java.lang.String)JspRuntimeUtils.convertType("page.title.patient.record", java.lang.String.class));
parentTag = __jsp_tag4;
__eval_tag4 = __jsp_tag4.doStartTag();
if (__eval_tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__eval_tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// SKIP_PAGE propagates to _jspService through the true result.
if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
parentTag = null;
  _releaseTags(__jsp_tag4);
  return true;
}
parentTag = __jsp_tag4.getParent();
__jsp_tag4.release();
	return false;
}

  /**
   * Writes the refresh action link: a secure link to /medicalrecord.do whose body holds the
   * refresh message, with the same body-buffer handling as the other link helpers.
   */
  private boolean _jsp__tag6(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag parentTag,HtmlTag _jsp__parentTag0)
    throws java.lang.Throwable
    {
  ;
  ByteWriter out = (ByteWriter) pageContext.getOut();
SecureLinkTag __jsp_tag5 = null;
int __eval_tag5 = 0;
if (__jsp_tag5 == null) {
  __jsp_tag5 = new SecureLinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
}
__jsp_tag5.setPageContext(pageContext);
__jsp_tag5.setParent(_jsp__parentTag0);
// Link target for refreshing the medical record view.
__jsp_tag5.setPage((java.lang.String)JspRuntimeUtils.convertType("/medicalrecord.do", java.lang.String.class));
parentTag = __jsp_tag5;
__eval_tag5 = __jsp_tag5.doStartTag();
if (__eval_tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 try {
  // Buffered body: out is redirected into the link's body content until popped below.
  if (__eval_tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = (ByteWriter) pageContext.pushBody();
    __jsp_tag5.setBodyContent((BodyContent) out);
    __jsp_tag5.doInitBody();
  }
do {

      out.write(_wl_block11Bytes, _wl_block11);

      // If the nested message signals skip page, the buffer is popped before returning true.
      if (_jsp__tag7(request, response, pageContext, parentTag, __jsp_tag5)) {
        if (__eval_tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = (ByteWriter) pageContext.popBody();
        return true;
      }
      out.write(_wl_block10Bytes, _wl_block10);

} while (__jsp_tag5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
 } catch (Throwable e) {
  // Failure path pops the buffer and rethrows.
  if (__eval_tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    out = (ByteWriter) pageContext.popBody();
  throw e;
 }
  // Normal path pops the buffer so the end tag writes to the enclosing writer.
  if (__eval_tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = (ByteWriter) pageContext.popBody();
  }
}
// SKIP_PAGE from the link propagates via true.
if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
parentTag = null;
  _releaseTags(__jsp_tag5);
  return true;
}
parentTag = __jsp_tag5.getParent();
__jsp_tag5.release();
	return false;
}

  /**
   * Writes the refresh message text inside the refresh link.
   */
  private boolean _jsp__tag7(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag parentTag,SecureLinkTag _jsp__parentTag0)
    throws java.lang.Throwable
    {
  ;
  ByteWriter out = (ByteWriter) pageContext.getOut();
MessageTag __jsp_tag6 = null;
int __eval_tag6 = 0;
if (__jsp_tag6 == null) {
  __jsp_tag6 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
}
__jsp_tag6.setPageContext(pageContext);
__jsp_tag6.setParent(_jsp__parentTag0);
// Message key for the refresh label.
__jsp_tag6.setKey((java.lang.String)JspRuntimeUtils.convertType("link.refresh", java.lang.String.class));
parentTag = __jsp_tag6;
__eval_tag6 = __jsp_tag6.doStartTag();
if (__eval_tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__eval_tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// Skip-page from the message propagates through the link helper.
if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
parentTag = null;
  _releaseTags(__jsp_tag6);
  return true;
}
parentTag = __jsp_tag6.getParent();
__jsp_tag6.release();
	return false;
}

  /**
   * Writes the new-visit link: a secure link to /visit.do whose query parameters come from the
   * "params" map stored in page scope by _jspService, so with the single entry action=new the link
   * targets /visit.do?action=new under the context path.
   */
  private boolean _jsp__tag8(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag parentTag,HtmlTag _jsp__parentTag0)
    throws java.lang.Throwable
    {
  ;
  ByteWriter out = (ByteWriter) pageContext.getOut();
SecureLinkTag __jsp_tag7 = null;
int __eval_tag7 = 0;
if (__jsp_tag7 == null) {
  __jsp_tag7 = new SecureLinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
}
__jsp_tag7.setPageContext(pageContext);
__jsp_tag7.setParent(_jsp__parentTag0);
// Names the page-scope attribute holding the parameter map; if _jspService stopped storing it
// before this helper, the link could not find its parameters.
__jsp_tag7.setName((java.lang.String)JspRuntimeUtils.convertType("params", java.lang.String.class));
__jsp_tag7.setPage((java.lang.String)JspRuntimeUtils.convertType("/visit.do", java.lang.String.class));
// The scope is page because the map was stored with pageContext.setAttribute, which defaults to
// page scope.
__jsp_tag7.setScope((java.lang.String)JspRuntimeUtils.convertType("page", java.lang.String.class));
parentTag = __jsp_tag7;
__eval_tag7 = __jsp_tag7.doStartTag();
if (__eval_tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 try {
  // Buffered link body: out is redirected into the link's body content.
  if (__eval_tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = (ByteWriter) pageContext.pushBody();
    __jsp_tag7.setBodyContent((BodyContent) out);
    __jsp_tag7.doInitBody();
  }
do {

      out.write(_wl_block11Bytes, _wl_block11);

      // Skip-page from the nested message pops the buffer and returns true.
      if (_jsp__tag9(request, response, pageContext, parentTag, __jsp_tag7)) {
        if (__eval_tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = (ByteWriter) pageContext.popBody();
        return true;
      }
      out.write(_wl_block10Bytes, _wl_block10);

} while (__jsp_tag7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
 } catch (Throwable e) {
  // Failure pops the buffer before rethrowing.
  if (__eval_tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    out = (ByteWriter) pageContext.popBody();
  throw e;
 }
  // Normal completion restores out.
  if (__eval_tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = (ByteWriter) pageContext.popBody();
  }
}
// SKIP_PAGE from the link releases the chain and returns true.
if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
parentTag = null;
  _releaseTags(__jsp_tag7);
  return true;
}
parentTag = __jsp_tag7.getParent();
__jsp_tag7.release();
	return false;
}

  /**
   * Writes the new-visit message text inside the new-visit link.
   */
  private boolean _jsp__tag9(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag parentTag,SecureLinkTag _jsp__parentTag0)
    throws java.lang.Throwable
    {
  ;
  ByteWriter out = (ByteWriter) pageContext.getOut();
MessageTag __jsp_tag8 = null;
int __eval_tag8 = 0;
if (__jsp_tag8 == null) {
  __jsp_tag8 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
}
__jsp_tag8.setPageContext(pageContext);
__jsp_tag8.setParent(_jsp__parentTag0);
// Message key for the new-visit label.
__jsp_tag8.setKey((java.lang.String)JspRuntimeUtils.convertType("link.new.visit", java.lang.String.class));
parentTag = __jsp_tag8;
__eval_tag8 = __jsp_tag8.doStartTag();
if (__eval_tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__eval_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// Skip-page propagates through the enclosing link helper.
if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
parentTag = null;
  _releaseTags(__jsp_tag8);
  return true;
}
parentTag = __jsp_tag8.getParent();
__jsp_tag8.release();
	return false;
}

  /**
   * Writes the close-chart link: a secure link back to /search.do whose body holds the close-chart
   * message, with the same buffer handling as the other links.
   */
  private boolean _jsp__tag10(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag parentTag,HtmlTag _jsp__parentTag0)
    throws java.lang.Throwable
    {
  ;
  ByteWriter out = (ByteWriter) pageContext.getOut();
SecureLinkTag __jsp_tag9 = null;
int __eval_tag9 = 0;
if (__jsp_tag9 == null) {
  __jsp_tag9 = new SecureLinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
}
__jsp_tag9.setPageContext(pageContext);
__jsp_tag9.setParent(_jsp__parentTag0);
// Same target as the first breadcrumb, reached here through a different label.
__jsp_tag9.setPage((java.lang.String)JspRuntimeUtils.convertType("/search.do", java.lang.String.class));
parentTag = __jsp_tag9;
__eval_tag9 = __jsp_tag9.doStartTag();
if (__eval_tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 try {
  // Buffered body: out is redirected into the link's body content.
  if (__eval_tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = (ByteWriter) pageContext.pushBody();
    __jsp_tag9.setBodyContent((BodyContent) out);
    __jsp_tag9.doInitBody();
  }
do {

      out.write(_wl_block11Bytes, _wl_block11);

      // Skip-page from the nested message pops the buffer and returns true.
      if (_jsp__tag11(request, response, pageContext, parentTag, __jsp_tag9)) {
        if (__eval_tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = (ByteWriter) pageContext.popBody();
        return true;
      }
      out.write(_wl_block10Bytes, _wl_block10);

} while (__jsp_tag9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
 } catch (Throwable e) {
  // Failure pops the buffer before rethrowing.
  if (__eval_tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    out = (ByteWriter) pageContext.popBody();
  throw e;
 }
  // Normal completion restores out.
  if (__eval_tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = (ByteWriter) pageContext.popBody();
  }
}
// SKIP_PAGE from the link propagates via true.
if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
parentTag = null;
  _releaseTags(__jsp_tag9);
  return true;
}
parentTag = __jsp_tag9.getParent();
__jsp_tag9.release();
	return false;
}

  /**
   * Writes the close-chart message text inside the close-chart link.
   */
  private boolean _jsp__tag11(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag parentTag,SecureLinkTag _jsp__parentTag0)
    throws java.lang.Throwable
    {
  ;
  ByteWriter out = (ByteWriter) pageContext.getOut();
MessageTag __jsp_tag10 = null;
int __eval_tag10 = 0;
if (__jsp_tag10 == null) {
  __jsp_tag10 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
}
__jsp_tag10.setPageContext(pageContext);
__jsp_tag10.setParent(_jsp__parentTag0);
// Message key for the close-chart label.
__jsp_tag10.setKey((java.lang.String)JspRuntimeUtils.convertType("link.close.chart", java.lang.String.class));
parentTag = __jsp_tag10;
__eval_tag10 = __jsp_tag10.doStartTag();
if (__eval_tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__eval_tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// Skip-page propagates through the link helper.
if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
parentTag = null;
  _releaseTags(__jsp_tag10);
  return true;
}
parentTag = __jsp_tag10.getParent();
__jsp_tag10.release();
	return false;
}

  /**
   * Writes the Visits section title message into the title paragraph.
   */
  private boolean _jsp__tag12(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag parentTag,HtmlTag _jsp__parentTag0)
    throws java.lang.Throwable
    {
  ;
  ByteWriter out = (ByteWriter) pageContext.getOut();
MessageTag __jsp_tag11 = null;
int __eval_tag11 = 0;
if (__jsp_tag11 == null) {
  __jsp_tag11 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
}
__jsp_tag11.setPageContext(pageContext);
__jsp_tag11.setParent(_jsp__parentTag0);
// The key is the literal string Visits, looked up in the message resources like any other key.
__jsp_tag11.setKey((java.lang.String)JspRuntimeUtils.convertType("Visits", java.lang.String.class));
parentTag = __jsp_tag11;
__eval_tag11 = __jsp_tag11.doStartTag();
if (__eval_tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__eval_tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// SKIP_PAGE propagates to _jspService.
if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
parentTag = null;
  _releaseTags(__jsp_tag11);
  return true;
}
parentTag = __jsp_tag11.getParent();
__jsp_tag11.release();
	return false;
}

  /**
   * Writes the Date column heading in the visits table header.
   */
  private boolean _jsp__tag13(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag parentTag,HtmlTag _jsp__parentTag0)
    throws java.lang.Throwable
    {
  ;
  ByteWriter out = (ByteWriter) pageContext.getOut();
MessageTag __jsp_tag12 = null;
int __eval_tag12 = 0;
if (__jsp_tag12 == null) {
  __jsp_tag12 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
}
__jsp_tag12.setPageContext(pageContext);
__jsp_tag12.setParent(_jsp__parentTag0);
// Heading key for the first of the three visit columns.
__jsp_tag12.setKey((java.lang.String)JspRuntimeUtils.convertType("Date", java.lang.String.class));
parentTag = __jsp_tag12;
__eval_tag12 = __jsp_tag12.doStartTag();
if (__eval_tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__eval_tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// SKIP_PAGE propagates to _jspService.
if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
parentTag = null;
  _releaseTags(__jsp_tag12);
  return true;
}
parentTag = __jsp_tag12.getParent();
__jsp_tag12.release();
	return false;
}

  /**
   * Writes the VisitReason column heading; the visit rows fill this column with the symptoms
   * property.
   */
  private boolean _jsp__tag14(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag parentTag,HtmlTag _jsp__parentTag0)
    throws java.lang.Throwable
    {
  ;
  ByteWriter out = (ByteWriter) pageContext.getOut();
MessageTag __jsp_tag13 = null;
int __eval_tag13 = 0;
if (__jsp_tag13 == null) {
  __jsp_tag13 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
}
__jsp_tag13.setPageContext(pageContext);
__jsp_tag13.setParent(_jsp__parentTag0);
// Heading key for the second visit column.
__jsp_tag13.setKey((java.lang.String)JspRuntimeUtils.convertType("VisitReason", java.lang.String.class));
parentTag = __jsp_tag13;
__eval_tag13 = __jsp_tag13.doStartTag();
if (__eval_tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__eval_tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// SKIP_PAGE propagates to _jspService.
if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
parentTag = null;
  _releaseTags(__jsp_tag13);
  return true;
}
parentTag = __jsp_tag13.getParent();
__jsp_tag13.release();
	return false;
}

  /**
   * Writes the Physician column heading; the visit rows fill this column with the physicianName
   * property.
   */
  private boolean _jsp__tag15(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag parentTag,HtmlTag _jsp__parentTag0)
    throws java.lang.Throwable
    {
  ;
  ByteWriter out = (ByteWriter) pageContext.getOut();
MessageTag __jsp_tag14 = null;
int __eval_tag14 = 0;
if (__jsp_tag14 == null) {
  __jsp_tag14 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
}
__jsp_tag14.setPageContext(pageContext);
__jsp_tag14.setParent(_jsp__parentTag0);
// Heading key for the third visit column.
__jsp_tag14.setKey((java.lang.String)JspRuntimeUtils.convertType("Physician", java.lang.String.class));
parentTag = __jsp_tag14;
__eval_tag14 = __jsp_tag14.doStartTag();
if (__eval_tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__eval_tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// SKIP_PAGE propagates to _jspService.
if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
parentTag = null;
  _releaseTags(__jsp_tag14);
  return true;
}
parentTag = __jsp_tag14.getParent();
__jsp_tag14.release();
	return false;
}

  /**
   * Writes a full-width no-records row when recSize equals 0; for any positive count the equal tag
   * skips its body and nothing is written. Because EqualTag is not a BodyTag, its body writes
   * straight to the current writer and there is no buffer to pop on early return.
   */
  private boolean _jsp__tag18(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag parentTag,HtmlTag _jsp__parentTag0)
    throws java.lang.Throwable
    {
  ;
  ByteWriter out = (ByteWriter) pageContext.getOut();
EqualTag __jsp_tag15 = null;
int __eval_tag15 = 0;
if (__jsp_tag15 == null) {
  __jsp_tag15 = new EqualTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
}
__jsp_tag15.setPageContext(pageContext);
__jsp_tag15.setParent(_jsp__parentTag0);
// Compares the recSize attribute exposed by the size step, so this helper must run after that
// step.
__jsp_tag15.setName((java.lang.String)JspRuntimeUtils.convertType("recSize", java.lang.String.class));
// The string 0 is compared numerically with the Integer count, so a count of 0 matches.
__jsp_tag15.setValue((java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class));
parentTag = __jsp_tag15;
__eval_tag15 = __jsp_tag15.doStartTag();
// A buffered result is rejected because EqualTag cannot hold body content.
if (__eval_tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__eval_tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// The body runs once unless doAfterBody asks to repeat it.
do {

      out.write(_wl_block18Bytes, _wl_block18);

      // Skip-page from the nested message returns true directly, since no buffer was pushed.
      if (_jsp__tag19(request, response, pageContext, parentTag, __jsp_tag15))
        return true;
      out.write(_wl_block19Bytes, _wl_block19);

} while (__jsp_tag15.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}
// SKIP_PAGE from the equal tag releases it and its ancestors and returns true.
if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
parentTag = null;
  _releaseTags(__jsp_tag15);
  return true;
}
parentTag = __jsp_tag15.getParent();
__jsp_tag15.release();
	return false;
}

  /**
   * Writes the no-records-found message inside the full-width row.
   */
  private boolean _jsp__tag19(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag parentTag,EqualTag _jsp__parentTag0)
    throws java.lang.Throwable
    {
  ;
  ByteWriter out = (ByteWriter) pageContext.getOut();
MessageTag __jsp_tag16 = null;
int __eval_tag16 = 0;
if (__jsp_tag16 == null) {
  __jsp_tag16 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
}
__jsp_tag16.setPageContext(pageContext);
__jsp_tag16.setParent(_jsp__parentTag0);
// Message key shown when the patient has no visit records.
__jsp_tag16.setKey((java.lang.String)JspRuntimeUtils.convertType("message.no.records.found", java.lang.String.class));
parentTag = __jsp_tag16;
__eval_tag16 = __jsp_tag16.doStartTag();
if (__eval_tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__eval_tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// Skip-page propagates through the equal helper.
if (__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
parentTag = null;
  _releaseTags(__jsp_tag16);
  return true;
}
parentTag = __jsp_tag16.getParent();
__jsp_tag16.release();
	return false;
}

  /**
   * Writes the first cell of a visit row: a link to /record.do carrying the current record's id as
   * a query parameter, with the record date as link text. For a record whose id property is 42 the
   * link targets /record.do?id=42 under the context path.
   */
  private boolean _jsp__tag22(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag parentTag,IterateTag _jsp__parentTag0)
    throws java.lang.Throwable
    {
  ;
  ByteWriter out = (ByteWriter) pageContext.getOut();
LinkTag __jsp_tag17 = null;
int __eval_tag17 = 0;
if (__jsp_tag17 == null) {
  __jsp_tag17 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
}
__jsp_tag17.setPageContext(pageContext);
__jsp_tag17.setParent(_jsp__parentTag0);
// Destination page for one record's details, resolved against the context path.
__jsp_tag17.setPage((java.lang.String)JspRuntimeUtils.convertType("/record.do", java.lang.String.class));
// Query parameter name added to the link.
__jsp_tag17.setParamId((java.lang.String)JspRuntimeUtils.convertType("id", java.lang.String.class));
// The parameter value is read from the recordBean attribute that the iterate tag exposes on each
// pass, so this helper only works inside that iteration.
__jsp_tag17.setParamName((java.lang.String)JspRuntimeUtils.convertType("recordBean", java.lang.String.class));
// Property of the current record whose value becomes the id parameter.
__jsp_tag17.setParamProperty((java.lang.String)JspRuntimeUtils.convertType("id", java.lang.String.class));
parentTag = __jsp_tag17;
__eval_tag17 = __jsp_tag17.doStartTag();
if (__eval_tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 try {
  // Buffered body: out is redirected into the link's body content so the date becomes the anchor
  // text.
  if (__eval_tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = (ByteWriter) pageContext.pushBody();
    __jsp_tag17.setBodyContent((BodyContent) out);
    __jsp_tag17.doInitBody();
  }
do {

      out.write(_wl_block22Bytes, _wl_block22);

      // Skip-page from the date writer pops the buffer and returns true.
      if (_jsp__tag23(request, response, pageContext, parentTag, __jsp_tag17)) {
        if (__eval_tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = (ByteWriter) pageContext.popBody();
        return true;
      }
      out.write(_wl_block23Bytes, _wl_block23);

} while (__jsp_tag17.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
 } catch (Throwable e) {
  // Failure pops the buffer before rethrowing.
  if (__eval_tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    out = (ByteWriter) pageContext.popBody();
  throw e;
 }
  // Normal completion restores out before the end tag writes the anchor.
  if (__eval_tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = (ByteWriter) pageContext.popBody();
  }
}
// SKIP_PAGE from the link releases the chain up through the iterate, greater-than and html tags.
if (__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
parentTag = null;
  _releaseTags(__jsp_tag17);
  return true;
}
parentTag = __jsp_tag17.getParent();
__jsp_tag17.release();
	return false;
}

  /**
   * Writes the date property of the current record as the record link's text.
   */
  private boolean _jsp__tag23(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag parentTag,LinkTag _jsp__parentTag0)
    throws java.lang.Throwable
    {
  ;
  ByteWriter out = (ByteWriter) pageContext.getOut();
WriteTag __jsp_tag18 = null;
int __eval_tag18 = 0;
if (__jsp_tag18 == null) {
  __jsp_tag18 = new WriteTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
}
__jsp_tag18.setPageContext(pageContext);
__jsp_tag18.setParent(_jsp__parentTag0);
// Reads the bean exposed by the iterate tag on the current pass.
__jsp_tag18.setName((java.lang.String)JspRuntimeUtils.convertType("recordBean", java.lang.String.class));
// With Struts' default filtering the value is HTML-escaped before being written; a null property
// value writes nothing.
__jsp_tag18.setProperty((java.lang.String)JspRuntimeUtils.convertType("date", java.lang.String.class));
parentTag = __jsp_tag18;
__eval_tag18 = __jsp_tag18.doStartTag();
if (__eval_tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__eval_tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// SKIP_PAGE propagates through the link helper.
if (__jsp_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
parentTag = null;
  _releaseTags(__jsp_tag18);
  return true;
}
parentTag = __jsp_tag18.getParent();
__jsp_tag18.release();
	return false;
}

  /**
   * Writes the symptoms property of the current record into the second cell of the visit row.
   */
  private boolean _jsp__tag24(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag parentTag,IterateTag _jsp__parentTag0)
    throws java.lang.Throwable
    {
  ;
  ByteWriter out = (ByteWriter) pageContext.getOut();
WriteTag __jsp_tag19 = null;
int __eval_tag19 = 0;
if (__jsp_tag19 == null) {
  __jsp_tag19 = new WriteTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
}
__jsp_tag19.setPageContext(pageContext);
__jsp_tag19.setParent(_jsp__parentTag0);
__jsp_tag19.setName((java.lang.String)JspRuntimeUtils.convertType("recordBean", java.lang.String.class));
// Property shown under the VisitReason heading; written HTML-escaped under Struts' default
// filtering.
__jsp_tag19.setProperty((java.lang.String)JspRuntimeUtils.convertType("symptoms", java.lang.String.class));
parentTag = __jsp_tag19;
__eval_tag19 = __jsp_tag19.doStartTag();
if (__eval_tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__eval_tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// SKIP_PAGE propagates through the iteration to _jspService.
if (__jsp_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
parentTag = null;
  _releaseTags(__jsp_tag19);
  return true;
}
parentTag = __jsp_tag19.getParent();
__jsp_tag19.release();
	return false;
}

  /**
   * Writes the physicianName property of the current record into the third cell of the visit row.
   */
  private boolean _jsp__tag25(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag parentTag,IterateTag _jsp__parentTag0)
    throws java.lang.Throwable
    {
  ;
  ByteWriter out = (ByteWriter) pageContext.getOut();
WriteTag __jsp_tag20 = null;
int __eval_tag20 = 0;
if (__jsp_tag20 == null) {
  __jsp_tag20 = new WriteTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
}
__jsp_tag20.setPageContext(pageContext);
__jsp_tag20.setParent(_jsp__parentTag0);
__jsp_tag20.setName((java.lang.String)JspRuntimeUtils.convertType("recordBean", java.lang.String.class));
// Property shown under the Physician heading.
__jsp_tag20.setProperty((java.lang.String)JspRuntimeUtils.convertType("physicianName", java.lang.String.class));
parentTag = __jsp_tag20;
__eval_tag20 = __jsp_tag20.doStartTag();
if (__eval_tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__eval_tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// SKIP_PAGE propagates through the iteration to _jspService.
if (__jsp_tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
parentTag = null;
  _releaseTags(__jsp_tag20);
  return true;
}
parentTag = __jsp_tag20.getParent();
__jsp_tag20.release();
	return false;
}

  /**
   * Writes the Prescriptions section title message into the title paragraph.
   */
  private boolean _jsp__tag26(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag parentTag,HtmlTag _jsp__parentTag0)
    throws java.lang.Throwable
    {
  ;
  ByteWriter out = (ByteWriter) pageContext.getOut();
MessageTag __jsp_tag21 = null;
int __eval_tag21 = 0;
if (__jsp_tag21 == null) {
  __jsp_tag21 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
}
__jsp_tag21.setPageContext(pageContext);
__jsp_tag21.setParent(_jsp__parentTag0);
// Literal key Prescriptions, looked up in the message resources.
__jsp_tag21.setKey((java.lang.String)JspRuntimeUtils.convertType("Prescriptions", java.lang.String.class));
parentTag = __jsp_tag21;
__eval_tag21 = __jsp_tag21.doStartTag();
if (__eval_tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__eval_tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// SKIP_PAGE propagates to _jspService.
if (__jsp_tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
parentTag = null;
  _releaseTags(__jsp_tag21);
  return true;
}
parentTag = __jsp_tag21.getParent();
__jsp_tag21.release();
	return false;
}

  /**
   * Writes the DateStarted heading; prescription rows fill this column with the datePrescribed
   * property.
   */
  private boolean _jsp__tag27(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag parentTag,HtmlTag _jsp__parentTag0)
    throws java.lang.Throwable
    {
  ;
  ByteWriter out = (ByteWriter) pageContext.getOut();
MessageTag __jsp_tag22 = null;
int __eval_tag22 = 0;
if (__jsp_tag22 == null) {
  __jsp_tag22 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
}
__jsp_tag22.setPageContext(pageContext);
__jsp_tag22.setParent(_jsp__parentTag0);
// Heading key for the first of six prescription columns.
__jsp_tag22.setKey((java.lang.String)JspRuntimeUtils.convertType("DateStarted", java.lang.String.class));
parentTag = __jsp_tag22;
__eval_tag22 = __jsp_tag22.doStartTag();
if (__eval_tag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__eval_tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// SKIP_PAGE propagates to _jspService.
if (__jsp_tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
parentTag = null;
  _releaseTags(__jsp_tag22);
  return true;
}
parentTag = __jsp_tag22.getParent();
__jsp_tag22.release();
	return false;
}

  /**
   * Writes the Drug heading; prescription rows fill this column with the drug property.
   */
  private boolean _jsp__tag28(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag parentTag,HtmlTag _jsp__parentTag0)
    throws java.lang.Throwable
    {
  ;
  ByteWriter out = (ByteWriter) pageContext.getOut();
MessageTag __jsp_tag23 = null;
int __eval_tag23 = 0;
if (__jsp_tag23 == null) {
  __jsp_tag23 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
}
__jsp_tag23.setPageContext(pageContext);
__jsp_tag23.setParent(_jsp__parentTag0);
// Heading key for the second prescription column.
__jsp_tag23.setKey((java.lang.String)JspRuntimeUtils.convertType("Drug", java.lang.String.class));
parentTag = __jsp_tag23;
__eval_tag23 = __jsp_tag23.doStartTag();
if (__eval_tag23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__eval_tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// SKIP_PAGE propagates to _jspService.
if (__jsp_tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
parentTag = null;
  _releaseTags(__jsp_tag23);
  return true;
}
parentTag = __jsp_tag23.getParent();
__jsp_tag23.release();
	return false;
}

  /**
   * Writes the Dosage heading; prescription rows fill this column with the dosage property.
   */
  private boolean _jsp__tag29(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag parentTag,HtmlTag _jsp__parentTag0)
    throws java.lang.Throwable
    {
  ;
  ByteWriter out = (ByteWriter) pageContext.getOut();
MessageTag __jsp_tag24 = null;
int __eval_tag24 = 0;
if (__jsp_tag24 == null) {
  __jsp_tag24 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
}
__jsp_tag24.setPageContext(pageContext);
__jsp_tag24.setParent(_jsp__parentTag0);
// Heading key for the third prescription column.
__jsp_tag24.setKey((java.lang.String)JspRuntimeUtils.convertType("Dosage", java.lang.String.class));
parentTag = __jsp_tag24;
__eval_tag24 = __jsp_tag24.doStartTag();
if (__eval_tag24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__eval_tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// SKIP_PAGE propagates to _jspService.
if (__jsp_tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
parentTag = null;
  _releaseTags(__jsp_tag24);
  return true;
}
parentTag = __jsp_tag24.getParent();
__jsp_tag24.release();
	return false;
}

  /**
   * Writes the Frequency heading; prescription rows fill this column with the frequency property.
   */
  private boolean _jsp__tag30(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag parentTag,HtmlTag _jsp__parentTag0)
    throws java.lang.Throwable
    {
  ;
  ByteWriter out = (ByteWriter) pageContext.getOut();
MessageTag __jsp_tag25 = null;
int __eval_tag25 = 0;
if (__jsp_tag25 == null) {
  __jsp_tag25 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
}
__jsp_tag25.setPageContext(pageContext);
__jsp_tag25.setParent(_jsp__parentTag0);
// Heading key for the fourth prescription column.
__jsp_tag25.setKey((java.lang.String)JspRuntimeUtils.convertType("Frequency", java.lang.String.class));
parentTag = __jsp_tag25;
__eval_tag25 = __jsp_tag25.doStartTag();
if (__eval_tag25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__eval_tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// SKIP_PAGE propagates to _jspService.
if (__jsp_tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
parentTag = null;
  _releaseTags(__jsp_tag25);
  return true;
}
parentTag = __jsp_tag25.getParent();
__jsp_tag25.release();
	return false;
}

  /**
   * Writes the Refills heading; prescription rows fill this column with the refillsRemaining
   * property.
   */
  private boolean _jsp__tag31(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag parentTag,HtmlTag _jsp__parentTag0)
    throws java.lang.Throwable
    {
  ;
  ByteWriter out = (ByteWriter) pageContext.getOut();
MessageTag __jsp_tag26 = null;
int __eval_tag26 = 0;
if (__jsp_tag26 == null) {
  __jsp_tag26 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
}
__jsp_tag26.setPageContext(pageContext);
__jsp_tag26.setParent(_jsp__parentTag0);
// Heading key for the fifth prescription column.
__jsp_tag26.setKey((java.lang.String)JspRuntimeUtils.convertType("Refills", java.lang.String.class));
parentTag = __jsp_tag26;
__eval_tag26 = __jsp_tag26.doStartTag();
if (__eval_tag26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__eval_tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// SKIP_PAGE propagates to _jspService.
if (__jsp_tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
parentTag = null;
  _releaseTags(__jsp_tag26);
  return true;
}
parentTag = __jsp_tag26.getParent();
__jsp_tag26.release();
	return false;
}

  /**
   * Writes the Instructions heading; prescription rows fill this column with the instructions
   * property.
   */
  private boolean _jsp__tag32(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag parentTag,HtmlTag _jsp__parentTag0)
    throws java.lang.Throwable
    {
  ;
  ByteWriter out = (ByteWriter) pageContext.getOut();
MessageTag __jsp_tag27 = null;
int __eval_tag27 = 0;
if (__jsp_tag27 == null) {
  __jsp_tag27 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
}
__jsp_tag27.setPageContext(pageContext);
__jsp_tag27.setParent(_jsp__parentTag0);
// Heading key for the sixth prescription column; six headings match the six-column span of the
// empty-list row.
__jsp_tag27.setKey((java.lang.String)JspRuntimeUtils.convertType("Instructions", java.lang.String.class));
parentTag = __jsp_tag27;
__eval_tag27 = __jsp_tag27.doStartTag();
if (__eval_tag27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__eval_tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// SKIP_PAGE propagates to _jspService.
if (__jsp_tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
parentTag = null;
  _releaseTags(__jsp_tag27);
  return true;
}
parentTag = __jsp_tag27.getParent();
__jsp_tag27.release();
	return false;
}

  /**
   * Writes a full-width no-prescriptions row when prescriptionsSize equals 0; otherwise the body
   * is skipped and the greater-than block renders the rows instead. EqualTag is not a BodyTag, so
   * no buffer is involved.
   */
  private boolean _jsp__tag35(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag parentTag,HtmlTag _jsp__parentTag0)
    throws java.lang.Throwable
    {
  ;
  ByteWriter out = (ByteWriter) pageContext.getOut();
EqualTag __jsp_tag28 = null;
int __eval_tag28 = 0;
if (__jsp_tag28 == null) {
  __jsp_tag28 = new EqualTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
}
__jsp_tag28.setPageContext(pageContext);
__jsp_tag28.setParent(_jsp__parentTag0);
// Reads the count exposed by the prescription size step, so this must run after it.
__jsp_tag28.setName((java.lang.String)JspRuntimeUtils.convertType("prescriptionsSize", java.lang.String.class));
// The string 0 is compared numerically with the Integer count.
__jsp_tag28.setValue((java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class));
parentTag = __jsp_tag28;
__eval_tag28 = __jsp_tag28.doStartTag();
// A buffered result is rejected because EqualTag cannot hold body content.
if (__eval_tag28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__eval_tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// The body runs once unless doAfterBody asks to repeat it.
do {

      out.write(_wl_block31Bytes, _wl_block31);

      // Skip-page from the nested message returns true with no buffer to pop.
      if (_jsp__tag36(request, response, pageContext, parentTag, __jsp_tag28))
        return true;
      out.write(_wl_block32Bytes, _wl_block32);

} while (__jsp_tag28.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}
// SKIP_PAGE from the equal tag releases it and its ancestors and returns true.
if (__jsp_tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
parentTag = null;
  _releaseTags(__jsp_tag28);
  return true;
}
parentTag = __jsp_tag28.getParent();
__jsp_tag28.release();
	return false;
}

  /**
   * Writes the no-prescriptions message inside the full-width row.
   */
  private boolean _jsp__tag36(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag parentTag,EqualTag _jsp__parentTag0)
    throws java.lang.Throwable
    {
  ;
  ByteWriter out = (ByteWriter) pageContext.getOut();
MessageTag __jsp_tag29 = null;
int __eval_tag29 = 0;
if (__jsp_tag29 == null) {
  __jsp_tag29 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
}
__jsp_tag29.setPageContext(pageContext);
__jsp_tag29.setParent(_jsp__parentTag0);
// Message key shown when the patient has no prescriptions.
__jsp_tag29.setKey((java.lang.String)JspRuntimeUtils.convertType("message.no.prescriptions.prescribed", java.lang.String.class));
parentTag = __jsp_tag29;
__eval_tag29 = __jsp_tag29.doStartTag();
if (__eval_tag29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__eval_tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// Skip-page propagates through the equal helper.
if (__jsp_tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
parentTag = null;
  _releaseTags(__jsp_tag29);
  return true;
}
parentTag = __jsp_tag29.getParent();
__jsp_tag29.release();
	return false;
}

  /**
   * Writes the datePrescribed property of the current prescription into the first cell of its row.
   */
  private boolean _jsp__tag39(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag parentTag,IterateTag _jsp__parentTag0)
    throws java.lang.Throwable
    {
  ;
  ByteWriter out = (ByteWriter) pageContext.getOut();
WriteTag __jsp_tag30 = null;
int __eval_tag30 = 0;
if (__jsp_tag30 == null) {
  __jsp_tag30 = new WriteTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
}
__jsp_tag30.setPageContext(pageContext);
__jsp_tag30.setParent(_jsp__parentTag0);
// Reads the prescriptionBean attribute the iterate tag exposes on each pass, so this helper only
// works inside that iteration.
__jsp_tag30.setName((java.lang.String)JspRuntimeUtils.convertType("prescriptionBean", java.lang.String.class));
// Value written HTML-escaped under Struts' default filtering; a null value writes nothing, leaving
// an empty cell.
__jsp_tag30.setProperty((java.lang.String)JspRuntimeUtils.convertType("datePrescribed", java.lang.String.class));
parentTag = __jsp_tag30;
__eval_tag30 = __jsp_tag30.doStartTag();
if (__eval_tag30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__eval_tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// SKIP_PAGE propagates through the iteration to _jspService.
if (__jsp_tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
parentTag = null;
  _releaseTags(__jsp_tag30);
  return true;
}
parentTag = __jsp_tag30.getParent();
__jsp_tag30.release();
	return false;
}

  /**
   * Writes the drug property of the current prescription into the second cell.
   */
  private boolean _jsp__tag40(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag parentTag,IterateTag _jsp__parentTag0)
    throws java.lang.Throwable
    {
  ;
  ByteWriter out = (ByteWriter) pageContext.getOut();
WriteTag __jsp_tag31 = null;
int __eval_tag31 = 0;
if (__jsp_tag31 == null) {
  __jsp_tag31 = new WriteTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
}
__jsp_tag31.setPageContext(pageContext);
__jsp_tag31.setParent(_jsp__parentTag0);
__jsp_tag31.setName((java.lang.String)JspRuntimeUtils.convertType("prescriptionBean", java.lang.String.class));
// Property shown under the Drug heading.
__jsp_tag31.setProperty((java.lang.String)JspRuntimeUtils.convertType("drug", java.lang.String.class));
parentTag = __jsp_tag31;
__eval_tag31 = __jsp_tag31.doStartTag();
if (__eval_tag31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__eval_tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// SKIP_PAGE propagates through the iteration.
if (__jsp_tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
parentTag = null;
  _releaseTags(__jsp_tag31);
  return true;
}
parentTag = __jsp_tag31.getParent();
__jsp_tag31.release();
	return false;
}

  /**
   * Writes the dosage property of the current prescription into the third cell.
   */
  private boolean _jsp__tag41(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag parentTag,IterateTag _jsp__parentTag0)
    throws java.lang.Throwable
    {
  ;
  ByteWriter out = (ByteWriter) pageContext.getOut();
WriteTag __jsp_tag32 = null;
int __eval_tag32 = 0;
if (__jsp_tag32 == null) {
  __jsp_tag32 = new WriteTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
}
__jsp_tag32.setPageContext(pageContext);
__jsp_tag32.setParent(_jsp__parentTag0);
__jsp_tag32.setName((java.lang.String)JspRuntimeUtils.convertType("prescriptionBean", java.lang.String.class));
// Property shown under the Dosage heading.
__jsp_tag32.setProperty((java.lang.String)JspRuntimeUtils.convertType("dosage", java.lang.String.class));
parentTag = __jsp_tag32;
__eval_tag32 = __jsp_tag32.doStartTag();
if (__eval_tag32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__eval_tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// SKIP_PAGE propagates through the iteration.
if (__jsp_tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
parentTag = null;
  _releaseTags(__jsp_tag32);
  return true;
}
parentTag = __jsp_tag32.getParent();
__jsp_tag32.release();
	return false;
}

  /**
   * Writes the frequency property of the current prescription into the fourth cell.
   */
  private boolean _jsp__tag42(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag parentTag,IterateTag _jsp__parentTag0)
    throws java.lang.Throwable
    {
  ;
  ByteWriter out = (ByteWriter) pageContext.getOut();
WriteTag __jsp_tag33 = null;
int __eval_tag33 = 0;
if (__jsp_tag33 == null) {
  __jsp_tag33 = new WriteTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
}
__jsp_tag33.setPageContext(pageContext);
__jsp_tag33.setParent(_jsp__parentTag0);
__jsp_tag33.setName((java.lang.String)JspRuntimeUtils.convertType("prescriptionBean", java.lang.String.class));
// Property shown under the Frequency heading.
__jsp_tag33.setProperty((java.lang.String)JspRuntimeUtils.convertType("frequency", java.lang.String.class));
parentTag = __jsp_tag33;
__eval_tag33 = __jsp_tag33.doStartTag();
if (__eval_tag33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__eval_tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// SKIP_PAGE propagates through the iteration.
if (__jsp_tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
parentTag = null;
  _releaseTags(__jsp_tag33);
  return true;
}
parentTag = __jsp_tag33.getParent();
__jsp_tag33.release();
	return false;
}

  /**
   * Writes the refillsRemaining property of the current prescription into the fifth cell.
   */
  private boolean _jsp__tag43(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag parentTag,IterateTag _jsp__parentTag0)
    throws java.lang.Throwable
    {
  ;
  ByteWriter out = (ByteWriter) pageContext.getOut();
WriteTag __jsp_tag34 = null;
int __eval_tag34 = 0;
if (__jsp_tag34 == null) {
  __jsp_tag34 = new WriteTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
}
__jsp_tag34.setPageContext(pageContext);
__jsp_tag34.setParent(_jsp__parentTag0);
__jsp_tag34.setName((java.lang.String)JspRuntimeUtils.convertType("prescriptionBean", java.lang.String.class));
// Property shown under the Refills heading.
__jsp_tag34.setProperty((java.lang.String)JspRuntimeUtils.convertType("refillsRemaining", java.lang.String.class));
parentTag = __jsp_tag34;
__eval_tag34 = __jsp_tag34.doStartTag();
if (__eval_tag34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__eval_tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// SKIP_PAGE propagates through the iteration.
if (__jsp_tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
parentTag = null;
  _releaseTags(__jsp_tag34);
  return true;
}
parentTag = __jsp_tag34.getParent();
__jsp_tag34.release();
	return false;
}

  /**
   * Writes the instructions property of the current prescription into the sixth and last cell of
   * its row.
   */
  private boolean _jsp__tag44(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag parentTag,IterateTag _jsp__parentTag0)
    throws java.lang.Throwable
    {
  ;
  ByteWriter out = (ByteWriter) pageContext.getOut();
WriteTag __jsp_tag35 = null;
int __eval_tag35 = 0;
if (__jsp_tag35 == null) {
  __jsp_tag35 = new WriteTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
}
__jsp_tag35.setPageContext(pageContext);
__jsp_tag35.setParent(_jsp__parentTag0);
__jsp_tag35.setName((java.lang.String)JspRuntimeUtils.convertType("prescriptionBean", java.lang.String.class));
// Property shown under the Instructions heading; the row-closing block follows it.
__jsp_tag35.setProperty((java.lang.String)JspRuntimeUtils.convertType("instructions", java.lang.String.class));
parentTag = __jsp_tag35;
__eval_tag35 = __jsp_tag35.doStartTag();
if (__eval_tag35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__eval_tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// SKIP_PAGE propagates through the iteration to _jspService.
if (__jsp_tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
parentTag = null;
  _releaseTags(__jsp_tag35);
  return true;
}
parentTag = __jsp_tag35.getParent();
__jsp_tag35.release();
	return false;
}

}
