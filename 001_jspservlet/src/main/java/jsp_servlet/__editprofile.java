/*
 * Renders the patient profile edit page as HTML. A session-scoped PatientBean, created with its
 * no-argument constructor on first use, supplies the current values for fourteen inputs, and
 * Struts tags draw the form, its labels, per-field error lists and two submit buttons around an
 * included header page. _jspService writes fixed markup from UTF-8 byte blocks prepared when the
 * class loads, and drives each tag in order: setPageContext, setParent, the attribute setters,
 * doStartTag, an optional body loop, then doEndTag. Nested tags run in _jsp__tag helper methods
 * that return true when a tag's doEndTag asks to skip the page, and every caller then returns at
 * once. The activeTag local tracks the innermost running tag, so _releaseTags can release its
 * parent chain when processing stops early or fails.
 */
package jsp_servlet;

import com.bea.medrec.beans.AddressBean;
import com.bea.medrec.beans.PatientBean;
import com.bea.medrec.utils.MedRecWebAppUtils;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.MessagesTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SecureFormTag;
import org.apache.struts.taglib.html.SecureLinkTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;
import weblogic.utils.http.HttpParsing;

/**
 * Serves the page as a servlet, with JspBase supplying the servlet plumbing and StaleIndicator
 * exposing the staleness check. The class holds no instance fields. Every handler, writer and bean
 * reference lives in locals of _jspService or the helpers, so concurrent requests share only the
 * static fields and whatever they place in the session.
 */
public final class __editprofile extends JspBase implements StaleIndicator {


  /**
   * Walks from the given tag up through getParent, calling release on each classic Tag until a
   * null parent ends the loop. A null argument does nothing. For a TextTag inside the form inside
   * the html tag, release runs on the TextTag, then SecureFormTag, then HtmlTag, and the walk
   * stops there because HtmlTag's parent is set to null. It is called on every SKIP_PAGE exit and
   * from the final catch.
   */
  private static void _releaseTags(JspTag _tag_) {
    while (_tag_ != null) {
      if (_tag_ instanceof Tag) {
        Tag __oldtag = (Tag)_tag_;
        _tag_ = __oldtag.getParent();
        // An exception from one handler's release is swallowed so the walk still reaches the outer
        // handlers. On the failure path, an exception escaping here would replace the exception
        // that is about to be handed to handlePageException.
        try {
          __oldtag.release();
        } catch (Exception e) {
          // eat exception
        }
      } else {
        // SimpleTag has no release method in this API, so such a node is only passed through to
        // reach its parent.
        SimpleTag st = (SimpleTag) _tag_;
        _tag_ = st.getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker, which throws ClassCastException if the context does
   * not implement that interface. It then delegates to the static check, so the same test can also
   * run without an instance.
   */
  public boolean _isStale() {
    StaleChecker sc = (StaleChecker)getServletConfig().getServletContext();
    return _staticIsStale(sc);
  }

  /**
   * Asks the checker whether /EditProfile.jsp is stale, measured against the recorded value,
   * platform string and time zone passed with the path. The answer is returned unchanged, and true
   * means stale.
   */
  public static boolean _staticIsStale(StaleChecker sc) {
    if (sc.isResourceStale("/EditProfile.jsp", 1240655849109L, "10.0.2.0", "America/New_York")) return true;
    return false;
  }

  /**
   * Starts true and is set to false by _getBytes if the UTF-8 charset is unsupported. It must be
   * declared above every byte block, because static initializers run in textual order. Declared
   * later, its `= true` would run after the blocks and overwrite a false they had set.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Because of the intern() call this is not a constant expression, so it is assigned in textual
   * order like the other statics. A byte-block field placed above it would read it while it is
   * still null.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  private static final String _wl_block0 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.0 Transitional//EN\">\r\n";
  /**
   * Encodes one markup block to UTF-8 once, when the class loads. On UnsupportedEncodingException
   * it clears the flag and returns null, so a missing charset leaves null byte arrays instead of
   * stopping class initialization.
   */
  private static byte[] _getBytes(String value) {
    try { return value.getBytes(_WL_ORIGINAL_ENCODING); }
    catch (UnsupportedEncodingException e) { _WL_ENCODED_BYTES_OK = false; return null; }
  }

  /**
   * Byte form of the doctype line. Like every _Bytes field here it is null if encoding failed, and
   * each write passes the matching string alongside it.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  /**
   * A lone CRLF. _jspService writes it five times in a row after the doctype and again around the
   * bean lookup, which affects only whitespace in the output.
   */
  private static final String 
    _wl_block1 = "\r\n";

  private static final byte[]
    _wl_block1Bytes = _getBytes(_wl_block1);



  /**
   * A double CRLF written before and after the session bean lookup; it adds whitespace only.
   */
  private static final String 
    _wl_block2 = "\r\n\r\n";

  private static final byte[]
    _wl_block2Bytes = _getBytes(_wl_block2);



  /**
   * Opens the head element. It is written inside the HtmlTag body, after HtmlTag's own start
   * output, so the base element from _jsp__tag1 lands inside head.
   */
  private static final String 
    _wl_block3 = "\r\n<head>\r\n  ";

  private static final byte[]
    _wl_block3Bytes = _getBytes(_wl_block3);



  /**
   * Opens the title element. Its text comes from the message written by _jsp__tag2, and the next
   * block closes it.
   */
  private static final String 
    _wl_block4 = "\r\n  <title>";

  private static final byte[]
    _wl_block4Bytes = _getBytes(_wl_block4);



  /**
   * Closes title and head, links stylesheet.css, opens the body, and marks where the included
   * Header.jsp output begins.
   */
  private static final String 
    _wl_block5 = "</title>\r\n  <link rel=\"stylesheet\" type=\"text/css\" HREF=\"stylesheet.css\">\r\n</head>\r\n<body bgcolor=\"white\" topmargin=\"0\" leftmargin=\"0\">\r\n\r\n<!-- START Header -->\r\n";

  private static final byte[]
    _wl_block5Bytes = _getBytes(_wl_block5);



  /**
   * Ends the header marker and opens the padding table and content cell that the rest of the page
   * fills; block29 closes them.
   */
  private static final String 
    _wl_block6 = "\r\n<!-- END Header -->\r\n\r\n<!-- START Padding for Content -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"10\">\r\n<tr>\r\n  <td>\r\n\r\n<!-- Content -->\r\n";

  private static final byte[]
    _wl_block6Bytes = _getBytes(_wl_block6);



  /**
   * Opening span written inside the home link's body by _jsp__tag3, so the link text takes the
   * page-title style.
   */
  private static final String 
    _wl_block7 = "<span class=\"pagetitle-patient\">";

  private static final byte[]
    _wl_block7Bytes = _getBytes(_wl_block7);



  /**
   * Closes the span inside the link. Block9 then continues the breadcrumb outside the anchor.
   */
  private static final String 
    _wl_block8 = "</span>";

  private static final byte[]
    _wl_block8Bytes = _getBytes(_wl_block8);



  /**
   * Opens a second page-title span after the separator. It holds the page title message written by
   * _jsp__tag5, and block10 closes it.
   */
  private static final String 
    _wl_block9 = " &gt;\r\n<span class=\"pagetitle-patient\">";

  private static final byte[]
    _wl_block9Bytes = _getBytes(_wl_block9);



  /**
   * Closes the page-title span and adds two line breaks before the form element starts.
   */
  private static final String 
    _wl_block10 = "</span>\r\n<br/><br/>\r\n\r\n";

  private static final byte[]
    _wl_block10Bytes = _getBytes(_wl_block10);



  /**
   * Opens the form's layout table and the first label cell. It is the first thing written inside
   * the form body, so the table sits inside the form element.
   */
  private static final String 
    _wl_block11 = "\r\n  <table border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\r\n    <tr>\r\n      <td class=\"label\">";

  private static final byte[]
    _wl_block11Bytes = _getBytes(_wl_block11);



  /**
   * Closes a label cell and opens the input cell beside it. It follows every label except Address,
   * DOB, SSN and Phone: Address gets a colon instead, and the other three get a format hint.
   */
  private static final String 
    _wl_block12 = "</td>\r\n      <td>";

  private static final byte[]
    _wl_block12Bytes = _getBytes(_wl_block12);



  /**
   * Closes a left-hand input cell and opens the right-hand label cell. Each row therefore pairs a
   * personal field on the left with an address label on the right: firstName with Address,
   * lastName with Street, gender with City, dob with State, ssn with Zip, phone with Country.
   */
  private static final String 
    _wl_block13 = "\r\n      </td>\r\n      <td class=\"label\">";

  private static final byte[]
    _wl_block13Bytes = _getBytes(_wl_block13);



  /**
   * Adds the colon after the Address heading, ends that row, and opens the error row whose
   * left-aligned cell receives the firstName messages. Unlike the other right-hand labels, Address
   * has no input beside it and no right-hand error cell.
   */
  private static final String 
    _wl_block14 = ":</td>\r\n      <td></td>\r\n    </tr>\r\n    <tr>\r\n      <td></td>\r\n      <td align=\"left\">\r\n        ";

  private static final byte[]
    _wl_block14Bytes = _getBytes(_wl_block14);



  /**
   * Indentation written at the start of each message-list pass, at the end of the gender option
   * list, and before each submit button's label.
   */
  private static final String 
    _wl_block15 = "\r\n          ";

  private static final byte[]
    _wl_block15Bytes = _getBytes(_wl_block15);



  /**
   * Indentation written after each message in a list pass, after each submit label, and between
   * the two buttons.
   */
  private static final String 
    _wl_block16 = "\r\n        ";

  private static final byte[]
    _wl_block16Bytes = _getBytes(_wl_block16);



  /**
   * Closes an error cell, ends the row, and opens the next left-hand label cell, so each use
   * starts a new field row.
   */
  private static final String 
    _wl_block17 = "\r\n      </td>\r\n    </tr>\r\n    <tr>\r\n      <td class=\"label\">";

  private static final byte[]
    _wl_block17Bytes = _getBytes(_wl_block17);



  /**
   * Closes a right-hand input cell, ends the row, and opens the error row's left-aligned cell,
   * where the left field's error list is written.
   */
  private static final String 
    _wl_block18 = "\r\n      </td>\r\n    </tr>\r\n    <tr>\r\n      <td></td>\r\n      <td align=\"left\">\r\n        ";

  private static final byte[]
    _wl_block18Bytes = _getBytes(_wl_block18);



  /**
   * Closes the left error cell, adds an empty spacer cell, and opens the right error cell. A row's
   * two error lists thus sit under their own two fields.
   */
  private static final String 
    _wl_block19 = "\r\n      </td>\r\n      <td></td>\r\n      <td align=\"left\">\r\n        ";

  private static final byte[]
    _wl_block19Bytes = _getBytes(_wl_block19);



  private static final String 
    _wl_block20 = "\r\n      </td>\r\n      <td class=\"label\"></td>\r\n      <td>";

  private static final byte[]
    _wl_block20Bytes = _getBytes(_wl_block20);



  /**
   * Indentation written before each option in the gender select.
   */
  private static final String 
    _wl_block21 = "\r\n            ";

  private static final byte[]
    _wl_block21Bytes = _getBytes(_wl_block21);



  /**
   * Body text of the option whose value is 2, shown as a row of dashes in the list.
   */
  private static final String 
    _wl_block22 = "-------------";

  private static final byte[]
    _wl_block22Bytes = _getBytes(_wl_block22);



  /**
   * Closes the DOB label with a date format hint and opens the input cell. The hint's ten
   * characters match the dob field's size and maxlength of 10.
   */
  private static final String 
    _wl_block23 = "<br/><font size=1pt>(mm/dd/yyyy)</font></td>\r\n      <td>";

  private static final byte[]
    _wl_block23Bytes = _getBytes(_wl_block23);



  /**
   * Closes the SSN label with a nine-character format hint, matching the ssn field's size and
   * maxlength of 9.
   */
  private static final String 
    _wl_block24 = "<br/><font size=1pt>(xxxxxxxxx)</font></td>\r\n      <td>";

  private static final byte[]
    _wl_block24Bytes = _getBytes(_wl_block24);



  /**
   * Closes the Phone label with a hint of 12 characters including its two dashes, matching the
   * phone field's size and maxlength of 12.
   */
  private static final String 
    _wl_block25 = "<br/><font size=1pt>(xxx-xxx-xxxx)</font></td>\r\n      <td>";

  private static final byte[]
    _wl_block25Bytes = _getBytes(_wl_block25);



  /**
   * Plays the same role as block18 but for the email row, which has no right-hand field, so it
   * goes straight to the error row.
   */
  private static final String 
    _wl_block26 = "\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n      <td></td>\r\n      <td align=\"left\">\r\n        ";

  private static final byte[]
    _wl_block26Bytes = _getBytes(_wl_block26);



  /**
   * Closes the email error cell and opens the final row, with a blank first cell and a line break
   * before the buttons.
   */
  private static final String 
    _wl_block27 = "\r\n      </td>\r\n    </tr>\r\n    <tr>\r\n      <td></td>\r\n      <td>\r\n        <br/>\r\n        ";

  private static final byte[]
    _wl_block27Bytes = _getBytes(_wl_block27);



  /**
   * Closes the button row and the form's layout table. It is written last in the form body, so the
   * table ends before the form element closes.
   */
  private static final String 
    _wl_block28 = "\r\n      </td>\r\n    </tr>\r\n  </table>\r\n";

  private static final byte[]
    _wl_block28Bytes = _getBytes(_wl_block28);



  /**
   * Closes the content padding table and the body. HtmlTag's end step runs after this block and
   * finishes the document.
   */
  private static final String 
    _wl_block29 = "\r\n\r\n<!-- Content END -->\r\n<!-- End Padding for Content -->\r\n  </tr>\r\n</table>\r\n</body>\r\n";

  private static final byte[]
    _wl_block29Bytes = _getBytes(_wl_block29);


    /**
     * Obtained once when the class loads and held in a static field shared by all requests.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
    
  /**
   * Builds the whole response in document order: page context and writer set-up, the session bean,
   * the html tag, the header include, the breadcrumb, the form with its rows and buttons, then the
   * closing markup. Returning early after any SKIP_PAGE leaves the rest unwritten. Any Throwable
   * other than SkipPageException reaches the page context only after the body buffers are unwound
   * and the active tag chain is released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {    

    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag activeTag = null;
    __editprofile  __page = this;
    // Gets a page context with no error page URL, a session required, an 8192-byte buffer and
    // autoflush on. Output is held in that buffer and flushed automatically whenever it fills.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // This header and the setContentType call inside the try set the same UTF-8 HTML type,
    // matching the encoding used to build the byte blocks.
    response.setHeader("Content-Type","text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter, and every later byte-block
    // write depends on it.
    ByteWriter _wl_out= (ByteWriter) out; 
    // Hands the writer the encoding name and the flag that _getBytes clears on failure, before
    // anything is written.
    _wl_out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembers the page's first writer so the final catch can pop every pushed body back down to
    // it.
    JspWriter _jspx_originalOut = out;
    // getSession(true) creates a session when none exists, so the session-scoped bean lookup below
    // always has a session to work with.
    HttpSession session = request.getSession(true);    

    try {
    
      response.setContentType("text/html;charset=UTF-8");
      // The doctype goes out before any tag output, so it is the first line of the document.
      _wl_out.write(_wl_block0Bytes, _wl_block0);
      _wl_out.write(_wl_block1Bytes, _wl_block1);
      _wl_out.write(_wl_block1Bytes, _wl_block1);
      _wl_out.write(_wl_block1Bytes, _wl_block1);
      _wl_out.write(_wl_block1Bytes, _wl_block1);
      _wl_out.write(_wl_block1Bytes, _wl_block1);
      _wl_out.write(_wl_block2Bytes, _wl_block2);

    // The bean is kept in session scope under patientBean, the same name that every TextTag below
    // is given. Its values therefore carry over between requests in one session.
    PatientBean bean = null;
    // The lookup and the create run under the session object's lock. Two concurrent requests in
    // one session therefore cannot each store a different new bean.
    synchronized (session) {
if ((bean = (PatientBean) pageContext.getAttribute("patientBean", PageContext.SESSION_SCOPE)) == null) {
bean = new PatientBean();
pageContext.setAttribute("patientBean", bean, PageContext.SESSION_SCOPE);
}
  }
        _wl_out.write(_wl_block1Bytes, _wl_block1);
AddressBean address = bean.getAddress();
        _wl_out.write(_wl_block2Bytes, _wl_block2);

  HtmlTag  _wl_taghandlerh_HtmlTag2 = null;
  int _wl_tagindexh_HtmlTag2 = 0;
  // The handler variable was just set to null, so this branch runs every time. Each request builds
  // a new HtmlTag and passes it to DependencyInjectionHelper before any attribute is set.
  if (_wl_taghandlerh_HtmlTag2 == null) {
    _wl_taghandlerh_HtmlTag2 = new HtmlTag();
    DependencyInjectionHelper.inject(pageContext,_wl_taghandlerh_HtmlTag2);
    }

 // The page context and parent must be set before doStartTag. A null parent marks HtmlTag as the
 // root, which is where _releaseTags stops walking.
 _wl_taghandlerh_HtmlTag2.setPageContext(pageContext);
 _wl_taghandlerh_HtmlTag2.setParent(null);
        // Recorded before doStartTag so that, if the call throws, the final catch releases from
        // this tag upward.
        activeTag = _wl_taghandlerh_HtmlTag2;
 int status2 = _wl_taghandlerh_HtmlTag2.doStartTag();
 // Any status other than SKIP_BODY evaluates the body. EVAL_BODY_BUFFERED is rejected because
 // HtmlTag does not implement BodyTag and cannot be given a body buffer.
 if (status2 != Tag.SKIP_BODY)
 {
    if (status2 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.HtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The entire page body is written once per pass. The loop repeats only while doAfterBody
    // returns EVAL_BODY_AGAIN.
    do {
        _wl_out.write(_wl_block3Bytes, _wl_block3);

 // Each helper renders one nested tag and returns true only when that tag's doEndTag asked to skip
 // the rest of the page. The helper has already released its chain by then, so this method just
 // returns.
 if (_jsp__tag1(request, response, pageContext, activeTag, _wl_taghandlerh_HtmlTag2)) {
          return;
        }
        _wl_out.write(_wl_block4Bytes, _wl_block4);

 if (_jsp__tag2(request, response, pageContext, activeTag, _wl_taghandlerh_HtmlTag2)) {
          return;
        }
        _wl_out.write(_wl_block5Bytes, _wl_block5);

	    // With an empty parameter array, include(page, true) is called directly. The request
	    // encoding, which defaults to ISO-8859-1 when the request names none, would only be used
	    // to encode parameters into the URI.
	    String page = "Header.jsp";
		String[][] pageParams =  {
		};
		String javaEncoding = request.getCharacterEncoding();
		if (javaEncoding == null)
			javaEncoding = "ISO-8859-1";
		// Passing true flushes the current output before the included page writes, which keeps the
		// header's output in document order.
		if (pageParams.length == 0)
			pageContext.include(page, true);
		else{
			pageContext.include(HttpParsing.makeURI(page, pageParams, javaEncoding), true);
		}

        _wl_out.write(_wl_block6Bytes, _wl_block6);

 // Home link of the breadcrumb, rendered by _jsp__tag3 with the html tag as parent.
 if (_jsp__tag3(request, response, pageContext, activeTag, _wl_taghandlerh_HtmlTag2)) {
          return;
        }
        // This block holds the " &gt;" separator between the home link and the page title, so
        // these two writes form the breadcrumb.
        _wl_out.write(_wl_block9Bytes, _wl_block9);

 // Page title message, written into the span that block9 opened after the separator.
 if (_jsp__tag5(request, response, pageContext, activeTag, _wl_taghandlerh_HtmlTag2)) {
          return;
        }
        _wl_out.write(_wl_block10Bytes, _wl_block10);

  // The form tag is parented to HtmlTag and becomes the parent of every field, label and button
  // handler. Releasing from any of them therefore walks to the form, then to html.
  SecureFormTag  _wl_taghandlerh_SecureFormTag6 = null;
  int _wl_tagindexh_SecureFormTag6 = 0;
  if (_wl_taghandlerh_SecureFormTag6 == null) {
    _wl_taghandlerh_SecureFormTag6 = new SecureFormTag();
    DependencyInjectionHelper.inject(pageContext,_wl_taghandlerh_SecureFormTag6);
    }

 _wl_taghandlerh_SecureFormTag6.setPageContext(pageContext);
 _wl_taghandlerh_SecureFormTag6.setParent(_wl_taghandlerh_HtmlTag2);
 // The HTTP method is not fixed in the page; it is taken from the utility's getHttpMethod on each
 // request.
 _wl_taghandlerh_SecureFormTag6.setMethod(MedRecWebAppUtils.getHttpMethod());
    // Submits to /editprofile.do. The property names given to the fields below become the
    // parameter names the action receives.
    _wl_taghandlerh_SecureFormTag6.setAction((java.lang.String)JspRuntimeUtils.convertType("/editprofile.do", java.lang.String.class));
    // Focus names the firstName property, which also has tab position 1, so keyboard entry starts
    // at the first field.
    _wl_taghandlerh_SecureFormTag6.setFocus((java.lang.String)JspRuntimeUtils.convertType("firstName", java.lang.String.class));
        activeTag = _wl_taghandlerh_SecureFormTag6;
 // Handled like HtmlTag: a buffered status is rejected, and the body loop writes the full table
 // once per pass.
 int status6 = _wl_taghandlerh_SecureFormTag6.doStartTag();
 if (status6 != Tag.SKIP_BODY)
 {
    if (status6 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.SecureFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    do {
        _wl_out.write(_wl_block11Bytes, _wl_block11);

 // FirstName label in the left label cell of the first row.
 if (_jsp__tag7(request, response, pageContext, activeTag, _wl_taghandlerh_SecureFormTag6)) {
          return;
        }
        _wl_out.write(_wl_block12Bytes, _wl_block12);

  // firstName input: 20 wide, at most 60 characters, tab position 1. Tab positions 1 to 8 run down
  // the left column (first, last, middle name, gender, dob, ssn, phone, email) and 9 to 14 down
  // the address column.
  TextTag  _wl_taghandlerx_TextTag8 = null;
  int _wl_tagindexx_TextTag8 = 0;
  if (_wl_taghandlerx_TextTag8 == null) {
    _wl_taghandlerx_TextTag8 = new TextTag();
    DependencyInjectionHelper.inject(pageContext,_wl_taghandlerx_TextTag8);
    }

 _wl_taghandlerx_TextTag8.setPageContext(pageContext);
 _wl_taghandlerx_TextTag8.setParent(_wl_taghandlerh_SecureFormTag6);
 _wl_taghandlerx_TextTag8.setName((java.lang.String)JspRuntimeUtils.convertType("patientBean", java.lang.String.class));
 _wl_taghandlerx_TextTag8.setProperty((java.lang.String)JspRuntimeUtils.convertType("firstName", java.lang.String.class));
 _wl_taghandlerx_TextTag8.setSize((java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class));
 _wl_taghandlerx_TextTag8.setMaxlength((java.lang.String)JspRuntimeUtils.convertType("60", java.lang.String.class));
 // The shown value is read from the bean obtained above under the session lock, not looked up
 // again by name.
 _wl_taghandlerx_TextTag8.setValue(bean.getFirstName());
 _wl_taghandlerx_TextTag8.setTabindex((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
        activeTag = _wl_taghandlerx_TextTag8;
 // TextTag has no body here, so both branches do the same: run doEndTag, stop the page on
 // SKIP_PAGE, and otherwise step activeTag back to the form and release the handler.
 if (_wl_taghandlerx_TextTag8.doStartTag() != Tag.SKIP_BODY)
 {
 // On SKIP_PAGE the chain from this input up to html is released, and nothing more is written for
 // the request.
 if (_wl_taghandlerx_TextTag8.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(_wl_taghandlerx_TextTag8);
      return;
    }
    // activeTag moves back to the parent before release, so a later failure releases from the form
    // rather than from a handler that has already been released.
    activeTag = _wl_taghandlerx_TextTag8.getParent();
    _wl_taghandlerx_TextTag8.release();
    }
 else {
    if (_wl_taghandlerx_TextTag8.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(_wl_taghandlerx_TextTag8);
      return;
    }
    activeTag = _wl_taghandlerx_TextTag8.getParent();
    _wl_taghandlerx_TextTag8.release();
    }
        _wl_out.write(_wl_block13Bytes, _wl_block13);

 // Address heading in the right-hand label cell of the first row; block14 appends its colon.
 if (_jsp__tag9(request, response, pageContext, activeTag, _wl_taghandlerh_SecureFormTag6)) {
          return;
        }
        _wl_out.write(_wl_block14Bytes, _wl_block14);

  // Error list for firstName. The id, error, names the attribute each message is exposed under,
  // and the property limits the list to messages for that field.
  MessagesTag  _wl_taghandlerh_MessagesTag10 = null;
  int _wl_tagindexh_MessagesTag10 = 0;
  if (_wl_taghandlerh_MessagesTag10 == null) {
    _wl_taghandlerh_MessagesTag10 = new MessagesTag();
    DependencyInjectionHelper.inject(pageContext,_wl_taghandlerh_MessagesTag10);
    }

 _wl_taghandlerh_MessagesTag10.setPageContext(pageContext);
 _wl_taghandlerh_MessagesTag10.setParent(_wl_taghandlerh_SecureFormTag6);
 _wl_taghandlerh_MessagesTag10.setId((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
 _wl_taghandlerh_MessagesTag10.setProperty((java.lang.String)JspRuntimeUtils.convertType("firstName", java.lang.String.class));
        activeTag = _wl_taghandlerh_MessagesTag10;
 // doStartTag decides whether the body runs at all. When it returns SKIP_BODY, no markup is
 // written for this field's errors and only doEndTag follows.
 int status10 = _wl_taghandlerh_MessagesTag10.doStartTag();
 if (status10 != Tag.SKIP_BODY)
 {
 try {
    // For a buffered body, a body content is pushed, becomes both out and _wl_out, and is handed
    // to the handler before doInitBody. The body's output then goes into that buffer rather than
    // straight to the response.
    if (status10 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      _wl_out = (ByteWriter) out;
      _wl_taghandlerh_MessagesTag10.setBodyContent((BodyContent) out);
      _wl_taghandlerh_MessagesTag10.doInitBody();
      }
 // Each pass writes indentation, the current message through a WriteTag helper, then more
 // indentation, and the loop repeats while doAfterBody returns EVAL_BODY_AGAIN. With two firstName
 // messages the body runs twice.
 do {
          // Looks up the current message under the name error in any scope, the same name set as
          // the id above.
          String error = (String)pageContext.findAttribute("error");
        _wl_out.write(_wl_block15Bytes, _wl_block15);

 // On an early stop inside a buffered body, the pushed body is popped before returning, which
 // keeps the page context's writer stack balanced.
 if (_jsp__tag11(request, response, pageContext, activeTag, _wl_taghandlerh_MessagesTag10)) {
          if (status10 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
          }
          return;
        }
        _wl_out.write(_wl_block16Bytes, _wl_block16);

 } while (_wl_taghandlerh_MessagesTag10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
 } catch (Throwable t) {
    // A failure anywhere in the body pops the pushed buffer before rethrowing, so the outer catch
    // finds the writer stack as it was before this tag.
    if (status10 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
    }
    throw t;
 }
 // A normal exit pops the buffer and points both writer variables back at the enclosing writer
 // before doEndTag runs.
 if (status10 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    _wl_out = (ByteWriter) out;
 }
}
 // doEndTag runs after the body buffer is popped, so anything it writes goes to the enclosing
 // writer.
 if (_wl_taghandlerh_MessagesTag10.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(_wl_taghandlerh_MessagesTag10);
      return;
    }
    activeTag = _wl_taghandlerh_MessagesTag10.getParent();
    _wl_taghandlerh_MessagesTag10.release();
        _wl_out.write(_wl_block17Bytes, _wl_block17);

 // LastName label, at the start of the second field row.
 if (_jsp__tag12(request, response, pageContext, activeTag, _wl_taghandlerh_SecureFormTag6)) {
          return;
        }
        _wl_out.write(_wl_block12Bytes, _wl_block12);

  // lastName input, tab position 2, with the same 20-wide box and 60-character limit as firstName.
  TextTag  _wl_taghandlerx_TextTag13 = null;
  int _wl_tagindexx_TextTag13 = 0;
  if (_wl_taghandlerx_TextTag13 == null) {
    _wl_taghandlerx_TextTag13 = new TextTag();
    DependencyInjectionHelper.inject(pageContext,_wl_taghandlerx_TextTag13);
    }

 _wl_taghandlerx_TextTag13.setPageContext(pageContext);
 _wl_taghandlerx_TextTag13.setParent(_wl_taghandlerh_SecureFormTag6);
 _wl_taghandlerx_TextTag13.setName((java.lang.String)JspRuntimeUtils.convertType("patientBean", java.lang.String.class));
 _wl_taghandlerx_TextTag13.setProperty((java.lang.String)JspRuntimeUtils.convertType("lastName", java.lang.String.class));
 _wl_taghandlerx_TextTag13.setSize((java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class));
 _wl_taghandlerx_TextTag13.setMaxlength((java.lang.String)JspRuntimeUtils.convertType("60", java.lang.String.class));
 _wl_taghandlerx_TextTag13.setValue(bean.getLastName());
 _wl_taghandlerx_TextTag13.setTabindex((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class));
        activeTag = _wl_taghandlerx_TextTag13;
 if (_wl_taghandlerx_TextTag13.doStartTag() != Tag.SKIP_BODY)
 {
 if (_wl_taghandlerx_TextTag13.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(_wl_taghandlerx_TextTag13);
      return;
    }
    activeTag = _wl_taghandlerx_TextTag13.getParent();
    _wl_taghandlerx_TextTag13.release();
    }
 else {
    if (_wl_taghandlerx_TextTag13.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(_wl_taghandlerx_TextTag13);
      return;
    }
    activeTag = _wl_taghandlerx_TextTag13.getParent();
    _wl_taghandlerx_TextTag13.release();
    }
        _wl_out.write(_wl_block13Bytes, _wl_block13);

 // Street label in the right-hand cell of the lastName row.
 if (_jsp__tag14(request, response, pageContext, activeTag, _wl_taghandlerh_SecureFormTag6)) {
          return;
        }
        _wl_out.write(_wl_block12Bytes, _wl_block12);

  // First street line: tab position 9, the first input in the address column.
  TextTag  _wl_taghandlerx_TextTag15 = null;
  int _wl_tagindexx_TextTag15 = 0;
  if (_wl_taghandlerx_TextTag15 == null) {
    _wl_taghandlerx_TextTag15 = new TextTag();
    DependencyInjectionHelper.inject(pageContext,_wl_taghandlerx_TextTag15);
    }

 _wl_taghandlerx_TextTag15.setPageContext(pageContext);
 _wl_taghandlerx_TextTag15.setParent(_wl_taghandlerh_SecureFormTag6);
 _wl_taghandlerx_TextTag15.setName((java.lang.String)JspRuntimeUtils.convertType("patientBean", java.lang.String.class));
 _wl_taghandlerx_TextTag15.setProperty((java.lang.String)JspRuntimeUtils.convertType("address.streetName1", java.lang.String.class));
 _wl_taghandlerx_TextTag15.setSize((java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class));
 _wl_taghandlerx_TextTag15.setMaxlength((java.lang.String)JspRuntimeUtils.convertType("60", java.lang.String.class));
 _wl_taghandlerx_TextTag15.setValue(bean.getAddress().getStreetName1());
 _wl_taghandlerx_TextTag15.setTabindex((java.lang.String)JspRuntimeUtils.convertType("9", java.lang.String.class));
        activeTag = _wl_taghandlerx_TextTag15;
 if (_wl_taghandlerx_TextTag15.doStartTag() != Tag.SKIP_BODY)
 {
 if (_wl_taghandlerx_TextTag15.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(_wl_taghandlerx_TextTag15);
      return;
    }
    activeTag = _wl_taghandlerx_TextTag15.getParent();
    _wl_taghandlerx_TextTag15.release();
    }
 else {
    if (_wl_taghandlerx_TextTag15.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(_wl_taghandlerx_TextTag15);
      return;
    }
    activeTag = _wl_taghandlerx_TextTag15.getParent();
    _wl_taghandlerx_TextTag15.release();
    }
        _wl_out.write(_wl_block18Bytes, _wl_block18);

  // Error list for lastName, in the left cell of the row under the lastName and street inputs.
  MessagesTag  _wl_taghandlerh_MessagesTag16 = null;
  int _wl_tagindexh_MessagesTag16 = 0;
  if (_wl_taghandlerh_MessagesTag16 == null) {
    _wl_taghandlerh_MessagesTag16 = new MessagesTag();
    DependencyInjectionHelper.inject(pageContext,_wl_taghandlerh_MessagesTag16);
    }

 _wl_taghandlerh_MessagesTag16.setPageContext(pageContext);
 _wl_taghandlerh_MessagesTag16.setParent(_wl_taghandlerh_SecureFormTag6);
 _wl_taghandlerh_MessagesTag16.setId((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
 _wl_taghandlerh_MessagesTag16.setProperty((java.lang.String)JspRuntimeUtils.convertType("lastName", java.lang.String.class));
        activeTag = _wl_taghandlerh_MessagesTag16;
 int status16 = _wl_taghandlerh_MessagesTag16.doStartTag();
 if (status16 != Tag.SKIP_BODY)
 {
 try {
    if (status16 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      _wl_out = (ByteWriter) out;
      _wl_taghandlerh_MessagesTag16.setBodyContent((BodyContent) out);
      _wl_taghandlerh_MessagesTag16.doInitBody();
      }
 do {
          String error = (String)pageContext.findAttribute("error");
        _wl_out.write(_wl_block15Bytes, _wl_block15);

 if (_jsp__tag17(request, response, pageContext, activeTag, _wl_taghandlerh_MessagesTag16)) {
          if (status16 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
          }
          return;
        }
        _wl_out.write(_wl_block16Bytes, _wl_block16);

 } while (_wl_taghandlerh_MessagesTag16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
 } catch (Throwable t) {
    if (status16 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
    }
    throw t;
 }
 if (status16 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    _wl_out = (ByteWriter) out;
 }
}
 if (_wl_taghandlerh_MessagesTag16.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(_wl_taghandlerh_MessagesTag16);
      return;
    }
    activeTag = _wl_taghandlerh_MessagesTag16.getParent();
    _wl_taghandlerh_MessagesTag16.release();
        _wl_out.write(_wl_block19Bytes, _wl_block19);

  // Error list for the first street line, in the right cell of the same error row; block19 before
  // it moved output across to that cell.
  MessagesTag  _wl_taghandlerh_MessagesTag18 = null;
  int _wl_tagindexh_MessagesTag18 = 0;
  if (_wl_taghandlerh_MessagesTag18 == null) {
    _wl_taghandlerh_MessagesTag18 = new MessagesTag();
    DependencyInjectionHelper.inject(pageContext,_wl_taghandlerh_MessagesTag18);
    }

 _wl_taghandlerh_MessagesTag18.setPageContext(pageContext);
 _wl_taghandlerh_MessagesTag18.setParent(_wl_taghandlerh_SecureFormTag6);
 _wl_taghandlerh_MessagesTag18.setId((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
 _wl_taghandlerh_MessagesTag18.setProperty((java.lang.String)JspRuntimeUtils.convertType("address.streetName1", java.lang.String.class));
        activeTag = _wl_taghandlerh_MessagesTag18;
 int status18 = _wl_taghandlerh_MessagesTag18.doStartTag();
 if (status18 != Tag.SKIP_BODY)
 {
 try {
    if (status18 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      _wl_out = (ByteWriter) out;
      _wl_taghandlerh_MessagesTag18.setBodyContent((BodyContent) out);
      _wl_taghandlerh_MessagesTag18.doInitBody();
      }
 do {
          String error = (String)pageContext.findAttribute("error");
        _wl_out.write(_wl_block15Bytes, _wl_block15);

 if (_jsp__tag19(request, response, pageContext, activeTag, _wl_taghandlerh_MessagesTag18)) {
          if (status18 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
          }
          return;
        }
        _wl_out.write(_wl_block16Bytes, _wl_block16);

 } while (_wl_taghandlerh_MessagesTag18.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
 } catch (Throwable t) {
    if (status18 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
    }
    throw t;
 }
 if (status18 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    _wl_out = (ByteWriter) out;
 }
}
 if (_wl_taghandlerh_MessagesTag18.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(_wl_taghandlerh_MessagesTag18);
      return;
    }
    activeTag = _wl_taghandlerh_MessagesTag18.getParent();
    _wl_taghandlerh_MessagesTag18.release();
        _wl_out.write(_wl_block17Bytes, _wl_block17);

 if (_jsp__tag20(request, response, pageContext, activeTag, _wl_taghandlerh_SecureFormTag6)) {
          return;
        }
        _wl_out.write(_wl_block12Bytes, _wl_block12);

  TextTag  _wl_taghandlerx_TextTag21 = null;
  int _wl_tagindexx_TextTag21 = 0;
  if (_wl_taghandlerx_TextTag21 == null) {
    _wl_taghandlerx_TextTag21 = new TextTag();
    DependencyInjectionHelper.inject(pageContext,_wl_taghandlerx_TextTag21);
    }

 _wl_taghandlerx_TextTag21.setPageContext(pageContext);
 _wl_taghandlerx_TextTag21.setParent(_wl_taghandlerh_SecureFormTag6);
 _wl_taghandlerx_TextTag21.setName((java.lang.String)JspRuntimeUtils.convertType("patientBean", java.lang.String.class));
 _wl_taghandlerx_TextTag21.setProperty((java.lang.String)JspRuntimeUtils.convertType("middleName", java.lang.String.class));
 _wl_taghandlerx_TextTag21.setSize((java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class));
 _wl_taghandlerx_TextTag21.setMaxlength((java.lang.String)JspRuntimeUtils.convertType("60", java.lang.String.class));
 _wl_taghandlerx_TextTag21.setValue(bean.getMiddleName());
 _wl_taghandlerx_TextTag21.setTabindex((java.lang.String)JspRuntimeUtils.convertType("3", java.lang.String.class));
        activeTag = _wl_taghandlerx_TextTag21;
 if (_wl_taghandlerx_TextTag21.doStartTag() != Tag.SKIP_BODY)
 {
 if (_wl_taghandlerx_TextTag21.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(_wl_taghandlerx_TextTag21);
      return;
    }
    activeTag = _wl_taghandlerx_TextTag21.getParent();
    _wl_taghandlerx_TextTag21.release();
    }
 else {
    if (_wl_taghandlerx_TextTag21.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(_wl_taghandlerx_TextTag21);
      return;
    }
    activeTag = _wl_taghandlerx_TextTag21.getParent();
    _wl_taghandlerx_TextTag21.release();
    }
        _wl_out.write(_wl_block20Bytes, _wl_block20);

  // Second street line, tab position 10, read from the local address.
  TextTag  _wl_taghandlerx_TextTag22 = null;
  int _wl_tagindexx_TextTag22 = 0;
  if (_wl_taghandlerx_TextTag22 == null) {
    _wl_taghandlerx_TextTag22 = new TextTag();
    DependencyInjectionHelper.inject(pageContext,_wl_taghandlerx_TextTag22);
    }

 _wl_taghandlerx_TextTag22.setPageContext(pageContext);
 _wl_taghandlerx_TextTag22.setParent(_wl_taghandlerh_SecureFormTag6);
 _wl_taghandlerx_TextTag22.setName((java.lang.String)JspRuntimeUtils.convertType("patientBean", java.lang.String.class));
 _wl_taghandlerx_TextTag22.setProperty((java.lang.String)JspRuntimeUtils.convertType("address.streetName2", java.lang.String.class));
 _wl_taghandlerx_TextTag22.setSize((java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class));
 _wl_taghandlerx_TextTag22.setMaxlength((java.lang.String)JspRuntimeUtils.convertType("60", java.lang.String.class));
 _wl_taghandlerx_TextTag22.setValue(address.getStreetName2());
 _wl_taghandlerx_TextTag22.setTabindex((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        activeTag = _wl_taghandlerx_TextTag22;
 if (_wl_taghandlerx_TextTag22.doStartTag() != Tag.SKIP_BODY)
 {
 if (_wl_taghandlerx_TextTag22.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(_wl_taghandlerx_TextTag22);
      return;
    }
    activeTag = _wl_taghandlerx_TextTag22.getParent();
    _wl_taghandlerx_TextTag22.release();
    }
 else {
    if (_wl_taghandlerx_TextTag22.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(_wl_taghandlerx_TextTag22);
      return;
    }
    activeTag = _wl_taghandlerx_TextTag22.getParent();
    _wl_taghandlerx_TextTag22.release();
    }
        _wl_out.write(_wl_block18Bytes, _wl_block18);

  MessagesTag  _wl_taghandlerh_MessagesTag23 = null;
  int _wl_tagindexh_MessagesTag23 = 0;
  if (_wl_taghandlerh_MessagesTag23 == null) {
    _wl_taghandlerh_MessagesTag23 = new MessagesTag();
    DependencyInjectionHelper.inject(pageContext,_wl_taghandlerh_MessagesTag23);
    }

 _wl_taghandlerh_MessagesTag23.setPageContext(pageContext);
 _wl_taghandlerh_MessagesTag23.setParent(_wl_taghandlerh_SecureFormTag6);
 _wl_taghandlerh_MessagesTag23.setId((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
 _wl_taghandlerh_MessagesTag23.setProperty((java.lang.String)JspRuntimeUtils.convertType("middleName", java.lang.String.class));
        activeTag = _wl_taghandlerh_MessagesTag23;
 int status23 = _wl_taghandlerh_MessagesTag23.doStartTag();
 if (status23 != Tag.SKIP_BODY)
 {
 try {
    if (status23 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      _wl_out = (ByteWriter) out;
      _wl_taghandlerh_MessagesTag23.setBodyContent((BodyContent) out);
      _wl_taghandlerh_MessagesTag23.doInitBody();
      }
 do {
          String error = (String)pageContext.findAttribute("error");
        _wl_out.write(_wl_block15Bytes, _wl_block15);

 if (_jsp__tag24(request, response, pageContext, activeTag, _wl_taghandlerh_MessagesTag23)) {
          if (status23 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
          }
          return;
        }
        _wl_out.write(_wl_block16Bytes, _wl_block16);

 } while (_wl_taghandlerh_MessagesTag23.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
 } catch (Throwable t) {
    if (status23 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
    }
    throw t;
 }
 if (status23 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    _wl_out = (ByteWriter) out;
 }
}
 if (_wl_taghandlerh_MessagesTag23.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(_wl_taghandlerh_MessagesTag23);
      return;
    }
    activeTag = _wl_taghandlerh_MessagesTag23.getParent();
    _wl_taghandlerh_MessagesTag23.release();
        _wl_out.write(_wl_block17Bytes, _wl_block17);

 // Gender label, at the start of the fourth field row.
 if (_jsp__tag25(request, response, pageContext, activeTag, _wl_taghandlerh_SecureFormTag6)) {
          return;
        }
        _wl_out.write(_wl_block12Bytes, _wl_block12);

  // Gender select, tab position 4. Its value comes from the bean, and Struts compares each
  // option's value against it to mark the match as selected. With gender Female, only the Female
  // option is selected; a value that matches none selects none.
  SelectTag  _wl_taghandlerx_SelectTag26 = null;
  int _wl_tagindexx_SelectTag26 = 0;
  if (_wl_taghandlerx_SelectTag26 == null) {
    _wl_taghandlerx_SelectTag26 = new SelectTag();
    DependencyInjectionHelper.inject(pageContext,_wl_taghandlerx_SelectTag26);
    }

 _wl_taghandlerx_SelectTag26.setPageContext(pageContext);
 _wl_taghandlerx_SelectTag26.setParent(_wl_taghandlerh_SecureFormTag6);
 _wl_taghandlerx_SelectTag26.setProperty((java.lang.String)JspRuntimeUtils.convertType("gender", java.lang.String.class));
 _wl_taghandlerx_SelectTag26.setValue(bean.getGender());
 _wl_taghandlerx_SelectTag26.setTabindex((java.lang.String)JspRuntimeUtils.convertType("4", java.lang.String.class));
        activeTag = _wl_taghandlerx_SelectTag26;
 // Unlike HtmlTag and the form, the select accepts a buffered body. On EVAL_BODY_BUFFERED the
 // options are written into a pushed body content that the select handler receives.
 int status26 = _wl_taghandlerx_SelectTag26.doStartTag();
 if (status26 != Tag.SKIP_BODY)
 {
 try {
    if (status26 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      _wl_out = (ByteWriter) out;
      _wl_taghandlerx_SelectTag26.setBodyContent((BodyContent) out);
      _wl_taghandlerx_SelectTag26.doInitBody();
      }
    do {
        _wl_out.write(_wl_block21Bytes, _wl_block21);

 // Option with value 1, whose text is a prompt message; it is first in the list.
 if (_jsp__tag27(request, response, pageContext, activeTag, _wl_taghandlerx_SelectTag26)) {
          if (status26 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
          }
          return;
        }
        _wl_out.write(_wl_block21Bytes, _wl_block21);

 // Option with value 2, whose text is a dashed line.
 if (_jsp__tag29(request, response, pageContext, activeTag, _wl_taghandlerx_SelectTag26)) {
          if (status26 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
          }
          return;
        }
        _wl_out.write(_wl_block21Bytes, _wl_block21);

 // Option whose value is Male, with a Male message as its text.
 if (_jsp__tag30(request, response, pageContext, activeTag, _wl_taghandlerx_SelectTag26)) {
          if (status26 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
          }
          return;
        }
        _wl_out.write(_wl_block21Bytes, _wl_block21);

 // Option whose value is Female, with a Female message as its text; it is last in the list.
 if (_jsp__tag32(request, response, pageContext, activeTag, _wl_taghandlerx_SelectTag26)) {
          if (status26 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
          }
          return;
        }
        // Trailing indentation before the select closes. The whole option list is repeated only if
        // doAfterBody asks for another pass.
        _wl_out.write(_wl_block15Bytes, _wl_block15);
 } while (_wl_taghandlerx_SelectTag26.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
 } catch (Throwable t) {
    if (status26 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
    }
    throw t;
 }
 if (status26 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    _wl_out = (ByteWriter) out;
 }
}
 if (_wl_taghandlerx_SelectTag26.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(_wl_taghandlerx_SelectTag26);
      return;
    }
    activeTag = _wl_taghandlerx_SelectTag26.getParent();
    _wl_taghandlerx_SelectTag26.release();
        _wl_out.write(_wl_block13Bytes, _wl_block13);

 // City label in the right-hand cell of the gender row.
 if (_jsp__tag34(request, response, pageContext, activeTag, _wl_taghandlerh_SecureFormTag6)) {
          return;
        }
        _wl_out.write(_wl_block12Bytes, _wl_block12);

  // City input, tab position 11, read from the local address.
  TextTag  _wl_taghandlerx_TextTag36 = null;
  int _wl_tagindexx_TextTag36 = 0;
  if (_wl_taghandlerx_TextTag36 == null) {
    _wl_taghandlerx_TextTag36 = new TextTag();
    DependencyInjectionHelper.inject(pageContext,_wl_taghandlerx_TextTag36);
    }

 _wl_taghandlerx_TextTag36.setPageContext(pageContext);
 _wl_taghandlerx_TextTag36.setParent(_wl_taghandlerh_SecureFormTag6);
 _wl_taghandlerx_TextTag36.setName((java.lang.String)JspRuntimeUtils.convertType("patientBean", java.lang.String.class));
 _wl_taghandlerx_TextTag36.setProperty((java.lang.String)JspRuntimeUtils.convertType("address.city", java.lang.String.class));
 _wl_taghandlerx_TextTag36.setSize((java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class));
 _wl_taghandlerx_TextTag36.setMaxlength((java.lang.String)JspRuntimeUtils.convertType("60", java.lang.String.class));
 _wl_taghandlerx_TextTag36.setValue(address.getCity());
 _wl_taghandlerx_TextTag36.setTabindex((java.lang.String)JspRuntimeUtils.convertType("11", java.lang.String.class));
        activeTag = _wl_taghandlerx_TextTag36;
 if (_wl_taghandlerx_TextTag36.doStartTag() != Tag.SKIP_BODY)
 {
 if (_wl_taghandlerx_TextTag36.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(_wl_taghandlerx_TextTag36);
      return;
    }
    activeTag = _wl_taghandlerx_TextTag36.getParent();
    _wl_taghandlerx_TextTag36.release();
    }
 else {
    if (_wl_taghandlerx_TextTag36.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(_wl_taghandlerx_TextTag36);
      return;
    }
    activeTag = _wl_taghandlerx_TextTag36.getParent();
    _wl_taghandlerx_TextTag36.release();
    }
        _wl_out.write(_wl_block18Bytes, _wl_block18);

  // Error list for gender, in the left cell of the error row below the select.
  MessagesTag  _wl_taghandlerh_MessagesTag37 = null;
  int _wl_tagindexh_MessagesTag37 = 0;
  if (_wl_taghandlerh_MessagesTag37 == null) {
    _wl_taghandlerh_MessagesTag37 = new MessagesTag();
    DependencyInjectionHelper.inject(pageContext,_wl_taghandlerh_MessagesTag37);
    }

 _wl_taghandlerh_MessagesTag37.setPageContext(pageContext);
 _wl_taghandlerh_MessagesTag37.setParent(_wl_taghandlerh_SecureFormTag6);
 _wl_taghandlerh_MessagesTag37.setId((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
 _wl_taghandlerh_MessagesTag37.setProperty((java.lang.String)JspRuntimeUtils.convertType("gender", java.lang.String.class));
        activeTag = _wl_taghandlerh_MessagesTag37;
 int status37 = _wl_taghandlerh_MessagesTag37.doStartTag();
 if (status37 != Tag.SKIP_BODY)
 {
 try {
    if (status37 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      _wl_out = (ByteWriter) out;
      _wl_taghandlerh_MessagesTag37.setBodyContent((BodyContent) out);
      _wl_taghandlerh_MessagesTag37.doInitBody();
      }
 do {
          String error = (String)pageContext.findAttribute("error");
        _wl_out.write(_wl_block15Bytes, _wl_block15);

 if (_jsp__tag37(request, response, pageContext, activeTag, _wl_taghandlerh_MessagesTag37)) {
          if (status37 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
          }
          return;
        }
        _wl_out.write(_wl_block16Bytes, _wl_block16);

 } while (_wl_taghandlerh_MessagesTag37.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
 } catch (Throwable t) {
    if (status37 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
    }
    throw t;
 }
 if (status37 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    _wl_out = (ByteWriter) out;
 }
}
 if (_wl_taghandlerh_MessagesTag37.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(_wl_taghandlerh_MessagesTag37);
      return;
    }
    activeTag = _wl_taghandlerh_MessagesTag37.getParent();
    _wl_taghandlerh_MessagesTag37.release();
        _wl_out.write(_wl_block19Bytes, _wl_block19);

  // Error list for city, in the right cell of the same error row.
  MessagesTag  _wl_taghandlerh_MessagesTag38 = null;
  int _wl_tagindexh_MessagesTag38 = 0;
  if (_wl_taghandlerh_MessagesTag38 == null) {
    _wl_taghandlerh_MessagesTag38 = new MessagesTag();
    DependencyInjectionHelper.inject(pageContext,_wl_taghandlerh_MessagesTag38);
    }

 _wl_taghandlerh_MessagesTag38.setPageContext(pageContext);
 _wl_taghandlerh_MessagesTag38.setParent(_wl_taghandlerh_SecureFormTag6);
 _wl_taghandlerh_MessagesTag38.setId((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
 _wl_taghandlerh_MessagesTag38.setProperty((java.lang.String)JspRuntimeUtils.convertType("address.city", java.lang.String.class));
        activeTag = _wl_taghandlerh_MessagesTag38;
 int status38 = _wl_taghandlerh_MessagesTag38.doStartTag();
 if (status38 != Tag.SKIP_BODY)
 {
 try {
    if (status38 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      _wl_out = (ByteWriter) out;
      _wl_taghandlerh_MessagesTag38.setBodyContent((BodyContent) out);
      _wl_taghandlerh_MessagesTag38.doInitBody();
      }
 do {
          String error = (String)pageContext.findAttribute("error");
        _wl_out.write(_wl_block15Bytes, _wl_block15);

 if (_jsp__tag39(request, response, pageContext, activeTag, _wl_taghandlerh_MessagesTag38)) {
          if (status38 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
          }
          return;
        }
        _wl_out.write(_wl_block16Bytes, _wl_block16);

 } while (_wl_taghandlerh_MessagesTag38.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
 } catch (Throwable t) {
    if (status38 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
    }
    throw t;
 }
 if (status38 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    _wl_out = (ByteWriter) out;
 }
}
 if (_wl_taghandlerh_MessagesTag38.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(_wl_taghandlerh_MessagesTag38);
      return;
    }
    activeTag = _wl_taghandlerh_MessagesTag38.getParent();
    _wl_taghandlerh_MessagesTag38.release();
        _wl_out.write(_wl_block17Bytes, _wl_block17);

 // DOB label, at the start of the fifth row; block23 closes it with the date hint instead of
 // block12.
 if (_jsp__tag40(request, response, pageContext, activeTag, _wl_taghandlerh_SecureFormTag6)) {
          return;
        }
        _wl_out.write(_wl_block23Bytes, _wl_block23);

  TextTag  _wl_taghandlerx_TextTag41 = null;
  int _wl_tagindexx_TextTag41 = 0;
  if (_wl_taghandlerx_TextTag41 == null) {
    _wl_taghandlerx_TextTag41 = new TextTag();
    DependencyInjectionHelper.inject(pageContext,_wl_taghandlerx_TextTag41);
    }

 _wl_taghandlerx_TextTag41.setPageContext(pageContext);
 _wl_taghandlerx_TextTag41.setParent(_wl_taghandlerh_SecureFormTag6);
 _wl_taghandlerx_TextTag41.setName((java.lang.String)JspRuntimeUtils.convertType("patientBean", java.lang.String.class));
 _wl_taghandlerx_TextTag41.setProperty((java.lang.String)JspRuntimeUtils.convertType("dob", java.lang.String.class));
 // A size and maxlength of 10 fit the mm/dd/yyyy pattern exactly: two month digits, two day
 // digits, four year digits and two slashes, 2+2+4+2 = 10.
 _wl_taghandlerx_TextTag41.setSize((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
 _wl_taghandlerx_TextTag41.setMaxlength((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
 _wl_taghandlerx_TextTag41.setValue(bean.getDob());
 _wl_taghandlerx_TextTag41.setTabindex((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        activeTag = _wl_taghandlerx_TextTag41;
 if (_wl_taghandlerx_TextTag41.doStartTag() != Tag.SKIP_BODY)
 {
 if (_wl_taghandlerx_TextTag41.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(_wl_taghandlerx_TextTag41);
      return;
    }
    activeTag = _wl_taghandlerx_TextTag41.getParent();
    _wl_taghandlerx_TextTag41.release();
    }
 else {
    if (_wl_taghandlerx_TextTag41.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(_wl_taghandlerx_TextTag41);
      return;
    }
    activeTag = _wl_taghandlerx_TextTag41.getParent();
    _wl_taghandlerx_TextTag41.release();
    }
        _wl_out.write(_wl_block13Bytes, _wl_block13);

 // State label in the right-hand cell of the DOB row.
 if (_jsp__tag42(request, response, pageContext, activeTag, _wl_taghandlerh_SecureFormTag6)) {
          return;
        }
        _wl_out.write(_wl_block12Bytes, _wl_block12);

  TextTag  _wl_taghandlerx_TextTag43 = null;
  int _wl_tagindexx_TextTag43 = 0;
  if (_wl_taghandlerx_TextTag43 == null) {
    _wl_taghandlerx_TextTag43 = new TextTag();
    DependencyInjectionHelper.inject(pageContext,_wl_taghandlerx_TextTag43);
    }

 _wl_taghandlerx_TextTag43.setPageContext(pageContext);
 _wl_taghandlerx_TextTag43.setParent(_wl_taghandlerh_SecureFormTag6);
 _wl_taghandlerx_TextTag43.setName((java.lang.String)JspRuntimeUtils.convertType("patientBean", java.lang.String.class));
 _wl_taghandlerx_TextTag43.setProperty((java.lang.String)JspRuntimeUtils.convertType("address.state", java.lang.String.class));
 _wl_taghandlerx_TextTag43.setSize((java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class));
 // State allows up to 40 characters in a 20-character box, so longer names scroll within the
 // field.
 _wl_taghandlerx_TextTag43.setMaxlength((java.lang.String)JspRuntimeUtils.convertType("40", java.lang.String.class));
 _wl_taghandlerx_TextTag43.setValue(address.getState());
 _wl_taghandlerx_TextTag43.setTabindex((java.lang.String)JspRuntimeUtils.convertType("12", java.lang.String.class));
        activeTag = _wl_taghandlerx_TextTag43;
 if (_wl_taghandlerx_TextTag43.doStartTag() != Tag.SKIP_BODY)
 {
 if (_wl_taghandlerx_TextTag43.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(_wl_taghandlerx_TextTag43);
      return;
    }
    activeTag = _wl_taghandlerx_TextTag43.getParent();
    _wl_taghandlerx_TextTag43.release();
    }
 else {
    if (_wl_taghandlerx_TextTag43.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(_wl_taghandlerx_TextTag43);
      return;
    }
    activeTag = _wl_taghandlerx_TextTag43.getParent();
    _wl_taghandlerx_TextTag43.release();
    }
        _wl_out.write(_wl_block18Bytes, _wl_block18);

  // Error list for dob, in the left cell of the row under the date input.
  MessagesTag  _wl_taghandlerh_MessagesTag44 = null;
  int _wl_tagindexh_MessagesTag44 = 0;
  if (_wl_taghandlerh_MessagesTag44 == null) {
    _wl_taghandlerh_MessagesTag44 = new MessagesTag();
    DependencyInjectionHelper.inject(pageContext,_wl_taghandlerh_MessagesTag44);
    }

 _wl_taghandlerh_MessagesTag44.setPageContext(pageContext);
 _wl_taghandlerh_MessagesTag44.setParent(_wl_taghandlerh_SecureFormTag6);
 _wl_taghandlerh_MessagesTag44.setId((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
 _wl_taghandlerh_MessagesTag44.setProperty((java.lang.String)JspRuntimeUtils.convertType("dob", java.lang.String.class));
        activeTag = _wl_taghandlerh_MessagesTag44;
 int status44 = _wl_taghandlerh_MessagesTag44.doStartTag();
 if (status44 != Tag.SKIP_BODY)
 {
 try {
    if (status44 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      _wl_out = (ByteWriter) out;
      _wl_taghandlerh_MessagesTag44.setBodyContent((BodyContent) out);
      _wl_taghandlerh_MessagesTag44.doInitBody();
      }
 do {
          String error = (String)pageContext.findAttribute("error");
        _wl_out.write(_wl_block15Bytes, _wl_block15);

 if (_jsp__tag45(request, response, pageContext, activeTag, _wl_taghandlerh_MessagesTag44)) {
          if (status44 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
          }
          return;
        }
        _wl_out.write(_wl_block16Bytes, _wl_block16);

 } while (_wl_taghandlerh_MessagesTag44.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
 } catch (Throwable t) {
    if (status44 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
    }
    throw t;
 }
 if (status44 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    _wl_out = (ByteWriter) out;
 }
}
 if (_wl_taghandlerh_MessagesTag44.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(_wl_taghandlerh_MessagesTag44);
      return;
    }
    activeTag = _wl_taghandlerh_MessagesTag44.getParent();
    _wl_taghandlerh_MessagesTag44.release();
        _wl_out.write(_wl_block19Bytes, _wl_block19);

  // Error list for state, in the right cell of the same row.
  MessagesTag  _wl_taghandlerh_MessagesTag46 = null;
  int _wl_tagindexh_MessagesTag46 = 0;
  if (_wl_taghandlerh_MessagesTag46 == null) {
    _wl_taghandlerh_MessagesTag46 = new MessagesTag();
    DependencyInjectionHelper.inject(pageContext,_wl_taghandlerh_MessagesTag46);
    }

 _wl_taghandlerh_MessagesTag46.setPageContext(pageContext);
 _wl_taghandlerh_MessagesTag46.setParent(_wl_taghandlerh_SecureFormTag6);
 _wl_taghandlerh_MessagesTag46.setId((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
 _wl_taghandlerh_MessagesTag46.setProperty((java.lang.String)JspRuntimeUtils.convertType("address.state", java.lang.String.class));
        activeTag = _wl_taghandlerh_MessagesTag46;
 int status46 = _wl_taghandlerh_MessagesTag46.doStartTag();
 if (status46 != Tag.SKIP_BODY)
 {
 try {
    if (status46 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      _wl_out = (ByteWriter) out;
      _wl_taghandlerh_MessagesTag46.setBodyContent((BodyContent) out);
      _wl_taghandlerh_MessagesTag46.doInitBody();
      }
 do {
          String error = (String)pageContext.findAttribute("error");
        _wl_out.write(_wl_block15Bytes, _wl_block15);

 if (_jsp__tag47(request, response, pageContext, activeTag, _wl_taghandlerh_MessagesTag46)) {
          if (status46 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
          }
          return;
        }
        _wl_out.write(_wl_block16Bytes, _wl_block16);

 } while (_wl_taghandlerh_MessagesTag46.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
 } catch (Throwable t) {
    if (status46 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
    }
    throw t;
 }
 if (status46 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    _wl_out = (ByteWriter) out;
 }
}
 if (_wl_taghandlerh_MessagesTag46.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(_wl_taghandlerh_MessagesTag46);
      return;
    }
    activeTag = _wl_taghandlerh_MessagesTag46.getParent();
    _wl_taghandlerh_MessagesTag46.release();
        _wl_out.write(_wl_block17Bytes, _wl_block17);

 // SSN label, at the start of the sixth row, followed by the nine-character hint.
 if (_jsp__tag48(request, response, pageContext, activeTag, _wl_taghandlerh_SecureFormTag6)) {
          return;
        }
        _wl_out.write(_wl_block24Bytes, _wl_block24);

  TextTag  _wl_taghandlerx_TextTag49 = null;
  int _wl_tagindexx_TextTag49 = 0;
  if (_wl_taghandlerx_TextTag49 == null) {
    _wl_taghandlerx_TextTag49 = new TextTag();
    DependencyInjectionHelper.inject(pageContext,_wl_taghandlerx_TextTag49);
    }

 _wl_taghandlerx_TextTag49.setPageContext(pageContext);
 _wl_taghandlerx_TextTag49.setParent(_wl_taghandlerh_SecureFormTag6);
 _wl_taghandlerx_TextTag49.setName((java.lang.String)JspRuntimeUtils.convertType("patientBean", java.lang.String.class));
 _wl_taghandlerx_TextTag49.setProperty((java.lang.String)JspRuntimeUtils.convertType("ssn", java.lang.String.class));
 // A size and maxlength of 9 match the hint's nine characters, a number with no separators.
 _wl_taghandlerx_TextTag49.setSize((java.lang.String)JspRuntimeUtils.convertType("9", java.lang.String.class));
 _wl_taghandlerx_TextTag49.setMaxlength((java.lang.String)JspRuntimeUtils.convertType("9", java.lang.String.class));
 _wl_taghandlerx_TextTag49.setValue(bean.getSsn());
 _wl_taghandlerx_TextTag49.setTabindex((java.lang.String)JspRuntimeUtils.convertType("6", java.lang.String.class));
        activeTag = _wl_taghandlerx_TextTag49;
 if (_wl_taghandlerx_TextTag49.doStartTag() != Tag.SKIP_BODY)
 {
 if (_wl_taghandlerx_TextTag49.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(_wl_taghandlerx_TextTag49);
      return;
    }
    activeTag = _wl_taghandlerx_TextTag49.getParent();
    _wl_taghandlerx_TextTag49.release();
    }
 else {
    if (_wl_taghandlerx_TextTag49.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(_wl_taghandlerx_TextTag49);
      return;
    }
    activeTag = _wl_taghandlerx_TextTag49.getParent();
    _wl_taghandlerx_TextTag49.release();
    }
        _wl_out.write(_wl_block13Bytes, _wl_block13);

 // Zip label in the right-hand cell of the SSN row.
 if (_jsp__tag50(request, response, pageContext, activeTag, _wl_taghandlerh_SecureFormTag6)) {
          return;
        }
        _wl_out.write(_wl_block12Bytes, _wl_block12);

  TextTag  _wl_taghandlerx_TextTag51 = null;
  int _wl_tagindexx_TextTag51 = 0;
  if (_wl_taghandlerx_TextTag51 == null) {
    _wl_taghandlerx_TextTag51 = new TextTag();
    DependencyInjectionHelper.inject(pageContext,_wl_taghandlerx_TextTag51);
    }

 _wl_taghandlerx_TextTag51.setPageContext(pageContext);
 _wl_taghandlerx_TextTag51.setParent(_wl_taghandlerh_SecureFormTag6);
 _wl_taghandlerx_TextTag51.setName((java.lang.String)JspRuntimeUtils.convertType("patientBean", java.lang.String.class));
 _wl_taghandlerx_TextTag51.setProperty((java.lang.String)JspRuntimeUtils.convertType("address.zipCode", java.lang.String.class));
 _wl_taghandlerx_TextTag51.setSize((java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class));
 // The box is 20 wide, but at most 10 characters may be typed.
 _wl_taghandlerx_TextTag51.setMaxlength((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
 _wl_taghandlerx_TextTag51.setValue(address.getZipCode());
 _wl_taghandlerx_TextTag51.setTabindex((java.lang.String)JspRuntimeUtils.convertType("13", java.lang.String.class));
        activeTag = _wl_taghandlerx_TextTag51;
 if (_wl_taghandlerx_TextTag51.doStartTag() != Tag.SKIP_BODY)
 {
 if (_wl_taghandlerx_TextTag51.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(_wl_taghandlerx_TextTag51);
      return;
    }
    activeTag = _wl_taghandlerx_TextTag51.getParent();
    _wl_taghandlerx_TextTag51.release();
    }
 else {
    if (_wl_taghandlerx_TextTag51.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(_wl_taghandlerx_TextTag51);
      return;
    }
    activeTag = _wl_taghandlerx_TextTag51.getParent();
    _wl_taghandlerx_TextTag51.release();
    }
        _wl_out.write(_wl_block18Bytes, _wl_block18);

  // Error list for ssn, in the left cell of the row under that input.
  MessagesTag  _wl_taghandlerh_MessagesTag52 = null;
  int _wl_tagindexh_MessagesTag52 = 0;
  if (_wl_taghandlerh_MessagesTag52 == null) {
    _wl_taghandlerh_MessagesTag52 = new MessagesTag();
    DependencyInjectionHelper.inject(pageContext,_wl_taghandlerh_MessagesTag52);
    }

 _wl_taghandlerh_MessagesTag52.setPageContext(pageContext);
 _wl_taghandlerh_MessagesTag52.setParent(_wl_taghandlerh_SecureFormTag6);
 _wl_taghandlerh_MessagesTag52.setId((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
 _wl_taghandlerh_MessagesTag52.setProperty((java.lang.String)JspRuntimeUtils.convertType("ssn", java.lang.String.class));
        activeTag = _wl_taghandlerh_MessagesTag52;
 int status52 = _wl_taghandlerh_MessagesTag52.doStartTag();
 if (status52 != Tag.SKIP_BODY)
 {
 try {
    if (status52 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      _wl_out = (ByteWriter) out;
      _wl_taghandlerh_MessagesTag52.setBodyContent((BodyContent) out);
      _wl_taghandlerh_MessagesTag52.doInitBody();
      }
 do {
          String error = (String)pageContext.findAttribute("error");
        _wl_out.write(_wl_block15Bytes, _wl_block15);

 if (_jsp__tag53(request, response, pageContext, activeTag, _wl_taghandlerh_MessagesTag52)) {
          if (status52 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
          }
          return;
        }
        _wl_out.write(_wl_block16Bytes, _wl_block16);

 } while (_wl_taghandlerh_MessagesTag52.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
 } catch (Throwable t) {
    if (status52 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
    }
    throw t;
 }
 if (status52 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    _wl_out = (ByteWriter) out;
 }
}
 if (_wl_taghandlerh_MessagesTag52.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(_wl_taghandlerh_MessagesTag52);
      return;
    }
    activeTag = _wl_taghandlerh_MessagesTag52.getParent();
    _wl_taghandlerh_MessagesTag52.release();
        _wl_out.write(_wl_block19Bytes, _wl_block19);

  // Error list for the zip code, in the right cell of the same row.
  MessagesTag  _wl_taghandlerh_MessagesTag54 = null;
  int _wl_tagindexh_MessagesTag54 = 0;
  if (_wl_taghandlerh_MessagesTag54 == null) {
    _wl_taghandlerh_MessagesTag54 = new MessagesTag();
    DependencyInjectionHelper.inject(pageContext,_wl_taghandlerh_MessagesTag54);
    }

 _wl_taghandlerh_MessagesTag54.setPageContext(pageContext);
 _wl_taghandlerh_MessagesTag54.setParent(_wl_taghandlerh_SecureFormTag6);
 _wl_taghandlerh_MessagesTag54.setId((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
 _wl_taghandlerh_MessagesTag54.setProperty((java.lang.String)JspRuntimeUtils.convertType("address.zipCode", java.lang.String.class));
        activeTag = _wl_taghandlerh_MessagesTag54;
 int status54 = _wl_taghandlerh_MessagesTag54.doStartTag();
 if (status54 != Tag.SKIP_BODY)
 {
 try {
    if (status54 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      _wl_out = (ByteWriter) out;
      _wl_taghandlerh_MessagesTag54.setBodyContent((BodyContent) out);
      _wl_taghandlerh_MessagesTag54.doInitBody();
      }
 do {
          String error = (String)pageContext.findAttribute("error");
        _wl_out.write(_wl_block15Bytes, _wl_block15);

 if (_jsp__tag55(request, response, pageContext, activeTag, _wl_taghandlerh_MessagesTag54)) {
          if (status54 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
          }
          return;
        }
        _wl_out.write(_wl_block16Bytes, _wl_block16);

 } while (_wl_taghandlerh_MessagesTag54.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
 } catch (Throwable t) {
    if (status54 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
    }
    throw t;
 }
 if (status54 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    _wl_out = (ByteWriter) out;
 }
}
 if (_wl_taghandlerh_MessagesTag54.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(_wl_taghandlerh_MessagesTag54);
      return;
    }
    activeTag = _wl_taghandlerh_MessagesTag54.getParent();
    _wl_taghandlerh_MessagesTag54.release();
        _wl_out.write(_wl_block17Bytes, _wl_block17);

 // Phone label, at the start of the seventh row, followed by the dashed format hint.
 if (_jsp__tag56(request, response, pageContext, activeTag, _wl_taghandlerh_SecureFormTag6)) {
          return;
        }
        _wl_out.write(_wl_block25Bytes, _wl_block25);

  TextTag  _wl_taghandlerx_TextTag57 = null;
  int _wl_tagindexx_TextTag57 = 0;
  if (_wl_taghandlerx_TextTag57 == null) {
    _wl_taghandlerx_TextTag57 = new TextTag();
    DependencyInjectionHelper.inject(pageContext,_wl_taghandlerx_TextTag57);
    }

 _wl_taghandlerx_TextTag57.setPageContext(pageContext);
 _wl_taghandlerx_TextTag57.setParent(_wl_taghandlerh_SecureFormTag6);
 _wl_taghandlerx_TextTag57.setName((java.lang.String)JspRuntimeUtils.convertType("patientBean", java.lang.String.class));
 _wl_taghandlerx_TextTag57.setProperty((java.lang.String)JspRuntimeUtils.convertType("phone", java.lang.String.class));
 // 12 is three digits, a dash, three digits, a dash and four digits (3+1+3+1+4), matching the
 // hint.
 _wl_taghandlerx_TextTag57.setSize((java.lang.String)JspRuntimeUtils.convertType("12", java.lang.String.class));
 _wl_taghandlerx_TextTag57.setMaxlength((java.lang.String)JspRuntimeUtils.convertType("12", java.lang.String.class));
 _wl_taghandlerx_TextTag57.setValue(bean.getPhone());
 _wl_taghandlerx_TextTag57.setTabindex((java.lang.String)JspRuntimeUtils.convertType("7", java.lang.String.class));
        activeTag = _wl_taghandlerx_TextTag57;
 if (_wl_taghandlerx_TextTag57.doStartTag() != Tag.SKIP_BODY)
 {
 if (_wl_taghandlerx_TextTag57.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(_wl_taghandlerx_TextTag57);
      return;
    }
    activeTag = _wl_taghandlerx_TextTag57.getParent();
    _wl_taghandlerx_TextTag57.release();
    }
 else {
    if (_wl_taghandlerx_TextTag57.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(_wl_taghandlerx_TextTag57);
      return;
    }
    activeTag = _wl_taghandlerx_TextTag57.getParent();
    _wl_taghandlerx_TextTag57.release();
    }
        _wl_out.write(_wl_block13Bytes, _wl_block13);

 // Country label in the right-hand cell of the phone row.
 if (_jsp__tag58(request, response, pageContext, activeTag, _wl_taghandlerh_SecureFormTag6)) {
          return;
        }
        _wl_out.write(_wl_block12Bytes, _wl_block12);

  // Country input, tab position 14, the last in tab order, with at most 40 characters.
  TextTag  _wl_taghandlerx_TextTag59 = null;
  int _wl_tagindexx_TextTag59 = 0;
  if (_wl_taghandlerx_TextTag59 == null) {
    _wl_taghandlerx_TextTag59 = new TextTag();
    DependencyInjectionHelper.inject(pageContext,_wl_taghandlerx_TextTag59);
    }

 _wl_taghandlerx_TextTag59.setPageContext(pageContext);
 _wl_taghandlerx_TextTag59.setParent(_wl_taghandlerh_SecureFormTag6);
 _wl_taghandlerx_TextTag59.setName((java.lang.String)JspRuntimeUtils.convertType("patientBean", java.lang.String.class));
 _wl_taghandlerx_TextTag59.setProperty((java.lang.String)JspRuntimeUtils.convertType("address.country", java.lang.String.class));
 _wl_taghandlerx_TextTag59.setSize((java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class));
 _wl_taghandlerx_TextTag59.setMaxlength((java.lang.String)JspRuntimeUtils.convertType("40", java.lang.String.class));
 _wl_taghandlerx_TextTag59.setValue(address.getCountry());
 _wl_taghandlerx_TextTag59.setTabindex((java.lang.String)JspRuntimeUtils.convertType("14", java.lang.String.class));
        activeTag = _wl_taghandlerx_TextTag59;
 if (_wl_taghandlerx_TextTag59.doStartTag() != Tag.SKIP_BODY)
 {
 if (_wl_taghandlerx_TextTag59.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(_wl_taghandlerx_TextTag59);
      return;
    }
    activeTag = _wl_taghandlerx_TextTag59.getParent();
    _wl_taghandlerx_TextTag59.release();
    }
 else {
    if (_wl_taghandlerx_TextTag59.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(_wl_taghandlerx_TextTag59);
      return;
    }
    activeTag = _wl_taghandlerx_TextTag59.getParent();
    _wl_taghandlerx_TextTag59.release();
    }
        _wl_out.write(_wl_block18Bytes, _wl_block18);

  // Error list for phone, in the left cell of the row under that input.
  MessagesTag  _wl_taghandlerh_MessagesTag60 = null;
  int _wl_tagindexh_MessagesTag60 = 0;
  if (_wl_taghandlerh_MessagesTag60 == null) {
    _wl_taghandlerh_MessagesTag60 = new MessagesTag();
    DependencyInjectionHelper.inject(pageContext,_wl_taghandlerh_MessagesTag60);
    }

 _wl_taghandlerh_MessagesTag60.setPageContext(pageContext);
 _wl_taghandlerh_MessagesTag60.setParent(_wl_taghandlerh_SecureFormTag6);
 _wl_taghandlerh_MessagesTag60.setId((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
 _wl_taghandlerh_MessagesTag60.setProperty((java.lang.String)JspRuntimeUtils.convertType("phone", java.lang.String.class));
        activeTag = _wl_taghandlerh_MessagesTag60;
 int status60 = _wl_taghandlerh_MessagesTag60.doStartTag();
 if (status60 != Tag.SKIP_BODY)
 {
 try {
    if (status60 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      _wl_out = (ByteWriter) out;
      _wl_taghandlerh_MessagesTag60.setBodyContent((BodyContent) out);
      _wl_taghandlerh_MessagesTag60.doInitBody();
      }
 do {
          String error = (String)pageContext.findAttribute("error");
        _wl_out.write(_wl_block15Bytes, _wl_block15);

 if (_jsp__tag61(request, response, pageContext, activeTag, _wl_taghandlerh_MessagesTag60)) {
          if (status60 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
          }
          return;
        }
        _wl_out.write(_wl_block16Bytes, _wl_block16);

 } while (_wl_taghandlerh_MessagesTag60.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
 } catch (Throwable t) {
    if (status60 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
    }
    throw t;
 }
 if (status60 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    _wl_out = (ByteWriter) out;
 }
}
 if (_wl_taghandlerh_MessagesTag60.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(_wl_taghandlerh_MessagesTag60);
      return;
    }
    activeTag = _wl_taghandlerh_MessagesTag60.getParent();
    _wl_taghandlerh_MessagesTag60.release();
        _wl_out.write(_wl_block19Bytes, _wl_block19);

  // Error list for country, in the right cell of the same row.
  MessagesTag  _wl_taghandlerh_MessagesTag62 = null;
  int _wl_tagindexh_MessagesTag62 = 0;
  if (_wl_taghandlerh_MessagesTag62 == null) {
    _wl_taghandlerh_MessagesTag62 = new MessagesTag();
    DependencyInjectionHelper.inject(pageContext,_wl_taghandlerh_MessagesTag62);
    }

 _wl_taghandlerh_MessagesTag62.setPageContext(pageContext);
 _wl_taghandlerh_MessagesTag62.setParent(_wl_taghandlerh_SecureFormTag6);
 _wl_taghandlerh_MessagesTag62.setId((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
 _wl_taghandlerh_MessagesTag62.setProperty((java.lang.String)JspRuntimeUtils.convertType("address.country", java.lang.String.class));
        activeTag = _wl_taghandlerh_MessagesTag62;
 int status62 = _wl_taghandlerh_MessagesTag62.doStartTag();
 if (status62 != Tag.SKIP_BODY)
 {
 try {
    if (status62 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      _wl_out = (ByteWriter) out;
      _wl_taghandlerh_MessagesTag62.setBodyContent((BodyContent) out);
      _wl_taghandlerh_MessagesTag62.doInitBody();
      }
 do {
          String error = (String)pageContext.findAttribute("error");
        _wl_out.write(_wl_block15Bytes, _wl_block15);

 if (_jsp__tag63(request, response, pageContext, activeTag, _wl_taghandlerh_MessagesTag62)) {
          if (status62 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
          }
          return;
        }
        _wl_out.write(_wl_block16Bytes, _wl_block16);

 } while (_wl_taghandlerh_MessagesTag62.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
 } catch (Throwable t) {
    if (status62 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
    }
    throw t;
 }
 if (status62 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    _wl_out = (ByteWriter) out;
 }
}
 if (_wl_taghandlerh_MessagesTag62.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(_wl_taghandlerh_MessagesTag62);
      return;
    }
    activeTag = _wl_taghandlerh_MessagesTag62.getParent();
    _wl_taghandlerh_MessagesTag62.release();
        _wl_out.write(_wl_block17Bytes, _wl_block17);

 // Email label, at the start of the last field row, which has nothing on its right.
 if (_jsp__tag64(request, response, pageContext, activeTag, _wl_taghandlerh_SecureFormTag6)) {
          return;
        }
        _wl_out.write(_wl_block12Bytes, _wl_block12);

  // Email input, tab position 8, the last of the left column; its 40-character limit is lower than
  // the name fields' 60.
  TextTag  _wl_taghandlerx_TextTag65 = null;
  int _wl_tagindexx_TextTag65 = 0;
  if (_wl_taghandlerx_TextTag65 == null) {
    _wl_taghandlerx_TextTag65 = new TextTag();
    DependencyInjectionHelper.inject(pageContext,_wl_taghandlerx_TextTag65);
    }

 _wl_taghandlerx_TextTag65.setPageContext(pageContext);
 _wl_taghandlerx_TextTag65.setParent(_wl_taghandlerh_SecureFormTag6);
 _wl_taghandlerx_TextTag65.setName((java.lang.String)JspRuntimeUtils.convertType("patientBean", java.lang.String.class));
 _wl_taghandlerx_TextTag65.setProperty((java.lang.String)JspRuntimeUtils.convertType("email", java.lang.String.class));
 _wl_taghandlerx_TextTag65.setSize((java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class));
 _wl_taghandlerx_TextTag65.setMaxlength((java.lang.String)JspRuntimeUtils.convertType("40", java.lang.String.class));
 _wl_taghandlerx_TextTag65.setValue(bean.getEmail());
 // Rendered read-only with the row1 style class, so the browser shows the value but does not let
 // the user edit it. An error list is still written for it below.
 _wl_taghandlerx_TextTag65.setReadonly(Boolean.valueOf(StringUtils.valueOf("true")));
 _wl_taghandlerx_TextTag65.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("row1", java.lang.String.class));
 _wl_taghandlerx_TextTag65.setTabindex((java.lang.String)JspRuntimeUtils.convertType("8", java.lang.String.class));
        activeTag = _wl_taghandlerx_TextTag65;
 if (_wl_taghandlerx_TextTag65.doStartTag() != Tag.SKIP_BODY)
 {
 if (_wl_taghandlerx_TextTag65.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(_wl_taghandlerx_TextTag65);
      return;
    }
    activeTag = _wl_taghandlerx_TextTag65.getParent();
    _wl_taghandlerx_TextTag65.release();
    }
 else {
    if (_wl_taghandlerx_TextTag65.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(_wl_taghandlerx_TextTag65);
      return;
    }
    activeTag = _wl_taghandlerx_TextTag65.getParent();
    _wl_taghandlerx_TextTag65.release();
    }
        _wl_out.write(_wl_block26Bytes, _wl_block26);

  // Error list for email, in the left cell of the row under it; block26 led straight here because
  // the row has no right-hand field.
  MessagesTag  _wl_taghandlerh_MessagesTag66 = null;
  int _wl_tagindexh_MessagesTag66 = 0;
  if (_wl_taghandlerh_MessagesTag66 == null) {
    _wl_taghandlerh_MessagesTag66 = new MessagesTag();
    DependencyInjectionHelper.inject(pageContext,_wl_taghandlerh_MessagesTag66);
    }

 _wl_taghandlerh_MessagesTag66.setPageContext(pageContext);
 _wl_taghandlerh_MessagesTag66.setParent(_wl_taghandlerh_SecureFormTag6);
 _wl_taghandlerh_MessagesTag66.setId((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
 _wl_taghandlerh_MessagesTag66.setProperty((java.lang.String)JspRuntimeUtils.convertType("email", java.lang.String.class));
        activeTag = _wl_taghandlerh_MessagesTag66;
 int status66 = _wl_taghandlerh_MessagesTag66.doStartTag();
 if (status66 != Tag.SKIP_BODY)
 {
 try {
    if (status66 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      _wl_out = (ByteWriter) out;
      _wl_taghandlerh_MessagesTag66.setBodyContent((BodyContent) out);
      _wl_taghandlerh_MessagesTag66.doInitBody();
      }
 do {
          String error = (String)pageContext.findAttribute("error");
        _wl_out.write(_wl_block15Bytes, _wl_block15);

 if (_jsp__tag67(request, response, pageContext, activeTag, _wl_taghandlerh_MessagesTag66)) {
          if (status66 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
          }
          return;
        }
        _wl_out.write(_wl_block16Bytes, _wl_block16);

 } while (_wl_taghandlerh_MessagesTag66.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
 } catch (Throwable t) {
    if (status66 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
    }
    throw t;
 }
 if (status66 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    _wl_out = (ByteWriter) out;
 }
}
 if (_wl_taghandlerh_MessagesTag66.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(_wl_taghandlerh_MessagesTag66);
      return;
    }
    activeTag = _wl_taghandlerh_MessagesTag66.getParent();
    _wl_taghandlerh_MessagesTag66.release();
        // Opens the button row below the last error row.
        _wl_out.write(_wl_block27Bytes, _wl_block27);

 // Save button. Both buttons submit under the property name action, so the request carries only
 // the label text of whichever one was pressed.
 if (_jsp__tag68(request, response, pageContext, activeTag, _wl_taghandlerh_SecureFormTag6)) {
          return;
        }
        _wl_out.write(_wl_block16Bytes, _wl_block16);

 // Cancel button, written after the indentation that separates it from Save.
 if (_jsp__tag70(request, response, pageContext, activeTag, _wl_taghandlerh_SecureFormTag6)) {
          return;
        }
        // Closes the table. It must be written inside the form body so that the table ends before
        // the form does.
        _wl_out.write(_wl_block28Bytes, _wl_block28);
 } while (_wl_taghandlerh_SecureFormTag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
 }

 // The form's end step follows its body loop. On SKIP_PAGE the form and html handlers are released
 // and the request ends without the closing markup.
 if (_wl_taghandlerh_SecureFormTag6.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(_wl_taghandlerh_SecureFormTag6);
      return;
    }
    activeTag = _wl_taghandlerh_SecureFormTag6.getParent();
    _wl_taghandlerh_SecureFormTag6.release();
        // Closing markup for the content area, written after the form closes but still inside the
        // html body loop.
        _wl_out.write(_wl_block29Bytes, _wl_block29);
 } while (_wl_taghandlerh_HtmlTag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
 }

 // HtmlTag's end step runs last. On a normal finish activeTag becomes null, the root's parent, and
 // the handler is released.
 if (_wl_taghandlerh_HtmlTag2.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(_wl_taghandlerh_HtmlTag2);
      return;
    }
    activeTag = _wl_taghandlerh_HtmlTag2.getParent();
    _wl_taghandlerh_HtmlTag2.release();

    }catch(Throwable t) {
      // A SkipPageException is treated as an intentional stop and gets no error handling; any
      // other Throwable goes through the cleanup below.
      if (!(t instanceof SkipPageException)) {
        // Pops any body contents still pushed, so the page context writes through the page's first
        // writer again before error handling starts.
        while (out != null && out != _jspx_originalOut) 
           out = pageContext.popBody();
        // Releases from the innermost tag recorded in activeTag up to the root. Tags started
        // inside helpers are not recorded here, so release starts from the helper's parent.
        _releaseTags(activeTag);
        // Passes the failure to the page context, which applies the page's error handling with the
        // writer stack already unwound.
        pageContext.handlePageException(t);
      }
      // Both branches end the request here; nothing more is written after the failure.
      return;
    }
  }

/**
 * Renders the base element in the head, with HtmlTag as parent, and returns true only if its
 * doEndTag answered SKIP_PAGE, after releasing its chain. Like every helper it keeps its own
 * activeTag, so the caller's value does not change however it returns.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag p, HtmlTag parent)  throws Throwable {
JspTag activeTag = p;

// The writer is taken from the page context on each call, so it reflects any body that a caller
// has pushed. BaseTag writes its own output, so this helper writes nothing directly.
ByteWriter _wl_out = (ByteWriter) pageContext.getOut(); 

  BaseTag  _wl_taghandlerBase_BaseTag3 = null;
  int _wl_tagindexBase_BaseTag3 = 0;
  if (_wl_taghandlerBase_BaseTag3 == null) {
    _wl_taghandlerBase_BaseTag3 = new BaseTag();
    DependencyInjectionHelper.inject(pageContext,_wl_taghandlerBase_BaseTag3);
    }

 _wl_taghandlerBase_BaseTag3.setPageContext(pageContext);
 _wl_taghandlerBase_BaseTag3.setParent(parent);
        activeTag = _wl_taghandlerBase_BaseTag3;
 // BaseTag's body is not evaluated here. Only the buffered status is checked and rejected, then
 // doEndTag runs.
 if (_wl_taghandlerBase_BaseTag3.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.BaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 if (_wl_taghandlerBase_BaseTag3.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(_wl_taghandlerBase_BaseTag3);
      return true;
    }
    activeTag = _wl_taghandlerBase_BaseTag3.getParent();
    _wl_taghandlerBase_BaseTag3.release();

return false;
}

/**
 * Writes the title text as a message looked up under its key, between the title tags from block4
 * and block5. Returns true only on SKIP_PAGE.
 */
private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag p, HtmlTag parent)  throws Throwable {
JspTag activeTag = p;

ByteWriter _wl_out = (ByteWriter) pageContext.getOut(); 

  MessageTag  _wl_taghandlerBase_MessageTag4 = null;
  int _wl_tagindexBase_MessageTag4 = 0;
  if (_wl_taghandlerBase_MessageTag4 == null) {
    _wl_taghandlerBase_MessageTag4 = new MessageTag();
    DependencyInjectionHelper.inject(pageContext,_wl_taghandlerBase_MessageTag4);
    }

 _wl_taghandlerBase_MessageTag4.setPageContext(pageContext);
 _wl_taghandlerBase_MessageTag4.setParent(parent);
 _wl_taghandlerBase_MessageTag4.setKey((java.lang.String)JspRuntimeUtils.convertType("title.MedRec", java.lang.String.class));
        activeTag = _wl_taghandlerBase_MessageTag4;
 if (_wl_taghandlerBase_MessageTag4.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 if (_wl_taghandlerBase_MessageTag4.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(_wl_taghandlerBase_MessageTag4);
      return true;
    }
    activeTag = _wl_taghandlerBase_MessageTag4.getParent();
    _wl_taghandlerBase_MessageTag4.release();

return false;
}

/**
 * Breadcrumb link to /medicalrecord.do. When the tag asks for buffering, a body is pushed and
 * given to the handler before doInitBody, so the styled span and home message are written into
 * that buffer.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag p, HtmlTag parent)  throws Throwable {
JspTag activeTag = p;

ByteWriter _wl_out = (ByteWriter) pageContext.getOut(); 

  SecureLinkTag  _wl_taghandlerBody_SecureLinkTag5 = null;
  int _wl_tagindexBody_SecureLinkTag5 = 0;
  if (_wl_taghandlerBody_SecureLinkTag5 == null) {
    _wl_taghandlerBody_SecureLinkTag5 = new SecureLinkTag();
    DependencyInjectionHelper.inject(pageContext,_wl_taghandlerBody_SecureLinkTag5);
    }

 _wl_taghandlerBody_SecureLinkTag5.setPageContext(pageContext);
 _wl_taghandlerBody_SecureLinkTag5.setParent(parent);
 _wl_taghandlerBody_SecureLinkTag5.setPage((java.lang.String)JspRuntimeUtils.convertType("/medicalrecord.do", java.lang.String.class));
        activeTag = _wl_taghandlerBody_SecureLinkTag5;
 // _wl_push2 is assigned only on the buffered path. The unbuffered path writes straight to the
 // caller's writer.
 BodyContent _wl_push2;
 int status = _wl_taghandlerBody_SecureLinkTag5.doStartTag();
 if (status!=Tag.SKIP_BODY) {
 try {
 if (status == BodyTag.EVAL_BODY_BUFFERED){
      _wl_push2 = pageContext.pushBody();
      _wl_out = (ByteWriter) _wl_push2;
      _wl_taghandlerBody_SecureLinkTag5.setBodyContent(_wl_push2);
      _wl_taghandlerBody_SecureLinkTag5.doInitBody();
      }
    do {
        _wl_out.write(_wl_block7Bytes, _wl_block7);

 // The home-link message sits between the two span blocks. An early stop pops the body first, as
 // in _jspService.
 if (_jsp__tag4(request, response, pageContext, activeTag, _wl_taghandlerBody_SecureLinkTag5)) {
          if (status == BodyTag.EVAL_BODY_BUFFERED){
            _wl_out = (ByteWriter) pageContext.popBody();
          }
          return true;
        }
        _wl_out.write(_wl_block8Bytes, _wl_block8);

 } while (_wl_taghandlerBody_SecureLinkTag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
 } catch (Throwable t) {
    // Pops only on failure; the normal pop follows the loop. The one push is thus matched by one
    // pop on normal, early and failing exits.
    if (status == BodyTag.EVAL_BODY_BUFFERED){
      _wl_out = (ByteWriter) pageContext.popBody();
      }
    throw t;
 }
 if (status == BodyTag.EVAL_BODY_BUFFERED){
      _wl_out = (ByteWriter) pageContext.popBody();
 }
}
 // The link's doEndTag runs after the body is popped; on SKIP_PAGE the link and html handlers are
 // released.
 if (_wl_taghandlerBody_SecureLinkTag5.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(_wl_taghandlerBody_SecureLinkTag5);
      return true;
    }
    activeTag = _wl_taghandlerBody_SecureLinkTag5.getParent();
    _wl_taghandlerBody_SecureLinkTag5.release();

return false;
}

/**
 * Writes the link.home message as the visible link text inside the span, with the link handler as
 * parent.
 */
private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag p, SecureLinkTag parent)  throws Throwable {
JspTag activeTag = p;

ByteWriter _wl_out = (ByteWriter) pageContext.getOut(); 

  MessageTag  _wl_taghandlerBase_MessageTag7 = null;
  int _wl_tagindexBase_MessageTag7 = 0;
  if (_wl_taghandlerBase_MessageTag7 == null) {
    _wl_taghandlerBase_MessageTag7 = new MessageTag();
    DependencyInjectionHelper.inject(pageContext,_wl_taghandlerBase_MessageTag7);
    }

 _wl_taghandlerBase_MessageTag7.setPageContext(pageContext);
 _wl_taghandlerBase_MessageTag7.setParent(parent);
 _wl_taghandlerBase_MessageTag7.setKey((java.lang.String)JspRuntimeUtils.convertType("link.home", java.lang.String.class));
        activeTag = _wl_taghandlerBase_MessageTag7;
 if (_wl_taghandlerBase_MessageTag7.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 if (_wl_taghandlerBase_MessageTag7.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(_wl_taghandlerBase_MessageTag7);
      return true;
    }
    activeTag = _wl_taghandlerBase_MessageTag7.getParent();
    _wl_taghandlerBase_MessageTag7.release();

return false;
}

/**
 * Writes the page title message from page.title.patient.profile.edit into the second span after
 * the separator; its parent is HtmlTag.
 */
private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag p, HtmlTag parent)  throws Throwable {
JspTag activeTag = p;

ByteWriter _wl_out = (ByteWriter) pageContext.getOut(); 

  MessageTag  _wl_taghandlerBase_MessageTag8 = null;
  int _wl_tagindexBase_MessageTag8 = 0;
  if (_wl_taghandlerBase_MessageTag8 == null) {
    _wl_taghandlerBase_MessageTag8 = new MessageTag();
    DependencyInjectionHelper.inject(pageContext,_wl_taghandlerBase_MessageTag8);
    }

 _wl_taghandlerBase_MessageTag8.setPageContext(pageContext);
 _wl_taghandlerBase_MessageTag8.setParent(parent);
 _wl_taghandlerBase_MessageTag8.setKey((java.lang.String)JspRuntimeUtils.convertType("page.title.patient.profile.edit", java.lang.String.class));
        activeTag = _wl_taghandlerBase_MessageTag8;
 if (_wl_taghandlerBase_MessageTag8.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 if (_wl_taghandlerBase_MessageTag8.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(_wl_taghandlerBase_MessageTag8);
      return true;
    }
    activeTag = _wl_taghandlerBase_MessageTag8.getParent();
    _wl_taghandlerBase_MessageTag8.release();

return false;
}

/**
 * FirstName label text for the first row. Its parent is the form, so a SKIP_PAGE here releases
 * label, form and html.
 */
private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag p, SecureFormTag parent)  throws Throwable {
JspTag activeTag = p;

ByteWriter _wl_out = (ByteWriter) pageContext.getOut(); 

  MessageTag  _wl_taghandlerBase_MessageTag9 = null;
  int _wl_tagindexBase_MessageTag9 = 0;
  if (_wl_taghandlerBase_MessageTag9 == null) {
    _wl_taghandlerBase_MessageTag9 = new MessageTag();
    DependencyInjectionHelper.inject(pageContext,_wl_taghandlerBase_MessageTag9);
    }

 _wl_taghandlerBase_MessageTag9.setPageContext(pageContext);
 _wl_taghandlerBase_MessageTag9.setParent(parent);
 _wl_taghandlerBase_MessageTag9.setKey((java.lang.String)JspRuntimeUtils.convertType("FirstName", java.lang.String.class));
        activeTag = _wl_taghandlerBase_MessageTag9;
 if (_wl_taghandlerBase_MessageTag9.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 if (_wl_taghandlerBase_MessageTag9.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(_wl_taghandlerBase_MessageTag9);
      return true;
    }
    activeTag = _wl_taghandlerBase_MessageTag9.getParent();
    _wl_taghandlerBase_MessageTag9.release();

return false;
}

/**
 * Address heading text for the right side of the first row; block14 adds its colon.
 */
private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag p, SecureFormTag parent)  throws Throwable {
JspTag activeTag = p;

ByteWriter _wl_out = (ByteWriter) pageContext.getOut(); 

  MessageTag  _wl_taghandlerBase_MessageTag10 = null;
  int _wl_tagindexBase_MessageTag10 = 0;
  if (_wl_taghandlerBase_MessageTag10 == null) {
    _wl_taghandlerBase_MessageTag10 = new MessageTag();
    DependencyInjectionHelper.inject(pageContext,_wl_taghandlerBase_MessageTag10);
    }

 _wl_taghandlerBase_MessageTag10.setPageContext(pageContext);
 _wl_taghandlerBase_MessageTag10.setParent(parent);
 _wl_taghandlerBase_MessageTag10.setKey((java.lang.String)JspRuntimeUtils.convertType("Address", java.lang.String.class));
        activeTag = _wl_taghandlerBase_MessageTag10;
 if (_wl_taghandlerBase_MessageTag10.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 if (_wl_taghandlerBase_MessageTag10.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(_wl_taghandlerBase_MessageTag10);
      return true;
    }
    activeTag = _wl_taghandlerBase_MessageTag10.getParent();
    _wl_taghandlerBase_MessageTag10.release();

return false;
}

/**
 * Writes the current error attribute for the firstName list. It runs once per body pass of that
 * MessagesTag, and since the MessagesTag is its parent, releasing on SKIP_PAGE walks messages,
 * form, html.
 */
private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag p, MessagesTag parent)  throws Throwable {
JspTag activeTag = p;

ByteWriter _wl_out = (ByteWriter) pageContext.getOut(); 

  WriteTag  _wl_taghandlerBase_WriteTag10 = null;
  int _wl_tagindexBase_WriteTag10 = 0;
  if (_wl_taghandlerBase_WriteTag10 == null) {
    _wl_taghandlerBase_WriteTag10 = new WriteTag();
    DependencyInjectionHelper.inject(pageContext,_wl_taghandlerBase_WriteTag10);
    }

 _wl_taghandlerBase_WriteTag10.setPageContext(pageContext);
 _wl_taghandlerBase_WriteTag10.setParent(parent);
 _wl_taghandlerBase_WriteTag10.setName((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
 _wl_taghandlerBase_WriteTag10.setFilter(Boolean.valueOf(StringUtils.valueOf("false")));
        activeTag = _wl_taghandlerBase_WriteTag10;
 if (_wl_taghandlerBase_WriteTag10.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 if (_wl_taghandlerBase_WriteTag10.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(_wl_taghandlerBase_WriteTag10);
      return true;
    }
    activeTag = _wl_taghandlerBase_WriteTag10.getParent();
    _wl_taghandlerBase_WriteTag10.release();

return false;
}

/**
 * LastName label text, written after block17 starts the second row.
 */
private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag p, SecureFormTag parent)  throws Throwable {
JspTag activeTag = p;

ByteWriter _wl_out = (ByteWriter) pageContext.getOut(); 

  MessageTag  _wl_taghandlerBase_MessageTag11 = null;
  int _wl_tagindexBase_MessageTag11 = 0;
  if (_wl_taghandlerBase_MessageTag11 == null) {
    _wl_taghandlerBase_MessageTag11 = new MessageTag();
    DependencyInjectionHelper.inject(pageContext,_wl_taghandlerBase_MessageTag11);
    }

 _wl_taghandlerBase_MessageTag11.setPageContext(pageContext);
 _wl_taghandlerBase_MessageTag11.setParent(parent);
 _wl_taghandlerBase_MessageTag11.setKey((java.lang.String)JspRuntimeUtils.convertType("LastName", java.lang.String.class));
        activeTag = _wl_taghandlerBase_MessageTag11;
 if (_wl_taghandlerBase_MessageTag11.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 if (_wl_taghandlerBase_MessageTag11.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(_wl_taghandlerBase_MessageTag11);
      return true;
    }
    activeTag = _wl_taghandlerBase_MessageTag11.getParent();
    _wl_taghandlerBase_MessageTag11.release();

return false;
}

private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag p, SecureFormTag parent)  throws Throwable {
JspTag activeTag = p;

ByteWriter _wl_out = (ByteWriter) pageContext.getOut(); 

  MessageTag  _wl_taghandlerBase_MessageTag12 = null;
  int _wl_tagindexBase_MessageTag12 = 0;
  if (_wl_taghandlerBase_MessageTag12 == null) {
    _wl_taghandlerBase_MessageTag12 = new MessageTag();
    DependencyInjectionHelper.inject(pageContext,_wl_taghandlerBase_MessageTag12);
    }

 _wl_taghandlerBase_MessageTag12.setPageContext(pageContext);
 _wl_taghandlerBase_MessageTag12.setParent(parent);
 _wl_taghandlerBase_MessageTag12.setKey((java.lang.String)JspRuntimeUtils.convertType("Street", java.lang.String.class));
        activeTag = _wl_taghandlerBase_MessageTag12;
 if (_wl_taghandlerBase_MessageTag12.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 if (_wl_taghandlerBase_MessageTag12.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(_wl_taghandlerBase_MessageTag12);
      return true;
    }
    activeTag = _wl_taghandlerBase_MessageTag12.getParent();
    _wl_taghandlerBase_MessageTag12.release();

return false;
}

/**
 * Writes the current error attribute for the lastName list, once per message.
 */
private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag p, MessagesTag parent)  throws Throwable {
JspTag activeTag = p;

ByteWriter _wl_out = (ByteWriter) pageContext.getOut(); 

  WriteTag  _wl_taghandlerBase_WriteTag15 = null;
  int _wl_tagindexBase_WriteTag15 = 0;
  if (_wl_taghandlerBase_WriteTag15 == null) {
    _wl_taghandlerBase_WriteTag15 = new WriteTag();
    DependencyInjectionHelper.inject(pageContext,_wl_taghandlerBase_WriteTag15);
    }

 _wl_taghandlerBase_WriteTag15.setPageContext(pageContext);
 _wl_taghandlerBase_WriteTag15.setParent(parent);
 _wl_taghandlerBase_WriteTag15.setName((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
 _wl_taghandlerBase_WriteTag15.setFilter(Boolean.valueOf(StringUtils.valueOf("false")));
        activeTag = _wl_taghandlerBase_WriteTag15;
 if (_wl_taghandlerBase_WriteTag15.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 if (_wl_taghandlerBase_WriteTag15.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(_wl_taghandlerBase_WriteTag15);
      return true;
    }
    activeTag = _wl_taghandlerBase_WriteTag15.getParent();
    _wl_taghandlerBase_WriteTag15.release();

return false;
}

/**
 * Writes the current error attribute for the first street line's list, once per message.
 */
private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag p, MessagesTag parent)  throws Throwable {
JspTag activeTag = p;

ByteWriter _wl_out = (ByteWriter) pageContext.getOut(); 

  WriteTag  _wl_taghandlerBase_WriteTag16 = null;
  int _wl_tagindexBase_WriteTag16 = 0;
  if (_wl_taghandlerBase_WriteTag16 == null) {
    _wl_taghandlerBase_WriteTag16 = new WriteTag();
    DependencyInjectionHelper.inject(pageContext,_wl_taghandlerBase_WriteTag16);
    }

 _wl_taghandlerBase_WriteTag16.setPageContext(pageContext);
 _wl_taghandlerBase_WriteTag16.setParent(parent);
 _wl_taghandlerBase_WriteTag16.setName((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
 _wl_taghandlerBase_WriteTag16.setFilter(Boolean.valueOf(StringUtils.valueOf("false")));
        activeTag = _wl_taghandlerBase_WriteTag16;
 if (_wl_taghandlerBase_WriteTag16.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 if (_wl_taghandlerBase_WriteTag16.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(_wl_taghandlerBase_WriteTag16);
      return true;
    }
    activeTag = _wl_taghandlerBase_WriteTag16.getParent();
    _wl_taghandlerBase_WriteTag16.release();

return false;
}

/**
 * MiddleName label text for the third row.
 */
private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag p, SecureFormTag parent)  throws Throwable {
JspTag activeTag = p;

ByteWriter _wl_out = (ByteWriter) pageContext.getOut(); 

  MessageTag  _wl_taghandlerBase_MessageTag17 = null;
  int _wl_tagindexBase_MessageTag17 = 0;
  if (_wl_taghandlerBase_MessageTag17 == null) {
    _wl_taghandlerBase_MessageTag17 = new MessageTag();
    DependencyInjectionHelper.inject(pageContext,_wl_taghandlerBase_MessageTag17);
    }

 _wl_taghandlerBase_MessageTag17.setPageContext(pageContext);
 _wl_taghandlerBase_MessageTag17.setParent(parent);
 _wl_taghandlerBase_MessageTag17.setKey((java.lang.String)JspRuntimeUtils.convertType("MiddleName", java.lang.String.class));
        activeTag = _wl_taghandlerBase_MessageTag17;
 if (_wl_taghandlerBase_MessageTag17.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 if (_wl_taghandlerBase_MessageTag17.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(_wl_taghandlerBase_MessageTag17);
      return true;
    }
    activeTag = _wl_taghandlerBase_MessageTag17.getParent();
    _wl_taghandlerBase_MessageTag17.release();

return false;
}

/**
 * Writes the current error attribute for the middleName list, once per message.
 */
private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag p, MessagesTag parent)  throws Throwable {
JspTag activeTag = p;

ByteWriter _wl_out = (ByteWriter) pageContext.getOut(); 

  WriteTag  _wl_taghandlerBase_WriteTag18 = null;
  int _wl_tagindexBase_WriteTag18 = 0;
  if (_wl_taghandlerBase_WriteTag18 == null) {
    _wl_taghandlerBase_WriteTag18 = new WriteTag();
    DependencyInjectionHelper.inject(pageContext,_wl_taghandlerBase_WriteTag18);
    }

 _wl_taghandlerBase_WriteTag18.setPageContext(pageContext);
 _wl_taghandlerBase_WriteTag18.setParent(parent);
 _wl_taghandlerBase_WriteTag18.setName((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
 _wl_taghandlerBase_WriteTag18.setFilter(Boolean.valueOf(StringUtils.valueOf("false")));
        activeTag = _wl_taghandlerBase_WriteTag18;
 if (_wl_taghandlerBase_WriteTag18.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 if (_wl_taghandlerBase_WriteTag18.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(_wl_taghandlerBase_WriteTag18);
      return true;
    }
    activeTag = _wl_taghandlerBase_WriteTag18.getParent();
    _wl_taghandlerBase_WriteTag18.release();

return false;
}

/**
 * Gender label text for the fourth row.
 */
private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag p, SecureFormTag parent)  throws Throwable {
JspTag activeTag = p;

ByteWriter _wl_out = (ByteWriter) pageContext.getOut(); 

  MessageTag  _wl_taghandlerBase_MessageTag19 = null;
  int _wl_tagindexBase_MessageTag19 = 0;
  if (_wl_taghandlerBase_MessageTag19 == null) {
    _wl_taghandlerBase_MessageTag19 = new MessageTag();
    DependencyInjectionHelper.inject(pageContext,_wl_taghandlerBase_MessageTag19);
    }

 _wl_taghandlerBase_MessageTag19.setPageContext(pageContext);
 _wl_taghandlerBase_MessageTag19.setParent(parent);
 _wl_taghandlerBase_MessageTag19.setKey((java.lang.String)JspRuntimeUtils.convertType("Gender", java.lang.String.class));
        activeTag = _wl_taghandlerBase_MessageTag19;
 if (_wl_taghandlerBase_MessageTag19.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 if (_wl_taghandlerBase_MessageTag19.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(_wl_taghandlerBase_MessageTag19);
      return true;
    }
    activeTag = _wl_taghandlerBase_MessageTag19.getParent();
    _wl_taghandlerBase_MessageTag19.release();

return false;
}

/**
 * First option of the gender select, with value 1. Its text comes from a nested message written
 * into the option's body. If a body is pushed, it is popped on every way out before doEndTag runs.
 */
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag p, SelectTag parent)  throws Throwable {
JspTag activeTag = p;

ByteWriter _wl_out = (ByteWriter) pageContext.getOut(); 

  OptionTag  _wl_taghandlerBody_OptionTag20 = null;
  int _wl_tagindexBody_OptionTag20 = 0;
  if (_wl_taghandlerBody_OptionTag20 == null) {
    _wl_taghandlerBody_OptionTag20 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext,_wl_taghandlerBody_OptionTag20);
    }

 _wl_taghandlerBody_OptionTag20.setPageContext(pageContext);
 _wl_taghandlerBody_OptionTag20.setParent(parent);
 // Value 1 is compared with the bean's gender by the select. If the bean holds 1, this prompt
 // option is the one marked selected.
 _wl_taghandlerBody_OptionTag20.setValue((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
        activeTag = _wl_taghandlerBody_OptionTag20;
 BodyContent _wl_push2;
 int status = _wl_taghandlerBody_OptionTag20.doStartTag();
 if (status!=Tag.SKIP_BODY) {
 try {
 if (status == BodyTag.EVAL_BODY_BUFFERED){
      _wl_push2 = pageContext.pushBody();
      _wl_out = (ByteWriter) _wl_push2;
      _wl_taghandlerBody_OptionTag20.setBodyContent(_wl_push2);
      _wl_taghandlerBody_OptionTag20.doInitBody();
      }
    do {
 // The option body is just the prompt message; an early stop pops any pushed body before
 // returning.
 if (_jsp__tag28(request, response, pageContext, activeTag, _wl_taghandlerBody_OptionTag20)) {
          if (status == BodyTag.EVAL_BODY_BUFFERED){
            _wl_out = (ByteWriter) pageContext.popBody();
          }
          return true;
        }
 } while (_wl_taghandlerBody_OptionTag20.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
 } catch (Throwable t) {
    if (status == BodyTag.EVAL_BODY_BUFFERED){
      _wl_out = (ByteWriter) pageContext.popBody();
      }
    throw t;
 }
 if (status == BodyTag.EVAL_BODY_BUFFERED){
      _wl_out = (ByteWriter) pageContext.popBody();
 }
}
 if (_wl_taghandlerBody_OptionTag20.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(_wl_taghandlerBody_OptionTag20);
      return true;
    }
    activeTag = _wl_taghandlerBody_OptionTag20.getParent();
    _wl_taghandlerBody_OptionTag20.release();

return false;
}

/**
 * Writes the ChooseGender message as the text of the value-1 option; the release chain on
 * SKIP_PAGE is message, option, select, form, html.
 */
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag p, OptionTag parent)  throws Throwable {
JspTag activeTag = p;

ByteWriter _wl_out = (ByteWriter) pageContext.getOut(); 

  MessageTag  _wl_taghandlerBase_MessageTag22 = null;
  int _wl_tagindexBase_MessageTag22 = 0;
  if (_wl_taghandlerBase_MessageTag22 == null) {
    _wl_taghandlerBase_MessageTag22 = new MessageTag();
    DependencyInjectionHelper.inject(pageContext,_wl_taghandlerBase_MessageTag22);
    }

 _wl_taghandlerBase_MessageTag22.setPageContext(pageContext);
 _wl_taghandlerBase_MessageTag22.setParent(parent);
 _wl_taghandlerBase_MessageTag22.setKey((java.lang.String)JspRuntimeUtils.convertType("ChooseGender", java.lang.String.class));
        activeTag = _wl_taghandlerBase_MessageTag22;
 if (_wl_taghandlerBase_MessageTag22.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 if (_wl_taghandlerBase_MessageTag22.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(_wl_taghandlerBase_MessageTag22);
      return true;
    }
    activeTag = _wl_taghandlerBase_MessageTag22.getParent();
    _wl_taghandlerBase_MessageTag22.release();

return false;
}

/**
 * Second option, with value 2. Its body writes only the dashed block, so the loop holds no nested
 * tag and has no early-return path.
 */
private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag p, SelectTag parent)  throws Throwable {
JspTag activeTag = p;

ByteWriter _wl_out = (ByteWriter) pageContext.getOut(); 

  OptionTag  _wl_taghandlerBody_OptionTag23 = null;
  int _wl_tagindexBody_OptionTag23 = 0;
  if (_wl_taghandlerBody_OptionTag23 == null) {
    _wl_taghandlerBody_OptionTag23 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext,_wl_taghandlerBody_OptionTag23);
    }

 _wl_taghandlerBody_OptionTag23.setPageContext(pageContext);
 _wl_taghandlerBody_OptionTag23.setParent(parent);
 _wl_taghandlerBody_OptionTag23.setValue((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class));
        activeTag = _wl_taghandlerBody_OptionTag23;
 BodyContent _wl_push2;
 int status = _wl_taghandlerBody_OptionTag23.doStartTag();
 if (status!=Tag.SKIP_BODY) {
 try {
 if (status == BodyTag.EVAL_BODY_BUFFERED){
      _wl_push2 = pageContext.pushBody();
      _wl_out = (ByteWriter) _wl_push2;
      _wl_taghandlerBody_OptionTag23.setBodyContent(_wl_push2);
      _wl_taghandlerBody_OptionTag23.doInitBody();
      }
    do {
        // Each body pass writes the dashes once; a second pass would add a second run of dashes.
        _wl_out.write(_wl_block22Bytes, _wl_block22);

 } while (_wl_taghandlerBody_OptionTag23.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
 } finally {
   // A finally pops the pushed body on both normal and failing exits, which has the same effect as
   // the catch-and-pop pair used by the other options.
   if (status == BodyTag.EVAL_BODY_BUFFERED){
      _wl_out = (ByteWriter) pageContext.popBody();
      }
 }
}
 if (_wl_taghandlerBody_OptionTag23.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(_wl_taghandlerBody_OptionTag23);
      return true;
    }
    activeTag = _wl_taghandlerBody_OptionTag23.getParent();
    _wl_taghandlerBody_OptionTag23.release();

return false;
}

/**
 * Option with value Male. Its text comes from the nested Male message, and it is selected when the
 * bean's gender equals Male.
 */
private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag p, SelectTag parent)  throws Throwable {
JspTag activeTag = p;

ByteWriter _wl_out = (ByteWriter) pageContext.getOut(); 

  OptionTag  _wl_taghandlerBody_OptionTag24 = null;
  int _wl_tagindexBody_OptionTag24 = 0;
  if (_wl_taghandlerBody_OptionTag24 == null) {
    _wl_taghandlerBody_OptionTag24 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext,_wl_taghandlerBody_OptionTag24);
    }

 _wl_taghandlerBody_OptionTag24.setPageContext(pageContext);
 _wl_taghandlerBody_OptionTag24.setParent(parent);
 _wl_taghandlerBody_OptionTag24.setValue((java.lang.String)JspRuntimeUtils.convertType("Male", java.lang.String.class));
        activeTag = _wl_taghandlerBody_OptionTag24;
 BodyContent _wl_push2;
 int status = _wl_taghandlerBody_OptionTag24.doStartTag();
 if (status!=Tag.SKIP_BODY) {
 try {
 if (status == BodyTag.EVAL_BODY_BUFFERED){
      _wl_push2 = pageContext.pushBody();
      _wl_out = (ByteWriter) _wl_push2;
      _wl_taghandlerBody_OptionTag24.setBodyContent(_wl_push2);
      _wl_taghandlerBody_OptionTag24.doInitBody();
      }
    do {
 if (_jsp__tag31(request, response, pageContext, activeTag, _wl_taghandlerBody_OptionTag24)) {
          if (status == BodyTag.EVAL_BODY_BUFFERED){
            _wl_out = (ByteWriter) pageContext.popBody();
          }
          return true;
        }
 } while (_wl_taghandlerBody_OptionTag24.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
 } catch (Throwable t) {
    if (status == BodyTag.EVAL_BODY_BUFFERED){
      _wl_out = (ByteWriter) pageContext.popBody();
      }
    throw t;
 }
 if (status == BodyTag.EVAL_BODY_BUFFERED){
      _wl_out = (ByteWriter) pageContext.popBody();
 }
}
 if (_wl_taghandlerBody_OptionTag24.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(_wl_taghandlerBody_OptionTag24);
      return true;
    }
    activeTag = _wl_taghandlerBody_OptionTag24.getParent();
    _wl_taghandlerBody_OptionTag24.release();

return false;
}

/**
 * Writes the Male message as that option's text, with the option as parent.
 */
private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag p, OptionTag parent)  throws Throwable {
JspTag activeTag = p;

ByteWriter _wl_out = (ByteWriter) pageContext.getOut(); 

  MessageTag  _wl_taghandlerBase_MessageTag26 = null;
  int _wl_tagindexBase_MessageTag26 = 0;
  if (_wl_taghandlerBase_MessageTag26 == null) {
    _wl_taghandlerBase_MessageTag26 = new MessageTag();
    DependencyInjectionHelper.inject(pageContext,_wl_taghandlerBase_MessageTag26);
    }

 _wl_taghandlerBase_MessageTag26.setPageContext(pageContext);
 _wl_taghandlerBase_MessageTag26.setParent(parent);
 _wl_taghandlerBase_MessageTag26.setKey((java.lang.String)JspRuntimeUtils.convertType("Male", java.lang.String.class));
        activeTag = _wl_taghandlerBase_MessageTag26;
 if (_wl_taghandlerBase_MessageTag26.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 if (_wl_taghandlerBase_MessageTag26.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(_wl_taghandlerBase_MessageTag26);
      return true;
    }
    activeTag = _wl_taghandlerBase_MessageTag26.getParent();
    _wl_taghandlerBase_MessageTag26.release();

return false;
}

/**
 * Option with value Female. Its text comes from the nested Female message, and it is selected when
 * the bean's gender equals Female.
 */
private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag p, SelectTag parent)  throws Throwable {
JspTag activeTag = p;

ByteWriter _wl_out = (ByteWriter) pageContext.getOut(); 

  OptionTag  _wl_taghandlerBody_OptionTag27 = null;
  int _wl_tagindexBody_OptionTag27 = 0;
  if (_wl_taghandlerBody_OptionTag27 == null) {
    _wl_taghandlerBody_OptionTag27 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext,_wl_taghandlerBody_OptionTag27);
    }

 _wl_taghandlerBody_OptionTag27.setPageContext(pageContext);
 _wl_taghandlerBody_OptionTag27.setParent(parent);
 _wl_taghandlerBody_OptionTag27.setValue((java.lang.String)JspRuntimeUtils.convertType("Female", java.lang.String.class));
        activeTag = _wl_taghandlerBody_OptionTag27;
 BodyContent _wl_push2;
 int status = _wl_taghandlerBody_OptionTag27.doStartTag();
 if (status!=Tag.SKIP_BODY) {
 try {
 if (status == BodyTag.EVAL_BODY_BUFFERED){
      _wl_push2 = pageContext.pushBody();
      _wl_out = (ByteWriter) _wl_push2;
      _wl_taghandlerBody_OptionTag27.setBodyContent(_wl_push2);
      _wl_taghandlerBody_OptionTag27.doInitBody();
      }
    do {
 if (_jsp__tag33(request, response, pageContext, activeTag, _wl_taghandlerBody_OptionTag27)) {
          if (status == BodyTag.EVAL_BODY_BUFFERED){
            _wl_out = (ByteWriter) pageContext.popBody();
          }
          return true;
        }
 } while (_wl_taghandlerBody_OptionTag27.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
 } catch (Throwable t) {
    if (status == BodyTag.EVAL_BODY_BUFFERED){
      _wl_out = (ByteWriter) pageContext.popBody();
      }
    throw t;
 }
 if (status == BodyTag.EVAL_BODY_BUFFERED){
      _wl_out = (ByteWriter) pageContext.popBody();
 }
}
 if (_wl_taghandlerBody_OptionTag27.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(_wl_taghandlerBody_OptionTag27);
      return true;
    }
    activeTag = _wl_taghandlerBody_OptionTag27.getParent();
    _wl_taghandlerBody_OptionTag27.release();

return false;
}

/**
 * Writes the Female message as that option's text, with the option as parent.
 */
private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag p, OptionTag parent)  throws Throwable {
JspTag activeTag = p;

ByteWriter _wl_out = (ByteWriter) pageContext.getOut(); 

  MessageTag  _wl_taghandlerBase_MessageTag30 = null;
  int _wl_tagindexBase_MessageTag30 = 0;
  if (_wl_taghandlerBase_MessageTag30 == null) {
    _wl_taghandlerBase_MessageTag30 = new MessageTag();
    DependencyInjectionHelper.inject(pageContext,_wl_taghandlerBase_MessageTag30);
    }

 _wl_taghandlerBase_MessageTag30.setPageContext(pageContext);
 _wl_taghandlerBase_MessageTag30.setParent(parent);
 _wl_taghandlerBase_MessageTag30.setKey((java.lang.String)JspRuntimeUtils.convertType("Female", java.lang.String.class));
        activeTag = _wl_taghandlerBase_MessageTag30;
 if (_wl_taghandlerBase_MessageTag30.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 if (_wl_taghandlerBase_MessageTag30.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(_wl_taghandlerBase_MessageTag30);
      return true;
    }
    activeTag = _wl_taghandlerBase_MessageTag30.getParent();
    _wl_taghandlerBase_MessageTag30.release();

return false;
}

/**
 * City label text for the right side of the gender row.
 */
private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag p, SecureFormTag parent)  throws Throwable {
JspTag activeTag = p;

ByteWriter _wl_out = (ByteWriter) pageContext.getOut(); 

  MessageTag  _wl_taghandlerBase_MessageTag31 = null;
  int _wl_tagindexBase_MessageTag31 = 0;
  if (_wl_taghandlerBase_MessageTag31 == null) {
    _wl_taghandlerBase_MessageTag31 = new MessageTag();
    DependencyInjectionHelper.inject(pageContext,_wl_taghandlerBase_MessageTag31);
    }

 _wl_taghandlerBase_MessageTag31.setPageContext(pageContext);
 _wl_taghandlerBase_MessageTag31.setParent(parent);
 _wl_taghandlerBase_MessageTag31.setKey((java.lang.String)JspRuntimeUtils.convertType("City", java.lang.String.class));
        activeTag = _wl_taghandlerBase_MessageTag31;
 if (_wl_taghandlerBase_MessageTag31.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 if (_wl_taghandlerBase_MessageTag31.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(_wl_taghandlerBase_MessageTag31);
      return true;
    }
    activeTag = _wl_taghandlerBase_MessageTag31.getParent();
    _wl_taghandlerBase_MessageTag31.release();

return false;
}

/**
 * Writes the current error attribute for the gender list, once per message.
 */
private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag p, MessagesTag parent)  throws Throwable {
JspTag activeTag = p;

ByteWriter _wl_out = (ByteWriter) pageContext.getOut(); 

  WriteTag  _wl_taghandlerBase_WriteTag32 = null;
  int _wl_tagindexBase_WriteTag32 = 0;
  if (_wl_taghandlerBase_WriteTag32 == null) {
    _wl_taghandlerBase_WriteTag32 = new WriteTag();
    DependencyInjectionHelper.inject(pageContext,_wl_taghandlerBase_WriteTag32);
    }

 _wl_taghandlerBase_WriteTag32.setPageContext(pageContext);
 _wl_taghandlerBase_WriteTag32.setParent(parent);
 _wl_taghandlerBase_WriteTag32.setName((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
 _wl_taghandlerBase_WriteTag32.setFilter(Boolean.valueOf(StringUtils.valueOf("false")));
        activeTag = _wl_taghandlerBase_WriteTag32;
 if (_wl_taghandlerBase_WriteTag32.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 if (_wl_taghandlerBase_WriteTag32.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(_wl_taghandlerBase_WriteTag32);
      return true;
    }
    activeTag = _wl_taghandlerBase_WriteTag32.getParent();
    _wl_taghandlerBase_WriteTag32.release();

return false;
}

/**
 * Writes the current error attribute for the city list, once per message.
 */
private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag p, MessagesTag parent)  throws Throwable {
JspTag activeTag = p;

ByteWriter _wl_out = (ByteWriter) pageContext.getOut(); 

  WriteTag  _wl_taghandlerBase_WriteTag33 = null;
  int _wl_tagindexBase_WriteTag33 = 0;
  if (_wl_taghandlerBase_WriteTag33 == null) {
    _wl_taghandlerBase_WriteTag33 = new WriteTag();
    DependencyInjectionHelper.inject(pageContext,_wl_taghandlerBase_WriteTag33);
    }

 _wl_taghandlerBase_WriteTag33.setPageContext(pageContext);
 _wl_taghandlerBase_WriteTag33.setParent(parent);
 _wl_taghandlerBase_WriteTag33.setName((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
 _wl_taghandlerBase_WriteTag33.setFilter(Boolean.valueOf(StringUtils.valueOf("false")));
        activeTag = _wl_taghandlerBase_WriteTag33;
 if (_wl_taghandlerBase_WriteTag33.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 if (_wl_taghandlerBase_WriteTag33.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(_wl_taghandlerBase_WriteTag33);
      return true;
    }
    activeTag = _wl_taghandlerBase_WriteTag33.getParent();
    _wl_taghandlerBase_WriteTag33.release();

return false;
}

/**
 * DOB label text. block23 follows it with the format hint in the same cell.
 */
private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag p, SecureFormTag parent)  throws Throwable {
JspTag activeTag = p;

ByteWriter _wl_out = (ByteWriter) pageContext.getOut(); 

  MessageTag  _wl_taghandlerBase_MessageTag34 = null;
  int _wl_tagindexBase_MessageTag34 = 0;
  if (_wl_taghandlerBase_MessageTag34 == null) {
    _wl_taghandlerBase_MessageTag34 = new MessageTag();
    DependencyInjectionHelper.inject(pageContext,_wl_taghandlerBase_MessageTag34);
    }

 _wl_taghandlerBase_MessageTag34.setPageContext(pageContext);
 _wl_taghandlerBase_MessageTag34.setParent(parent);
 _wl_taghandlerBase_MessageTag34.setKey((java.lang.String)JspRuntimeUtils.convertType("DOB", java.lang.String.class));
        activeTag = _wl_taghandlerBase_MessageTag34;
 if (_wl_taghandlerBase_MessageTag34.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 if (_wl_taghandlerBase_MessageTag34.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(_wl_taghandlerBase_MessageTag34);
      return true;
    }
    activeTag = _wl_taghandlerBase_MessageTag34.getParent();
    _wl_taghandlerBase_MessageTag34.release();

return false;
}

/**
 * State label text for the right side of the DOB row.
 */
private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag p, SecureFormTag parent)  throws Throwable {
JspTag activeTag = p;

ByteWriter _wl_out = (ByteWriter) pageContext.getOut(); 

  MessageTag  _wl_taghandlerBase_MessageTag35 = null;
  int _wl_tagindexBase_MessageTag35 = 0;
  if (_wl_taghandlerBase_MessageTag35 == null) {
    _wl_taghandlerBase_MessageTag35 = new MessageTag();
    DependencyInjectionHelper.inject(pageContext,_wl_taghandlerBase_MessageTag35);
    }

 _wl_taghandlerBase_MessageTag35.setPageContext(pageContext);
 _wl_taghandlerBase_MessageTag35.setParent(parent);
 _wl_taghandlerBase_MessageTag35.setKey((java.lang.String)JspRuntimeUtils.convertType("State", java.lang.String.class));
        activeTag = _wl_taghandlerBase_MessageTag35;
 if (_wl_taghandlerBase_MessageTag35.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 if (_wl_taghandlerBase_MessageTag35.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(_wl_taghandlerBase_MessageTag35);
      return true;
    }
    activeTag = _wl_taghandlerBase_MessageTag35.getParent();
    _wl_taghandlerBase_MessageTag35.release();

return false;
}

/**
 * Writes the current error attribute for the dob list, once per message.
 */
private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag p, MessagesTag parent)  throws Throwable {
JspTag activeTag = p;

ByteWriter _wl_out = (ByteWriter) pageContext.getOut(); 

  WriteTag  _wl_taghandlerBase_WriteTag36 = null;
  int _wl_tagindexBase_WriteTag36 = 0;
  if (_wl_taghandlerBase_WriteTag36 == null) {
    _wl_taghandlerBase_WriteTag36 = new WriteTag();
    DependencyInjectionHelper.inject(pageContext,_wl_taghandlerBase_WriteTag36);
    }

 _wl_taghandlerBase_WriteTag36.setPageContext(pageContext);
 _wl_taghandlerBase_WriteTag36.setParent(parent);
 _wl_taghandlerBase_WriteTag36.setName((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
 _wl_taghandlerBase_WriteTag36.setFilter(Boolean.valueOf(StringUtils.valueOf("false")));
        activeTag = _wl_taghandlerBase_WriteTag36;
 if (_wl_taghandlerBase_WriteTag36.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 if (_wl_taghandlerBase_WriteTag36.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(_wl_taghandlerBase_WriteTag36);
      return true;
    }
    activeTag = _wl_taghandlerBase_WriteTag36.getParent();
    _wl_taghandlerBase_WriteTag36.release();

return false;
}

/**
 * Writes the current error attribute for the state list, once per message.
 */
private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag p, MessagesTag parent)  throws Throwable {
JspTag activeTag = p;

ByteWriter _wl_out = (ByteWriter) pageContext.getOut(); 

  WriteTag  _wl_taghandlerBase_WriteTag37 = null;
  int _wl_tagindexBase_WriteTag37 = 0;
  if (_wl_taghandlerBase_WriteTag37 == null) {
    _wl_taghandlerBase_WriteTag37 = new WriteTag();
    DependencyInjectionHelper.inject(pageContext,_wl_taghandlerBase_WriteTag37);
    }

 _wl_taghandlerBase_WriteTag37.setPageContext(pageContext);
 _wl_taghandlerBase_WriteTag37.setParent(parent);
 _wl_taghandlerBase_WriteTag37.setName((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
 _wl_taghandlerBase_WriteTag37.setFilter(Boolean.valueOf(StringUtils.valueOf("false")));
        activeTag = _wl_taghandlerBase_WriteTag37;
 if (_wl_taghandlerBase_WriteTag37.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 if (_wl_taghandlerBase_WriteTag37.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(_wl_taghandlerBase_WriteTag37);
      return true;
    }
    activeTag = _wl_taghandlerBase_WriteTag37.getParent();
    _wl_taghandlerBase_WriteTag37.release();

return false;
}

/**
 * SSN label text. block24 follows it with the nine-character hint.
 */
private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag p, SecureFormTag parent)  throws Throwable {
JspTag activeTag = p;

ByteWriter _wl_out = (ByteWriter) pageContext.getOut(); 

  MessageTag  _wl_taghandlerBase_MessageTag38 = null;
  int _wl_tagindexBase_MessageTag38 = 0;
  if (_wl_taghandlerBase_MessageTag38 == null) {
    _wl_taghandlerBase_MessageTag38 = new MessageTag();
    DependencyInjectionHelper.inject(pageContext,_wl_taghandlerBase_MessageTag38);
    }

 _wl_taghandlerBase_MessageTag38.setPageContext(pageContext);
 _wl_taghandlerBase_MessageTag38.setParent(parent);
 _wl_taghandlerBase_MessageTag38.setKey((java.lang.String)JspRuntimeUtils.convertType("SSN", java.lang.String.class));
        activeTag = _wl_taghandlerBase_MessageTag38;
 if (_wl_taghandlerBase_MessageTag38.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 if (_wl_taghandlerBase_MessageTag38.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(_wl_taghandlerBase_MessageTag38);
      return true;
    }
    activeTag = _wl_taghandlerBase_MessageTag38.getParent();
    _wl_taghandlerBase_MessageTag38.release();

return false;
}

/**
 * Zip label text for the right side of the SSN row.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag p, SecureFormTag parent)  throws Throwable {
JspTag activeTag = p;

ByteWriter _wl_out = (ByteWriter) pageContext.getOut(); 

  MessageTag  _wl_taghandlerBase_MessageTag39 = null;
  int _wl_tagindexBase_MessageTag39 = 0;
  if (_wl_taghandlerBase_MessageTag39 == null) {
    _wl_taghandlerBase_MessageTag39 = new MessageTag();
    DependencyInjectionHelper.inject(pageContext,_wl_taghandlerBase_MessageTag39);
    }

 _wl_taghandlerBase_MessageTag39.setPageContext(pageContext);
 _wl_taghandlerBase_MessageTag39.setParent(parent);
 _wl_taghandlerBase_MessageTag39.setKey((java.lang.String)JspRuntimeUtils.convertType("Zip", java.lang.String.class));
        activeTag = _wl_taghandlerBase_MessageTag39;
 if (_wl_taghandlerBase_MessageTag39.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 if (_wl_taghandlerBase_MessageTag39.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(_wl_taghandlerBase_MessageTag39);
      return true;
    }
    activeTag = _wl_taghandlerBase_MessageTag39.getParent();
    _wl_taghandlerBase_MessageTag39.release();

return false;
}

/**
 * Writes the current error attribute for the ssn list, once per message.
 */
private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag p, MessagesTag parent)  throws Throwable {
JspTag activeTag = p;

ByteWriter _wl_out = (ByteWriter) pageContext.getOut(); 

  WriteTag  _wl_taghandlerBase_WriteTag40 = null;
  int _wl_tagindexBase_WriteTag40 = 0;
  if (_wl_taghandlerBase_WriteTag40 == null) {
    _wl_taghandlerBase_WriteTag40 = new WriteTag();
    DependencyInjectionHelper.inject(pageContext,_wl_taghandlerBase_WriteTag40);
    }

 _wl_taghandlerBase_WriteTag40.setPageContext(pageContext);
 _wl_taghandlerBase_WriteTag40.setParent(parent);
 _wl_taghandlerBase_WriteTag40.setName((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
 _wl_taghandlerBase_WriteTag40.setFilter(Boolean.valueOf(StringUtils.valueOf("false")));
        activeTag = _wl_taghandlerBase_WriteTag40;
 if (_wl_taghandlerBase_WriteTag40.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 if (_wl_taghandlerBase_WriteTag40.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(_wl_taghandlerBase_WriteTag40);
      return true;
    }
    activeTag = _wl_taghandlerBase_WriteTag40.getParent();
    _wl_taghandlerBase_WriteTag40.release();

return false;
}

/**
 * Writes the current error attribute for the zip code list, once per message.
 */
private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag p, MessagesTag parent)  throws Throwable {
JspTag activeTag = p;

ByteWriter _wl_out = (ByteWriter) pageContext.getOut(); 

  WriteTag  _wl_taghandlerBase_WriteTag41 = null;
  int _wl_tagindexBase_WriteTag41 = 0;
  if (_wl_taghandlerBase_WriteTag41 == null) {
    _wl_taghandlerBase_WriteTag41 = new WriteTag();
    DependencyInjectionHelper.inject(pageContext,_wl_taghandlerBase_WriteTag41);
    }

 _wl_taghandlerBase_WriteTag41.setPageContext(pageContext);
 _wl_taghandlerBase_WriteTag41.setParent(parent);
 _wl_taghandlerBase_WriteTag41.setName((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
 _wl_taghandlerBase_WriteTag41.setFilter(Boolean.valueOf(StringUtils.valueOf("false")));
        activeTag = _wl_taghandlerBase_WriteTag41;
 if (_wl_taghandlerBase_WriteTag41.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 if (_wl_taghandlerBase_WriteTag41.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(_wl_taghandlerBase_WriteTag41);
      return true;
    }
    activeTag = _wl_taghandlerBase_WriteTag41.getParent();
    _wl_taghandlerBase_WriteTag41.release();

return false;
}

/**
 * Phone label text. block25 follows it with the dashed hint.
 */
private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag p, SecureFormTag parent)  throws Throwable {
JspTag activeTag = p;

ByteWriter _wl_out = (ByteWriter) pageContext.getOut(); 

  MessageTag  _wl_taghandlerBase_MessageTag42 = null;
  int _wl_tagindexBase_MessageTag42 = 0;
  if (_wl_taghandlerBase_MessageTag42 == null) {
    _wl_taghandlerBase_MessageTag42 = new MessageTag();
    DependencyInjectionHelper.inject(pageContext,_wl_taghandlerBase_MessageTag42);
    }

 _wl_taghandlerBase_MessageTag42.setPageContext(pageContext);
 _wl_taghandlerBase_MessageTag42.setParent(parent);
 _wl_taghandlerBase_MessageTag42.setKey((java.lang.String)JspRuntimeUtils.convertType("Phone", java.lang.String.class));
        activeTag = _wl_taghandlerBase_MessageTag42;
 if (_wl_taghandlerBase_MessageTag42.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 if (_wl_taghandlerBase_MessageTag42.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(_wl_taghandlerBase_MessageTag42);
      return true;
    }
    activeTag = _wl_taghandlerBase_MessageTag42.getParent();
    _wl_taghandlerBase_MessageTag42.release();

return false;
}

/**
 * Country label text for the right side of the phone row.
 */
private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag p, SecureFormTag parent)  throws Throwable {
JspTag activeTag = p;

ByteWriter _wl_out = (ByteWriter) pageContext.getOut(); 

  MessageTag  _wl_taghandlerBase_MessageTag43 = null;
  int _wl_tagindexBase_MessageTag43 = 0;
  if (_wl_taghandlerBase_MessageTag43 == null) {
    _wl_taghandlerBase_MessageTag43 = new MessageTag();
    DependencyInjectionHelper.inject(pageContext,_wl_taghandlerBase_MessageTag43);
    }

 _wl_taghandlerBase_MessageTag43.setPageContext(pageContext);
 _wl_taghandlerBase_MessageTag43.setParent(parent);
 _wl_taghandlerBase_MessageTag43.setKey((java.lang.String)JspRuntimeUtils.convertType("Country", java.lang.String.class));
        activeTag = _wl_taghandlerBase_MessageTag43;
 if (_wl_taghandlerBase_MessageTag43.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 if (_wl_taghandlerBase_MessageTag43.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(_wl_taghandlerBase_MessageTag43);
      return true;
    }
    activeTag = _wl_taghandlerBase_MessageTag43.getParent();
    _wl_taghandlerBase_MessageTag43.release();

return false;
}

/**
 * Writes the current error attribute for the phone list, once per message.
 */
private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag p, MessagesTag parent)  throws Throwable {
JspTag activeTag = p;

ByteWriter _wl_out = (ByteWriter) pageContext.getOut(); 

  WriteTag  _wl_taghandlerBase_WriteTag44 = null;
  int _wl_tagindexBase_WriteTag44 = 0;
  if (_wl_taghandlerBase_WriteTag44 == null) {
    _wl_taghandlerBase_WriteTag44 = new WriteTag();
    DependencyInjectionHelper.inject(pageContext,_wl_taghandlerBase_WriteTag44);
    }

 _wl_taghandlerBase_WriteTag44.setPageContext(pageContext);
 _wl_taghandlerBase_WriteTag44.setParent(parent);
 _wl_taghandlerBase_WriteTag44.setName((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
 _wl_taghandlerBase_WriteTag44.setFilter(Boolean.valueOf(StringUtils.valueOf("false")));
        activeTag = _wl_taghandlerBase_WriteTag44;
 if (_wl_taghandlerBase_WriteTag44.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 if (_wl_taghandlerBase_WriteTag44.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(_wl_taghandlerBase_WriteTag44);
      return true;
    }
    activeTag = _wl_taghandlerBase_WriteTag44.getParent();
    _wl_taghandlerBase_WriteTag44.release();

return false;
}

/**
 * Writes the current error attribute for the country list, once per message.
 */
private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag p, MessagesTag parent)  throws Throwable {
JspTag activeTag = p;

ByteWriter _wl_out = (ByteWriter) pageContext.getOut(); 

  WriteTag  _wl_taghandlerBase_WriteTag45 = null;
  int _wl_tagindexBase_WriteTag45 = 0;
  if (_wl_taghandlerBase_WriteTag45 == null) {
    _wl_taghandlerBase_WriteTag45 = new WriteTag();
    DependencyInjectionHelper.inject(pageContext,_wl_taghandlerBase_WriteTag45);
    }

 _wl_taghandlerBase_WriteTag45.setPageContext(pageContext);
 _wl_taghandlerBase_WriteTag45.setParent(parent);
 _wl_taghandlerBase_WriteTag45.setName((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
 _wl_taghandlerBase_WriteTag45.setFilter(Boolean.valueOf(StringUtils.valueOf("false")));
        activeTag = _wl_taghandlerBase_WriteTag45;
 if (_wl_taghandlerBase_WriteTag45.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 if (_wl_taghandlerBase_WriteTag45.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(_wl_taghandlerBase_WriteTag45);
      return true;
    }
    activeTag = _wl_taghandlerBase_WriteTag45.getParent();
    _wl_taghandlerBase_WriteTag45.release();

return false;
}

/**
 * Email label text for the last field row.
 */
private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag p, SecureFormTag parent)  throws Throwable {
JspTag activeTag = p;

ByteWriter _wl_out = (ByteWriter) pageContext.getOut(); 

  MessageTag  _wl_taghandlerBase_MessageTag46 = null;
  int _wl_tagindexBase_MessageTag46 = 0;
  if (_wl_taghandlerBase_MessageTag46 == null) {
    _wl_taghandlerBase_MessageTag46 = new MessageTag();
    DependencyInjectionHelper.inject(pageContext,_wl_taghandlerBase_MessageTag46);
    }

 _wl_taghandlerBase_MessageTag46.setPageContext(pageContext);
 _wl_taghandlerBase_MessageTag46.setParent(parent);
 _wl_taghandlerBase_MessageTag46.setKey((java.lang.String)JspRuntimeUtils.convertType("Email", java.lang.String.class));
        activeTag = _wl_taghandlerBase_MessageTag46;
 if (_wl_taghandlerBase_MessageTag46.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 if (_wl_taghandlerBase_MessageTag46.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(_wl_taghandlerBase_MessageTag46);
      return true;
    }
    activeTag = _wl_taghandlerBase_MessageTag46.getParent();
    _wl_taghandlerBase_MessageTag46.release();

return false;
}

/**
 * Writes the current error attribute for the email list, once per message; this is the last error
 * list on the page.
 */
private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag p, MessagesTag parent)  throws Throwable {
JspTag activeTag = p;

ByteWriter _wl_out = (ByteWriter) pageContext.getOut(); 

  WriteTag  _wl_taghandlerBase_WriteTag47 = null;
  int _wl_tagindexBase_WriteTag47 = 0;
  if (_wl_taghandlerBase_WriteTag47 == null) {
    _wl_taghandlerBase_WriteTag47 = new WriteTag();
    DependencyInjectionHelper.inject(pageContext,_wl_taghandlerBase_WriteTag47);
    }

 _wl_taghandlerBase_WriteTag47.setPageContext(pageContext);
 _wl_taghandlerBase_WriteTag47.setParent(parent);
 _wl_taghandlerBase_WriteTag47.setName((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
 _wl_taghandlerBase_WriteTag47.setFilter(Boolean.valueOf(StringUtils.valueOf("false")));
        activeTag = _wl_taghandlerBase_WriteTag47;
 if (_wl_taghandlerBase_WriteTag47.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 if (_wl_taghandlerBase_WriteTag47.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(_wl_taghandlerBase_WriteTag47);
      return true;
    }
    activeTag = _wl_taghandlerBase_WriteTag47.getParent();
    _wl_taghandlerBase_WriteTag47.release();

return false;
}

/**
 * Save button, with the form as parent. Its body, written between indentation blocks, holds the
 * button.Save message as the label. A pushed body is popped on every way out before doEndTag runs.
 */
private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag p, SecureFormTag parent)  throws Throwable {
JspTag activeTag = p;

ByteWriter _wl_out = (ByteWriter) pageContext.getOut(); 

  SubmitTag  _wl_taghandlerBody_SubmitTag48 = null;
  int _wl_tagindexBody_SubmitTag48 = 0;
  if (_wl_taghandlerBody_SubmitTag48 == null) {
    _wl_taghandlerBody_SubmitTag48 = new SubmitTag();
    DependencyInjectionHelper.inject(pageContext,_wl_taghandlerBody_SubmitTag48);
    }

 _wl_taghandlerBody_SubmitTag48.setPageContext(pageContext);
 _wl_taghandlerBody_SubmitTag48.setParent(parent);
 // The property action is shared with the Cancel button, so both submit the same parameter name
 // and differ only in the label value sent.
 _wl_taghandlerBody_SubmitTag48.setProperty((java.lang.String)JspRuntimeUtils.convertType("action", java.lang.String.class));
 _wl_taghandlerBody_SubmitTag48.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("profileButton", java.lang.String.class));
        activeTag = _wl_taghandlerBody_SubmitTag48;
 BodyContent _wl_push2;
 // The button accepts a buffered body; on EVAL_BODY_BUFFERED the label message is written into a
 // pushed body content given to the handler.
 int status = _wl_taghandlerBody_SubmitTag48.doStartTag();
 if (status!=Tag.SKIP_BODY) {
 try {
 if (status == BodyTag.EVAL_BODY_BUFFERED){
      _wl_push2 = pageContext.pushBody();
      _wl_out = (ByteWriter) _wl_push2;
      _wl_taghandlerBody_SubmitTag48.setBodyContent(_wl_push2);
      _wl_taghandlerBody_SubmitTag48.doInitBody();
      }
    do {
        _wl_out.write(_wl_block15Bytes, _wl_block15);

 if (_jsp__tag69(request, response, pageContext, activeTag, _wl_taghandlerBody_SubmitTag48)) {
          if (status == BodyTag.EVAL_BODY_BUFFERED){
            _wl_out = (ByteWriter) pageContext.popBody();
          }
          return true;
        }
        _wl_out.write(_wl_block16Bytes, _wl_block16);

 } while (_wl_taghandlerBody_SubmitTag48.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
 } catch (Throwable t) {
    if (status == BodyTag.EVAL_BODY_BUFFERED){
      _wl_out = (ByteWriter) pageContext.popBody();
      }
    throw t;
 }
 if (status == BodyTag.EVAL_BODY_BUFFERED){
      _wl_out = (ByteWriter) pageContext.popBody();
 }
}
 if (_wl_taghandlerBody_SubmitTag48.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(_wl_taghandlerBody_SubmitTag48);
      return true;
    }
    activeTag = _wl_taghandlerBody_SubmitTag48.getParent();
    _wl_taghandlerBody_SubmitTag48.release();

return false;
}

/**
 * Writes the button.Save message as the Save button's label, with the submit handler as parent.
 */
private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag p, SubmitTag parent)  throws Throwable {
JspTag activeTag = p;

ByteWriter _wl_out = (ByteWriter) pageContext.getOut(); 

  MessageTag  _wl_taghandlerBase_MessageTag50 = null;
  int _wl_tagindexBase_MessageTag50 = 0;
  if (_wl_taghandlerBase_MessageTag50 == null) {
    _wl_taghandlerBase_MessageTag50 = new MessageTag();
    DependencyInjectionHelper.inject(pageContext,_wl_taghandlerBase_MessageTag50);
    }

 _wl_taghandlerBase_MessageTag50.setPageContext(pageContext);
 _wl_taghandlerBase_MessageTag50.setParent(parent);
 _wl_taghandlerBase_MessageTag50.setKey((java.lang.String)JspRuntimeUtils.convertType("button.Save", java.lang.String.class));
        activeTag = _wl_taghandlerBase_MessageTag50;
 if (_wl_taghandlerBase_MessageTag50.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 if (_wl_taghandlerBase_MessageTag50.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(_wl_taghandlerBase_MessageTag50);
      return true;
    }
    activeTag = _wl_taghandlerBase_MessageTag50.getParent();
    _wl_taghandlerBase_MessageTag50.release();

return false;
}

/**
 * Cancel button, built like Save but without a style class. Its body holds the button.Cancel
 * message as the label.
 */
private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag p, SecureFormTag parent)  throws Throwable {
JspTag activeTag = p;

ByteWriter _wl_out = (ByteWriter) pageContext.getOut(); 

  SubmitTag  _wl_taghandlerBody_SubmitTag51 = null;
  int _wl_tagindexBody_SubmitTag51 = 0;
  if (_wl_taghandlerBody_SubmitTag51 == null) {
    _wl_taghandlerBody_SubmitTag51 = new SubmitTag();
    DependencyInjectionHelper.inject(pageContext,_wl_taghandlerBody_SubmitTag51);
    }

 _wl_taghandlerBody_SubmitTag51.setPageContext(pageContext);
 _wl_taghandlerBody_SubmitTag51.setParent(parent);
 // Same property as Save, so the action can tell the two buttons apart only by the label value
 // submitted.
 _wl_taghandlerBody_SubmitTag51.setProperty((java.lang.String)JspRuntimeUtils.convertType("action", java.lang.String.class));
        activeTag = _wl_taghandlerBody_SubmitTag51;
 BodyContent _wl_push2;
 int status = _wl_taghandlerBody_SubmitTag51.doStartTag();
 if (status!=Tag.SKIP_BODY) {
 try {
 if (status == BodyTag.EVAL_BODY_BUFFERED){
      _wl_push2 = pageContext.pushBody();
      _wl_out = (ByteWriter) _wl_push2;
      _wl_taghandlerBody_SubmitTag51.setBodyContent(_wl_push2);
      _wl_taghandlerBody_SubmitTag51.doInitBody();
      }
    do {
        _wl_out.write(_wl_block15Bytes, _wl_block15);

 if (_jsp__tag71(request, response, pageContext, activeTag, _wl_taghandlerBody_SubmitTag51)) {
          if (status == BodyTag.EVAL_BODY_BUFFERED){
            _wl_out = (ByteWriter) pageContext.popBody();
          }
          return true;
        }
        _wl_out.write(_wl_block16Bytes, _wl_block16);

 } while (_wl_taghandlerBody_SubmitTag51.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
 } catch (Throwable t) {
    if (status == BodyTag.EVAL_BODY_BUFFERED){
      _wl_out = (ByteWriter) pageContext.popBody();
      }
    throw t;
 }
 if (status == BodyTag.EVAL_BODY_BUFFERED){
      _wl_out = (ByteWriter) pageContext.popBody();
 }
}
 if (_wl_taghandlerBody_SubmitTag51.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(_wl_taghandlerBody_SubmitTag51);
      return true;
    }
    activeTag = _wl_taghandlerBody_SubmitTag51.getParent();
    _wl_taghandlerBody_SubmitTag51.release();

return false;
}

/**
 * Writes the button.Cancel message as the Cancel button's label, with the submit handler as
 * parent.
 */
private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag p, SubmitTag parent)  throws Throwable {
JspTag activeTag = p;

ByteWriter _wl_out = (ByteWriter) pageContext.getOut(); 

  MessageTag  _wl_taghandlerBase_MessageTag52 = null;
  int _wl_tagindexBase_MessageTag52 = 0;
  if (_wl_taghandlerBase_MessageTag52 == null) {
    _wl_taghandlerBase_MessageTag52 = new MessageTag();
    DependencyInjectionHelper.inject(pageContext,_wl_taghandlerBase_MessageTag52);
    }

 _wl_taghandlerBase_MessageTag52.setPageContext(pageContext);
 _wl_taghandlerBase_MessageTag52.setParent(parent);
 _wl_taghandlerBase_MessageTag52.setKey((java.lang.String)JspRuntimeUtils.convertType("button.Cancel", java.lang.String.class));
        activeTag = _wl_taghandlerBase_MessageTag52;
 if (_wl_taghandlerBase_MessageTag52.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 if (_wl_taghandlerBase_MessageTag52.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(_wl_taghandlerBase_MessageTag52);
      return true;
    }
    activeTag = _wl_taghandlerBase_MessageTag52.getParent();
    _wl_taghandlerBase_MessageTag52.release();

// false tells _jsp__tag70 to carry on and write its closing indentation.
return false;
}

}
