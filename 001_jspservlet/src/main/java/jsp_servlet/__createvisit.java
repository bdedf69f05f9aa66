/*
 * Renders the HTML page for recording a new visit: a title, an included patient header, breadcrumb
 * links, and a form posting to /visit.do. The form holds symptom, vital-sign, notes and diagnosis
 * fields, an error list under each field, a prescriptions table with delete links, and four submit
 * buttons. _jspService writes fixed markup from UTF-8 byte blocks built at class load and runs
 * Struts tags in page order, handing many of them to private _jsp__tagN helpers. A helper returns
 * true only after a skip-page end has released its tag chain, and each caller then returns at
 * once.
 */
package jsp_servlet;

import com.bea.medrec.beans.PrescriptionBean;
import com.bea.medrec.utils.MedRecWebAppUtils;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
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

import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.SizeTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.MessagesTag;
import org.apache.struts.taglib.html.SecureFormTag;
import org.apache.struts.taglib.html.SecureLinkTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.html.TextareaTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.GreaterThanTag;
import org.apache.struts.taglib.logic.IterateTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;
import weblogic.utils.http.HttpParsing;

/**
 * Compiled form of /CreateVisit.jsp.
 */
public final class __createvisit extends JspBase implements StaleIndicator {

    // Releases the given tag and every classic or simple tag above it.
    private static void _releaseTags(JspTag tag) {
        // Climbs the parent chain from the given tag to the top, so one call releases a whole
        // nesting such as write, messages, form and html. A null argument does nothing, which
        // matters when the final catch in _jspService runs before any tag has been opened.
        while (tag != null) {
            if (tag instanceof Tag) {
                Tag classicTag = (Tag) tag;
                // The parent is read before release is called because a classic tag's release may
                // reset its fields, the parent link included; reading it afterwards could stop the
                // walk at this tag and leave its ancestors unreleased.
                tag = classicTag.getParent();
                try {
                    // An exception from one release is dropped so the remaining ancestors are
                    // still released; a failing tag never ends the walk early.
                    classicTag.release();
                } catch (Exception ignored) {
                }
            } else {
                // Simple tags have no release method, so the walk only steps through them to their
                // parent. Any JspTag that is not a classic Tag is cast to SimpleTag, the other tag
                // kind the JSP API defines.
                tag = ((SimpleTag) tag).getParent();
            }
        }
    }

    /**
     * This method returns true if this JSP page's dependent files have changed.
     *
     * @return true - if the dependent files have changed.
     */
    public boolean _isStale() {
        // Casts the servlet context to StaleChecker, so a context that does not implement that
        // interface makes this call fail with ClassCastException instead of answering.
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * This is a static method which allows files with this classes to
     * check if the dependent files for this class have changed.
     *
     * @return true - if the dependent files have changed.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        // Only the one page resource is checked; its path and the recorded values after it go to
        // the checker unchanged, and the checker alone decides whether the page is out of date.
        if (checker.isResourceStale("/CreateVisit.jsp", 1240655847859L, "10.0.2.0", "America/New_York")) {
            return true;
        }
        return false;
    }

    /**
     * Starts true and is set false only by _getBytes when encoding fails. Its declaration must
     * stay above every _getBytes call: static initializers run top to bottom, so if it came later
     * its own initializer would overwrite a false from a failed encoding back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Because of the intern() call this is not a compile-time constant, so it is null until its
     * initializer runs. It has to stay declared before the first _getBytes call, or getBytes would
     * get a null charset name, throw NullPointerException, and class initialization would fail.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * A single line break. _jspService writes it five times before the html tag starts and once
     * more after it ends, so an edit here changes both places.
     */
    private static final String _wl_block0 = "\r\n";

    /**
     * Encodes one static text block to UTF-8 bytes during class initialization, so each request
     * can hand the writer ready-made bytes for every fixed piece of markup.
     */
    private static byte[] _getBytes(String s) {
        try {
            // On success this returns a new array for this block alone. All requests share that
            // array, so nothing may change its contents after this point.
            return s.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException e) {
            // On failure the shared flag is cleared and null is returned for this block; later
            // blocks still try to encode, and every write in _jspService passes the string form
            // along with the possibly null array.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Every block follows the same pair pattern: a String and then its bytes from _getBytes,
     * declared in order so each array exists before the class serves its first request.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    /**
     * Blank lines written once, just before the html tag starts.
     */
    private static final String _wl_block1 = "\r\n\r\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String _wl_block2 = "\r\n<head>\r\n  <meta http-equiv=\"Pragma\" content=\"no-cache\" />\r\n  <title>";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 = " - ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    /**
     * Closes the title and links stylesheet.css. The base element from _jsp__tag3 is written right
     * after this block, still inside head.
     */
    private static final String _wl_block4 = "</title>\r\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"stylesheet.css\">\r\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    /**
     * Closes head and opens body. The patient header page is included right after this block,
     * between the Header markers.
     */
    private static final String _wl_block5 = "\r\n</head>\r\n\r\n<body bgcolor=\"white\" topmargin=\"0\" leftmargin=\"0\">\r\n\r\n<!-- START Header -->\r\n";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    /**
     * Opens the content table and its single cell. The breadcrumb links are written next.
     */
    private static final String _wl_block6 = "\r\n<!-- END Header -->\r\n\r\n<!-- START Content -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"10\">\r\n<tr>\r\n  <td>\r\n    <!-- START Breadcrumbs -->\r\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    /**
     * The span opening and its closing in _wl_block8 are written inside each breadcrumb link's
     * body, so the styled span becomes the link text instead of wrapping the anchor.
     */
    private static final String _wl_block7 = "<span class=\"pagetitle-md\">";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8 = "</span>";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 = " &gt;\r\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    /**
     * The last breadcrumb is a plain styled span, not a link; its text comes from _jsp__tag8.
     */
    private static final String _wl_block10 = " &gt;\r\n    <span class=\"pagetitle-md\">";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    /**
     * Ends the breadcrumbs and adds line breaks before the form. SecureFormTag emits the form
     * element right after this block.
     */
    private static final String _wl_block11 = "</span>\r\n    <!-- END Breadcrumbs -->\r\n    <br/><br/>\r\n\r\n    <!-- START Form -->\r\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    /**
     * First markup inside the form body: it opens the field table and the Date label cell, whose
     * text comes from _jsp__tag10.
     */
    private static final String _wl_block12 = "\r\n      <table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"1\">\r\n      <!-- START Date -->\r\n      <tr>\r\n        <td class=\"label\">";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    /**
     * Written three times: after the Date label, after the ExamNotes label and after the Diagnosis
     * label. An edit here shifts all three rows.
     */
    private static final String _wl_block13 = "</td>\r\n        <td>\r\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    /**
     * Closes the date row and opens the reason-for-visit row and its label cell.
     */
    private static final String _wl_block14 = "\r\n        </td>\r\n      </tr>\r\n      <!-- END Date -->\r\n      <!-- START Reason for Visit -->\r\n      <tr>\r\n        <td class=\"label\">";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    /**
     * Written only once, after the VisitReason label and before the symptoms text field.
     */
    private static final String _wl_block15 = "</td>\r\n      <td>\r\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    /**
     * Closes a field cell and opens an extra row whose second cell holds that field's error
     * messages. It is written after the symptoms field, the notes textarea and the diagnosis
     * textarea.
     */
    private static final String _wl_block16 = "\r\n        </td>\r\n      </tr>\r\n      <tr>\r\n        <td>&nbsp;</td>\r\n        <td>&nbsp;\r\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    /**
     * Indentation before nested content. It is one of the most reused blocks: it goes before each
     * message in three error lists, around the prescriptions section and inside every submit
     * button body.
     */
    private static final String _wl_block17 = "\r\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    /**
     * Counterpart indentation, reused even more widely. Changing it alters whitespace in many
     * places but no element structure.
     */
    private static final String _wl_block18 = "\r\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    /**
     * Opens the vital-signs row and its label cell; the label text comes from _jsp__tag15.
     */
    private static final String _wl_block19 = "\r\n        </td>\r\n      </tr>\r\n      <!-- END Reason for Visit -->\r\n      <!-- START Vital Signs -->\r\n      <tr>\r\n        <td class=\"label\">";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    /**
     * Opens a nested table whose rows alternate between value inputs and their error cells, then
     * opens the temperature label cell filled by _jsp__tag16.
     */
    private static final String _wl_block20 = "</td>\r\n        <td>\r\n            <table border=\"0\" cellspacing=\"1\" cellpadding=\"1\">\r\n            <tr>\r\n              <!-- START Temperature -->\r\n              <td align=\"right\" class=\"label\">\r\n                ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    /**
     * Fixed unit suffix after the temperature label, then the cell that holds the temperature text
     * field. The unit is plain markup, not a message, so it does not change with the locale.
     */
    private static final String _wl_block21 = "&nbsp;<font size=2pt>(F)</font>\r\n                &nbsp;\r\n              </td>\r\n              <td>";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 = "\r\n              </td>\r\n              <!-- END Temperature -->\r\n              <!-- START Weight -->\r\n              <td align=\"right\" class=\"label\">\r\n                ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    /**
     * Fixed unit suffix after the weight label, then the weight input cell.
     */
    private static final String _wl_block23 = "&nbsp;<font size=2pt>(lbs)</font>\r\n                &nbsp;\r\n              </td>\r\n              <td>";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    /**
     * Closes the weight input row and opens the error row; the temperature errors go into the
     * first two-column cell.
     */
    private static final String _wl_block24 = "\r\n              </td>\r\n              <!-- END Weight -->\r\n            </tr>\r\n            <tr>\r\n              <!-- START Temperature Errors -->\r\n              <td colspan=\"2\" align=\"right\">&nbsp;\r\n                ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    /**
     * Written before each message in the temperature, weight, pulse, height and blood-pressure
     * error lists, with _wl_block26 after each message.
     */
    private static final String _wl_block25 = "\r\n                  ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static final String _wl_block26 = "\r\n                ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    /**
     * Closes the temperature error cell and opens the weight error cell.
     */
    private static final String _wl_block27 = "\r\n              </td>\r\n              <!-- END Temperature Errors -->\r\n              <!-- START Weight Errors -->\r\n              <td colspan=\"2\" align=\"right\">\r\n                &nbsp;";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    /**
     * Closes the error row and opens the pulse and height input row; the pulse label comes from
     * _jsp__tag24.
     */
    private static final String _wl_block28 = "\r\n              </td>\r\n              <!-- END Weight Errors -->\r\n            </tr>\r\n            <tr>\r\n              <!-- START Pulse -->\r\n              <td align=\"right\" class=\"label\">\r\n                ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    /**
     * Fixed unit suffix after the pulse label, then the pulse input cell.
     */
    private static final String _wl_block29 = "&nbsp;<font size=2pt>(bpm)</font>\r\n                &nbsp;\r\n              </td>\r\n              <td>";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    /**
     * Closes the pulse cell and opens the height label cell for _jsp__tag26.
     */
    private static final String _wl_block30 = "\r\n              </td>\r\n              <!-- END Pulse -->\r\n              <!-- START Height -->\r\n              <td align=\"right\" class=\"label\">\r\n                ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    /**
     * Fixed unit suffix after the height label, then the height input cell.
     */
    private static final String _wl_block31 = "&nbsp;<font size=2pt>(inches)</font>\r\n                &nbsp;\r\n              </td>\r\n              <td>";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    /**
     * Closes the height row and opens the error row for pulse and height.
     */
    private static final String _wl_block32 = "\r\n              </td>\r\n              <!-- END Height -->\r\n            </tr>\r\n            <tr>\r\n              <!-- START Pulse Errors -->\r\n              <td colspan=\"2\" align=\"right\">&nbsp;\r\n                ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    /**
     * Closes the pulse error cell and opens the height error cell.
     */
    private static final String _wl_block33 = "\r\n              </td>\r\n              <!-- END Pulse Errors -->\r\n              <!-- START Height Errors -->\r\n              <td colspan=\"2\" align=\"right\">&nbsp;\r\n                ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    /**
     * Opens the blood-pressure row; this row has one input followed by an empty two-column filler
     * cell.
     */
    private static final String _wl_block34 = "\r\n              </td>\r\n              <!-- END Height Errors -->\r\n            </tr>\r\n            <tr>\r\n              <!-- START Blood Pressure -->\r\n              <td align=\"right\" class=\"label\">\r\n                ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    /**
     * Fixed unit suffix naming the expected two-part reading, then the blood-pressure input cell.
     */
    private static final String _wl_block35 = "&nbsp;<font size=2pt>(systolic/diastolic)</font>\r\n                &nbsp;\r\n              </td>\r\n              <td>";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    /**
     * Closes the blood-pressure input cell, adds the filler cell and opens the blood-pressure
     * error row.
     */
    private static final String _wl_block36 = "\r\n              </td>\r\n              <!-- END Blood Pressure -->\r\n              <td colspan=\"2\">&nbsp;</td>\r\n            <tr>\r\n              <!-- START Blood Pressure Errors -->\r\n              <td colspan=\"2\" align=\"right\">&nbsp;\r\n                ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    /**
     * Ends the blood-pressure error row, the nested vital-signs table and its outer row, then
     * opens the exam-notes row and label cell.
     */
    private static final String _wl_block37 = "\r\n              </td>\r\n              <!-- END Blood Pressure Errors -->\r\n              <td colspan=\"2\">&nbsp;</td>\r\n            </tr>\r\n            </tr>\r\n            </table>\r\n        </td>\r\n      </tr>\r\n      <!-- END Vital Signs -->\r\n      <!-- START Exam Notes -->\r\n      <tr>\r\n        <td class=\"label\" valign=\"top\">";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    /**
     * Closes the notes rows and opens the diagnosis row and label cell.
     */
    private static final String _wl_block38 = "\r\n        </td>\r\n      </tr>\r\n      <!-- END Exam Notes -->\r\n      <!-- START Diagnosis -->\r\n      <tr>\r\n        <td class=\"label\" valign=\"top\">";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    /**
     * Closes the diagnosis rows and opens the medications row; its label comes from _jsp__tag44.
     */
    private static final String _wl_block39 = "\r\n        </td>\r\n      </tr>\r\n      <!-- END Diagnosis -->\r\n      <tr>\r\n        <td class=\"label\">";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    /**
     * Opens the bordered prescriptions table and its first header cell. The header has seven
     * cells, DateStarted through Keep, joined by _wl_block41; the seven-cell data rows and the
     * colspan in _wl_block43 must match that count.
     */
    private static final String _wl_block40 = "</td>\r\n        <td>\r\n          <table border=\"1\" cellspacing=\"0\" cellpadding=\"2\">\r\n          <tr>\r\n            <td class=\"patientbanner2\">";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    /**
     * Header cell separator, written six times between the seven header labels.
     */
    private static final String _wl_block41 = "</td>\r\n            <td class=\"patientbanner2\">";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    /**
     * Closes the header row. The define, size and two conditional tags follow, and they choose
     * between the empty-list message and the data rows.
     */
    private static final String _wl_block42 = "</td>\r\n          </tr>\r\n          ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    /**
     * One row spanning all seven columns, written only when the list size equals 0.
     */
    private static final String _wl_block43 = "\r\n            <tr>\r\n              <td colspan=\"7\">";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static final String _wl_block44 = "</td>\r\n            </tr>\r\n          ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    /**
     * Opens one data row and its first cell; the iterate loop writes it once per prescription.
     */
    private static final String _wl_block45 = "\r\n              <tr>\r\n                <td>";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    /**
     * Cell separator, written five times per row between the six value cells.
     */
    private static final String _wl_block46 = "</td>\r\n                <td>";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    /**
     * Appends &nbsp; to the instructions cell so the cell is never empty, even when the
     * instructions value is blank.
     */
    private static final String _wl_block47 = "&nbsp;</td>\r\n";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    /**
     * Opens the seventh cell of the row, which holds the Delete link under the Keep header.
     */
    private static final String _wl_block48 = "\r\n                <td>";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    /**
     * Link text for the delete link; it is written as the body of the link tag in _jsp__tag64.
     */
    private static final String _wl_block49 = "Delete";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    /**
     * Closes the link cell and the data row.
     */
    private static final String _wl_block50 = "</td>\r\n              </tr>\r\n            ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    /**
     * Closes the prescriptions table and opens the row holding the prescribe-medication button.
     */
    private static final String _wl_block51 = "\r\n          </table>\r\n        </td>\r\n      </tr>\r\n      <tr>\r\n        <td>&nbsp;</td>\r\n        <td>\r\n          <br/>\r\n          ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    /**
     * Closes that row and opens the row holding the Save, Reset and Cancel buttons.
     */
    private static final String _wl_block52 = "\r\n        </td>\r\n      </tr>\r\n      <tr>\r\n        <td>&nbsp;</td>\r\n        <td>\r\n          <br/>\r\n          ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    /**
     * Closes the form's field table; the end of the form itself comes from SecureFormTag after
     * this block.
     */
    private static final String _wl_block53 = "\r\n\r\n        </td>\r\n      </tr>\r\n    </table>\r\n  ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    /**
     * Closes the content area and body once the form has ended; the closing html element is left
     * to HtmlTag's end.
     */
    private static final String _wl_block54 = "\r\n  <!-- END Form -->\r\n\r\n  </td>\r\n</tr>\r\n</table>\r\n<br/>\r\n<br/>\r\n<!-- END Content -->\r\n\r\n</body>\r\n";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Renders one request: it sets up the page context and writer, writes static blocks and runs
     * each tag in document order. Whenever a tag or helper reports skip-page, the method returns
     * right away and leaves the rest unwritten. Any failure lands in the final catch, which
     * unwinds leftover buffers and releases open tags before handing the error to the page
     * context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        getServletConfig().getServletContext();
        // Innermost open tag. It is updated as tags start and finish so the final catch knows
        // which chain to release, and it stays null until the html tag starts.
        JspTag activeTag = null;
        __createvisit page = this;
        // Arguments: no error page, a session is required, an 8192-byte buffer and auto-flush on.
        // The returned context supplies the writer and the include and attribute lookups used
        // below.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // UTF-8 is declared before the writer is fetched, matching the charset every static block
        // was encoded with.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The container's writer is cast to ByteWriter so static blocks can be written as prepared
        // bytes; a writer of any other type makes this cast fail before any output.
        ByteWriter writer = (ByteWriter) out;
        // Tells the writer which charset the blocks were encoded with and whether every block
        // encoded, that is, whether the byte arrays can be relied on.
        writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Bottom of the writer stack; the final catch pops body buffers until out is back at this
        // writer.
        JspWriter originalOut = out;
        // Makes sure a session exists before anything is written. recordBean and its prescription
        // list are looked up in session scope further down, and creating the session this early
        // avoids adding a session cookie after the response has been committed.
        request.getSession(true);
        try {
            response.setContentType("text/html;charset=UTF-8");
            writer.write(_wl_block0Bytes, _wl_block0);
            writer.write(_wl_block0Bytes, _wl_block0);
            writer.write(_wl_block0Bytes, _wl_block0);
            writer.write(_wl_block0Bytes, _wl_block0);
            writer.write(_wl_block0Bytes, _wl_block0);
            writer.write(_wl_block1Bytes, _wl_block1);
            HtmlTag htmlTag = null;
            int htmlFlag = 0;
            if (htmlTag == null) {
                // A fresh HtmlTag is built for each request, and DependencyInjectionHelper gives
                // it any injected resources before its page context and parent are set. Every tag
                // below follows the same order: create, inject, set context, set parent, set
                // attributes, start.
                htmlTag = new HtmlTag();
                DependencyInjectionHelper.inject(pageContext, htmlTag);
            }
            htmlTag.setPageContext(pageContext);
            // The html tag is the root of the tag tree; its null parent is where _releaseTags
            // stops.
            htmlTag.setParent(null);
            // From here on, an error releases at least the html tag.
            activeTag = htmlTag;
            int htmlStart = htmlTag.doStartTag();
            // SKIP_BODY would leave the whole page body unwritten and run only the end tag.
            if (htmlStart != Tag.SKIP_BODY) {
                // HtmlTag is not a BodyTag, so it can't receive buffered body content; that answer
                // is treated as an error instead of being ignored.
                if (htmlStart == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class org.apache.struts.taglib.html.HtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Runs the html body at least once and repeats while doAfterBody returns
                // EVAL_BODY_AGAIN; everything from head to the end of the content table is inside
                // this loop.
                do {
                    writer.write(_wl_block2Bytes, _wl_block2);
                    // Each helper gets htmlTag as the parent of the tag it creates. A true result
                    // means the tag chain was already released, so returning is all that is left.
                    if (_jsp__tag1(request, response, pageContext, activeTag, htmlTag)) {
                        return;
                    }
                    writer.write(_wl_block3Bytes, _wl_block3);
                    if (_jsp__tag2(request, response, pageContext, activeTag, htmlTag)) {
                        return;
                    }
                    writer.write(_wl_block4Bytes, _wl_block4);
                    // Base element helper, called between the title and the end of head.
                    if (_jsp__tag3(request, response, pageContext, activeTag, htmlTag)) {
                        return;
                    }
                    writer.write(_wl_block5Bytes, _wl_block5);
                    String includePage = "PatientHeader.jsp";
                    String[][] includeParameters = new String[0][];
                    // The request charset is needed only to encode include parameters into a URI;
                    // ISO-8859-1 is used when the request names none.
                    String characterEncoding = request.getCharacterEncoding();
                    if (characterEncoding == null) {
                        characterEncoding = "ISO-8859-1";
                    }
                    // With a zero-length parameter array the plain path is included; a non-empty
                    // array would be folded into the URI by HttpParsing.makeURI, using the charset
                    // above.
                    if (includeParameters.length == 0) {
                        // Flush true empties the page buffer before the included page runs, so its
                        // output lands after everything written so far.
                        pageContext.include(includePage, true);
                    } else {
                        pageContext.include(HttpParsing.makeURI(includePage, includeParameters, characterEncoding), true);
                    }
                    // Breadcrumbs come after the header include and before the form, separated by
                    // the "&gt;" text in _wl_block9 and _wl_block10.
                    writer.write(_wl_block6Bytes, _wl_block6);
                    // First breadcrumb link helper; it writes an anchor whose body is a styled
                    // message span.
                    if (_jsp__tag4(request, response, pageContext, activeTag, htmlTag)) {
                        return;
                    }
                    writer.write(_wl_block9Bytes, _wl_block9);
                    // Second breadcrumb link helper, built the same way as the first.
                    if (_jsp__tag6(request, response, pageContext, activeTag, htmlTag)) {
                        return;
                    }
                    writer.write(_wl_block10Bytes, _wl_block10);
                    // Final breadcrumb text, written into the span that _wl_block10 opens.
                    if (_jsp__tag8(request, response, pageContext, activeTag, htmlTag)) {
                        return;
                    }
                    writer.write(_wl_block11Bytes, _wl_block11);
                    SecureFormTag formTag = null;
                    int formFlag = 0;
                    if (formTag == null) {
                        // The form tag is a child of the html tag, and every field, label, error
                        // list and button below is parented to it, directly or through a
                        // conditional tag.
                        formTag = new SecureFormTag();
                        DependencyInjectionHelper.inject(pageContext, formTag);
                    }
                    formTag.setPageContext(pageContext);
                    formTag.setParent(htmlTag);
                    // The form method comes from a utility call at request time, not from a
                    // literal.
                    formTag.setMethod(MedRecWebAppUtils.getHttpMethod());
                    // The form posts to /visit.do, the same path the per-row Delete links point
                    // at.
                    formTag.setAction((String) JspRuntimeUtils.convertType("/visit.do", String.class));
                    // Focus names the symptoms property, which _jsp__tag12 renders as a text
                    // field; the two must name the same property for the form to have a focus
                    // target.
                    formTag.setFocus((String) JspRuntimeUtils.convertType("symptoms", String.class));
                    // With the form active, an error before its end releases form and then html.
                    activeTag = formTag;
                    int formStart = formTag.doStartTag();
                    if (formStart != Tag.SKIP_BODY) {
                        // SecureFormTag is not a BodyTag either, so a buffered-body answer is an
                        // error.
                        if (formStart == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class org.apache.struts.taglib.html.SecureFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // The form body runs at least once and repeats while the form's
                        // doAfterBody asks; everything from the Date row to the buttons is inside
                        // it.
                        do {
                            writer.write(_wl_block12Bytes, _wl_block12);
                            // Date label helper, parented to the form.
                            if (_jsp__tag10(request, response, pageContext, activeTag, formTag)) {
                                return;
                            }
                            writer.write(_wl_block13Bytes, _wl_block13);
                            // The current date from the utility call is printed through out, which
                            // here is still the page writer because no body buffer is pushed at
                            // this point.
                            out.print(String.valueOf(MedRecWebAppUtils.getCurrentDate()));
                            writer.write(_wl_block14Bytes, _wl_block14);
                            // Reason-for-visit label helper.
                            if (_jsp__tag11(request, response, pageContext, activeTag, formTag)) {
                                return;
                            }
                            writer.write(_wl_block15Bytes, _wl_block15);
                            // Symptoms text input; its value is read from recordBean's symptoms
                            // property.
                            if (_jsp__tag12(request, response, pageContext, activeTag, formTag)) {
                                return;
                            }
                            writer.write(_wl_block16Bytes, _wl_block16);
                            MessagesTag symptomsErrors = null;
                            int symptomsFlag = 0;
                            if (symptomsErrors == null) {
                                // Each field's errors use a new MessagesTag limited to one
                                // property. Here the property is symptoms, so only messages filed
                                // under that property are listed.
                                symptomsErrors = new MessagesTag();
                                DependencyInjectionHelper.inject(pageContext, symptomsErrors);
                            }
                            symptomsErrors.setPageContext(pageContext);
                            symptomsErrors.setParent(formTag);
                            // Each message is exposed under the attribute name error, which the
                            // WriteTag in _jsp__tag14 reads by name; the two names must stay the
                            // same.
                            symptomsErrors.setId((String) JspRuntimeUtils.convertType("error", String.class));
                            symptomsErrors.setProperty((String) JspRuntimeUtils.convertType("symptoms", String.class));
                            activeTag = symptomsErrors;
                            // If there are no messages for the property, doStartTag skips the body
                            // and only the end tag runs, which leaves the error cell empty.
                            int symptomsStart = symptomsErrors.doStartTag();
                            if (symptomsStart != Tag.SKIP_BODY) {
                                try {
                                    if (symptomsStart == BodyTag.EVAL_BODY_BUFFERED) {
                                        // pushBody makes a BodyContent the page context's current
                                        // writer. Both out and writer are rebound, so the static
                                        // blocks here and the nested helper, which fetches
                                        // pageContext.getOut(), all write into the buffer the tag
                                        // reads.
                                        out = pageContext.pushBody();
                                        writer = (ByteWriter) out;
                                        // The tag receives the buffer before doInitBody, as the
                                        // BodyTag protocol requires.
                                        symptomsErrors.setBodyContent((BodyContent) out);
                                        symptomsErrors.doInitBody();
                                    }
                                    do {
                                        String error = (String) pageContext.findAttribute("error");
                                        writer.write(_wl_block17Bytes, _wl_block17);
                                        // The write helper gets this MessagesTag as its parent, so
                                        // a skip-page release walks write, messages, form and
                                        // html.
                                        if (_jsp__tag14(request, response, pageContext, activeTag, symptomsErrors)) {
                                            // On skip-page the buffer pushed here is popped before
                                            // returning, so the writer stack is balanced; the
                                            // helper has already released the tag chain.
                                            if (symptomsStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                ByteWriter restored = (ByteWriter) out;
                                            }
                                            return;
                                        }
                                        // The loop makes one pass per message: doAfterBody moves
                                        // to the next message and returns EVAL_BODY_AGAIN while
                                        // one remains. With two symptoms messages there are two
                                        // passes, each writing one message between _wl_block17 and
                                        // _wl_block18.
                                        writer.write(_wl_block18Bytes, _wl_block18);
                                    } while (symptomsErrors.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                } catch (Throwable e) {
                                    // On any failure in the body, including one thrown from the
                                    // nested helper, the pushed buffer is popped and out updated
                                    // before rethrowing, so the final catch sees out at the right
                                    // stack level.
                                    if (symptomsStart == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        ByteWriter restored = (ByteWriter) out;
                                    }
                                    throw e;
                                }
                                // On normal exit from a buffered body the buffer is popped and
                                // writer restored, so the following static blocks go to the page
                                // writer again.
                                if (symptomsStart == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    writer = (ByteWriter) out;
                                }
                            }
                            // A skip-page end releases the messages tag with form and html above
                            // it and stops the page.
                            if (symptomsErrors.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(symptomsErrors);
                                return;
                            }
                            // The form becomes the active tag again, so a later failure releases
                            // form and html but not this finished tag.
                            activeTag = symptomsErrors.getParent();
                            // Released at once, since this instance is not used again; the next
                            // error list builds its own.
                            symptomsErrors.release();
                            writer.write(_wl_block19Bytes, _wl_block19);
                            // Vital-signs label helper.
                            if (_jsp__tag15(request, response, pageContext, activeTag, formTag)) {
                                return;
                            }
                            writer.write(_wl_block20Bytes, _wl_block20);
                            // Temperature label helper.
                            if (_jsp__tag16(request, response, pageContext, activeTag, formTag)) {
                                return;
                            }
                            writer.write(_wl_block21Bytes, _wl_block21);
                            // Temperature text input helper.
                            if (_jsp__tag17(request, response, pageContext, activeTag, formTag)) {
                                return;
                            }
                            writer.write(_wl_block22Bytes, _wl_block22);
                            // Weight label helper.
                            if (_jsp__tag18(request, response, pageContext, activeTag, formTag)) {
                                return;
                            }
                            writer.write(_wl_block23Bytes, _wl_block23);
                            // Weight text input helper.
                            if (_jsp__tag19(request, response, pageContext, activeTag, formTag)) {
                                return;
                            }
                            writer.write(_wl_block24Bytes, _wl_block24);
                            MessagesTag temperatureErrors = null;
                            int temperatureFlag = 0;
                            if (temperatureErrors == null) {
                                // Temperature errors follow the symptoms pattern, but the property
                                // is the nested path vitalSignsBean.temperature, and each message
                                // is framed by _wl_block25 and _wl_block26.
                                temperatureErrors = new MessagesTag();
                                DependencyInjectionHelper.inject(pageContext, temperatureErrors);
                            }
                            temperatureErrors.setPageContext(pageContext);
                            temperatureErrors.setParent(formTag);
                            temperatureErrors.setId((String) JspRuntimeUtils.convertType("error", String.class));
                            // This property string must match the nested property the temperature
                            // input uses, or its errors would be listed under no field.
                            temperatureErrors.setProperty((String) JspRuntimeUtils.convertType("vitalSignsBean.temperature",
                                    String.class));
                            activeTag = temperatureErrors;
                            int temperatureStart = temperatureErrors.doStartTag();
                            if (temperatureStart != Tag.SKIP_BODY) {
                                try {
                                    // Same buffering as the symptoms list: out and writer both
                                    // switch to the pushed buffer.
                                    if (temperatureStart == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.pushBody();
                                        writer = (ByteWriter) out;
                                        temperatureErrors.setBodyContent((BodyContent) out);
                                        temperatureErrors.doInitBody();
                                    }
                                    do {
                                        String error = (String) pageContext.findAttribute("error");
                                        writer.write(_wl_block25Bytes, _wl_block25);
                                        if (_jsp__tag21(request, response, pageContext, activeTag, temperatureErrors)) {
                                            if (temperatureStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                ByteWriter restored = (ByteWriter) out;
                                            }
                                            return;
                                        }
                                        writer.write(_wl_block26Bytes, _wl_block26);
                                    } while (temperatureErrors.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                } catch (Throwable e) {
                                    // Pops the buffer before rethrowing, as in the symptoms list.
                                    if (temperatureStart == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        ByteWriter restored = (ByteWriter) out;
                                    }
                                    throw e;
                                }
                                if (temperatureStart == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    writer = (ByteWriter) out;
                                }
                            }
                            // Skip-page here releases temperature errors, form and html, then
                            // stops.
                            if (temperatureErrors.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(temperatureErrors);
                                return;
                            }
                            // The form becomes the active tag again.
                            activeTag = temperatureErrors.getParent();
                            temperatureErrors.release();
                            writer.write(_wl_block27Bytes, _wl_block27);
                            MessagesTag weightErrors = null;
                            int weightFlag = 0;
                            if (weightErrors == null) {
                                // Weight errors, keyed to the nested property
                                // vitalSignsBean.weight; the list is written into the second
                                // two-column cell of the error row.
                                weightErrors = new MessagesTag();
                                DependencyInjectionHelper.inject(pageContext, weightErrors);
                            }
                            weightErrors.setPageContext(pageContext);
                            weightErrors.setParent(formTag);
                            weightErrors.setId((String) JspRuntimeUtils.convertType("error", String.class));
                            // Must match the property used by the weight input in _jsp__tag19.
                            weightErrors.setProperty((String) JspRuntimeUtils.convertType("vitalSignsBean.weight", String.class));
                            activeTag = weightErrors;
                            int weightStart = weightErrors.doStartTag();
                            if (weightStart != Tag.SKIP_BODY) {
                                try {
                                    // Buffering follows the same push, write, pop sequence as the
                                    // other error lists.
                                    if (weightStart == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.pushBody();
                                        writer = (ByteWriter) out;
                                        weightErrors.setBodyContent((BodyContent) out);
                                        weightErrors.doInitBody();
                                    }
                                    do {
                                        String error = (String) pageContext.findAttribute("error");
                                        writer.write(_wl_block25Bytes, _wl_block25);
                                        if (_jsp__tag23(request, response, pageContext, activeTag, weightErrors)) {
                                            if (weightStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                ByteWriter restored = (ByteWriter) out;
                                            }
                                            return;
                                        }
                                        writer.write(_wl_block26Bytes, _wl_block26);
                                    } while (weightErrors.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                } catch (Throwable e) {
                                    // Failure path pops the buffer before rethrowing.
                                    if (weightStart == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        ByteWriter restored = (ByteWriter) out;
                                    }
                                    throw e;
                                }
                                if (weightStart == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    writer = (ByteWriter) out;
                                }
                            }
                            // Skip-page releases weight errors, form and html.
                            if (weightErrors.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(weightErrors);
                                return;
                            }
                            activeTag = weightErrors.getParent();
                            weightErrors.release();
                            writer.write(_wl_block28Bytes, _wl_block28);
                            // Pulse label helper.
                            if (_jsp__tag24(request, response, pageContext, activeTag, formTag)) {
                                return;
                            }
                            writer.write(_wl_block29Bytes, _wl_block29);
                            // Pulse text input helper.
                            if (_jsp__tag25(request, response, pageContext, activeTag, formTag)) {
                                return;
                            }
                            writer.write(_wl_block30Bytes, _wl_block30);
                            // Height label helper.
                            if (_jsp__tag26(request, response, pageContext, activeTag, formTag)) {
                                return;
                            }
                            writer.write(_wl_block31Bytes, _wl_block31);
                            // Height text input helper.
                            if (_jsp__tag27(request, response, pageContext, activeTag, formTag)) {
                                return;
                            }
                            writer.write(_wl_block32Bytes, _wl_block32);
                            MessagesTag pulseErrors = null;
                            int pulseFlag = 0;
                            if (pulseErrors == null) {
                                // Pulse errors, keyed to vitalSignsBean.pulse, placed in the first
                                // cell of the pulse and height error row.
                                pulseErrors = new MessagesTag();
                                DependencyInjectionHelper.inject(pageContext, pulseErrors);
                            }
                            pulseErrors.setPageContext(pageContext);
                            pulseErrors.setParent(formTag);
                            pulseErrors.setId((String) JspRuntimeUtils.convertType("error", String.class));
                            // Must match the property used by the pulse input in _jsp__tag25.
                            pulseErrors.setProperty((String) JspRuntimeUtils.convertType("vitalSignsBean.pulse", String.class));
                            activeTag = pulseErrors;
                            int pulseStart = pulseErrors.doStartTag();
                            if (pulseStart != Tag.SKIP_BODY) {
                                try {
                                    if (pulseStart == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.pushBody();
                                        writer = (ByteWriter) out;
                                        pulseErrors.setBodyContent((BodyContent) out);
                                        pulseErrors.doInitBody();
                                    }
                                    do {
                                        String error = (String) pageContext.findAttribute("error");
                                        writer.write(_wl_block25Bytes, _wl_block25);
                                        if (_jsp__tag29(request, response, pageContext, activeTag, pulseErrors)) {
                                            if (pulseStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                ByteWriter restored = (ByteWriter) out;
                                            }
                                            return;
                                        }
                                        writer.write(_wl_block26Bytes, _wl_block26);
                                    } while (pulseErrors.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                } catch (Throwable e) {
                                    // Failure path pops the buffer before rethrowing.
                                    if (pulseStart == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        ByteWriter restored = (ByteWriter) out;
                                    }
                                    throw e;
                                }
                                if (pulseStart == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    writer = (ByteWriter) out;
                                }
                            }
                            // Skip-page releases pulse errors, form and html.
                            if (pulseErrors.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pulseErrors);
                                return;
                            }
                            activeTag = pulseErrors.getParent();
                            pulseErrors.release();
                            writer.write(_wl_block33Bytes, _wl_block33);
                            MessagesTag heightErrors = null;
                            int heightFlag = 0;
                            if (heightErrors == null) {
                                // Height errors, keyed to vitalSignsBean.height, placed in the
                                // second cell of the same error row.
                                heightErrors = new MessagesTag();
                                DependencyInjectionHelper.inject(pageContext, heightErrors);
                            }
                            heightErrors.setPageContext(pageContext);
                            heightErrors.setParent(formTag);
                            heightErrors.setId((String) JspRuntimeUtils.convertType("error", String.class));
                            // Must match the property used by the height input in _jsp__tag27.
                            heightErrors.setProperty((String) JspRuntimeUtils.convertType("vitalSignsBean.height", String.class));
                            activeTag = heightErrors;
                            int heightStart = heightErrors.doStartTag();
                            if (heightStart != Tag.SKIP_BODY) {
                                try {
                                    if (heightStart == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.pushBody();
                                        writer = (ByteWriter) out;
                                        heightErrors.setBodyContent((BodyContent) out);
                                        heightErrors.doInitBody();
                                    }
                                    do {
                                        String error = (String) pageContext.findAttribute("error");
                                        writer.write(_wl_block25Bytes, _wl_block25);
                                        if (_jsp__tag31(request, response, pageContext, activeTag, heightErrors)) {
                                            if (heightStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                ByteWriter restored = (ByteWriter) out;
                                            }
                                            return;
                                        }
                                        writer.write(_wl_block26Bytes, _wl_block26);
                                    } while (heightErrors.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                } catch (Throwable e) {
                                    // Failure path pops the buffer before rethrowing.
                                    if (heightStart == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        ByteWriter restored = (ByteWriter) out;
                                    }
                                    throw e;
                                }
                                if (heightStart == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    writer = (ByteWriter) out;
                                }
                            }
                            // Skip-page releases height errors, form and html.
                            if (heightErrors.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(heightErrors);
                                return;
                            }
                            activeTag = heightErrors.getParent();
                            heightErrors.release();
                            writer.write(_wl_block34Bytes, _wl_block34);
                            // Blood-pressure label helper.
                            if (_jsp__tag32(request, response, pageContext, activeTag, formTag)) {
                                return;
                            }
                            writer.write(_wl_block35Bytes, _wl_block35);
                            // Blood-pressure text input helper.
                            if (_jsp__tag33(request, response, pageContext, activeTag, formTag)) {
                                return;
                            }
                            writer.write(_wl_block36Bytes, _wl_block36);
                            MessagesTag pressureErrors = null;
                            int pressureFlag = 0;
                            if (pressureErrors == null) {
                                // Blood-pressure errors, keyed to vitalSignsBean.bloodPressure, in
                                // the only error cell of its row.
                                pressureErrors = new MessagesTag();
                                DependencyInjectionHelper.inject(pageContext, pressureErrors);
                            }
                            pressureErrors.setPageContext(pageContext);
                            pressureErrors.setParent(formTag);
                            pressureErrors.setId((String) JspRuntimeUtils.convertType("error", String.class));
                            // Must match the property used by the blood-pressure input in
                            // _jsp__tag33.
                            pressureErrors.setProperty((String) JspRuntimeUtils.convertType("vitalSignsBean.bloodPressure",
                                    String.class));
                            activeTag = pressureErrors;
                            int pressureStart = pressureErrors.doStartTag();
                            if (pressureStart != Tag.SKIP_BODY) {
                                try {
                                    if (pressureStart == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.pushBody();
                                        writer = (ByteWriter) out;
                                        pressureErrors.setBodyContent((BodyContent) out);
                                        pressureErrors.doInitBody();
                                    }
                                    do {
                                        String error = (String) pageContext.findAttribute("error");
                                        writer.write(_wl_block25Bytes, _wl_block25);
                                        if (_jsp__tag35(request, response, pageContext, activeTag, pressureErrors)) {
                                            if (pressureStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                ByteWriter restored = (ByteWriter) out;
                                            }
                                            return;
                                        }
                                        writer.write(_wl_block26Bytes, _wl_block26);
                                    } while (pressureErrors.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                } catch (Throwable e) {
                                    // Failure path pops the buffer before rethrowing.
                                    if (pressureStart == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        ByteWriter restored = (ByteWriter) out;
                                    }
                                    throw e;
                                }
                                if (pressureStart == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    writer = (ByteWriter) out;
                                }
                            }
                            // Skip-page releases pressure errors, form and html.
                            if (pressureErrors.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pressureErrors);
                                return;
                            }
                            activeTag = pressureErrors.getParent();
                            pressureErrors.release();
                            writer.write(_wl_block37Bytes, _wl_block37);
                            // ExamNotes label helper.
                            if (_jsp__tag36(request, response, pageContext, activeTag, formTag)) {
                                return;
                            }
                            // Same label-to-field cell block that follows the Date label.
                            writer.write(_wl_block13Bytes, _wl_block13);
                            // Notes textarea helper.
                            if (_jsp__tag37(request, response, pageContext, activeTag, formTag)) {
                                return;
                            }
                            // Opens the error row under the notes field, as after the symptoms
                            // field.
                            writer.write(_wl_block16Bytes, _wl_block16);
                            MessagesTag notesErrors = null;
                            int notesFlag = 0;
                            if (notesErrors == null) {
                                // Notes errors are keyed to the top-level notes property and
                                // framed by _wl_block17 and _wl_block18, like the symptoms list.
                                notesErrors = new MessagesTag();
                                DependencyInjectionHelper.inject(pageContext, notesErrors);
                            }
                            notesErrors.setPageContext(pageContext);
                            notesErrors.setParent(formTag);
                            notesErrors.setId((String) JspRuntimeUtils.convertType("error", String.class));
                            // Must match the property of the notes textarea in _jsp__tag37.
                            notesErrors.setProperty((String) JspRuntimeUtils.convertType("notes", String.class));
                            activeTag = notesErrors;
                            int notesStart = notesErrors.doStartTag();
                            if (notesStart != Tag.SKIP_BODY) {
                                try {
                                    if (notesStart == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.pushBody();
                                        writer = (ByteWriter) out;
                                        notesErrors.setBodyContent((BodyContent) out);
                                        notesErrors.doInitBody();
                                    }
                                    do {
                                        String error = (String) pageContext.findAttribute("error");
                                        writer.write(_wl_block17Bytes, _wl_block17);
                                        if (_jsp__tag39(request, response, pageContext, activeTag, notesErrors)) {
                                            if (notesStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                ByteWriter restored = (ByteWriter) out;
                                            }
                                            return;
                                        }
                                        writer.write(_wl_block18Bytes, _wl_block18);
                                    } while (notesErrors.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                } catch (Throwable e) {
                                    // Failure path pops the buffer before rethrowing.
                                    if (notesStart == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        ByteWriter restored = (ByteWriter) out;
                                    }
                                    throw e;
                                }
                                if (notesStart == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    writer = (ByteWriter) out;
                                }
                            }
                            // Skip-page releases notes errors, form and html.
                            if (notesErrors.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(notesErrors);
                                return;
                            }
                            activeTag = notesErrors.getParent();
                            notesErrors.release();
                            writer.write(_wl_block38Bytes, _wl_block38);
                            // Diagnosis label helper.
                            if (_jsp__tag40(request, response, pageContext, activeTag, formTag)) {
                                return;
                            }
                            writer.write(_wl_block13Bytes, _wl_block13);
                            // Diagnosis textarea helper.
                            if (_jsp__tag41(request, response, pageContext, activeTag, formTag)) {
                                return;
                            }
                            writer.write(_wl_block16Bytes, _wl_block16);
                            MessagesTag diagnosisErrors = null;
                            int diagnosisFlag = 0;
                            if (diagnosisErrors == null) {
                                // Diagnosis errors are keyed to the diagnosis property and framed
                                // the same way as the notes list.
                                diagnosisErrors = new MessagesTag();
                                DependencyInjectionHelper.inject(pageContext, diagnosisErrors);
                            }
                            diagnosisErrors.setPageContext(pageContext);
                            diagnosisErrors.setParent(formTag);
                            diagnosisErrors.setId((String) JspRuntimeUtils.convertType("error", String.class));
                            // Must match the property of the diagnosis textarea in _jsp__tag41.
                            diagnosisErrors.setProperty((String) JspRuntimeUtils.convertType("diagnosis", String.class));
                            activeTag = diagnosisErrors;
                            int diagnosisStart = diagnosisErrors.doStartTag();
                            if (diagnosisStart != Tag.SKIP_BODY) {
                                try {
                                    if (diagnosisStart == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.pushBody();
                                        writer = (ByteWriter) out;
                                        diagnosisErrors.setBodyContent((BodyContent) out);
                                        diagnosisErrors.doInitBody();
                                    }
                                    do {
                                        String error = (String) pageContext.findAttribute("error");
                                        writer.write(_wl_block17Bytes, _wl_block17);
                                        if (_jsp__tag43(request, response, pageContext, activeTag, diagnosisErrors)) {
                                            if (diagnosisStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                ByteWriter restored = (ByteWriter) out;
                                            }
                                            return;
                                        }
                                        writer.write(_wl_block18Bytes, _wl_block18);
                                    } while (diagnosisErrors.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                } catch (Throwable e) {
                                    // Failure path pops the buffer before rethrowing.
                                    if (diagnosisStart == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        ByteWriter restored = (ByteWriter) out;
                                    }
                                    throw e;
                                }
                                if (diagnosisStart == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    writer = (ByteWriter) out;
                                }
                            }
                            // Skip-page releases diagnosis errors, form and html.
                            if (diagnosisErrors.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(diagnosisErrors);
                                return;
                            }
                            activeTag = diagnosisErrors.getParent();
                            diagnosisErrors.release();
                            writer.write(_wl_block39Bytes, _wl_block39);
                            // Medications label helper, written into the label cell opened by
                            // _wl_block39.
                            if (_jsp__tag44(request, response, pageContext, activeTag, formTag)) {
                                return;
                            }
                            writer.write(_wl_block40Bytes, _wl_block40);
                            // The seven header-cell helpers run in column order: DateStarted,
                            // Drug, Dosage, Frequency, Refills, Instructions and Keep.
                            if (_jsp__tag45(request, response, pageContext, activeTag, formTag)) {
                                return;
                            }
                            writer.write(_wl_block41Bytes, _wl_block41);
                            if (_jsp__tag46(request, response, pageContext, activeTag, formTag)) {
                                return;
                            }
                            writer.write(_wl_block41Bytes, _wl_block41);
                            if (_jsp__tag47(request, response, pageContext, activeTag, formTag)) {
                                return;
                            }
                            writer.write(_wl_block41Bytes, _wl_block41);
                            if (_jsp__tag48(request, response, pageContext, activeTag, formTag)) {
                                return;
                            }
                            writer.write(_wl_block41Bytes, _wl_block41);
                            if (_jsp__tag49(request, response, pageContext, activeTag, formTag)) {
                                return;
                            }
                            writer.write(_wl_block41Bytes, _wl_block41);
                            if (_jsp__tag50(request, response, pageContext, activeTag, formTag)) {
                                return;
                            }
                            writer.write(_wl_block41Bytes, _wl_block41);
                            if (_jsp__tag51(request, response, pageContext, activeTag, formTag)) {
                                return;
                            }
                            // Closes the header row before the list is sized.
                            writer.write(_wl_block42Bytes, _wl_block42);
                            DefineTag defineTag = null;
                            int defineFlag = 0;
                            if (defineTag == null) {
                                // The define tag copies a property of the session bean into a new
                                // scripting attribute, so the size tag below can refer to the list
                                // by a plain name.
                                defineTag = new DefineTag();
                                DependencyInjectionHelper.inject(pageContext, defineTag);
                            }
                            defineTag.setPageContext(pageContext);
                            defineTag.setParent(formTag);
                            // The new attribute is named prescriptionBeans, which is the name the
                            // size tag looks up.
                            defineTag.setId((String) JspRuntimeUtils.convertType("prescriptionBeans", String.class));
                            // Source bean recordBean, looked up only in session scope because of
                            // the scope attribute below.
                            defineTag.setName((String) JspRuntimeUtils.convertType("recordBean", String.class));
                            defineTag.setProperty((String) JspRuntimeUtils.convertType("prescriptionBeans", String.class));
                            // This scope applies to finding recordBean, not to where the new
                            // attribute is stored.
                            defineTag.setScope((String) JspRuntimeUtils.convertType("session", String.class));
                            activeTag = defineTag;
                            // The define tag has an empty body, so nothing is pushed or written
                            // between its start and its end.
                            if (defineTag.doStartTag() != Tag.SKIP_BODY) {}
                            // By the time doEndTag returns the attribute is in place; skip-page
                            // releases define, form and html.
                            if (defineTag.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(defineTag);
                                return;
                            }
                            activeTag = defineTag.getParent();
                            defineTag.release();
                            pageContext.findAttribute("prescriptionBeans");
                            writer.write(_wl_block18Bytes, _wl_block18);
                            SizeTag sizeTag = null;
                            int sizeFlag = 0;
                            if (sizeTag == null) {
                                // The size tag counts the prescriptionBeans list and stores the
                                // count as an Integer attribute named size.
                                sizeTag = new SizeTag();
                                DependencyInjectionHelper.inject(pageContext, sizeTag);
                            }
                            sizeTag.setPageContext(pageContext);
                            sizeTag.setParent(formTag);
                            // The count is stored under size, the name both conditional tags
                            // compare against 0.
                            sizeTag.setId((String) JspRuntimeUtils.convertType("size", String.class));
                            // Counts the copy made by the define tag above, not the session bean
                            // directly.
                            sizeTag.setName((String) JspRuntimeUtils.convertType("prescriptionBeans", String.class));
                            Object unusedValue = null;
                            Object unusedScope = null;
                            activeTag = sizeTag;
                            // Computes the count when the tag starts; the tag has no body.
                            int sizeStart = sizeTag.doStartTag();
                            Integer sizeAtStart = (Integer) pageContext.findAttribute("size");
                            // SizeTag is not a BodyTag, so a buffered-body answer is an error.
                            if (sizeStart != Tag.SKIP_BODY && sizeStart == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.SizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // Skip-page releases size, form and html.
                            if (sizeTag.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(sizeTag);
                                return;
                            }
                            activeTag = sizeTag.getParent();
                            sizeTag.release();
                            Integer size = (Integer) pageContext.findAttribute("size");
                            writer.write(_wl_block18Bytes, _wl_block18);
                            // Equal-to-0 branch: writes the full-width no-prescriptions row only
                            // when size is 0.
                            if (_jsp__tag54(request, response, pageContext, activeTag, formTag)) {
                                return;
                            }
                            writer.write(_wl_block18Bytes, _wl_block18);
                            GreaterThanTag greaterThanTag = null;
                            int greaterFlag = 0;
                            if (greaterThanTag == null) {
                                // The greater-than branch holds the data rows; for a given size
                                // exactly one of it and the equal-to-0 row in _jsp__tag54 produces
                                // output.
                                greaterThanTag = new GreaterThanTag();
                                DependencyInjectionHelper.inject(pageContext, greaterThanTag);
                            }
                            greaterThanTag.setPageContext(pageContext);
                            greaterThanTag.setParent(formTag);
                            // Compares the size attribute, so it depends on the size tag having
                            // run first.
                            greaterThanTag.setName((String) JspRuntimeUtils.convertType("size", String.class));
                            greaterThanTag.setValue((String) JspRuntimeUtils.convertType("0", String.class));
                            activeTag = greaterThanTag;
                            // With size 0 the body is skipped and no data rows or count are
                            // produced.
                            int greaterStart = greaterThanTag.doStartTag();
                            if (greaterStart != Tag.SKIP_BODY) {
                                if (greaterStart == BodyTag.EVAL_BODY_BUFFERED) {
                                    // GreaterThanTag is not a BodyTag, so a buffered-body answer
                                    // is an error.
                                    throw new JspTagException("Since tag class org.apache.struts.taglib.logic.GreaterThanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // The greater-than body runs at least once; the row counter below
                                // starts again at 0 each time it runs.
                                do {
                                    writer.write(_wl_block17Bytes, _wl_block17);
                                    // Row counter for the delete links; it is local to this body,
                                    // so each rendering of the table numbers its rows from 0.
                                    int count = 0;
                                    writer.write(_wl_block17Bytes, _wl_block17);
                                    IterateTag iterateTag = null;
                                    int iterateFlag = 0;
                                    if (iterateTag == null) {
                                        // IterateTag walks the prescription list and exposes each
                                        // element in turn to the write helpers.
                                        iterateTag = new IterateTag();
                                        DependencyInjectionHelper.inject(pageContext, iterateTag);
                                    }
                                    iterateTag.setPageContext(pageContext);
                                    // Its parent is the greater-than tag, so a skip-page release
                                    // walks iterate, greater-than, form and html.
                                    iterateTag.setParent(greaterThanTag);
                                    // Each element is exposed as prescriptionBean, the name read
                                    // by _jsp__tag58 to _jsp__tag63.
                                    iterateTag.setId((String) JspRuntimeUtils.convertType("prescriptionBean", String.class));
                                    // The list is read again from recordBean's prescriptionBeans
                                    // property, the same source the define tag copied.
                                    iterateTag.setName((String) JspRuntimeUtils.convertType("recordBean", String.class));
                                    iterateTag.setProperty((String) JspRuntimeUtils.convertType("prescriptionBeans",
                                            String.class));
                                    // Elements are declared as PrescriptionBean, matching the cast
                                    // used for the exposed element inside the loop.
                                    iterateTag.setType((String) JspRuntimeUtils.convertType("com.bea.medrec.beans.PrescriptionBean",
                                            String.class));
                                    iterateTag.setScope((String) JspRuntimeUtils.convertType("session", String.class));
                                    activeTag = iterateTag;
                                    // An empty list makes doStartTag skip the body, so no data
                                    // rows are written.
                                    int iterateStart = iterateTag.doStartTag();
                                    if (iterateStart != Tag.SKIP_BODY) {
                                        try {
                                            // If the tag asks for buffering, the row markup and
                                            // every nested write go into the pushed buffer, and
                                            // the tag deals with the collected content itself.
                                            if (iterateStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.pushBody();
                                                writer = (ByteWriter) out;
                                                iterateTag.setBodyContent((BodyContent) out);
                                                iterateTag.doInitBody();
                                            }
                                            // One pass per element: doAfterBody advances to the
                                            // next element and returns EVAL_BODY_AGAIN while one
                                            // remains.
                                            do {
                                                PrescriptionBean prescriptionBean = (PrescriptionBean) pageContext.findAttribute("prescriptionBean");
                                                // Opens the row; the six write helpers below fill
                                                // the value cells in header order.
                                                writer.write(_wl_block45Bytes, _wl_block45);
                                                // Date prescribed; a true result means the chain was
                                                // released, so the buffer is popped and the method
                                                // returns.
                                                if (_jsp__tag58(request, response, pageContext, activeTag, iterateTag)) {
                                                    if (iterateStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        ByteWriter restored = (ByteWriter) out;
                                                    }
                                                    return;
                                                }
                                                writer.write(_wl_block46Bytes, _wl_block46);
                                                // Drug name cell.
                                                if (_jsp__tag59(request, response, pageContext, activeTag, iterateTag)) {
                                                    if (iterateStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        ByteWriter restored = (ByteWriter) out;
                                                    }
                                                    return;
                                                }
                                                writer.write(_wl_block46Bytes, _wl_block46);
                                                // Dosage cell.
                                                if (_jsp__tag60(request, response, pageContext, activeTag, iterateTag)) {
                                                    if (iterateStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        ByteWriter restored = (ByteWriter) out;
                                                    }
                                                    return;
                                                }
                                                writer.write(_wl_block46Bytes, _wl_block46);
                                                // Frequency cell.
                                                if (_jsp__tag61(request, response, pageContext, activeTag, iterateTag)) {
                                                    if (iterateStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        ByteWriter restored = (ByteWriter) out;
                                                    }
                                                    return;
                                                }
                                                writer.write(_wl_block46Bytes, _wl_block46);
                                                // Refills remaining cell.
                                                if (_jsp__tag62(request, response, pageContext, activeTag, iterateTag)) {
                                                    if (iterateStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        ByteWriter restored = (ByteWriter) out;
                                                    }
                                                    return;
                                                }
                                                writer.write(_wl_block46Bytes, _wl_block46);
                                                // Instructions cell, closed by _wl_block47.
                                                if (_jsp__tag63(request, response, pageContext, activeTag, iterateTag)) {
                                                    if (iterateStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        ByteWriter restored = (ByteWriter) out;
                                                    }
                                                    return;
                                                }
                                                writer.write(_wl_block47Bytes, _wl_block47);
                                                // Link parameters for deleting this prescription row
                                                Map params = new HashMap<>();
                                                // The action parameter is fixed for every row; only
                                                // prescriptionid differs between rows.
                                                params.put("action", "deleteprescription");
                                                // prescriptionid is the row's zero-based position,
                                                // not a field of the bean: count++ hands out the
                                                // current value and then advances. With three
                                                // prescriptions the links carry 0, 1 and 2, so the
                                                // id points at the right prescription only while the
                                                // list keeps that order.
                                                params.put("prescriptionid", String.valueOf(count++));
                                                // The map goes into page scope under params, where
                                                // _jsp__tag64 reads it by name and scope. It is
                                                // replaced on every row, so each link sees only its
                                                // own row's values.
                                                pageContext.setAttribute("params", params);
                                                writer.write(_wl_block48Bytes, _wl_block48);
                                                // The delete link helper must run after the map is
                                                // stored, since it builds the link from the map.
                                                if (_jsp__tag64(request, response, pageContext, activeTag, iterateTag)) {
                                                    if (iterateStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        ByteWriter restored = (ByteWriter) out;
                                                    }
                                                    return;
                                                }
                                                // Closes the data row before the iterate tag decides
                                                // whether to run again.
                                                writer.write(_wl_block50Bytes, _wl_block50);
                                            } while (iterateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        } catch (Throwable e) {
                                            // Failure path pops the iterate buffer before
                                            // rethrowing, keeping out in step with the stack.
                                            if (iterateStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                ByteWriter restored = (ByteWriter) out;
                                            }
                                            throw e;
                                        }
                                        // Normal exit pops the buffer and restores writer for the
                                        // markup after the table rows.
                                        if (iterateStart == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            writer = (ByteWriter) out;
                                        }
                                    }
                                    // Skip-page releases iterate, greater-than, form and html.
                                    if (iterateTag.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(iterateTag);
                                        return;
                                    }
                                    // The greater-than tag becomes the active tag again.
                                    activeTag = iterateTag.getParent();
                                    iterateTag.release();
                                    writer.write(_wl_block18Bytes, _wl_block18);
                                } while (greaterThanTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            // Skip-page releases greater-than, form and html.
                            if (greaterThanTag.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(greaterThanTag);
                                return;
                            }
                            // The form becomes the active tag again.
                            activeTag = greaterThanTag.getParent();
                            greaterThanTag.release();
                            // Closes the prescriptions table and opens the first button row.
                            writer.write(_wl_block51Bytes, _wl_block51);
                            // Prescribe-medication button, tabindex 9.
                            if (_jsp__tag65(request, response, pageContext, activeTag, formTag)) {
                                return;
                            }
                            writer.write(_wl_block52Bytes, _wl_block52);
                            // Save button, tabindex 10.
                            if (_jsp__tag67(request, response, pageContext, activeTag, formTag)) {
                                return;
                            }
                            writer.write(_wl_block18Bytes, _wl_block18);
                            // Reset button, tabindex 11.
                            if (_jsp__tag69(request, response, pageContext, activeTag, formTag)) {
                                return;
                            }
                            writer.write(_wl_block18Bytes, _wl_block18);
                            // Cancel button, tabindex 12.
                            if (_jsp__tag71(request, response, pageContext, activeTag, formTag)) {
                                return;
                            }
                            writer.write(_wl_block53Bytes, _wl_block53);
                        } while (formTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    // The form's end runs after its body; skip-page here releases form and html.
                    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(formTag);
                        return;
                    }
                    // The html tag becomes the active tag again.
                    activeTag = formTag.getParent();
                    formTag.release();
                    // Closes the content area inside the html body.
                    writer.write(_wl_block54Bytes, _wl_block54);
                } while (htmlTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            // The html end runs last; skip-page here releases only the html tag.
            if (htmlTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(htmlTag);
                return;
            }
            // The html tag's parent is null, so activeTag is null again and nothing is left open.
            activeTag = htmlTag.getParent();
            htmlTag.release();
            // Trailing line break after the html tag ends.
            writer.write(_wl_block0Bytes, _wl_block0);
            return;
        } catch (Throwable e) {
            // SkipPageException is the normal way for a tag to stop a page, so it ends the request
            // quietly instead of going to error handling.
            if (!(e instanceof SkipPageException)) {
                // Unwind any body buffers still pushed before reporting the error
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // activeTag holds the innermost tag open when the failure happened; releasing from
                // it also covers every enclosing tag up to html.
                _releaseTags(activeTag);
                // No error page was given to getPageContext, so the page context passes the
                // failure on instead of forwarding to one.
                pageContext.handlePageException(e);
            }
            return;
        }
    }

    /**
     * Writes the first part of the page title from a Struts message key. Every helper follows the
     * same pattern: create the tag, inject it, set its page context, parent and attributes, run
     * start and end, and release it. It returns true only when doEndTag answered SKIP_PAGE, after
     * _releaseTags has released this tag and all its ancestors; callers must then return at once
     * and release nothing themselves. On false the tag has been released and rendering goes on.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HtmlTag parent) throws Throwable {
        JspTag previousTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        MessageTag tag = null;
        int reuseFlag = 0;
        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Key of the first title part.
        tag.setKey((String) JspRuntimeUtils.convertType("title.MedRec", String.class));
        MessageTag currentTag = tag;
        // MessageTag writes the looked-up text when it starts, to the current page writer, which
        // here is inside the title element.
        int startResult = tag.doStartTag();
        // MessageTag is not a BodyTag, so a buffered-body answer can't be served and becomes a
        // JspTagException.
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Skip-page path: this tag and every ancestor are released, then true tells each caller to
        // stop.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            Object clearedTag = null;
            _releaseTags(tag);
            return true;
        }
        tag.getParent();
        // Normal path: the tag is released and dropped, since every call builds a new instance.
        tag.release();
        return false;
    }

    /**
     * Second part of the page title, written after the separator in _wl_block3. Steps and return
     * contract match _jsp__tag1; only the key differs.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HtmlTag parent) throws Throwable {
        JspTag previousTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        MessageTag tag = null;
        int reuseFlag = 0;
        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Key of the second title part.
        tag.setKey((String) JspRuntimeUtils.convertType("title.physician.app", String.class));
        MessageTag currentTag = tag;
        int startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            Object clearedTag = null;
            _releaseTags(tag);
            return true;
        }
        tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Emits the Struts base element inside head. No attributes are set here, so the tag works
     * entirely from the current request. It follows the same start, end and release steps and
     * return contract as _jsp__tag1.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HtmlTag parent) throws Throwable {
        JspTag previousTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        BaseTag tag = null;
        int reuseFlag = 0;
        if (tag == null) {
            tag = new BaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        BaseTag currentTag = tag;
        int startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            // BaseTag is not a BodyTag, so a buffered-body answer is an error.
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.BaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Skip-page releases base and html, then reports true.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            Object clearedTag = null;
            _releaseTags(tag);
            return true;
        }
        tag.getParent();
        tag.release();
        return false;
    }

    /**
     * First breadcrumb: a link to /search.do whose body is a span around the message from
     * _jsp__tag5. Unlike the message helpers, this one handles a body, so it keeps the writer
     * stack balanced itself on every exit.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HtmlTag parent) throws Throwable {
        JspTag previousTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        SecureLinkTag tag = null;
        int reuseFlag = 0;
        if (tag == null) {
            tag = new SecureLinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // A page path is resolved against the application rather than against the current URL.
        tag.setPage((String) JspRuntimeUtils.convertType("/search.do", String.class));
        SecureLinkTag currentTag = tag;
        // If the link asks for a buffered body, the span and the message go into a pushed buffer
        // that the tag reads as its link text.
        int startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            try {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody makes the buffer the page context's current writer, so _jsp__tag5,
                    // which fetches pageContext.getOut(), writes into it too; the local out is
                    // rebound for the static span blocks.
                    BodyContent content = pageContext.pushBody();
                    out = (ByteWriter) content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do {
                    out.write(_wl_block7Bytes, _wl_block7);
                    // This link is passed both as the active tag and as the parent of the nested
                    // message.
                    if (_jsp__tag5(request, response, pageContext, currentTag, tag)) {
                        boolean skipPage = true;
                        // The buffer is popped before returning, so the writer stack is back where
                        // the caller left it.
                        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                            ByteWriter restored = (ByteWriter) pageContext.popBody();
                        }
                        return skipPage;
                    }
                    out.write(_wl_block8Bytes, _wl_block8);
                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                // Every failure pops the buffer first. The final catch in _jspService only unwinds
                // buffers it pushed itself, since its loop stops as soon as its own out equals the
                // page writer, so a buffer left here would stay on the stack.
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    ByteWriter restored = (ByteWriter) pageContext.popBody();
                }
                throw e;
            }
            // Normal exit pops the buffer before the tag's end runs.
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                ByteWriter restored = (ByteWriter) pageContext.popBody();
            }
        }
        // Skip-page releases link and html, then reports true.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            Object clearedTag = null;
            _releaseTags(tag);
            return true;
        }
        tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Message inside the first breadcrumb link. It writes to whatever pageContext.getOut()
     * returns, which is the link's buffer when _jsp__tag4 pushed one. Same steps and return
     * contract as _jsp__tag1.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SecureLinkTag parent) throws Throwable {
        JspTag previousTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        MessageTag tag = null;
        int reuseFlag = 0;
        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Message key for the search breadcrumb text.
        tag.setKey((String) JspRuntimeUtils.convertType("page.title.physcian.home", String.class));
        MessageTag currentTag = tag;
        int startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Skip-page releases message, link and html.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            Object clearedTag = null;
            _releaseTags(tag);
            return true;
        }
        tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Second breadcrumb: the same buffered link pattern as _jsp__tag4, pointing at
     * /medicalrecord.do, with its text from _jsp__tag7.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HtmlTag parent) throws Throwable {
        JspTag previousTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        SecureLinkTag tag = null;
        int reuseFlag = 0;
        if (tag == null) {
            tag = new SecureLinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Link target for the medical-record breadcrumb.
        tag.setPage((String) JspRuntimeUtils.convertType("/medicalrecord.do", String.class));
        SecureLinkTag currentTag = tag;
        int startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            try {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    out = (ByteWriter) content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do {
                    out.write(_wl_block7Bytes, _wl_block7);
                    // Nested message gets this link as its parent, so its output lands in the link
                    // body.
                    if (_jsp__tag7(request, response, pageContext, currentTag, tag)) {
                        boolean skipPage = true;
                        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                            ByteWriter restored = (ByteWriter) pageContext.popBody();
                        }
                        return skipPage;
                    }
                    out.write(_wl_block8Bytes, _wl_block8);
                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                // Failure pops the buffer before rethrowing, for the same reason as in _jsp__tag4.
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    ByteWriter restored = (ByteWriter) pageContext.popBody();
                }
                throw e;
            }
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                ByteWriter restored = (ByteWriter) pageContext.popBody();
            }
        }
        // Skip-page releases link and html.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            Object clearedTag = null;
            _releaseTags(tag);
            return true;
        }
        tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Message inside the second breadcrumb link, written into that link's buffer when one is
     * pushed. Same steps and return contract as _jsp__tag1.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SecureLinkTag parent) throws Throwable {
        JspTag previousTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        MessageTag tag = null;
        int reuseFlag = 0;
        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Message key for the patient-record breadcrumb text.
        tag.setKey((String) JspRuntimeUtils.convertType("page.title.patient.record", String.class));
        MessageTag currentTag = tag;
        int startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            Object clearedTag = null;
            _releaseTags(tag);
            return true;
        }
        tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Last breadcrumb text, written straight to the page writer inside the span from _wl_block10;
     * its parent is the html tag because it sits outside the form.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HtmlTag parent) throws Throwable {
        JspTag previousTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        MessageTag tag = null;
        int reuseFlag = 0;
        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Message key for the current-page breadcrumb.
        tag.setKey((String) JspRuntimeUtils.convertType("page.title.new.visit", String.class));
        MessageTag currentTag = tag;
        int startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            Object clearedTag = null;
            _releaseTags(tag);
            return true;
        }
        tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Date row label. Its parent is the form tag, so a skip-page release covers message, form and
     * html.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SecureFormTag parent) throws Throwable {
        JspTag previousTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        MessageTag tag = null;
        int reuseFlag = 0;
        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Key for the date label.
        tag.setKey((String) JspRuntimeUtils.convertType("Date", String.class));
        MessageTag currentTag = tag;
        int startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            Object clearedTag = null;
            _releaseTags(tag);
            return true;
        }
        tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Reason-for-visit label, parented to the form.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SecureFormTag parent) throws Throwable {
        JspTag previousTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        MessageTag tag = null;
        int reuseFlag = 0;
        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Key for the visit-reason label.
        tag.setKey((String) JspRuntimeUtils.convertType("VisitReason", String.class));
        MessageTag currentTag = tag;
        int startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            Object clearedTag = null;
            _releaseTags(tag);
            return true;
        }
        tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the symptoms text input inside the form. The field is named for the symptoms
     * property so the submitted value maps back onto the form's bean, and its shown value is read
     * from recordBean.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SecureFormTag parent) throws Throwable {
        JspTag previousTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        TextTag tag = null;
        int reuseFlag = 0;
        if (tag == null) {
            tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // recordBean is found by searching page, request, session and application scope in that
        // order.
        tag.setName((String) JspRuntimeUtils.convertType("recordBean", String.class));
        tag.setProperty((String) JspRuntimeUtils.convertType("symptoms", String.class));
        tag.setStyle((String) JspRuntimeUtils.convertType("width: 420px; HEIGHT: 22px", String.class));
        // size and maxlength are both 77, so the browser stops input after 77 characters.
        tag.setSize((String) JspRuntimeUtils.convertType("77", String.class));
        tag.setMaxlength((String) JspRuntimeUtils.convertType("77", String.class));
        // tabindex 1 makes this the first stop; the fields and buttons below count up to 12 on the
        // Cancel button.
        tag.setTabindex((String) JspRuntimeUtils.convertType("1", String.class));
        TextTag currentTag = tag;
        // The input has no body, so nothing runs between its start and its end.
        if (tag.doStartTag() != Tag.SKIP_BODY) {}
        // Skip-page releases text, form and html.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            Object clearedTag = null;
            _releaseTags(tag);
            return true;
        }
        tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Writes one symptoms error message. The enclosing MessagesTag sets the error attribute on
     * each pass, and this tag writes that value. Same steps and return contract as _jsp__tag1.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MessagesTag parent) throws Throwable {
        JspTag previousTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        WriteTag tag = null;
        int reuseFlag = 0;
        if (tag == null) {
            tag = new WriteTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Name error with no property writes the exposed message object itself.
        tag.setName((String) JspRuntimeUtils.convertType("error", String.class));
        // Filter is turned off, so the message text is written without HTML escaping and any
        // markup in the message resource reaches the page as markup.
        tag.setFilter(Boolean.valueOf(StringUtils.valueOf("false")));
        WriteTag currentTag = tag;
        int startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Skip-page releases write, messages, form and html.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            Object clearedTag = null;
            _releaseTags(tag);
            return true;
        }
        tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Vital-signs row label, parented to the form.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SecureFormTag parent) throws Throwable {
        JspTag previousTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        MessageTag tag = null;
        int reuseFlag = 0;
        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Key for the vital-signs label.
        tag.setKey((String) JspRuntimeUtils.convertType("VitalSigns", String.class));
        MessageTag currentTag = tag;
        int startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            Object clearedTag = null;
            _releaseTags(tag);
            return true;
        }
        tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Temperature label, written before the fixed unit suffix in _wl_block21.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SecureFormTag parent) throws Throwable {
        JspTag previousTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        MessageTag tag = null;
        int reuseFlag = 0;
        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Key for the temperature label.
        tag.setKey((String) JspRuntimeUtils.convertType("Temperature", String.class));
        MessageTag currentTag = tag;
        int startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            Object clearedTag = null;
            _releaseTags(tag);
            return true;
        }
        tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Temperature input, bound to the nested property vitalSignsBean.temperature of recordBean, so
     * the bean must expose that nested bean. Same steps and return contract as _jsp__tag12.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SecureFormTag parent) throws Throwable {
        JspTag previousTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        TextTag tag = null;
        int reuseFlag = 0;
        if (tag == null) {
            tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("recordBean", String.class));
        // The nested path is also the submitted field name, and it must match the temperature
        // error list's property.
        tag.setProperty((String) JspRuntimeUtils.convertType("vitalSignsBean.temperature", String.class));
        tag.setStyle((String) JspRuntimeUtils.convertType("width: 55px; HEIGHT: 22px", String.class));
        tag.setSize((String) JspRuntimeUtils.convertType("7", String.class));
        // maxlength 5 allows a reading such as 101.5, which is exactly five characters.
        tag.setMaxlength((String) JspRuntimeUtils.convertType("5", String.class));
        // tabindex 2, the second stop after the symptoms field.
        tag.setTabindex((String) JspRuntimeUtils.convertType("2", String.class));
        TextTag currentTag = tag;
        if (tag.doStartTag() != Tag.SKIP_BODY) {}
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            Object clearedTag = null;
            _releaseTags(tag);
            return true;
        }
        tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Weight label, written before the fixed unit suffix in _wl_block23.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SecureFormTag parent) throws Throwable {
        JspTag previousTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        MessageTag tag = null;
        int reuseFlag = 0;
        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Key for the weight label.
        tag.setKey((String) JspRuntimeUtils.convertType("Weight", String.class));
        MessageTag currentTag = tag;
        int startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            Object clearedTag = null;
            _releaseTags(tag);
            return true;
        }
        tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Weight input bound to vitalSignsBean.weight of recordBean. Same steps and return contract as
     * _jsp__tag12.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SecureFormTag parent) throws Throwable {
        JspTag previousTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        TextTag tag = null;
        int reuseFlag = 0;
        if (tag == null) {
            tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("recordBean", String.class));
        tag.setProperty((String) JspRuntimeUtils.convertType("vitalSignsBean.weight", String.class));
        tag.setStyle((String) JspRuntimeUtils.convertType("width: 55px; HEIGHT: 22px", String.class));
        tag.setSize((String) JspRuntimeUtils.convertType("7", String.class));
        // maxlength 3 allows values up to 999, for example 185; a four-digit value can't be typed.
        tag.setMaxlength((String) JspRuntimeUtils.convertType("3", String.class));
        // tabindex 3.
        tag.setTabindex((String) JspRuntimeUtils.convertType("3", String.class));
        TextTag currentTag = tag;
        if (tag.doStartTag() != Tag.SKIP_BODY) {}
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            Object clearedTag = null;
            _releaseTags(tag);
            return true;
        }
        tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Writes one temperature error. It is identical to _jsp__tag14 but parented to the temperature
     * MessagesTag, so a skip-page release walks write, list, form and html.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MessagesTag parent) throws Throwable {
        JspTag previousTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        WriteTag tag = null;
        int reuseFlag = 0;
        if (tag == null) {
            tag = new WriteTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("error", String.class));
        // Filter is turned off here too, so the message is written without HTML escaping.
        tag.setFilter(Boolean.valueOf(StringUtils.valueOf("false")));
        WriteTag currentTag = tag;
        int startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            Object clearedTag = null;
            _releaseTags(tag);
            return true;
        }
        tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Writes one weight error. Same as _jsp__tag14, parented to the weight MessagesTag.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MessagesTag parent) throws Throwable {
        JspTag previousTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        WriteTag tag = null;
        int reuseFlag = 0;
        if (tag == null) {
            tag = new WriteTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("error", String.class));
        // Unescaped output, as in the other error writers.
        tag.setFilter(Boolean.valueOf(StringUtils.valueOf("false")));
        WriteTag currentTag = tag;
        int startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            Object clearedTag = null;
            _releaseTags(tag);
            return true;
        }
        tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Pulse label, written before the fixed unit suffix in _wl_block29.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SecureFormTag parent) throws Throwable {
        JspTag previousTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        MessageTag tag = null;
        int reuseFlag = 0;
        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Key for the pulse label.
        tag.setKey((String) JspRuntimeUtils.convertType("Pulse", String.class));
        MessageTag currentTag = tag;
        int startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            Object clearedTag = null;
            _releaseTags(tag);
            return true;
        }
        tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Pulse input bound to vitalSignsBean.pulse of recordBean. Same steps and return contract as
     * _jsp__tag12.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SecureFormTag parent) throws Throwable {
        JspTag previousTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        TextTag tag = null;
        int reuseFlag = 0;
        if (tag == null) {
            tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("recordBean", String.class));
        tag.setProperty((String) JspRuntimeUtils.convertType("vitalSignsBean.pulse", String.class));
        tag.setStyle((String) JspRuntimeUtils.convertType("width: 55px; HEIGHT: 22px", String.class));
        tag.setSize((String) JspRuntimeUtils.convertType("7", String.class));
        // maxlength 3 allows values up to 999, for example 72.
        tag.setMaxlength((String) JspRuntimeUtils.convertType("3", String.class));
        // tabindex 4.
        tag.setTabindex((String) JspRuntimeUtils.convertType("4", String.class));
        TextTag currentTag = tag;
        if (tag.doStartTag() != Tag.SKIP_BODY) {}
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            Object clearedTag = null;
            _releaseTags(tag);
            return true;
        }
        tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Height label, written before the fixed unit suffix in _wl_block31.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SecureFormTag parent) throws Throwable {
        JspTag previousTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        MessageTag tag = null;
        int reuseFlag = 0;
        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Key for the height label.
        tag.setKey((String) JspRuntimeUtils.convertType("Height", String.class));
        MessageTag currentTag = tag;
        int startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            Object clearedTag = null;
            _releaseTags(tag);
            return true;
        }
        tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Height input bound to vitalSignsBean.height of recordBean. Same steps and return contract as
     * _jsp__tag12.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SecureFormTag parent) throws Throwable {
        JspTag previousTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        TextTag tag = null;
        int reuseFlag = 0;
        if (tag == null) {
            tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("recordBean", String.class));
        tag.setProperty((String) JspRuntimeUtils.convertType("vitalSignsBean.height", String.class));
        tag.setStyle((String) JspRuntimeUtils.convertType("width: 55px; HEIGHT: 22px", String.class));
        tag.setSize((String) JspRuntimeUtils.convertType("7", String.class));
        // maxlength 2 allows values up to 99: 70 can be typed, 100 can't.
        tag.setMaxlength((String) JspRuntimeUtils.convertType("2", String.class));
        // tabindex 5.
        tag.setTabindex((String) JspRuntimeUtils.convertType("5", String.class));
        TextTag currentTag = tag;
        if (tag.doStartTag() != Tag.SKIP_BODY) {}
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            Object clearedTag = null;
            _releaseTags(tag);
            return true;
        }
        tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Writes one pulse error. Same as _jsp__tag14, parented to the pulse MessagesTag.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MessagesTag parent) throws Throwable {
        JspTag previousTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        WriteTag tag = null;
        int reuseFlag = 0;
        if (tag == null) {
            tag = new WriteTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("error", String.class));
        // Unescaped output, as in the other error writers.
        tag.setFilter(Boolean.valueOf(StringUtils.valueOf("false")));
        WriteTag currentTag = tag;
        int startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            Object clearedTag = null;
            _releaseTags(tag);
            return true;
        }
        tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Writes one height error. Same as _jsp__tag14, parented to the height MessagesTag.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MessagesTag parent) throws Throwable {
        JspTag previousTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        WriteTag tag = null;
        int reuseFlag = 0;
        if (tag == null) {
            tag = new WriteTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("error", String.class));
        // Unescaped output, as in the other error writers.
        tag.setFilter(Boolean.valueOf(StringUtils.valueOf("false")));
        WriteTag currentTag = tag;
        int startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            Object clearedTag = null;
            _releaseTags(tag);
            return true;
        }
        tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Blood-pressure label, written before the fixed unit suffix in _wl_block35.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SecureFormTag parent) throws Throwable {
        JspTag previousTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        MessageTag tag = null;
        int reuseFlag = 0;
        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Key for the blood-pressure label.
        tag.setKey((String) JspRuntimeUtils.convertType("BloodPressure", String.class));
        MessageTag currentTag = tag;
        int startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            Object clearedTag = null;
            _releaseTags(tag);
            return true;
        }
        tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Blood-pressure input bound to vitalSignsBean.bloodPressure of recordBean, which takes both
     * readings in one text field. Same steps and return contract as _jsp__tag12.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SecureFormTag parent) throws Throwable {
        JspTag previousTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        TextTag tag = null;
        int reuseFlag = 0;
        if (tag == null) {
            tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("recordBean", String.class));
        tag.setProperty((String) JspRuntimeUtils.convertType("vitalSignsBean.bloodPressure", String.class));
        // At 66px this field is wider than the 55px vital-sign fields, to fit the two-part
        // reading.
        tag.setStyle((String) JspRuntimeUtils.convertType("width: 66px; HEIGHT: 22px", String.class));
        tag.setSize((String) JspRuntimeUtils.convertType("9s", String.class));
        // maxlength 7 fits 120/80, which is six characters, and 120/100, which is seven.
        tag.setMaxlength((String) JspRuntimeUtils.convertType("7", String.class));
        // tabindex 6.
        tag.setTabindex((String) JspRuntimeUtils.convertType("6", String.class));
        TextTag currentTag = tag;
        if (tag.doStartTag() != Tag.SKIP_BODY) {}
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            Object clearedTag = null;
            _releaseTags(tag);
            return true;
        }
        tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Writes one blood-pressure error. Same as _jsp__tag14, parented to the blood-pressure
     * MessagesTag.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MessagesTag parent) throws Throwable {
        JspTag previousTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        WriteTag tag = null;
        int reuseFlag = 0;
        if (tag == null) {
            tag = new WriteTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("error", String.class));
        // Unescaped output, as in the other error writers.
        tag.setFilter(Boolean.valueOf(StringUtils.valueOf("false")));
        WriteTag currentTag = tag;
        int startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            Object clearedTag = null;
            _releaseTags(tag);
            return true;
        }
        tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Exam-notes label, parented to the form.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SecureFormTag parent) throws Throwable {
        JspTag previousTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        MessageTag tag = null;
        int reuseFlag = 0;
        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Key for the exam-notes label.
        tag.setKey((String) JspRuntimeUtils.convertType("ExamNotes", String.class));
        MessageTag currentTag = tag;
        int startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            Object clearedTag = null;
            _releaseTags(tag);
            return true;
        }
        tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Notes textarea bound to recordBean's notes property, with no body, so its content is the
     * property value. Same steps and return contract as _jsp__tag12.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SecureFormTag parent) throws Throwable {
        JspTag previousTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        TextareaTag tag = null;
        int reuseFlag = 0;
        if (tag == null) {
            tag = new TextareaTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("recordBean", String.class));
        // The inline style sets the visible box size; the rows and cols below are still emitted as
        // attributes.
        tag.setStyle((String) JspRuntimeUtils.convertType("width: 420px; HEIGHT: 90px", String.class));
        tag.setRows((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setCols((String) JspRuntimeUtils.convertType("77", String.class));
        tag.setProperty((String) JspRuntimeUtils.convertType("notes", String.class));
        // tabindex 7.
        tag.setTabindex((String) JspRuntimeUtils.convertType("7", String.class));
        TextareaTag currentTag = tag;
        if (tag.doStartTag() != Tag.SKIP_BODY) {}
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            Object clearedTag = null;
            _releaseTags(tag);
            return true;
        }
        tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Writes one notes error. Same as _jsp__tag14, parented to the notes MessagesTag.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MessagesTag parent) throws Throwable {
        JspTag previousTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        WriteTag tag = null;
        int reuseFlag = 0;
        if (tag == null) {
            tag = new WriteTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("error", String.class));
        // Unescaped output, as in the other error writers.
        tag.setFilter(Boolean.valueOf(StringUtils.valueOf("false")));
        WriteTag currentTag = tag;
        int startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            Object clearedTag = null;
            _releaseTags(tag);
            return true;
        }
        tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Diagnosis label, parented to the form.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SecureFormTag parent) throws Throwable {
        JspTag previousTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        MessageTag tag = null;
        int reuseFlag = 0;
        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Key for the diagnosis label.
        tag.setKey((String) JspRuntimeUtils.convertType("Diagnosis", String.class));
        MessageTag currentTag = tag;
        int startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            Object clearedTag = null;
            _releaseTags(tag);
            return true;
        }
        tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Diagnosis textarea bound to recordBean's diagnosis property, sized like the notes textarea.
     * Same steps and return contract as _jsp__tag12.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SecureFormTag parent) throws Throwable {
        JspTag previousTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        TextareaTag tag = null;
        int reuseFlag = 0;
        if (tag == null) {
            tag = new TextareaTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("recordBean", String.class));
        tag.setStyle((String) JspRuntimeUtils.convertType("width: 420px; HEIGHT: 90px", String.class));
        tag.setRows((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setCols((String) JspRuntimeUtils.convertType("77", String.class));
        tag.setProperty((String) JspRuntimeUtils.convertType("diagnosis", String.class));
        // tabindex 8.
        tag.setTabindex((String) JspRuntimeUtils.convertType("8", String.class));
        TextareaTag currentTag = tag;
        if (tag.doStartTag() != Tag.SKIP_BODY) {}
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            Object clearedTag = null;
            _releaseTags(tag);
            return true;
        }
        tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Writes one diagnosis error. Same as _jsp__tag14, parented to the diagnosis MessagesTag.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MessagesTag parent) throws Throwable {
        JspTag previousTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        WriteTag tag = null;
        int reuseFlag = 0;
        if (tag == null) {
            tag = new WriteTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("error", String.class));
        // Unescaped output, as in the other error writers.
        tag.setFilter(Boolean.valueOf(StringUtils.valueOf("false")));
        WriteTag currentTag = tag;
        int startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            Object clearedTag = null;
            _releaseTags(tag);
            return true;
        }
        tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Label for the medications row, written in the label cell beside the prescriptions table.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SecureFormTag parent) throws Throwable {
        JspTag previousTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        MessageTag tag = null;
        int reuseFlag = 0;
        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Key for the medications label.
        tag.setKey((String) JspRuntimeUtils.convertType("MedicationsPrescribed", String.class));
        MessageTag currentTag = tag;
        int startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            Object clearedTag = null;
            _releaseTags(tag);
            return true;
        }
        tag.getParent();
        tag.release();
        return false;
    }

    /**
     * First header cell of the prescriptions table; it lines up with the date-prescribed value
     * written by _jsp__tag58.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SecureFormTag parent) throws Throwable {
        JspTag previousTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        MessageTag tag = null;
        int reuseFlag = 0;
        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Key for the start-date column.
        tag.setKey((String) JspRuntimeUtils.convertType("DateStarted", String.class));
        MessageTag currentTag = tag;
        int startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            Object clearedTag = null;
            _releaseTags(tag);
            return true;
        }
        tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Second header cell, above the drug value from _jsp__tag59.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SecureFormTag parent) throws Throwable {
        JspTag previousTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        MessageTag tag = null;
        int reuseFlag = 0;
        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setKey((String) JspRuntimeUtils.convertType("Drug", String.class));
        MessageTag currentTag = tag;
        int startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            Object clearedTag = null;
            _releaseTags(tag);
            return true;
        }
        tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Third header cell, above the dosage value from _jsp__tag60.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SecureFormTag parent) throws Throwable {
        JspTag previousTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        MessageTag tag = null;
        int reuseFlag = 0;
        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setKey((String) JspRuntimeUtils.convertType("Dosage", String.class));
        MessageTag currentTag = tag;
        int startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            Object clearedTag = null;
            _releaseTags(tag);
            return true;
        }
        tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Fourth header cell, above the frequency value from _jsp__tag61.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SecureFormTag parent) throws Throwable {
        JspTag previousTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        MessageTag tag = null;
        int reuseFlag = 0;
        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setKey((String) JspRuntimeUtils.convertType("Frequency", String.class));
        MessageTag currentTag = tag;
        int startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            Object clearedTag = null;
            _releaseTags(tag);
            return true;
        }
        tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Fifth header cell, above the refills-remaining value from _jsp__tag62.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SecureFormTag parent) throws Throwable {
        JspTag previousTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        MessageTag tag = null;
        int reuseFlag = 0;
        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setKey((String) JspRuntimeUtils.convertType("Refills", String.class));
        MessageTag currentTag = tag;
        int startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            Object clearedTag = null;
            _releaseTags(tag);
            return true;
        }
        tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Sixth header cell, above the instructions value from _jsp__tag63.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SecureFormTag parent) throws Throwable {
        JspTag previousTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        MessageTag tag = null;
        int reuseFlag = 0;
        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setKey((String) JspRuntimeUtils.convertType("Instructions", String.class));
        MessageTag currentTag = tag;
        int startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            Object clearedTag = null;
            _releaseTags(tag);
            return true;
        }
        tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Seventh header cell, above each row's Delete link from _jsp__tag64.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SecureFormTag parent) throws Throwable {
        JspTag previousTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        MessageTag tag = null;
        int reuseFlag = 0;
        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setKey((String) JspRuntimeUtils.convertType("Keep", String.class));
        MessageTag currentTag = tag;
        int startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            Object clearedTag = null;
            _releaseTags(tag);
            return true;
        }
        tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Writes the no-prescriptions row when the size attribute equals 0, the case the greater-than
     * branch in _jspService skips. Its body has no buffer, so only the nested message helper and
     * the release steps can end it early.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SecureFormTag parent) throws Throwable {
        JspTag previousTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        EqualTag tag = null;
        int reuseFlag = 0;
        if (tag == null) {
            tag = new EqualTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Reads the size attribute stored by the size tag, so this helper must run after that tag.
        tag.setName((String) JspRuntimeUtils.convertType("size", String.class));
        // With size 0 the body writes one row spanning all seven columns; with size 2 nothing is
        // written here.
        tag.setValue((String) JspRuntimeUtils.convertType("0", String.class));
        EqualTag currentTag = tag;
        int startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                // EqualTag is not a BodyTag, so a buffered-body answer is an error.
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                out.write(_wl_block43Bytes, _wl_block43);
                // The nested message gets this equal tag as its parent; a true result means the
                // chain of equal, form and html was released, and no buffer needs popping.
                if (_jsp__tag55(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                out.write(_wl_block44Bytes, _wl_block44);
            } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        // Skip-page releases equal, form and html.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            Object clearedTag = null;
            _releaseTags(tag);
            return true;
        }
        tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Empty-list message inside the full-width row of _wl_block43. Same steps and return contract
     * as _jsp__tag1, parented to the equal tag.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, EqualTag parent) throws Throwable {
        JspTag previousTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        MessageTag tag = null;
        int reuseFlag = 0;
        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Key for the empty-list text.
        tag.setKey((String) JspRuntimeUtils.convertType("message.no.prescriptions.prescribed", String.class));
        MessageTag currentTag = tag;
        int startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            Object clearedTag = null;
            _releaseTags(tag);
            return true;
        }
        tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Writes the date a prescription was made, from the current element exposed as
     * prescriptionBean by the iterate tag. Filter keeps its default here, so values are
     * HTML-escaped, unlike the error writers. Same steps and return contract as _jsp__tag1.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, IterateTag parent) throws Throwable {
        JspTag previousTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        WriteTag tag = null;
        int reuseFlag = 0;
        if (tag == null) {
            tag = new WriteTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("prescriptionBean", String.class));
        // Property read from the current prescription.
        tag.setProperty((String) JspRuntimeUtils.convertType("datePrescribed", String.class));
        WriteTag currentTag = tag;
        int startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Skip-page releases write, iterate, greater-than, form and html.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            Object clearedTag = null;
            _releaseTags(tag);
            return true;
        }
        tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Writes the drug of the current prescription into the second cell. Same pattern as
     * _jsp__tag58.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, IterateTag parent) throws Throwable {
        JspTag previousTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        WriteTag tag = null;
        int reuseFlag = 0;
        if (tag == null) {
            tag = new WriteTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("prescriptionBean", String.class));
        tag.setProperty((String) JspRuntimeUtils.convertType("drug", String.class));
        WriteTag currentTag = tag;
        int startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            Object clearedTag = null;
            _releaseTags(tag);
            return true;
        }
        tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Writes the dosage into the third cell. Same pattern as _jsp__tag58.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, IterateTag parent) throws Throwable {
        JspTag previousTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        WriteTag tag = null;
        int reuseFlag = 0;
        if (tag == null) {
            tag = new WriteTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("prescriptionBean", String.class));
        tag.setProperty((String) JspRuntimeUtils.convertType("dosage", String.class));
        WriteTag currentTag = tag;
        int startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            Object clearedTag = null;
            _releaseTags(tag);
            return true;
        }
        tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Writes the frequency into the fourth cell. Same pattern as _jsp__tag58.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, IterateTag parent) throws Throwable {
        JspTag previousTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        WriteTag tag = null;
        int reuseFlag = 0;
        if (tag == null) {
            tag = new WriteTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("prescriptionBean", String.class));
        tag.setProperty((String) JspRuntimeUtils.convertType("frequency", String.class));
        WriteTag currentTag = tag;
        int startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            Object clearedTag = null;
            _releaseTags(tag);
            return true;
        }
        tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Writes the remaining refills into the fifth cell. Same pattern as _jsp__tag58.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, IterateTag parent) throws Throwable {
        JspTag previousTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        WriteTag tag = null;
        int reuseFlag = 0;
        if (tag == null) {
            tag = new WriteTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("prescriptionBean", String.class));
        tag.setProperty((String) JspRuntimeUtils.convertType("refillsRemaining", String.class));
        WriteTag currentTag = tag;
        int startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            Object clearedTag = null;
            _releaseTags(tag);
            return true;
        }
        tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Writes the instructions into the sixth cell; _wl_block47 closes that cell. Same pattern as
     * _jsp__tag58.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, IterateTag parent) throws Throwable {
        JspTag previousTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        WriteTag tag = null;
        int reuseFlag = 0;
        if (tag == null) {
            tag = new WriteTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("prescriptionBean", String.class));
        tag.setProperty((String) JspRuntimeUtils.convertType("instructions", String.class));
        WriteTag currentTag = tag;
        int startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            Object clearedTag = null;
            _releaseTags(tag);
            return true;
        }
        tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the Delete link for one row. It points at /visit.do and takes its query parameters
     * from the params map that _jspService stores for that row just before the call. The link text
     * is the fixed word from _wl_block49.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, IterateTag parent) throws Throwable {
        JspTag previousTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        SecureLinkTag tag = null;
        int reuseFlag = 0;
        if (tag == null) {
            tag = new SecureLinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPage((String) JspRuntimeUtils.convertType("/visit.do", String.class));
        // The tag turns the map named params into link parameters, so the link carries the action
        // value and that row's prescriptionid.
        tag.setName((String) JspRuntimeUtils.convertType("params", String.class));
        // Page scope is where _jspService stores the map, so the lookup finds the current row's
        // map and no other.
        tag.setScope((String) JspRuntimeUtils.convertType("page", String.class));
        SecureLinkTag currentTag = tag;
        int startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            try {
                // If the link asks for buffering, the fixed link text goes into a pushed buffer
                // that the tag reads as its anchor text.
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    out = (ByteWriter) content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do {
                    // The body writes only static text and calls no helper, so it can't end the
                    // page early.
                    out.write(_wl_block49Bytes, _wl_block49);
                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // finally pops the buffer on both normal and failing exits; with no early return
                // in this body, one finally covers every path.
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    ByteWriter restored = (ByteWriter) pageContext.popBody();
                }
            }
        }
        // Skip-page releases link, iterate, greater-than, form and html.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            Object clearedTag = null;
            _releaseTags(tag);
            return true;
        }
        tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Prescribe-medication submit button whose label comes from the message in _jsp__tag66 written
     * into its body. It follows the same buffered-body handling as _jsp__tag4, so the writer stack
     * is balanced on every exit.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SecureFormTag parent) throws Throwable {
        JspTag previousTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        SubmitTag tag = null;
        int reuseFlag = 0;
        if (tag == null) {
            tag = new SubmitTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // All four buttons submit under the request parameter name action; only their label values
        // differ.
        tag.setProperty((String) JspRuntimeUtils.convertType("action", String.class));
        // tabindex 9.
        tag.setTabindex((String) JspRuntimeUtils.convertType("9", String.class));
        SubmitTag currentTag = tag;
        int startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            try {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    // The button's body goes into this buffer, and the tag reads it to get its
                    // label.
                    BodyContent content = pageContext.pushBody();
                    out = (ByteWriter) content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do {
                    out.write(_wl_block17Bytes, _wl_block17);
                    // The nested message writes into the button's buffer because it fetches
                    // pageContext.getOut().
                    if (_jsp__tag66(request, response, pageContext, currentTag, tag)) {
                        boolean skipPage = true;
                        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                            ByteWriter restored = (ByteWriter) pageContext.popBody();
                        }
                        return skipPage;
                    }
                    out.write(_wl_block18Bytes, _wl_block18);
                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                // Failure pops the buffer before rethrowing.
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    ByteWriter restored = (ByteWriter) pageContext.popBody();
                }
                throw e;
            }
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                ByteWriter restored = (ByteWriter) pageContext.popBody();
            }
        }
        // Skip-page releases submit, form and html.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            Object clearedTag = null;
            _releaseTags(tag);
            return true;
        }
        tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Label text for the prescribe-medication button, written into that button's buffer. Same
     * steps and return contract as _jsp__tag1.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubmitTag parent) throws Throwable {
        JspTag previousTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        MessageTag tag = null;
        int reuseFlag = 0;
        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Key for the prescribe-medication label.
        tag.setKey((String) JspRuntimeUtils.convertType("button.Prescribe.Medication", String.class));
        MessageTag currentTag = tag;
        int startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            Object clearedTag = null;
            _releaseTags(tag);
            return true;
        }
        tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Save submit button, styled with the graybutton class, its label from _jsp__tag68. Same
     * buffered handling as _jsp__tag65.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SecureFormTag parent) throws Throwable {
        JspTag previousTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        SubmitTag tag = null;
        int reuseFlag = 0;
        if (tag == null) {
            tag = new SubmitTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String) JspRuntimeUtils.convertType("action", String.class));
        // tabindex 10.
        tag.setTabindex((String) JspRuntimeUtils.convertType("10", String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("graybutton", String.class));
        SubmitTag currentTag = tag;
        int startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            try {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    out = (ByteWriter) content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do {
                    out.write(_wl_block17Bytes, _wl_block17);
                    // The nested message supplies the Save label through the pushed buffer.
                    if (_jsp__tag68(request, response, pageContext, currentTag, tag)) {
                        boolean skipPage = true;
                        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                            ByteWriter restored = (ByteWriter) pageContext.popBody();
                        }
                        return skipPage;
                    }
                    out.write(_wl_block18Bytes, _wl_block18);
                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                // Failure pops the buffer before rethrowing.
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    ByteWriter restored = (ByteWriter) pageContext.popBody();
                }
                throw e;
            }
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                ByteWriter restored = (ByteWriter) pageContext.popBody();
            }
        }
        // Skip-page releases submit, form and html.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            Object clearedTag = null;
            _releaseTags(tag);
            return true;
        }
        tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Label text for the Save button. Same steps and return contract as _jsp__tag1.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubmitTag parent) throws Throwable {
        JspTag previousTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        MessageTag tag = null;
        int reuseFlag = 0;
        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Key for the Save label.
        tag.setKey((String) JspRuntimeUtils.convertType("button.Save", String.class));
        MessageTag currentTag = tag;
        int startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            Object clearedTag = null;
            _releaseTags(tag);
            return true;
        }
        tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Submit button labelled with the Reset key. Because it is a SubmitTag, it posts the form like
     * the other buttons rather than clearing fields in the browser. Same buffered handling as
     * _jsp__tag65.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SecureFormTag parent) throws Throwable {
        JspTag previousTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        SubmitTag tag = null;
        int reuseFlag = 0;
        if (tag == null) {
            tag = new SubmitTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String) JspRuntimeUtils.convertType("action", String.class));
        // tabindex 11.
        tag.setTabindex((String) JspRuntimeUtils.convertType("11", String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("graybutton", String.class));
        SubmitTag currentTag = tag;
        int startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            try {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    out = (ByteWriter) content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do {
                    out.write(_wl_block17Bytes, _wl_block17);
                    // The nested message supplies the Reset label through the pushed buffer.
                    if (_jsp__tag70(request, response, pageContext, currentTag, tag)) {
                        boolean skipPage = true;
                        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                            ByteWriter restored = (ByteWriter) pageContext.popBody();
                        }
                        return skipPage;
                    }
                    out.write(_wl_block18Bytes, _wl_block18);
                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                // Failure pops the buffer before rethrowing.
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    ByteWriter restored = (ByteWriter) pageContext.popBody();
                }
                throw e;
            }
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                ByteWriter restored = (ByteWriter) pageContext.popBody();
            }
        }
        // Skip-page releases submit, form and html.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            Object clearedTag = null;
            _releaseTags(tag);
            return true;
        }
        tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Label text for the Reset button. Same steps and return contract as _jsp__tag1.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubmitTag parent) throws Throwable {
        JspTag previousTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        MessageTag tag = null;
        int reuseFlag = 0;
        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Key for the Reset label.
        tag.setKey((String) JspRuntimeUtils.convertType("button.Reset", String.class));
        MessageTag currentTag = tag;
        int startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            Object clearedTag = null;
            _releaseTags(tag);
            return true;
        }
        tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Cancel submit button, the last stop in tab order, with its label from _jsp__tag72. Same
     * buffered handling as _jsp__tag65.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SecureFormTag parent) throws Throwable {
        JspTag previousTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        SubmitTag tag = null;
        int reuseFlag = 0;
        if (tag == null) {
            tag = new SubmitTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String) JspRuntimeUtils.convertType("action", String.class));
        // tabindex 12, the highest value on the page.
        tag.setTabindex((String) JspRuntimeUtils.convertType("12", String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("graybutton", String.class));
        SubmitTag currentTag = tag;
        int startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            try {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    out = (ByteWriter) content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do {
                    out.write(_wl_block17Bytes, _wl_block17);
                    // The nested message supplies the Cancel label through the pushed buffer.
                    if (_jsp__tag72(request, response, pageContext, currentTag, tag)) {
                        boolean skipPage = true;
                        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                            ByteWriter restored = (ByteWriter) pageContext.popBody();
                        }
                        return skipPage;
                    }
                    out.write(_wl_block18Bytes, _wl_block18);
                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                // Failure pops the buffer before rethrowing.
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    ByteWriter restored = (ByteWriter) pageContext.popBody();
                }
                throw e;
            }
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                ByteWriter restored = (ByteWriter) pageContext.popBody();
            }
        }
        // Skip-page releases submit, form and html.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            Object clearedTag = null;
            _releaseTags(tag);
            return true;
        }
        tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Label text for the Cancel button. Same steps and return contract as _jsp__tag1.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubmitTag parent) throws Throwable {
        JspTag previousTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        MessageTag tag = null;
        int reuseFlag = 0;
        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Key for the Cancel label.
        tag.setKey((String) JspRuntimeUtils.convertType("button.Cancel", String.class));
        MessageTag currentTag = tag;
        int startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            Object clearedTag = null;
            _releaseTags(tag);
            return true;
        }
        tag.getParent();
        tag.release();
        return false;
    }
}
