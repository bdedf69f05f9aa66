/*
 * Renders one visit record as an HTML page for a request that carries a "recordBean" attribute,
 * mixing fixed markup with Struts tags that look up message-resource labels and bean properties.
 * _jspService drives the whole page: it opens a PageContext, writes pre-encoded UTF-8 blocks in
 * document order, includes Header.jsp, and hands most leaf tags to private renderTagN methods,
 * each of which returns true when its tag ends the page with SKIP_PAGE. Vital signs are read
 * through a page variable defined from the record, and prescriptions are counted, then either
 * reported as none or written one table row per element. The static blocks and their byte forms
 * are built once at class load and shared by every request, while releaseTags unwinds the open tag
 * chain on an early stop or a failure.
 */
package jsp_servlet;

import com.bea.medrec.beans.PrescriptionBean;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.SecureLinkTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Implements StaleIndicator so the container can call _isStale on an instance. Per-request state
 * lives only in locals of _jspService and the renderTagN methods, where each tag handler is
 * created, used and released within one call. The shared state is the static text blocks, their
 * byte arrays and the encodedBytesOk flag, all set during class initialization.
 */
public final class __viewrecord extends JspBase
        implements StaleIndicator {
    /**
     * Walks from the given tag out to the root, calling release on each classic Tag and swallowing
     * whatever release throws, so one failing handler cannot stop its ancestors from being
     * released. A null start does nothing, which is what happens when the html tag has already
     * ended and __last holds its null parent. Callers pass either the handler whose doEndTag
     * returned SKIP_PAGE or, from the catch in _jspService, the last tag that method made active.
     */
    private static void releaseTags(javax.servlet.jsp.tagext.JspTag tag) {
        while (tag != null) {
            if (tag instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag t =(javax.servlet.jsp.tagext.Tag)tag;
                // The parent is read before release because TagSupport.release, which the Struts
                // tag classes inherit, clears the parent link; reading it afterward would end the
                // walk at the first tag.
                tag = ((Tag)tag).getParent();
                try {
                    t.release();
                } catch(Exception e) {
                    // ignore
                }
            } else {
                // Any JspTag that is not a classic Tag is taken to be a SimpleTag, which has no
                // release method, so the walk only steps past it to its parent.
                tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
            }
        }
    }

    /**
     * Passes the servlet context to the static check, so the context must be a StaleChecker; a
     * context of any other type makes the cast throw ClassCastException.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Returns true only when the checker reports the "/ViewRecord.jsp" resource stale for the
     * fixed arguments passed with it, and false in every other case; the arguments go to the
     * checker unchanged and are not interpreted here.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
	    if (checker.isResourceStale("/ViewRecord.jsp", 1240655848671L , "10.0.2.0", "America/New_York")) {
            return true;
        }
        return false;
    }

    /**
     * Starts true and is cleared only by encodeBytes when encoding fails; _jspService hands it to
     * the writer. Static initializers run in text order, so this field is already true before any
     * blockNBytes initializer calls encodeBytes; were its declaration moved below those
     * initializers, its own initializer would run later and overwrite a false left by a failed
     * encoding.
     */
    private static boolean encodedBytesOk = true ;

    /**
     * One charset name serves both encodeBytes and the writer's setInitCharacterEncoding, and it
     * matches the charset in the Content-Type the page sends; changing any one of the three
     * without the others would send bytes that the declared charset decodes wrongly.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Returns the UTF-8 bytes of s, or null while clearing encodedBytesOk if the charset is
     * unsupported. Every Java platform is required to support UTF-8, so in practice each block
     * gets its byte array. It is called only from the static field initializers below, once per
     * block at class load.
     */
    static private byte[] encodeBytes(String s) {
        byte[] result = null;
        try {
            result = s.getBytes(originalEncoding);
        }  catch(java.io.UnsupportedEncodingException e) {
            encodedBytesOk = false;
        }
        return result;
    }
    /**
     * Each piece of fixed text is kept twice, as a String and as its UTF-8 bytes, and every write
     * call hands both to the writer. Text that repeats in the page is stored once and written many
     * times: this single line break goes out four times before the html tag starts.
     */
    static private final String block0 ="\r\n";
    static private final byte[] block0Bytes = encodeBytes(block0);
    /**
     * Blank lines written right after the four single line breaks, still before the html tag's
     * doStartTag; none of this leading whitespace depends on request data.
     */
    static private final String block1 ="\r\n\r\n";
    static private final byte[] block1Bytes = encodeBytes(block1);
    /**
     * Opens the head element; the base element written by renderTag1 follows directly, and block3
     * then opens the title.
     */
    static private final String block2 ="\r\n<head>\r\n  ";
    static private final byte[] block2Bytes = encodeBytes(block2);
    /**
     * Opens the title element, whose text is the message looked up by renderTag2 and written
     * between this block and block4.
     */
    static private final String block3 ="\r\n  <title>";
    static private final byte[] block3Bytes = encodeBytes(block3);
    /**
     * Closes the title, links the stylesheet, closes the head and opens the body with zero top and
     * left margins, leaving the output where the included Header.jsp content is placed.
     */
    static private final String block4 ="</title>\r\n  <LInk rel=\"stylesheet\" type=\"text/css\" href=\"stylesheet.css\">\r\n</head>\r\n<body bgcolor=\"white\" topmargin=\"0\" leftmargin=\"0\">\r\n\r\n<!-- START Header -->\r\n";
    static private final byte[] block4Bytes = encodeBytes(block4);
    /**
     * Written after the header include returns; opens the outer padding table, its content cell
     * and the breadcrumb area, whose first item is the link written by renderTag3.
     */
    static private final String block5 ="\r\n<!-- END Header -->\r\n\r\n<!-- START Padding for Content -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"10\">\r\n<tr>\r\n  <td>\r\n    <!-- START Content -->\r\n    <!-- START Breadcrumbs  -->\r\n    ";
    static private final byte[] block5Bytes = encodeBytes(block5);
    /**
     * Written inside the secure link's body, so when that tag asks for a buffered body this text
     * goes into the pushed BodyContent instead of straight to the page writer.
     */
    static private final String block6 ="\r\n      <span class=\"pagetitle-patient\">\r\n        ";
    static private final byte[] block6Bytes = encodeBytes(block6);
    /**
     * Closes the span opened by block6; it is the last text of each pass through the link's body.
     */
    static private final String block7 ="\r\n      </span>\r\n    ";
    static private final byte[] block7Bytes = encodeBytes(block7);
    /**
     * The breadcrumb separator is written as the entity &gt;, so the browser shows a literal
     * greater-than sign between the link and the page title, and a span then opens for the title
     * message from renderTag5.
     */
    static private final String block8 =" &gt;\r\n    <span class=\"pagetitle-patient\">";
    static private final byte[] block8Bytes = encodeBytes(block8);
    /**
     * Closes the breadcrumbs, adds two line breaks, opens the record table and the Date row's
     * label cell, which renderTag6 fills.
     */
    static private final String block9 ="</span>\r\n    <!-- END Breadcrumbs -->\r\n    <br/>\r\n    <br/>\r\n    <!-- START Record Table  -->\r\n    <table border=\"0\" cellspacing=\"1\" cellpadding=\"2\">\r\n    <!-- START Date -->\r\n    <tr class=\"row1\">\r\n      <td class=\"label\">";
    static private final byte[] block9Bytes = encodeBytes(block9);
    /**
     * Closes a label cell and opens its value cell; written twice, after the Date label and after
     * the visit-reason label, because both rows share the same two-cell layout.
     */
    static private final String block10 ="</td>\r\n      <td>";
    static private final byte[] block10Bytes = encodeBytes(block10);
    /**
     * Ends the Date row and opens the visit-reason row's label cell; the row classes alternate,
     * row1 for Date and row2 here.
     */
    static private final String block11 ="</td>\r\n    </tr>\r\n    <!-- END Date -->\r\n    <!-- START Reason for Visit -->\r\n    <tr class=\"row2\">\r\n      <td class=\"label\">";
    static private final byte[] block11Bytes = encodeBytes(block11);
    /**
     * Ends the visit-reason row, inserts a spacer row with an empty cell and a non-breaking space,
     * and opens the Vital Signs label cell.
     */
    static private final String block12 ="</td>\r\n    </tr>\r\n    <!-- END Reason for Visit -->\r\n    <tr>\r\n      <td></td>\r\n      <td>&nbsp;</td>\r\n    </tr>\r\n    <!-- START Vital Signs  -->\r\n    <tr class=\"row1\">\r\n      <td class=\"label\">";
    static private final byte[] block12Bytes = encodeBytes(block12);
    /**
     * Opens a nested table inside the Vital Signs value cell; all five readings are laid out in
     * it.
     */
    static private final String block13 ="</td>\r\n      <td>\r\n        <table border=\"0\" cellspacing=\"1\" cellpadding=\"3\">\r\n      ";
    static private final byte[] block13Bytes = encodeBytes(block13);
    /**
     * Starts the first row of the nested table with a right-aligned cell for the temperature
     * label.
     */
    static private final String block14 ="\r\n          <tr>\r\n            <td ALIGN=\"right\">";
    static private final byte[] block14Bytes = encodeBytes(block14);
    /**
     * Closes a vital-sign label with a colon and opens its value cell; written five times, once
     * each for temperature, weight, pulse, height and blood pressure, so every reading has the
     * same label-colon-value shape.
     */
    static private final String block15 =":</td>\r\n            <td>";
    static private final byte[] block15Bytes = encodeBytes(block15);
    /**
     * The unit follows the value directly, so a temperature of 98.6 renders as "98.6&nbsp;F". The
     * weight label cell opens in the same block.
     */
    static private final String block16 ="&nbsp;F</td>\r\n            <td ALIGN=\"right\">";
    static private final byte[] block16Bytes = encodeBytes(block16);
    /**
     * Appends the weight unit, ends the first row and opens the first label cell of the next row.
     * Each row of the nested table holds two label/value pairs, so the five readings fill three
     * rows: temperature and weight, pulse and height, then blood pressure alone with filler cells
     * from block20.
     */
    static private final String block17 ="&nbsp;lbs</td>\r\n          </tr>\r\n          <tr>\r\n            <td ALIGN=\"right\">";
    static private final byte[] block17Bytes = encodeBytes(block17);
    /**
     * Appends the pulse unit text exactly as it stands here, then opens the height label cell on
     * the same row.
     */
    static private final String block18 ="&nbsp;bmp</td>\r\n            <td ALIGN=\"right\">";
    static private final byte[] block18Bytes = encodeBytes(block18);
    /**
     * Appends the height unit, with a space after the non-breaking space, ends the second row and
     * opens the third row, whose label cell starts with two non-breaking spaces before the
     * blood-pressure label.
     */
    static private final String block19 ="&nbsp; inches</td>\r\n          </tr>\r\n          <tr>\r\n            <td ALIGN=\"right\">&nbsp;&nbsp;";
    static private final byte[] block19Bytes = encodeBytes(block19);
    /**
     * Closes the blood-pressure value and pads the third row with an empty label cell and an empty
     * value cell, so it has the same four cells as the first two rows; then closes the nested
     * table and opens the Exam Notes label cell, aligned to the top so the label stays at the
     * first line of a long note.
     */
    static private final String block20 ="&nbsp;</td>\r\n            <td ALIGN=\"right\">&nbsp;</td>\r\n            <td>&nbsp;</td>\r\n          </tr>\r\n        </table>\r\n      <br/>\r\n      </td>\r\n    </tr>\r\n    <!-- END Vital Signs -->\r\n    <!-- START Exam Notes -->\r\n    <tr class=\"row2\">\r\n      <td  class=\"label\" valign=\"top\">";
    static private final byte[] block20Bytes = encodeBytes(block20);
    /**
     * Closes a top-aligned label cell and opens its value cell; written twice, after the Exam
     * Notes label and after the Diagnosis label.
     */
    static private final String block21 ="</td>\r\n      <td>\r\n        ";
    static private final byte[] block21Bytes = encodeBytes(block21);
    /**
     * Follows the notes text with two line breaks, ends the Exam Notes row and opens the Diagnosis
     * label cell.
     */
    static private final String block22 ="\r\n        <br/>\r\n        <br/>\r\n      </td>\r\n    </tr>\r\n    <!-- END Exam Notes -->\r\n    <!-- START Diagnosis -->\r\n    <tr class=\"row1\">\r\n      <td  class=\"label\" valign=\"top\">";
    static private final byte[] block22Bytes = encodeBytes(block22);
    /**
     * Ends the Diagnosis row, adds a spacer row and opens the label cell for the medications
     * section, which renderTag26 fills.
     */
    static private final String block23 ="\r\n      </td>\r\n    </tr>\r\n    <!-- END Diagnosis -->\r\n    <tr>\r\n      <td>&nbsp;</td>\r\n    </tr>\r\n    <!-- START Medications Prescribed -->\r\n    <tr class=\"row2\">\r\n      <td class=\"label\">";
    static private final byte[] block23Bytes = encodeBytes(block23);
    /**
     * Opens the prescriptions area: an outer table with a narrow indent cell, and inside it a
     * bordered table whose first column-title cell receives the label from renderTag27.
     */
    static private final String block24 ="</td>\r\n      <td>\r\n        <table border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\r\n        <tr>\r\n          <td>&nbsp;&nbsp;</td>\r\n          <td>\r\n            <table border=\"1\" cellspacing=\"0\" cellpadding=\"2\">\r\n              <tr>\r\n                <td class=coltitle-patient>";
    static private final byte[] block24Bytes = encodeBytes(block24);
    /**
     * Separates column titles; written five times between the six titles, so the title row has six
     * cells, the same count as colspan="6" in block28 and as the six cells of each data row.
     */
    static private final String block25 ="</td>\r\n                <td class=coltitle-patient>";
    static private final byte[] block25Bytes = encodeBytes(block25);
    /**
     * Closes the current cell and row. It follows the last column title, and renderTag35 also
     * writes it to close the single cell of the no-prescriptions row.
     */
    static private final String block26 ="</td>\r\n              </tr>\r\n              ";
    static private final byte[] block26Bytes = encodeBytes(block26);
    /**
     * Whitespace written between the define, size, equal and greater-than steps; it falls between
     * table rows of the prescriptions table.
     */
    static private final String block27 ="\r\n              ";
    static private final byte[] block27Bytes = encodeBytes(block27);
    /**
     * Opens the row used when there are no prescriptions, with one cell spanning all six columns;
     * renderTag36 writes the message into it.
     */
    static private final String block28 ="\r\n              <tr>\r\n                <td colspan=\"6\">";
    static private final byte[] block28Bytes = encodeBytes(block28);
    /**
     * Written at the start of each greater-than body pass, before the iterate tag is created.
     */
    static private final String block29 ="\r\n                ";
    static private final byte[] block29Bytes = encodeBytes(block29);
    /**
     * Opens one prescription row and its first cell; written once for every element the iterate
     * tag visits.
     */
    static private final String block30 ="\r\n                <tr>\r\n                  <td>";
    static private final byte[] block30Bytes = encodeBytes(block30);
    /**
     * Separates the cells of a prescription row; written five times per row, giving six cells that
     * line up under the six column titles.
     */
    static private final String block31 ="</td>\r\n                  <td>";
    static private final byte[] block31Bytes = encodeBytes(block31);
    /**
     * Closes the prescription row; it is the last output of each iterate pass.
     */
    static private final String block32 ="</td>\r\n                </tr>\r\n                 ";
    static private final byte[] block32Bytes = encodeBytes(block32);
    /**
     * Written once the iterate tag has ended, still inside the greater-than body.
     */
    static private final String block33 ="\r\n               ";
    static private final byte[] block33Bytes = encodeBytes(block33);
    /**
     * Closes the prescriptions tables, the record table, the content and padding tables and the
     * body; it is the last output inside the html tag's body, so a SKIP_PAGE anywhere earlier
     * leaves all of it unwritten.
     */
    static private final String block34 ="\r\n            </table>\r\n          </td>\r\n        </tr>\r\n      </table>\r\n    </td>\r\n  </tr>\r\n  <!-- END Medications Prescribed -->\r\n</table>\r\n\r\n<!-- END Record Table -->\r\n  </td>\r\n</tr>\r\n</table>\r\n\r\n\r\n<!-- END Content -->\r\n\r\n</td>\r\n</tr>\r\n</table>\r\n<!-- END Padding for Content -->\r\n\r\n\r\n</body>\r\n";
    static private final byte[] block34Bytes = encodeBytes(block34);
    private static javelin.jsp.JspFunctionMapper functionMapper =javelin.jsp.
        JspFunctionMapper.getInstance();
    /**
     * Handles each request for the page by writing every block and tag result in document order.
     * Any renderTagN or end tag answering SKIP_PAGE makes it return at once with the rest of the
     * markup unwritten. Any other Throwable falls to the catch at the bottom, which restores the
     * page writer, releases the open tags and passes the error to handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        getServletConfig().getServletContext();
        // Tracks the innermost tag this method has made active, so the catch can release from
        // there outward; before each handler here is released, it moves back to that handler's
        // parent.
        javax.servlet.jsp.tagext.JspTag __last = null;
        __viewrecord __page = this;
        javax.servlet.jsp.PageContext pageContext = null;
        // Asks the default JspFactory for a page context with no error page URL, a session, an
        // 8192-character output buffer and auto-flush on; its writer and its attribute scopes are
        // used by every tag in the page.
        pageContext =  javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response,
            null, true, 8192, true);
        // The header, the later setContentType call and the block encoding all name UTF-8, so the
        // bytes sent and the charset declared to the browser agree.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        // Held as Object because it switches between the page writer and pushed BodyContent
        // objects; oldOut keeps the page writer so the catch can tell when every body pushed here
        // has been popped.
        Object out = pageContext.getOut();
        Object oldOut = out;
        // Fixed blocks are written through this ByteWriter view of the page writer, which requires
        // the container's JspWriter to be a ByteWriter; the cast fails otherwise.
        ByteWriter __bytewriter = (ByteWriter)out;
        // Tells the writer which charset the byte blocks were encoded in and whether encodeBytes
        // produced them.
        __bytewriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Creates an HTTP session when the request has none, before any output is written.
        request.getSession(true);
        try {
            response.setContentType("text/html;charset=UTF-8");
            // Four single line breaks and then a double one go out before the html tag starts;
            // they are the same for every request.
            __bytewriter.write(block0Bytes, block0);
            __bytewriter.write(block0Bytes, block0);
            __bytewriter.write(block0Bytes, block0);
            __bytewriter.write(block0Bytes, block0);
            __bytewriter.write(block1Bytes, block1);

            // The html tag is the root of the tag tree, so its parent is null, and every other tag
            // in the page sits under it, directly or through the link, equal, greater-than or
            // iterate tag.
            org.apache.struts.taglib.html.HtmlTag htmlTag = null;
            int __tagIndex = 0;
            if (htmlTag == null) {
                htmlTag = new org.apache.struts.taglib.html.HtmlTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, htmlTag);
            }
            htmlTag.setPageContext(pageContext);
            htmlTag.setParent( null);
            __last = htmlTag;
            // doStartTag decides whether the body runs: SKIP_BODY goes straight to doEndTag, and
            // any other result enters the body loop below.
            int __eval = htmlTag.doStartTag();
            if (__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A tag that does not implement BodyTag has no setBodyContent, so a buffered body
                // cannot be handed to it; answering EVAL_BODY_BUFFERED becomes a JspTagException,
                // which the catch passes to handlePageException.
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class org.apache.struts.taglib.html.HtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body repeats while doAfterBody returns EVAL_BODY_BUFFERED; that constant has
                // the same value, 2, as IterationTag.EVAL_BODY_AGAIN, so the test also catches a
                // tag that asks to repeat its body.
                do {
                    __bytewriter.write(block2Bytes, block2);
                    // Each renderTagN writes through pageContext.getOut() and returns true only
                    // after its tag's doEndTag returned SKIP_PAGE and it has released that tag's
                    // chain; returning here then ends the page with the remaining markup
                    // unwritten.
                    if (renderTag1(request, response, pageContext, __last, htmlTag))                        return;
                    __bytewriter.write(block3Bytes, block3);
                    if (renderTag2(request, response, pageContext, __last, htmlTag))                        return;
                    __bytewriter.write(block4Bytes, block4);
                    // The header page is included by name with an empty parameter list, so the
                    // plain path is used; the request character encoding, defaulting to ISO-8859-1
                    // when the request declares none, only matters when parameters have to be
                    // encoded into the URI.
                    String page = "Header.jsp";
                    String[][] params = new String[0][];
                    String encoding = request.getCharacterEncoding();
                    if (encoding == null) {
                        encoding = "ISO-8859-1";
                    }

                    if (params.length == 0) {
                        // Including with flush true flushes the output written so far before
                        // Header.jsp runs, so its output lands after the body opening tag.
                        pageContext.include(page, true);
                    } else {
                        pageContext.include(HttpParsing.makeURI(page, params, encoding),
                            true);
                    }
                    __bytewriter.write(block5Bytes, block5);
                    // Writes the breadcrumb link; if its tag asks for a buffered body, renderTag3
                    // pushes and pops that body itself, so the writer is restored before control
                    // comes back here.
                    if (renderTag3(request, response, pageContext, __last, htmlTag))                        return;
                    __bytewriter.write(block8Bytes, block8);
                    if (renderTag5(request, response, pageContext, __last, htmlTag))                        return;
                    __bytewriter.write(block9Bytes, block9);
                    if (renderTag6(request, response, pageContext, __last, htmlTag))                        return;
                    __bytewriter.write(block10Bytes, block10);
                    if (renderTag7(request, response, pageContext, __last, htmlTag))                        return;
                    __bytewriter.write(block11Bytes, block11);
                    if (renderTag8(request, response, pageContext, __last, htmlTag))                        return;
                    __bytewriter.write(block10Bytes, block10);
                    if (renderTag9(request, response, pageContext, __last, htmlTag))                        return;
                    __bytewriter.write(block12Bytes, block12);
                    if (renderTag10(request, response, pageContext, __last, htmlTag))                        return;
                    __bytewriter.write(block13Bytes, block13);

                    // Defines vitalSignsBean from the vitalSignsBean property of recordBean, which
                    // is looked up in request scope; with no target scope set, the Struts define
                    // tag stores the new variable in page scope. This must run before renderTag13
                    // through renderTag21, which read vitalSignsBean by name.
                    org.apache.struts.taglib.bean.DefineTag defineTag = null;
                    int __tagIndex1 = 0;
                    if (defineTag == null) {
                        defineTag = new org.apache.struts.taglib.bean.DefineTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                            defineTag);
                    }
                    defineTag.setPageContext(pageContext);
                    defineTag.setParent( htmlTag);
                    defineTag.setId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
                            "vitalSignsBean", java.lang.String.class));
                    defineTag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
                            "recordBean", java.lang.String.class));
                    defineTag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
                            "vitalSignsBean", java.lang.String.class));
                    defineTag.setScope((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
                            "request", java.lang.String.class));
                    __last = defineTag;
                    int __eval1 = defineTag.doStartTag();
                    // The define tag has no body, so its start result is not acted on and doEndTag
                    // follows at once; on SKIP_PAGE the chain from the define tag up to the html
                    // tag is released and the method returns.
                    if (defineTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __last = null;
                        releaseTags(defineTag);
                        return;
                    }
                    // __last goes back to the html tag before the define handler is released, so a
                    // later failure hands releaseTags the html tag and not this released handler.
                    __last = defineTag.getParent();
                    defineTag.release();
                    pageContext.findAttribute("vitalSignsBean");
                    __bytewriter.write(block14Bytes, block14);
                    // The vitals table follows: a label from a message key, block15, a value from
                    // vitalSignsBean and a unit block, repeated for temperature, weight, pulse,
                    // height and blood pressure in that order. A pulse of 72, for example, comes
                    // out as the Pulse label, a colon and 72 followed by block18's unit text.
                    if (renderTag12(request, response, pageContext, __last, htmlTag))                        return;
                    __bytewriter.write(block15Bytes, block15);
                    if (renderTag13(request, response, pageContext, __last, htmlTag))                        return;
                    __bytewriter.write(block16Bytes, block16);
                    if (renderTag14(request, response, pageContext, __last, htmlTag))                        return;
                    __bytewriter.write(block15Bytes, block15);
                    if (renderTag15(request, response, pageContext, __last, htmlTag))                        return;
                    __bytewriter.write(block17Bytes, block17);
                    if (renderTag16(request, response, pageContext, __last, htmlTag))                        return;
                    __bytewriter.write(block15Bytes, block15);
                    if (renderTag17(request, response, pageContext, __last, htmlTag))                        return;
                    __bytewriter.write(block18Bytes, block18);
                    if (renderTag18(request, response, pageContext, __last, htmlTag))                        return;
                    __bytewriter.write(block15Bytes, block15);
                    if (renderTag19(request, response, pageContext, __last, htmlTag))                        return;
                    __bytewriter.write(block19Bytes, block19);
                    if (renderTag20(request, response, pageContext, __last, htmlTag))                        return;
                    __bytewriter.write(block15Bytes, block15);
                    if (renderTag21(request, response, pageContext, __last, htmlTag))                        return;
                    __bytewriter.write(block20Bytes, block20);
                    // Exam notes and diagnosis follow, each a top-aligned label from a message key
                    // and a value written from recordBean, with block21 between label and value.
                    if (renderTag22(request, response, pageContext, __last, htmlTag))                        return;
                    __bytewriter.write(block21Bytes, block21);
                    if (renderTag23(request, response, pageContext, __last, htmlTag))                        return;
                    __bytewriter.write(block22Bytes, block22);
                    if (renderTag24(request, response, pageContext, __last, htmlTag))                        return;
                    __bytewriter.write(block21Bytes, block21);
                    if (renderTag25(request, response, pageContext, __last, htmlTag))                        return;
                    __bytewriter.write(block23Bytes, block23);
                    // The medications label, then the six column titles from renderTag27 to
                    // renderTag32, separated by block25 and closed by block26.
                    if (renderTag26(request, response, pageContext, __last, htmlTag))                        return;
                    __bytewriter.write(block24Bytes, block24);
                    if (renderTag27(request, response, pageContext, __last, htmlTag))                        return;
                    __bytewriter.write(block25Bytes, block25);
                    if (renderTag28(request, response, pageContext, __last, htmlTag))                        return;
                    __bytewriter.write(block25Bytes, block25);
                    if (renderTag29(request, response, pageContext, __last, htmlTag))                        return;
                    __bytewriter.write(block25Bytes, block25);
                    if (renderTag30(request, response, pageContext, __last, htmlTag))                        return;
                    __bytewriter.write(block25Bytes, block25);
                    if (renderTag31(request, response, pageContext, __last, htmlTag))                        return;
                    __bytewriter.write(block25Bytes, block25);
                    if (renderTag32(request, response, pageContext, __last, htmlTag))                        return;
                    __bytewriter.write(block26Bytes, block26);

                    // Second define: prescriptionBeans is taken from the recordBean property of
                    // the same name in request scope and stored in page scope; the size tag right
                    // after it reads it by that name.
                    org.apache.struts.taglib.bean.DefineTag defineTag0 = null;
                    int __tagIndex2 = 0;
                    if (defineTag0 == null) {
                        defineTag0 = new org.apache.struts.taglib.bean.DefineTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                            defineTag0);
                    }
                    defineTag0.setPageContext(pageContext);
                    defineTag0.setParent( htmlTag);
                    defineTag0.setId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
                            "prescriptionBeans", java.lang.String.class));
                    defineTag0.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
                            "recordBean", java.lang.String.class));
                    defineTag0.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
                            "prescriptionBeans", java.lang.String.class));
                    defineTag0.setScope((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
                            "request", java.lang.String.class));
                    __last = defineTag0;
                    int __eval2 = defineTag0.doStartTag();
                    if (defineTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __last = null;
                        releaseTags(defineTag0);
                        return;
                    }
                    __last = defineTag0.getParent();
                    defineTag0.release();
                    pageContext.findAttribute("prescriptionBeans");
                    __bytewriter.write(block27Bytes, block27);

                    // The size tag counts the elements of prescriptionBeans and stores the count
                    // under prescriptionSize; both the equal tag and the greater-than tag compare
                    // against that name, so this step must come before either of them.
                    org.apache.struts.taglib.bean.SizeTag sizeTag = null;
                    int __tagIndex3 = 0;
                    if (sizeTag == null) {
                        sizeTag = new org.apache.struts.taglib.bean.SizeTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                            sizeTag);
                    }
                    sizeTag.setPageContext(pageContext);
                    sizeTag.setParent( htmlTag);
                    sizeTag.setId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
                            "prescriptionSize", java.lang.String.class));
                    sizeTag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
                            "prescriptionBeans", java.lang.String.class));
                    __last = sizeTag;
                    int __eval3 = sizeTag.doStartTag();
                    // findAttribute searches the page, request, session and application scopes in
                    // that order; the count is read both after doStartTag and after doEndTag.
                    Integer pageData = (Integer)pageContext.findAttribute("prescriptionSize");
                    if (__eval3!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException(
                                "Since tag class org.apache.struts.taglib.bean.SizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (sizeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __last = null;
                        releaseTags(sizeTag);
                        return;
                    }
                    __last = sizeTag.getParent();
                    sizeTag.release();
                    pageData = (Integer)pageContext.findAttribute("prescriptionSize");
                    __bytewriter.write(block27Bytes, block27);
                    // renderTag35 writes the no-prescriptions row only when prescriptionSize
                    // equals 0, and the greater-than tag below covers every count above 0; so a
                    // count of 0 yields that one message row, and a count of 3 yields three data
                    // rows and no message row.
                    if (renderTag35(request, response, pageContext, __last, htmlTag))                        return;
                    __bytewriter.write(block27Bytes, block27);

                    org.apache.struts.taglib.logic.GreaterThanTag greaterThanTag = null;
                    int __tagIndex4 = 0;
                    if (greaterThanTag == null) {
                        greaterThanTag = new org.apache.struts.taglib.logic.GreaterThanTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                            greaterThanTag);
                    }
                    greaterThanTag.setPageContext(pageContext);
                    greaterThanTag.setParent( htmlTag);
                    greaterThanTag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
                            "prescriptionSize", java.lang.String.class));
                    greaterThanTag.setValue((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
                            "0", java.lang.String.class));
                    __last = greaterThanTag;
                    // The body runs only when the count is greater than zero; otherwise doStartTag
                    // returns SKIP_BODY and control goes straight to the greater-than tag's
                    // doEndTag, skipping the iterate tag entirely.
                    int __eval4 = greaterThanTag.doStartTag();
                    if (__eval4!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException(
                                "Since tag class org.apache.struts.taglib.logic.GreaterThanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        do {
                            __bytewriter.write(block29Bytes, block29);

                            // Iterates the prescriptionBeans property of recordBean directly, not
                            // the page variable defined above, exposing each element as
                            // prescriptionBean of type PrescriptionBean. Its parent is the
                            // greater-than tag, and __last points at it while the body runs.
                            org.apache.struts.taglib.logic.IterateTag iterateTag = null;
                            int __tagIndex5 = 0;
                            if (iterateTag == null) {
                                iterateTag = new org.apache.struts.taglib.logic.IterateTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                    iterateTag);
                            }
                            iterateTag.setPageContext(pageContext);
                            iterateTag.setParent( greaterThanTag);
                            iterateTag.setId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.
                                convertType("prescriptionBean", java.lang.String.class));
                            iterateTag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.
                                convertType("recordBean", java.lang.String.class));
                            iterateTag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.
                                convertType("prescriptionBeans", java.lang.String.class));
                            iterateTag.setType((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.
                                convertType("com.bea.medrec.beans.PrescriptionBean", java.lang.String.class));
                            __last = iterateTag;
                            int __eval5 = iterateTag.doStartTag();
                            if (__eval5!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                try {
                                    // Unlike the tags above, the iterate tag may ask for a
                                    // buffered body: a BodyContent is pushed, __bytewriter is
                                    // switched to it because the row blocks below are written
                                    // through that variable, and doInitBody runs once before the
                                    // first pass. renderTag39 to renderTag44 call
                                    // pageContext.getOut() themselves and so write into the same
                                    // pushed body.
                                    if (__eval5 ==
                                        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.pushBody();
                                        __bytewriter = (ByteWriter)out;
                                        iterateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)
                                            out);
                                        iterateTag.doInitBody();
                                    }
                                    // One pass per element: the iterate tag's doAfterBody advances
                                    // to the next element and returns the repeat value, equal to
                                    // EVAL_BODY_BUFFERED, while elements remain, and a different
                                    // value after the last one. Three prescriptions, for example,
                                    // give three passes and three table rows.
                                    do {
                                        // The iterate tag binds prescriptionBean to the current
                                        // element for each pass, and the write tags in this row
                                        // find it by that name.
                                        PrescriptionBean prescriptionBean = (PrescriptionBean)pageContext.findAttribute("prescriptionBean");
                                        __bytewriter.write(block30Bytes, block30);
                                        // The iterate tag is passed as parent, so a SKIP_PAGE
                                        // inside a row releases write, iterate, greater-than and
                                        // html tags in turn; the return then leaves through the
                                        // finally below, which pops the pushed body.
                                        if (renderTag39(request, response, pageContext, __last,
                                            iterateTag))                                            return;
                                        __bytewriter.write(block31Bytes, block31);
                                        if (renderTag40(request, response, pageContext, __last,
                                            iterateTag))                                            return;
                                        __bytewriter.write(block31Bytes, block31);
                                        if (renderTag41(request, response, pageContext, __last,
                                            iterateTag))                                            return;
                                        __bytewriter.write(block31Bytes, block31);
                                        if (renderTag42(request, response, pageContext, __last,
                                            iterateTag))                                            return;
                                        __bytewriter.write(block31Bytes, block31);
                                        if (renderTag43(request, response, pageContext, __last,
                                            iterateTag))                                            return;
                                        __bytewriter.write(block31Bytes, block31);
                                        if (renderTag44(request, response, pageContext, __last,
                                            iterateTag))                                            return;
                                        __bytewriter.write(block32Bytes, block32);
                                    } while (iterateTag.doAfterBody() ==
                                             javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                } finally {
                                    // restore the enclosing writer on every exit from the body
                                    if (__eval5 ==
                                        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        // popBody returns the enclosing writer, and __bytewriter
                                        // follows it so block33 and every later block are written
                                        // to the page writer again.
                                        out = pageContext.popBody();
                                        __bytewriter = (ByteWriter)out;
                                    }
                                }
                            }
                            // The iterate tag's doEndTag runs after its body has been popped; on
                            // SKIP_PAGE the chain from the iterate tag through the greater-than
                            // and html tags is released.
                            if (iterateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                __last = null;
                                releaseTags(iterateTag);
                                return;
                            }
                            // __last returns to the greater-than tag, the iterate tag's parent,
                            // before the iterate handler is released.
                            __last = iterateTag.getParent();
                            iterateTag.release();
                            __bytewriter.write(block33Bytes, block33);
                        } while (greaterThanTag.doAfterBody() ==
                                 javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                    }
                    // On SKIP_PAGE from the greater-than tag, it and the html tag are released and
                    // the closing markup in block34 is never written.
                    if (greaterThanTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __last = null;
                        releaseTags(greaterThanTag);
                        return;
                    }
                    __last = greaterThanTag.getParent();
                    greaterThanTag.release();
                    // Closing markup for the whole page body, written whether or not any
                    // prescriptions were listed.
                    __bytewriter.write(block34Bytes, block34);
                } while (htmlTag.doAfterBody() ==
                         javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            }
            // The html tag's doEndTag runs after its body loop; on SKIP_PAGE it is released and
            // the method returns. Otherwise __last becomes the html tag's parent, which is null,
            // so a later failure would release nothing.
            if (htmlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __last = null;
                releaseTags(htmlTag);
                return;
            }
            __last = htmlTag.getParent();
            htmlTag.release();
            if (true)
                return;
        } catch (Throwable __ee) {
            // A SkipPageException ends the request quietly, without popping bodies, releasing tags
            // or calling handlePageException.
            if (__ee instanceof javax.servlet.jsp.SkipPageException)
                return;
            // Pops bodies pushed in this method until out is the page writer again; a body pushed
            // inside renderTag3 is popped by that method's own finally before the exception
            // reaches this point.
            while (out != null && out != oldOut) {
                out = pageContext.popBody();
            }
            // Releases from the last tag this method made active up to the root; tags active
            // inside a renderTagN method are not seen here, because those methods receive __last
            // by value and their changes to it do not reach this variable.
            releaseTags(__last);
            // No error page URL was given to getPageContext, so under the PageContext contract
            // this rethrows the failure to the container instead of forwarding to an error page.
            pageContext.handlePageException(__ee);
        }
    }

    /**
     * Writes the Struts base element inside the head, under the html tag. All renderTagN methods
     * share this contract: configure a fresh handler with the page context and parent, run
     * doStartTag, reject a buffered body request from a non-BodyTag handler, run doEndTag, and
     * return true only for SKIP_PAGE after releasing the handler and its ancestors; otherwise
     * release just this handler and return false so the caller keeps writing.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __last,
        HtmlTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = __last;
        ByteWriter out = (ByteWriter)pageContext.getOut();
        org.apache.struts.taglib.html.BaseTag baseTag = null;
        int __tagIndex = 0;
        if (baseTag == null) {
            baseTag = new org.apache.struts.taglib.html.BaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, baseTag);
        }
        baseTag.setPageContext(pageContext);
        baseTag.setParent( parent);
        org.apache.struts.taglib.html.BaseTag __tag = baseTag;
        int __eval = baseTag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class org.apache.struts.taglib.html.BaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the handler and every ancestor up to the html tag are released here, and
        // the true result makes _jspService return without releasing them a second time.
        if (baseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __last = null;
            releaseTags(baseTag);
            return true;
        }
        activeTag = baseTag.getParent();
        baseTag.release();
        return false;
    }

    /**
     * Looks up the page title text by its message key and writes it inside the title element. A
     * key missing from the message resources makes the Struts message tag throw, and the exception
     * reaches the catch in _jspService.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __last,
        HtmlTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = __last;
        ByteWriter out = (ByteWriter)pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag messageTag = null;
        int __tagIndex = 0;
        if (messageTag == null) {
            messageTag = new org.apache.struts.taglib.bean.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent( parent);
        messageTag.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
                "title.MedRec", java.lang.String.class));
        org.apache.struts.taglib.bean.MessageTag __tag = messageTag;
        int __eval = messageTag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __last = null;
            releaseTags(messageTag);
            return true;
        }
        activeTag = messageTag.getParent();
        messageTag.release();
        return false;
    }

    /**
     * Writes the breadcrumb link to /medicalrecord.do. Unlike the leaf methods, this tag has a
     * body: block6, the link text from renderTag4 and block7, repeated while doAfterBody asks for
     * another pass. It returns true when either the nested renderTag4 or the link's own doEndTag
     * reports SKIP_PAGE.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __last,
        HtmlTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = __last;
        ByteWriter out = (ByteWriter)pageContext.getOut();
        org.apache.struts.taglib.html.SecureLinkTag secureLinkTag = null;
        int __tagIndex = 0;
        if (secureLinkTag == null) {
            secureLinkTag = new org.apache.struts.taglib.html.SecureLinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, secureLinkTag);
        }
        secureLinkTag.setPageContext(pageContext);
        secureLinkTag.setParent( parent);
        secureLinkTag.setPage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
                "/medicalrecord.do", java.lang.String.class));
        org.apache.struts.taglib.html.SecureLinkTag __tag = secureLinkTag;
        int __eval = secureLinkTag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // If the link asks for a buffered body, a BodyContent is pushed and the local out
                // is switched to it so the body blocks land inside the tag's content;
                // setBodyContent and doInitBody run once before the first pass.
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    out = (ByteWriter)content;
                    secureLinkTag.setBodyContent(content);
                    secureLinkTag.doInitBody();
                }
                do {
                    out.write(block6Bytes, block6);
                    // The link tag is passed as both __last and parent, so the message is nested
                    // under it; a true result returns from inside the try, and the finally still
                    // pops any body pushed above.
                    if (renderTag4(request, response, pageContext, __tag, secureLinkTag))                        return true;
                    out.write(block7Bytes, block7);
                } while (secureLinkTag.doAfterBody() ==
                         javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            } finally {
                // restore the enclosing writer on every exit from the body
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    pageContext.popBody();
                }
            }
        }
        // doEndTag runs after the body has been popped, with the page writer restored as the
        // current output.
        if (secureLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __last = null;
            releaseTags(secureLinkTag);
            return true;
        }
        activeTag = secureLinkTag.getParent();
        secureLinkTag.release();
        return false;
    }

    /**
     * Writes the link text from a message key inside the breadcrumb link's body; its parent is the
     * link tag, so a SKIP_PAGE here releases the message tag, the link and then the html tag.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __last,
        SecureLinkTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = __last;
        ByteWriter out = (ByteWriter)pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag messageTag = null;
        int __tagIndex = 0;
        if (messageTag == null) {
            messageTag = new org.apache.struts.taglib.bean.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent( parent);
        messageTag.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
                "link.home", java.lang.String.class));
        org.apache.struts.taglib.bean.MessageTag __tag = messageTag;
        int __eval = messageTag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __last = null;
            releaseTags(messageTag);
            return true;
        }
        activeTag = messageTag.getParent();
        messageTag.release();
        return false;
    }

    /**
     * Writes the page title message after the breadcrumb separator, inside the span opened by
     * block8; it follows the same start, end and release contract as renderTag1.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __last,
        HtmlTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = __last;
        ByteWriter out = (ByteWriter)pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag messageTag = null;
        int __tagIndex = 0;
        if (messageTag == null) {
            messageTag = new org.apache.struts.taglib.bean.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent( parent);
        messageTag.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
                "page.title.patient.visit.summary", java.lang.String.class));
        org.apache.struts.taglib.bean.MessageTag __tag = messageTag;
        int __eval = messageTag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __last = null;
            releaseTags(messageTag);
            return true;
        }
        activeTag = messageTag.getParent();
        messageTag.release();
        return false;
    }

    /**
     * Writes the label of the Date row from the "Date" message key, between block9 and block10.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __last,
        HtmlTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = __last;
        ByteWriter out = (ByteWriter)pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag messageTag = null;
        int __tagIndex = 0;
        if (messageTag == null) {
            messageTag = new org.apache.struts.taglib.bean.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent( parent);
        messageTag.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
                "Date", java.lang.String.class));
        org.apache.struts.taglib.bean.MessageTag __tag = messageTag;
        int __eval = messageTag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __last = null;
            releaseTags(messageTag);
            return true;
        }
        activeTag = messageTag.getParent();
        messageTag.release();
        return false;
    }

    /**
     * Writes the date property of recordBean into the Date row's value cell. With no scope set,
     * the write tag searches all scopes for recordBean; by Struts default the value is
     * HTML-filtered, so a character such as < comes out as &lt;, and a null property writes
     * nothing. A missing recordBean makes the tag throw.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __last,
        HtmlTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = __last;
        ByteWriter out = (ByteWriter)pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag writeTag = null;
        int __tagIndex = 0;
        if (writeTag == null) {
            writeTag = new org.apache.struts.taglib.bean.WriteTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, writeTag);
        }
        writeTag.setPageContext(pageContext);
        writeTag.setParent( parent);
        writeTag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
                "recordBean", java.lang.String.class));
        writeTag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
                "date", java.lang.String.class));
        org.apache.struts.taglib.bean.WriteTag __tag = writeTag;
        int __eval = writeTag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (writeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __last = null;
            releaseTags(writeTag);
            return true;
        }
        activeTag = writeTag.getParent();
        writeTag.release();
        return false;
    }

    /**
     * Writes the label of the visit-reason row from the "VisitReason" message key, between block11
     * and block10.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __last,
        HtmlTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = __last;
        ByteWriter out = (ByteWriter)pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag messageTag = null;
        int __tagIndex = 0;
        if (messageTag == null) {
            messageTag = new org.apache.struts.taglib.bean.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent( parent);
        messageTag.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
                "VisitReason", java.lang.String.class));
        org.apache.struts.taglib.bean.MessageTag __tag = messageTag;
        int __eval = messageTag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __last = null;
            releaseTags(messageTag);
            return true;
        }
        activeTag = messageTag.getParent();
        messageTag.release();
        return false;
    }

    /**
     * Writes the symptoms property of recordBean as the visit reason; filtering escapes markup
     * characters, so "fever & cough" is sent as "fever &amp; cough" and shown unchanged in the
     * browser.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __last,
        HtmlTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = __last;
        ByteWriter out = (ByteWriter)pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag writeTag = null;
        int __tagIndex = 0;
        if (writeTag == null) {
            writeTag = new org.apache.struts.taglib.bean.WriteTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, writeTag);
        }
        writeTag.setPageContext(pageContext);
        writeTag.setParent( parent);
        writeTag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
                "recordBean", java.lang.String.class));
        writeTag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
                "symptoms", java.lang.String.class));
        org.apache.struts.taglib.bean.WriteTag __tag = writeTag;
        int __eval = writeTag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (writeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __last = null;
            releaseTags(writeTag);
            return true;
        }
        activeTag = writeTag.getParent();
        writeTag.release();
        return false;
    }

    /**
     * Writes the Vital Signs label in the outer record table, just before block13 opens the nested
     * vitals table.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __last,
        HtmlTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = __last;
        ByteWriter out = (ByteWriter)pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag messageTag = null;
        int __tagIndex = 0;
        if (messageTag == null) {
            messageTag = new org.apache.struts.taglib.bean.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent( parent);
        messageTag.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
                "VitalSigns", java.lang.String.class));
        org.apache.struts.taglib.bean.MessageTag __tag = messageTag;
        int __eval = messageTag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __last = null;
            releaseTags(messageTag);
            return true;
        }
        activeTag = messageTag.getParent();
        messageTag.release();
        return false;
    }

    /**
     * Writes the temperature label into the first cell of the first vitals row; block15 closes it
     * with a colon.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __last,
        HtmlTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = __last;
        ByteWriter out = (ByteWriter)pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag messageTag = null;
        int __tagIndex = 0;
        if (messageTag == null) {
            messageTag = new org.apache.struts.taglib.bean.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent( parent);
        messageTag.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
                "Temperature", java.lang.String.class));
        org.apache.struts.taglib.bean.MessageTag __tag = messageTag;
        int __eval = messageTag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __last = null;
            releaseTags(messageTag);
            return true;
        }
        activeTag = messageTag.getParent();
        messageTag.release();
        return false;
    }

    /**
     * Writes the temperature property of vitalSignsBean, found by name in the page scope where the
     * define step in _jspService stored it; block16 supplies the unit right after the value.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __last,
        HtmlTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = __last;
        ByteWriter out = (ByteWriter)pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag writeTag = null;
        int __tagIndex = 0;
        if (writeTag == null) {
            writeTag = new org.apache.struts.taglib.bean.WriteTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, writeTag);
        }
        writeTag.setPageContext(pageContext);
        writeTag.setParent( parent);
        writeTag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
                "vitalSignsBean", java.lang.String.class));
        writeTag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
                "temperature", java.lang.String.class));
        org.apache.struts.taglib.bean.WriteTag __tag = writeTag;
        int __eval = writeTag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (writeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __last = null;
            releaseTags(writeTag);
            return true;
        }
        activeTag = writeTag.getParent();
        writeTag.release();
        return false;
    }

    /**
     * Writes the weight label as the second label/value pair of the first vitals row, closed by
     * block15.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __last,
        HtmlTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = __last;
        ByteWriter out = (ByteWriter)pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag messageTag = null;
        int __tagIndex = 0;
        if (messageTag == null) {
            messageTag = new org.apache.struts.taglib.bean.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent( parent);
        messageTag.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
                "Weight", java.lang.String.class));
        org.apache.struts.taglib.bean.MessageTag __tag = messageTag;
        int __eval = messageTag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __last = null;
            releaseTags(messageTag);
            return true;
        }
        activeTag = messageTag.getParent();
        messageTag.release();
        return false;
    }

    /**
     * Writes the weight property of vitalSignsBean; block17 then adds the unit and ends the first
     * row.
     */
    private boolean renderTag15(ServletRequest request, ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __last,
        HtmlTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = __last;
        ByteWriter out = (ByteWriter)pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag writeTag = null;
        int __tagIndex = 0;
        if (writeTag == null) {
            writeTag = new org.apache.struts.taglib.bean.WriteTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, writeTag);
        }
        writeTag.setPageContext(pageContext);
        writeTag.setParent( parent);
        writeTag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
                "vitalSignsBean", java.lang.String.class));
        writeTag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
                "weight", java.lang.String.class));
        org.apache.struts.taglib.bean.WriteTag __tag = writeTag;
        int __eval = writeTag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (writeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __last = null;
            releaseTags(writeTag);
            return true;
        }
        activeTag = writeTag.getParent();
        writeTag.release();
        return false;
    }

    /**
     * Writes the pulse label as the first pair of the second vitals row.
     */
    private boolean renderTag16(ServletRequest request, ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __last,
        HtmlTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = __last;
        ByteWriter out = (ByteWriter)pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag messageTag = null;
        int __tagIndex = 0;
        if (messageTag == null) {
            messageTag = new org.apache.struts.taglib.bean.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent( parent);
        messageTag.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
                "Pulse", java.lang.String.class));
        org.apache.struts.taglib.bean.MessageTag __tag = messageTag;
        int __eval = messageTag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __last = null;
            releaseTags(messageTag);
            return true;
        }
        activeTag = messageTag.getParent();
        messageTag.release();
        return false;
    }

    /**
     * Writes the pulse property of vitalSignsBean; block18 then adds its unit text and opens the
     * height label cell on the same row.
     */
    private boolean renderTag17(ServletRequest request, ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __last,
        HtmlTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = __last;
        ByteWriter out = (ByteWriter)pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag writeTag = null;
        int __tagIndex = 0;
        if (writeTag == null) {
            writeTag = new org.apache.struts.taglib.bean.WriteTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, writeTag);
        }
        writeTag.setPageContext(pageContext);
        writeTag.setParent( parent);
        writeTag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
                "vitalSignsBean", java.lang.String.class));
        writeTag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
                "pulse", java.lang.String.class));
        org.apache.struts.taglib.bean.WriteTag __tag = writeTag;
        int __eval = writeTag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (writeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __last = null;
            releaseTags(writeTag);
            return true;
        }
        activeTag = writeTag.getParent();
        writeTag.release();
        return false;
    }

    /**
     * Writes the height label as the second pair of the second vitals row.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __last,
        HtmlTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = __last;
        ByteWriter out = (ByteWriter)pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag messageTag = null;
        int __tagIndex = 0;
        if (messageTag == null) {
            messageTag = new org.apache.struts.taglib.bean.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent( parent);
        messageTag.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
                "Height", java.lang.String.class));
        org.apache.struts.taglib.bean.MessageTag __tag = messageTag;
        int __eval = messageTag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __last = null;
            releaseTags(messageTag);
            return true;
        }
        activeTag = messageTag.getParent();
        messageTag.release();
        return false;
    }

    /**
     * Writes the height property of vitalSignsBean; block19 follows, so a height of 70 is sent as
     * "70&nbsp; inches" and the third row is opened.
     */
    private boolean renderTag19(ServletRequest request, ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __last,
        HtmlTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = __last;
        ByteWriter out = (ByteWriter)pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag writeTag = null;
        int __tagIndex = 0;
        if (writeTag == null) {
            writeTag = new org.apache.struts.taglib.bean.WriteTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, writeTag);
        }
        writeTag.setPageContext(pageContext);
        writeTag.setParent( parent);
        writeTag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
                "vitalSignsBean", java.lang.String.class));
        writeTag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
                "height", java.lang.String.class));
        org.apache.struts.taglib.bean.WriteTag __tag = writeTag;
        int __eval = writeTag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (writeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __last = null;
            releaseTags(writeTag);
            return true;
        }
        activeTag = writeTag.getParent();
        writeTag.release();
        return false;
    }

    /**
     * Writes the blood-pressure label, the only label of the third vitals row, after the two
     * leading non-breaking spaces in block19.
     */
    private boolean renderTag20(ServletRequest request, ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __last,
        HtmlTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = __last;
        ByteWriter out = (ByteWriter)pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag messageTag = null;
        int __tagIndex = 0;
        if (messageTag == null) {
            messageTag = new org.apache.struts.taglib.bean.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent( parent);
        messageTag.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
                "BloodPressure", java.lang.String.class));
        org.apache.struts.taglib.bean.MessageTag __tag = messageTag;
        int __eval = messageTag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __last = null;
            releaseTags(messageTag);
            return true;
        }
        activeTag = messageTag.getParent();
        messageTag.release();
        return false;
    }

    /**
     * Writes the bloodPressure property of vitalSignsBean as the bean returns it; a value like
     * "120/80" passes the HTML filter unchanged because the slash is not escaped. block20 then
     * closes the vitals table.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __last,
        HtmlTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = __last;
        ByteWriter out = (ByteWriter)pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag writeTag = null;
        int __tagIndex = 0;
        if (writeTag == null) {
            writeTag = new org.apache.struts.taglib.bean.WriteTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, writeTag);
        }
        writeTag.setPageContext(pageContext);
        writeTag.setParent( parent);
        writeTag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
                "vitalSignsBean", java.lang.String.class));
        writeTag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
                "bloodPressure", java.lang.String.class));
        org.apache.struts.taglib.bean.WriteTag __tag = writeTag;
        int __eval = writeTag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (writeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __last = null;
            releaseTags(writeTag);
            return true;
        }
        activeTag = writeTag.getParent();
        writeTag.release();
        return false;
    }

    /**
     * Writes the Exam Notes label into the top-aligned label cell opened by block20.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __last,
        HtmlTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = __last;
        ByteWriter out = (ByteWriter)pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag messageTag = null;
        int __tagIndex = 0;
        if (messageTag == null) {
            messageTag = new org.apache.struts.taglib.bean.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent( parent);
        messageTag.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
                "ExamNotes", java.lang.String.class));
        org.apache.struts.taglib.bean.MessageTag __tag = messageTag;
        int __eval = messageTag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __last = null;
            releaseTags(messageTag);
            return true;
        }
        activeTag = messageTag.getParent();
        messageTag.release();
        return false;
    }

    /**
     * Writes the notes property of recordBean; filtering escapes markup in the notes, and newlines
     * in the text are sent as they are, not turned into break tags.
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __last,
        HtmlTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = __last;
        ByteWriter out = (ByteWriter)pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag writeTag = null;
        int __tagIndex = 0;
        if (writeTag == null) {
            writeTag = new org.apache.struts.taglib.bean.WriteTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, writeTag);
        }
        writeTag.setPageContext(pageContext);
        writeTag.setParent( parent);
        writeTag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
                "recordBean", java.lang.String.class));
        writeTag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
                "notes", java.lang.String.class));
        org.apache.struts.taglib.bean.WriteTag __tag = writeTag;
        int __eval = writeTag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (writeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __last = null;
            releaseTags(writeTag);
            return true;
        }
        activeTag = writeTag.getParent();
        writeTag.release();
        return false;
    }

    /**
     * Writes the Diagnosis label into the top-aligned label cell opened by block22.
     */
    private boolean renderTag24(ServletRequest request, ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __last,
        HtmlTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = __last;
        ByteWriter out = (ByteWriter)pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag messageTag = null;
        int __tagIndex = 0;
        if (messageTag == null) {
            messageTag = new org.apache.struts.taglib.bean.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent( parent);
        messageTag.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
                "Diagnosis", java.lang.String.class));
        org.apache.struts.taglib.bean.MessageTag __tag = messageTag;
        int __eval = messageTag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __last = null;
            releaseTags(messageTag);
            return true;
        }
        activeTag = messageTag.getParent();
        messageTag.release();
        return false;
    }

    /**
     * Writes the diagnosis property of recordBean into the Diagnosis value cell, before block23
     * ends that row.
     */
    private boolean renderTag25(ServletRequest request, ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __last,
        HtmlTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = __last;
        ByteWriter out = (ByteWriter)pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag writeTag = null;
        int __tagIndex = 0;
        if (writeTag == null) {
            writeTag = new org.apache.struts.taglib.bean.WriteTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, writeTag);
        }
        writeTag.setPageContext(pageContext);
        writeTag.setParent( parent);
        writeTag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
                "recordBean", java.lang.String.class));
        writeTag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
                "diagnosis", java.lang.String.class));
        org.apache.struts.taglib.bean.WriteTag __tag = writeTag;
        int __eval = writeTag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (writeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __last = null;
            releaseTags(writeTag);
            return true;
        }
        activeTag = writeTag.getParent();
        writeTag.release();
        return false;
    }

    /**
     * Writes the medications section label, before block24 opens the prescriptions tables.
     */
    private boolean renderTag26(ServletRequest request, ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __last,
        HtmlTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = __last;
        ByteWriter out = (ByteWriter)pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag messageTag = null;
        int __tagIndex = 0;
        if (messageTag == null) {
            messageTag = new org.apache.struts.taglib.bean.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent( parent);
        messageTag.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
                "MedicationsPrescribed", java.lang.String.class));
        org.apache.struts.taglib.bean.MessageTag __tag = messageTag;
        int __eval = messageTag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __last = null;
            releaseTags(messageTag);
            return true;
        }
        activeTag = messageTag.getParent();
        messageTag.release();
        return false;
    }

    /**
     * Writes the first column title from the "DateStarted" key; its column holds the
     * datePrescribed value written by renderTag39.
     */
    private boolean renderTag27(ServletRequest request, ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __last,
        HtmlTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = __last;
        ByteWriter out = (ByteWriter)pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag messageTag = null;
        int __tagIndex = 0;
        if (messageTag == null) {
            messageTag = new org.apache.struts.taglib.bean.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent( parent);
        messageTag.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
                "DateStarted", java.lang.String.class));
        org.apache.struts.taglib.bean.MessageTag __tag = messageTag;
        int __eval = messageTag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __last = null;
            releaseTags(messageTag);
            return true;
        }
        activeTag = messageTag.getParent();
        messageTag.release();
        return false;
    }

    /**
     * Writes the second column title, "Drug", over the cells written by renderTag40.
     */
    private boolean renderTag28(ServletRequest request, ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __last,
        HtmlTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = __last;
        ByteWriter out = (ByteWriter)pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag messageTag = null;
        int __tagIndex = 0;
        if (messageTag == null) {
            messageTag = new org.apache.struts.taglib.bean.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent( parent);
        messageTag.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
                "Drug", java.lang.String.class));
        org.apache.struts.taglib.bean.MessageTag __tag = messageTag;
        int __eval = messageTag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __last = null;
            releaseTags(messageTag);
            return true;
        }
        activeTag = messageTag.getParent();
        messageTag.release();
        return false;
    }

    /**
     * Writes the third column title, "Dosage", over the cells written by renderTag41.
     */
    private boolean renderTag29(ServletRequest request, ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __last,
        HtmlTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = __last;
        ByteWriter out = (ByteWriter)pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag messageTag = null;
        int __tagIndex = 0;
        if (messageTag == null) {
            messageTag = new org.apache.struts.taglib.bean.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent( parent);
        messageTag.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
                "Dosage", java.lang.String.class));
        org.apache.struts.taglib.bean.MessageTag __tag = messageTag;
        int __eval = messageTag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __last = null;
            releaseTags(messageTag);
            return true;
        }
        activeTag = messageTag.getParent();
        messageTag.release();
        return false;
    }

    /**
     * Writes the fourth column title, "Frequency", over the cells written by renderTag42.
     */
    private boolean renderTag30(ServletRequest request, ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __last,
        HtmlTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = __last;
        ByteWriter out = (ByteWriter)pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag messageTag = null;
        int __tagIndex = 0;
        if (messageTag == null) {
            messageTag = new org.apache.struts.taglib.bean.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent( parent);
        messageTag.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
                "Frequency", java.lang.String.class));
        org.apache.struts.taglib.bean.MessageTag __tag = messageTag;
        int __eval = messageTag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __last = null;
            releaseTags(messageTag);
            return true;
        }
        activeTag = messageTag.getParent();
        messageTag.release();
        return false;
    }

    /**
     * Writes the fifth column title, "Refills", over the refillsRemaining cells written by
     * renderTag43.
     */
    private boolean renderTag31(ServletRequest request, ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __last,
        HtmlTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = __last;
        ByteWriter out = (ByteWriter)pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag messageTag = null;
        int __tagIndex = 0;
        if (messageTag == null) {
            messageTag = new org.apache.struts.taglib.bean.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent( parent);
        messageTag.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
                "Refills", java.lang.String.class));
        org.apache.struts.taglib.bean.MessageTag __tag = messageTag;
        int __eval = messageTag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __last = null;
            releaseTags(messageTag);
            return true;
        }
        activeTag = messageTag.getParent();
        messageTag.release();
        return false;
    }

    /**
     * Writes the sixth and last column title, "Instructions", over the cells written by
     * renderTag44; block26 then closes the title row.
     */
    private boolean renderTag32(ServletRequest request, ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __last,
        HtmlTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = __last;
        ByteWriter out = (ByteWriter)pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag messageTag = null;
        int __tagIndex = 0;
        if (messageTag == null) {
            messageTag = new org.apache.struts.taglib.bean.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent( parent);
        messageTag.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
                "Instructions", java.lang.String.class));
        org.apache.struts.taglib.bean.MessageTag __tag = messageTag;
        int __eval = messageTag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __last = null;
            releaseTags(messageTag);
            return true;
        }
        activeTag = messageTag.getParent();
        messageTag.release();
        return false;
    }

    /**
     * Runs the equal tag on prescriptionSize against "0"; when they match, its body writes one
     * full-width row made of block28, the message from renderTag36 and block26. It returns true
     * when either the nested message or the equal tag's own end reports SKIP_PAGE.
     */
    private boolean renderTag35(ServletRequest request, ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __last,
        HtmlTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = __last;
        ByteWriter out = (ByteWriter)pageContext.getOut();
        org.apache.struts.taglib.logic.EqualTag equalTag = null;
        int __tagIndex = 0;
        if (equalTag == null) {
            equalTag = new org.apache.struts.taglib.logic.EqualTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, equalTag);
        }
        equalTag.setPageContext(pageContext);
        equalTag.setParent( parent);
        equalTag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
                "prescriptionSize", java.lang.String.class));
        equalTag.setValue((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
                "0", java.lang.String.class));
        org.apache.struts.taglib.logic.EqualTag __tag = equalTag;
        int __eval = equalTag.doStartTag();
        // For any count other than 0, doStartTag returns SKIP_BODY and nothing is written between
        // block27 and the greater-than tag.
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body writes through the local out fetched from pageContext.getOut(), since this
            // tag never has a pushed body of its own.
            do {
                out.write(block28Bytes, block28);
                // The equal tag is the parent here, so a SKIP_PAGE from the message releases
                // message, equal and html tags in turn.
                if (renderTag36(request, response, pageContext, __tag, equalTag))                    return true;
                out.write(block26Bytes, block26);
            } while (equalTag.doAfterBody() ==
                     javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        }
        if (equalTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __last = null;
            releaseTags(equalTag);
            return true;
        }
        activeTag = equalTag.getParent();
        equalTag.release();
        return false;
    }

    /**
     * Writes the no-prescriptions message inside the spanning cell; its parent is the equal tag,
     * so this text only appears when the count equals 0.
     */
    private boolean renderTag36(ServletRequest request, ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __last,
        EqualTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = __last;
        ByteWriter out = (ByteWriter)pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag messageTag = null;
        int __tagIndex = 0;
        if (messageTag == null) {
            messageTag = new org.apache.struts.taglib.bean.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent( parent);
        messageTag.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
                "message.no.prescriptions.prescribed", java.lang.String.class));
        org.apache.struts.taglib.bean.MessageTag __tag = messageTag;
        int __eval = messageTag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __last = null;
            releaseTags(messageTag);
            return true;
        }
        activeTag = messageTag.getParent();
        messageTag.release();
        return false;
    }

    /**
     * Writes the datePrescribed property of the current prescriptionBean into the first cell of a
     * prescription row; with a buffered iterate body this goes into the pushed BodyContent. On
     * SKIP_PAGE the release walks write, iterate, greater-than and html tags, and the caller's
     * finally pops the body.
     */
    private boolean renderTag39(ServletRequest request, ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __last,
        IterateTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = __last;
        ByteWriter out = (ByteWriter)pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag writeTag = null;
        int __tagIndex = 0;
        if (writeTag == null) {
            writeTag = new org.apache.struts.taglib.bean.WriteTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, writeTag);
        }
        writeTag.setPageContext(pageContext);
        writeTag.setParent( parent);
        writeTag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
                "prescriptionBean", java.lang.String.class));
        writeTag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
                "datePrescribed", java.lang.String.class));
        org.apache.struts.taglib.bean.WriteTag __tag = writeTag;
        int __eval = writeTag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (writeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __last = null;
            releaseTags(writeTag);
            return true;
        }
        activeTag = writeTag.getParent();
        writeTag.release();
        return false;
    }

    /**
     * Writes the drug property of the current prescriptionBean into the second cell of the row,
     * under the Drug title.
     */
    private boolean renderTag40(ServletRequest request, ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __last,
        IterateTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = __last;
        ByteWriter out = (ByteWriter)pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag writeTag = null;
        int __tagIndex = 0;
        if (writeTag == null) {
            writeTag = new org.apache.struts.taglib.bean.WriteTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, writeTag);
        }
        writeTag.setPageContext(pageContext);
        writeTag.setParent( parent);
        writeTag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
                "prescriptionBean", java.lang.String.class));
        writeTag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
                "drug", java.lang.String.class));
        org.apache.struts.taglib.bean.WriteTag __tag = writeTag;
        int __eval = writeTag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (writeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __last = null;
            releaseTags(writeTag);
            return true;
        }
        activeTag = writeTag.getParent();
        writeTag.release();
        return false;
    }

    /**
     * Writes the dosage property of the current prescriptionBean into the third cell of the row,
     * under the Dosage title.
     */
    private boolean renderTag41(ServletRequest request, ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __last,
        IterateTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = __last;
        ByteWriter out = (ByteWriter)pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag writeTag = null;
        int __tagIndex = 0;
        if (writeTag == null) {
            writeTag = new org.apache.struts.taglib.bean.WriteTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, writeTag);
        }
        writeTag.setPageContext(pageContext);
        writeTag.setParent( parent);
        writeTag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
                "prescriptionBean", java.lang.String.class));
        writeTag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
                "dosage", java.lang.String.class));
        org.apache.struts.taglib.bean.WriteTag __tag = writeTag;
        int __eval = writeTag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (writeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __last = null;
            releaseTags(writeTag);
            return true;
        }
        activeTag = writeTag.getParent();
        writeTag.release();
        return false;
    }

    /**
     * Writes the frequency property of the current prescriptionBean into the fourth cell of the
     * row, under the Frequency title.
     */
    private boolean renderTag42(ServletRequest request, ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __last,
        IterateTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = __last;
        ByteWriter out = (ByteWriter)pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag writeTag = null;
        int __tagIndex = 0;
        if (writeTag == null) {
            writeTag = new org.apache.struts.taglib.bean.WriteTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, writeTag);
        }
        writeTag.setPageContext(pageContext);
        writeTag.setParent( parent);
        writeTag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
                "prescriptionBean", java.lang.String.class));
        writeTag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
                "frequency", java.lang.String.class));
        org.apache.struts.taglib.bean.WriteTag __tag = writeTag;
        int __eval = writeTag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (writeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __last = null;
            releaseTags(writeTag);
            return true;
        }
        activeTag = writeTag.getParent();
        writeTag.release();
        return false;
    }

    /**
     * Writes the refillsRemaining property of the current prescriptionBean into the fifth cell; a
     * count of 2 is sent as the text "2".
     */
    private boolean renderTag43(ServletRequest request, ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __last,
        IterateTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = __last;
        ByteWriter out = (ByteWriter)pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag writeTag = null;
        int __tagIndex = 0;
        if (writeTag == null) {
            writeTag = new org.apache.struts.taglib.bean.WriteTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, writeTag);
        }
        writeTag.setPageContext(pageContext);
        writeTag.setParent( parent);
        writeTag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
                "prescriptionBean", java.lang.String.class));
        writeTag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
                "refillsRemaining", java.lang.String.class));
        org.apache.struts.taglib.bean.WriteTag __tag = writeTag;
        int __eval = writeTag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (writeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __last = null;
            releaseTags(writeTag);
            return true;
        }
        activeTag = writeTag.getParent();
        writeTag.release();
        return false;
    }

    /**
     * Writes the instructions property of the current prescriptionBean into the sixth and last
     * cell; block32 follows to close the row before the iterate tag moves to the next element.
     */
    private boolean renderTag44(ServletRequest request, ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __last,
        IterateTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = __last;
        ByteWriter out = (ByteWriter)pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag writeTag = null;
        int __tagIndex = 0;
        if (writeTag == null) {
            writeTag = new org.apache.struts.taglib.bean.WriteTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, writeTag);
        }
        writeTag.setPageContext(pageContext);
        writeTag.setParent( parent);
        writeTag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
                "prescriptionBean", java.lang.String.class));
        writeTag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
                "instructions", java.lang.String.class));
        org.apache.struts.taglib.bean.WriteTag __tag = writeTag;
        int __eval = writeTag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (writeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __last = null;
            releaseTags(writeTag);
            return true;
        }
        activeTag = writeTag.getParent();
        writeTag.release();
        return false;
    }
}
