/*
 * Renders a patient's profile as an HTML page by writing fixed markup chunks in a set order, mixed
 * with Struts tags that print localized labels by message key and values read from a bean named
 * patientBean, plus an included PatientHeader.jsp. Control runs through _jspService, which wraps
 * the whole page in one HtmlTag body and hands most label and link tags to private helpers. Each
 * helper returns true when its tag asks to skip the rest of the page, and the service method then
 * returns at once. The local variable tag records the innermost tag that is still open, so the
 * catch handler knows where to start releasing. Static text is kept both as a String and as UTF-8
 * bytes prepared once at class load, and _isStale lets the container ask whether /ViewProfile.jsp
 * has changed.
 */
package jsp_servlet.physician;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Servlet for the profile page; implementing StaleIndicator lets the container call _isStale to
 * decide whether the page must be rebuilt.
 */
public final class __viewprofile  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Releases a chain of tags, starting at parentTag and climbing through each getParent() link
	 * until it reaches a tag with no parent. A null argument does nothing. Given a WriteTag whose
	 * parent is the page's HtmlTag, it releases the WriteTag and then the HtmlTag.
	 */
	private static void _releaseTags(javax.servlet.jsp.tagext.JspTag parentTag)
	{
		javax.servlet.jsp.tagext.JspTag tag = parentTag;
		// The loop ends when the root tag's getParent() returns null; the HtmlTag in this page
		// gets a null parent, so every chain here stops there.
		while (tag != null)
		{
			// Classic Tag objects have a release() method; a SimpleTag has none and is only
			// stepped over.
			if (tag instanceof javax.servlet.jsp.tagext.Tag)
			{
				javax.servlet.jsp.tagext.Tag legacyTag = (javax.servlet.jsp.tagext.Tag)tag;
				// The parent is read before release() because release may reset the tag's state,
				// parent link included, and the walk would then stop early.
				tag = legacyTag.getParent();
				try
				{
					// A failure in one tag's release is swallowed so the tags above it are still
					// released.
					legacyTag.release();
				}
				catch (Exception e)
				{}
			}
			else
				tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
		}
	}
	/**
	 * The container supplies the servlet context, which is cast to StaleChecker; if the context
	 * does not implement that interface the cast throws ClassCastException.
	 */
	public boolean _isStale()
	{
		return _staticIsStale((weblogic.servlet.jsp.StaleChecker)
			getServletConfig().getServletContext());
	}
	/**
	 * Static so the staleness check can run without a servlet instance; it returns exactly what
	 * the checker reports for this page's resource path and the fixed values passed with it.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker)
	{
		if (checker.isResourceStale("/ViewProfile.jsp", 1240655848531L, "10.0.2.0", "America/New_York"))
			return true;
		return false;
	}
	/**
	 * Starts true and is set to false only by _getBytes when the encoding is rejected. Static
	 * fields initialize in textual order, so this declaration must stay above the byte-array
	 * fields; if it were moved below them, its initializer would run later and overwrite a false
	 * with true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Must also stay above the byte arrays: _getBytes reads it during their initialization, and a
	 * null charset name would make String.getBytes throw NullPointerException.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	/**
	 * Each chunk of static markup is stored twice, as a String and as its encoded byte[] partner;
	 * both go to ByteWriter.write, and the pair must always hold the same text.
	 */
	private static final String _wl_block0 = "\r\n";
	/**
	 * Encodes a markup chunk once at class load. On an unsupported encoding it returns null and
	 * clears _WL_ENCODED_BYTES_OK, and the writer is told this in _jspService. Every Java platform
	 * must support UTF-8, so that branch is not expected to run.
	 */
	private static byte[] _getBytes(String s)
	{
		try
		{
			return s.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch (java.io.UnsupportedEncodingException e)
		{
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	/**
	 * Line break written between top-level pieces, and once more after the HtmlTag closes.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\r\n");
	private static final String _wl_block1 = "\r\n\r\n";
	private static final byte[] _wl_block1Bytes = _getBytes("\r\n\r\n");
	/**
	 * Opens the head and the title. The title is built from two messages, title.MedRec and
	 * title.patient.profile, joined by the " - " chunk below.
	 */
	private static final String _wl_block2 = "\r\n<head>\r\n  <title>";
	private static final byte[] _wl_block2Bytes = _getBytes("\r\n<head>\r\n  <title>");
	private static final String _wl_block3 = " - ";
	private static final byte[] _wl_block3Bytes = _getBytes(" - ");
	/**
	 * Closes the title and links the stylesheet; the BaseTag output is written right after it,
	 * still inside head.
	 */
	private static final String _wl_block4 = "</title>\r\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"stylesheet.css\">\r\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes("</title>\r\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"stylesheet.css\">\r\n  ");
	/**
	 * Closes head and opens body. The included PatientHeader.jsp output follows between the header
	 * markers.
	 */
	private static final String _wl_block5 = "\r\n</head>\r\n\r\n<body bgcolor=\"white\" topmargin=\"0\" leftmargin=\"0\">\r\n\r\n<!-- START Header -->\r\n";
	private static final byte[] _wl_block5Bytes = _getBytes("\r\n</head>\r\n\r\n<body bgcolor=\"white\" topmargin=\"0\" leftmargin=\"0\">\r\n\r\n<!-- START Header -->\r\n");
	/**
	 * Opens the outer content table; the breadcrumb links come first in its single cell.
	 */
	private static final String _wl_block6 = "\r\n<!-- END Header -->\r\n\r\n<!-- START Content -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"10\">\r\n<tr>\r\n  <td>\r\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes("\r\n<!-- END Header -->\r\n\r\n<!-- START Content -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"10\">\r\n<tr>\r\n  <td>\r\n    ");
	/**
	 * Span opened inside each breadcrumb link body and closed by the next chunk, so the link text
	 * from the message tag sits inside it.
	 */
	private static final String _wl_block7 = "<span class=\"pagetitle-md\">";
	private static final byte[] _wl_block7Bytes = _getBytes("<span class=\"pagetitle-md\">");
	private static final String _wl_block8 = "</span>";
	private static final byte[] _wl_block8Bytes = _getBytes("</span>");
	/**
	 * Breadcrumb separator written after the search link.
	 */
	private static final String _wl_block9 = " &gt;\r\n    ";
	private static final byte[] _wl_block9Bytes = _getBytes(" &gt;\r\n    ");
	private static final String _wl_block10 = " &gt;\r\n    <span class=\"pagetitle-md\">";
	private static final byte[] _wl_block10Bytes = _getBytes(" &gt;\r\n    <span class=\"pagetitle-md\">");
	/**
	 * Closes the page-title span and opens the profile table. It also opens the first row, class
	 * row1, and its label cell, which receives the FirstName message.
	 */
	private static final String _wl_block11 = "</span>\r\n    <br/><br/>\r\n\r\n    <table border=\"0\" cellspacing=\"1\" cellpadding=\"6\" align=center class=\"tableborder\">\r\n      <tr class=\"row1\">\r\n        <td class=\"label\">";
	private static final byte[] _wl_block11Bytes = _getBytes("</span>\r\n    <br/><br/>\r\n\r\n    <table border=\"0\" cellspacing=\"1\" cellpadding=\"6\" align=center class=\"tableborder\">\r\n      <tr class=\"row1\">\r\n        <td class=\"label\">");
	/**
	 * Written between a row's label and its value cell; every one of the nine rows reuses it.
	 */
	private static final String _wl_block12 = "</td>\r\n        <td>";
	private static final byte[] _wl_block12Bytes = _getBytes("</td>\r\n        <td>");
	/**
	 * Closes a row and opens a row2 row. Used with the next chunk so rows alternate: first name
	 * row1, last name row2, middle name row1, gender row2, birth date row1, SSN row2, phone row1,
	 * email row2, address row1.
	 */
	private static final String _wl_block13 = "</td>\r\n      </tr>\r\n      <tr class=\"row2\">\r\n        <td class=\"label\">";
	private static final byte[] _wl_block13Bytes = _getBytes("</td>\r\n      </tr>\r\n      <tr class=\"row2\">\r\n        <td class=\"label\">");
	private static final String _wl_block14 = "</td>\r\n      </tr>\r\n      <tr class=\"row1\">\r\n        <td class=\"label\">";
	private static final byte[] _wl_block14Bytes = _getBytes("</td>\r\n      </tr>\r\n      <tr class=\"row1\">\r\n        <td class=\"label\">");
	private static final String _wl_block15 = "\r\n        <br/>";
	private static final byte[] _wl_block15Bytes = _getBytes("\r\n        <br/>");
	/**
	 * Separates city from state with a comma and a space.
	 */
	private static final String _wl_block16 = "\r\n        ,&nbsp;";
	private static final byte[] _wl_block16Bytes = _getBytes("\r\n        ,&nbsp;");
	/**
	 * Two non-breaking spaces between state and zip code. The address cell therefore reads:
	 * street1, break, street2, break, "city, state  zip", break, country.
	 */
	private static final String _wl_block17 = "\r\n        &nbsp;&nbsp;";
	private static final byte[] _wl_block17Bytes = _getBytes("\r\n        &nbsp;&nbsp;");
	/**
	 * Closes the address cell, both tables and the body.
	 */
	private static final String _wl_block18 = "\r\n        </td>\r\n      </tr>\r\n    </table>\r\n  </td>\r\n</tr>\r\n</table>\r\n<!-- END Content -->\r\n\r\n</body>\r\n";
	private static final byte[] _wl_block18Bytes = _getBytes("\r\n        </td>\r\n      </tr>\r\n    </table>\r\n  </td>\r\n</tr>\r\n</table>\r\n<!-- END Content -->\r\n\r\n</body>\r\n");

	private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();

	/**
	 * Builds the whole response in one pass. It acquires a PageContext, writes the chunks and tags
	 * in page order, and stops early when any tag returns SKIP_PAGE. Any other throwable is handed
	 * to the page context's error handling after the open tags are released.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
		throws java.io.IOException, javax.servlet.ServletException
	{
		getServletConfig().getServletContext();
		javax.servlet.jsp.tagext.JspTag tag = null;
		// Arguments are: this servlet, the request and response, no error page URL, a session
		// required, an 8192-byte output buffer and auto-flush on.
		javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

		// The declared charset matches _WL_ORIGINAL_ENCODING, so the pre-encoded UTF-8 blocks
		// agree with what the browser is told.
		response.setHeader("Content-Type", "text/html;charset=UTF-8");
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The container's writer must be a ByteWriter for the byte-array writes below to work; any
		// other writer type fails here with ClassCastException.
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		// Tells the writer which encoding the byte blocks use and whether encoding succeeded. When
		// the flag is false, the byte arrays are null and only the String form is usable.
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the catch handler can unwind any pushed body buffers back to the page's own
		// writer.
		javax.servlet.jsp.JspWriter _originalOut = out;

		// Makes sure a session exists before any output is written.
		request.getSession(true);

		try {
			response.setContentType("text/html;charset=UTF-8");
			// Leading line breaks written ahead of the HtmlTag output.
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block1Bytes, _wl_block1);

			// Root tag of the page: every label, link and value tag below is nested in its body,
			// and its parent is null, which ends every _releaseTags walk.
			org.apache.struts.taglib.html.HtmlTag __jsp_tag0 = null;
			if (__jsp_tag0 == null)
			{
				__jsp_tag0 = new org.apache.struts.taglib.html.HtmlTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
			}
			__jsp_tag0.setPageContext(pageContext);
			__jsp_tag0.setParent(null);
			// tag now points to the HtmlTag; each inline WriteTag replaces it while open and
			// restores it afterwards.
			tag = __jsp_tag0;
			// Tag return codes: 0 is SKIP_BODY, so the body is not written; 1 means include the
			// body; 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return, hence the exception.
			int __eval_tag0 = __jsp_tag0.doStartTag();
			if (__eval_tag0 != 0)
			{
				if (__eval_tag0 == 2)
					throw new JspTagException(
						"Since tag class org.apache.struts.taglib.html.HtmlTag does"
						+ " not implement BodyTag, it cannot return"
						+ " BodyTag.EVAL_BODY_BUFFERED");
				// The body runs once and repeats only while doAfterBody returns EVAL_BODY_AGAIN,
				// writing the whole page content again each time.
				do
				{
					_bw.write(_wl_block2Bytes, _wl_block2);
					// Each helper returns true only after its tag returned SKIP_PAGE and the
					// helper has already released its chain, so returning here ends the response
					// with nothing else written.
					if (_jsp__tag1(request, response, pageContext, tag, __jsp_tag0))
						return;
					_bw.write(_wl_block3Bytes, _wl_block3);
					if (_jsp__tag2(request, response, pageContext, tag, __jsp_tag0))
						return;
					_bw.write(_wl_block4Bytes, _wl_block4);
					if (_jsp__tag3(request, response, pageContext, tag, __jsp_tag0))
						return;
					_bw.write(_wl_block5Bytes, _wl_block5);
					{
						// Includes the patient header page. The parameter list is empty, so the
						// plain include path is taken and the ISO-8859-1 fallback encoding is used
						// only when parameters exist.
						String page = ("PatientHeader.jsp");
						String[][] params = new String[][] {
							
						};
						String enc = ((ServletRequest)request).getCharacterEncoding();
						if (enc == null) enc = "ISO-8859-1";
						// The second argument to include is true, so buffered output is flushed
						// before the included page writes, which keeps header markup after the
						// body-open chunk.
						if (params.length == 0)
							pageContext.include(page, true);
						else
							pageContext.include(weblogic.utils.http.HttpParsing.makeURI(page, params, enc), true);
					}
					// Opens the content table, then the first breadcrumb link to /search.do.
					_bw.write(_wl_block6Bytes, _wl_block6);
					if (_jsp__tag4(request, response, pageContext, tag, __jsp_tag0))
						return;
					// Block9 closes the search link with " &gt;" as a breadcrumb separator.
					// Block10 does the same after the record link and opens the span for the page
					// title.
					_bw.write(_wl_block9Bytes, _wl_block9);
					// Second breadcrumb link, to /medicalrecord.do, followed by the current page's
					// title message.
					if (_jsp__tag6(request, response, pageContext, tag, __jsp_tag0))
						return;
					_bw.write(_wl_block10Bytes, _wl_block10);
					// Current page title, page.title.patient.profile, written into the span opened
					// by the previous chunk.
					if (_jsp__tag8(request, response, pageContext, tag, __jsp_tag0))
						return;
					// Opens the profile table; the FirstName label follows in the first label
					// cell.
					_bw.write(_wl_block11Bytes, _wl_block11);
					if (_jsp__tag9(request, response, pageContext, tag, __jsp_tag0))
						return;
					_bw.write(_wl_block12Bytes, _wl_block12);

					// First value cell. A fresh WriteTag prints the named bean's property; its
					// parent is the HtmlTag, so a release walk from it also releases the root.
					org.apache.struts.taglib.bean.WriteTag __jsp_tag10 = null;
					if (__jsp_tag10 == null)
					{
						__jsp_tag10 = new org.apache.struts.taglib.bean.WriteTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
					}
					__jsp_tag10.setPageContext(pageContext);
					__jsp_tag10.setParent(__jsp_tag0);
					__jsp_tag10.setName("patientBean");
					// Property firstName fills the value cell of the first row.
					__jsp_tag10.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("firstName", String.class));
					// Recorded as innermost so an exception while it runs is unwound from this
					// tag.
					tag = __jsp_tag10;
					int __eval_tag10 = __jsp_tag10.doStartTag();
					if (__eval_tag10 != 0)
					{
						// A return of 1 is accepted with nothing else written, since this tag has
						// no body here; only 2 is rejected.
						if (__eval_tag10 == 2)
							throw new JspTagException(
								"Since tag class org.apache.struts.taglib.bean.WriteTag does"
								+ " not implement BodyTag, it cannot return"
								+ " BodyTag.EVAL_BODY_BUFFERED");
					}
					// SKIP_PAGE (5) ends the page. tag is cleared before the release so this chain
					// is not released a second time by the catch handler, and _releaseTags frees
					// both this tag and the HtmlTag.
					if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
					{
						tag = null;
						_releaseTags(__jsp_tag10);
						return;
					}
					// On the normal path only this tag is released; the HtmlTag stays open and
					// becomes the innermost tag again.
					tag = __jsp_tag10.getParent();
					__jsp_tag10.release();
					// Closes the first row and opens a row2 row for the last name.
					_bw.write(_wl_block13Bytes, _wl_block13);
					if (_jsp__tag11(request, response, pageContext, tag, __jsp_tag0))
						return;
					_bw.write(_wl_block12Bytes, _wl_block12);

					org.apache.struts.taglib.bean.WriteTag __jsp_tag12 = null;
					if (__jsp_tag12 == null)
					{
						__jsp_tag12 = new org.apache.struts.taglib.bean.WriteTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
					}
					__jsp_tag12.setPageContext(pageContext);
					__jsp_tag12.setParent(__jsp_tag0);
					__jsp_tag12.setName("patientBean");
					// Property lastName fills the row2 row opened just before.
					__jsp_tag12.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("lastName", String.class));
					tag = __jsp_tag12;
					int __eval_tag12 = __jsp_tag12.doStartTag();
					if (__eval_tag12 != 0)
					{
						if (__eval_tag12 == 2)
							throw new JspTagException(
								"Since tag class org.apache.struts.taglib.bean.WriteTag does"
								+ " not implement BodyTag, it cannot return"
								+ " BodyTag.EVAL_BODY_BUFFERED");
					}
					if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
					{
						tag = null;
						_releaseTags(__jsp_tag12);
						return;
					}
					tag = __jsp_tag12.getParent();
					__jsp_tag12.release();
					// Closes the last-name row and opens a row1 row for the middle name.
					_bw.write(_wl_block14Bytes, _wl_block14);
					if (_jsp__tag13(request, response, pageContext, tag, __jsp_tag0))
						return;
					_bw.write(_wl_block12Bytes, _wl_block12);

					org.apache.struts.taglib.bean.WriteTag __jsp_tag14 = null;
					if (__jsp_tag14 == null)
					{
						__jsp_tag14 = new org.apache.struts.taglib.bean.WriteTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
					}
					__jsp_tag14.setPageContext(pageContext);
					__jsp_tag14.setParent(__jsp_tag0);
					__jsp_tag14.setName("patientBean");
					// Property middleName; the row after it is row2, for gender.
					__jsp_tag14.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("middleName", String.class));
					tag = __jsp_tag14;
					int __eval_tag14 = __jsp_tag14.doStartTag();
					if (__eval_tag14 != 0)
					{
						if (__eval_tag14 == 2)
							throw new JspTagException(
								"Since tag class org.apache.struts.taglib.bean.WriteTag does"
								+ " not implement BodyTag, it cannot return"
								+ " BodyTag.EVAL_BODY_BUFFERED");
					}
					if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
					{
						tag = null;
						_releaseTags(__jsp_tag14);
						return;
					}
					tag = __jsp_tag14.getParent();
					__jsp_tag14.release();
					_bw.write(_wl_block13Bytes, _wl_block13);
					if (_jsp__tag15(request, response, pageContext, tag, __jsp_tag0))
						return;
					_bw.write(_wl_block12Bytes, _wl_block12);

					org.apache.struts.taglib.bean.WriteTag __jsp_tag16 = null;
					if (__jsp_tag16 == null)
					{
						__jsp_tag16 = new org.apache.struts.taglib.bean.WriteTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
					}
					__jsp_tag16.setPageContext(pageContext);
					__jsp_tag16.setParent(__jsp_tag0);
					__jsp_tag16.setName("patientBean");
					// Property gender; the chunk after it opens the row1 row for the date of
					// birth.
					__jsp_tag16.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("gender", String.class));
					tag = __jsp_tag16;
					int __eval_tag16 = __jsp_tag16.doStartTag();
					if (__eval_tag16 != 0)
					{
						if (__eval_tag16 == 2)
							throw new JspTagException(
								"Since tag class org.apache.struts.taglib.bean.WriteTag does"
								+ " not implement BodyTag, it cannot return"
								+ " BodyTag.EVAL_BODY_BUFFERED");
					}
					if (__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
					{
						tag = null;
						_releaseTags(__jsp_tag16);
						return;
					}
					tag = __jsp_tag16.getParent();
					__jsp_tag16.release();
					_bw.write(_wl_block14Bytes, _wl_block14);
					if (_jsp__tag17(request, response, pageContext, tag, __jsp_tag0))
						return;
					_bw.write(_wl_block12Bytes, _wl_block12);

					org.apache.struts.taglib.bean.WriteTag __jsp_tag18 = null;
					if (__jsp_tag18 == null)
					{
						__jsp_tag18 = new org.apache.struts.taglib.bean.WriteTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
					}
					__jsp_tag18.setPageContext(pageContext);
					__jsp_tag18.setParent(__jsp_tag0);
					__jsp_tag18.setName("patientBean");
					// Property dob fills the birth-date row.
					__jsp_tag18.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("dob", String.class));
					tag = __jsp_tag18;
					int __eval_tag18 = __jsp_tag18.doStartTag();
					if (__eval_tag18 != 0)
					{
						if (__eval_tag18 == 2)
							throw new JspTagException(
								"Since tag class org.apache.struts.taglib.bean.WriteTag does"
								+ " not implement BodyTag, it cannot return"
								+ " BodyTag.EVAL_BODY_BUFFERED");
					}
					if (__jsp_tag18.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
					{
						tag = null;
						_releaseTags(__jsp_tag18);
						return;
					}
					tag = __jsp_tag18.getParent();
					__jsp_tag18.release();
					_bw.write(_wl_block13Bytes, _wl_block13);
					if (_jsp__tag19(request, response, pageContext, tag, __jsp_tag0))
						return;
					_bw.write(_wl_block12Bytes, _wl_block12);

					org.apache.struts.taglib.bean.WriteTag __jsp_tag20 = null;
					if (__jsp_tag20 == null)
					{
						__jsp_tag20 = new org.apache.struts.taglib.bean.WriteTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
					}
					__jsp_tag20.setPageContext(pageContext);
					__jsp_tag20.setParent(__jsp_tag0);
					__jsp_tag20.setName("patientBean");
					// Property ssn fills the row2 row labelled SocialSecurityNumber.
					__jsp_tag20.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("ssn", String.class));
					tag = __jsp_tag20;
					int __eval_tag20 = __jsp_tag20.doStartTag();
					if (__eval_tag20 != 0)
					{
						if (__eval_tag20 == 2)
							throw new JspTagException(
								"Since tag class org.apache.struts.taglib.bean.WriteTag does"
								+ " not implement BodyTag, it cannot return"
								+ " BodyTag.EVAL_BODY_BUFFERED");
					}
					if (__jsp_tag20.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
					{
						tag = null;
						_releaseTags(__jsp_tag20);
						return;
					}
					tag = __jsp_tag20.getParent();
					__jsp_tag20.release();
					_bw.write(_wl_block14Bytes, _wl_block14);
					if (_jsp__tag21(request, response, pageContext, tag, __jsp_tag0))
						return;
					_bw.write(_wl_block12Bytes, _wl_block12);

					org.apache.struts.taglib.bean.WriteTag __jsp_tag22 = null;
					if (__jsp_tag22 == null)
					{
						__jsp_tag22 = new org.apache.struts.taglib.bean.WriteTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
					}
					__jsp_tag22.setPageContext(pageContext);
					__jsp_tag22.setParent(__jsp_tag0);
					__jsp_tag22.setName("patientBean");
					// Property phone; the chunk after it opens the row2 row for email.
					__jsp_tag22.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("phone", String.class));
					tag = __jsp_tag22;
					int __eval_tag22 = __jsp_tag22.doStartTag();
					if (__eval_tag22 != 0)
					{
						if (__eval_tag22 == 2)
							throw new JspTagException(
								"Since tag class org.apache.struts.taglib.bean.WriteTag does"
								+ " not implement BodyTag, it cannot return"
								+ " BodyTag.EVAL_BODY_BUFFERED");
					}
					if (__jsp_tag22.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
					{
						tag = null;
						_releaseTags(__jsp_tag22);
						return;
					}
					tag = __jsp_tag22.getParent();
					__jsp_tag22.release();
					_bw.write(_wl_block13Bytes, _wl_block13);
					if (_jsp__tag23(request, response, pageContext, tag, __jsp_tag0))
						return;
					_bw.write(_wl_block12Bytes, _wl_block12);

					org.apache.struts.taglib.bean.WriteTag __jsp_tag24 = null;
					if (__jsp_tag24 == null)
					{
						__jsp_tag24 = new org.apache.struts.taglib.bean.WriteTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
					}
					__jsp_tag24.setPageContext(pageContext);
					__jsp_tag24.setParent(__jsp_tag0);
					__jsp_tag24.setName("patientBean");
					// Property email; the chunk after it opens the last row, row1, which holds the
					// whole address.
					__jsp_tag24.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("email", String.class));
					tag = __jsp_tag24;
					int __eval_tag24 = __jsp_tag24.doStartTag();
					if (__eval_tag24 != 0)
					{
						if (__eval_tag24 == 2)
							throw new JspTagException(
								"Since tag class org.apache.struts.taglib.bean.WriteTag does"
								+ " not implement BodyTag, it cannot return"
								+ " BodyTag.EVAL_BODY_BUFFERED");
					}
					if (__jsp_tag24.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
					{
						tag = null;
						_releaseTags(__jsp_tag24);
						return;
					}
					tag = __jsp_tag24.getParent();
					__jsp_tag24.release();
					_bw.write(_wl_block14Bytes, _wl_block14);
					if (_jsp__tag25(request, response, pageContext, tag, __jsp_tag0))
						return;
					_bw.write(_wl_block12Bytes, _wl_block12);

					org.apache.struts.taglib.bean.WriteTag __jsp_tag26 = null;
					if (__jsp_tag26 == null)
					{
						__jsp_tag26 = new org.apache.struts.taglib.bean.WriteTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
					}
					__jsp_tag26.setPageContext(pageContext);
					__jsp_tag26.setParent(__jsp_tag0);
					__jsp_tag26.setName("patientBean");
					// Nested path address.streetName1 reads the street from the bean's address
					// property. Five more WriteTags follow in the same cell, separated by the
					// break, comma and spacing chunks.
					__jsp_tag26.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("address.streetName1", String.class));
					tag = __jsp_tag26;
					int __eval_tag26 = __jsp_tag26.doStartTag();
					if (__eval_tag26 != 0)
					{
						if (__eval_tag26 == 2)
							throw new JspTagException(
								"Since tag class org.apache.struts.taglib.bean.WriteTag does"
								+ " not implement BodyTag, it cannot return"
								+ " BodyTag.EVAL_BODY_BUFFERED");
					}
					if (__jsp_tag26.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
					{
						tag = null;
						_releaseTags(__jsp_tag26);
						return;
					}
					tag = __jsp_tag26.getParent();
					__jsp_tag26.release();
					_bw.write(_wl_block15Bytes, _wl_block15);

					org.apache.struts.taglib.bean.WriteTag __jsp_tag27 = null;
					if (__jsp_tag27 == null)
					{
						__jsp_tag27 = new org.apache.struts.taglib.bean.WriteTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
					}
					__jsp_tag27.setPageContext(pageContext);
					__jsp_tag27.setParent(__jsp_tag0);
					__jsp_tag27.setName("patientBean");
					// Second street line, followed by another line break.
					__jsp_tag27.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("address.streetName2", String.class));
					tag = __jsp_tag27;
					int __eval_tag27 = __jsp_tag27.doStartTag();
					if (__eval_tag27 != 0)
					{
						if (__eval_tag27 == 2)
							throw new JspTagException(
								"Since tag class org.apache.struts.taglib.bean.WriteTag does"
								+ " not implement BodyTag, it cannot return"
								+ " BodyTag.EVAL_BODY_BUFFERED");
					}
					if (__jsp_tag27.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
					{
						tag = null;
						_releaseTags(__jsp_tag27);
						return;
					}
					tag = __jsp_tag27.getParent();
					__jsp_tag27.release();
					_bw.write(_wl_block15Bytes, _wl_block15);

					org.apache.struts.taglib.bean.WriteTag __jsp_tag28 = null;
					if (__jsp_tag28 == null)
					{
						__jsp_tag28 = new org.apache.struts.taglib.bean.WriteTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
					}
					__jsp_tag28.setPageContext(pageContext);
					__jsp_tag28.setParent(__jsp_tag0);
					__jsp_tag28.setName("patientBean");
					// City; a comma and a space follow before the state.
					__jsp_tag28.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("address.city", String.class));
					tag = __jsp_tag28;
					int __eval_tag28 = __jsp_tag28.doStartTag();
					if (__eval_tag28 != 0)
					{
						if (__eval_tag28 == 2)
							throw new JspTagException(
								"Since tag class org.apache.struts.taglib.bean.WriteTag does"
								+ " not implement BodyTag, it cannot return"
								+ " BodyTag.EVAL_BODY_BUFFERED");
					}
					if (__jsp_tag28.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
					{
						tag = null;
						_releaseTags(__jsp_tag28);
						return;
					}
					tag = __jsp_tag28.getParent();
					__jsp_tag28.release();
					_bw.write(_wl_block16Bytes, _wl_block16);

					org.apache.struts.taglib.bean.WriteTag __jsp_tag29 = null;
					if (__jsp_tag29 == null)
					{
						__jsp_tag29 = new org.apache.struts.taglib.bean.WriteTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
					}
					__jsp_tag29.setPageContext(pageContext);
					__jsp_tag29.setParent(__jsp_tag0);
					__jsp_tag29.setName("patientBean");
					// State, followed by two non-breaking spaces before the zip code.
					__jsp_tag29.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("address.state", String.class));
					tag = __jsp_tag29;
					int __eval_tag29 = __jsp_tag29.doStartTag();
					if (__eval_tag29 != 0)
					{
						if (__eval_tag29 == 2)
							throw new JspTagException(
								"Since tag class org.apache.struts.taglib.bean.WriteTag does"
								+ " not implement BodyTag, it cannot return"
								+ " BodyTag.EVAL_BODY_BUFFERED");
					}
					if (__jsp_tag29.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
					{
						tag = null;
						_releaseTags(__jsp_tag29);
						return;
					}
					tag = __jsp_tag29.getParent();
					__jsp_tag29.release();
					_bw.write(_wl_block17Bytes, _wl_block17);

					org.apache.struts.taglib.bean.WriteTag __jsp_tag30 = null;
					if (__jsp_tag30 == null)
					{
						__jsp_tag30 = new org.apache.struts.taglib.bean.WriteTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
					}
					__jsp_tag30.setPageContext(pageContext);
					__jsp_tag30.setParent(__jsp_tag0);
					__jsp_tag30.setName("patientBean");
					// Zip code ends the city line; a line break follows.
					__jsp_tag30.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("address.zipCode", String.class));
					tag = __jsp_tag30;
					int __eval_tag30 = __jsp_tag30.doStartTag();
					if (__eval_tag30 != 0)
					{
						if (__eval_tag30 == 2)
							throw new JspTagException(
								"Since tag class org.apache.struts.taglib.bean.WriteTag does"
								+ " not implement BodyTag, it cannot return"
								+ " BodyTag.EVAL_BODY_BUFFERED");
					}
					if (__jsp_tag30.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
					{
						tag = null;
						_releaseTags(__jsp_tag30);
						return;
					}
					tag = __jsp_tag30.getParent();
					__jsp_tag30.release();
					_bw.write(_wl_block15Bytes, _wl_block15);

					org.apache.struts.taglib.bean.WriteTag __jsp_tag31 = null;
					if (__jsp_tag31 == null)
					{
						__jsp_tag31 = new org.apache.struts.taglib.bean.WriteTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
					}
					__jsp_tag31.setPageContext(pageContext);
					__jsp_tag31.setParent(__jsp_tag0);
					__jsp_tag31.setName("patientBean");
					// Country is the last address part; after it the closing chunk ends the table,
					// the content section and the body.
					__jsp_tag31.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("address.country", String.class));
					tag = __jsp_tag31;
					int __eval_tag31 = __jsp_tag31.doStartTag();
					if (__eval_tag31 != 0)
					{
						if (__eval_tag31 == 2)
							throw new JspTagException(
								"Since tag class org.apache.struts.taglib.bean.WriteTag does"
								+ " not implement BodyTag, it cannot return"
								+ " BodyTag.EVAL_BODY_BUFFERED");
					}
					if (__jsp_tag31.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
					{
						tag = null;
						_releaseTags(__jsp_tag31);
						return;
					}
					tag = __jsp_tag31.getParent();
					__jsp_tag31.release();
					_bw.write(_wl_block18Bytes, _wl_block18);
				} while (__jsp_tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			// The HtmlTag closes only after its body loop ends; SKIP_PAGE here releases it and
			// stops before the final line break.
			if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
			{
				tag = null;
				_releaseTags(__jsp_tag0);
				return;
			}
			tag = __jsp_tag0.getParent();
			__jsp_tag0.release();
			_bw.write(_wl_block0Bytes, _wl_block0);
		} catch (Throwable _jspx_exception) {
			// SkipPageException ends the page quietly. Anything else unwinds pushed body buffers,
			// releases tags from the last recorded one upward, and passes the throwable to the
			// page context.
			if (!(_jspx_exception instanceof javax.servlet.jsp.SkipPageException))
			{
				// Pops BodyContent writers until the local out is the page's own writer again, so
				// error output goes to the real response writer.
				while (out != null && out != _originalOut)
					out = pageContext.popBody();
				_releaseTags(tag);
				// With no error page given when the PageContext was acquired, the page context
				// reports the throwable through the container instead of forwarding.
				pageContext.handlePageException(_jspx_exception);
			}
		}
	}

	// Each helper below renders one tag and returns true when the tag asks to skip the rest of the page.
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.html.HtmlTag parentTag)
		throws Throwable
	{
		// Writes the message for key title.MedRec as the first half of the HTML title. On
		// SKIP_PAGE it releases this tag and the HtmlTag above it and returns true; otherwise it
		// releases only this tag and returns false.
		org.apache.struts.taglib.bean.MessageTag __jsp_tag1 = null;
		if (__jsp_tag1 == null)
		{
			__jsp_tag1 = new org.apache.struts.taglib.bean.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
		}
		__jsp_tag1.setPageContext(pageContext);
		__jsp_tag1.setParent(parentTag);
		__jsp_tag1.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("title.MedRec", String.class));
		int __eval_tag1 = __jsp_tag1.doStartTag();
		if (__eval_tag1 != 0)
		{
			if (__eval_tag1 == 2)
				throw new JspTagException(
					"Since tag class org.apache.struts.taglib.bean.MessageTag does"
					+ " not implement BodyTag, it cannot return"
					+ " BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
		{
			_releaseTags(__jsp_tag1);
			return true;
		}
		__jsp_tag1.release();
		return false;
	}

	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.html.HtmlTag parentTag)
		throws Throwable
	{
		// Second half of the title, key title.patient.profile, written after the " - " separator.
		org.apache.struts.taglib.bean.MessageTag __jsp_tag2 = null;
		if (__jsp_tag2 == null)
		{
			__jsp_tag2 = new org.apache.struts.taglib.bean.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
		}
		__jsp_tag2.setPageContext(pageContext);
		__jsp_tag2.setParent(parentTag);
		__jsp_tag2.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("title.patient.profile", String.class));
		int __eval_tag2 = __jsp_tag2.doStartTag();
		if (__eval_tag2 != 0)
		{
			if (__eval_tag2 == 2)
				throw new JspTagException(
					"Since tag class org.apache.struts.taglib.bean.MessageTag does"
					+ " not implement BodyTag, it cannot return"
					+ " BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
		{
			_releaseTags(__jsp_tag2);
			return true;
		}
		__jsp_tag2.release();
		return false;
	}

	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.html.HtmlTag parentTag)
		throws Throwable
	{
		// Struts BaseTag with no attributes set, written into head after the stylesheet link; the
		// same skip and release contract as the other helpers applies.
		org.apache.struts.taglib.html.BaseTag __jsp_tag3 = null;
		if (__jsp_tag3 == null)
		{
			__jsp_tag3 = new org.apache.struts.taglib.html.BaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
		}
		__jsp_tag3.setPageContext(pageContext);
		__jsp_tag3.setParent(parentTag);
		int __eval_tag3 = __jsp_tag3.doStartTag();
		if (__eval_tag3 != 0)
		{
			if (__eval_tag3 == 2)
				throw new JspTagException(
					"Since tag class org.apache.struts.taglib.html.BaseTag does"
					+ " not implement BodyTag, it cannot return"
					+ " BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
		{
			_releaseTags(__jsp_tag3);
			return true;
		}
		__jsp_tag3.release();
		return false;
	}

	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.html.HtmlTag parentTag)
		throws Throwable
	{
		// Captures the current writer before any body push; it is replaced only when the link tag
		// asks for a buffered body.
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
		org.apache.struts.taglib.html.SecureLinkTag __jsp_tag4 = null;
		if (__jsp_tag4 == null)
		{
			// Link to /search.do whose body is a span holding the link.search message.
			__jsp_tag4 = new org.apache.struts.taglib.html.SecureLinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
		}
		__jsp_tag4.setPageContext(pageContext);
		__jsp_tag4.setParent(parentTag);
		__jsp_tag4.setPage((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/search.do", String.class));
		int __eval_tag4 = __jsp_tag4.doStartTag();
		if (__eval_tag4 != 0)
		{
			try
			{
				// For a buffered body, pushBody makes a BodyContent the page's writer and _bw
				// points at it, so the span and message text land in the buffer the link tag reads
				// when it ends.
				if (__eval_tag4 == 2)
				{
					javax.servlet.jsp.tagext.BodyContent __jspout = pageContext.pushBody();
					_bw = (weblogic.servlet.jsp.ByteWriter)__jspout;
					__jsp_tag4.setBodyContent(__jspout);
					__jsp_tag4.doInitBody();
				}
				do
				{
					_bw.write(_wl_block7Bytes, _wl_block7);
					// The link tag is passed as both the active tag and the parent, so a SKIP_PAGE
					// from the message releases the message, the link and the HtmlTag.
					if (_jsp__tag5(request, response, pageContext, __jsp_tag4, __jsp_tag4))
					{
						// Every way out of a buffered body, whether skip, exception or normal end,
						// pops exactly one body, keeping the writer stack balanced for the caller.
						if (__eval_tag4 == 2)
							pageContext.popBody();
						return true;
					}
					_bw.write(_wl_block8Bytes, _wl_block8);
				} while (__jsp_tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable _jspx_exception) {
				if (__eval_tag4 == 2)
					pageContext.popBody();
				throw _jspx_exception;
			}
			if (__eval_tag4 == 2)
				pageContext.popBody();
		}
		// doEndTag runs after the body buffer is popped, so the link tag writes its anchor with
		// the captured body to the outer writer.
		if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
		{
			_releaseTags(__jsp_tag4);
			return true;
		}
		__jsp_tag4.release();
		return false;
	}

	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.html.SecureLinkTag parentTag)
		throws Throwable
	{
		// Link text for the search breadcrumb, key link.search; its parent is the link tag, not
		// the HtmlTag.
		org.apache.struts.taglib.bean.MessageTag __jsp_tag5 = null;
		if (__jsp_tag5 == null)
		{
			__jsp_tag5 = new org.apache.struts.taglib.bean.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
		}
		__jsp_tag5.setPageContext(pageContext);
		__jsp_tag5.setParent(parentTag);
		__jsp_tag5.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("link.search", String.class));
		int __eval_tag5 = __jsp_tag5.doStartTag();
		if (__eval_tag5 != 0)
		{
			if (__eval_tag5 == 2)
				throw new JspTagException(
					"Since tag class org.apache.struts.taglib.bean.MessageTag does"
					+ " not implement BodyTag, it cannot return"
					+ " BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
		{
			_releaseTags(__jsp_tag5);
			return true;
		}
		__jsp_tag5.release();
		return false;
	}

	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.html.HtmlTag parentTag)
		throws Throwable
	{
		// Same body handling as the search link, but for the second breadcrumb.
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
		org.apache.struts.taglib.html.SecureLinkTag __jsp_tag6 = null;
		if (__jsp_tag6 == null)
		{
			__jsp_tag6 = new org.apache.struts.taglib.html.SecureLinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
		}
		__jsp_tag6.setPageContext(pageContext);
		__jsp_tag6.setParent(parentTag);
		// Link to /medicalrecord.do; its body text is the page.title.patient.record message inside
		// a span.
		__jsp_tag6.setPage((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/medicalrecord.do", String.class));
		int __eval_tag6 = __jsp_tag6.doStartTag();
		if (__eval_tag6 != 0)
		{
			try
			{
				if (__eval_tag6 == 2)
				{
					javax.servlet.jsp.tagext.BodyContent __jspout = pageContext.pushBody();
					_bw = (weblogic.servlet.jsp.ByteWriter)__jspout;
					__jsp_tag6.setBodyContent(__jspout);
					__jsp_tag6.doInitBody();
				}
				do
				{
					_bw.write(_wl_block7Bytes, _wl_block7);
					// A true result means SKIP_PAGE from the message; the buffered body is popped
					// before returning so the caller's writer is intact.
					if (_jsp__tag7(request, response, pageContext, __jsp_tag6, __jsp_tag6))
					{
						if (__eval_tag6 == 2)
							pageContext.popBody();
						return true;
					}
					_bw.write(_wl_block8Bytes, _wl_block8);
				} while (__jsp_tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable _jspx_exception) {
				if (__eval_tag6 == 2)
					pageContext.popBody();
				throw _jspx_exception;
			}
			if (__eval_tag6 == 2)
				pageContext.popBody();
		}
		if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
		{
			_releaseTags(__jsp_tag6);
			return true;
		}
		__jsp_tag6.release();
		return false;
	}

	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.html.SecureLinkTag parentTag)
		throws Throwable
	{
		// Link text for the record breadcrumb, key page.title.patient.record.
		org.apache.struts.taglib.bean.MessageTag __jsp_tag7 = null;
		if (__jsp_tag7 == null)
		{
			__jsp_tag7 = new org.apache.struts.taglib.bean.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
		}
		__jsp_tag7.setPageContext(pageContext);
		__jsp_tag7.setParent(parentTag);
		__jsp_tag7.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("page.title.patient.record", String.class));
		int __eval_tag7 = __jsp_tag7.doStartTag();
		if (__eval_tag7 != 0)
		{
			if (__eval_tag7 == 2)
				throw new JspTagException(
					"Since tag class org.apache.struts.taglib.bean.MessageTag does"
					+ " not implement BodyTag, it cannot return"
					+ " BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
		{
			_releaseTags(__jsp_tag7);
			return true;
		}
		__jsp_tag7.release();
		return false;
	}

	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.html.HtmlTag parentTag)
		throws Throwable
	{
		// Current page title, key page.title.patient.profile, shown after the second separator
		// without a link.
		org.apache.struts.taglib.bean.MessageTag __jsp_tag8 = null;
		if (__jsp_tag8 == null)
		{
			__jsp_tag8 = new org.apache.struts.taglib.bean.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
		}
		__jsp_tag8.setPageContext(pageContext);
		__jsp_tag8.setParent(parentTag);
		__jsp_tag8.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("page.title.patient.profile", String.class));
		int __eval_tag8 = __jsp_tag8.doStartTag();
		if (__eval_tag8 != 0)
		{
			if (__eval_tag8 == 2)
				throw new JspTagException(
					"Since tag class org.apache.struts.taglib.bean.MessageTag does"
					+ " not implement BodyTag, it cannot return"
					+ " BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
		{
			_releaseTags(__jsp_tag8);
			return true;
		}
		__jsp_tag8.release();
		return false;
	}

	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.html.HtmlTag parentTag)
		throws Throwable
	{
		// Label for the first-name row, key FirstName.
		org.apache.struts.taglib.bean.MessageTag __jsp_tag9 = null;
		if (__jsp_tag9 == null)
		{
			__jsp_tag9 = new org.apache.struts.taglib.bean.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
		}
		__jsp_tag9.setPageContext(pageContext);
		__jsp_tag9.setParent(parentTag);
		__jsp_tag9.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("FirstName", String.class));
		int __eval_tag9 = __jsp_tag9.doStartTag();
		if (__eval_tag9 != 0)
		{
			if (__eval_tag9 == 2)
				throw new JspTagException(
					"Since tag class org.apache.struts.taglib.bean.MessageTag does"
					+ " not implement BodyTag, it cannot return"
					+ " BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
		{
			_releaseTags(__jsp_tag9);
			return true;
		}
		__jsp_tag9.release();
		return false;
	}

	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.html.HtmlTag parentTag)
		throws Throwable
	{
		// Label for the last-name row, key LastName.
		org.apache.struts.taglib.bean.MessageTag __jsp_tag11 = null;
		if (__jsp_tag11 == null)
		{
			__jsp_tag11 = new org.apache.struts.taglib.bean.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
		}
		__jsp_tag11.setPageContext(pageContext);
		__jsp_tag11.setParent(parentTag);
		__jsp_tag11.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("LastName", String.class));
		int __eval_tag11 = __jsp_tag11.doStartTag();
		if (__eval_tag11 != 0)
		{
			if (__eval_tag11 == 2)
				throw new JspTagException(
					"Since tag class org.apache.struts.taglib.bean.MessageTag does"
					+ " not implement BodyTag, it cannot return"
					+ " BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
		{
			_releaseTags(__jsp_tag11);
			return true;
		}
		__jsp_tag11.release();
		return false;
	}

	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.html.HtmlTag parentTag)
		throws Throwable
	{
		// Label for the middle-name row, key MiddleName.
		org.apache.struts.taglib.bean.MessageTag __jsp_tag13 = null;
		if (__jsp_tag13 == null)
		{
			__jsp_tag13 = new org.apache.struts.taglib.bean.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
		}
		__jsp_tag13.setPageContext(pageContext);
		__jsp_tag13.setParent(parentTag);
		__jsp_tag13.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("MiddleName", String.class));
		int __eval_tag13 = __jsp_tag13.doStartTag();
		if (__eval_tag13 != 0)
		{
			if (__eval_tag13 == 2)
				throw new JspTagException(
					"Since tag class org.apache.struts.taglib.bean.MessageTag does"
					+ " not implement BodyTag, it cannot return"
					+ " BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
		{
			_releaseTags(__jsp_tag13);
			return true;
		}
		__jsp_tag13.release();
		return false;
	}

	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.html.HtmlTag parentTag)
		throws Throwable
	{
		// Label for the gender row, key Gender.
		org.apache.struts.taglib.bean.MessageTag __jsp_tag15 = null;
		if (__jsp_tag15 == null)
		{
			__jsp_tag15 = new org.apache.struts.taglib.bean.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
		}
		__jsp_tag15.setPageContext(pageContext);
		__jsp_tag15.setParent(parentTag);
		__jsp_tag15.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("Gender", String.class));
		int __eval_tag15 = __jsp_tag15.doStartTag();
		if (__eval_tag15 != 0)
		{
			if (__eval_tag15 == 2)
				throw new JspTagException(
					"Since tag class org.apache.struts.taglib.bean.MessageTag does"
					+ " not implement BodyTag, it cannot return"
					+ " BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
		{
			_releaseTags(__jsp_tag15);
			return true;
		}
		__jsp_tag15.release();
		return false;
	}

	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.html.HtmlTag parentTag)
		throws Throwable
	{
		// Label for the birth-date row, key DateOfBirth.
		org.apache.struts.taglib.bean.MessageTag __jsp_tag17 = null;
		if (__jsp_tag17 == null)
		{
			__jsp_tag17 = new org.apache.struts.taglib.bean.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
		}
		__jsp_tag17.setPageContext(pageContext);
		__jsp_tag17.setParent(parentTag);
		__jsp_tag17.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("DateOfBirth", String.class));
		int __eval_tag17 = __jsp_tag17.doStartTag();
		if (__eval_tag17 != 0)
		{
			if (__eval_tag17 == 2)
				throw new JspTagException(
					"Since tag class org.apache.struts.taglib.bean.MessageTag does"
					+ " not implement BodyTag, it cannot return"
					+ " BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
		{
			_releaseTags(__jsp_tag17);
			return true;
		}
		__jsp_tag17.release();
		return false;
	}

	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.html.HtmlTag parentTag)
		throws Throwable
	{
		// Label for the SSN row, key SocialSecurityNumber.
		org.apache.struts.taglib.bean.MessageTag __jsp_tag19 = null;
		if (__jsp_tag19 == null)
		{
			__jsp_tag19 = new org.apache.struts.taglib.bean.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
		}
		__jsp_tag19.setPageContext(pageContext);
		__jsp_tag19.setParent(parentTag);
		__jsp_tag19.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("SocialSecurityNumber", String.class));
		int __eval_tag19 = __jsp_tag19.doStartTag();
		if (__eval_tag19 != 0)
		{
			if (__eval_tag19 == 2)
				throw new JspTagException(
					"Since tag class org.apache.struts.taglib.bean.MessageTag does"
					+ " not implement BodyTag, it cannot return"
					+ " BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag19.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
		{
			_releaseTags(__jsp_tag19);
			return true;
		}
		__jsp_tag19.release();
		return false;
	}

	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.html.HtmlTag parentTag)
		throws Throwable
	{
		// Label for the phone row, key Phone.
		org.apache.struts.taglib.bean.MessageTag __jsp_tag21 = null;
		if (__jsp_tag21 == null)
		{
			__jsp_tag21 = new org.apache.struts.taglib.bean.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
		}
		__jsp_tag21.setPageContext(pageContext);
		__jsp_tag21.setParent(parentTag);
		__jsp_tag21.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("Phone", String.class));
		int __eval_tag21 = __jsp_tag21.doStartTag();
		if (__eval_tag21 != 0)
		{
			if (__eval_tag21 == 2)
				throw new JspTagException(
					"Since tag class org.apache.struts.taglib.bean.MessageTag does"
					+ " not implement BodyTag, it cannot return"
					+ " BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag21.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
		{
			_releaseTags(__jsp_tag21);
			return true;
		}
		__jsp_tag21.release();
		return false;
	}

	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.html.HtmlTag parentTag)
		throws Throwable
	{
		// Label for the email row, key Email.
		org.apache.struts.taglib.bean.MessageTag __jsp_tag23 = null;
		if (__jsp_tag23 == null)
		{
			__jsp_tag23 = new org.apache.struts.taglib.bean.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
		}
		__jsp_tag23.setPageContext(pageContext);
		__jsp_tag23.setParent(parentTag);
		__jsp_tag23.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("Email", String.class));
		int __eval_tag23 = __jsp_tag23.doStartTag();
		if (__eval_tag23 != 0)
		{
			if (__eval_tag23 == 2)
				throw new JspTagException(
					"Since tag class org.apache.struts.taglib.bean.MessageTag does"
					+ " not implement BodyTag, it cannot return"
					+ " BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag23.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
		{
			_releaseTags(__jsp_tag23);
			return true;
		}
		__jsp_tag23.release();
		return false;
	}

	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.html.HtmlTag parentTag)
		throws Throwable
	{
		// Label for the address row, key Address; its value cell is filled by the six address
		// WriteTags in _jspService.
		org.apache.struts.taglib.bean.MessageTag __jsp_tag25 = null;
		if (__jsp_tag25 == null)
		{
			__jsp_tag25 = new org.apache.struts.taglib.bean.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
		}
		__jsp_tag25.setPageContext(pageContext);
		__jsp_tag25.setParent(parentTag);
		__jsp_tag25.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("Address", String.class));
		int __eval_tag25 = __jsp_tag25.doStartTag();
		if (__eval_tag25 != 0)
		{
			if (__eval_tag25 == 2)
				throw new JspTagException(
					"Since tag class org.apache.struts.taglib.bean.MessageTag does"
					+ " not implement BodyTag, it cannot return"
					+ " BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag25.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
		{
			_releaseTags(__jsp_tag25);
			return true;
		}
		__jsp_tag25.release();
		return false;
	}
}
