/*
 * Renders the patient registration page by writing fixed HTML blocks between the output of Struts
 * tags. The blocks are pre-encoded to UTF-8 once, in the static initializer. _jspService walks the
 * page from top to bottom: the head and title, a banner header, then a form posting to
 * /register.do with labelled inputs in two columns, a row of per-field error lists under each row
 * of inputs, and the Register and Cancel buttons. Each nested tag is driven by a private helper
 * that creates it, sets its page context, parent and attributes, and runs doStartTag and doEndTag.
 * A helper returns true when the tag asked to skip the rest of the page, and every caller up the
 * chain then returns at once. Tags whose bodies may be buffered push a body writer and pop it on
 * each exit path; the final catch in _jspService pops any writer still pushed and releases the tag
 * chain recorded in __current.
 */
package jsp_servlet;

import javax.servlet.jsp.tagext.BodyContent;

/**
 * Extends the platform's JSP base servlet and implements its stale-check interface. The container
 * calls _jspService once per request and _isStale to compare this class with the page source
 * /Register.jsp. All page state lives in locals or in static final blocks, so no per-request data
 * is kept on the instance.
 */
public final class __register extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    // Releases the given tag and every classic tag above it, walking up through simple tags.
    private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
        // The walk stops at the first tag whose parent is null, and a null argument releases
        // nothing. Each tag in the chain must be either a classic Tag or a SimpleTag, because any
        // other JspTag would fail the cast in the else branch.
        while (t != null) {
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag t2 = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release() is called, because release may clear the
                // tag's fields, including its parent link. Reading the parent afterwards could end
                // the walk early and leave the ancestors unreleased.
                t = t2.getParent();
                // A failure in one tag's release is swallowed so the walk still reaches every
                // ancestor. For example, a write tag inside a messages tag inside the form inside
                // the html tag releases all four tags in that order.
                try {
                    t2.release();
                }
                catch (Exception ignore) {}
            }
            else {
                // The SimpleTag interface has no release method, so a simple tag is only stepped
                // past on the way to its parent.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Casts the servlet context to the platform's StaleChecker, so this works only in a container
     * whose context implements that interface. The check itself is delegated to the static method.
     */
    public boolean _isStale() {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Static so the check can run without an instance. Returns true only when the checker reports
     * /Register.jsp as stale against the recorded timestamp, version and zone arguments, and false
     * in every other case.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc) {
        if (sc.isResourceStale("/Register.jsp", 1240655849234L, "10.0.2.0", "America/New_York")) {
            return true;
        }
        return false;
    }

    /**
     * Starts true and is set false by toBytes when the encoding is unsupported. It is declared
     * above the static block so that its initializer runs first and cannot overwrite a false value
     * set while the blocks are encoded.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The encoding used for every pre-encoded block and handed to the writer in each request. The
     * intern call makes this field not a compile-time constant, so moving the static block above
     * this declaration would leave it null when toBytes runs.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Each blockN string has a matching blockNBytes array holding the same text as UTF-8. Every
     * write passes both forms, so any edit to a block's text must be made to both the string field
     * and its literal in the static block.
     */
    private static final String block0 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.0 Transitional//EN\">\r\n";

    /**
     * Encodes one block with originalEncoding. On an unsupported encoding it returns null instead
     * of throwing, so class initialization still completes; the failure is recorded only in
     * encodedBytesOk.
     */
    private static byte[] toBytes(String s) {
        try {
            return s.getBytes(originalEncoding);
        }
        catch (java.io.UnsupportedEncodingException x) {
            // No code sets the flag back to true, so one failed block marks the whole class. Since
            // every block uses the same encoding, either all blocks encode or none do.
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * The byte fields are final and are assigned only in the static block. Each must be assigned
     * exactly once there, or the class fails to compile.
     */
    private static final byte[] block0Bytes;
    private static final String block1 = "\r\n";

    private static final byte[] block1Bytes;
    private static final String block2 = "\r\n\r\n";

    private static final byte[] block2Bytes;
    private static final String block3 = "\r\n<head>\r\n  ";

    private static final byte[] block3Bytes;
    private static final String block4 = "\r\n  <title>";

    private static final byte[] block4Bytes;
    /**
     * Closes the head and opens the body and the two-row banner table. The text ends inside the
     * header div, where the registration heading message is written next.
     */
    private static final String block5 = "</title>\r\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"stylesheet.css\">\r\n</head>\r\n<body bgColor=\"white\" leftMargin=\"0\" topMargin=\"0\" rightMargin=\"0\" MARGINHEIGHT=\"0\" MARGINwidth=\"0\">\r\n\r\n<!-- Patient Header Begin -->\r\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n<tr>\r\n\t<td bgcolor=\"#006666\" align=left>\r\n\t\t<img src=\"images/patient_top_banner3.gif\">\r\n\t</td>\r\n\t<td bgcolor=\"#006666\">\r\n\t\t<div class=\"pageheaderpatient\">\r\n\t\t\t";

    private static final byte[] block5Bytes;
    /**
     * Closes the banner and opens the padded content table. The form tag starts right after this
     * block.
     */
    private static final String block6 = "\r\n\t\t</div>\r\n\t</td>\r\n</tr>\r\n<tr>\r\n\t<td bgcolor=\"#E9F4F0\">\r\n\t\t<img src=\"images/patient_banner_photo.jpg\">\r\n\t</td>\r\n\t<td bgcolor=\"#E9F4F0\">\r\n\t\t<br/>\r\n\t</td>\r\n</tr>\r\n</table>\r\n<!-- Patient Header End -->\r\n\r\n<!-- Padding for Content Start -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"10\">\r\n<tr><td>\r\n\r\n<!-- Content -->\r\n";

    private static final byte[] block6Bytes;
    /**
     * Opens the bordered outer table and an inner table whose rows have five cells. The text ends
     * inside a bold cell spanning all five columns, which receives the required-fields message.
     */
    private static final String block7 = "\r\n<table cellSpacing=\"0\" cellPadding=10 border=\"1\">\r\n<tr>\r\n  <td>\r\n    <table cellSpacing=\"1\" cellPadding=\"1\" align=\"center\" border=\"0\">\r\n    <tr>\r\n      <td colspan=\"5\"><b>";

    private static final byte[] block7Bytes;
    /**
     * Closes the heading row and opens the first row's left label cell.
     */
    private static final String block8 = "</b><br/></td>\r\n    </tr>\r\n    <tr>\r\n      <td class=\"label\">";

    private static final byte[] block8Bytes;
    /**
     * Used by every label-then-input pair: it closes the label cell and opens the input cell.
     */
    private static final String block9 = "</td>\r\n      <td>\r\n        ";

    private static final byte[] block9Bytes;
    /**
     * Closes the first row's left input, adds a spacer cell and opens the right-hand label cell.
     * This is what gives each row its left and right columns.
     */
    private static final String block10 = "\r\n      </td>\r\n      <td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td>\r\n      <td class=\"label\">";

    private static final byte[] block10Bytes;
    /**
     * Ends the first field row and opens the error row below it, stopping in the left error cell.
     */
    private static final String block11 = "</td>\r\n      <td></td>\r\n    </tr>\r\n    <tr>\r\n      <td></td>\r\n      <td align=\"left\">\r\n        ";

    private static final byte[] block11Bytes;
    /**
     * Indentation written before content inside a tag body. It precedes each error message, and
     * each option of the gender select.
     */
    private static final String block12 = "\r\n          ";

    private static final byte[] block12Bytes;
    /**
     * Indentation written after a tag body's content.
     */
    private static final String block13 = "\r\n        ";

    private static final byte[] block13Bytes;
    /**
     * Ends an error row and opens the label cell of the next field row.
     */
    private static final String block14 = "\r\n      </td>\r\n    </tr>\r\n    <tr>\r\n      <td class=\"label\">";

    private static final byte[] block14Bytes;
    /**
     * Appends the 8 to 10 character hint under the password label. The input's maxlength of 10
     * matches the upper bound; the lower bound of 8 appears only as this text.
     */
    private static final String block15 = " <br/><font size=1pt>(8-10 chars)</font></td>\r\n      <td>\r\n        ";

    private static final byte[] block15Bytes;
    /**
     * Closes a left input, adds an empty cell and opens the right-hand label cell.
     */
    private static final String block16 = "\r\n      </td>\r\n      <td></td>\r\n      <td class=\"label\">";

    private static final byte[] block16Bytes;
    /**
     * Closes a row's last input and opens the following error row at its left cell.
     */
    private static final String block17 = "\r\n      </td>\r\n    </tr>\r\n    <tr>\r\n      <td></td>\r\n      <td align=\"left\">\r\n        ";

    private static final byte[] block17Bytes;
    /**
     * Sits between the two error lists of one error row: it closes the left error cell and opens
     * the right one.
     */
    private static final String block18 = "\r\n      </td>\r\n      <td></td>\r\n      <td></td>\r\n      <td align=\"left\">\r\n        ";

    private static final byte[] block18Bytes;
    /**
     * Closes the first-name input and opens a right cell with no label, used for the second street
     * line.
     */
    private static final String block19 = "\r\n      </td>\r\n      <td></td>\r\n      <td></td>\r\n      <td>\r\n        ";

    private static final byte[] block19Bytes;
    /**
     * Closes an error row and opens the label cell of the next field row.
     */
    private static final String block20 = "\r\n      </td>\r\n      </td>\r\n    </tr>\r\n    <tr>\r\n      <td class=\"label\">";

    private static final byte[] block20Bytes;
    /**
     * Closes the middle-name input and opens a bold right-hand label cell.
     */
    private static final String block21 = "\r\n      </td>\r\n      <td></td>\r\n      <td><b>";

    private static final byte[] block21Bytes;
    /**
     * Closes a bold label cell and opens its input cell.
     */
    private static final String block22 = "</b></td>\r\n      <td>\r\n        ";

    private static final byte[] block22Bytes;
    /**
     * Like the block between two error lists, but with a different number of empty cells before
     * the right error cell.
     */
    private static final String block23 = "\r\n      </td>\r\n      </td>\r\n      <td></td>\r\n      <td></td>\r\n      <td align=\"left\">\r\n        ";

    private static final byte[] block23Bytes;
    /**
     * Closes an error row and opens a bold left label cell.
     */
    private static final String block24 = "\r\n      </td>\r\n      </td>\r\n    </tr>\r\n    <tr>\r\n      <td><b>";

    private static final byte[] block24Bytes;
    /**
     * The visible text of the gender option whose value is dashes.
     */
    private static final String block25 = "-------------";

    private static final byte[] block25Bytes;
    /**
     * Appends the mm/dd/yyyy hint; the date input's size and maxlength of 10 equal this pattern's
     * length.
     */
    private static final String block26 = "<br/><font size=1pt>(mm/dd/yyyy)</font></td>\r\n      <td>\r\n        ";

    private static final byte[] block26Bytes;
    /**
     * Appends the nine-character hint for the SSN input, whose size and maxlength are also 9.
     */
    private static final String block27 = "<br/><font size=1pt>(xxxxxxxxx)</font></td>\r\n      <td>\r\n        ";

    private static final byte[] block27Bytes;
    /**
     * Ends a row that has only a left field and opens its error row at the left cell.
     */
    private static final String block28 = "\r\n      </td>\r\n      <td></td>\r\n      <td></td>\r\n      <td></td>\r\n    </tr>\r\n    <tr>\r\n      <td></td>\r\n      <td align=\"left\">\r\n        ";

    private static final byte[] block28Bytes;
    /**
     * Appends the phone hint. Its pattern is 3 + 1 + 3 + 1 + 4 = 12 characters, matching the phone
     * input's size and maxlength of 12.
     */
    private static final String block29 = "<br/><font size=1pt>(xxx-xxx-xxxx)</font></td>\r\n      <td>\r\n        ";

    private static final byte[] block29Bytes;
    /**
     * Closes the last error row and opens a nested one-row table that holds the two buttons.
     */
    private static final String block30 = "\r\n      </td>\r\n      </td>\r\n    </tr>\r\n    <tr>\r\n      <td></td>\r\n      <td>\r\n        <br/>\r\n        <table>\r\n          <tr><td>\r\n            ";

    private static final byte[] block30Bytes;
    /**
     * Indentation before a button's label inside the submit and link bodies.
     */
    private static final String block31 = "\r\n              ";

    private static final byte[] block31Bytes;
    private static final String block32 = "\r\n            ";

    private static final byte[] block32Bytes;
    /**
     * Closes the submit button's cell and opens the cancel link's cell.
     */
    private static final String block33 = "\r\n          </td>\r\n          <td>\r\n            ";

    private static final byte[] block33Bytes;
    /**
     * Closes the button table, the inner and outer field tables. It is written just before the
     * form's doAfterBody and end tag.
     */
    private static final String block34 = "\r\n          </td></tr>\r\n        </table>\r\n      </td>\r\n      <td></td>\r\n      <td></td>\r\n      <td></td>\r\n    </tr>\r\n    </table>\r\n  </td>\r\n</tr>\r\n</table>\r\n";

    private static final byte[] block34Bytes;
    /**
     * Closes the content area, the body and the html element. It is written inside the html tag's
     * body, before that tag ends.
     */
    private static final String block35 = "\r\n  <!-- Content END -->\r\n</td></tr>\r\n</table>\r\n</body>\r\n</HTML>\r\n";

    private static final byte[] block35Bytes;

    static {
        // Encodes every block once per class load rather than once per request. The literals
        // repeat their string fields and must stay identical to them, because each write sends the
        // bytes together with the string.
        block0Bytes = toBytes("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.0 Transitional//EN\">\r\n");
        block1Bytes = toBytes("\r\n");
        block2Bytes = toBytes("\r\n\r\n");
        block3Bytes = toBytes("\r\n<head>\r\n  ");
        block4Bytes = toBytes("\r\n  <title>");
        block5Bytes = toBytes("</title>\r\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"stylesheet.css\">\r\n</head>\r\n<body bgColor=\"white\" leftMargin=\"0\" topMargin=\"0\" rightMargin=\"0\" MARGINHEIGHT=\"0\" MARGINwidth=\"0\">\r\n\r\n<!-- Patient Header Begin -->\r\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n<tr>\r\n\t<td bgcolor=\"#006666\" align=left>\r\n\t\t<img src=\"images/patient_top_banner3.gif\">\r\n\t</td>\r\n\t<td bgcolor=\"#006666\">\r\n\t\t<div class=\"pageheaderpatient\">\r\n\t\t\t");
        block6Bytes = toBytes("\r\n\t\t</div>\r\n\t</td>\r\n</tr>\r\n<tr>\r\n\t<td bgcolor=\"#E9F4F0\">\r\n\t\t<img src=\"images/patient_banner_photo.jpg\">\r\n\t</td>\r\n\t<td bgcolor=\"#E9F4F0\">\r\n\t\t<br/>\r\n\t</td>\r\n</tr>\r\n</table>\r\n<!-- Patient Header End -->\r\n\r\n<!-- Padding for Content Start -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"10\">\r\n<tr><td>\r\n\r\n<!-- Content -->\r\n");
        block7Bytes = toBytes("\r\n<table cellSpacing=\"0\" cellPadding=10 border=\"1\">\r\n<tr>\r\n  <td>\r\n    <table cellSpacing=\"1\" cellPadding=\"1\" align=\"center\" border=\"0\">\r\n    <tr>\r\n      <td colspan=\"5\"><b>");
        block8Bytes = toBytes("</b><br/></td>\r\n    </tr>\r\n    <tr>\r\n      <td class=\"label\">");
        block9Bytes = toBytes("</td>\r\n      <td>\r\n        ");
        block10Bytes = toBytes("\r\n      </td>\r\n      <td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td>\r\n      <td class=\"label\">");
        block11Bytes = toBytes("</td>\r\n      <td></td>\r\n    </tr>\r\n    <tr>\r\n      <td></td>\r\n      <td align=\"left\">\r\n        ");
        block12Bytes = toBytes("\r\n          ");
        block13Bytes = toBytes("\r\n        ");
        block14Bytes = toBytes("\r\n      </td>\r\n    </tr>\r\n    <tr>\r\n      <td class=\"label\">");
        block15Bytes = toBytes(" <br/><font size=1pt>(8-10 chars)</font></td>\r\n      <td>\r\n        ");
        block16Bytes = toBytes("\r\n      </td>\r\n      <td></td>\r\n      <td class=\"label\">");
        block17Bytes = toBytes("\r\n      </td>\r\n    </tr>\r\n    <tr>\r\n      <td></td>\r\n      <td align=\"left\">\r\n        ");
        block18Bytes = toBytes("\r\n      </td>\r\n      <td></td>\r\n      <td></td>\r\n      <td align=\"left\">\r\n        ");
        block19Bytes = toBytes("\r\n      </td>\r\n      <td></td>\r\n      <td></td>\r\n      <td>\r\n        ");
        block20Bytes = toBytes("\r\n      </td>\r\n      </td>\r\n    </tr>\r\n    <tr>\r\n      <td class=\"label\">");
        block21Bytes = toBytes("\r\n      </td>\r\n      <td></td>\r\n      <td><b>");
        block22Bytes = toBytes("</b></td>\r\n      <td>\r\n        ");
        block23Bytes = toBytes("\r\n      </td>\r\n      </td>\r\n      <td></td>\r\n      <td></td>\r\n      <td align=\"left\">\r\n        ");
        block24Bytes = toBytes("\r\n      </td>\r\n      </td>\r\n    </tr>\r\n    <tr>\r\n      <td><b>");
        block25Bytes = toBytes("-------------");
        block26Bytes = toBytes("<br/><font size=1pt>(mm/dd/yyyy)</font></td>\r\n      <td>\r\n        ");
        block27Bytes = toBytes("<br/><font size=1pt>(xxxxxxxxx)</font></td>\r\n      <td>\r\n        ");
        block28Bytes = toBytes("\r\n      </td>\r\n      <td></td>\r\n      <td></td>\r\n      <td></td>\r\n    </tr>\r\n    <tr>\r\n      <td></td>\r\n      <td align=\"left\">\r\n        ");
        block29Bytes = toBytes("<br/><font size=1pt>(xxx-xxx-xxxx)</font></td>\r\n      <td>\r\n        ");
        block30Bytes = toBytes("\r\n      </td>\r\n      </td>\r\n    </tr>\r\n    <tr>\r\n      <td></td>\r\n      <td>\r\n        <br/>\r\n        <table>\r\n          <tr><td>\r\n            ");
        block31Bytes = toBytes("\r\n              ");
        block32Bytes = toBytes("\r\n            ");
        block33Bytes = toBytes("\r\n          </td>\r\n          <td>\r\n            ");
        block34Bytes = toBytes("\r\n          </td></tr>\r\n        </table>\r\n      </td>\r\n      <td></td>\r\n      <td></td>\r\n      <td></td>\r\n    </tr>\r\n    </table>\r\n  </td>\r\n</tr>\r\n</table>\r\n");
        block35Bytes = toBytes("\r\n  <!-- Content END -->\r\n</td></tr>\r\n</table>\r\n</body>\r\n</HTML>\r\n");
    }

    private static javelin.jsp.JspFunctionMapper _fnmap_ = javelin.jsp.JspFunctionMapper.getInstance();

    /**
     * Handles one request. __current records the innermost tag started in this method so the final
     * catch can release the open chain. The byte writer o is rebound whenever a body writer is
     * pushed or popped, so block writes always go to the writer the current tag expects.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {
        javax.servlet.ServletConfig config = getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        javax.servlet.jsp.tagext.JspTag __current = null;
        javax.servlet.jsp.HttpJspPage page = this;
        javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
        // The arguments mean no error page URL, a required session, an 8192-character buffer and
        // autoflush on. Every tag below receives this page context.
        javax.servlet.jsp.PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        // Sets the UTF-8 HTML content type before any body bytes are written. setContentType
        // inside the try repeats the same value.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        java.lang.Object out = pageContext.getOut();
        // The cast assumes the container's writer type. Every block write below uses its
        // two-argument form, passing the encoded bytes together with the text.
        weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
        // Hands the writer the encoding the static byte blocks were made with, and the flag saying
        // whether that encoding succeeded during class initialization.
        o.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Keeps the page-level writer so the final catch can pop pushed body writers until out is
        // back to this one.
        java.lang.Object oo = out;
        // Creates a session if the request has none. This happens before any output is written.
        javax.servlet.http.HttpSession session = request.getSession(true);
        try {
            response.setContentType("text/html;charset=UTF-8");
            // The doctype comes first, followed by the line breaks that come before the html
            // element.
            o.write(block0Bytes, (block0));
            o.write(block1Bytes, (block1));
            o.write(block1Bytes, (block1));
            o.write(block1Bytes, (block1));
            o.write(block1Bytes, (block1));
            o.write(block2Bytes, (block2));
// The html tag is the root of the tag tree, with a null parent. Every chain that releaseTags walks
// ends at it.
org.apache.struts.taglib.html.HtmlTag t_html0 = null;
{
// Always true here, because the variable was just set to null, so a fresh tag object is made on
// each request. The injection helper sees the new tag before any setter runs.
if (t_html0 == null) {
    t_html0 = new org.apache.struts.taglib.html.HtmlTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t_html0);
}
// Order matters: first the page context, then the parent, then the attributes, then doStartTag. A
// tag reads these values while it starts.
t_html0.setPageContext(pageContext);
t_html0.setParent(null);
// From here on, a failure before the form starts releases just the html tag.
__current = t_html0;
int _eval_html0 = t_html0.doStartTag();
// SKIP_BODY omits the whole page body and jumps straight to doEndTag. Any other result renders the
// body.
if (_eval_html0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // A buffered body needs setBodyContent, which the html tag does not offer because it is not a
    // BodyTag, so that result is rejected with an exception.
    if (_eval_html0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.HtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The body runs once, unless the html tag's doAfterBody returns EVAL_BODY_AGAIN; in that case
    // the head, header and form are written again.
    do {
        o.write(block3Bytes, (block3));
        // Each helper returns true only after a nested tag's doEndTag returned SKIP_PAGE and its
        // tag chain was released. The page then stops with its markup left open.
        if (_jspService_bodyTag1(request,response,pageContext,__current,t_html0))
            return;
        o.write(block4Bytes, (block4));
        // Puts the title message between the title tags; block4 opened the title element and
        // block5 closes it.
        if (_jspService_bodyTag2(request,response,pageContext,__current,t_html0))
            return;
        o.write(block5Bytes, (block5));
        // Writes the registration heading message into the banner's header div.
        if (_jspService_bodyTag3(request,response,pageContext,__current,t_html0))
            return;
        o.write(block6Bytes, (block6));
// The form is a child of the html tag. It posts to /register.do and puts focus on the username
// input.
org.apache.struts.taglib.html.SecureFormTag t_form7 = null;
{
if (t_form7 == null) {
    t_form7 = new org.apache.struts.taglib.html.SecureFormTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t_form7);
}
t_form7.setPageContext(pageContext);
t_form7.setParent(t_html0);
// The HTTP method comes from a call to the application's utility, made anew on every request
// rather than fixed in the page.
t_form7.setMethod(com.bea.medrec.utils.MedRecWebAppUtils.getHttpMethod());
// Converts a String literal to String; the cast matches the setter's parameter type.
t_form7.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/register.do", java.lang.String.class));
t_form7.setFocus((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("userBean.username", java.lang.String.class));
// While the form is open, a failure in this method releases the form and then the html tag.
__current = t_form7;
int _eval_form7 = t_form7.doStartTag();
// SKIP_BODY leaves out every label, input and button, but doEndTag still runs.
if (_eval_form7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_eval_form7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.SecureFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {
        // Opens the bordered table and then writes the required-fields message as its heading row.
        o.write(block7Bytes, (block7));
        if (_jspService_bodyTag5(request,response,pageContext,__current,t_form7))
            return;
        o.write(block8Bytes, (block8));
        // The Email label of the first row; the input under it is bound to userBean.username.
        if (_jspService_bodyTag6(request,response,pageContext,__current,t_form7))
            return;
        o.write(block9Bytes, (block9));
        // The username input sits in the left column and has tab index 1.
        if (_jspService_bodyTag7(request,response,pageContext,__current,t_form7))
            return;
        o.write(block10Bytes, (block10));
        // The Address label heads the right column of the first row; no input sits under it in
        // that row.
        if (_jspService_bodyTag8(request,response,pageContext,__current,t_form7))
            return;
        o.write(block11Bytes, (block11));
// The messages tag for username errors, placed in the error row under the Email field. Its id is
// error, so each message it iterates is exposed as the attribute error, which the nested write tag
// prints.
org.apache.struts.taglib.html.MessagesTag t_messages0 = null;
{
if (t_messages0 == null) {
    t_messages0 = new org.apache.struts.taglib.html.MessagesTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t_messages0);
}
t_messages0.setPageContext(pageContext);
t_messages0.setParent(t_form7);
t_messages0.setId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
t_messages0.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("userBean.username", java.lang.String.class));
// While this tag runs, __current points to it; after doEndTag it moves back to the form.
__current = t_messages0;
int _eval_messages0 = t_messages0.doStartTag();
// When doStartTag returns SKIP_BODY, no error text is written for the username, and control goes
// straight to doEndTag.
if (_eval_messages0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
        // For a buffered body, pushBody puts a fresh body writer on the page context's stack. o is
        // rebound to it, so block writes and nested tags (which call getOut) both land in the
        // buffer, and the tag receives that buffer before doInitBody.
        if (_eval_messages0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            o = (weblogic.servlet.jsp.ByteWriter)out;
            t_messages0.setBodyContent((BodyContent)out);
            t_messages0.doInitBody();
        }
        do {
            // Read again on each pass, because the messages tag replaces the error attribute for
            // each message it iterates.
            java.lang.String error = (java.lang.String)pageContext.findAttribute("error");
            o.write(block12Bytes, (block12));
            // Prints the current message. If a nested tag asked to skip the page, the buffer
            // pushed above is popped before returning, so the writer stack stays balanced.
            if (_jspService_bodyTag10(request,response,pageContext,__current,t_messages0)) {
                if (_eval_messages0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    weblogic.servlet.jsp.ByteWriter w = (weblogic.servlet.jsp.ByteWriter)out;
                }
                return;
            }
            o.write(block13Bytes, (block13));
        } while (t_messages0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } catch (Throwable t) {
        if (_eval_messages0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            weblogic.servlet.jsp.ByteWriter w = (weblogic.servlet.jsp.ByteWriter)out;
        }
        throw t;
    }
    // On normal exit the buffer is popped and o is rebound to the enclosing writer. Without this,
    // the following table cells would be written into the tag's detached buffer instead of the
    // page.
    if (_eval_messages0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        o = (weblogic.servlet.jsp.ByteWriter)out;
    }
}
// doEndTag runs even when the body was skipped. SKIP_PAGE releases this tag, the form and the html
// tag, and ends the request.
if (t_messages0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    releaseTags(t_messages0);
    return;
}
 else {
    // The form becomes the innermost open tag again.
    __current = t_messages0.getParent();
}
// Released after each use, since a new instance is made on every request.
t_messages0.release();
}
            // The second row holds the Password label with its length hint on the left and Street
            // on the right.
            o.write(block14Bytes, (block14));
            if (_jspService_bodyTag11(request,response,pageContext,__current,t_form7))
                return;
            o.write(block15Bytes, (block15));
            // The password input sits in the left column with tab index 2.
            if (_jspService_bodyTag12(request,response,pageContext,__current,t_form7))
                return;
            o.write(block16Bytes, (block16));
            // The Street label heads the right column of the password row.
            if (_jspService_bodyTag13(request,response,pageContext,__current,t_form7))
                return;
            o.write(block9Bytes, (block9));
            // The first street line input sits in the right column with tab index 10, so it is
            // reached only after the left column's fields.
            if (_jspService_bodyTag14(request,response,pageContext,__current,t_form7))
                return;
            o.write(block17Bytes, (block17));
// The left error list under the password field. Like every messages tag on this page, it is a
// sibling under the form rather than nested in the previous one, so its parent is the form.
org.apache.struts.taglib.html.MessagesTag t_messages1 = null;
{
if (t_messages1 == null) {
    t_messages1 = new org.apache.struts.taglib.html.MessagesTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t_messages1);
}
t_messages1.setPageContext(pageContext);
t_messages1.setParent(t_form7);
t_messages1.setId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
t_messages1.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("userBean.password", java.lang.String.class));
__current = t_messages1;
int _eval_messages1 = t_messages1.doStartTag();
if (_eval_messages1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
        // A buffered result sends the password error text into the pushed body, which the tag
        // receives through setBodyContent.
        if (_eval_messages1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            o = (weblogic.servlet.jsp.ByteWriter)out;
            t_messages1.setBodyContent((BodyContent)out);
            t_messages1.doInitBody();
        }
        do {
            java.lang.String error = (java.lang.String)pageContext.findAttribute("error");
            o.write(block12Bytes, (block12));
            // The password errors are printed by their own helper, with a separate write tag
            // instance.
            if (_jspService_bodyTag16(request,response,pageContext,__current,t_messages1)) {
                if (_eval_messages1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    weblogic.servlet.jsp.ByteWriter w = (weblogic.servlet.jsp.ByteWriter)out;
                }
                return;
            }
            o.write(block13Bytes, (block13));
        } while (t_messages1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } catch (Throwable t) {
        if (_eval_messages1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            weblogic.servlet.jsp.ByteWriter w = (weblogic.servlet.jsp.ByteWriter)out;
        }
        // Rethrown to the final catch in this method, which releases the chain from __current.
        throw t;
    }
    // Restores o to the enclosing writer, so the block that follows reaches the page.
    if (_eval_messages1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        o = (weblogic.servlet.jsp.ByteWriter)out;
    }
}
// A SKIP_PAGE result here releases the password messages tag, the form and the html tag.
if (t_messages1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    releaseTags(t_messages1);
    return;
}
 else {
    __current = t_messages1.getParent();
}
t_messages1.release();
}
            // Moves from the left error cell to the right one in the same error row.
            o.write(block18Bytes, (block18));
// The right error list for the first street line, sharing an error row with the password errors.
org.apache.struts.taglib.html.MessagesTag t_messages2 = null;
{
if (t_messages2 == null) {
    t_messages2 = new org.apache.struts.taglib.html.MessagesTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t_messages2);
}
t_messages2.setPageContext(pageContext);
t_messages2.setParent(t_form7);
t_messages2.setId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
t_messages2.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("patientBean.address.streetName1", java.lang.String.class));
__current = t_messages2;
int _eval_messages2 = t_messages2.doStartTag();
// Nothing is written for the first street line's errors when doStartTag returns SKIP_BODY.
if (_eval_messages2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
        // On a buffered result, o is switched to the pushed body before the indentation block is
        // written, so that indentation is part of the buffered body.
        if (_eval_messages2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            o = (weblogic.servlet.jsp.ByteWriter)out;
            t_messages2.setBodyContent((BodyContent)out);
            t_messages2.doInitBody();
        }
        do {
            java.lang.String error = (java.lang.String)pageContext.findAttribute("error");
            o.write(block12Bytes, (block12));
            // Prints one street-line message. On an early return the push made above is undone
            // first.
            if (_jspService_bodyTag18(request,response,pageContext,__current,t_messages2)) {
                if (_eval_messages2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    weblogic.servlet.jsp.ByteWriter w = (weblogic.servlet.jsp.ByteWriter)out;
                }
                return;
            }
            o.write(block13Bytes, (block13));
        } while (t_messages2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } catch (Throwable t) {
        // The matching pop for the failure path, so a failure inside the street errors does not
        // leave the body writer on the stack.
        if (_eval_messages2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            weblogic.servlet.jsp.ByteWriter w = (weblogic.servlet.jsp.ByteWriter)out;
        }
        throw t;
    }
    // The matching pop for the normal path; o goes back to the page writer.
    if (_eval_messages2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        o = (weblogic.servlet.jsp.ByteWriter)out;
    }
}
// If the street messages tag ends the page, the chain up to the html tag is released and the
// request stops.
if (t_messages2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    releaseTags(t_messages2);
    return;
}
 else {
    __current = t_messages2.getParent();
}
t_messages2.release();
}
            // Closes the second error row and opens the First Name label cell.
            o.write(block14Bytes, (block14));
            if (_jspService_bodyTag19(request,response,pageContext,__current,t_form7))
                return;
            o.write(block9Bytes, (block9));
            // The first-name input sits in the left column with tab index 3.
            if (_jspService_bodyTag20(request,response,pageContext,__current,t_form7))
                return;
            o.write(block19Bytes, (block19));
            // The second street line input sits in the right column under no label, with tab index
            // 11, so it follows the first street line at 10.
            if (_jspService_bodyTag21(request,response,pageContext,__current,t_form7))
                return;
            o.write(block17Bytes, (block17));
// The left error list for the first name.
org.apache.struts.taglib.html.MessagesTag t_messages3 = null;
{
if (t_messages3 == null) {
    t_messages3 = new org.apache.struts.taglib.html.MessagesTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t_messages3);
}
t_messages3.setPageContext(pageContext);
t_messages3.setParent(t_form7);
t_messages3.setId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
t_messages3.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("patientBean.firstName", java.lang.String.class));
__current = t_messages3;
int _eval_messages3 = t_messages3.doStartTag();
// When doStartTag returns SKIP_BODY, the first-name error cell stays empty.
if (_eval_messages3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
        // Buffering is decided by the start result; the same result is checked again on every exit
        // path below, so all of them pop exactly what was pushed.
        if (_eval_messages3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            o = (weblogic.servlet.jsp.ByteWriter)out;
            t_messages3.setBodyContent((BodyContent)out);
            t_messages3.doInitBody();
        }
        do {
            java.lang.String error = (java.lang.String)pageContext.findAttribute("error");
            o.write(block12Bytes, (block12));
            // The first-name write helper receives this messages tag as its parent.
            if (_jspService_bodyTag23(request,response,pageContext,__current,t_messages3)) {
                if (_eval_messages3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    weblogic.servlet.jsp.ByteWriter w = (weblogic.servlet.jsp.ByteWriter)out;
                }
                return;
            }
            o.write(block13Bytes, (block13));
        } while (t_messages3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } catch (Throwable t) {
        // The failure path for the first-name errors pops the buffer, then rethrows.
        if (_eval_messages3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            weblogic.servlet.jsp.ByteWriter w = (weblogic.servlet.jsp.ByteWriter)out;
        }
        throw t;
    }
    // Normal path: pop and rebind o.
    if (_eval_messages3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        o = (weblogic.servlet.jsp.ByteWriter)out;
    }
}
// SKIP_PAGE from the first-name messages tag releases it, the form and the html tag.
if (t_messages3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    releaseTags(t_messages3);
    return;
}
 else {
    __current = t_messages3.getParent();
}
t_messages3.release();
}
            // Closes the first-name error row and opens the Middle Name label cell.
            o.write(block20Bytes, (block20));
            if (_jspService_bodyTag24(request,response,pageContext,__current,t_form7))
                return;
            o.write(block9Bytes, (block9));
            // The middle-name input sits in the left column with tab index 4.
            if (_jspService_bodyTag25(request,response,pageContext,__current,t_form7))
                return;
            o.write(block21Bytes, (block21));
            // The City label is written bold in the right column.
            if (_jspService_bodyTag26(request,response,pageContext,__current,t_form7))
                return;
            o.write(block22Bytes, (block22));
            // The city input sits in the right column with tab index 12.
            if (_jspService_bodyTag27(request,response,pageContext,__current,t_form7))
                return;
            o.write(block17Bytes, (block17));
// The left error list for the middle name.
org.apache.struts.taglib.html.MessagesTag t_messages4 = null;
{
if (t_messages4 == null) {
    t_messages4 = new org.apache.struts.taglib.html.MessagesTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t_messages4);
}
t_messages4.setPageContext(pageContext);
t_messages4.setParent(t_form7);
t_messages4.setId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
t_messages4.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("patientBean.middleName", java.lang.String.class));
__current = t_messages4;
int _eval_messages4 = t_messages4.doStartTag();
// The middle-name error block is skipped entirely when doStartTag returns SKIP_BODY.
if (_eval_messages4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
        // For a buffered body, the middle-name errors collect in the pushed writer, not on the
        // page.
        if (_eval_messages4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            o = (weblogic.servlet.jsp.ByteWriter)out;
            t_messages4.setBodyContent((BodyContent)out);
            t_messages4.doInitBody();
        }
        do {
            java.lang.String error = (java.lang.String)pageContext.findAttribute("error");
            o.write(block12Bytes, (block12));
            // Prints one middle-name message. An early return pops the buffer first.
            if (_jspService_bodyTag29(request,response,pageContext,__current,t_messages4)) {
                if (_eval_messages4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    weblogic.servlet.jsp.ByteWriter w = (weblogic.servlet.jsp.ByteWriter)out;
                }
                return;
            }
            o.write(block13Bytes, (block13));
        } while (t_messages4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } catch (Throwable t) {
        // On failure, the buffer is popped before the rethrow.
        if (_eval_messages4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            weblogic.servlet.jsp.ByteWriter w = (weblogic.servlet.jsp.ByteWriter)out;
        }
        throw t;
    }
    // Restores the page writer after the middle-name loop.
    if (_eval_messages4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        o = (weblogic.servlet.jsp.ByteWriter)out;
    }
}
// An end-of-page result here releases the middle-name messages tag and its ancestors.
if (t_messages4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    releaseTags(t_messages4);
    return;
}
 else {
    __current = t_messages4.getParent();
}
t_messages4.release();
}
            // Moves to the right error cell of the same row.
            o.write(block23Bytes, (block23));
// The right error list for the city.
org.apache.struts.taglib.html.MessagesTag t_messages5 = null;
{
if (t_messages5 == null) {
    t_messages5 = new org.apache.struts.taglib.html.MessagesTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t_messages5);
}
t_messages5.setPageContext(pageContext);
t_messages5.setParent(t_form7);
t_messages5.setId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
t_messages5.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("patientBean.address.city", java.lang.String.class));
__current = t_messages5;
int _eval_messages5 = t_messages5.doStartTag();
// When doStartTag returns SKIP_BODY, the city error cell stays empty.
if (_eval_messages5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
        // A buffered result pushes a body for the city errors and hands it to the tag.
        if (_eval_messages5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            o = (weblogic.servlet.jsp.ByteWriter)out;
            t_messages5.setBodyContent((BodyContent)out);
            t_messages5.doInitBody();
        }
        do {
            java.lang.String error = (java.lang.String)pageContext.findAttribute("error");
            o.write(block12Bytes, (block12));
            // Prints one city message. An early return pops the buffer first.
            if (_jspService_bodyTag31(request,response,pageContext,__current,t_messages5)) {
                if (_eval_messages5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    weblogic.servlet.jsp.ByteWriter w = (weblogic.servlet.jsp.ByteWriter)out;
                }
                return;
            }
            o.write(block13Bytes, (block13));
        } while (t_messages5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } catch (Throwable t) {
        // On failure in the city errors, the buffer is popped before the rethrow.
        if (_eval_messages5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            weblogic.servlet.jsp.ByteWriter w = (weblogic.servlet.jsp.ByteWriter)out;
        }
        throw t;
    }
    // Restores o so the next row goes to the page.
    if (_eval_messages5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        o = (weblogic.servlet.jsp.ByteWriter)out;
    }
}
// A SKIP_PAGE result from the city messages tag ends the request after releasing the chain.
if (t_messages5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    releaseTags(t_messages5);
    return;
}
 else {
    __current = t_messages5.getParent();
}
t_messages5.release();
}
            // Closes the middle-name error row and opens a bold left label cell.
            o.write(block24Bytes, (block24));
            // The Last Name label.
            if (_jspService_bodyTag32(request,response,pageContext,__current,t_form7))
                return;
            o.write(block22Bytes, (block22));
            // The last-name input sits in the left column with tab index 5.
            if (_jspService_bodyTag33(request,response,pageContext,__current,t_form7))
                return;
            o.write(block16Bytes, (block16));
            // The State label heads the right column.
            if (_jspService_bodyTag34(request,response,pageContext,__current,t_form7))
                return;
            o.write(block9Bytes, (block9));
            // The state input, with size and maxlength 2, sits in the right column with tab index
            // 13.
            if (_jspService_bodyTag35(request,response,pageContext,__current,t_form7))
                return;
            o.write(block17Bytes, (block17));
// The left error list for the last name.
org.apache.struts.taglib.html.MessagesTag t_messages6 = null;
{
if (t_messages6 == null) {
    t_messages6 = new org.apache.struts.taglib.html.MessagesTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t_messages6);
}
t_messages6.setPageContext(pageContext);
t_messages6.setParent(t_form7);
t_messages6.setId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
t_messages6.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("patientBean.lastName", java.lang.String.class));
__current = t_messages6;
int _eval_messages6 = t_messages6.doStartTag();
// The last-name error block runs only when doStartTag does not return SKIP_BODY.
if (_eval_messages6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
        // On a buffered result, o points to the pushed body until the pop after the loop.
        if (_eval_messages6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            o = (weblogic.servlet.jsp.ByteWriter)out;
            t_messages6.setBodyContent((BodyContent)out);
            t_messages6.doInitBody();
        }
        do {
            java.lang.String error = (java.lang.String)pageContext.findAttribute("error");
            o.write(block12Bytes, (block12));
            // Prints one last-name message. An early return pops the buffer first.
            if (_jspService_bodyTag37(request,response,pageContext,__current,t_messages6)) {
                if (_eval_messages6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    weblogic.servlet.jsp.ByteWriter w = (weblogic.servlet.jsp.ByteWriter)out;
                }
                return;
            }
            o.write(block13Bytes, (block13));
        } while (t_messages6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } catch (Throwable t) {
        // On failure, the buffer is popped before the rethrow.
        if (_eval_messages6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            weblogic.servlet.jsp.ByteWriter w = (weblogic.servlet.jsp.ByteWriter)out;
        }
        throw t;
    }
    // Restores the page writer after the last-name loop.
    if (_eval_messages6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        o = (weblogic.servlet.jsp.ByteWriter)out;
    }
}
// End-of-page handling for the last-name messages tag.
if (t_messages6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    releaseTags(t_messages6);
    return;
}
 else {
    __current = t_messages6.getParent();
}
t_messages6.release();
}
            // Moves to the right error cell.
            o.write(block23Bytes, (block23));
// The right error list for the state.
org.apache.struts.taglib.html.MessagesTag t_messages7 = null;
{
if (t_messages7 == null) {
    t_messages7 = new org.apache.struts.taglib.html.MessagesTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t_messages7);
}
t_messages7.setPageContext(pageContext);
t_messages7.setParent(t_form7);
t_messages7.setId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
t_messages7.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("patientBean.address.state", java.lang.String.class));
__current = t_messages7;
int _eval_messages7 = t_messages7.doStartTag();
// When doStartTag returns SKIP_BODY, no state error text is produced.
if (_eval_messages7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
        // A buffered result pushes a body for the state errors.
        if (_eval_messages7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            o = (weblogic.servlet.jsp.ByteWriter)out;
            t_messages7.setBodyContent((BodyContent)out);
            t_messages7.doInitBody();
        }
        do {
            java.lang.String error = (java.lang.String)pageContext.findAttribute("error");
            o.write(block12Bytes, (block12));
            // Prints one state message. An early return pops the buffer first.
            if (_jspService_bodyTag39(request,response,pageContext,__current,t_messages7)) {
                if (_eval_messages7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    weblogic.servlet.jsp.ByteWriter w = (weblogic.servlet.jsp.ByteWriter)out;
                }
                return;
            }
            o.write(block13Bytes, (block13));
        } while (t_messages7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } catch (Throwable t) {
        // The failure path pops the state buffer, then rethrows.
        if (_eval_messages7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            weblogic.servlet.jsp.ByteWriter w = (weblogic.servlet.jsp.ByteWriter)out;
        }
        throw t;
    }
    // The normal path pops the state buffer and rebinds o.
    if (_eval_messages7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        o = (weblogic.servlet.jsp.ByteWriter)out;
    }
}
// End-of-page handling for the state messages tag.
if (t_messages7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    releaseTags(t_messages7);
    return;
}
 else {
    __current = t_messages7.getParent();
}
t_messages7.release();
}
            // Closes the last-name error row and opens the Gender label cell.
            o.write(block20Bytes, (block20));
            if (_jspService_bodyTag40(request,response,pageContext,__current,t_form7))
                return;
            o.write(block9Bytes, (block9));
            // The gender drop-down sits in the left column with tab index 6; its helper also runs
            // the nested option tags.
            if (_jspService_bodyTag41(request,response,pageContext,__current,t_form7))
                return;
            o.write(block16Bytes, (block16));
            // The Zip label heads the right column.
            if (_jspService_bodyTag47(request,response,pageContext,__current,t_form7))
                return;
            o.write(block9Bytes, (block9));
            // The zip input sits in the right column with maxlength 10 and tab index 14.
            if (_jspService_bodyTag48(request,response,pageContext,__current,t_form7))
                return;
            o.write(block17Bytes, (block17));
// The left error list for gender.
org.apache.struts.taglib.html.MessagesTag t_messages8 = null;
{
if (t_messages8 == null) {
    t_messages8 = new org.apache.struts.taglib.html.MessagesTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t_messages8);
}
t_messages8.setPageContext(pageContext);
t_messages8.setParent(t_form7);
t_messages8.setId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
t_messages8.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("patientBean.gender", java.lang.String.class));
__current = t_messages8;
int _eval_messages8 = t_messages8.doStartTag();
// When doStartTag returns SKIP_BODY, no gender error text is produced.
if (_eval_messages8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
        // A buffered result pushes a body for the gender errors.
        if (_eval_messages8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            o = (weblogic.servlet.jsp.ByteWriter)out;
            t_messages8.setBodyContent((BodyContent)out);
            t_messages8.doInitBody();
        }
        do {
            java.lang.String error = (java.lang.String)pageContext.findAttribute("error");
            o.write(block12Bytes, (block12));
            // Prints one gender message. An early return pops the buffer first.
            if (_jspService_bodyTag50(request,response,pageContext,__current,t_messages8)) {
                if (_eval_messages8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    weblogic.servlet.jsp.ByteWriter w = (weblogic.servlet.jsp.ByteWriter)out;
                }
                return;
            }
            o.write(block13Bytes, (block13));
        } while (t_messages8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } catch (Throwable t) {
        // On failure, the gender buffer is popped before the rethrow.
        if (_eval_messages8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            weblogic.servlet.jsp.ByteWriter w = (weblogic.servlet.jsp.ByteWriter)out;
        }
        throw t;
    }
    // Restores o to the enclosing writer.
    if (_eval_messages8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        o = (weblogic.servlet.jsp.ByteWriter)out;
    }
}
// End-of-page handling for the gender messages tag.
if (t_messages8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    releaseTags(t_messages8);
    return;
}
 else {
    __current = t_messages8.getParent();
}
t_messages8.release();
}
            // Moves to the right error cell.
            o.write(block23Bytes, (block23));
// The right error list for the zip code.
org.apache.struts.taglib.html.MessagesTag t_messages9 = null;
{
if (t_messages9 == null) {
    t_messages9 = new org.apache.struts.taglib.html.MessagesTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t_messages9);
}
t_messages9.setPageContext(pageContext);
t_messages9.setParent(t_form7);
t_messages9.setId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
t_messages9.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("patientBean.address.zipCode", java.lang.String.class));
__current = t_messages9;
int _eval_messages9 = t_messages9.doStartTag();
// When doStartTag returns SKIP_BODY, no zip error text is produced.
if (_eval_messages9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
        // A buffered result pushes a body for the zip errors.
        if (_eval_messages9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            o = (weblogic.servlet.jsp.ByteWriter)out;
            t_messages9.setBodyContent((BodyContent)out);
            t_messages9.doInitBody();
        }
        do {
            java.lang.String error = (java.lang.String)pageContext.findAttribute("error");
            o.write(block12Bytes, (block12));
            // Prints one zip message. An early return pops the buffer first.
            if (_jspService_bodyTag52(request,response,pageContext,__current,t_messages9)) {
                if (_eval_messages9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    weblogic.servlet.jsp.ByteWriter w = (weblogic.servlet.jsp.ByteWriter)out;
                }
                return;
            }
            o.write(block13Bytes, (block13));
        } while (t_messages9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } catch (Throwable t) {
        // On failure, the zip buffer is popped before the rethrow.
        if (_eval_messages9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            weblogic.servlet.jsp.ByteWriter w = (weblogic.servlet.jsp.ByteWriter)out;
        }
        throw t;
    }
    // Restores o after the zip loop.
    if (_eval_messages9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        o = (weblogic.servlet.jsp.ByteWriter)out;
    }
}
// End-of-page handling for the zip messages tag.
if (t_messages9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    releaseTags(t_messages9);
    return;
}
 else {
    __current = t_messages9.getParent();
}
t_messages9.release();
}
            // Closes the gender error row and opens the DOB label cell.
            o.write(block20Bytes, (block20));
            // The date-of-birth label, followed by the date-format hint.
            if (_jspService_bodyTag53(request,response,pageContext,__current,t_form7))
                return;
            o.write(block26Bytes, (block26));
            // The date-of-birth input sits in the left column with tab index 7.
            if (_jspService_bodyTag54(request,response,pageContext,__current,t_form7))
                return;
            o.write(block16Bytes, (block16));
            // The Country label heads the right column.
            if (_jspService_bodyTag55(request,response,pageContext,__current,t_form7))
                return;
            o.write(block9Bytes, (block9));
            // The country input sits in the right column with tab index 15, the last input in tab
            // order.
            if (_jspService_bodyTag56(request,response,pageContext,__current,t_form7))
                return;
            o.write(block17Bytes, (block17));
// The left error list for the date of birth.
org.apache.struts.taglib.html.MessagesTag t_messages10 = null;
{
if (t_messages10 == null) {
    t_messages10 = new org.apache.struts.taglib.html.MessagesTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t_messages10);
}
t_messages10.setPageContext(pageContext);
t_messages10.setParent(t_form7);
t_messages10.setId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
t_messages10.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("patientBean.dob", java.lang.String.class));
__current = t_messages10;
int _eval_messages10 = t_messages10.doStartTag();
// When doStartTag returns SKIP_BODY, no date-of-birth error text is produced.
if (_eval_messages10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
        // A buffered result pushes a body for the date-of-birth errors.
        if (_eval_messages10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            o = (weblogic.servlet.jsp.ByteWriter)out;
            t_messages10.setBodyContent((BodyContent)out);
            t_messages10.doInitBody();
        }
        do {
            java.lang.String error = (java.lang.String)pageContext.findAttribute("error");
            o.write(block12Bytes, (block12));
            // Prints one date-of-birth message. An early return pops the buffer first.
            if (_jspService_bodyTag58(request,response,pageContext,__current,t_messages10)) {
                if (_eval_messages10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    weblogic.servlet.jsp.ByteWriter w = (weblogic.servlet.jsp.ByteWriter)out;
                }
                return;
            }
            o.write(block13Bytes, (block13));
        } while (t_messages10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } catch (Throwable t) {
        // On failure, the date-of-birth buffer is popped before the rethrow.
        if (_eval_messages10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            weblogic.servlet.jsp.ByteWriter w = (weblogic.servlet.jsp.ByteWriter)out;
        }
        throw t;
    }
    // Restores o after the date-of-birth loop.
    if (_eval_messages10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        o = (weblogic.servlet.jsp.ByteWriter)out;
    }
}
// End-of-page handling for the date-of-birth messages tag.
if (t_messages10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    releaseTags(t_messages10);
    return;
}
 else {
    __current = t_messages10.getParent();
}
t_messages10.release();
}
            // Moves to the right error cell.
            o.write(block23Bytes, (block23));
// The right error list for the country.
org.apache.struts.taglib.html.MessagesTag t_messages11 = null;
{
if (t_messages11 == null) {
    t_messages11 = new org.apache.struts.taglib.html.MessagesTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t_messages11);
}
t_messages11.setPageContext(pageContext);
t_messages11.setParent(t_form7);
t_messages11.setId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
t_messages11.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("patientBean.address.country", java.lang.String.class));
__current = t_messages11;
int _eval_messages11 = t_messages11.doStartTag();
// When doStartTag returns SKIP_BODY, no country error text is produced.
if (_eval_messages11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
        // A buffered result pushes a body for the country errors.
        if (_eval_messages11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            o = (weblogic.servlet.jsp.ByteWriter)out;
            t_messages11.setBodyContent((BodyContent)out);
            t_messages11.doInitBody();
        }
        do {
            java.lang.String error = (java.lang.String)pageContext.findAttribute("error");
            o.write(block12Bytes, (block12));
            // Prints one country message. An early return pops the buffer first.
            if (_jspService_bodyTag60(request,response,pageContext,__current,t_messages11)) {
                if (_eval_messages11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    weblogic.servlet.jsp.ByteWriter w = (weblogic.servlet.jsp.ByteWriter)out;
                }
                return;
            }
            o.write(block13Bytes, (block13));
        } while (t_messages11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } catch (Throwable t) {
        // On failure, the country buffer is popped before the rethrow.
        if (_eval_messages11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            weblogic.servlet.jsp.ByteWriter w = (weblogic.servlet.jsp.ByteWriter)out;
        }
        throw t;
    }
    // Restores o after the country loop.
    if (_eval_messages11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        o = (weblogic.servlet.jsp.ByteWriter)out;
    }
}
// End-of-page handling for the country messages tag.
if (t_messages11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    releaseTags(t_messages11);
    return;
}
 else {
    __current = t_messages11.getParent();
}
t_messages11.release();
}
            // Closes the date-of-birth error row and opens the SSN label cell; from here on, rows
            // have only a left field.
            o.write(block20Bytes, (block20));
            if (_jspService_bodyTag61(request,response,pageContext,__current,t_form7))
                return;
            o.write(block27Bytes, (block27));
            // The SSN input sits in the left column with tab index 8.
            if (_jspService_bodyTag62(request,response,pageContext,__current,t_form7))
                return;
            // Ends the SSN row and opens its error row.
            o.write(block28Bytes, (block28));
// The error list for the SSN; the right column of this row is empty.
org.apache.struts.taglib.html.MessagesTag t_messages12 = null;
{
if (t_messages12 == null) {
    t_messages12 = new org.apache.struts.taglib.html.MessagesTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t_messages12);
}
t_messages12.setPageContext(pageContext);
t_messages12.setParent(t_form7);
t_messages12.setId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
t_messages12.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("patientBean.ssn", java.lang.String.class));
__current = t_messages12;
int _eval_messages12 = t_messages12.doStartTag();
// When doStartTag returns SKIP_BODY, no SSN error text is produced.
if (_eval_messages12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
        // A buffered result pushes a body for the SSN errors.
        if (_eval_messages12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            o = (weblogic.servlet.jsp.ByteWriter)out;
            t_messages12.setBodyContent((BodyContent)out);
            t_messages12.doInitBody();
        }
        do {
            java.lang.String error = (java.lang.String)pageContext.findAttribute("error");
            o.write(block12Bytes, (block12));
            // Prints one SSN message. An early return pops the buffer first.
            if (_jspService_bodyTag64(request,response,pageContext,__current,t_messages12)) {
                if (_eval_messages12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    weblogic.servlet.jsp.ByteWriter w = (weblogic.servlet.jsp.ByteWriter)out;
                }
                return;
            }
            o.write(block13Bytes, (block13));
        } while (t_messages12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } catch (Throwable t) {
        // On failure, the SSN buffer is popped before the rethrow.
        if (_eval_messages12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            weblogic.servlet.jsp.ByteWriter w = (weblogic.servlet.jsp.ByteWriter)out;
        }
        throw t;
    }
    // Restores o after the SSN loop.
    if (_eval_messages12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        o = (weblogic.servlet.jsp.ByteWriter)out;
    }
}
// End-of-page handling for the SSN messages tag.
if (t_messages12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    releaseTags(t_messages12);
    return;
}
 else {
    __current = t_messages12.getParent();
}
t_messages12.release();
}
            // Opens the Phone label cell.
            o.write(block20Bytes, (block20));
            if (_jspService_bodyTag65(request,response,pageContext,__current,t_form7))
                return;
            o.write(block29Bytes, (block29));
            // The phone input sits in the left column with tab index 9, the last field of the left
            // column before the right column's 10 to 15.
            if (_jspService_bodyTag66(request,response,pageContext,__current,t_form7))
                return;
            o.write(block28Bytes, (block28));
// The error list for the phone, the last field on the page.
org.apache.struts.taglib.html.MessagesTag t_messages13 = null;
{
if (t_messages13 == null) {
    t_messages13 = new org.apache.struts.taglib.html.MessagesTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t_messages13);
}
t_messages13.setPageContext(pageContext);
t_messages13.setParent(t_form7);
t_messages13.setId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
t_messages13.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("patientBean.phone", java.lang.String.class));
__current = t_messages13;
int _eval_messages13 = t_messages13.doStartTag();
// When doStartTag returns SKIP_BODY, no phone error text is produced.
if (_eval_messages13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
        // A buffered result pushes a body for the phone errors.
        if (_eval_messages13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            o = (weblogic.servlet.jsp.ByteWriter)out;
            t_messages13.setBodyContent((BodyContent)out);
            t_messages13.doInitBody();
        }
        do {
            java.lang.String error = (java.lang.String)pageContext.findAttribute("error");
            o.write(block12Bytes, (block12));
            // Prints one phone message. An early return pops the buffer first.
            if (_jspService_bodyTag68(request,response,pageContext,__current,t_messages13)) {
                if (_eval_messages13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    weblogic.servlet.jsp.ByteWriter w = (weblogic.servlet.jsp.ByteWriter)out;
                }
                return;
            }
            o.write(block13Bytes, (block13));
        } while (t_messages13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } catch (Throwable t) {
        // On failure, the phone buffer is popped before the rethrow.
        if (_eval_messages13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            weblogic.servlet.jsp.ByteWriter w = (weblogic.servlet.jsp.ByteWriter)out;
        }
        throw t;
    }
    // Restores o after the phone loop.
    if (_eval_messages13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        o = (weblogic.servlet.jsp.ByteWriter)out;
    }
}
// End-of-page handling for the phone messages tag.
if (t_messages13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    releaseTags(t_messages13);
    return;
}
 else {
    __current = t_messages13.getParent();
}
t_messages13.release();
}
            // Opens the nested button table.
            o.write(block30Bytes, (block30));
            // The Register submit button, with tab index 16 after every input.
            if (_jspService_bodyTag69(request,response,pageContext,__current,t_form7))
                return;
            o.write(block33Bytes, (block33));
            // The Cancel link, with tab index 17, the last stop in tab order.
            if (_jspService_bodyTag71(request,response,pageContext,__current,t_form7))
                return;
            // This is the last write inside the form's body. The loop then asks the form's
            // doAfterBody whether to repeat all the rows.
            o.write(block34Bytes, (block34));
        } while (t_form7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    // The form's end tag runs after its body. SKIP_PAGE here releases the form and the html tag.
    if (t_form7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        releaseTags(t_form7);
        return;
    }
     else {
        // The html tag becomes the innermost open tag again.
        __current = t_form7.getParent();
    }
    t_form7.release();
}
            // Closes the content and the document markup while still inside the html tag's body.
            o.write(block35Bytes, (block35));
        } while (t_html0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    // The root tag's end. A SKIP_PAGE result releases only this tag, since it has no parent.
    if (t_html0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        releaseTags(t_html0);
        return;
    }
     else {
        __current = t_html0.getParent();
    }
    t_html0.release();
}
            // A trailing line break after the html tag ends.
            o.write(block1Bytes, (block1));
        } catch (java.lang.Throwable __ee) {
            // A SkipPageException ends the page quietly. Any other failure first pops pushed
            // writers, then releases the open tags, then goes to the page context's exception
            // handling.
            if (!(__ee instanceof javax.servlet.jsp.SkipPageException)) {
                // The inner catch blocks already pop their buffers and set out back to the
                // enclosing writer, so usually out already equals oo here and nothing more is
                // popped.
                while (out!=null && out!=oo) {
                    out = pageContext.popBody();
                }
                // Releases from the innermost tag this method recorded. Helpers assign only their
                // own copy of __current, so after a failure inside a helper the release starts at
                // the tag that called it, such as the form or a messages tag.
                releaseTags(__current);
                pageContext.handlePageException(__ee);
            }
        }
    }

    /**
     * Runs the base tag in the head, as a child of the html tag. Returns true only when its
     * doEndTag asks to skip the page, after releasing the base tag and the html tag; otherwise it
     * returns false and the caller continues.
     */
    private boolean _jspService_bodyTag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, org.apache.struts.taglib.html.HtmlTag t_html0)
        throws java.lang.Throwable {
        // Copies of the caller's current tag and writer; assigning them here does not affect the
        // caller.
        java.lang.Object __outer = __current;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
org.apache.struts.taglib.html.BaseTag t_base1 = null;
{
if (t_base1 == null) {
    t_base1 = new org.apache.struts.taglib.html.BaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t_base1);
}
t_base1.setPageContext(pageContext);
// The parent link is what releaseTags follows, so it must name the html tag.
t_base1.setParent(t_html0);
__current = t_base1;
int _eval_base1 = t_base1.doStartTag();
// The base element has no body content, so only a buffered result needs handling; it is rejected
// because the base tag is not a BodyTag.
if (_eval_base1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_eval_base1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.BaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
// SKIP_PAGE releases the chain from here up to the html tag, and true tells _jspService to return.
if (t_base1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    releaseTags(t_base1);
    return true;
}
 else {
    __current = t_base1.getParent();
}
// On the normal path only this tag is released; its ancestors are released by their own code
// later.
t_base1.release();
}
        return false;
    }

    /**
     * Writes the title text from a message resource as a child of the html tag. Returns true only
     * on SKIP_PAGE from the message tag's end.
     */
    private boolean _jspService_bodyTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, org.apache.struts.taglib.html.HtmlTag t_html0)
        throws java.lang.Throwable {
        java.lang.Object __outer = __current;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
org.apache.struts.taglib.bean.MessageTag t_message2 = null;
{
if (t_message2 == null) {
    t_message2 = new org.apache.struts.taglib.bean.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t_message2);
}
t_message2.setPageContext(pageContext);
t_message2.setParent(t_html0);
// Looks up the application title key in the message resources.
t_message2.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("title.MedRec", java.lang.String.class));
__current = t_message2;
int _eval_message2 = t_message2.doStartTag();
// The message tag has no body here; a buffered result is rejected because it is not a BodyTag.
if (_eval_message2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_eval_message2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
// An end-of-page result releases the message tag and the html tag before returning true.
if (t_message2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    releaseTags(t_message2);
    return true;
}
 else {
    __current = t_message2.getParent();
}
t_message2.release();
}
        return false;
    }

    /**
     * Writes the registration page heading inside the banner's header div. It follows the same
     * start, end and release steps as the title helper.
     */
    private boolean _jspService_bodyTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, org.apache.struts.taglib.html.HtmlTag t_html0)
        throws java.lang.Throwable {
        java.lang.Object __outer = __current;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
org.apache.struts.taglib.bean.MessageTag t_message3 = null;
{
if (t_message3 == null) {
    t_message3 = new org.apache.struts.taglib.bean.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t_message3);
}
t_message3.setPageContext(pageContext);
t_message3.setParent(t_html0);
// The key for the patient registration page title.
t_message3.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page.title.patient.registration", java.lang.String.class));
__current = t_message3;
int _eval_message3 = t_message3.doStartTag();
if (_eval_message3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_eval_message3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
// A SKIP_PAGE result releases this message tag and the html tag, then returns true.
if (t_message3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    releaseTags(t_message3);
    return true;
}
 else {
    __current = t_message3.getParent();
}
t_message3.release();
}
        return false;
    }

    /**
     * Writes the required-fields note in the form's heading row. Its parent is the form, so a
     * SKIP_PAGE result releases the form as well as the html tag.
     */
    private boolean _jspService_bodyTag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, org.apache.struts.taglib.html.SecureFormTag t_form7)
        throws java.lang.Throwable {
        java.lang.Object __outer = __current;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
org.apache.struts.taglib.bean.MessageTag t_message5 = null;
{
if (t_message5 == null) {
    t_message5 = new org.apache.struts.taglib.bean.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t_message5);
}
t_message5.setPageContext(pageContext);
t_message5.setParent(t_form7);
// The key for the message stating that all fields are required.
t_message5.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("message.all.fields.required", java.lang.String.class));
__current = t_message5;
int _eval_message5 = t_message5.doStartTag();
if (_eval_message5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_eval_message5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
// Returns true only after releasing this tag, the form and the html tag.
if (t_message5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    releaseTags(t_message5);
    return true;
}
 else {
    __current = t_message5.getParent();
}
t_message5.release();
}
        return false;
    }

    /**
     * Writes the label shown over the username input.
     */
    private boolean _jspService_bodyTag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, org.apache.struts.taglib.html.SecureFormTag t_form7)
        throws java.lang.Throwable {
        java.lang.Object __outer = __current;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
org.apache.struts.taglib.bean.MessageTag t_message6 = null;
{
if (t_message6 == null) {
    t_message6 = new org.apache.struts.taglib.bean.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t_message6);
}
t_message6.setPageContext(pageContext);
t_message6.setParent(t_form7);
// The label uses the key Email, while the input below it is bound to the username property.
t_message6.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("Email", java.lang.String.class));
__current = t_message6;
int _eval_message6 = t_message6.doStartTag();
if (_eval_message6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_eval_message6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
// End-of-page handling releases this label tag and its ancestors up to the html tag.
if (t_message6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    releaseTags(t_message6);
    return true;
}
 else {
    __current = t_message6.getParent();
}
t_message6.release();
}
        return false;
    }

    /**
     * Renders the username text input bound to registrationBean's userBean.username. The tag reads
     * the bean named in setName through the page context during its start and end calls.
     */
    private boolean _jspService_bodyTag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, org.apache.struts.taglib.html.SecureFormTag t_form7)
        throws java.lang.Throwable {
        java.lang.Object __outer = __current;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
org.apache.struts.taglib.html.TextTag t_text7 = null;
{
if (t_text7 == null) {
    t_text7 = new org.apache.struts.taglib.html.TextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t_text7);
}
t_text7.setPageContext(pageContext);
t_text7.setParent(t_form7);
// Names the registrationBean bean; the nested property path userBean.username selects the value
// inside it.
t_text7.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("registrationBean", java.lang.String.class));
t_text7.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("userBean.username", java.lang.String.class));
// Sets a visible width of 20 characters and accepts up to 45 characters.
t_text7.setSize((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class));
t_text7.setMaxlength((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("45", java.lang.String.class));
// With redisplay set to false, a value left over from a rejected submission is not written back
// into the field.
t_text7.setRedisplay(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
// Tab index 1, the first stop on the page.
t_text7.setTabindex((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
__current = t_text7;
int _eval_text7 = t_text7.doStartTag();
// The empty branch: the input has no body content in the page, so nothing is evaluated between
// start and end whatever doStartTag returns.
if (_eval_text7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
}
// SKIP_PAGE from the input's end tag releases it, the form and the html tag.
if (t_text7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    releaseTags(t_text7);
    return true;
}
 else {
    __current = t_text7.getParent();
}
t_text7.release();
}
        return false;
    }

    /**
     * Writes the Address label heading the right column of the first row.
     */
    private boolean _jspService_bodyTag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, org.apache.struts.taglib.html.SecureFormTag t_form7)
        throws java.lang.Throwable {
        java.lang.Object __outer = __current;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
org.apache.struts.taglib.bean.MessageTag t_message8 = null;
{
if (t_message8 == null) {
    t_message8 = new org.apache.struts.taglib.bean.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t_message8);
}
t_message8.setPageContext(pageContext);
t_message8.setParent(t_form7);
// The resource key Address.
t_message8.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("Address", java.lang.String.class));
__current = t_message8;
int _eval_message8 = t_message8.doStartTag();
if (_eval_message8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_eval_message8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
// End-of-page handling releases this label tag and its ancestors.
if (t_message8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    releaseTags(t_message8);
    return true;
}
 else {
    __current = t_message8.getParent();
}
t_message8.release();
}
        return false;
    }

    /**
     * Prints one username error message. It runs inside the username messages tag's loop, with
     * that messages tag as its parent.
     */
    private boolean _jspService_bodyTag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, org.apache.struts.taglib.html.MessagesTag t_messages)
        throws java.lang.Throwable {
        java.lang.Object __outer = __current;
        // getOut returns the top of the page context's writer stack, which is the pushed body when
        // the messages tag buffers, so the message lands in that buffer.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
org.apache.struts.taglib.bean.WriteTag t_write10 = null;
{
if (t_write10 == null) {
    t_write10 = new org.apache.struts.taglib.bean.WriteTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t_write10);
}
t_write10.setPageContext(pageContext);
t_write10.setParent(t_messages);
// Prints the bean named error, which the parent messages tag set for the current message.
t_write10.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
t_write10.setFilter(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
__current = t_write10;
int _eval_write10 = t_write10.doStartTag();
// The write tag has no body; a buffered result is rejected because it is not a BodyTag.
if (_eval_write10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_eval_write10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
// A SKIP_PAGE result releases the write tag, the messages tag, the form and the html tag, four
// levels; the messages loop then pops its buffer and returns.
if (t_write10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    releaseTags(t_write10);
    return true;
}
 else {
    __current = t_write10.getParent();
}
t_write10.release();
}
        return false;
    }

    /**
     * Writes the Password label in the second row's left column.
     */
    private boolean _jspService_bodyTag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, org.apache.struts.taglib.html.SecureFormTag t_form7)
        throws java.lang.Throwable {
        java.lang.Object __outer = __current;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
org.apache.struts.taglib.bean.MessageTag t_message11 = null;
{
if (t_message11 == null) {
    t_message11 = new org.apache.struts.taglib.bean.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t_message11);
}
t_message11.setPageContext(pageContext);
t_message11.setParent(t_form7);
// The resource key Password; the length hint follows it in the static block.
t_message11.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("Password", java.lang.String.class));
__current = t_message11;
int _eval_message11 = t_message11.doStartTag();
if (_eval_message11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_eval_message11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
// End-of-page handling releases this label tag and its ancestors.
if (t_message11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    releaseTags(t_message11);
    return true;
}
 else {
    __current = t_message11.getParent();
}
t_message11.release();
}
        return false;
    }

    /**
     * Renders the password input bound to userBean.password within registrationBean.
     */
    private boolean _jspService_bodyTag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, org.apache.struts.taglib.html.SecureFormTag t_form7)
        throws java.lang.Throwable {
        java.lang.Object __outer = __current;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
org.apache.struts.taglib.html.PasswordTag t_passwd12 = null;
{
if (t_passwd12 == null) {
    t_passwd12 = new org.apache.struts.taglib.html.PasswordTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t_passwd12);
}
t_passwd12.setPageContext(pageContext);
t_passwd12.setParent(t_form7);
t_passwd12.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("registrationBean", java.lang.String.class));
t_passwd12.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("userBean.password", java.lang.String.class));
// The field is 20 characters wide but accepts at most 10, the upper end of the 8 to 10 hint.
t_passwd12.setSize((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class));
t_passwd12.setMaxlength((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
// With redisplay false, the password entered earlier is not written back into the page when the
// form is shown again.
t_passwd12.setRedisplay(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
// Tab index 2, directly after the username.
t_passwd12.setTabindex((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class));
__current = t_passwd12;
int _eval_passwd12 = t_passwd12.doStartTag();
// The input has no body content, so the start result leads straight to doEndTag.
if (_eval_passwd12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
}
// SKIP_PAGE releases this input, the form and the html tag.
if (t_passwd12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    releaseTags(t_passwd12);
    return true;
}
 else {
    __current = t_passwd12.getParent();
}
t_passwd12.release();
}
        return false;
    }

    /**
     * Writes the Street label at the head of the right column in the password row.
     */
    private boolean _jspService_bodyTag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, org.apache.struts.taglib.html.SecureFormTag t_form7)
        throws java.lang.Throwable {
        java.lang.Object __outer = __current;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
org.apache.struts.taglib.bean.MessageTag t_message13 = null;
{
if (t_message13 == null) {
    t_message13 = new org.apache.struts.taglib.bean.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t_message13);
}
t_message13.setPageContext(pageContext);
t_message13.setParent(t_form7);
// The resource key Street.
t_message13.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("Street", java.lang.String.class));
__current = t_message13;
int _eval_message13 = t_message13.doStartTag();
if (_eval_message13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_eval_message13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
// End-of-page handling releases this label tag and its ancestors.
if (t_message13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    releaseTags(t_message13);
    return true;
}
 else {
    __current = t_message13.getParent();
}
t_message13.release();
}
        return false;
    }

    /**
     * Renders the first street line input bound to patientBean.address.streetName1.
     */
    private boolean _jspService_bodyTag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, org.apache.struts.taglib.html.SecureFormTag t_form7)
        throws java.lang.Throwable {
        java.lang.Object __outer = __current;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
org.apache.struts.taglib.html.TextTag t_text14 = null;
{
if (t_text14 == null) {
    t_text14 = new org.apache.struts.taglib.html.TextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t_text14);
}
t_text14.setPageContext(pageContext);
t_text14.setParent(t_form7);
t_text14.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("registrationBean", java.lang.String.class));
t_text14.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("patientBean.address.streetName1", java.lang.String.class));
// 20 characters wide, accepting up to 60.
t_text14.setSize((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class));
t_text14.setMaxlength((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("60", java.lang.String.class));
// Tab index 10: the right column starts after the nine left-column inputs.
t_text14.setTabindex((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
__current = t_text14;
int _eval_text14 = t_text14.doStartTag();
// The input has no body content to evaluate.
if (_eval_text14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
}
// SKIP_PAGE releases this input and its ancestors.
if (t_text14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    releaseTags(t_text14);
    return true;
}
 else {
    __current = t_text14.getParent();
}
t_text14.release();
}
        return false;
    }

    /**
     * Prints one password error, called from the password messages tag's loop.
     */
    private boolean _jspService_bodyTag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, org.apache.struts.taglib.html.MessagesTag t_messages)
        throws java.lang.Throwable {
        java.lang.Object __outer = __current;
        // Taken from the page context, so a buffered parent collects this output.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
org.apache.struts.taglib.bean.WriteTag t_write16 = null;
{
if (t_write16 == null) {
    t_write16 = new org.apache.struts.taglib.bean.WriteTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t_write16);
}
t_write16.setPageContext(pageContext);
t_write16.setParent(t_messages);
// Reads the error bean that the messages tag exposed for the current password message.
t_write16.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
t_write16.setFilter(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
__current = t_write16;
int _eval_write16 = t_write16.doStartTag();
if (_eval_write16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_eval_write16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
// SKIP_PAGE releases this write tag, the password messages tag, the form and the html tag.
if (t_write16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    releaseTags(t_write16);
    return true;
}
 else {
    __current = t_write16.getParent();
}
t_write16.release();
}
        return false;
    }

    /**
     * Prints one error for the first street line, called from that field's messages loop.
     */
    private boolean _jspService_bodyTag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, org.apache.struts.taglib.html.MessagesTag t_messages)
        throws java.lang.Throwable {
        java.lang.Object __outer = __current;
        // Uses the current top writer, which is the street messages tag's buffer when that tag
        // buffers.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
org.apache.struts.taglib.bean.WriteTag t_write18 = null;
{
if (t_write18 == null) {
    t_write18 = new org.apache.struts.taglib.bean.WriteTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t_write18);
}
t_write18.setPageContext(pageContext);
t_write18.setParent(t_messages);
// The same error attribute name as every other messages tag on the page; only one messages tag is
// open at a time, so the names do not clash.
t_write18.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
t_write18.setFilter(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
__current = t_write18;
int _eval_write18 = t_write18.doStartTag();
if (_eval_write18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_eval_write18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
// SKIP_PAGE releases the chain from this write tag to the html tag.
if (t_write18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    releaseTags(t_write18);
    return true;
}
 else {
    __current = t_write18.getParent();
}
t_write18.release();
}
        return false;
    }

    /**
     * Writes the First Name label in the left column.
     */
    private boolean _jspService_bodyTag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, org.apache.struts.taglib.html.SecureFormTag t_form7)
        throws java.lang.Throwable {
        java.lang.Object __outer = __current;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
org.apache.struts.taglib.bean.MessageTag t_message19 = null;
{
if (t_message19 == null) {
    t_message19 = new org.apache.struts.taglib.bean.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t_message19);
}
t_message19.setPageContext(pageContext);
t_message19.setParent(t_form7);
// The resource key FirstName.
t_message19.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("FirstName", java.lang.String.class));
__current = t_message19;
int _eval_message19 = t_message19.doStartTag();
if (_eval_message19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_eval_message19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
// End-of-page handling releases this label tag and its ancestors.
if (t_message19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    releaseTags(t_message19);
    return true;
}
 else {
    __current = t_message19.getParent();
}
t_message19.release();
}
        return false;
    }

    /**
     * Renders the first-name input bound to patientBean.firstName.
     */
    private boolean _jspService_bodyTag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, org.apache.struts.taglib.html.SecureFormTag t_form7)
        throws java.lang.Throwable {
        java.lang.Object __outer = __current;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
org.apache.struts.taglib.html.TextTag t_text20 = null;
{
if (t_text20 == null) {
    t_text20 = new org.apache.struts.taglib.html.TextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t_text20);
}
t_text20.setPageContext(pageContext);
t_text20.setParent(t_form7);
t_text20.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("registrationBean", java.lang.String.class));
t_text20.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("patientBean.firstName", java.lang.String.class));
// 20 characters wide, accepting up to 60.
t_text20.setSize((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class));
t_text20.setMaxlength((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("60", java.lang.String.class));
// Tab index 3.
t_text20.setTabindex((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("3", java.lang.String.class));
__current = t_text20;
int _eval_text20 = t_text20.doStartTag();
// The input has no body content to evaluate.
if (_eval_text20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
}
// SKIP_PAGE releases this input and its ancestors.
if (t_text20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    releaseTags(t_text20);
    return true;
}
 else {
    __current = t_text20.getParent();
}
t_text20.release();
}
        return false;
    }

    /**
     * Renders the second street line input, which has no label cell of its own.
     */
    private boolean _jspService_bodyTag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, org.apache.struts.taglib.html.SecureFormTag t_form7)
        throws java.lang.Throwable {
        java.lang.Object __outer = __current;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
org.apache.struts.taglib.html.TextTag t_text21 = null;
{
if (t_text21 == null) {
    t_text21 = new org.apache.struts.taglib.html.TextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t_text21);
}
t_text21.setPageContext(pageContext);
t_text21.setParent(t_form7);
t_text21.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("registrationBean", java.lang.String.class));
// Bound to patientBean.address.streetName2. This page shows no messages tag for this property, so
// errors for it are not displayed here.
t_text21.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("patientBean.address.streetName2", java.lang.String.class));
t_text21.setSize((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class));
t_text21.setMaxlength((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("60", java.lang.String.class));
// Tab index 11, directly after the first street line at 10.
t_text21.setTabindex((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("11", java.lang.String.class));
__current = t_text21;
int _eval_text21 = t_text21.doStartTag();
// The input has no body content to evaluate.
if (_eval_text21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
}
// SKIP_PAGE releases this input and its ancestors.
if (t_text21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    releaseTags(t_text21);
    return true;
}
 else {
    __current = t_text21.getParent();
}
t_text21.release();
}
        return false;
    }

    /**
     * Prints one first-name error inside the first-name messages loop.
     */
    private boolean _jspService_bodyTag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, org.apache.struts.taglib.html.MessagesTag t_messages)
        throws java.lang.Throwable {
        java.lang.Object __outer = __current;
        // Output goes to whatever writer is on top, the buffer when the parent buffers.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
org.apache.struts.taglib.bean.WriteTag t_write23 = null;
{
if (t_write23 == null) {
    t_write23 = new org.apache.struts.taglib.bean.WriteTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t_write23);
}
t_write23.setPageContext(pageContext);
t_write23.setParent(t_messages);
// Looks up the per-message error attribute.
t_write23.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
t_write23.setFilter(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
__current = t_write23;
int _eval_write23 = t_write23.doStartTag();
if (_eval_write23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_eval_write23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
// SKIP_PAGE releases this write tag and the three tags above it.
if (t_write23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    releaseTags(t_write23);
    return true;
}
 else {
    __current = t_write23.getParent();
}
t_write23.release();
}
        return false;
    }

    /**
     * Writes the Middle Name label in the left column.
     */
    private boolean _jspService_bodyTag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, org.apache.struts.taglib.html.SecureFormTag t_form7)
        throws java.lang.Throwable {
        java.lang.Object __outer = __current;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
org.apache.struts.taglib.bean.MessageTag t_message24 = null;
{
if (t_message24 == null) {
    t_message24 = new org.apache.struts.taglib.bean.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t_message24);
}
t_message24.setPageContext(pageContext);
t_message24.setParent(t_form7);
// The resource key MiddleName.
t_message24.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("MiddleName", java.lang.String.class));
__current = t_message24;
int _eval_message24 = t_message24.doStartTag();
if (_eval_message24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_eval_message24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
// End-of-page handling releases this label tag and its ancestors.
if (t_message24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    releaseTags(t_message24);
    return true;
}
 else {
    __current = t_message24.getParent();
}
t_message24.release();
}
        return false;
    }

    /**
     * Renders the middle-name input bound to patientBean.middleName.
     */
    private boolean _jspService_bodyTag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, org.apache.struts.taglib.html.SecureFormTag t_form7)
        throws java.lang.Throwable {
        java.lang.Object __outer = __current;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
org.apache.struts.taglib.html.TextTag t_text25 = null;
{
if (t_text25 == null) {
    t_text25 = new org.apache.struts.taglib.html.TextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t_text25);
}
t_text25.setPageContext(pageContext);
t_text25.setParent(t_form7);
t_text25.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("registrationBean", java.lang.String.class));
t_text25.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("patientBean.middleName", java.lang.String.class));
// 20 characters wide, accepting up to 60.
t_text25.setSize((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class));
t_text25.setMaxlength((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("60", java.lang.String.class));
// Tab index 4.
t_text25.setTabindex((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("4", java.lang.String.class));
__current = t_text25;
int _eval_text25 = t_text25.doStartTag();
// The input has no body content to evaluate.
if (_eval_text25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
}
// SKIP_PAGE releases this input and its ancestors.
if (t_text25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    releaseTags(t_text25);
    return true;
}
 else {
    __current = t_text25.getParent();
}
t_text25.release();
}
        return false;
    }

    /**
     * Writes the City label in bold in the right column.
     */
    private boolean _jspService_bodyTag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, org.apache.struts.taglib.html.SecureFormTag t_form7)
        throws java.lang.Throwable {
        java.lang.Object __outer = __current;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
org.apache.struts.taglib.bean.MessageTag t_message26 = null;
{
if (t_message26 == null) {
    t_message26 = new org.apache.struts.taglib.bean.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t_message26);
}
t_message26.setPageContext(pageContext);
t_message26.setParent(t_form7);
// The resource key City.
t_message26.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("City", java.lang.String.class));
__current = t_message26;
int _eval_message26 = t_message26.doStartTag();
if (_eval_message26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_eval_message26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
// End-of-page handling releases this label tag and its ancestors.
if (t_message26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    releaseTags(t_message26);
    return true;
}
 else {
    __current = t_message26.getParent();
}
t_message26.release();
}
        return false;
    }

    /**
     * Renders the city input bound to patientBean.address.city.
     */
    private boolean _jspService_bodyTag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, org.apache.struts.taglib.html.SecureFormTag t_form7)
        throws java.lang.Throwable {
        java.lang.Object __outer = __current;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
org.apache.struts.taglib.html.TextTag t_text27 = null;
{
if (t_text27 == null) {
    t_text27 = new org.apache.struts.taglib.html.TextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t_text27);
}
t_text27.setPageContext(pageContext);
t_text27.setParent(t_form7);
t_text27.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("registrationBean", java.lang.String.class));
t_text27.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("patientBean.address.city", java.lang.String.class));
// 20 characters wide, accepting up to 60.
t_text27.setSize((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class));
t_text27.setMaxlength((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("60", java.lang.String.class));
// Tab index 12.
t_text27.setTabindex((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("12", java.lang.String.class));
__current = t_text27;
int _eval_text27 = t_text27.doStartTag();
// The input has no body content to evaluate.
if (_eval_text27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
}
// SKIP_PAGE releases this input and its ancestors.
if (t_text27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    releaseTags(t_text27);
    return true;
}
 else {
    __current = t_text27.getParent();
}
t_text27.release();
}
        return false;
    }

    /**
     * Prints one middle-name error inside the middle-name messages loop.
     */
    private boolean _jspService_bodyTag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, org.apache.struts.taglib.html.MessagesTag t_messages)
        throws java.lang.Throwable {
        java.lang.Object __outer = __current;
        // Writes into the parent's buffer when one was pushed.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
org.apache.struts.taglib.bean.WriteTag t_write29 = null;
{
if (t_write29 == null) {
    t_write29 = new org.apache.struts.taglib.bean.WriteTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t_write29);
}
t_write29.setPageContext(pageContext);
t_write29.setParent(t_messages);
// Reads the current middle-name message through the shared error attribute.
t_write29.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
t_write29.setFilter(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
__current = t_write29;
int _eval_write29 = t_write29.doStartTag();
if (_eval_write29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_eval_write29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
// SKIP_PAGE releases the chain from this write tag upward.
if (t_write29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    releaseTags(t_write29);
    return true;
}
 else {
    __current = t_write29.getParent();
}
t_write29.release();
}
        return false;
    }

    /**
     * Prints one city error inside the city messages loop.
     */
    private boolean _jspService_bodyTag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, org.apache.struts.taglib.html.MessagesTag t_messages)
        throws java.lang.Throwable {
        java.lang.Object __outer = __current;
        // Writes into the parent's buffer when one was pushed.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
org.apache.struts.taglib.bean.WriteTag t_write31 = null;
{
if (t_write31 == null) {
    t_write31 = new org.apache.struts.taglib.bean.WriteTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t_write31);
}
t_write31.setPageContext(pageContext);
t_write31.setParent(t_messages);
// Reads the current city message through the error attribute.
t_write31.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
t_write31.setFilter(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
__current = t_write31;
int _eval_write31 = t_write31.doStartTag();
if (_eval_write31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_eval_write31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
// SKIP_PAGE releases the chain from this write tag upward.
if (t_write31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    releaseTags(t_write31);
    return true;
}
 else {
    __current = t_write31.getParent();
}
t_write31.release();
}
        return false;
    }

    /**
     * Writes the Last Name label, which block24 has already opened as bold.
     */
    private boolean _jspService_bodyTag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, org.apache.struts.taglib.html.SecureFormTag t_form7)
        throws java.lang.Throwable {
        java.lang.Object __outer = __current;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
org.apache.struts.taglib.bean.MessageTag t_message32 = null;
{
if (t_message32 == null) {
    t_message32 = new org.apache.struts.taglib.bean.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t_message32);
}
t_message32.setPageContext(pageContext);
t_message32.setParent(t_form7);
// The resource key LastName.
t_message32.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("LastName", java.lang.String.class));
__current = t_message32;
int _eval_message32 = t_message32.doStartTag();
if (_eval_message32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_eval_message32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
// End-of-page handling releases this label tag and its ancestors.
if (t_message32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    releaseTags(t_message32);
    return true;
}
 else {
    __current = t_message32.getParent();
}
t_message32.release();
}
        return false;
    }

    /**
     * Renders the last-name input bound to patientBean.lastName.
     */
    private boolean _jspService_bodyTag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, org.apache.struts.taglib.html.SecureFormTag t_form7)
        throws java.lang.Throwable {
        java.lang.Object __outer = __current;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
org.apache.struts.taglib.html.TextTag t_text33 = null;
{
if (t_text33 == null) {
    t_text33 = new org.apache.struts.taglib.html.TextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t_text33);
}
t_text33.setPageContext(pageContext);
t_text33.setParent(t_form7);
t_text33.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("registrationBean", java.lang.String.class));
t_text33.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("patientBean.lastName", java.lang.String.class));
// 20 characters wide, accepting up to 60.
t_text33.setSize((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class));
t_text33.setMaxlength((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("60", java.lang.String.class));
// Tab index 5.
t_text33.setTabindex((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
__current = t_text33;
int _eval_text33 = t_text33.doStartTag();
// The input has no body content to evaluate.
if (_eval_text33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
}
// SKIP_PAGE releases this input and its ancestors.
if (t_text33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    releaseTags(t_text33);
    return true;
}
 else {
    __current = t_text33.getParent();
}
t_text33.release();
}
        return false;
    }

    /**
     * Writes the State label in the right column.
     */
    private boolean _jspService_bodyTag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, org.apache.struts.taglib.html.SecureFormTag t_form7)
        throws java.lang.Throwable {
        java.lang.Object __outer = __current;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
org.apache.struts.taglib.bean.MessageTag t_message34 = null;
{
if (t_message34 == null) {
    t_message34 = new org.apache.struts.taglib.bean.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t_message34);
}
t_message34.setPageContext(pageContext);
t_message34.setParent(t_form7);
// The resource key State.
t_message34.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("State", java.lang.String.class));
__current = t_message34;
int _eval_message34 = t_message34.doStartTag();
if (_eval_message34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_eval_message34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
// End-of-page handling releases this label tag and its ancestors.
if (t_message34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    releaseTags(t_message34);
    return true;
}
 else {
    __current = t_message34.getParent();
}
t_message34.release();
}
        return false;
    }

    /**
     * Renders the state input bound to patientBean.address.state.
     */
    private boolean _jspService_bodyTag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, org.apache.struts.taglib.html.SecureFormTag t_form7)
        throws java.lang.Throwable {
        java.lang.Object __outer = __current;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
org.apache.struts.taglib.html.TextTag t_text35 = null;
{
if (t_text35 == null) {
    t_text35 = new org.apache.struts.taglib.html.TextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t_text35);
}
t_text35.setPageContext(pageContext);
t_text35.setParent(t_form7);
t_text35.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("registrationBean", java.lang.String.class));
t_text35.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("patientBean.address.state", java.lang.String.class));
// Both the size and the maxlength are 2, so the field holds exactly two characters at most.
t_text35.setSize((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class));
t_text35.setMaxlength((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class));
// Tab index 13.
t_text35.setTabindex((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("13", java.lang.String.class));
__current = t_text35;
int _eval_text35 = t_text35.doStartTag();
// The input has no body content to evaluate.
if (_eval_text35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
}
// SKIP_PAGE releases this input and its ancestors.
if (t_text35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    releaseTags(t_text35);
    return true;
}
 else {
    __current = t_text35.getParent();
}
t_text35.release();
}
        return false;
    }

    /**
     * Prints one last-name error inside the last-name messages loop.
     */
    private boolean _jspService_bodyTag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, org.apache.struts.taglib.html.MessagesTag t_messages)
        throws java.lang.Throwable {
        java.lang.Object __outer = __current;
        // Writes into the parent's buffer when one was pushed.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
org.apache.struts.taglib.bean.WriteTag t_write37 = null;
{
if (t_write37 == null) {
    t_write37 = new org.apache.struts.taglib.bean.WriteTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t_write37);
}
t_write37.setPageContext(pageContext);
t_write37.setParent(t_messages);
// Reads the current last-name message through the error attribute.
t_write37.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
t_write37.setFilter(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
__current = t_write37;
int _eval_write37 = t_write37.doStartTag();
if (_eval_write37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_eval_write37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
// SKIP_PAGE releases the chain from this write tag upward.
if (t_write37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    releaseTags(t_write37);
    return true;
}
 else {
    __current = t_write37.getParent();
}
t_write37.release();
}
        return false;
    }

    /**
     * Prints one state error inside the state messages loop.
     */
    private boolean _jspService_bodyTag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, org.apache.struts.taglib.html.MessagesTag t_messages)
        throws java.lang.Throwable {
        java.lang.Object __outer = __current;
        // Writes into the parent's buffer when one was pushed.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
org.apache.struts.taglib.bean.WriteTag t_write39 = null;
{
if (t_write39 == null) {
    t_write39 = new org.apache.struts.taglib.bean.WriteTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t_write39);
}
t_write39.setPageContext(pageContext);
t_write39.setParent(t_messages);
// Reads the current state message through the error attribute.
t_write39.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
t_write39.setFilter(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
__current = t_write39;
int _eval_write39 = t_write39.doStartTag();
if (_eval_write39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_eval_write39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
// SKIP_PAGE releases the chain from this write tag upward.
if (t_write39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    releaseTags(t_write39);
    return true;
}
 else {
    __current = t_write39.getParent();
}
t_write39.release();
}
        return false;
    }

    /**
     * Writes the Gender label in the left column.
     */
    private boolean _jspService_bodyTag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, org.apache.struts.taglib.html.SecureFormTag t_form7)
        throws java.lang.Throwable {
        java.lang.Object __outer = __current;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
org.apache.struts.taglib.bean.MessageTag t_message40 = null;
{
if (t_message40 == null) {
    t_message40 = new org.apache.struts.taglib.bean.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t_message40);
}
t_message40.setPageContext(pageContext);
t_message40.setParent(t_form7);
// The resource key Gender.
t_message40.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("Gender", java.lang.String.class));
__current = t_message40;
int _eval_message40 = t_message40.doStartTag();
if (_eval_message40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_eval_message40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
// End-of-page handling releases this label tag and its ancestors.
if (t_message40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    releaseTags(t_message40);
    return true;
}
 else {
    __current = t_message40.getParent();
}
t_message40.release();
}
        return false;
    }

    /**
     * Renders the gender drop-down bound to patientBean.gender, and runs its four option tags in
     * page order inside the select's body. Returns true as soon as any option, or the select's own
     * end, asks to skip the page.
     */
    private boolean _jspService_bodyTag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, org.apache.struts.taglib.html.SecureFormTag t_form7)
        throws java.lang.Throwable {
        java.lang.Object __outer = __current;
        // Local copies: the pushes and pops below change out and o only inside this method, while
        // the page context's stack is shared with the caller.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
org.apache.struts.taglib.html.SelectTag t_select41 = null;
{
if (t_select41 == null) {
    t_select41 = new org.apache.struts.taglib.html.SelectTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t_select41);
}
t_select41.setPageContext(pageContext);
t_select41.setParent(t_form7);
t_select41.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("registrationBean", java.lang.String.class));
t_select41.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("patientBean.gender", java.lang.String.class));
// Tab index 6.
t_select41.setTabindex((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("6", java.lang.String.class));
__current = t_select41;
int _eval_select41 = t_select41.doStartTag();
// The options are written only when doStartTag does not return SKIP_BODY.
if (_eval_select41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
        // For a buffered body, the pushed writer receives the options, and the option helpers find
        // it through getOut.
        if (_eval_select41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            o = (weblogic.servlet.jsp.ByteWriter)out;
            t_select41.setBodyContent((BodyContent)out);
            t_select41.doInitBody();
        }
        do {
            o.write(block12Bytes, (block12));
            // The first option, with an empty value and its text from a message.
            if (_jspService_bodyTag42(request,response,pageContext,__current,t_select41)) {
                if (_eval_select41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    weblogic.servlet.jsp.ByteWriter w = (weblogic.servlet.jsp.ByteWriter)out;
                }
                return true;
            }
            o.write(block12Bytes, (block12));
            // The second option, whose value is dashes and whose text is the literal dashes.
            if (_jspService_bodyTag44(request,response,pageContext,__current,t_select41)) {
                if (_eval_select41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    weblogic.servlet.jsp.ByteWriter w = (weblogic.servlet.jsp.ByteWriter)out;
                }
                return true;
            }
            o.write(block12Bytes, (block12));
            // The Male option.
            if (_jspService_bodyTag45(request,response,pageContext,__current,t_select41)) {
                if (_eval_select41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    weblogic.servlet.jsp.ByteWriter w = (weblogic.servlet.jsp.ByteWriter)out;
                }
                return true;
            }
            o.write(block12Bytes, (block12));
            // The Female option, the last one; after it only the closing indentation is written.
            if (_jspService_bodyTag46(request,response,pageContext,__current,t_select41)) {
                if (_eval_select41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    weblogic.servlet.jsp.ByteWriter w = (weblogic.servlet.jsp.ByteWriter)out;
                }
                return true;
            }
            o.write(block13Bytes, (block13));
        } while (t_select41.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } catch (Throwable t) {
        // Pops the buffer on failure, so the caller's catch sees a balanced stack.
        if (_eval_select41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            weblogic.servlet.jsp.ByteWriter w = (weblogic.servlet.jsp.ByteWriter)out;
        }
        throw t;
    }
    // Normal exit pops the options buffer and rebinds o.
    if (_eval_select41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        o = (weblogic.servlet.jsp.ByteWriter)out;
    }
}
// SKIP_PAGE from the select's end releases the select, the form and the html tag.
if (t_select41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    releaseTags(t_select41);
    return true;
}
 else {
    // The form again becomes the current tag for this method.
    __current = t_select41.getParent();
}
t_select41.release();
}
        return false;
    }

    /**
     * The first gender option, with an empty value; its visible text comes from the nested message
     * tag, so the option body may be buffered.
     */
    private boolean _jspService_bodyTag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, org.apache.struts.taglib.html.SelectTag t_select41)
        throws java.lang.Throwable {
        java.lang.Object __outer = __current;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
org.apache.struts.taglib.html.OptionTag t_option42 = null;
{
if (t_option42 == null) {
    t_option42 = new org.apache.struts.taglib.html.OptionTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t_option42);
}
t_option42.setPageContext(pageContext);
// The select is the parent; an option reaches its select through this link.
t_option42.setParent(t_select41);
t_option42.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
__current = t_option42;
int _eval_option42 = t_option42.doStartTag();
// The option text is produced only when doStartTag does not return SKIP_BODY.
if (_eval_option42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
        // A buffered result captures the nested message's output in the pushed body, which the
        // option tag receives through setBodyContent.
        if (_eval_option42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            o = (weblogic.servlet.jsp.ByteWriter)out;
            t_option42.setBodyContent((BodyContent)out);
            t_option42.doInitBody();
        }
        do {
            // Runs the message tag inside the option; on SKIP_PAGE the buffer is popped before
            // returning true.
            if (_jspService_bodyTag43(request,response,pageContext,__current,t_option42)) {
                if (_eval_option42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    weblogic.servlet.jsp.ByteWriter w = (weblogic.servlet.jsp.ByteWriter)out;
                }
                return true;
            }
        } while (t_option42.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } catch (Throwable t) {
        // On failure, the option buffer is popped before the rethrow.
        if (_eval_option42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            weblogic.servlet.jsp.ByteWriter w = (weblogic.servlet.jsp.ByteWriter)out;
        }
        throw t;
    }
    // Normal exit restores the writer the select was using.
    if (_eval_option42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        o = (weblogic.servlet.jsp.ByteWriter)out;
    }
}
// SKIP_PAGE releases the option, the select, the form and the html tag.
if (t_option42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    releaseTags(t_option42);
    return true;
}
 else {
    __current = t_option42.getParent();
}
t_option42.release();
}
        return false;
    }

    /**
     * Writes the option text from the ChooseGender key, with the option as its parent.
     */
    private boolean _jspService_bodyTag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, org.apache.struts.taglib.html.OptionTag t_option42)
        throws java.lang.Throwable {
        java.lang.Object __outer = __current;
        // Inside a buffered option this is the option's body writer.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
org.apache.struts.taglib.bean.MessageTag t_message43 = null;
{
if (t_message43 == null) {
    t_message43 = new org.apache.struts.taglib.bean.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t_message43);
}
t_message43.setPageContext(pageContext);
t_message43.setParent(t_option42);
// The resource key ChooseGender.
t_message43.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("ChooseGender", java.lang.String.class));
__current = t_message43;
int _eval_message43 = t_message43.doStartTag();
if (_eval_message43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_eval_message43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
// SKIP_PAGE here releases five tags: this message tag, the option, the select, the form and the
// html tag.
if (t_message43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    releaseTags(t_message43);
    return true;
}
 else {
    __current = t_message43.getParent();
}
t_message43.release();
}
        return false;
    }

    /**
     * The option whose value is dashes; its body is the fixed dash text rather than a nested tag.
     */
    private boolean _jspService_bodyTag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, org.apache.struts.taglib.html.SelectTag t_select41)
        throws java.lang.Throwable {
        java.lang.Object __outer = __current;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
org.apache.struts.taglib.html.OptionTag t_option44 = null;
{
if (t_option44 == null) {
    t_option44 = new org.apache.struts.taglib.html.OptionTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t_option44);
}
t_option44.setPageContext(pageContext);
t_option44.setParent(t_select41);
// Value dashes; the visible text comes from block25.
t_option44.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("dashes", java.lang.String.class));
__current = t_option44;
int _eval_option44 = t_option44.doStartTag();
if (_eval_option44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
        // A buffered result sends the dash text into the pushed body.
        if (_eval_option44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            o = (weblogic.servlet.jsp.ByteWriter)out;
            t_option44.setBodyContent((BodyContent)out);
            t_option44.doInitBody();
        }
        do {
            // The only body content is the dash text, so no helper call can end the page from
            // inside this body.
            o.write(block25Bytes, (block25));
        } while (t_option44.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
        if (_eval_option44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            weblogic.servlet.jsp.ByteWriter w = (weblogic.servlet.jsp.ByteWriter)out;
        }
    }
}
// SKIP_PAGE releases the option and its three ancestors.
if (t_option44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    releaseTags(t_option44);
    return true;
}
 else {
    __current = t_option44.getParent();
}
t_option44.release();
}
        return false;
    }

    /**
     * The Male option. Its value and its resource key are both Male, and it has no body in the
     * page.
     */
    private boolean _jspService_bodyTag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, org.apache.struts.taglib.html.SelectTag t_select41)
        throws java.lang.Throwable {
        java.lang.Object __outer = __current;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
org.apache.struts.taglib.html.OptionTag t_option45 = null;
{
if (t_option45 == null) {
    t_option45 = new org.apache.struts.taglib.html.OptionTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t_option45);
}
t_option45.setPageContext(pageContext);
t_option45.setParent(t_select41);
t_option45.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("Male", java.lang.String.class));
// The key supplies the option's visible text from the message resources.
t_option45.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("Male", java.lang.String.class));
__current = t_option45;
int _eval_option45 = t_option45.doStartTag();
// The option has no body content, so the start result leads directly to doEndTag.
if (_eval_option45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
}
// SKIP_PAGE releases the option and its ancestors.
if (t_option45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    releaseTags(t_option45);
    return true;
}
 else {
    __current = t_option45.getParent();
}
t_option45.release();
}
        return false;
    }

    /**
     * The Female option, built like the Male one with value and key Female.
     */
    private boolean _jspService_bodyTag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, org.apache.struts.taglib.html.SelectTag t_select41)
        throws java.lang.Throwable {
        java.lang.Object __outer = __current;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
org.apache.struts.taglib.html.OptionTag t_option46 = null;
{
if (t_option46 == null) {
    t_option46 = new org.apache.struts.taglib.html.OptionTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t_option46);
}
t_option46.setPageContext(pageContext);
t_option46.setParent(t_select41);
t_option46.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("Female", java.lang.String.class));
// The visible text comes from the resource key Female.
t_option46.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("Female", java.lang.String.class));
__current = t_option46;
int _eval_option46 = t_option46.doStartTag();
// The option has no body content to evaluate.
if (_eval_option46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
}
// SKIP_PAGE releases the option and its ancestors.
if (t_option46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    releaseTags(t_option46);
    return true;
}
 else {
    __current = t_option46.getParent();
}
t_option46.release();
}
        return false;
    }

    /**
     * Writes the Zip label in the right column.
     */
    private boolean _jspService_bodyTag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, org.apache.struts.taglib.html.SecureFormTag t_form7)
        throws java.lang.Throwable {
        java.lang.Object __outer = __current;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
org.apache.struts.taglib.bean.MessageTag t_message47 = null;
{
if (t_message47 == null) {
    t_message47 = new org.apache.struts.taglib.bean.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t_message47);
}
t_message47.setPageContext(pageContext);
t_message47.setParent(t_form7);
// The resource key Zip.
t_message47.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("Zip", java.lang.String.class));
__current = t_message47;
int _eval_message47 = t_message47.doStartTag();
if (_eval_message47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_eval_message47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
// End-of-page handling releases this label tag and its ancestors.
if (t_message47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    releaseTags(t_message47);
    return true;
}
 else {
    __current = t_message47.getParent();
}
t_message47.release();
}
        return false;
    }

    /**
     * Renders the zip input bound to patientBean.address.zipCode.
     */
    private boolean _jspService_bodyTag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, org.apache.struts.taglib.html.SecureFormTag t_form7)
        throws java.lang.Throwable {
        java.lang.Object __outer = __current;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
org.apache.struts.taglib.html.TextTag t_text48 = null;
{
if (t_text48 == null) {
    t_text48 = new org.apache.struts.taglib.html.TextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t_text48);
}
t_text48.setPageContext(pageContext);
t_text48.setParent(t_form7);
t_text48.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("registrationBean", java.lang.String.class));
t_text48.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("patientBean.address.zipCode", java.lang.String.class));
// 20 characters wide, accepting up to 10.
t_text48.setSize((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class));
t_text48.setMaxlength((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
// Tab index 14.
t_text48.setTabindex((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("14", java.lang.String.class));
__current = t_text48;
int _eval_text48 = t_text48.doStartTag();
// The input has no body content to evaluate.
if (_eval_text48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
}
// SKIP_PAGE releases this input and its ancestors.
if (t_text48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    releaseTags(t_text48);
    return true;
}
 else {
    __current = t_text48.getParent();
}
t_text48.release();
}
        return false;
    }

    /**
     * Prints one gender error inside the gender messages loop.
     */
    private boolean _jspService_bodyTag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, org.apache.struts.taglib.html.MessagesTag t_messages)
        throws java.lang.Throwable {
        java.lang.Object __outer = __current;
        // Writes into the parent's buffer when one was pushed.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
org.apache.struts.taglib.bean.WriteTag t_write50 = null;
{
if (t_write50 == null) {
    t_write50 = new org.apache.struts.taglib.bean.WriteTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t_write50);
}
t_write50.setPageContext(pageContext);
t_write50.setParent(t_messages);
// Reads the current gender message through the error attribute.
t_write50.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
t_write50.setFilter(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
__current = t_write50;
int _eval_write50 = t_write50.doStartTag();
if (_eval_write50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_eval_write50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
// SKIP_PAGE releases the chain from this write tag upward.
if (t_write50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    releaseTags(t_write50);
    return true;
}
 else {
    __current = t_write50.getParent();
}
t_write50.release();
}
        return false;
    }

    /**
     * Prints one zip error inside the zip messages loop.
     */
    private boolean _jspService_bodyTag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, org.apache.struts.taglib.html.MessagesTag t_messages)
        throws java.lang.Throwable {
        java.lang.Object __outer = __current;
        // Writes into the parent's buffer when one was pushed.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
org.apache.struts.taglib.bean.WriteTag t_write52 = null;
{
if (t_write52 == null) {
    t_write52 = new org.apache.struts.taglib.bean.WriteTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t_write52);
}
t_write52.setPageContext(pageContext);
t_write52.setParent(t_messages);
// Reads the current zip message through the error attribute.
t_write52.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
t_write52.setFilter(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
__current = t_write52;
int _eval_write52 = t_write52.doStartTag();
if (_eval_write52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_eval_write52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
// SKIP_PAGE releases the chain from this write tag upward.
if (t_write52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    releaseTags(t_write52);
    return true;
}
 else {
    __current = t_write52.getParent();
}
t_write52.release();
}
        return false;
    }

    /**
     * Writes the date-of-birth label; the format hint follows it in block26.
     */
    private boolean _jspService_bodyTag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, org.apache.struts.taglib.html.SecureFormTag t_form7)
        throws java.lang.Throwable {
        java.lang.Object __outer = __current;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
org.apache.struts.taglib.bean.MessageTag t_message53 = null;
{
if (t_message53 == null) {
    t_message53 = new org.apache.struts.taglib.bean.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t_message53);
}
t_message53.setPageContext(pageContext);
t_message53.setParent(t_form7);
// The resource key DOB.
t_message53.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("DOB", java.lang.String.class));
__current = t_message53;
int _eval_message53 = t_message53.doStartTag();
if (_eval_message53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_eval_message53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
// End-of-page handling releases this label tag and its ancestors.
if (t_message53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    releaseTags(t_message53);
    return true;
}
 else {
    __current = t_message53.getParent();
}
t_message53.release();
}
        return false;
    }

    /**
     * Renders the date-of-birth input bound to patientBean.dob.
     */
    private boolean _jspService_bodyTag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, org.apache.struts.taglib.html.SecureFormTag t_form7)
        throws java.lang.Throwable {
        java.lang.Object __outer = __current;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
org.apache.struts.taglib.html.TextTag t_text54 = null;
{
if (t_text54 == null) {
    t_text54 = new org.apache.struts.taglib.html.TextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t_text54);
}
t_text54.setPageContext(pageContext);
t_text54.setParent(t_form7);
t_text54.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("registrationBean", java.lang.String.class));
t_text54.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("patientBean.dob", java.lang.String.class));
// Size and maxlength 10 fit the mm/dd/yyyy pattern: 2 + 1 + 2 + 1 + 4 = 10 characters.
t_text54.setSize((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
t_text54.setMaxlength((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
// Tab index 7.
t_text54.setTabindex((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("7", java.lang.String.class));
__current = t_text54;
int _eval_text54 = t_text54.doStartTag();
// The input has no body content to evaluate.
if (_eval_text54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
}
// SKIP_PAGE releases this input and its ancestors.
if (t_text54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    releaseTags(t_text54);
    return true;
}
 else {
    __current = t_text54.getParent();
}
t_text54.release();
}
        return false;
    }

    /**
     * Writes the Country label in the right column.
     */
    private boolean _jspService_bodyTag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, org.apache.struts.taglib.html.SecureFormTag t_form7)
        throws java.lang.Throwable {
        java.lang.Object __outer = __current;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
org.apache.struts.taglib.bean.MessageTag t_message55 = null;
{
if (t_message55 == null) {
    t_message55 = new org.apache.struts.taglib.bean.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t_message55);
}
t_message55.setPageContext(pageContext);
t_message55.setParent(t_form7);
// The resource key Country.
t_message55.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("Country", java.lang.String.class));
__current = t_message55;
int _eval_message55 = t_message55.doStartTag();
if (_eval_message55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_eval_message55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
// End-of-page handling releases this label tag and its ancestors.
if (t_message55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    releaseTags(t_message55);
    return true;
}
 else {
    __current = t_message55.getParent();
}
t_message55.release();
}
        return false;
    }

    /**
     * Renders the country input bound to patientBean.address.country.
     */
    private boolean _jspService_bodyTag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, org.apache.struts.taglib.html.SecureFormTag t_form7)
        throws java.lang.Throwable {
        java.lang.Object __outer = __current;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
org.apache.struts.taglib.html.TextTag t_text56 = null;
{
if (t_text56 == null) {
    t_text56 = new org.apache.struts.taglib.html.TextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t_text56);
}
t_text56.setPageContext(pageContext);
t_text56.setParent(t_form7);
t_text56.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("registrationBean", java.lang.String.class));
t_text56.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("patientBean.address.country", java.lang.String.class));
// 20 characters wide, accepting up to 60.
t_text56.setSize((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class));
t_text56.setMaxlength((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("60", java.lang.String.class));
// Tab index 15, the last input before the buttons.
t_text56.setTabindex((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
__current = t_text56;
int _eval_text56 = t_text56.doStartTag();
// The input has no body content to evaluate.
if (_eval_text56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
}
// SKIP_PAGE releases this input and its ancestors.
if (t_text56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    releaseTags(t_text56);
    return true;
}
 else {
    __current = t_text56.getParent();
}
t_text56.release();
}
        return false;
    }

    /**
     * Prints one date-of-birth error inside that field's messages loop.
     */
    private boolean _jspService_bodyTag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, org.apache.struts.taglib.html.MessagesTag t_messages)
        throws java.lang.Throwable {
        java.lang.Object __outer = __current;
        // Writes into the parent's buffer when one was pushed.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
org.apache.struts.taglib.bean.WriteTag t_write58 = null;
{
if (t_write58 == null) {
    t_write58 = new org.apache.struts.taglib.bean.WriteTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t_write58);
}
t_write58.setPageContext(pageContext);
t_write58.setParent(t_messages);
// Reads the current date-of-birth message through the error attribute.
t_write58.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
t_write58.setFilter(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
__current = t_write58;
int _eval_write58 = t_write58.doStartTag();
if (_eval_write58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_eval_write58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
// SKIP_PAGE releases the chain from this write tag upward.
if (t_write58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    releaseTags(t_write58);
    return true;
}
 else {
    __current = t_write58.getParent();
}
t_write58.release();
}
        return false;
    }

    /**
     * Prints one country error inside the country messages loop.
     */
    private boolean _jspService_bodyTag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, org.apache.struts.taglib.html.MessagesTag t_messages)
        throws java.lang.Throwable {
        java.lang.Object __outer = __current;
        // Writes into the parent's buffer when one was pushed.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
org.apache.struts.taglib.bean.WriteTag t_write60 = null;
{
if (t_write60 == null) {
    t_write60 = new org.apache.struts.taglib.bean.WriteTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t_write60);
}
t_write60.setPageContext(pageContext);
t_write60.setParent(t_messages);
// Reads the current country message through the error attribute.
t_write60.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
t_write60.setFilter(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
__current = t_write60;
int _eval_write60 = t_write60.doStartTag();
if (_eval_write60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_eval_write60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
// SKIP_PAGE releases the chain from this write tag upward.
if (t_write60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    releaseTags(t_write60);
    return true;
}
 else {
    __current = t_write60.getParent();
}
t_write60.release();
}
        return false;
    }

    /**
     * Writes the SSN label; the nine-character hint follows it.
     */
    private boolean _jspService_bodyTag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, org.apache.struts.taglib.html.SecureFormTag t_form7)
        throws java.lang.Throwable {
        java.lang.Object __outer = __current;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
org.apache.struts.taglib.bean.MessageTag t_message61 = null;
{
if (t_message61 == null) {
    t_message61 = new org.apache.struts.taglib.bean.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t_message61);
}
t_message61.setPageContext(pageContext);
t_message61.setParent(t_form7);
// The resource key SSN.
t_message61.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("SSN", java.lang.String.class));
__current = t_message61;
int _eval_message61 = t_message61.doStartTag();
if (_eval_message61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_eval_message61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
// End-of-page handling releases this label tag and its ancestors.
if (t_message61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    releaseTags(t_message61);
    return true;
}
 else {
    __current = t_message61.getParent();
}
t_message61.release();
}
        return false;
    }

    /**
     * Renders the SSN input bound to patientBean.ssn.
     */
    private boolean _jspService_bodyTag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, org.apache.struts.taglib.html.SecureFormTag t_form7)
        throws java.lang.Throwable {
        java.lang.Object __outer = __current;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
org.apache.struts.taglib.html.TextTag t_text62 = null;
{
if (t_text62 == null) {
    t_text62 = new org.apache.struts.taglib.html.TextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t_text62);
}
t_text62.setPageContext(pageContext);
t_text62.setParent(t_form7);
t_text62.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("registrationBean", java.lang.String.class));
t_text62.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("patientBean.ssn", java.lang.String.class));
// Size and maxlength are both 9, matching the nine x characters of the hint.
t_text62.setSize((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("9", java.lang.String.class));
t_text62.setMaxlength((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("9", java.lang.String.class));
// Tab index 8.
t_text62.setTabindex((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("8", java.lang.String.class));
__current = t_text62;
int _eval_text62 = t_text62.doStartTag();
// The input has no body content to evaluate.
if (_eval_text62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
}
// SKIP_PAGE releases this input and its ancestors.
if (t_text62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    releaseTags(t_text62);
    return true;
}
 else {
    __current = t_text62.getParent();
}
t_text62.release();
}
        return false;
    }

    /**
     * Prints one SSN error inside the SSN messages loop.
     */
    private boolean _jspService_bodyTag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, org.apache.struts.taglib.html.MessagesTag t_messages)
        throws java.lang.Throwable {
        java.lang.Object __outer = __current;
        // Writes into the parent's buffer when one was pushed.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
org.apache.struts.taglib.bean.WriteTag t_write64 = null;
{
if (t_write64 == null) {
    t_write64 = new org.apache.struts.taglib.bean.WriteTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t_write64);
}
t_write64.setPageContext(pageContext);
t_write64.setParent(t_messages);
// Reads the current SSN message through the error attribute.
t_write64.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
t_write64.setFilter(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
__current = t_write64;
int _eval_write64 = t_write64.doStartTag();
if (_eval_write64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_eval_write64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
// SKIP_PAGE releases the chain from this write tag upward.
if (t_write64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    releaseTags(t_write64);
    return true;
}
 else {
    __current = t_write64.getParent();
}
t_write64.release();
}
        return false;
    }

    /**
     * Writes the Phone label; the twelve-character hint follows it.
     */
    private boolean _jspService_bodyTag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, org.apache.struts.taglib.html.SecureFormTag t_form7)
        throws java.lang.Throwable {
        java.lang.Object __outer = __current;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
org.apache.struts.taglib.bean.MessageTag t_message65 = null;
{
if (t_message65 == null) {
    t_message65 = new org.apache.struts.taglib.bean.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t_message65);
}
t_message65.setPageContext(pageContext);
t_message65.setParent(t_form7);
// The resource key Phone.
t_message65.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("Phone", java.lang.String.class));
__current = t_message65;
int _eval_message65 = t_message65.doStartTag();
if (_eval_message65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_eval_message65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
// End-of-page handling releases this label tag and its ancestors.
if (t_message65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    releaseTags(t_message65);
    return true;
}
 else {
    __current = t_message65.getParent();
}
t_message65.release();
}
        return false;
    }

    /**
     * Renders the phone input bound to patientBean.phone.
     */
    private boolean _jspService_bodyTag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, org.apache.struts.taglib.html.SecureFormTag t_form7)
        throws java.lang.Throwable {
        java.lang.Object __outer = __current;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
org.apache.struts.taglib.html.TextTag t_text66 = null;
{
if (t_text66 == null) {
    t_text66 = new org.apache.struts.taglib.html.TextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t_text66);
}
t_text66.setPageContext(pageContext);
t_text66.setParent(t_form7);
t_text66.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("registrationBean", java.lang.String.class));
t_text66.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("patientBean.phone", java.lang.String.class));
// Size and maxlength are both 12, the length of the xxx-xxx-xxxx hint including its two dashes.
t_text66.setSize((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("12", java.lang.String.class));
t_text66.setMaxlength((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("12", java.lang.String.class));
// Tab index 9, the last stop in the left column.
t_text66.setTabindex((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("9", java.lang.String.class));
__current = t_text66;
int _eval_text66 = t_text66.doStartTag();
// The input has no body content to evaluate.
if (_eval_text66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
}
// SKIP_PAGE releases this input and its ancestors.
if (t_text66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    releaseTags(t_text66);
    return true;
}
 else {
    __current = t_text66.getParent();
}
t_text66.release();
}
        return false;
    }

    /**
     * Prints one phone error inside the phone messages loop.
     */
    private boolean _jspService_bodyTag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, org.apache.struts.taglib.html.MessagesTag t_messages)
        throws java.lang.Throwable {
        java.lang.Object __outer = __current;
        // Writes into the parent's buffer when one was pushed.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
org.apache.struts.taglib.bean.WriteTag t_write68 = null;
{
if (t_write68 == null) {
    t_write68 = new org.apache.struts.taglib.bean.WriteTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t_write68);
}
t_write68.setPageContext(pageContext);
t_write68.setParent(t_messages);
// Reads the current phone message through the error attribute.
t_write68.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
t_write68.setFilter(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
__current = t_write68;
int _eval_write68 = t_write68.doStartTag();
if (_eval_write68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_eval_write68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
// SKIP_PAGE releases the chain from this write tag upward.
if (t_write68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    releaseTags(t_write68);
    return true;
}
 else {
    __current = t_write68.getParent();
}
t_write68.release();
}
        return false;
    }

    /**
     * Renders the submit button inside the form, with the button label coming from a nested
     * message tag. It may buffer its body, so it follows the same push and pop rules as the
     * messages tags.
     */
    private boolean _jspService_bodyTag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, org.apache.struts.taglib.html.SecureFormTag t_form7)
        throws java.lang.Throwable {
        java.lang.Object __outer = __current;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
org.apache.struts.taglib.html.SubmitTag t_submit69 = null;
{
if (t_submit69 == null) {
    t_submit69 = new org.apache.struts.taglib.html.SubmitTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t_submit69);
}
t_submit69.setPageContext(pageContext);
t_submit69.setParent(t_form7);
// The button is given the property name action, and the style class profileButton.
t_submit69.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("action", java.lang.String.class));
// Tab index 16, directly after the country input at 15.
t_submit69.setTabindex((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("16", java.lang.String.class));
t_submit69.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("profileButton", java.lang.String.class));
__current = t_submit69;
int _eval_submit69 = t_submit69.doStartTag();
// The label is produced only when doStartTag does not return SKIP_BODY.
if (_eval_submit69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
        // A buffered result captures the indentation and the label in the pushed body, which the
        // submit tag receives.
        if (_eval_submit69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            o = (weblogic.servlet.jsp.ByteWriter)out;
            t_submit69.setBodyContent((BodyContent)out);
            t_submit69.doInitBody();
        }
        do {
            o.write(block31Bytes, (block31));
            // Runs the label message; on SKIP_PAGE the buffer is popped before returning true.
            if (_jspService_bodyTag70(request,response,pageContext,__current,t_submit69)) {
                if (_eval_submit69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    weblogic.servlet.jsp.ByteWriter w = (weblogic.servlet.jsp.ByteWriter)out;
                }
                return true;
            }
            o.write(block32Bytes, (block32));
        } while (t_submit69.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } catch (Throwable t) {
        // On failure, the button buffer is popped before the rethrow.
        if (_eval_submit69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            weblogic.servlet.jsp.ByteWriter w = (weblogic.servlet.jsp.ByteWriter)out;
        }
        throw t;
    }
    // Normal exit pops the button body and rebinds o.
    if (_eval_submit69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        o = (weblogic.servlet.jsp.ByteWriter)out;
    }
}
// SKIP_PAGE releases the submit tag, the form and the html tag.
if (t_submit69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    releaseTags(t_submit69);
    return true;
}
 else {
    __current = t_submit69.getParent();
}
t_submit69.release();
}
        return false;
    }

    /**
     * Writes the Register button text from the button.Register key, with the submit tag as its
     * parent.
     */
    private boolean _jspService_bodyTag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, org.apache.struts.taglib.html.SubmitTag t_submit69)
        throws java.lang.Throwable {
        java.lang.Object __outer = __current;
        // Inside a buffered submit tag, this is the button's body writer.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
org.apache.struts.taglib.bean.MessageTag t_message70 = null;
{
if (t_message70 == null) {
    t_message70 = new org.apache.struts.taglib.bean.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t_message70);
}
t_message70.setPageContext(pageContext);
t_message70.setParent(t_submit69);
// The resource key button.Register.
t_message70.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.Register", java.lang.String.class));
__current = t_message70;
int _eval_message70 = t_message70.doStartTag();
if (_eval_message70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_eval_message70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
// SKIP_PAGE releases this message tag, the submit tag, the form and the html tag.
if (t_message70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    releaseTags(t_message70);
    return true;
}
 else {
    __current = t_message70.getParent();
}
t_message70.release();
}
        return false;
    }

    /**
     * Renders the Cancel link to a named global forward, with its text from a nested message tag.
     * It uses the same buffered-body handling as the submit button.
     */
    private boolean _jspService_bodyTag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, org.apache.struts.taglib.html.SecureFormTag t_form7)
        throws java.lang.Throwable {
        java.lang.Object __outer = __current;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
org.apache.struts.taglib.html.LinkTag t_link71 = null;
{
if (t_link71 == null) {
    t_link71 = new org.apache.struts.taglib.html.LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t_link71);
}
t_link71.setPageContext(pageContext);
t_link71.setParent(t_form7);
// Tab index 17, the last stop on the page; the style class is cancelbutton.
t_link71.setTabindex((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("17", java.lang.String.class));
t_link71.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("cancelbutton", java.lang.String.class));
// The link's target is taken from a configured forward name rather than a literal URL.
t_link71.setForward((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("medrec.startpage", java.lang.String.class));
__current = t_link71;
int _eval_link71 = t_link71.doStartTag();
// The link text is written only when doStartTag does not return SKIP_BODY.
if (_eval_link71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
        // A buffered result captures the indentation and the Cancel text in the pushed body.
        if (_eval_link71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            o = (weblogic.servlet.jsp.ByteWriter)out;
            t_link71.setBodyContent((BodyContent)out);
            t_link71.doInitBody();
        }
        do {
            o.write(block31Bytes, (block31));
            // Runs the Cancel text; on SKIP_PAGE the buffer is popped before returning true.
            if (_jspService_bodyTag72(request,response,pageContext,__current,t_link71)) {
                if (_eval_link71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    weblogic.servlet.jsp.ByteWriter w = (weblogic.servlet.jsp.ByteWriter)out;
                }
                return true;
            }
            o.write(block32Bytes, (block32));
        } while (t_link71.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } catch (Throwable t) {
        // On failure, the link buffer is popped before the rethrow.
        if (_eval_link71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            weblogic.servlet.jsp.ByteWriter w = (weblogic.servlet.jsp.ByteWriter)out;
        }
        throw t;
    }
    // Normal exit pops the link body and rebinds o.
    if (_eval_link71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        o = (weblogic.servlet.jsp.ByteWriter)out;
    }
}
// SKIP_PAGE releases the link tag, the form and the html tag.
if (t_link71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    releaseTags(t_link71);
    return true;
}
 else {
    __current = t_link71.getParent();
}
t_link71.release();
}
        return false;
    }

    /**
     * Writes the Cancel text from the button.Cancel key, with the link tag as its parent.
     */
    private boolean _jspService_bodyTag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, org.apache.struts.taglib.html.LinkTag t_link71)
        throws java.lang.Throwable {
        java.lang.Object __outer = __current;
        // Inside a buffered link, this is the link's body writer.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
org.apache.struts.taglib.bean.MessageTag t_message72 = null;
{
if (t_message72 == null) {
    t_message72 = new org.apache.struts.taglib.bean.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t_message72);
}
t_message72.setPageContext(pageContext);
t_message72.setParent(t_link71);
// The resource key button.Cancel.
t_message72.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.Cancel", java.lang.String.class));
__current = t_message72;
int _eval_message72 = t_message72.doStartTag();
if (_eval_message72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_eval_message72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
// SKIP_PAGE releases this message tag, the link, the form and the html tag.
if (t_message72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    releaseTags(t_message72);
    return true;
}
 else {
    __current = t_message72.getParent();
}
t_message72.release();
}
        return false;
    }
}
