/*
 * Renders the HTML page that shows one visit record to a physician: a two-part title, a patient
 * header included from PatientHeader.jsp, breadcrumb links, the visit date and reason, vital
 * signs, exam notes, diagnosis and a table of prescribed medications. _jspService writes fixed
 * HTML fragments held in static fields and, between them, runs Struts tags, many through small
 * private render helpers that create, run and release one tag and return true when that tag asks
 * to skip the rest of the page. Data comes from a request-scoped recordBean; bean:define tags copy
 * its vitalSignsBean and prescriptionBeans properties into request attributes that later tags read
 * by name, so those defines must run first. An outer html tag is the parent of most other tags,
 * and the _oldTags chain lets a failure release whatever tags are still open.
 */
package jsp_servlet.physician;

import java.io.IOException;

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
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * is stale. Static fields hold only the HTML fragments, their byte forms, the encoding flag and a
 * function mapper; everything tied to a request lives in locals and parameters, and the class
 * declares no instance fields.
 */
public final class __viewrecord extends JspBase implements StaleIndicator {


	/**
	 * Walks from the given tag up through getParent, calling release on each classic Tag and
	 * swallowing any exception so one failing tag does not stop the rest; SimpleTag entries are
	 * only stepped over, since that interface has no release method. A null head does nothing.
	 * Example: for a WriteTag whose parent is the html tag, the WriteTag is released first, then
	 * the html tag, and the walk ends at the html tag's null parent.
	 */
	private static void _releaseTags(JspTag head) {
		for(JspTag tag=head; tag!=null;) {
			if (tag instanceof Tag) {
				Tag t = (Tag) tag;
				// The parent is read before release because TagSupport.release clears the tag's
				// fields, its parent link among them, so reading it afterwards would end the walk
				// early.
				tag = t.getParent();
				try { t.release(); }
				catch(Exception e) { }
			} else {
				// Any JspTag that is not a Tag is cast to SimpleTag, the only other kind the JSP
				// tag API defines.
				SimpleTag t = (SimpleTag) tag;
				tag = t.getParent();
			}
		}
	}

	// Generated from jsp page: /ViewRecord.jsp
	public boolean _isStale() {
		// Casting the servlet context to StaleChecker means this works only where the container's
		// context implements that interface; any other context throws ClassCastException here.
		return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
	}

	/**
	 * Static so the check needs only a StaleChecker and no instance. It passes the page path and
	 * the three recorded values unchanged and returns true exactly when the checker reports the
	 * resource stale.
	 */
	public static boolean _staticIsStale(StaleChecker sc) {
		if (sc.isResourceStale("/ViewRecord.jsp", 1240655848703L, "10.0.2.0", "America/New_York")) {
			return true;
		}
		return false;
	}

	/**
	 * Starts true and is cleared only by _getBytes when the encoding cannot be used. It must be
	 * initialised above the byte fields: static initialisers run in text order, so a true
	 * assignment placed below them would overwrite a false set while they were being built.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * intern() makes this a runtime value rather than a compile-time constant, so it too must stay
	 * above the byte fields; placed below them, _getBytes would see null and getBytes(null) would
	 * throw NullPointerException while the class loads.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	/**
	 * Each fragment is kept twice, as text and as UTF-8 bytes computed once at class load, and
	 * every write passes both so the writer has either form available.
	 */
	private static final String _wl_block0 ="\r\n";
	/**
	 * Encodes a fragment with the page encoding. On UnsupportedEncodingException it clears
	 * _WL_ENCODED_BYTES_OK and returns null, so the matching byte field holds null and the writer
	 * learns at request time, through setInitCharacterEncoding, that the byte forms were not
	 * produced.
	 */
	private static byte [] _getBytes(String s) {
		try  {
			return s.getBytes(_WL_ORIGINAL_ENCODING);
		} catch(java.io.UnsupportedEncodingException uee) {
			_WL_ENCODED_BYTES_OK = false;
		} // never happens
		return null;
	}

	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


	private static final String _wl_block1 ="\r\n\r\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


	/**
	 * Opens the head and title element; the title is the two messages from renderTitleMedRec and
	 * renderTitlePhysician joined by block3's " - ".
	 */
	private static final String _wl_block2 ="\r\n<head>\r\n  <title>";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


	private static final String _wl_block3 =" - ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


	/**
	 * Closes the title, links stylesheet.css and opens the body; PatientHeader.jsp is included
	 * right after this fragment.
	 */
	private static final String _wl_block4 ="</title>\r\n  <Link rel=\"stylesheet\" type=\"text/css\" href=\"stylesheet.css\">\r\n</head>\r\n<body bgcolor=\"white\" topmargin=\"0\" leftmargin=\"0\">\r\n\r\n<!-- START Header -->\r\n";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


	/**
	 * Ends the header area and opens the padded content table and breadcrumb cell; the search link
	 * follows it directly.
	 */
	private static final String _wl_block5 ="\r\n<!-- END Header -->\r\n\r\n<!-- START Padding for Content -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"10\">\r\n<tr>\r\n  <td>\r\n    <!-- START Breadcrumbs -->\r\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


	/**
	 * block6 and block7 are written inside each breadcrumb link's body, so the link text ends up
	 * wrapped in a pagetitle-md span.
	 */
	private static final String _wl_block6 ="<span class=\"pagetitle-md\">";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


	private static final String _wl_block7 ="</span>";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


	private static final String _wl_block8 =" &gt;\r\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


	/**
	 * Separator before the last breadcrumb, which is plain message text in a span rather than a
	 * link.
	 */
	private static final String _wl_block9 =" &gt;\r\n    <span class=\"pagetitle-md\">";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


	/**
	 * Ends the breadcrumbs, opens the record table and opens the label cell of the Date row.
	 */
	private static final String _wl_block10 ="</span>\r\n    <!-- END Breadcrumbs -->\r\n    <br/>\r\n    <br/>\r\n    <!-- START Content -->\r\n    <!-- START Record Table -->\r\n    <table border=\"0\" cellspacing=\"1\" cellpadding=\"2\">\r\n      <!-- START Date -->\r\n      <tr class=\"row1\">\r\n  <td class=\"label\">";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


	/**
	 * Reused wherever a label cell is followed by its value cell: after the Date label and after
	 * the Reason for Visit label.
	 */
	private static final String _wl_block11 ="</td>\r\n  <td>";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


	private static final String _wl_block12 ="</td>\r\n      </tr>\r\n      <!-- END Date -->\r\n      <!-- START Reason for Visit -->\r\n      <tr class=\"row2\">\r\n  <td class=\"label\">";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


	/**
	 * Closes the reason row, adds a blank spacer row and opens the Vital Signs label cell.
	 */
	private static final String _wl_block13 ="</td>\r\n      </tr>\r\n      <!-- END Reason for Visit -->\r\n      <tr>\r\n        <td></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n      <!-- START Vital Signs -->\r\n      <tr class=\"row1\">\r\n        <td class=\"label\">";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


	/**
	 * Opens a nested table for the vital signs; the vitalSignsBean define that runs right after it
	 * writes no markup.
	 */
	private static final String _wl_block14 ="</td>\r\n        <td>\r\n          <table border=\"0\" cellspacing=\"1\" cellpadding=\"3\">\r\n            ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


	private static final String _wl_block15 ="\r\n            <tr>\r\n              <td ALIGN=\"right\">";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


	/**
	 * Written between every vital-sign label and its value, supplying the colon and the value
	 * cell.
	 */
	private static final String _wl_block16 =":</td>\r\n              <td>";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


	/**
	 * Unit suffixes follow each value: F after temperature here, then lbs, bmp and inches in the
	 * next blocks, each one also opening the next label cell or row.
	 */
	private static final String _wl_block17 ="&nbsp;F</td>\r\n              <td ALIGN=\"right\">";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


	private static final String _wl_block18 ="&nbsp;lbs</td>\r\n            </tr>\r\n            <tr>\r\n              <td ALIGN=\"right\">";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


	private static final String _wl_block19 ="&nbsp;bmp</td>\r\n              <td ALIGN=\"right\">";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


	/**
	 * Starts the blood pressure row; its label cell opens with two non-breaking spaces.
	 */
	private static final String _wl_block20 ="&nbsp;inches</td>\r\n            </tr>\r\n            <tr>\r\n              <td ALIGN=\"right\">&nbsp;&nbsp;";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


	/**
	 * Closes the vital-signs table and row, then opens the Exam Notes label cell, aligned to the
	 * top.
	 */
	private static final String _wl_block21 ="&nbsp;</td>\r\n              <td ALIGN=\"right\">&nbsp;</td>\r\n              <td>&nbsp;</td>\r\n            </tr>\r\n          </table>\r\n        <br/>\r\n        </td>\r\n      </tr>\r\n      <!-- END Vital Signs -->\r\n      <!-- START Exam Notes -->\r\n      <tr class=\"row2\">\r\n        <td class=\"label\" valign=\"top\">";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


	/**
	 * Reused before the exam notes value and before the diagnosis value.
	 */
	private static final String _wl_block22 ="</td>\r\n        <td>\r\n          ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


	private static final String _wl_block23 ="\r\n          <br/>\r\n          <br/>\r\n        </td>\r\n      </tr>\r\n      <!-- END Exam Notes -->\r\n      <!-- START Diagnosis -->\r\n      <tr class=\"row1\">\r\n        <td class=\"label\" vALIGN=\"top\">";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


	/**
	 * Closes the diagnosis row, adds a spacer row and opens the Medications Prescribed label cell.
	 */
	private static final String _wl_block24 ="\r\n        </td>\r\n      </tr>\r\n      <!-- Diagnosis End -->\r\n      <tr><td>&nbsp;</td></tr>\r\n      <!-- START Medications Prescribed -->\r\n      <tr class=\"row2\">\r\n        <td class=\"label\">";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


	/**
	 * Opens the bordered prescription table and its first header cell; the remaining header cells
	 * are separated by block26.
	 */
	private static final String _wl_block25 ="</td>\r\n        <td>\r\n          <table border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\r\n          <tr>\r\n            <td>&nbsp;&nbsp;</td>\r\n            <td>\r\n              <table border=\"1\" cellspacing=\"0\" cellpadding=\"2\">\r\n                <tr>\r\n                  <td class=\"patientbanner2\">";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


	private static final String _wl_block26 ="</td>\r\n                  <td class=\"patientbanner2\">";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


	/**
	 * Ends the header row; the define, the size tag, the empty check and the prescription rows
	 * come next.
	 */
	private static final String _wl_block27 ="</td>\r\n                </tr>\r\n                ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


	private static final String _wl_block28 ="\r\n                ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


	/**
	 * block29 and block30 wrap the no-prescriptions message in one row whose colspan of 6 matches
	 * the six header cells.
	 */
	private static final String _wl_block29 ="\r\n                  <tr>\r\n                   <td colspan=\"6\">";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


	private static final String _wl_block30 ="</td>\r\n                  </tr>\r\n                ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


	private static final String _wl_block31 ="\r\n                  ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


	/**
	 * block32, block33 and block34 frame each prescription row: one opening cell, five separators
	 * and a closing cell, six cells in all.
	 */
	private static final String _wl_block32 ="\r\n                    <tr>\r\n                      <td>";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


	private static final String _wl_block33 ="</td>\r\n                      <td>";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


	private static final String _wl_block34 ="&nbsp;</td>\r\n                    </tr>\r\n                  ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


	/**
	 * Closes every open table, the content cell and the body element.
	 */
	private static final String _wl_block35 ="\r\n              </table>\r\n            </td>\r\n          </tr>\r\n        </table>\r\n      </td>\r\n    </tr>\r\n    <!-- END Medications Prescribed -->\r\n  </table>\r\n  <!-- END Record Table -->\r\n  </td>\r\n</tr>\r\n</table>\r\n\r\n\r\n<!-- END Content -->\r\n\r\n</td>\r\n</tr>\r\n</table>\r\n<!-- END Padding for Content -->\r\n\r\n\r\n</body>\r\n";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	/**
	 * Function mapper fetched once when the class loads and shared by every request.
	 */
	private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();







	/**
	 * Renders one request in a fixed order: set up the page context and writer, find or create
	 * recordBean, then run the html tag whose body writes everything else. _oldTags tracks the
	 * innermost tag started in this method and not yet released, so the final handler can release
	 * open tags if anything throws.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		HttpSession session = null;
		JspTag _oldTags = null;
		__viewrecord page = this;

		// Arguments are this servlet, no error page URL, a session required, an 8192-byte buffer
		// and auto-flush on; the page context then supplies the writer and the scoped attribute
		// lookups used below.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);

		// The content type is set here as a raw header and again through setContentType inside the
		// try.
		response.setHeader("Content-Type", "text/html;charset=UTF-8");
		Object out=(Object)pageContext.getOut();
		// The writer must be a ByteWriter because every fragment goes through its write(bytes,
		// string) form; childOut is reassigned when a body is pushed so writes land in the current
		// buffer.
		ByteWriter childOut = (ByteWriter) out;
		// Tells the writer the fragments' encoding and whether their byte forms were produced.
		childOut.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Remembers the outermost writer; the error handler pops pushed bodies until out is back
		// to this one.
		Object out_wrapper = out;
		// Creates a session if the request has none yet.
		session = request.getSession(true);
		try {
			 ((ServletResponse)response).setContentType("text/html;charset=UTF-8");			
			  childOut.write(_wl_block0Bytes, _wl_block0);			
			  childOut.write(_wl_block0Bytes, _wl_block0);			
			  childOut.write(_wl_block0Bytes, _wl_block0);			
			  childOut.write(_wl_block0Bytes, _wl_block0);			
			  childOut.write(_wl_block0Bytes, _wl_block0);			
			  childOut.write(_wl_block1Bytes, _wl_block1);						
      // Find-or-create of the request-scoped recordBean, synchronised on the request so two
      // threads sharing it cannot both create one. A new empty RecordBean is stored only when none
      // exists; every write and define tag below names recordBean, so this step must come before
      // them.
      com.bea.medrec.beans.RecordBean recordBean$9 = null;

			synchronized (request) {
			recordBean$9 = (com.bea.medrec.beans.RecordBean)(com.bea.medrec.beans.RecordBean)pageContext.getAttribute("recordBean", PageContext.REQUEST_SCOPE);
			  if(recordBean$9 == null) {				
        recordBean$9 = new com.bea.medrec.beans.RecordBean();
					pageContext.setAttribute("recordBean", recordBean$9, PageContext.REQUEST_SCOPE);
				}
			}
			  childOut.write(_wl_block1Bytes, _wl_block1);			
      // The outer html tag, passed as parent to most helpers and inline tags below.
      org.apache.struts.taglib.html.HtmlTag _activetag0=null;
      int _starttag0 = 0;
			if (_activetag0 == null) {
				_activetag0 = new org.apache.struts.taglib.html.HtmlTag();
				// Each new tag is handed to DependencyInjectionHelper before its setters are
				// called, as is done for every tag in this page.
				DependencyInjectionHelper.inject(pageContext, _activetag0);
			}
			_activetag0.setPageContext(pageContext);
			_activetag0.setParent(null);
			// From here _oldTags names the html tag, so a failure anywhere inside releases it.
			_oldTags = _activetag0;
			_starttag0 = _activetag0.doStartTag();
			// Any start result other than SKIP_BODY renders the body; EVAL_BODY_BUFFERED is
			// rejected because this tag does not implement BodyTag and cannot take a body buffer.
			if (_starttag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_starttag0 == BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class org.apache.struts.taglib.html.HtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whole page body is written once and repeated only if doAfterBody returns
				// EVAL_BODY_AGAIN.
				while (true) {
					  childOut.write(_wl_block2Bytes, _wl_block2);					
					// Each helper returns true when its tag returned SKIP_PAGE; the page then
					// stops at once without writing anything further.
					if(renderTitleMedRec(request,  response,  pageContext,  _oldTags, _activetag0))
						return;					
					  childOut.write(_wl_block3Bytes, _wl_block3);					
					if(renderTitlePhysician(request,  response,  pageContext,  _oldTags, _activetag0))
						return;					
					  childOut.write(_wl_block4Bytes, _wl_block4);					
					// Includes PatientHeader.jsp with a flush. The parameter array is empty, so
					// length 0 sends the call down the plain include branch, and the encoding
					// lookup only matters if parameters are ever added.
					String page$15$url3$1 = "PatientHeader.jsp";
					String[][] page$15$params3$2 = new String[][] {};
					String page$15$charEncoding3$3 = ((ServletRequest)request).getCharacterEncoding();
					// Parameters would be encoded with the request's character encoding, or
					// ISO-8859-1 when the request names none.
					if (page$15$charEncoding3$3 == null) {
						page$15$charEncoding3$3 = "ISO-8859-1";
					}
					if (page$15$params3$2.length == 0) {
						pageContext.include(page$15$url3$1, true);
					} else {
						pageContext.include(weblogic.utils.http.HttpParsing.makeURI(page$15$url3$1, page$15$params3$2, page$15$charEncoding3$3), true);
					}
					  // Breadcrumbs: search link, then the medical-record link, then the
					  // visit-summary title, with "&gt;" separators between them.
					  childOut.write(_wl_block5Bytes, _wl_block5);					
					if(renderSearchLink(request,  response,  pageContext,  _oldTags, _activetag0))
						return;					
					  childOut.write(_wl_block8Bytes, _wl_block8);					
					if(renderMedicalRecordLink(request,  response,  pageContext,  _oldTags, _activetag0))
						return;					
					  childOut.write(_wl_block9Bytes, _wl_block9);					
					if(renderVisitSummaryTitle(request,  response,  pageContext,  _oldTags, _activetag0))
						return;					
					  childOut.write(_wl_block10Bytes, _wl_block10);					
					if(renderDateLabel(request,  response,  pageContext,  _oldTags, _activetag0))
						return;					
					  childOut.write(_wl_block11Bytes, _wl_block11);					
      // Inline bean:write of recordBean.date into the Date value cell, with the html tag as
      // parent.
      org.apache.struts.taglib.bean.WriteTag _activetag19=null;
      int _starttag19 = 0;
					if (_activetag19 == null) {
						_activetag19 = new org.apache.struts.taglib.bean.WriteTag();
						DependencyInjectionHelper.inject(pageContext, _activetag19);
					}
					_activetag19.setPageContext(pageContext);
					_activetag19.setParent(_activetag0);
					_activetag19.setName("recordBean");
					// Every literal attribute passes through convertType to String before reaching
					// its setter.
					_activetag19.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("date", java.lang.String.class));
					// _oldTags moves to the running tag and back to its parent after release,
					// keeping the error handler's release chain current.
					_oldTags = _activetag19;
					_starttag19 = _activetag19.doStartTag();
					if (_starttag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (_starttag19 == BodyTag.EVAL_BODY_BUFFERED) { 
							throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
					// On SKIP_PAGE the tag and all its ancestors are released and the page ends;
					// _oldTags is cleared so nothing walks the chain that has just been released.
					if (_activetag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_oldTags = null;
						_releaseTags(_activetag19);
						return;					
					}
					_oldTags = _activetag19.getParent();
					// Released right after use; each tag use on this page gets its own new
					// instance.
					_activetag19.release(); 
					  childOut.write(_wl_block12Bytes, _wl_block12);					
					if(renderVisitReasonLabel(request,  response,  pageContext,  _oldTags, _activetag0))
						return;					
					  childOut.write(_wl_block11Bytes, _wl_block11);					
      // Same pattern for recordBean.symptoms, shown in the Reason for Visit cell.
      org.apache.struts.taglib.bean.WriteTag _activetag20=null;
      int _starttag20 = 0;
					if (_activetag20 == null) {
						_activetag20 = new org.apache.struts.taglib.bean.WriteTag();
						DependencyInjectionHelper.inject(pageContext, _activetag20);
					}
					_activetag20.setPageContext(pageContext);
					_activetag20.setParent(_activetag0);
					_activetag20.setName("recordBean");
					_activetag20.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("symptoms", java.lang.String.class));
					_oldTags = _activetag20;
					_starttag20 = _activetag20.doStartTag();
					if (_starttag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (_starttag20 == BodyTag.EVAL_BODY_BUFFERED) { 
							throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
					if (_activetag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_oldTags = null;
						_releaseTags(_activetag20);
						return;					
					}
					_oldTags = _activetag20.getParent();
					_activetag20.release(); 
					  childOut.write(_wl_block13Bytes, _wl_block13);					
					if(renderVitalSignsLabel(request,  response,  pageContext,  _oldTags, _activetag0))
						return;					
					  childOut.write(_wl_block14Bytes, _wl_block14);					
      // Copies recordBean.vitalSignsBean into a request attribute named vitalSignsBean; the
      // temperature, weight, pulse, height and blood pressure helpers look the bean up by that
      // name, so this define must run before them.
      org.apache.struts.taglib.bean.DefineTag _activetag29=null;
      int _starttag29 = 0;
					if (_activetag29 == null) {
						_activetag29 = new org.apache.struts.taglib.bean.DefineTag();
						DependencyInjectionHelper.inject(pageContext, _activetag29);
					}
					_activetag29.setPageContext(pageContext);
					_activetag29.setParent(_activetag0);
					_activetag29.setId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("vitalSignsBean", java.lang.String.class));
					_activetag29.setName("recordBean");
					_activetag29.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("vitalSignsBean", java.lang.String.class));
					_activetag29.setScope((String)javelin.jsp.utils.JspRuntimeUtils.convertType("request", java.lang.String.class));
					_oldTags = _activetag29;
					_starttag29 = _activetag29.doStartTag();
					if (_activetag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_oldTags = null;
						_releaseTags(_activetag29);
						return;					
					}
					_oldTags = _activetag29.getParent();
					_activetag29.release(); 
					pageContext.findAttribute("vitalSignsBean");
					  childOut.write(_wl_block15Bytes, _wl_block15);					
					// Label, colon, value and unit follow each other: temperature and weight form
					// one row, pulse and height the next, and blood pressure gets its own row.
					if(renderTemperatureLabel(request,  response,  pageContext,  _oldTags, _activetag0))
						return;					
					  childOut.write(_wl_block16Bytes, _wl_block16);					
					if(renderTemperature(request,  response,  pageContext,  _oldTags, _activetag0))
						return;					
					  childOut.write(_wl_block17Bytes, _wl_block17);					
					if(renderWeightLabel(request,  response,  pageContext,  _oldTags, _activetag0))
						return;					
					  childOut.write(_wl_block16Bytes, _wl_block16);					
					if(renderWeight(request,  response,  pageContext,  _oldTags, _activetag0))
						return;					
					  childOut.write(_wl_block18Bytes, _wl_block18);					
					if(renderPulseLabel(request,  response,  pageContext,  _oldTags, _activetag0))
						return;					
					  childOut.write(_wl_block16Bytes, _wl_block16);					
					if(renderPulse(request,  response,  pageContext,  _oldTags, _activetag0))
						return;					
					  childOut.write(_wl_block19Bytes, _wl_block19);					
					if(renderHeightLabel(request,  response,  pageContext,  _oldTags, _activetag0))
						return;					
					  childOut.write(_wl_block16Bytes, _wl_block16);					
					if(renderHeight(request,  response,  pageContext,  _oldTags, _activetag0))
						return;					
					  childOut.write(_wl_block20Bytes, _wl_block20);					
					if(renderBloodPressureLabel(request,  response,  pageContext,  _oldTags, _activetag0))
						return;					
					  childOut.write(_wl_block16Bytes, _wl_block16);					
					if(renderBloodPressure(request,  response,  pageContext,  _oldTags, _activetag0))
						return;					
					  childOut.write(_wl_block21Bytes, _wl_block21);					
					if(renderExamNotesLabel(request,  response,  pageContext,  _oldTags, _activetag0))
						return;					
					  childOut.write(_wl_block22Bytes, _wl_block22);					
      // Inline bean:write of recordBean.notes into the Exam Notes cell.
      org.apache.struts.taglib.bean.WriteTag _activetag42=null;
      int _starttag42 = 0;
					if (_activetag42 == null) {
						_activetag42 = new org.apache.struts.taglib.bean.WriteTag();
						DependencyInjectionHelper.inject(pageContext, _activetag42);
					}
					_activetag42.setPageContext(pageContext);
					_activetag42.setParent(_activetag0);
					_activetag42.setName("recordBean");
					_activetag42.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("notes", java.lang.String.class));
					_oldTags = _activetag42;
					_starttag42 = _activetag42.doStartTag();
					if (_starttag42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (_starttag42 == BodyTag.EVAL_BODY_BUFFERED) { 
							throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
					if (_activetag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_oldTags = null;
						_releaseTags(_activetag42);
						return;					
					}
					_oldTags = _activetag42.getParent();
					_activetag42.release(); 
					  childOut.write(_wl_block23Bytes, _wl_block23);					
					if(renderDiagnosisLabel(request,  response,  pageContext,  _oldTags, _activetag0))
						return;					
					  childOut.write(_wl_block22Bytes, _wl_block22);					
      // Inline bean:write of recordBean.diagnosis into the Diagnosis cell.
      org.apache.struts.taglib.bean.WriteTag _activetag44=null;
      int _starttag44 = 0;
					if (_activetag44 == null) {
						_activetag44 = new org.apache.struts.taglib.bean.WriteTag();
						DependencyInjectionHelper.inject(pageContext, _activetag44);
					}
					_activetag44.setPageContext(pageContext);
					_activetag44.setParent(_activetag0);
					_activetag44.setName("recordBean");
					_activetag44.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("diagnosis", java.lang.String.class));
					_oldTags = _activetag44;
					_starttag44 = _activetag44.doStartTag();
					if (_starttag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (_starttag44 == BodyTag.EVAL_BODY_BUFFERED) { 
							throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
					if (_activetag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_oldTags = null;
						_releaseTags(_activetag44);
						return;					
					}
					_oldTags = _activetag44.getParent();
					_activetag44.release(); 
					  childOut.write(_wl_block24Bytes, _wl_block24);					
					if(renderMedicationsLabel(request,  response,  pageContext,  _oldTags, _activetag0))
						return;					
					  childOut.write(_wl_block25Bytes, _wl_block25);					
					// Six header cells follow: date started, drug, dosage, frequency, refills and
					// instructions, matching the six cells of each prescription row.
					if(renderDateStartedLabel(request,  response,  pageContext,  _oldTags, _activetag0))
						return;					
					  childOut.write(_wl_block26Bytes, _wl_block26);					
					if(renderDrugLabel(request,  response,  pageContext,  _oldTags, _activetag0))
						return;					
					  childOut.write(_wl_block26Bytes, _wl_block26);					
					if(renderDosageLabel(request,  response,  pageContext,  _oldTags, _activetag0))
						return;					
					  childOut.write(_wl_block26Bytes, _wl_block26);					
					if(renderFrequencyLabel(request,  response,  pageContext,  _oldTags, _activetag0))
						return;					
					  childOut.write(_wl_block26Bytes, _wl_block26);					
					if(renderRefillsLabel(request,  response,  pageContext,  _oldTags, _activetag0))
						return;					
					  childOut.write(_wl_block26Bytes, _wl_block26);					
					if(renderInstructionsLabel(request,  response,  pageContext,  _oldTags, _activetag0))
						return;					
					  childOut.write(_wl_block27Bytes, _wl_block27);					
      // Copies recordBean.prescriptionBeans into a request attribute named prescriptionBeans so
      // the size tag can read the collection by name.
      org.apache.struts.taglib.bean.DefineTag _activetag63=null;
      int _starttag63 = 0;
					if (_activetag63 == null) {
						_activetag63 = new org.apache.struts.taglib.bean.DefineTag();
						DependencyInjectionHelper.inject(pageContext, _activetag63);
					}
					_activetag63.setPageContext(pageContext);
					_activetag63.setParent(_activetag0);
					_activetag63.setId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("prescriptionBeans", java.lang.String.class));
					_activetag63.setName("recordBean");
					_activetag63.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("prescriptionBeans", java.lang.String.class));
					_activetag63.setScope((String)javelin.jsp.utils.JspRuntimeUtils.convertType("request", java.lang.String.class));
					_oldTags = _activetag63;
					_starttag63 = _activetag63.doStartTag();
					if (_activetag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_oldTags = null;
						_releaseTags(_activetag63);
						return;					
					}
					_oldTags = _activetag63.getParent();
					_activetag63.release(); 
					pageContext.findAttribute("prescriptionBeans");
					  childOut.write(_wl_block28Bytes, _wl_block28);					
      // bean:size counts the prescriptionBeans collection and stores the count as an Integer
      // attribute named size, which the equal and greater-than checks read by name. Example: a
      // record with three prescriptions stores size 3.
      org.apache.struts.taglib.bean.SizeTag _activetag64=null;
      int _starttag64 = 0;
					if (_activetag64 == null) {
						_activetag64 = new org.apache.struts.taglib.bean.SizeTag();
						DependencyInjectionHelper.inject(pageContext, _activetag64);
					}
					_activetag64.setPageContext(pageContext);
					_activetag64.setParent(_activetag0);
					_activetag64.setId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("size", java.lang.String.class));
					_activetag64.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("prescriptionBeans", java.lang.String.class));
					String scope$64 = null;
					String name$64 = null;
					_oldTags = _activetag64;
					_starttag64 = _activetag64.doStartTag();
					Integer size$64; size$64 = (Integer)pageContext.findAttribute("size");
					if (_starttag64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (_starttag64 == BodyTag.EVAL_BODY_BUFFERED) { 
							throw new JspTagException("Since tag class org.apache.struts.taglib.bean.SizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
					if (_activetag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_oldTags = null;
						_releaseTags(_activetag64);
						return;					
					}
					_oldTags = _activetag64.getParent();
					_activetag64.release(); 
					size$64 = (Integer)pageContext.findAttribute("size");
					  childOut.write(_wl_block28Bytes, _wl_block28);					
					// Writes the no-prescriptions row only when size equals 0; with size 3 it
					// writes nothing.
					if(renderNoPrescriptionsCheck(request,  response,  pageContext,  _oldTags, _activetag0))
						return;					
					  childOut.write(_wl_block28Bytes, _wl_block28);					
      // logic:greaterThan compares size with 0. With size 3 the body runs and the iterate tag
      // writes three rows; with size 0 the body is skipped. Together with the equal check, one
      // branch or the other produces the table's body rows.
      org.apache.struts.taglib.logic.GreaterThanTag _activetag66=null;
      int _starttag66 = 0;
					if (_activetag66 == null) {
						_activetag66 = new org.apache.struts.taglib.logic.GreaterThanTag();
						DependencyInjectionHelper.inject(pageContext, _activetag66);
					}
					_activetag66.setPageContext(pageContext);
					_activetag66.setParent(_activetag0);
					_activetag66.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("size", java.lang.String.class));
					_activetag66.setValue((String)javelin.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class));
					_oldTags = _activetag66;
					_starttag66 = _activetag66.doStartTag();
					if (_starttag66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (_starttag66 == BodyTag.EVAL_BODY_BUFFERED) { 
							throw new JspTagException("Since tag class org.apache.struts.taglib.logic.GreaterThanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						// Body loop of the greater-than tag; its body is the iterate block, run
						// once unless doAfterBody asks for another pass.
						while (true) {
							  childOut.write(_wl_block31Bytes, _wl_block31);							
      // logic:iterate over recordBean.prescriptionBeans, exposing each element as prescriptionBean
      // of type PrescriptionBean; its parent is the greater-than tag, and the row helpers read
      // that name.
      org.apache.struts.taglib.logic.IterateTag _activetag68=null;
      int _starttag68 = 0;
							if (_activetag68 == null) {
								_activetag68 = new org.apache.struts.taglib.logic.IterateTag();
								DependencyInjectionHelper.inject(pageContext, _activetag68);
							}
							_activetag68.setPageContext(pageContext);
							_activetag68.setParent(_activetag66);
							_activetag68.setId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("prescriptionBean", java.lang.String.class));
							_activetag68.setName("recordBean");
							_activetag68.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("prescriptionBeans", java.lang.String.class));
							_activetag68.setType((String)javelin.jsp.utils.JspRuntimeUtils.convertType("com.bea.medrec.beans.PrescriptionBean", java.lang.String.class));
							_oldTags = _activetag68;
							_starttag68 = _activetag68.doStartTag();
							if (_starttag68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								try {
									// A buffered body is supported here: pushBody makes a
									// BodyContent the current writer, and out and childOut both
									// switch to it so the row fragments land in the buffer the tag
									// handles.
									if (_starttag68 == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.pushBody();
										childOut=(ByteWriter)out;
										_activetag68.setBodyContent((BodyContent)out);									
										_activetag68.doInitBody();									
									}
									while (true) {
										// Reads the current element on each pass; the iterate tag
										// updates the attribute before every pass.
										com.bea.medrec.beans.PrescriptionBean prescriptionBean$70 = (com.bea.medrec.beans.PrescriptionBean)pageContext.findAttribute("prescriptionBean");
										  childOut.write(_wl_block32Bytes, _wl_block32);										
										// If any cell helper hits SKIP_PAGE, a pushed body is
										// popped before returning so the page context's writer
										// stack is left balanced.
										if(renderPrescriptionDate(request,  response,  pageContext,  _oldTags, _activetag68)) {
											if (_starttag68 == BodyTag.EVAL_BODY_BUFFERED)
												out = pageContext.popBody();
											return;
										}
										  childOut.write(_wl_block33Bytes, _wl_block33);										
										if(renderPrescriptionDrug(request,  response,  pageContext,  _oldTags, _activetag68)) {
											if (_starttag68 == BodyTag.EVAL_BODY_BUFFERED)
												out = pageContext.popBody();
											return;
										}
										  childOut.write(_wl_block33Bytes, _wl_block33);										
										if(renderPrescriptionDosage(request,  response,  pageContext,  _oldTags, _activetag68)) {
											if (_starttag68 == BodyTag.EVAL_BODY_BUFFERED)
												out = pageContext.popBody();
											return;
										}
										  childOut.write(_wl_block33Bytes, _wl_block33);										
										if(renderPrescriptionFrequency(request,  response,  pageContext,  _oldTags, _activetag68)) {
											if (_starttag68 == BodyTag.EVAL_BODY_BUFFERED)
												out = pageContext.popBody();
											return;
										}
										  childOut.write(_wl_block33Bytes, _wl_block33);										
										if(renderPrescriptionRefills(request,  response,  pageContext,  _oldTags, _activetag68)) {
											if (_starttag68 == BodyTag.EVAL_BODY_BUFFERED)
												out = pageContext.popBody();
											return;
										}
										  childOut.write(_wl_block33Bytes, _wl_block33);										
										if(renderPrescriptionInstructions(request,  response,  pageContext,  _oldTags, _activetag68)) {
											if (_starttag68 == BodyTag.EVAL_BODY_BUFFERED)
												out = pageContext.popBody();
											return;
										}
										  childOut.write(_wl_block34Bytes, _wl_block34);										
										// EVAL_BODY_AGAIN means another element remains; anything
										// else ends the rows. Example: with three prescriptions
										// this loop body runs three times.
										int evalDoAfterBody = _activetag68.doAfterBody();
										if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
											break;
									}								
								} catch (Throwable t) {
									if (_starttag68 == BodyTag.EVAL_BODY_BUFFERED)
										out = pageContext.popBody();
									throw t;
								}
								// After the rows, a pushed body is popped and childOut returns to
								// the enclosing writer for the fragments that follow.
								if (_starttag68 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									childOut=(ByteWriter)out;
								}
							}
							// End tag of the iterate tag: SKIP_PAGE ends the page, otherwise it is
							// released and _oldTags returns to the greater-than tag.
							if (_activetag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								_oldTags = null;
								_releaseTags(_activetag68);
								return;								
							}
							_oldTags = _activetag68.getParent();
							_activetag68.release(); 
							  childOut.write(_wl_block28Bytes, _wl_block28);							
							int evalDoAfterBody = _activetag66.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
								break;
						}						
					}
					// Releasing the greater-than tag returns _oldTags to the html tag before the
					// closing markup is written.
					if (_activetag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_oldTags = null;
						_releaseTags(_activetag66);
						return;						
					}
					_oldTags = _activetag66.getParent();
					_activetag66.release(); 
					  // The closing markup is written inside the html tag's body, before its end
					  // tag runs.
					  childOut.write(_wl_block35Bytes, _wl_block35);					


					// A single pass unless the html tag asks for its body again.
					int evalDoAfterBody = _activetag0.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				}
			}
			// End tag of the html tag; afterwards one last line break is written outside it.
			if (_activetag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_oldTags = null;
				_releaseTags(_activetag0);
				return;
			}
			_oldTags= _activetag0.getParent();
  _activetag0.release();
			  childOut.write(_wl_block0Bytes, _wl_block0);					

		} catch(Throwable t) {
			// SkipPageException ends the page quietly. Any other failure pops pushed bodies until
			// out is back to the original writer, releases the open tag chain from _oldTags
			// upward, and hands the exception to the page context.
			if (!(t instanceof SkipPageException)){
				while (out != null && out != out_wrapper) out = pageContext.popBody();
 				_releaseTags(_oldTags);
				pageContext.handlePageException(t);
			}
		} 
	} 



	/**
	 * Writes the message for key title.MedRec as the first part of the page title. Like every
	 * render helper, it creates one tag under the given parent, runs start and end, and returns
	 * true only when the end tag returned SKIP_PAGE, after releasing the tag and its ancestors;
	 * otherwise it releases just this tag and returns false.
	 */
	private boolean renderTitleMedRec(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldTags, org.apache.struts.taglib.html.HtmlTag _activetag0) 
	throws Throwable { 
		// The local starts as the caller's open-tag chain and follows this tag while it runs; it
		// is not handed back, so the caller's _oldTags is unchanged.
		JspTag _activetag1 = _oldTags;
		ByteWriter out = (ByteWriter) pageContext.getOut();
      org.apache.struts.taglib.bean.MessageTag _activetag1$2=null;
      int _starttag1$2 = 0;
		if (_activetag1$2 == null) {
			_activetag1$2 = new org.apache.struts.taglib.bean.MessageTag();
			DependencyInjectionHelper.inject(pageContext, _activetag1$2);
		}
		_activetag1$2.setPageContext(pageContext);
		_activetag1$2.setParent(_activetag0);
		_activetag1$2.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("title.MedRec", java.lang.String.class));
		_activetag1 = _activetag1$2;
		_starttag1$2 = _activetag1$2.doStartTag();
		// A message tag has no body; EVAL_BODY_BUFFERED is reported as an error because it does
		// not implement BodyTag.
		if (_starttag1$2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_starttag1$2 == BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE releases this tag, then the html tag above it, and the true result makes
		// _jspService return at once.
		if (_activetag1$2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activetag1 = null;
			_releaseTags(_activetag1$2);
			return true;
		} 
		_activetag1 = _activetag1$2.getParent();
		_activetag1$2.release(); 
		return false;
	}

	/**
	 * Writes the second half of the title, after " - ": the message for key title.physician.app,
	 * with the same create, run, release steps and return convention as renderTitleMedRec.
	 */
	private boolean renderTitlePhysician(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldTags, org.apache.struts.taglib.html.HtmlTag _activetag0) 
	throws Throwable { 
		JspTag _activetag3 = _oldTags;
		ByteWriter out = (ByteWriter) pageContext.getOut();
      org.apache.struts.taglib.bean.MessageTag _activetag3$4=null;
      int _starttag3$4 = 0;
		if (_activetag3$4 == null) {
			_activetag3$4 = new org.apache.struts.taglib.bean.MessageTag();
			DependencyInjectionHelper.inject(pageContext, _activetag3$4);
		}
		_activetag3$4.setPageContext(pageContext);
		_activetag3$4.setParent(_activetag0);
		_activetag3$4.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("title.physician.app", java.lang.String.class));
		_activetag3 = _activetag3$4;
		_starttag3$4 = _activetag3$4.doStartTag();
		if (_starttag3$4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_starttag3$4 == BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_activetag3$4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activetag3 = null;
			_releaseTags(_activetag3$4);
			return true;
		} 
		_activetag3 = _activetag3$4.getParent();
		_activetag3$4.release(); 
		return false;
	}

	/**
	 * Writes a link to /search.do with a message as its text. Unlike the message helpers, this tag
	 * has a body: block6, the nested message and block7 form it, so the link text is the message
	 * wrapped in a span.
	 */
	private boolean renderSearchLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldTags, org.apache.struts.taglib.html.HtmlTag _activetag0) 
	throws Throwable { 
		JspTag _activetag6 = _oldTags;
		ByteWriter out = (ByteWriter) pageContext.getOut();
      org.apache.struts.taglib.html.SecureLinkTag _activetag6$7=null;
      int _starttag6$7 = 0;
		if (_activetag6$7 == null) {
			_activetag6$7 = new org.apache.struts.taglib.html.SecureLinkTag();
			DependencyInjectionHelper.inject(pageContext, _activetag6$7);
		}
		_activetag6$7.setPageContext(pageContext);
		_activetag6$7.setParent(_activetag0);
		_activetag6$7.setPage((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/search.do", java.lang.String.class));
		_activetag6 = _activetag6$7;
		_starttag6$7 = _activetag6$7.doStartTag();
		// The body runs unless the start tag returns SKIP_BODY; when it asks for buffering,
		// pushBody gives a BodyContent and out switches to it so the body writes are captured.
		if (_starttag6$7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (_starttag6$7 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					out = (ByteWriter)content;
					_activetag6$7.setBodyContent(content);
					_activetag6$7.doInitBody();
				}
				while (true) {
					  out.write(_wl_block6Bytes, _wl_block6);					
					// The nested helper gets the link tag as both its open-tag chain and its
					// parent. It reads its writer from the page context, which after pushBody is
					// the body buffer, so its message also lands inside the link.
					if(renderSearchLinkTitle(request,  response,  pageContext,  _activetag6, _activetag6$7)) {
						// A SKIP_PAGE from the nested message pops any pushed body before
						// returning true.
						if (_starttag6$7 == BodyTag.EVAL_BODY_BUFFERED)
							pageContext.popBody();
						return true;
					}
					  out.write(_wl_block7Bytes, _wl_block7);					
					// EVAL_BODY_AGAIN repeats the body; any other result ends it.
					int evalDoAfterBody = _activetag6$7.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				}
			} catch (Throwable t) {
				// Pops a pushed body on any failure before rethrowing, keeping the writer stack
				// balanced.
				if (_starttag6$7 == BodyTag.EVAL_BODY_BUFFERED)
					pageContext.popBody();
				throw t;
			}
			// A normal exit from a buffered body pops it, restoring the writer that was current on
			// entry.
			if (_starttag6$7 == BodyTag.EVAL_BODY_BUFFERED)
				pageContext.popBody();
		}
		// SKIP_PAGE releases the link tag and its parents and returns true; otherwise only the
		// link tag is released.
		if (_activetag6$7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activetag6 = null;
			_releaseTags(_activetag6$7);
			return true;
		} 
		_activetag6 = _activetag6$7.getParent();
		_activetag6$7.release(); 
		return false;
	}

	/**
	 * Writes the message for key page.title.physcian.home as the search link's text. Its parent is
	 * the link tag rather than the html tag, so a SKIP_PAGE release walks through the link tag
	 * first and then the html tag.
	 */
	private boolean renderSearchLinkTitle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldTags, org.apache.struts.taglib.html.SecureLinkTag _activetag6) 
	throws Throwable { 
		JspTag _activetag7 = _oldTags;
		ByteWriter out = (ByteWriter) pageContext.getOut();
      org.apache.struts.taglib.bean.MessageTag _activetag7$8=null;
      int _starttag7$8 = 0;
		if (_activetag7$8 == null) {
			_activetag7$8 = new org.apache.struts.taglib.bean.MessageTag();
			DependencyInjectionHelper.inject(pageContext, _activetag7$8);
		}
		_activetag7$8.setPageContext(pageContext);
		_activetag7$8.setParent(_activetag6);
		_activetag7$8.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("page.title.physcian.home", java.lang.String.class));
		_activetag7 = _activetag7$8;
		_starttag7$8 = _activetag7$8.doStartTag();
		if (_starttag7$8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_starttag7$8 == BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_activetag7$8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activetag7 = null;
			_releaseTags(_activetag7$8);
			return true;
		} 
		_activetag7 = _activetag7$8.getParent();
		_activetag7$8.release(); 
		return false;
	}

	/**
	 * Same body-capturing steps as renderSearchLink, for a link to /medicalrecord.do whose text
	 * comes from renderMedicalRecordLinkTitle.
	 */
	private boolean renderMedicalRecordLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldTags, org.apache.struts.taglib.html.HtmlTag _activetag0) 
	throws Throwable { 
		JspTag _activetag9 = _oldTags;
		ByteWriter out = (ByteWriter) pageContext.getOut();
      org.apache.struts.taglib.html.SecureLinkTag _activetag9$10=null;
      int _starttag9$10 = 0;
		if (_activetag9$10 == null) {
			_activetag9$10 = new org.apache.struts.taglib.html.SecureLinkTag();
			DependencyInjectionHelper.inject(pageContext, _activetag9$10);
		}
		_activetag9$10.setPageContext(pageContext);
		_activetag9$10.setParent(_activetag0);
		_activetag9$10.setPage((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/medicalrecord.do", java.lang.String.class));
		_activetag9 = _activetag9$10;
		_starttag9$10 = _activetag9$10.doStartTag();
		if (_starttag9$10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (_starttag9$10 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					out = (ByteWriter)content;
					_activetag9$10.setBodyContent(content);
					_activetag9$10.doInitBody();
				}
				while (true) {
					  // The span fragments block6 and block7 are shared with the search link, so
					  // both breadcrumb links share the same styling.
					  out.write(_wl_block6Bytes, _wl_block6);					
					if(renderMedicalRecordLinkTitle(request,  response,  pageContext,  _activetag9, _activetag9$10)) {
						if (_starttag9$10 == BodyTag.EVAL_BODY_BUFFERED)
							pageContext.popBody();
						return true;
					}
					  out.write(_wl_block7Bytes, _wl_block7);					
					int evalDoAfterBody = _activetag9$10.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				}
			} catch (Throwable t) {
				// Failure inside the body pops a pushed buffer before the exception leaves this
				// helper.
				if (_starttag9$10 == BodyTag.EVAL_BODY_BUFFERED)
					pageContext.popBody();
				throw t;
			}
			if (_starttag9$10 == BodyTag.EVAL_BODY_BUFFERED)
				pageContext.popBody();
		}
		// The end tag runs whether or not the body was evaluated; SKIP_PAGE releases the link and
		// its parents and returns true.
		if (_activetag9$10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activetag9 = null;
			_releaseTags(_activetag9$10);
			return true;
		} 
		_activetag9 = _activetag9$10.getParent();
		_activetag9$10.release(); 
		return false;
	}

	/**
	 * Writes the message for key page.title.patient.record as the medical-record link text, with
	 * the link tag as parent.
	 */
	private boolean renderMedicalRecordLinkTitle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldTags, org.apache.struts.taglib.html.SecureLinkTag _activetag9) 
	throws Throwable { 
		JspTag _activetag10 = _oldTags;
		ByteWriter out = (ByteWriter) pageContext.getOut();
      org.apache.struts.taglib.bean.MessageTag _activetag10$11=null;
      int _starttag10$11 = 0;
		if (_activetag10$11 == null) {
			_activetag10$11 = new org.apache.struts.taglib.bean.MessageTag();
			DependencyInjectionHelper.inject(pageContext, _activetag10$11);
		}
		_activetag10$11.setPageContext(pageContext);
		_activetag10$11.setParent(_activetag9);
		_activetag10$11.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("page.title.patient.record", java.lang.String.class));
		_activetag10 = _activetag10$11;
		_starttag10$11 = _activetag10$11.doStartTag();
		if (_starttag10$11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_starttag10$11 == BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_activetag10$11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activetag10 = null;
			_releaseTags(_activetag10$11);
			return true;
		} 
		_activetag10 = _activetag10$11.getParent();
		_activetag10$11.release(); 
		return false;
	}

	/**
	 * Writes the message for key page.title.visit.summary as the last breadcrumb; it is plain text
	 * inside block9's span, not a link, and its parent is the html tag.
	 */
	private boolean renderVisitSummaryTitle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldTags, org.apache.struts.taglib.html.HtmlTag _activetag0) 
	throws Throwable { 
		JspTag _activetag12 = _oldTags;
		ByteWriter out = (ByteWriter) pageContext.getOut();
      org.apache.struts.taglib.bean.MessageTag _activetag12$13=null;
      int _starttag12$13 = 0;
		if (_activetag12$13 == null) {
			_activetag12$13 = new org.apache.struts.taglib.bean.MessageTag();
			DependencyInjectionHelper.inject(pageContext, _activetag12$13);
		}
		_activetag12$13.setPageContext(pageContext);
		_activetag12$13.setParent(_activetag0);
		_activetag12$13.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("page.title.visit.summary", java.lang.String.class));
		_activetag12 = _activetag12$13;
		_starttag12$13 = _activetag12$13.doStartTag();
		if (_starttag12$13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_starttag12$13 == BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_activetag12$13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activetag12 = null;
			_releaseTags(_activetag12$13);
			return true;
		} 
		_activetag12 = _activetag12$13.getParent();
		_activetag12$13.release(); 
		return false;
	}

	/**
	 * Writes the message for key Date into the label cell of the Date row; the value next to it
	 * comes from the inline bean:write of recordBean.date.
	 */
	private boolean renderDateLabel(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldTags, org.apache.struts.taglib.html.HtmlTag _activetag0) 
	throws Throwable { 
		JspTag _activetag17 = _oldTags;
		ByteWriter out = (ByteWriter) pageContext.getOut();
      org.apache.struts.taglib.bean.MessageTag _activetag17$18=null;
      int _starttag17$18 = 0;
		if (_activetag17$18 == null) {
			_activetag17$18 = new org.apache.struts.taglib.bean.MessageTag();
			DependencyInjectionHelper.inject(pageContext, _activetag17$18);
		}
		_activetag17$18.setPageContext(pageContext);
		_activetag17$18.setParent(_activetag0);
		_activetag17$18.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("Date", java.lang.String.class));
		_activetag17 = _activetag17$18;
		_starttag17$18 = _activetag17$18.doStartTag();
		if (_starttag17$18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_starttag17$18 == BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_activetag17$18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activetag17 = null;
			_releaseTags(_activetag17$18);
			return true;
		} 
		_activetag17 = _activetag17$18.getParent();
		_activetag17$18.release(); 
		return false;
	}

	/**
	 * Writes the message for key VisitReason as the label beside recordBean.symptoms.
	 */
	private boolean renderVisitReasonLabel(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldTags, org.apache.struts.taglib.html.HtmlTag _activetag0) 
	throws Throwable { 
		JspTag _activetag21 = _oldTags;
		ByteWriter out = (ByteWriter) pageContext.getOut();
      org.apache.struts.taglib.bean.MessageTag _activetag21$22=null;
      int _starttag21$22 = 0;
		if (_activetag21$22 == null) {
			_activetag21$22 = new org.apache.struts.taglib.bean.MessageTag();
			DependencyInjectionHelper.inject(pageContext, _activetag21$22);
		}
		_activetag21$22.setPageContext(pageContext);
		_activetag21$22.setParent(_activetag0);
		_activetag21$22.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("VisitReason", java.lang.String.class));
		_activetag21 = _activetag21$22;
		_starttag21$22 = _activetag21$22.doStartTag();
		if (_starttag21$22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_starttag21$22 == BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_activetag21$22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activetag21 = null;
			_releaseTags(_activetag21$22);
			return true;
		} 
		_activetag21 = _activetag21$22.getParent();
		_activetag21$22.release(); 
		return false;
	}

	/**
	 * Writes the message for key VitalSigns as the label of the nested vital-signs table.
	 */
	private boolean renderVitalSignsLabel(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldTags, org.apache.struts.taglib.html.HtmlTag _activetag0) 
	throws Throwable { 
		JspTag _activetag31 = _oldTags;
		ByteWriter out = (ByteWriter) pageContext.getOut();
      org.apache.struts.taglib.bean.MessageTag _activetag31$32=null;
      int _starttag31$32 = 0;
		if (_activetag31$32 == null) {
			_activetag31$32 = new org.apache.struts.taglib.bean.MessageTag();
			DependencyInjectionHelper.inject(pageContext, _activetag31$32);
		}
		_activetag31$32.setPageContext(pageContext);
		_activetag31$32.setParent(_activetag0);
		_activetag31$32.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("VitalSigns", java.lang.String.class));
		_activetag31 = _activetag31$32;
		_starttag31$32 = _activetag31$32.doStartTag();
		if (_starttag31$32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_starttag31$32 == BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_activetag31$32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activetag31 = null;
			_releaseTags(_activetag31$32);
			return true;
		} 
		_activetag31 = _activetag31$32.getParent();
		_activetag31$32.release(); 
		return false;
	}

	/**
	 * Writes the message for key Temperature, followed by block16's colon and the temperature
	 * value.
	 */
	private boolean renderTemperatureLabel(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldTags, org.apache.struts.taglib.html.HtmlTag _activetag0) 
	throws Throwable { 
		JspTag _activetag34 = _oldTags;
		ByteWriter out = (ByteWriter) pageContext.getOut();
      org.apache.struts.taglib.bean.MessageTag _activetag34$35=null;
      int _starttag34$35 = 0;
		if (_activetag34$35 == null) {
			_activetag34$35 = new org.apache.struts.taglib.bean.MessageTag();
			DependencyInjectionHelper.inject(pageContext, _activetag34$35);
		}
		_activetag34$35.setPageContext(pageContext);
		_activetag34$35.setParent(_activetag0);
		_activetag34$35.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("Temperature", java.lang.String.class));
		_activetag34 = _activetag34$35;
		_starttag34$35 = _activetag34$35.doStartTag();
		if (_starttag34$35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_starttag34$35 == BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_activetag34$35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activetag34 = null;
			_releaseTags(_activetag34$35);
			return true;
		} 
		_activetag34 = _activetag34$35.getParent();
		_activetag34$35.release(); 
		return false;
	}

	/**
	 * Writes the temperature property of the bean named vitalSignsBean; the F suffix from block17
	 * follows it.
	 */
	private boolean renderTemperature(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldTags, org.apache.struts.taglib.html.HtmlTag _activetag0) 
	throws Throwable { 
		JspTag _activetag38 = _oldTags;
		ByteWriter out = (ByteWriter) pageContext.getOut();
      org.apache.struts.taglib.bean.WriteTag _activetag38$39=null;
      int _starttag38$39 = 0;
		if (_activetag38$39 == null) {
			_activetag38$39 = new org.apache.struts.taglib.bean.WriteTag();
			DependencyInjectionHelper.inject(pageContext, _activetag38$39);
		}
		_activetag38$39.setPageContext(pageContext);
		_activetag38$39.setParent(_activetag0);
		// With no scope set, the bean is looked up by name across scopes, so it finds the request
		// attribute stored by the vitalSignsBean define; calling this before that define would
		// find no bean.
		_activetag38$39.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("vitalSignsBean", java.lang.String.class));
		_activetag38$39.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("temperature", java.lang.String.class));
		_activetag38 = _activetag38$39;
		_starttag38$39 = _activetag38$39.doStartTag();
		if (_starttag38$39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_starttag38$39 == BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_activetag38$39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activetag38 = null;
			_releaseTags(_activetag38$39);
			return true;
		} 
		_activetag38 = _activetag38$39.getParent();
		_activetag38$39.release(); 
		return false;
	}

	/**
	 * Writes the message for key Weight, the second label in the first vital-signs row.
	 */
	private boolean renderWeightLabel(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldTags, org.apache.struts.taglib.html.HtmlTag _activetag0) 
	throws Throwable { 
		JspTag _activetag42 = _oldTags;
		ByteWriter out = (ByteWriter) pageContext.getOut();
      org.apache.struts.taglib.bean.MessageTag _activetag42$43=null;
      int _starttag42$43 = 0;
		if (_activetag42$43 == null) {
			_activetag42$43 = new org.apache.struts.taglib.bean.MessageTag();
			DependencyInjectionHelper.inject(pageContext, _activetag42$43);
		}
		_activetag42$43.setPageContext(pageContext);
		_activetag42$43.setParent(_activetag0);
		_activetag42$43.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("Weight", java.lang.String.class));
		_activetag42 = _activetag42$43;
		_starttag42$43 = _activetag42$43.doStartTag();
		if (_starttag42$43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_starttag42$43 == BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_activetag42$43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activetag42 = null;
			_releaseTags(_activetag42$43);
			return true;
		} 
		_activetag42 = _activetag42$43.getParent();
		_activetag42$43.release(); 
		return false;
	}

	/**
	 * Writes the weight property of vitalSignsBean, followed by the lbs suffix that also ends the
	 * first vital-signs row.
	 */
	private boolean renderWeight(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldTags, org.apache.struts.taglib.html.HtmlTag _activetag0) 
	throws Throwable { 
		JspTag _activetag45 = _oldTags;
		ByteWriter out = (ByteWriter) pageContext.getOut();
      org.apache.struts.taglib.bean.WriteTag _activetag45$46=null;
      int _starttag45$46 = 0;
		if (_activetag45$46 == null) {
			_activetag45$46 = new org.apache.struts.taglib.bean.WriteTag();
			DependencyInjectionHelper.inject(pageContext, _activetag45$46);
		}
		_activetag45$46.setPageContext(pageContext);
		_activetag45$46.setParent(_activetag0);
		_activetag45$46.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("vitalSignsBean", java.lang.String.class));
		_activetag45$46.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("weight", java.lang.String.class));
		_activetag45 = _activetag45$46;
		_starttag45$46 = _activetag45$46.doStartTag();
		if (_starttag45$46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_starttag45$46 == BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_activetag45$46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activetag45 = null;
			_releaseTags(_activetag45$46);
			return true;
		} 
		_activetag45 = _activetag45$46.getParent();
		_activetag45$46.release(); 
		return false;
	}

	/**
	 * Writes the message for key Pulse, opening the second vital-signs row.
	 */
	private boolean renderPulseLabel(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldTags, org.apache.struts.taglib.html.HtmlTag _activetag0) 
	throws Throwable { 
		JspTag _activetag49 = _oldTags;
		ByteWriter out = (ByteWriter) pageContext.getOut();
      org.apache.struts.taglib.bean.MessageTag _activetag49$50=null;
      int _starttag49$50 = 0;
		if (_activetag49$50 == null) {
			_activetag49$50 = new org.apache.struts.taglib.bean.MessageTag();
			DependencyInjectionHelper.inject(pageContext, _activetag49$50);
		}
		_activetag49$50.setPageContext(pageContext);
		_activetag49$50.setParent(_activetag0);
		_activetag49$50.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("Pulse", java.lang.String.class));
		_activetag49 = _activetag49$50;
		_starttag49$50 = _activetag49$50.doStartTag();
		if (_starttag49$50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_starttag49$50 == BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_activetag49$50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activetag49 = null;
			_releaseTags(_activetag49$50);
			return true;
		} 
		_activetag49 = _activetag49$50.getParent();
		_activetag49$50.release(); 
		return false;
	}

	/**
	 * Writes the pulse property of vitalSignsBean, followed by the bmp suffix from block19.
	 */
	private boolean renderPulse(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldTags, org.apache.struts.taglib.html.HtmlTag _activetag0) 
	throws Throwable { 
		JspTag _activetag52 = _oldTags;
		ByteWriter out = (ByteWriter) pageContext.getOut();
      org.apache.struts.taglib.bean.WriteTag _activetag52$53=null;
      int _starttag52$53 = 0;
		if (_activetag52$53 == null) {
			_activetag52$53 = new org.apache.struts.taglib.bean.WriteTag();
			DependencyInjectionHelper.inject(pageContext, _activetag52$53);
		}
		_activetag52$53.setPageContext(pageContext);
		_activetag52$53.setParent(_activetag0);
		_activetag52$53.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("vitalSignsBean", java.lang.String.class));
		_activetag52$53.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("pulse", java.lang.String.class));
		_activetag52 = _activetag52$53;
		_starttag52$53 = _activetag52$53.doStartTag();
		if (_starttag52$53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_starttag52$53 == BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_activetag52$53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activetag52 = null;
			_releaseTags(_activetag52$53);
			return true;
		} 
		_activetag52 = _activetag52$53.getParent();
		_activetag52$53.release(); 
		return false;
	}

	/**
	 * Writes the message for key Height, the second label in the second vital-signs row.
	 */
	private boolean renderHeightLabel(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldTags, org.apache.struts.taglib.html.HtmlTag _activetag0) 
	throws Throwable { 
		JspTag _activetag56 = _oldTags;
		ByteWriter out = (ByteWriter) pageContext.getOut();
      org.apache.struts.taglib.bean.MessageTag _activetag56$57=null;
      int _starttag56$57 = 0;
		if (_activetag56$57 == null) {
			_activetag56$57 = new org.apache.struts.taglib.bean.MessageTag();
			DependencyInjectionHelper.inject(pageContext, _activetag56$57);
		}
		_activetag56$57.setPageContext(pageContext);
		_activetag56$57.setParent(_activetag0);
		_activetag56$57.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("Height", java.lang.String.class));
		_activetag56 = _activetag56$57;
		_starttag56$57 = _activetag56$57.doStartTag();
		if (_starttag56$57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_starttag56$57 == BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_activetag56$57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activetag56 = null;
			_releaseTags(_activetag56$57);
			return true;
		} 
		_activetag56 = _activetag56$57.getParent();
		_activetag56$57.release(); 
		return false;
	}

	/**
	 * Writes the height property of vitalSignsBean, followed by the inches suffix that closes the
	 * row.
	 */
	private boolean renderHeight(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldTags, org.apache.struts.taglib.html.HtmlTag _activetag0) 
	throws Throwable { 
		JspTag _activetag59 = _oldTags;
		ByteWriter out = (ByteWriter) pageContext.getOut();
      org.apache.struts.taglib.bean.WriteTag _activetag59$60=null;
      int _starttag59$60 = 0;
		if (_activetag59$60 == null) {
			_activetag59$60 = new org.apache.struts.taglib.bean.WriteTag();
			DependencyInjectionHelper.inject(pageContext, _activetag59$60);
		}
		_activetag59$60.setPageContext(pageContext);
		_activetag59$60.setParent(_activetag0);
		_activetag59$60.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("vitalSignsBean", java.lang.String.class));
		_activetag59$60.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("height", java.lang.String.class));
		_activetag59 = _activetag59$60;
		_starttag59$60 = _activetag59$60.doStartTag();
		if (_starttag59$60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_starttag59$60 == BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_activetag59$60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activetag59 = null;
			_releaseTags(_activetag59$60);
			return true;
		} 
		_activetag59 = _activetag59$60.getParent();
		_activetag59$60.release(); 
		return false;
	}

	/**
	 * Writes the message for key BloodPressure inside the label cell that block20 opened with two
	 * non-breaking spaces.
	 */
	private boolean renderBloodPressureLabel(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldTags, org.apache.struts.taglib.html.HtmlTag _activetag0) 
	throws Throwable { 
		JspTag _activetag63 = _oldTags;
		ByteWriter out = (ByteWriter) pageContext.getOut();
      org.apache.struts.taglib.bean.MessageTag _activetag63$64=null;
      int _starttag63$64 = 0;
		if (_activetag63$64 == null) {
			_activetag63$64 = new org.apache.struts.taglib.bean.MessageTag();
			DependencyInjectionHelper.inject(pageContext, _activetag63$64);
		}
		_activetag63$64.setPageContext(pageContext);
		_activetag63$64.setParent(_activetag0);
		_activetag63$64.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("BloodPressure", java.lang.String.class));
		_activetag63 = _activetag63$64;
		_starttag63$64 = _activetag63$64.doStartTag();
		if (_starttag63$64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_starttag63$64 == BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_activetag63$64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activetag63 = null;
			_releaseTags(_activetag63$64);
			return true;
		} 
		_activetag63 = _activetag63$64.getParent();
		_activetag63$64.release(); 
		return false;
	}

	/**
	 * Writes the bloodPressure property of vitalSignsBean; block21 then closes the vital-signs
	 * table.
	 */
	private boolean renderBloodPressure(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldTags, org.apache.struts.taglib.html.HtmlTag _activetag0) 
	throws Throwable { 
		JspTag _activetag66 = _oldTags;
		ByteWriter out = (ByteWriter) pageContext.getOut();
      org.apache.struts.taglib.bean.WriteTag _activetag66$67=null;
      int _starttag66$67 = 0;
		if (_activetag66$67 == null) {
			_activetag66$67 = new org.apache.struts.taglib.bean.WriteTag();
			DependencyInjectionHelper.inject(pageContext, _activetag66$67);
		}
		_activetag66$67.setPageContext(pageContext);
		_activetag66$67.setParent(_activetag0);
		_activetag66$67.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("vitalSignsBean", java.lang.String.class));
		_activetag66$67.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("bloodPressure", java.lang.String.class));
		_activetag66 = _activetag66$67;
		_starttag66$67 = _activetag66$67.doStartTag();
		if (_starttag66$67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_starttag66$67 == BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_activetag66$67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activetag66 = null;
			_releaseTags(_activetag66$67);
			return true;
		} 
		_activetag66 = _activetag66$67.getParent();
		_activetag66$67.release(); 
		return false;
	}

	/**
	 * Writes the message for key ExamNotes into the top-aligned label cell beside
	 * recordBean.notes.
	 */
	private boolean renderExamNotesLabel(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldTags, org.apache.struts.taglib.html.HtmlTag _activetag0) 
	throws Throwable { 
		JspTag _activetag70 = _oldTags;
		ByteWriter out = (ByteWriter) pageContext.getOut();
      org.apache.struts.taglib.bean.MessageTag _activetag70$71=null;
      int _starttag70$71 = 0;
		if (_activetag70$71 == null) {
			_activetag70$71 = new org.apache.struts.taglib.bean.MessageTag();
			DependencyInjectionHelper.inject(pageContext, _activetag70$71);
		}
		_activetag70$71.setPageContext(pageContext);
		_activetag70$71.setParent(_activetag0);
		_activetag70$71.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("ExamNotes", java.lang.String.class));
		_activetag70 = _activetag70$71;
		_starttag70$71 = _activetag70$71.doStartTag();
		if (_starttag70$71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_starttag70$71 == BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_activetag70$71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activetag70 = null;
			_releaseTags(_activetag70$71);
			return true;
		} 
		_activetag70 = _activetag70$71.getParent();
		_activetag70$71.release(); 
		return false;
	}

	/**
	 * Writes the message for key Diagnosis into the top-aligned label cell beside
	 * recordBean.diagnosis.
	 */
	private boolean renderDiagnosisLabel(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldTags, org.apache.struts.taglib.html.HtmlTag _activetag0) 
	throws Throwable { 
		JspTag _activetag73 = _oldTags;
		ByteWriter out = (ByteWriter) pageContext.getOut();
      org.apache.struts.taglib.bean.MessageTag _activetag73$74=null;
      int _starttag73$74 = 0;
		if (_activetag73$74 == null) {
			_activetag73$74 = new org.apache.struts.taglib.bean.MessageTag();
			DependencyInjectionHelper.inject(pageContext, _activetag73$74);
		}
		_activetag73$74.setPageContext(pageContext);
		_activetag73$74.setParent(_activetag0);
		_activetag73$74.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("Diagnosis", java.lang.String.class));
		_activetag73 = _activetag73$74;
		_starttag73$74 = _activetag73$74.doStartTag();
		if (_starttag73$74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_starttag73$74 == BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_activetag73$74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activetag73 = null;
			_releaseTags(_activetag73$74);
			return true;
		} 
		_activetag73 = _activetag73$74.getParent();
		_activetag73$74.release(); 
		return false;
	}

	/**
	 * Writes the message for key MedicationsPrescribed as the label of the prescription table.
	 */
	private boolean renderMedicationsLabel(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldTags, org.apache.struts.taglib.html.HtmlTag _activetag0) 
	throws Throwable { 
		JspTag _activetag76 = _oldTags;
		ByteWriter out = (ByteWriter) pageContext.getOut();
      org.apache.struts.taglib.bean.MessageTag _activetag76$77=null;
      int _starttag76$77 = 0;
		if (_activetag76$77 == null) {
			_activetag76$77 = new org.apache.struts.taglib.bean.MessageTag();
			DependencyInjectionHelper.inject(pageContext, _activetag76$77);
		}
		_activetag76$77.setPageContext(pageContext);
		_activetag76$77.setParent(_activetag0);
		_activetag76$77.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("MedicationsPrescribed", java.lang.String.class));
		_activetag76 = _activetag76$77;
		_starttag76$77 = _activetag76$77.doStartTag();
		if (_starttag76$77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_starttag76$77 == BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_activetag76$77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activetag76 = null;
			_releaseTags(_activetag76$77);
			return true;
		} 
		_activetag76 = _activetag76$77.getParent();
		_activetag76$77.release(); 
		return false;
	}

	/**
	 * Writes the message for key DateStarted into the first header cell of the prescription table.
	 */
	private boolean renderDateStartedLabel(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldTags, org.apache.struts.taglib.html.HtmlTag _activetag0) 
	throws Throwable { 
		JspTag _activetag79 = _oldTags;
		ByteWriter out = (ByteWriter) pageContext.getOut();
      org.apache.struts.taglib.bean.MessageTag _activetag79$80=null;
      int _starttag79$80 = 0;
		if (_activetag79$80 == null) {
			_activetag79$80 = new org.apache.struts.taglib.bean.MessageTag();
			DependencyInjectionHelper.inject(pageContext, _activetag79$80);
		}
		_activetag79$80.setPageContext(pageContext);
		_activetag79$80.setParent(_activetag0);
		_activetag79$80.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("DateStarted", java.lang.String.class));
		_activetag79 = _activetag79$80;
		_starttag79$80 = _activetag79$80.doStartTag();
		if (_starttag79$80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_starttag79$80 == BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_activetag79$80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activetag79 = null;
			_releaseTags(_activetag79$80);
			return true;
		} 
		_activetag79 = _activetag79$80.getParent();
		_activetag79$80.release(); 
		return false;
	}

	/**
	 * Writes the message for key Drug into the second header cell.
	 */
	private boolean renderDrugLabel(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldTags, org.apache.struts.taglib.html.HtmlTag _activetag0) 
	throws Throwable { 
		JspTag _activetag82 = _oldTags;
		ByteWriter out = (ByteWriter) pageContext.getOut();
      org.apache.struts.taglib.bean.MessageTag _activetag82$83=null;
      int _starttag82$83 = 0;
		if (_activetag82$83 == null) {
			_activetag82$83 = new org.apache.struts.taglib.bean.MessageTag();
			DependencyInjectionHelper.inject(pageContext, _activetag82$83);
		}
		_activetag82$83.setPageContext(pageContext);
		_activetag82$83.setParent(_activetag0);
		_activetag82$83.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("Drug", java.lang.String.class));
		_activetag82 = _activetag82$83;
		_starttag82$83 = _activetag82$83.doStartTag();
		if (_starttag82$83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_starttag82$83 == BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_activetag82$83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activetag82 = null;
			_releaseTags(_activetag82$83);
			return true;
		} 
		_activetag82 = _activetag82$83.getParent();
		_activetag82$83.release(); 
		return false;
	}

	/**
	 * Writes the message for key Dosage into the third header cell.
	 */
	private boolean renderDosageLabel(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldTags, org.apache.struts.taglib.html.HtmlTag _activetag0) 
	throws Throwable { 
		JspTag _activetag85 = _oldTags;
		ByteWriter out = (ByteWriter) pageContext.getOut();
      org.apache.struts.taglib.bean.MessageTag _activetag85$86=null;
      int _starttag85$86 = 0;
		if (_activetag85$86 == null) {
			_activetag85$86 = new org.apache.struts.taglib.bean.MessageTag();
			DependencyInjectionHelper.inject(pageContext, _activetag85$86);
		}
		_activetag85$86.setPageContext(pageContext);
		_activetag85$86.setParent(_activetag0);
		_activetag85$86.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("Dosage", java.lang.String.class));
		_activetag85 = _activetag85$86;
		_starttag85$86 = _activetag85$86.doStartTag();
		if (_starttag85$86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_starttag85$86 == BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_activetag85$86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activetag85 = null;
			_releaseTags(_activetag85$86);
			return true;
		} 
		_activetag85 = _activetag85$86.getParent();
		_activetag85$86.release(); 
		return false;
	}

	/**
	 * Writes the message for key Frequency into the fourth header cell.
	 */
	private boolean renderFrequencyLabel(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldTags, org.apache.struts.taglib.html.HtmlTag _activetag0) 
	throws Throwable { 
		JspTag _activetag88 = _oldTags;
		ByteWriter out = (ByteWriter) pageContext.getOut();
      org.apache.struts.taglib.bean.MessageTag _activetag88$89=null;
      int _starttag88$89 = 0;
		if (_activetag88$89 == null) {
			_activetag88$89 = new org.apache.struts.taglib.bean.MessageTag();
			DependencyInjectionHelper.inject(pageContext, _activetag88$89);
		}
		_activetag88$89.setPageContext(pageContext);
		_activetag88$89.setParent(_activetag0);
		_activetag88$89.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("Frequency", java.lang.String.class));
		_activetag88 = _activetag88$89;
		_starttag88$89 = _activetag88$89.doStartTag();
		if (_starttag88$89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_starttag88$89 == BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_activetag88$89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activetag88 = null;
			_releaseTags(_activetag88$89);
			return true;
		} 
		_activetag88 = _activetag88$89.getParent();
		_activetag88$89.release(); 
		return false;
	}

	/**
	 * Writes the message for key Refills into the fifth header cell.
	 */
	private boolean renderRefillsLabel(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldTags, org.apache.struts.taglib.html.HtmlTag _activetag0) 
	throws Throwable { 
		JspTag _activetag91 = _oldTags;
		ByteWriter out = (ByteWriter) pageContext.getOut();
      org.apache.struts.taglib.bean.MessageTag _activetag91$92=null;
      int _starttag91$92 = 0;
		if (_activetag91$92 == null) {
			_activetag91$92 = new org.apache.struts.taglib.bean.MessageTag();
			DependencyInjectionHelper.inject(pageContext, _activetag91$92);
		}
		_activetag91$92.setPageContext(pageContext);
		_activetag91$92.setParent(_activetag0);
		_activetag91$92.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("Refills", java.lang.String.class));
		_activetag91 = _activetag91$92;
		_starttag91$92 = _activetag91$92.doStartTag();
		if (_starttag91$92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_starttag91$92 == BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_activetag91$92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activetag91 = null;
			_releaseTags(_activetag91$92);
			return true;
		} 
		_activetag91 = _activetag91$92.getParent();
		_activetag91$92.release(); 
		return false;
	}

	/**
	 * Writes the message for key Instructions into the sixth and last header cell; block27 then
	 * closes the header row.
	 */
	private boolean renderInstructionsLabel(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldTags, org.apache.struts.taglib.html.HtmlTag _activetag0) 
	throws Throwable { 
		JspTag _activetag94 = _oldTags;
		ByteWriter out = (ByteWriter) pageContext.getOut();
      org.apache.struts.taglib.bean.MessageTag _activetag94$95=null;
      int _starttag94$95 = 0;
		if (_activetag94$95 == null) {
			_activetag94$95 = new org.apache.struts.taglib.bean.MessageTag();
			DependencyInjectionHelper.inject(pageContext, _activetag94$95);
		}
		_activetag94$95.setPageContext(pageContext);
		_activetag94$95.setParent(_activetag0);
		_activetag94$95.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("Instructions", java.lang.String.class));
		_activetag94 = _activetag94$95;
		_starttag94$95 = _activetag94$95.doStartTag();
		if (_starttag94$95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_starttag94$95 == BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_activetag94$95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activetag94 = null;
			_releaseTags(_activetag94$95);
			return true;
		} 
		_activetag94 = _activetag94$95.getParent();
		_activetag94$95.release(); 
		return false;
	}

	/**
	 * Runs logic:equal on size against 0 and, when it matches, writes one table row holding the
	 * no-prescriptions message. Example: size 0 writes block29, the message and block30; size 2
	 * skips the body and only the end tag runs, leaving no output.
	 */
	private boolean renderNoPrescriptionsCheck(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldTags, org.apache.struts.taglib.html.HtmlTag _activetag0) 
	throws Throwable { 
		JspTag _activetag96 = _oldTags;
		ByteWriter out = (ByteWriter) pageContext.getOut();
      org.apache.struts.taglib.logic.EqualTag _activetag96$97=null;
      int _starttag96$97 = 0;
		if (_activetag96$97 == null) {
			_activetag96$97 = new org.apache.struts.taglib.logic.EqualTag();
			DependencyInjectionHelper.inject(pageContext, _activetag96$97);
		}
		_activetag96$97.setPageContext(pageContext);
		_activetag96$97.setParent(_activetag0);
		// Compares the Integer count stored by bean:size with the literal 0.
		_activetag96$97.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("size", java.lang.String.class));
		_activetag96$97.setValue((String)javelin.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class));
		_activetag96 = _activetag96$97;
		_starttag96$97 = _activetag96$97.doStartTag();
		if (_starttag96$97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_starttag96$97 == BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Body loop of the equal tag. If the message hits SKIP_PAGE this returns true at once;
			// the nested helper's release already walked up through this tag, since it is that
			// message tag's parent.
			while (true) {
				  out.write(_wl_block29Bytes, _wl_block29);				
				if(renderNoPrescriptionsMessage(request,  response,  pageContext,  _activetag96, _activetag96$97))
					return true;				
				  out.write(_wl_block30Bytes, _wl_block30);				
				int evalDoAfterBody = _activetag96$97.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			}			
		}
		if (_activetag96$97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activetag96 = null;
			_releaseTags(_activetag96$97);
			return true;
		} 
		_activetag96 = _activetag96$97.getParent();
		_activetag96$97.release(); 
		return false;
	}

	/**
	 * Writes the message for key message.no.prescriptions.prescribed inside the colspan-6 row,
	 * with the equal tag as parent.
	 */
	private boolean renderNoPrescriptionsMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldTags, org.apache.struts.taglib.logic.EqualTag _activetag96) 
	throws Throwable { 
		JspTag _activetag97 = _oldTags;
		ByteWriter out = (ByteWriter) pageContext.getOut();
      org.apache.struts.taglib.bean.MessageTag _activetag97$98=null;
      int _starttag97$98 = 0;
		if (_activetag97$98 == null) {
			_activetag97$98 = new org.apache.struts.taglib.bean.MessageTag();
			DependencyInjectionHelper.inject(pageContext, _activetag97$98);
		}
		_activetag97$98.setPageContext(pageContext);
		_activetag97$98.setParent(_activetag96);
		_activetag97$98.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("message.no.prescriptions.prescribed", java.lang.String.class));
		_activetag97 = _activetag97$98;
		_starttag97$98 = _activetag97$98.doStartTag();
		if (_starttag97$98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_starttag97$98 == BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_activetag97$98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activetag97 = null;
			_releaseTags(_activetag97$98);
			return true;
		} 
		_activetag97 = _activetag97$98.getParent();
		_activetag97$98.release(); 
		return false;
	}

	/**
	 * Writes the datePrescribed property of the current prescriptionBean into the first cell of a
	 * prescription row; called once per element.
	 */
	private boolean renderPrescriptionDate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldTags, org.apache.struts.taglib.logic.IterateTag _activetag68) 
	throws Throwable { 
		JspTag _activetag99 = _oldTags;
		ByteWriter out = (ByteWriter) pageContext.getOut();
      org.apache.struts.taglib.bean.WriteTag _activetag99$100=null;
      int _starttag99$100 = 0;
		if (_activetag99$100 == null) {
			_activetag99$100 = new org.apache.struts.taglib.bean.WriteTag();
			DependencyInjectionHelper.inject(pageContext, _activetag99$100);
		}
		_activetag99$100.setPageContext(pageContext);
		_activetag99$100.setParent(_activetag68);
		// prescriptionBean is the attribute the iterate tag refreshes for each element, so each
		// call reads the current row's bean.
		_activetag99$100.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("prescriptionBean", java.lang.String.class));
		_activetag99$100.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("datePrescribed", java.lang.String.class));
		_activetag99 = _activetag99$100;
		_starttag99$100 = _activetag99$100.doStartTag();
		if (_starttag99$100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_starttag99$100 == BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_activetag99$100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activetag99 = null;
			_releaseTags(_activetag99$100);
			return true;
		} 
		_activetag99 = _activetag99$100.getParent();
		_activetag99$100.release(); 
		return false;
	}

	/**
	 * Writes the drug property of the current prescriptionBean into the second cell.
	 */
	private boolean renderPrescriptionDrug(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldTags, org.apache.struts.taglib.logic.IterateTag _activetag68) 
	throws Throwable { 
		JspTag _activetag102 = _oldTags;
		ByteWriter out = (ByteWriter) pageContext.getOut();
      org.apache.struts.taglib.bean.WriteTag _activetag102$103=null;
      int _starttag102$103 = 0;
		if (_activetag102$103 == null) {
			_activetag102$103 = new org.apache.struts.taglib.bean.WriteTag();
			DependencyInjectionHelper.inject(pageContext, _activetag102$103);
		}
		_activetag102$103.setPageContext(pageContext);
		_activetag102$103.setParent(_activetag68);
		_activetag102$103.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("prescriptionBean", java.lang.String.class));
		_activetag102$103.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("drug", java.lang.String.class));
		_activetag102 = _activetag102$103;
		_starttag102$103 = _activetag102$103.doStartTag();
		if (_starttag102$103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_starttag102$103 == BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_activetag102$103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activetag102 = null;
			_releaseTags(_activetag102$103);
			return true;
		} 
		_activetag102 = _activetag102$103.getParent();
		_activetag102$103.release(); 
		return false;
	}

	/**
	 * Writes the dosage property of the current prescriptionBean into the third cell.
	 */
	private boolean renderPrescriptionDosage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldTags, org.apache.struts.taglib.logic.IterateTag _activetag68) 
	throws Throwable { 
		JspTag _activetag105 = _oldTags;
		ByteWriter out = (ByteWriter) pageContext.getOut();
      org.apache.struts.taglib.bean.WriteTag _activetag105$106=null;
      int _starttag105$106 = 0;
		if (_activetag105$106 == null) {
			_activetag105$106 = new org.apache.struts.taglib.bean.WriteTag();
			DependencyInjectionHelper.inject(pageContext, _activetag105$106);
		}
		_activetag105$106.setPageContext(pageContext);
		_activetag105$106.setParent(_activetag68);
		_activetag105$106.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("prescriptionBean", java.lang.String.class));
		_activetag105$106.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("dosage", java.lang.String.class));
		_activetag105 = _activetag105$106;
		_starttag105$106 = _activetag105$106.doStartTag();
		if (_starttag105$106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_starttag105$106 == BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_activetag105$106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activetag105 = null;
			_releaseTags(_activetag105$106);
			return true;
		} 
		_activetag105 = _activetag105$106.getParent();
		_activetag105$106.release(); 
		return false;
	}

	/**
	 * Writes the frequency property of the current prescriptionBean into the fourth cell.
	 */
	private boolean renderPrescriptionFrequency(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldTags, org.apache.struts.taglib.logic.IterateTag _activetag68) 
	throws Throwable { 
		JspTag _activetag108 = _oldTags;
		ByteWriter out = (ByteWriter) pageContext.getOut();
      org.apache.struts.taglib.bean.WriteTag _activetag108$109=null;
      int _starttag108$109 = 0;
		if (_activetag108$109 == null) {
			_activetag108$109 = new org.apache.struts.taglib.bean.WriteTag();
			DependencyInjectionHelper.inject(pageContext, _activetag108$109);
		}
		_activetag108$109.setPageContext(pageContext);
		_activetag108$109.setParent(_activetag68);
		_activetag108$109.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("prescriptionBean", java.lang.String.class));
		_activetag108$109.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("frequency", java.lang.String.class));
		_activetag108 = _activetag108$109;
		_starttag108$109 = _activetag108$109.doStartTag();
		if (_starttag108$109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_starttag108$109 == BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_activetag108$109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activetag108 = null;
			_releaseTags(_activetag108$109);
			return true;
		} 
		_activetag108 = _activetag108$109.getParent();
		_activetag108$109.release(); 
		return false;
	}

	/**
	 * Writes the refillsRemaining property of the current prescriptionBean into the Refills
	 * column.
	 */
	private boolean renderPrescriptionRefills(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldTags, org.apache.struts.taglib.logic.IterateTag _activetag68) 
	throws Throwable { 
		JspTag _activetag111 = _oldTags;
		ByteWriter out = (ByteWriter) pageContext.getOut();
      org.apache.struts.taglib.bean.WriteTag _activetag111$112=null;
      int _starttag111$112 = 0;
		if (_activetag111$112 == null) {
			_activetag111$112 = new org.apache.struts.taglib.bean.WriteTag();
			DependencyInjectionHelper.inject(pageContext, _activetag111$112);
		}
		_activetag111$112.setPageContext(pageContext);
		_activetag111$112.setParent(_activetag68);
		_activetag111$112.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("prescriptionBean", java.lang.String.class));
		_activetag111$112.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("refillsRemaining", java.lang.String.class));
		_activetag111 = _activetag111$112;
		_starttag111$112 = _activetag111$112.doStartTag();
		if (_starttag111$112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_starttag111$112 == BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_activetag111$112.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activetag111 = null;
			_releaseTags(_activetag111$112);
			return true;
		} 
		_activetag111 = _activetag111$112.getParent();
		_activetag111$112.release(); 
		return false;
	}

	/**
	 * Writes the instructions property of the current prescriptionBean into the last cell; block34
	 * then closes the row.
	 */
	private boolean renderPrescriptionInstructions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldTags, org.apache.struts.taglib.logic.IterateTag _activetag68) 
	throws Throwable { 
		JspTag _activetag114 = _oldTags;
		ByteWriter out = (ByteWriter) pageContext.getOut();
      org.apache.struts.taglib.bean.WriteTag _activetag114$115=null;
      int _starttag114$115 = 0;
		if (_activetag114$115 == null) {
			_activetag114$115 = new org.apache.struts.taglib.bean.WriteTag();
			DependencyInjectionHelper.inject(pageContext, _activetag114$115);
		}
		_activetag114$115.setPageContext(pageContext);
		_activetag114$115.setParent(_activetag68);
		_activetag114$115.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("prescriptionBean", java.lang.String.class));
		_activetag114$115.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("instructions", java.lang.String.class));
		_activetag114 = _activetag114$115;
		_starttag114$115 = _activetag114$115.doStartTag();
		if (_starttag114$115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_starttag114$115 == BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE here releases this tag, the iterate tag, the greater-than tag and the html
		// tag, since _releaseTags follows parent links; the caller then pops any pushed body and
		// returns.
		if (_activetag114$115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activetag114 = null;
			_releaseTags(_activetag114$115);
			return true;
		} 
		_activetag114 = _activetag114$115.getParent();
		_activetag114$115.release(); 
		return false;
	}

}
