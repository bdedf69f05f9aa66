/*
 * Renders the physician patient search page as UTF-8 HTML. It builds a three-part title, includes
 * a header page and adds a logout link. It also writes a form that sends a last name or social
 * security number to /searchresults.do, with two validation-message slots. _jspService writes
 * fixed markup chunks, each kept as a string and a UTF-8 byte array, between Struts tags that it
 * drives by hand through the tag lifecycle. The local parent1 follows the innermost open html,
 * form or messages tag, so the catch block can release it and its ancestors through _releaseTags
 * after unwinding buffered bodies. _isStale and _staticIsStale let the container ask whether
 * /Search.jsp has changed.
 */
package jsp_servlet;

import com.bea.medrec.utils.MedRecWebAppUtils;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.utils.StringUtils;
import weblogic.utils.http.HttpParsing;

/**
**  Servlet compiled from /Search.jsp: the physician's patient search page.
**/
public final class __search extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from the given tag up through its parents and releases each classic Tag on the way.
     * The parent is read before release because release may reset the tag's state, parent link
     * included, which would cut the walk short. An exception from one release is swallowed so the
     * remaining ancestors still get released. A null argument ends the loop at once, which is the
     * case when the catch block runs before the html tag was created or after it has closed.
     */
    private static final void _releaseTags(javax.servlet.jsp.tagext.JspTag tag) {
        while (tag != null) {
            if (tag instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
                tag = t.getParent();
                try { 
                    t.release();
                } catch (Exception e) {
                    // keep releasing the remaining ancestors
                }
            } else {
                // Any other JspTag is treated as a SimpleTag: only its parent is followed, and
                // nothing is released for it.
                tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
            }
        }
    }

	/**
	 * Fetches the servlet context and hands it to the static check; the cast relies on the
	 * container's context implementing StaleChecker.
	 */
	public boolean _isStale() {
		javax.servlet.ServletContext application = getServletConfig().getServletContext();
		return _staticIsStale((weblogic.servlet.jsp.StaleChecker)application);
	}
	/**
	 * Asks the checker whether the resource /Search.jsp is stale compared with the fixed stamp,
	 * version and time-zone arguments passed here. Being static, it can be called without an
	 * instance of the page.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker application) {
		return (application.isResourceStale("/Search.jsp",1240655848593L,"10.0.2.0","America/New_York"));
	}


    /**
     * Starts true and is cleared only by _getBytes when encoding fails; _jspService passes it to
     * the writer together with the encoding name. It sits above the byte-array fields so its
     * initializer runs first and cannot overwrite a false set while those fields are built.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The intern() call makes this a runtime value, not a compile-time constant, so it is assigned
     * in textual order. It must stay above every _getBytes call, or those calls would see null and
     * String.getBytes would throw during class initialization.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	/**
	 * Each _wl_blockN string is a fixed chunk of page markup, and its twin _wl_blockNBytes holds
	 * the same text encoded once as UTF-8 at class load; both forms go to writer.write together.
	 * block0 is a bare CRLF, written four times before the html tag and once after it.
	 */
	private static final String _wl_block0 = "\r\n";
	/**
	 * Encodes with the page encoding. On failure it records the problem in _WL_ENCODED_BYTES_OK
	 * and returns null, leaving that byte field null. UTF-8 is a charset every Java platform must
	 * support, so the failure branch is not expected to run.
	 */
	private static byte[] _getBytes(String s) {
		try {
			return s.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException e) {
			// This flag is shared by every block; one failure marks all pre-encoded bytes as
			// unusable for the writer.
			_WL_ENCODED_BYTES_OK = false;
			return null;
        }
	}
	private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);


	private final static String _wl_block1 ="\r\n\r\n";
	private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);


	/**
	 * Blocks 2 to 5 frame the head. block2 opens head and title, and block3 is the " - " written
	 * between the three title messages. block4 closes the title and adds the stylesheet link, and
	 * block5 closes head and opens the body.
	 */
	private final static String _wl_block2 ="\r\n<head>\r\n  <title>";
	private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);


	private final static String _wl_block3 =" - ";
	private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);


	private final static String _wl_block4 ="</title>\r\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"stylesheet.css\">\r\n  <SCRIPT ID=clientEventHandlersJS LANGUAGE=javascript>\r\n  </SCRIPT>\r\n  ";
	private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);


	private final static String _wl_block5 ="\r\n</head>\r\n\r\n<body bgcolor=\"white\" topmargin=\"0\" leftmargin=\"0\">\r\n\r\n<!-- START Header -->\r\n";
	private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);


	/**
	 * block6 opens the banner cell the logout link is written into; block7 closes that cell and
	 * opens the content padding table that holds the form.
	 */
	private final static String _wl_block6 ="\r\n<!-- START Logout -->\r\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n\t<tr>\r\n\t\t<td class=\"physicianbanner3\" valign=middle><img src=\"images/clear.gif\" height=1 width=450></td>\r\n\t\t<td class=\"physicianbanner3\"><img src=\"images/clear.gif\"><table width=\"100%\" cellpadding=\"0\" cellspacing=4 border=\"0\">\r\n\t\t\t\t<tr>\r\n\t\t\t\t\t<td><img src=\"images/clear.gif\" width=10 height=1></td>\r\n\t\t\t\t\t<td><img src=\"images/clear.gif\" width=\"5\" height=\"1\" alt=\"\" border=\"0\"></td>\r\n\t\t\t\t\t<td>";
	private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);


	private final static String _wl_block7 ="</td>\r\n\t\t\t\t\t<td><img src=\"images/clear.gif\" width=\"10\" height=\"1\" alt=\"\" border=\"0\"></td>\r\n\t\t\t\t</tr>\r\n\t\t\t</table>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<!-- END Logout -->\r\n<!-- END Header -->\r\n\r\n<!-- START Padding for Content -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"10\">\r\n<tr>\r\n  <td>\r\n    <!-- Content -->\r\n    <br/>\r\n    <br/>\r\n    ";
	private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);


	/**
	 * Blocks 8 to 19 lay out the form in this order: page title cell, instructions, first message
	 * slot, last-name row, "or" row, social security number row, second message slot, submit row,
	 * closing tables.
	 */
	private final static String _wl_block8 ="\r\n    <td align=left class=\"pagetitle-admin\">";
	private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);


	private final static String _wl_block9 ="</p>\r\n    <table border=\"0\" cellspacing=\"1\" cellpadding=\"6\" align=center class=\"tableborder\">\r\n    <tr>\r\n      <td>\r\n        <table border=\"0\" cellspacing=\"1\" cellpadding=\"1\">\r\n        <tr>\r\n          <td style=instructions colspan=\"2\">";
	private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);


	private final static String _wl_block10 ="\r\n            <br/><br/>\r\n          </td>\r\n        </tr>\r\n        <tr>\r\n          <td>&nbsp;</td>\r\n          <td>\r\n            ";
	private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);


	/**
	 * block11 and block12 are the indentation written before and after each error message and the
	 * Search button label inside their tag bodies.
	 */
	private final static String _wl_block11 ="\r\n              ";
	private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);


	private final static String _wl_block12 ="\r\n            ";
	private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);


	private final static String _wl_block13 ="\r\n          </td>\r\n        <tr>\r\n          <td class=\"label\">";
	private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);


	/**
	 * Used twice: after the LastName label and after the SocialSecurityNumber label, closing the
	 * label cell and opening the input cell.
	 */
	private final static String _wl_block14 ="</td>\r\n          <td>\r\n            ";
	private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);


	private final static String _wl_block15 ="\r\n          </td>\r\n        </tr>\r\n        <tr>\r\n          <td></td>\r\n          <td>";
	private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);


	private final static String _wl_block16 ="</td>\r\n        </tr>\r\n        <tr>\r\n          <td class=\"label\">";
	private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);


	private final static String _wl_block17 ="\r\n          </td>\r\n        </tr>\r\n        <tr>\r\n          <td>&nbsp;</td>\r\n          <td>\r\n            ";
	private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);


	private final static String _wl_block18 ="\r\n          </td>\r\n        </tr>\r\n        <tr>\r\n          <td></td>\r\n          <td>\r\n            ";
	private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);


	private final static String _wl_block19 ="\r\n          </td>\r\n        </tr>\r\n        </table>\r\n      </td>\r\n    </tr>\r\n    </table>\r\n    ";
	private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);


	/**
	 * Closes the content table and the body; it is the last chunk inside the html tag's body loop,
	 * before __jsp_tag0 ends.
	 */
	private final static String _wl_block20 ="\r\n    <!-- END Content -->\r\n\r\n  </td>\r\n</tr>\r\n</table>\r\n<!-- END Padding for Content -->\r\n\r\n\r\n</body>\r\n";
	private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();
    /**
     * Writes the whole page for one request. Each Struts tag goes through the same steps: new
     * instance, injection, page context and parent, attributes, doStartTag, an optional body loop
     * on doAfterBody, doEndTag, then release. A SKIP_PAGE result from any doEndTag releases that
     * tag and its ancestors and returns at once, leaving the rest of the page unwritten.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
		throws java.io.IOException, javax.servlet.ServletException {

		javax.servlet.ServletContext application = getServletConfig().getServletContext();
		javax.servlet.http.HttpSession session = null;
		// Holds the innermost open html, form or messages tag. Each of these sets it before its
		// doStartTag and restores it to its parent after doEndTag, so the catch block releases
		// from the right tag upward.
		javax.servlet.jsp.tagext.JspTag parent1 = null;
		__search jspPage = this;

		// The arguments are the servlet, the request and the response, then no error page URL, a
		// session requirement, an 8192-byte buffer and autoflush on. The returned context supplies
		// out and the body stack the tags push to and pop from.
		javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true, 8192, true); 

		// The content type is set both as a raw header here and through setContentType inside the
		// try, in both cases to UTF-8 HTML, matching _WL_ORIGINAL_ENCODING used for the byte
		// blocks.
		response.setHeader("Content-Type", "text/html;charset=UTF-8");
		javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter) pageContext.getOut();
		// The cast expects the page writer to be a ByteWriter so the pre-encoded blocks can be
		// written. setInitCharacterEncoding tells it which encoding those bytes use and whether
		// encoding them succeeded.
		ByteWriter writer = (ByteWriter)out;
		writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the catch block can pop pushed bodies until out is back to this page-level
		// writer.
		javax.servlet.jsp.JspWriter outAtStart = out;
		// Creates a session if the request has none, matching the session requirement given to
		// getPageContext.
		session = request.getSession(true);

		try {

			response.setContentType("text/html;charset=UTF-8");
			// Line breaks written ahead of the html element; they reach the client before any tag
			// output.
			writer.write(_wl_block0Bytes, _wl_block0);


			writer.write(_wl_block0Bytes, _wl_block0);


			writer.write(_wl_block0Bytes, _wl_block0);


			writer.write(_wl_block0Bytes, _wl_block0);


			writer.write(_wl_block1Bytes, _wl_block1);


			// ---------- BEGIN org.apache.struts.taglib.html.HtmlTag ----------
			org.apache.struts.taglib.html.HtmlTag __jsp_tag0 = null;

			// The variable was set to null on the previous line, so this branch always runs: each
			// request gets a new tag instance, which DependencyInjectionHelper.inject receives
			// together with the page context. Every tag below follows the same pattern.
			if (__jsp_tag0 == null) {
				__jsp_tag0 = new org.apache.struts.taglib.html.HtmlTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
			}
			__jsp_tag0.setPageContext(pageContext);
			// The html tag is the outermost tag, so it has no parent; later, after it ends,
			// getParent therefore yields null.
			__jsp_tag0.setParent(null);

			// Set before doStartTag so that a failure inside doStartTag still releases the html
			// tag in the catch block.
			parent1 = __jsp_tag0;

			// Invoke doStartTag
			int __jsp_eval_html_0 = __jsp_tag0.doStartTag();

			// SKIP_BODY jumps straight to doEndTag. Any other result renders the body, but
			// buffered evaluation is refused because HtmlTag is not handled as a BodyTag here.
			if (__jsp_eval_html_0 != Tag.SKIP_BODY) {

				if (__jsp_eval_html_0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class org.apache.struts.taglib.html.HtmlTag does " +
						"not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The body repeats while doAfterBody returns EVAL_BODY_AGAIN; everything from the
				// head through the closing body markup is written inside this loop.
				do { // Start looping over body

					// Put some static content out to the browser
					writer.write(_wl_block2Bytes, _wl_block2);


					// ---------- BEGIN org.apache.struts.taglib.bean.MessageTag ----------
					org.apache.struts.taglib.bean.MessageTag __jsp_tag1 = null;

					if (__jsp_tag1 == null) {
						__jsp_tag1 = new org.apache.struts.taglib.bean.MessageTag();
						DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
					}
					__jsp_tag1.setPageContext(pageContext);
					__jsp_tag1.setParent(__jsp_tag0);
					// First of three title parts; with block3 in between, the title reads as the
					// texts for title.MedRec, title.physician.app and title.patient.search joined
					// by " - ".
					__jsp_tag1.setKey((String)JspRuntimeUtils.convertType("title.MedRec",String.class));
					int __jspx_eval_bean_1 = __jsp_tag1.doStartTag();

					// Both branches end the tag; the else branch only adds the check that a tag
					// that is not a BodyTag did not ask for buffering. A SKIP_PAGE result releases
					// this tag and its ancestors up to the html tag and ends the request.
					if (__jspx_eval_bean_1 == Tag.SKIP_BODY) {

						// End the tag
						if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
							_releaseTags(__jsp_tag1);
							return;
						}

					} else {

						if (__jspx_eval_bean_1 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does " +
								"not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						// End the tag
						if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
							_releaseTags(__jsp_tag1);
							return;
						}

					}
					// Released here on the normal path; the SKIP_PAGE paths above release it
					// through _releaseTags instead, so each instance is released once.
					__jsp_tag1.release();
					// ---------- END org.apache.struts.taglib.bean.MessageTag ----------


					// Put some static content out to the browser
					writer.write(_wl_block3Bytes, _wl_block3);


					// ---------- BEGIN org.apache.struts.taglib.bean.MessageTag ----------
					org.apache.struts.taglib.bean.MessageTag __jsp_tag2 = null;

					if (__jsp_tag2 == null) {
						__jsp_tag2 = new org.apache.struts.taglib.bean.MessageTag();
						DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
					}
					__jsp_tag2.setPageContext(pageContext);
					__jsp_tag2.setParent(__jsp_tag0);
					__jsp_tag2.setKey((String)JspRuntimeUtils.convertType("title.physician.app",String.class));
					int __jspx_eval_bean_2 = __jsp_tag2.doStartTag();

					if (__jspx_eval_bean_2 == Tag.SKIP_BODY) {

						// End the tag
						if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
							_releaseTags(__jsp_tag2);
							return;
						}

					} else {

						if (__jspx_eval_bean_2 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does " +
								"not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						// End the tag
						if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
							_releaseTags(__jsp_tag2);
							return;
						}

					}
					__jsp_tag2.release();
					// ---------- END org.apache.struts.taglib.bean.MessageTag ----------


					// Put some static content out to the browser
					writer.write(_wl_block3Bytes, _wl_block3);


					// ---------- BEGIN org.apache.struts.taglib.bean.MessageTag ----------
					org.apache.struts.taglib.bean.MessageTag __jsp_tag3 = null;

					if (__jsp_tag3 == null) {
						__jsp_tag3 = new org.apache.struts.taglib.bean.MessageTag();
						DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
					}
					__jsp_tag3.setPageContext(pageContext);
					__jsp_tag3.setParent(__jsp_tag0);
					__jsp_tag3.setKey((String)JspRuntimeUtils.convertType("title.patient.search",String.class));
					int __jspx_eval_bean_3 = __jsp_tag3.doStartTag();

					if (__jspx_eval_bean_3 == Tag.SKIP_BODY) {

						// End the tag
						if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
							_releaseTags(__jsp_tag3);
							return;
						}

					} else {

						if (__jspx_eval_bean_3 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does " +
								"not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						// End the tag
						if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
							_releaseTags(__jsp_tag3);
							return;
						}

					}
					__jsp_tag3.release();
					// ---------- END org.apache.struts.taglib.bean.MessageTag ----------


					// Put some static content out to the browser
					writer.write(_wl_block4Bytes, _wl_block4);


					// ---------- BEGIN org.apache.struts.taglib.html.BaseTag ----------
					org.apache.struts.taglib.html.BaseTag __jsp_tag4 = null;

					if (__jsp_tag4 == null) {
						__jsp_tag4 = new org.apache.struts.taglib.html.BaseTag();
						DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
					}
					__jsp_tag4.setPageContext(pageContext);
					__jsp_tag4.setParent(__jsp_tag0);
					// BaseTag gets no attributes, so its output depends only on the page context;
					// it is written inside the head, after block4.
					int __jspx_eval_html_4 = __jsp_tag4.doStartTag();

					if (__jspx_eval_html_4 == Tag.SKIP_BODY) {

						// End the tag
						if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
							_releaseTags(__jsp_tag4);
							return;
						}

					} else {

						if (__jspx_eval_html_4 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class org.apache.struts.taglib.html.BaseTag does " +
								"not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						// End the tag
						if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
							_releaseTags(__jsp_tag4);
							return;
						}

					}
					__jsp_tag4.release();
					// ---------- END org.apache.struts.taglib.html.BaseTag ----------


					// Put some static content out to the browser
					writer.write(_wl_block5Bytes, _wl_block5);


					// The header page is included with an empty parameter array, so the first
					// branch below runs and the path goes through unchanged. The request encoding,
					// which defaults to ISO-8859-1 when unset, matters only when parameters must
					// be encoded into the URI.
					String jsp_include_0 = "PhysicianHeader.jsp";
					String[][] params_0 = {	} ;
					String characterEncoding_0 = request.getCharacterEncoding();
					if (characterEncoding_0 == null) characterEncoding_0 = "ISO-8859-1";

					if (params_0.length == 0) {
						// The true flag flushes the output before including, so the header's
						// output follows the markup already written up to block5.
						pageContext.include(jsp_include_0, true);
					} else {
						pageContext.include(HttpParsing.makeURI(jsp_include_0, params_0, characterEncoding_0), true);
					}

					// Put some static content out to the browser
					writer.write(_wl_block6Bytes, _wl_block6);


					// ---------- BEGIN org.apache.struts.taglib.html.SecureLinkTag ----------
					org.apache.struts.taglib.html.SecureLinkTag __jsp_tag5 = null;

					if (__jsp_tag5 == null) {
						__jsp_tag5 = new org.apache.struts.taglib.html.SecureLinkTag();
						DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
					}
					__jsp_tag5.setPageContext(pageContext);
					__jsp_tag5.setParent(__jsp_tag0);
					// Logout link with style class logoutbutton pointing at /logout.do; its body
					// holds the button.Logout message.
					__jsp_tag5.setStyleClass((String)JspRuntimeUtils.convertType("logoutbutton",String.class));
					__jsp_tag5.setPage((String)JspRuntimeUtils.convertType("/logout.do",String.class));
					int __jspx_eval_jims_5 = __jsp_tag5.doStartTag();

					// If the link asks for buffering, a body is pushed and handed to the tag
					// before the loop. Every exit path below pops it again so the page context's
					// body stack stays balanced.
					if (__jspx_eval_jims_5 != Tag.SKIP_BODY) {

						try {
							if (__jspx_eval_jims_5 == BodyTag.EVAL_BODY_BUFFERED) {
								BodyContent bodyContent = pageContext.pushBody();
								__jsp_tag5.setBodyContent(bodyContent);
								__jsp_tag5.doInitBody();
							}

							do { // Start looping over body

								// START Element Body
								// ---------- BEGIN org.apache.struts.taglib.bean.MessageTag ----------
								org.apache.struts.taglib.bean.MessageTag __jsp_tag6 = null;

								if (__jsp_tag6 == null) {
									__jsp_tag6 = new org.apache.struts.taglib.bean.MessageTag();
									DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
								}
								__jsp_tag6.setPageContext(pageContext);
								__jsp_tag6.setParent(__jsp_tag5);
								__jsp_tag6.setKey((String)JspRuntimeUtils.convertType("button.Logout",String.class));
								int __jspx_eval_bean_6 = __jsp_tag6.doStartTag();

								if (__jspx_eval_bean_6 == Tag.SKIP_BODY) {

									// End the tag
									if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
										_releaseTags(__jsp_tag6);
										// When the nested message ends the page, the link's pushed
										// body is popped before returning so the context is not
										// left holding that buffer.
										if (__jspx_eval_jims_5 == BodyTag.EVAL_BODY_BUFFERED) {
											pageContext.popBody();
										}
										return;
									}

								} else {

									if (__jspx_eval_bean_6 == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does " +
											"not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									// End the tag
									if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
										_releaseTags(__jsp_tag6);
										if (__jspx_eval_jims_5 == BodyTag.EVAL_BODY_BUFFERED) {
											pageContext.popBody();
										}
										return;
									}

								}
								__jsp_tag6.release();
								// ---------- END org.apache.struts.taglib.bean.MessageTag ----------
								// END Element Body

							} while (__jsp_tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
						} catch (Throwable e) {
							// Any failure in the link's body pops the pushed buffer first and
							// rethrows, so the outer catch unwinds from a balanced stack.
							if (__jspx_eval_jims_5 == BodyTag.EVAL_BODY_BUFFERED) {
								pageContext.popBody();
							}
							throw e;
						}

						// On normal completion the buffered body is popped before the link's
						// doEndTag runs.
						if (__jspx_eval_jims_5 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
					}

					// End the tag
					if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
						_releaseTags(__jsp_tag5);
						return;
					}
					__jsp_tag5.release();
					// ---------- END org.apache.struts.taglib.html.SecureLinkTag ----------


					// Put some static content out to the browser
					writer.write(_wl_block7Bytes, _wl_block7);


					// ---------- BEGIN org.apache.struts.taglib.html.SecureFormTag ----------
					org.apache.struts.taglib.html.SecureFormTag __jsp_tag8 = null;

					if (__jsp_tag8 == null) {
						__jsp_tag8 = new org.apache.struts.taglib.html.SecureFormTag();
						DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
					}
					__jsp_tag8.setPageContext(pageContext);
					__jsp_tag8.setParent(__jsp_tag0);
					// The form's HTTP method comes from a runtime helper, not a fixed value. The
					// action is /searchresults.do, and focus names the lastName field so the page
					// opens with that field focused.
					String __jsp_tag8_1 = MedRecWebAppUtils.getHttpMethod();
					__jsp_tag8.setMethod(__jsp_tag8_1);
					__jsp_tag8.setAction((String)JspRuntimeUtils.convertType("/searchresults.do",String.class));
					__jsp_tag8.setFocus((String)JspRuntimeUtils.convertType("lastName",String.class));
					// The form becomes parent1 before doStartTag. It is restored to the html tag
					// after doEndTag, or cleared on SKIP_PAGE.
					parent1 = __jsp_tag8;
					int __jspx_eval_forms_8 = __jsp_tag8.doStartTag();

					if (__jspx_eval_forms_8 != Tag.SKIP_BODY) {

						if (__jspx_eval_forms_8 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class org.apache.struts.taglib.html.SecureFormTag does " +
								"not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						// The form body repeats while doAfterBody returns EVAL_BODY_AGAIN; it
						// holds the title, instructions, both message slots, both inputs and the
						// submit button.
						do { // Start looping over body

							// START Element Body

							// Put some static content out to the browser
							writer.write(_wl_block8Bytes, _wl_block8);


							// ---------- BEGIN org.apache.struts.taglib.bean.MessageTag ----------
							org.apache.struts.taglib.bean.MessageTag __jsp_tag9 = null;

							if (__jsp_tag9 == null) {
								__jsp_tag9 = new org.apache.struts.taglib.bean.MessageTag();
								DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
							}
							__jsp_tag9.setPageContext(pageContext);
							__jsp_tag9.setParent(__jsp_tag8);
							// Page title inside the form, from the patient.lookup message;
							// descr.patient.search below supplies the instruction text.
							__jsp_tag9.setKey((String)JspRuntimeUtils.convertType("patient.lookup",String.class));
							int __jspx_eval_bean_9 = __jsp_tag9.doStartTag();

							if (__jspx_eval_bean_9 == Tag.SKIP_BODY) {

								// End the tag
								if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
									_releaseTags(__jsp_tag9);
									return;
								}

							} else {

								if (__jspx_eval_bean_9 == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does " +
										"not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}

								// End the tag
								if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
									_releaseTags(__jsp_tag9);
									return;
								}

							}
							__jsp_tag9.release();
							// ---------- END org.apache.struts.taglib.bean.MessageTag ----------


							// Put some static content out to the browser
							writer.write(_wl_block9Bytes, _wl_block9);


							// ---------- BEGIN org.apache.struts.taglib.bean.MessageTag ----------
							org.apache.struts.taglib.bean.MessageTag __jsp_tag10 = null;

							if (__jsp_tag10 == null) {
								__jsp_tag10 = new org.apache.struts.taglib.bean.MessageTag();
								DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
							}
							__jsp_tag10.setPageContext(pageContext);
							__jsp_tag10.setParent(__jsp_tag8);
							__jsp_tag10.setKey((String)JspRuntimeUtils.convertType("descr.patient.search",String.class));
							int __jspx_eval_bean_10 = __jsp_tag10.doStartTag();

							if (__jspx_eval_bean_10 == Tag.SKIP_BODY) {

								// End the tag
								if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
									_releaseTags(__jsp_tag10);
									return;
								}

							} else {

								if (__jspx_eval_bean_10 == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does " +
										"not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}

								// End the tag
								if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
									_releaseTags(__jsp_tag10);
									return;
								}

							}
							__jsp_tag10.release();
							// ---------- END org.apache.struts.taglib.bean.MessageTag ----------


							// Put some static content out to the browser
							writer.write(_wl_block10Bytes, _wl_block10);


							// ---------- BEGIN org.apache.struts.taglib.html.MessagesTag ----------
							org.apache.struts.taglib.html.MessagesTag __jsp_tag11 = null;

							if (__jsp_tag11 == null) {
								__jsp_tag11 = new org.apache.struts.taglib.html.MessagesTag();
								DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
							}
							__jsp_tag11.setPageContext(pageContext);
							__jsp_tag11.setParent(__jsp_tag8);
							// Iterates the messages stored under property multipleEntries and
							// exposes each one as the page attribute named error; this slot sits
							// above the last-name row.
							__jsp_tag11.setId((String)JspRuntimeUtils.convertType("error",String.class));
							__jsp_tag11.setProperty((String)JspRuntimeUtils.convertType("multipleEntries",String.class));
							parent1 = __jsp_tag11;
							int __jspx_eval_html_11 = __jsp_tag11.doStartTag();

							// When buffering is requested, both out and writer switch to the
							// pushed BodyContent so the static blocks and the nested write land in
							// the tag's buffer. After the loop both return to the writer popBody
							// gives back.
							if (__jspx_eval_html_11 != Tag.SKIP_BODY) {
								String error = null;
								try {
									if (__jspx_eval_html_11 == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.pushBody();
										writer = (ByteWriter)out;
										__jsp_tag11.setBodyContent((BodyContent)out);
										__jsp_tag11.doInitBody();
									}

									do { // Start looping over body
										// Read again on every pass because the messages tag sets
										// the error attribute to the next message before each
										// iteration.
										error = (String)
										pageContext.findAttribute("error");

										// Put some static content out to the browser
										writer.write(_wl_block11Bytes, _wl_block11);


										// ---------- BEGIN org.apache.struts.taglib.bean.WriteTag ----------
										org.apache.struts.taglib.bean.WriteTag __jsp_tag12 = null;

										if (__jsp_tag12 == null) {
											__jsp_tag12 = new org.apache.struts.taglib.bean.WriteTag();
											DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
										}
										__jsp_tag12.setPageContext(pageContext);
										__jsp_tag12.setParent(__jsp_tag11);
										// Writes the current error attribute; filter is false, so
										// the message text is written without HTML escaping of its
										// characters.
										__jsp_tag12.setName((String)JspRuntimeUtils.convertType("error",String.class));
										{
											Boolean filter = Boolean.valueOf(StringUtils.valueOf("false"));
											__jsp_tag12.setFilter(filter);
										}
										int __jspx_eval_bean_12 = __jsp_tag12.doStartTag();

										if (__jspx_eval_bean_12 == Tag.SKIP_BODY) {

											// End the tag
											if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
												_releaseTags(__jsp_tag12);
												// SKIP_PAGE from the nested write: the messages
												// tag's buffer is popped before returning so the
												// body stack is balanced.
												if (__jspx_eval_html_11 == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
												}
												return;
											}

										} else {

											if (__jspx_eval_bean_12 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does " +
													"not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											// End the tag
											if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
												_releaseTags(__jsp_tag12);
												if (__jspx_eval_html_11 == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
												}
												return;
											}

										}
										__jsp_tag12.release();
										// ---------- END org.apache.struts.taglib.bean.WriteTag ----------


										// Put some static content out to the browser
										writer.write(_wl_block12Bytes, _wl_block12);

									} while (__jsp_tag11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								} catch (Throwable e) {
									if (__jspx_eval_html_11 == BodyTag.EVAL_BODY_BUFFERED) {
										// On failure the buffer is popped and out updated, so the
										// outer unwinding loop does not pop this body a second
										// time.
										out = pageContext.popBody();
									}
									throw e;
								}
								if (__jspx_eval_html_11 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									writer = (ByteWriter)out;
								}
							}

							// End the tag
							if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
								parent1 = null;
								_releaseTags(__jsp_tag11);
								return;
							}
							// The form is again the innermost open body tag, so a failure in the
							// following rows releases from the form upward.
							parent1 = __jsp_tag11.getParent();
							__jsp_tag11.release();
							// ---------- END org.apache.struts.taglib.html.MessagesTag ----------


							// Put some static content out to the browser
							writer.write(_wl_block13Bytes, _wl_block13);


							// ---------- BEGIN org.apache.struts.taglib.bean.MessageTag ----------
							org.apache.struts.taglib.bean.MessageTag __jsp_tag13 = null;

							if (__jsp_tag13 == null) {
								__jsp_tag13 = new org.apache.struts.taglib.bean.MessageTag();
								DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
							}
							__jsp_tag13.setPageContext(pageContext);
							__jsp_tag13.setParent(__jsp_tag8);
							// Label for the last-name row; the text input follows after block14.
							__jsp_tag13.setKey((String)JspRuntimeUtils.convertType("LastName",String.class));
							int __jspx_eval_bean_13 = __jsp_tag13.doStartTag();

							if (__jspx_eval_bean_13 == Tag.SKIP_BODY) {

								// End the tag
								if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
									_releaseTags(__jsp_tag13);
									return;
								}

							} else {

								if (__jspx_eval_bean_13 == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does " +
										"not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}

								// End the tag
								if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
									_releaseTags(__jsp_tag13);
									return;
								}

							}
							__jsp_tag13.release();
							// ---------- END org.apache.struts.taglib.bean.MessageTag ----------


							// Put some static content out to the browser
							writer.write(_wl_block14Bytes, _wl_block14);


							// ---------- BEGIN org.apache.struts.taglib.html.TextTag ----------
							org.apache.struts.taglib.html.TextTag __jsp_tag14 = null;

							if (__jsp_tag14 == null) {
								__jsp_tag14 = new org.apache.struts.taglib.html.TextTag();
								DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
							}
							__jsp_tag14.setPageContext(pageContext);
							__jsp_tag14.setParent(__jsp_tag8);
							// Last-name input bound to searchBean.lastName, with size and
							// maxlength 30. Tab index 1 gives the order last name (1), social
							// security number (2), Search (3).
							__jsp_tag14.setName((String)JspRuntimeUtils.convertType("searchBean",String.class));
							__jsp_tag14.setProperty((String)JspRuntimeUtils.convertType("lastName",String.class));
							__jsp_tag14.setStyle((String)JspRuntimeUtils.convertType("width: 210px; HEIGHT: 22px",String.class));
							__jsp_tag14.setSize((String)JspRuntimeUtils.convertType("30",String.class));
							__jsp_tag14.setMaxlength((String)JspRuntimeUtils.convertType("30",String.class));
							__jsp_tag14.setTabindex((String)JspRuntimeUtils.convertType("1",String.class));
							int __jspx_eval_html_14 = __jsp_tag14.doStartTag();

							// TextTag has no body here, so nothing runs between its start and end.
							if (__jspx_eval_html_14 != Tag.SKIP_BODY) {

							}

							// End the tag
							if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
								_releaseTags(__jsp_tag14);
								return;
							}
							__jsp_tag14.release();
							// ---------- END org.apache.struts.taglib.html.TextTag ----------


							// Put some static content out to the browser
							writer.write(_wl_block15Bytes, _wl_block15);


							// ---------- BEGIN org.apache.struts.taglib.bean.MessageTag ----------
							org.apache.struts.taglib.bean.MessageTag __jsp_tag15 = null;

							if (__jsp_tag15 == null) {
								__jsp_tag15 = new org.apache.struts.taglib.bean.MessageTag();
								DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
							}
							__jsp_tag15.setPageContext(pageContext);
							__jsp_tag15.setParent(__jsp_tag8);
							// The "or" message sits between the two inputs, which offer
							// alternative search criteria.
							__jsp_tag15.setKey((String)JspRuntimeUtils.convertType("or",String.class));
							int __jspx_eval_bean_15 = __jsp_tag15.doStartTag();

							if (__jspx_eval_bean_15 == Tag.SKIP_BODY) {

								// End the tag
								if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
									_releaseTags(__jsp_tag15);
									return;
								}

							} else {

								if (__jspx_eval_bean_15 == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does " +
										"not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}

								// End the tag
								if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
									_releaseTags(__jsp_tag15);
									return;
								}

							}
							__jsp_tag15.release();
							// ---------- END org.apache.struts.taglib.bean.MessageTag ----------


							// Put some static content out to the browser
							writer.write(_wl_block16Bytes, _wl_block16);


							// ---------- BEGIN org.apache.struts.taglib.bean.MessageTag ----------
							org.apache.struts.taglib.bean.MessageTag __jsp_tag16 = null;

							if (__jsp_tag16 == null) {
								__jsp_tag16 = new org.apache.struts.taglib.bean.MessageTag();
								DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
							}
							__jsp_tag16.setPageContext(pageContext);
							__jsp_tag16.setParent(__jsp_tag8);
							__jsp_tag16.setKey((String)JspRuntimeUtils.convertType("SocialSecurityNumber",String.class));
							int __jspx_eval_bean_16 = __jsp_tag16.doStartTag();

							if (__jspx_eval_bean_16 == Tag.SKIP_BODY) {

								// End the tag
								if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
									_releaseTags(__jsp_tag16);
									return;
								}

							} else {

								if (__jspx_eval_bean_16 == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does " +
										"not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}

								// End the tag
								if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
									_releaseTags(__jsp_tag16);
									return;
								}

							}
							__jsp_tag16.release();
							// ---------- END org.apache.struts.taglib.bean.MessageTag ----------


							// Put some static content out to the browser
							writer.write(_wl_block14Bytes, _wl_block14);


							// ---------- BEGIN org.apache.struts.taglib.html.TextTag ----------
							org.apache.struts.taglib.html.TextTag __jsp_tag17 = null;

							if (__jsp_tag17 == null) {
								__jsp_tag17 = new org.apache.struts.taglib.html.TextTag();
								DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
							}
							__jsp_tag17.setPageContext(pageContext);
							__jsp_tag17.setParent(__jsp_tag8);
							// Social security number input bound to searchBean.ssn, limited to 9
							// characters with a visible width of 9, tab index 2.
							__jsp_tag17.setName((String)JspRuntimeUtils.convertType("searchBean",String.class));
							__jsp_tag17.setProperty((String)JspRuntimeUtils.convertType("ssn",String.class));
							__jsp_tag17.setStyle((String)JspRuntimeUtils.convertType("width: 80px; HEIGHT: 22px",String.class));
							__jsp_tag17.setSize((String)JspRuntimeUtils.convertType("9",String.class));
							__jsp_tag17.setMaxlength((String)JspRuntimeUtils.convertType("9",String.class));
							__jsp_tag17.setTabindex((String)JspRuntimeUtils.convertType("2",String.class));
							int __jspx_eval_html_17 = __jsp_tag17.doStartTag();

							if (__jspx_eval_html_17 != Tag.SKIP_BODY) {

							}

							// End the tag
							if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
								_releaseTags(__jsp_tag17);
								return;
							}
							__jsp_tag17.release();
							// ---------- END org.apache.struts.taglib.html.TextTag ----------


							// Put some static content out to the browser
							writer.write(_wl_block17Bytes, _wl_block17);


							// ---------- BEGIN org.apache.struts.taglib.html.MessagesTag ----------
							org.apache.struts.taglib.html.MessagesTag __jsp_tag18 = null;

							if (__jsp_tag18 == null) {
								__jsp_tag18 = new org.apache.struts.taglib.html.MessagesTag();
								DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
							}
							__jsp_tag18.setPageContext(pageContext);
							__jsp_tag18.setParent(__jsp_tag8);
							// Second message slot, for messages under property ssn, written after
							// the social security number row; its body repeats the multipleEntries
							// slot above.
							__jsp_tag18.setId((String)JspRuntimeUtils.convertType("error",String.class));
							__jsp_tag18.setProperty((String)JspRuntimeUtils.convertType("ssn",String.class));
							parent1 = __jsp_tag18;
							int __jspx_eval_html_18 = __jsp_tag18.doStartTag();

							if (__jspx_eval_html_18 != Tag.SKIP_BODY) {
								String error = null;
								try {
									if (__jspx_eval_html_18 == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.pushBody();
										writer = (ByteWriter)out;
										__jsp_tag18.setBodyContent((BodyContent)out);
										__jsp_tag18.doInitBody();
									}

									do { // Start looping over body
										error = (String)
										pageContext.findAttribute("error");

										// Put some static content out to the browser
										writer.write(_wl_block11Bytes, _wl_block11);


										// ---------- BEGIN org.apache.struts.taglib.bean.WriteTag ----------
										org.apache.struts.taglib.bean.WriteTag __jsp_tag19 = null;

										if (__jsp_tag19 == null) {
											__jsp_tag19 = new org.apache.struts.taglib.bean.WriteTag();
											DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
										}
										__jsp_tag19.setPageContext(pageContext);
										__jsp_tag19.setParent(__jsp_tag18);
										__jsp_tag19.setName((String)JspRuntimeUtils.convertType("error",String.class));
										{
											Boolean filter = Boolean.valueOf(StringUtils.valueOf("false"));
											__jsp_tag19.setFilter(filter);
										}
										int __jspx_eval_bean_19 = __jsp_tag19.doStartTag();

										if (__jspx_eval_bean_19 == Tag.SKIP_BODY) {

											// End the tag
											if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
												_releaseTags(__jsp_tag19);
												if (__jspx_eval_html_18 == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
												}
												return;
											}

										} else {

											if (__jspx_eval_bean_19 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does " +
													"not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											// End the tag
											if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
												_releaseTags(__jsp_tag19);
												if (__jspx_eval_html_18 == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
												}
												return;
											}

										}
										__jsp_tag19.release();
										// ---------- END org.apache.struts.taglib.bean.WriteTag ----------


										// Put some static content out to the browser
										writer.write(_wl_block12Bytes, _wl_block12);

									} while (__jsp_tag18.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								} catch (Throwable e) {
									if (__jspx_eval_html_18 == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
									}
									throw e;
								}
								if (__jspx_eval_html_18 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									writer = (ByteWriter)out;
								}
							}

							// End the tag
							if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
								parent1 = null;
								_releaseTags(__jsp_tag18);
								return;
							}
							// The form is again the innermost open body tag before the submit row.
							parent1 = __jsp_tag18.getParent();
							__jsp_tag18.release();
							// ---------- END org.apache.struts.taglib.html.MessagesTag ----------


							// Put some static content out to the browser
							writer.write(_wl_block18Bytes, _wl_block18);


							// ---------- BEGIN org.apache.struts.taglib.html.SubmitTag ----------
							org.apache.struts.taglib.html.SubmitTag __jsp_tag20 = null;

							if (__jsp_tag20 == null) {
								__jsp_tag20 = new org.apache.struts.taglib.html.SubmitTag();
								DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
							}
							__jsp_tag20.setPageContext(pageContext);
							__jsp_tag20.setParent(__jsp_tag8);
							// Submit button with property action, class profilebutton and tab
							// index 3; its label is the button.Search message written in the body.
							__jsp_tag20.setProperty((String)JspRuntimeUtils.convertType("action",String.class));
							__jsp_tag20.setTabindex((String)JspRuntimeUtils.convertType("3",String.class));
							__jsp_tag20.setStyleClass((String)JspRuntimeUtils.convertType("profilebutton",String.class));
							int __jspx_eval_html_20 = __jsp_tag20.doStartTag();

							if (__jspx_eval_html_20 != Tag.SKIP_BODY) {

								try {
									// Only writer switches to the pushed body here; after the loop
									// it takes the writer that popBody returns.
									if (__jspx_eval_html_20 == BodyTag.EVAL_BODY_BUFFERED) {
										BodyContent bodyContent = pageContext.pushBody();
										writer = (ByteWriter)bodyContent;
										__jsp_tag20.setBodyContent(bodyContent);
										__jsp_tag20.doInitBody();
									}

									do { // Start looping over body

										// Put some static content out to the browser
										writer.write(_wl_block11Bytes, _wl_block11);


										// ---------- BEGIN org.apache.struts.taglib.bean.MessageTag ----------
										org.apache.struts.taglib.bean.MessageTag __jsp_tag21 = null;

										if (__jsp_tag21 == null) {
											__jsp_tag21 = new org.apache.struts.taglib.bean.MessageTag();
											DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
										}
										__jsp_tag21.setPageContext(pageContext);
										__jsp_tag21.setParent(__jsp_tag20);
										__jsp_tag21.setKey((String)JspRuntimeUtils.convertType("button.Search",String.class));
										int __jspx_eval_bean_21 = __jsp_tag21.doStartTag();

										if (__jspx_eval_bean_21 == Tag.SKIP_BODY) {

											// End the tag
											if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
												_releaseTags(__jsp_tag21);
												if (__jspx_eval_html_20 == BodyTag.EVAL_BODY_BUFFERED) {
													pageContext.popBody();
												}
												return;
											}

										} else {

											if (__jspx_eval_bean_21 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does " +
													"not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											// End the tag
											if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
												_releaseTags(__jsp_tag21);
												if (__jspx_eval_html_20 == BodyTag.EVAL_BODY_BUFFERED) {
													pageContext.popBody();
												}
												return;
											}

										}
										__jsp_tag21.release();
										// ---------- END org.apache.struts.taglib.bean.MessageTag ----------


										// Put some static content out to the browser
										writer.write(_wl_block12Bytes, _wl_block12);

									} while (__jsp_tag20.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								} catch (Throwable e) {
									if (__jspx_eval_html_20 == BodyTag.EVAL_BODY_BUFFERED) {
										pageContext.popBody();
									}
									throw e;
								}
								if (__jspx_eval_html_20 == BodyTag.EVAL_BODY_BUFFERED) {
									// popBody returns the enclosing writer, which becomes writer
									// again for block19 and the rest of the form.
									writer = (ByteWriter)pageContext.popBody();
								}
							}

							// End the tag
							if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
								_releaseTags(__jsp_tag20);
								return;
							}
							__jsp_tag20.release();
							// ---------- END org.apache.struts.taglib.html.SubmitTag ----------


							// Put some static content out to the browser
							writer.write(_wl_block19Bytes, _wl_block19);

						} while (__jsp_tag8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}

					// End the tag
					if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
						parent1 = null;
						_releaseTags(__jsp_tag8);
						return;
					}
					// The form closed normally: parent1 returns to the html tag before the form is
					// released.
					parent1 = __jsp_tag8.getParent();
					__jsp_tag8.release();
					// ---------- END org.apache.struts.taglib.html.SecureFormTag ----------


					// Put some static content out to the browser
					writer.write(_wl_block20Bytes, _wl_block20);

				} while (__jsp_tag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}

			// End the tag
			if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
				parent1 = null;
				_releaseTags(__jsp_tag0);
				return;
			}
			// parent1 becomes the html tag's parent, which is null because setParent(null) was
			// used, so a failure in the final write releases nothing.
			parent1 = __jsp_tag0.getParent();
			__jsp_tag0.release();
			// ---------- END org.apache.struts.taglib.html.HtmlTag ----------


			// Put some static content out to the browser
			writer.write(_wl_block0Bytes, _wl_block0);


		} catch (java.lang.Throwable e) {
			// SkipPageException is swallowed, ending the page quietly. Any other throwable unwinds
			// pushed bodies, releases open tags and goes to the page context's error handling.
			if (!(e instanceof javax.servlet.jsp.SkipPageException)){
				// Unwind any body content still pushed
				while (out != null && out != outAtStart) {
					// Each popBody returns the writer beneath the top body, so the loop stops once
					// out equals the writer captured at the start. For example, a failure inside
					// one buffered messages body still on the stack takes a single pop.
					out = pageContext.popBody();
				}
				// Release the innermost open tag and its ancestors
				_releaseTags(parent1);
				// Runs only after bodies are popped and tags released, so error output goes to the
				// page-level writer.
				pageContext.handlePageException(e);
			}
		}
	}



}
