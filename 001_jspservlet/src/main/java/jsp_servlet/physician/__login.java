/*
 * Renders the physician login page as HTML. The page has a banner, a form that posts to /login.do
 * with username and password fields, message lists for login and field errors, a submit button and
 * a cancel link. _jspService writes fixed HTML blocks, each pre-encoded once as UTF-8 bytes, and
 * between them runs Struts tag handlers in document order; most leaf tags run in private
 * _jsp__tagN helpers. Every handler goes through the same steps: inject, set page context and
 * parent, set attributes, doStartTag, an optional body loop, doEndTag, then release. A helper
 * returns true when its tag's doEndTag asks to skip the rest of the page, and each caller then
 * returns at once, so that stop travels all the way out of _jspService. _isStale and
 * _staticIsStale let the container ask whether the /Login.jsp resource has changed.
 */
package jsp_servlet.physician;

import com.bea.medrec.utils.MedRecWebAppUtils;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 *  The physician login page of MedRec.
 */
public final class __login extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Releases a chain of tag handlers from the given tag up to the root; callers use it when the
   * page stops early or fails. For a classic Tag the parent is read before release() runs, because
   * release may clear the handler's state and with it the parent link. A null argument does
   * nothing. Example: a WriteTag inside a MessagesTag inside the form inside the html tag gives
   * four handlers, all released innermost first.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag parentTag) {
    while (parentTag != null) {
      if(parentTag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)parentTag;
        parentTag = ((javax.servlet.jsp.tagext.Tag)parentTag).getParent();
        try {
          // Any exception from release is dropped so the walk still reaches every ancestor.
          t.release();
        }
        catch (Exception e) {}
      } else {
        // A SimpleTag is never released, only stepped over; Tag and SimpleTag are the only
        // standard JspTag subtypes, so any other type would fail this cast with
        // ClassCastException.
        parentTag = ((javax.servlet.jsp.tagext.SimpleTag)parentTag).getParent();
      }
    }
  }


  /**
   * Container hook from StaleIndicator. It casts the servlet context to StaleChecker, so it needs
   * a context that implements that interface; any other context throws ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Static so the check can run without an instance; it returns true exactly when the checker
   * reports /Login.jsp stale against the fixed values passed here, and false otherwise.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker wl_servlet_context) {
    if(wl_servlet_context.isResourceStale("/Login.jsp",1240655848796L,"10.0.2.0", "America/New_York")) return true;
    return false;
  }




  /**
   * Starts true and is cleared by _getBytes when encoding fails; it is handed to the writer on
   * every request. It must stay declared above the byte-array fields: static initializers run top
   * to bottom, so placed after them its initializer would set it back to true after a failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must also be set before the first _getBytes call. Because intern() makes this a runtime value
   * rather than a compile-time constant, moving it below the byte arrays would leave it null while
   * they are built, and getBytes(null) throws NullPointerException.
   */
  private final static java.lang.String  _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Each _wl_blockN string holds one fixed run of page text. It is paired with a Bytes array
   * encoded once at class load, and every write passes both forms to the writer.
   */
  private final static java.lang.String  _wl_block0="\r\n";

  /**
   * Encodes a fixed block with _WL_ORIGINAL_ENCODING. On UnsupportedEncodingException it clears
   * _WL_ENCODED_BYTES_OK and returns null, leaving that block's Bytes field null. UTF-8 is one of
   * the charsets every Java platform must support, so this path is not reached on a standard
   * runtime.
   */
  private static byte[] _getBytes(java.lang.String val) {
      try {
        return val.getBytes(_WL_ORIGINAL_ENCODING);
      } catch(java.io.UnsupportedEncodingException ee) {
      }
	  _WL_ENCODED_BYTES_OK = false;
      return null;
  }
private final static byte[]  _wl_block0Bytes = _getBytes(_wl_block0);


  private final static java.lang.String  _wl_block1="\r\n\r\n";
private final static byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


  /**
   * Block 2 opens the head and the title element; the title text comes from _jsp__tag1, written
   * straight after it.
   */
  private final static java.lang.String  _wl_block2="\r\n<head>\r\n  <title>";
private final static byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


  /**
   * Block 3 closes the title, links the stylesheet and builds the banner table up to the header
   * cell; _jsp__tag2 then writes the header text into that cell.
   */
  private final static java.lang.String  _wl_block3="</title>\r\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"stylesheet.css\">\r\n</head>\r\n<body bgCOLOR=\"white\" topmargin=\"0\" leftmargin=\"0\">\r\n\r\n<!-- START Title Bar  -->\r\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n\t<tr>\r\n\t\t<td bgcolor=\"#CC3300\" align=left><img src=\"images/physician_top_banner3.gif\"></td>\r\n\t\t<td bgcolor=\"#CC3300\"><div class=\"pageheaderphysician\">";
private final static byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


  /**
   * Block 4 ends the banner and opens the padded content table; the form tag starts right after
   * it.
   */
  private final static java.lang.String  _wl_block4="</div></td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td bgcolor=\"#FFFFCC\"><img src=\"images/physician_banner_photo.jpg\" width=\"354\" height=\"65\"></td>\r\n\t\t<td bgcolor=\"#FFFFCC\"><br/></td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td bgcolor=\"#FFFFFF\" height=1 colspan=2><img src=\"images/clear.gif\" width=\"100\" height=\"1\" alt=\"\" border=\"0\"></td>\r\n\t</tr>\r\n</table>\r\n<!-- Title Bar END -->\r\n\r\n<!-- START Padding for Content  -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"10\">\r\n  <tr>\r\n    <td>\r\n      <br/>\r\n<!-- START Content  -->\r\n      ";
private final static byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


  /**
   * Block 5 opens the bordered table inside the form and the cell where invalid-login messages
   * appear.
   */
  private final static java.lang.String  _wl_block5="\r\n      <table align=center class=\"tableborder\" cellpadding=\"10\" cellspacing=\"0\" border=\"0\">\r\n        <tr>\r\n          <td>\r\n            <table align=\"center\" border=\"0\" cellspacing=\"1\" cellpadding=\"1\">\r\n              <tr>\r\n                <td>&nbsp;</td>\r\n                <td>\r\n                  ";
private final static byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


  /**
   * Blocks 6 and 7 are the indentation written before and after each message inside the three
   * message loops; block 7 also opens the cancel link body.
   */
  private final static java.lang.String  _wl_block6="\r\n                    ";
private final static byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


  private final static java.lang.String  _wl_block7="\r\n                  ";
private final static byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


  /**
   * Block 8 closes a message row and opens a label cell; it is written twice, before the username
   * label and before the password label.
   */
  private final static java.lang.String  _wl_block8="\r\n                </td>\r\n              </tr>\r\n              <tr>\r\n                <td class=\"label\">";
private final static byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


  /**
   * Block 9 closes a label cell and opens the cell for its input field.
   */
  private final static java.lang.String  _wl_block9="</td>\r\n                <td>";
private final static byte[]  _wl_block9Bytes = _getBytes(_wl_block9);


  /**
   * Block 10 closes an input row and opens the cell that holds that field's error messages.
   */
  private final static java.lang.String  _wl_block10="\r\n                </td>\r\n              </tr>\r\n              <tr>\r\n                <td>&nbsp;</td>\r\n                <td align=\"left\">\r\n                  ";
private final static byte[]  _wl_block10Bytes = _getBytes(_wl_block10);


  /**
   * Block 11 closes the field table and opens the nested table for the button row.
   */
  private final static java.lang.String  _wl_block11="\r\n                </td>\r\n              </tr>\r\n            </table>\r\n          </td>\r\n        </tr>\r\n        <tr>\r\n          <td align=\"middle\">\r\n            <table>\r\n              <tr><td>\r\n                ";
private final static byte[]  _wl_block11Bytes = _getBytes(_wl_block11);


  /**
   * Blocks 12 and 13 indent the label inside the submit button body; block 13 also ends the cancel
   * link body.
   */
  private final static java.lang.String  _wl_block12="\r\n                 ";
private final static byte[]  _wl_block12Bytes = _getBytes(_wl_block12);


  private final static java.lang.String  _wl_block13="\r\n                ";
private final static byte[]  _wl_block13Bytes = _getBytes(_wl_block13);


  /**
   * Block 14 separates the submit button cell from the cancel link cell.
   */
  private final static java.lang.String  _wl_block14="\r\n                </td>\r\n                <td>\r\n                ";
private final static byte[]  _wl_block14Bytes = _getBytes(_wl_block14);


  /**
   * Block 15 closes the button row and the bordered table; it is the last text of each pass of the
   * form body.
   */
  private final static java.lang.String  _wl_block15="\r\n              </td></tr>\r\n            <table>\r\n          </td>\r\n        </tr>\r\n      </table>\r\n    ";
private final static byte[]  _wl_block15Bytes = _getBytes(_wl_block15);


  /**
   * Block 16 closes the content area and the body; it is written after the form ends but still
   * inside the html tag body.
   */
  private final static java.lang.String  _wl_block16="\r\n<!-- END Content  -->\r\n    </td>\r\n  </tr>\r\n</table>\r\n<!-- END Padding for Content -->\r\n\r\n\r\n</body>\r\n";
private final static byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

    private static JspFunctionMapper _jspx_fnmap = 
 JspFunctionMapper.getInstance();


/**
 * Serves one request by writing the blocks and running the tag tree in page order: the html tag,
 * two title messages, the form, then three message lists with the labels, fields and buttons
 * between them. out is the current writer and changes when a body is pushed. javaStringWriter is
 * the same object cast to ByteWriter and must always be reassigned together with out. __nested_tag
 * records the innermost open tag so the catch block can release that chain on failure.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    javax.servlet.ServletConfig config = getServletConfig();

    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __nested_tag = null;
    __login page = this;

    javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    // Passes no error page URL, requires a session, and uses an 8192-byte buffer with autoflush
    // on. The page context owns the writer stack that pushBody and popBody use below.
    javax.servlet.jsp.PageContext pageContext = __jspFactory.getPageContext(this, request, response,null, true, 8192, true);

	response.setHeader("Content-Type", "text/html;charset=UTF-8");
	javax.servlet.jsp.JspWriter out =  pageContext.getOut();
	// Assumes the container's writer is a ByteWriter; all block writes go through it so the
	// pre-encoded bytes can be handed over.
	weblogic.servlet.jsp.ByteWriter javaStringWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // Tells the writer which encoding the Bytes fields were built with and whether building them
    // worked.
    javaStringWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Remembered so the catch block knows how far to unwind any pushed bodies.
    javax.servlet.jsp.JspWriter topOut = out;

    // Creates a session if none exists, in line with the needsSession flag given to
    // getPageContext.
    javax.servlet.http.HttpSession session = request.getSession(true);
    

    try {

		((javax.servlet.ServletResponse)response).setContentType("text/html;charset=UTF-8");

      // Four single line breaks and one double line break open the output before any tag runs.
      javaStringWriter.write(_wl_block0Bytes, _wl_block0);
      javaStringWriter.write(_wl_block0Bytes, _wl_block0);
      javaStringWriter.write(_wl_block0Bytes, _wl_block0);
      javaStringWriter.write(_wl_block0Bytes, _wl_block0);
      javaStringWriter.write(_wl_block1Bytes, _wl_block1);

		// Sets Expires to 0 so the page is treated as already expired. A header only takes effect
		// while the response is uncommitted, and the few bytes written so far are still in the
		// 8192-byte buffer.
		response.setHeader("Expires", "0");

      javaStringWriter.write(_wl_block1Bytes, _wl_block1);


// The html tag wraps the whole document; its parent is null because it is the root of the tag
// tree.
org.apache.struts.taglib.html.HtmlTag __jsp_taghandler_1 = new org.apache.struts.taglib.html.HtmlTag();
DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_1);
__nested_tag = __jsp_taghandler_1;
__jsp_taghandler_1.setPageContext(pageContext);
__jsp_taghandler_1.setParent(null);


int __jsp_eval_1 = __jsp_taghandler_1.doStartTag();
// SKIP_BODY skips everything inside the html tag and goes straight to its doEndTag.
if(__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
   // HtmlTag is not a BodyTag, so a buffered body cannot be set up for it, and this return value
   // is treated as an error.
   if(__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
      "org.apache.struts.taglib.html.HtmlTag does not implement BodyTag, it cannot return BodyTag" +
      ".EVAL_BODY_BUFFERED");

// The whole body, form included, is written again each time doAfterBody returns EVAL_BODY_AGAIN.
do
{
      javaStringWriter.write(_wl_block2Bytes, _wl_block2);

// True means a nested tag's doEndTag returned SKIP_PAGE. The helper has already released that tag
// and its ancestors, so the request ends here and nothing more is written.
if( _jsp__tag1( request, response, (javax.servlet.jsp.PageContext)pageContext, __nested_tag, (org.apache.struts.taglib.html.HtmlTag)__jsp_taghandler_1 )) return;
      javaStringWriter.write(_wl_block3Bytes, _wl_block3);

if( _jsp__tag2( request, response, (javax.servlet.jsp.PageContext)pageContext, __nested_tag, (org.apache.struts.taglib.html.HtmlTag)__jsp_taghandler_1 )) return;
      javaStringWriter.write(_wl_block4Bytes, _wl_block4);


// The form's HTTP method comes from MedRecWebAppUtils on each request; the action /login.do and
// the initial focus on the username field are fixed.
org.apache.struts.taglib.html.SecureFormTag __jsp_taghandler_2 = new org.apache.struts.taglib.html.SecureFormTag();
DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_2);
__jsp_taghandler_2.setPageContext(pageContext);
// The parent link lets the nested field tags find this form and lets _releaseTags walk up to the
// html tag.
__jsp_taghandler_2.setParent((org.apache.struts.taglib.html.HtmlTag)__jsp_taghandler_1);
__jsp_taghandler_2.setMethod(MedRecWebAppUtils.getHttpMethod());
__jsp_taghandler_2.setAction((java.lang.String)JspRuntimeUtils.convertType("/login.do", java.lang.String.class));
__jsp_taghandler_2.setFocus((java.lang.String)JspRuntimeUtils.convertType("username", java.lang.String.class));
// Set only after all setters have run, so a failure in a setter releases from the html tag instead
// of this form.
__nested_tag = __jsp_taghandler_2;


int __jsp_eval_2 = __jsp_taghandler_2.doStartTag();
if(__jsp_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
   if(__jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
      "org.apache.struts.taglib.html.SecureFormTag does not implement BodyTag, it cannot return BodyTag" +
      ".EVAL_BODY_BUFFERED");

// Form body loop: fields, messages and buttons are written again while doAfterBody returns
// EVAL_BODY_AGAIN.
do
{
      javaStringWriter.write(_wl_block5Bytes, _wl_block5);


// First message list: it shows messages stored under the property invalidLogin and exposes each
// one in turn under the id error.
org.apache.struts.taglib.html.MessagesTag __jsp_taghandler_3 = new org.apache.struts.taglib.html.MessagesTag();
DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_3);
__jsp_taghandler_3.setPageContext(pageContext);
__jsp_taghandler_3.setParent((org.apache.struts.taglib.html.SecureFormTag)__jsp_taghandler_2);
__jsp_taghandler_3.setId((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
__jsp_taghandler_3.setProperty((java.lang.String)JspRuntimeUtils.convertType("invalidLogin", java.lang.String.class));
__nested_tag = __jsp_taghandler_3;

// Unlike the leaf tags, a MessagesTag may return EVAL_BODY_BUFFERED, which is handled by pushing a
// body below.
int __jsp_eval_3 = __jsp_taghandler_3.doStartTag();
if(__jsp_eval_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
try
{
   if(__jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   {
      // pushBody makes a new BodyContent the current writer. out and javaStringWriter switch to it
      // so body text goes into the tag's buffer, and helpers called in the loop reach the same
      // writer through pageContext.getOut().
      out = pageContext.pushBody();
      javaStringWriter = (weblogic.servlet.jsp.ByteWriter)out;
      __jsp_taghandler_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
      __jsp_taghandler_3.doInitBody();
   }

// Runs once per message; doAfterBody returns EVAL_BODY_AGAIN while more messages remain.
do
{
      // Reads the current message the list placed under the id error.
      String error = (java.lang.String)pageContext.findAttribute("error");
      javaStringWriter.write(_wl_block6Bytes, _wl_block6);

// Writes that message. If the page is to stop, the pushed body is popped first so the writer stack
// is back at the page writer before returning.
if( _jsp__tag5( request, response, (javax.servlet.jsp.PageContext)pageContext, __nested_tag, (org.apache.struts.taglib.html.MessagesTag)__jsp_taghandler_3 )) {
   if(__jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      out=pageContext.popBody( );
   return;
}
      javaStringWriter.write(_wl_block7Bytes, _wl_block7);
} while (__jsp_taghandler_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}
catch(Throwable __ex)
{
   // On any failure inside the body, the pushed body is popped so the outer writer is current
   // again, and the error then goes on to the outer catch.
   if(__jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   {
      out=pageContext.popBody( );
      // javaStringWriter is not reset here
   }
   throw __ex; 
}

// Normal exit: popping restores the enclosing writer, and the buffered text stays in the
// BodyContent the tag was given.
if(__jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
   out=pageContext.popBody( );
   javaStringWriter = (weblogic.servlet.jsp.ByteWriter)out;
}
}

// SKIP_PAGE from the list's end tag releases it with all its ancestors and ends the request.
if(__jsp_taghandler_3.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{ __nested_tag = null; _releaseTags(__jsp_taghandler_3); return ; }

	// __nested_tag steps back to the form before the list is released, so a later failure releases
	// from the form upward.
	__nested_tag = __jsp_taghandler_3.getParent();
	__jsp_taghandler_3.release();

      javaStringWriter.write(_wl_block8Bytes, _wl_block8);

// Label for the username field, from message key Username.
if( _jsp__tag6( request, response, (javax.servlet.jsp.PageContext)pageContext, __nested_tag, (org.apache.struts.taglib.html.SecureFormTag)__jsp_taghandler_2 )) return;
      javaStringWriter.write(_wl_block9Bytes, _wl_block9);

// Username input field; the tab order runs username 1, password 2, submit 3, cancel 4.
if( _jsp__tag7( request, response, (javax.servlet.jsp.PageContext)pageContext, __nested_tag, (org.apache.struts.taglib.html.SecureFormTag)__jsp_taghandler_2 )) return;
      javaStringWriter.write(_wl_block10Bytes, _wl_block10);


// Second list: it shows messages stored under the property username, with the same push, loop and
// pop handling as the first list.
org.apache.struts.taglib.html.MessagesTag __jsp_taghandler_4 = new org.apache.struts.taglib.html.MessagesTag();
DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_4);
__jsp_taghandler_4.setPageContext(pageContext);
__jsp_taghandler_4.setParent((org.apache.struts.taglib.html.SecureFormTag)__jsp_taghandler_2);
__jsp_taghandler_4.setId((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
__jsp_taghandler_4.setProperty((java.lang.String)JspRuntimeUtils.convertType("username", java.lang.String.class));
__nested_tag = __jsp_taghandler_4;

int __jsp_eval_4 = __jsp_taghandler_4.doStartTag();
if(__jsp_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
try
{
   if(__jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   {
      out = pageContext.pushBody();
      javaStringWriter = (weblogic.servlet.jsp.ByteWriter)out;
      __jsp_taghandler_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
      __jsp_taghandler_4.doInitBody();
   }

do
{
      String error = (java.lang.String)pageContext.findAttribute("error");
      javaStringWriter.write(_wl_block6Bytes, _wl_block6);

if( _jsp__tag9( request, response, (javax.servlet.jsp.PageContext)pageContext, __nested_tag, (org.apache.struts.taglib.html.MessagesTag)__jsp_taghandler_4 )) {
   if(__jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      out=pageContext.popBody( );
   return;
}
      javaStringWriter.write(_wl_block7Bytes, _wl_block7);
} while (__jsp_taghandler_4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}
catch(Throwable __ex)
{
   if(__jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   {
      out=pageContext.popBody( );
      // javaStringWriter is not reset here
   }
   throw __ex; 
}

if(__jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
   out=pageContext.popBody( );
   javaStringWriter = (weblogic.servlet.jsp.ByteWriter)out;
}
}

// As with the first list, SKIP_PAGE here ends the request after releasing the chain up to the html
// tag.
if(__jsp_taghandler_4.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{ __nested_tag = null; _releaseTags(__jsp_taghandler_4); return ; }

	__nested_tag = __jsp_taghandler_4.getParent();
	__jsp_taghandler_4.release();

      javaStringWriter.write(_wl_block8Bytes, _wl_block8);

// Label from key Password, then the password field.
if( _jsp__tag10( request, response, (javax.servlet.jsp.PageContext)pageContext, __nested_tag, (org.apache.struts.taglib.html.SecureFormTag)__jsp_taghandler_2 )) return;
      javaStringWriter.write(_wl_block9Bytes, _wl_block9);

if( _jsp__tag11( request, response, (javax.servlet.jsp.PageContext)pageContext, __nested_tag, (org.apache.struts.taglib.html.SecureFormTag)__jsp_taghandler_2 )) return;
      javaStringWriter.write(_wl_block10Bytes, _wl_block10);


// Third list: it shows messages stored under the property password, under the password field.
org.apache.struts.taglib.html.MessagesTag __jsp_taghandler_5 = new org.apache.struts.taglib.html.MessagesTag();
DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_5);
__jsp_taghandler_5.setPageContext(pageContext);
__jsp_taghandler_5.setParent((org.apache.struts.taglib.html.SecureFormTag)__jsp_taghandler_2);
__jsp_taghandler_5.setId((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
__jsp_taghandler_5.setProperty((java.lang.String)JspRuntimeUtils.convertType("password", java.lang.String.class));
__nested_tag = __jsp_taghandler_5;

int __jsp_eval_5 = __jsp_taghandler_5.doStartTag();
if(__jsp_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
try
{
   if(__jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   {
      out = pageContext.pushBody();
      javaStringWriter = (weblogic.servlet.jsp.ByteWriter)out;
      __jsp_taghandler_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
      __jsp_taghandler_5.doInitBody();
   }

do
{
      String error = (java.lang.String)pageContext.findAttribute("error");
      javaStringWriter.write(_wl_block6Bytes, _wl_block6);

if( _jsp__tag13( request, response, (javax.servlet.jsp.PageContext)pageContext, __nested_tag, (org.apache.struts.taglib.html.MessagesTag)__jsp_taghandler_5 )) {
   if(__jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      out=pageContext.popBody( );
   return;
}
      javaStringWriter.write(_wl_block7Bytes, _wl_block7);
} while (__jsp_taghandler_5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}
catch(Throwable __ex)
{
   if(__jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   {
      out=pageContext.popBody( );
      // javaStringWriter is not reset here
   }
   throw __ex; 
}

if(__jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
   out=pageContext.popBody( );
   javaStringWriter = (weblogic.servlet.jsp.ByteWriter)out;
}
}

if(__jsp_taghandler_5.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{ __nested_tag = null; _releaseTags(__jsp_taghandler_5); return ; }

	__nested_tag = __jsp_taghandler_5.getParent();
	__jsp_taghandler_5.release();

      // After the password messages comes the button row: the submit button, block 14, then the
      // cancel link.
      javaStringWriter.write(_wl_block11Bytes, _wl_block11);

if( _jsp__tag14( request, response, (javax.servlet.jsp.PageContext)pageContext, __nested_tag, (org.apache.struts.taglib.html.SecureFormTag)__jsp_taghandler_2 )) return;
      javaStringWriter.write(_wl_block14Bytes, _wl_block14);

if( _jsp__tag16( request, response, (javax.servlet.jsp.PageContext)pageContext, __nested_tag, (org.apache.struts.taglib.html.SecureFormTag)__jsp_taghandler_2 )) return;
      // Last text of this form pass before doAfterBody decides whether to repeat.
      javaStringWriter.write(_wl_block15Bytes, _wl_block15);
} while (__jsp_taghandler_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}

// The form's end tag can also stop the page, in which case the form and the html tag are released.
if(__jsp_taghandler_2.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{ __nested_tag = null; _releaseTags(__jsp_taghandler_2); return ; }

	__nested_tag = __jsp_taghandler_2.getParent();
	__jsp_taghandler_2.release();

      // Closes the content and body markup inside the html tag body.
      javaStringWriter.write(_wl_block16Bytes, _wl_block16);
} while (__jsp_taghandler_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}

// SKIP_PAGE from the root tag releases only that tag, since its parent is null.
if(__jsp_taghandler_1.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{ __nested_tag = null; _releaseTags(__jsp_taghandler_1); return ; }

	__nested_tag = __jsp_taghandler_1.getParent();
	__jsp_taghandler_1.release();

      // One final line break follows the html tag.
      javaStringWriter.write(_wl_block0Bytes, _wl_block0);

    } catch (Throwable __ee) {
    // SkipPageException ends the page quietly, with no unwinding, no release and no error
    // handling; every other throwable goes through the steps below.
    if(!(__ee instanceof javax.servlet.jsp.SkipPageException)){
	// Pops any bodies that are still pushed until the page-level writer is current, so error
	// output is not left in a body buffer.
	while ( out!=null && out != topOut )
		out=pageContext.popBody();

	// Releases from the innermost tag this method recorded; tags opened inside the helpers are
	// tracked in the helpers' own locals, not here.
	_releaseTags( __nested_tag );

	     // Hands the throwable to the page context. No error page URL was given to getPageContext,
	     // so the page context rethrows it, wrapped as ServletException or IOException if needed.
	     pageContext.handlePageException( __ee );
	}
    }
  }




/**
 * Runs one message tag under the html tag and writes the text for key title.MedRec inside the
 * title element. Like every helper here, it returns true only when the tag's doEndTag returns
 * SKIP_PAGE, after releasing the tag and its ancestors; otherwise it returns false. out is read
 * from pageContext on each call so writes go to whatever body is current.
 */
private boolean _jsp__tag1( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent_tag,
			org.apache.struts.taglib.html.HtmlTag __parent_tag_0 )
		throws Throwable{
		javax.servlet.jsp.JspWriter out =  pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter javaStringWriter = (weblogic.servlet.jsp.ByteWriter)out;
    	// Local copy; changes to it never reach the caller's __nested_tag.
    	javax.servlet.jsp.tagext.JspTag __nested_tag = __parent_tag;




org.apache.struts.taglib.bean.MessageTag __jsp_taghandler_6 = new org.apache.struts.taglib.bean.MessageTag();
DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_6);
__jsp_taghandler_6.setPageContext(pageContext);
__jsp_taghandler_6.setParent((org.apache.struts.taglib.html.HtmlTag)__parent_tag_0);
__jsp_taghandler_6.setKey((java.lang.String)JspRuntimeUtils.convertType("title.MedRec", java.lang.String.class));
__nested_tag = __jsp_taghandler_6;


int __jsp_eval_6 = __jsp_taghandler_6.doStartTag();
// This tag has no body, but its start result is still checked: EVAL_BODY_BUFFERED is rejected
// because the handler is not a BodyTag, and any other value that does not skip the body just falls
// through to doEndTag.
if(__jsp_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
   if(__jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
      "org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag" +
      ".EVAL_BODY_BUFFERED");



}

if(__jsp_taghandler_6.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{ __nested_tag = null; _releaseTags(__jsp_taghandler_6); return true; }

	// Steps back to the parent before release, as in _jspService.
	__nested_tag = __jsp_taghandler_6.getParent();
	__jsp_taghandler_6.release();

        // False tells the caller to go on writing the page.
        return false;
    }




/**
 * Writes the text for key page.title.physician.login into the banner header cell, with the same
 * lifecycle and return rule as _jsp__tag1.
 */
private boolean _jsp__tag2( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent_tag,
			org.apache.struts.taglib.html.HtmlTag __parent_tag_0 )
		throws Throwable{
		javax.servlet.jsp.JspWriter out =  pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter javaStringWriter = (weblogic.servlet.jsp.ByteWriter)out;
    	javax.servlet.jsp.tagext.JspTag __nested_tag = __parent_tag;




org.apache.struts.taglib.bean.MessageTag __jsp_taghandler_7 = new org.apache.struts.taglib.bean.MessageTag();
DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_7);
__jsp_taghandler_7.setPageContext(pageContext);
__jsp_taghandler_7.setParent((org.apache.struts.taglib.html.HtmlTag)__parent_tag_0);
__jsp_taghandler_7.setKey((java.lang.String)JspRuntimeUtils.convertType("page.title.physician.login", java.lang.String.class));
__nested_tag = __jsp_taghandler_7;


int __jsp_eval_7 = __jsp_taghandler_7.doStartTag();
if(__jsp_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
   if(__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
      "org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag" +
      ".EVAL_BODY_BUFFERED");



}

if(__jsp_taghandler_7.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{ __nested_tag = null; _releaseTags(__jsp_taghandler_7); return true; }

	__nested_tag = __jsp_taghandler_7.getParent();
	__jsp_taghandler_7.release();

        return false;
    }




/**
 * Writes the current invalid-login message exposed by the first message list under the id error.
 */
private boolean _jsp__tag5( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent_tag,
			org.apache.struts.taglib.html.MessagesTag __parent_tag_3 )
		throws Throwable{
		javax.servlet.jsp.JspWriter out =  pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter javaStringWriter = (weblogic.servlet.jsp.ByteWriter)out;
    	javax.servlet.jsp.tagext.JspTag __nested_tag = __parent_tag;




org.apache.struts.taglib.bean.WriteTag __jsp_taghandler_8 = new org.apache.struts.taglib.bean.WriteTag();
DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_8);
__jsp_taghandler_8.setPageContext(pageContext);
__jsp_taghandler_8.setParent((org.apache.struts.taglib.html.MessagesTag)__parent_tag_3);
__jsp_taghandler_8.setName((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
// With filter off, the message text is written as it is, without escaping HTML characters.
__jsp_taghandler_8.setFilter(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
__nested_tag = __jsp_taghandler_8;


int __jsp_eval_8 = __jsp_taghandler_8.doStartTag();
if(__jsp_eval_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
   if(__jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
      "org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag" +
      ".EVAL_BODY_BUFFERED");



}

if(__jsp_taghandler_8.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{ __nested_tag = null; _releaseTags(__jsp_taghandler_8); return true; }

	__nested_tag = __jsp_taghandler_8.getParent();
	__jsp_taghandler_8.release();

        return false;
    }




/**
 * Writes the label text for key Username inside the form.
 */
private boolean _jsp__tag6( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent_tag,
			org.apache.struts.taglib.html.SecureFormTag __parent_tag_2 )
		throws Throwable{
		javax.servlet.jsp.JspWriter out =  pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter javaStringWriter = (weblogic.servlet.jsp.ByteWriter)out;
    	javax.servlet.jsp.tagext.JspTag __nested_tag = __parent_tag;




org.apache.struts.taglib.bean.MessageTag __jsp_taghandler_9 = new org.apache.struts.taglib.bean.MessageTag();
DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_9);
__jsp_taghandler_9.setPageContext(pageContext);
__jsp_taghandler_9.setParent((org.apache.struts.taglib.html.SecureFormTag)__parent_tag_2);
__jsp_taghandler_9.setKey((java.lang.String)JspRuntimeUtils.convertType("Username", java.lang.String.class));
__nested_tag = __jsp_taghandler_9;


int __jsp_eval_9 = __jsp_taghandler_9.doStartTag();
if(__jsp_eval_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
   if(__jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
      "org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag" +
      ".EVAL_BODY_BUFFERED");



}

if(__jsp_taghandler_9.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{ __nested_tag = null; _releaseTags(__jsp_taghandler_9); return true; }

	__nested_tag = __jsp_taghandler_9.getParent();
	__jsp_taghandler_9.release();

        return false;
    }




/**
 * Renders the username text input bound to the form property username: 20 characters wide, at most
 * 45 characters, with a fixed default value and tab position 1.
 */
private boolean _jsp__tag7( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent_tag,
			org.apache.struts.taglib.html.SecureFormTag __parent_tag_2 )
		throws Throwable{
		javax.servlet.jsp.JspWriter out =  pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter javaStringWriter = (weblogic.servlet.jsp.ByteWriter)out;
    	javax.servlet.jsp.tagext.JspTag __nested_tag = __parent_tag;




org.apache.struts.taglib.html.TextTag __jsp_taghandler_10 = new org.apache.struts.taglib.html.TextTag();
DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_10);
__jsp_taghandler_10.setPageContext(pageContext);
__jsp_taghandler_10.setParent((org.apache.struts.taglib.html.SecureFormTag)__parent_tag_2);
__jsp_taghandler_10.setProperty((java.lang.String)JspRuntimeUtils.convertType("username", java.lang.String.class));
__jsp_taghandler_10.setSize((java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class));
__jsp_taghandler_10.setMaxlength((java.lang.String)JspRuntimeUtils.convertType("45", java.lang.String.class));
__jsp_taghandler_10.setValue((java.lang.String)JspRuntimeUtils.convertType("sample.user@mail.example", java.lang.String.class));
__jsp_taghandler_10.setTabindex((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
__nested_tag = __jsp_taghandler_10;


int __jsp_eval_10 = __jsp_taghandler_10.doStartTag();
// Input fields have no body, so there is no EVAL_BODY_BUFFERED check and this empty branch falls
// through to doEndTag.
if(__jsp_eval_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{



}

if(__jsp_taghandler_10.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{ __nested_tag = null; _releaseTags(__jsp_taghandler_10); return true; }

	__nested_tag = __jsp_taghandler_10.getParent();
	__jsp_taghandler_10.release();

        return false;
    }




/**
 * Same as _jsp__tag5, but nested under the second list, so it writes username errors.
 */
private boolean _jsp__tag9( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent_tag,
			org.apache.struts.taglib.html.MessagesTag __parent_tag_4 )
		throws Throwable{
		javax.servlet.jsp.JspWriter out =  pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter javaStringWriter = (weblogic.servlet.jsp.ByteWriter)out;
    	javax.servlet.jsp.tagext.JspTag __nested_tag = __parent_tag;




org.apache.struts.taglib.bean.WriteTag __jsp_taghandler_11 = new org.apache.struts.taglib.bean.WriteTag();
DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_11);
__jsp_taghandler_11.setPageContext(pageContext);
__jsp_taghandler_11.setParent((org.apache.struts.taglib.html.MessagesTag)__parent_tag_4);
__jsp_taghandler_11.setName((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
__jsp_taghandler_11.setFilter(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
__nested_tag = __jsp_taghandler_11;


int __jsp_eval_11 = __jsp_taghandler_11.doStartTag();
if(__jsp_eval_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
   if(__jsp_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
      "org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag" +
      ".EVAL_BODY_BUFFERED");



}

if(__jsp_taghandler_11.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{ __nested_tag = null; _releaseTags(__jsp_taghandler_11); return true; }

	__nested_tag = __jsp_taghandler_11.getParent();
	__jsp_taghandler_11.release();

        return false;
    }




/**
 * Writes the label text for key Password.
 */
private boolean _jsp__tag10( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent_tag,
			org.apache.struts.taglib.html.SecureFormTag __parent_tag_2 )
		throws Throwable{
		javax.servlet.jsp.JspWriter out =  pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter javaStringWriter = (weblogic.servlet.jsp.ByteWriter)out;
    	javax.servlet.jsp.tagext.JspTag __nested_tag = __parent_tag;




org.apache.struts.taglib.bean.MessageTag __jsp_taghandler_12 = new org.apache.struts.taglib.bean.MessageTag();
DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_12);
__jsp_taghandler_12.setPageContext(pageContext);
__jsp_taghandler_12.setParent((org.apache.struts.taglib.html.SecureFormTag)__parent_tag_2);
__jsp_taghandler_12.setKey((java.lang.String)JspRuntimeUtils.convertType("Password", java.lang.String.class));
__nested_tag = __jsp_taghandler_12;


int __jsp_eval_12 = __jsp_taghandler_12.doStartTag();
if(__jsp_eval_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
   if(__jsp_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
      "org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag" +
      ".EVAL_BODY_BUFFERED");



}

if(__jsp_taghandler_12.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{ __nested_tag = null; _releaseTags(__jsp_taghandler_12); return true; }

	__nested_tag = __jsp_taghandler_12.getParent();
	__jsp_taghandler_12.release();

        return false;
    }




/**
 * Renders the password input bound to the property password: 20 characters wide, at most 10
 * characters, tab position 2, with a fixed value and redisplay turned off.
 */
private boolean _jsp__tag11( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent_tag,
			org.apache.struts.taglib.html.SecureFormTag __parent_tag_2 )
		throws Throwable{
		javax.servlet.jsp.JspWriter out =  pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter javaStringWriter = (weblogic.servlet.jsp.ByteWriter)out;
    	javax.servlet.jsp.tagext.JspTag __nested_tag = __parent_tag;




org.apache.struts.taglib.html.PasswordTag __jsp_taghandler_13 = new org.apache.struts.taglib.html.PasswordTag();
DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_13);
__jsp_taghandler_13.setPageContext(pageContext);
__jsp_taghandler_13.setParent((org.apache.struts.taglib.html.SecureFormTag)__parent_tag_2);
__jsp_taghandler_13.setProperty((java.lang.String)JspRuntimeUtils.convertType("password", java.lang.String.class));
__jsp_taghandler_13.setSize((java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class));
__jsp_taghandler_13.setMaxlength((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
__jsp_taghandler_13.setRedisplay(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
__jsp_taghandler_13.setValue((java.lang.String)JspRuntimeUtils.convertType("PASSWORD_PLACEHOLDER", java.lang.String.class));
__jsp_taghandler_13.setTabindex((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class));
__nested_tag = __jsp_taghandler_13;


int __jsp_eval_13 = __jsp_taghandler_13.doStartTag();
// No body here either, so control goes straight to doEndTag.
if(__jsp_eval_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{



}

if(__jsp_taghandler_13.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{ __nested_tag = null; _releaseTags(__jsp_taghandler_13); return true; }

	__nested_tag = __jsp_taghandler_13.getParent();
	__jsp_taghandler_13.release();

        return false;
    }




/**
 * Writes each password-field message exposed by the third list under the id error.
 */
private boolean _jsp__tag13( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent_tag,
			org.apache.struts.taglib.html.MessagesTag __parent_tag_5 )
		throws Throwable{
		javax.servlet.jsp.JspWriter out =  pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter javaStringWriter = (weblogic.servlet.jsp.ByteWriter)out;
    	javax.servlet.jsp.tagext.JspTag __nested_tag = __parent_tag;




org.apache.struts.taglib.bean.WriteTag __jsp_taghandler_14 = new org.apache.struts.taglib.bean.WriteTag();
DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_14);
__jsp_taghandler_14.setPageContext(pageContext);
__jsp_taghandler_14.setParent((org.apache.struts.taglib.html.MessagesTag)__parent_tag_5);
__jsp_taghandler_14.setName((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
__jsp_taghandler_14.setFilter(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
__nested_tag = __jsp_taghandler_14;


int __jsp_eval_14 = __jsp_taghandler_14.doStartTag();
if(__jsp_eval_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
   if(__jsp_eval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
      "org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag" +
      ".EVAL_BODY_BUFFERED");



}

if(__jsp_taghandler_14.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{ __nested_tag = null; _releaseTags(__jsp_taghandler_14); return true; }

	__nested_tag = __jsp_taghandler_14.getParent();
	__jsp_taghandler_14.release();

        return false;
    }




/**
 * Renders the submit button named action, tab position 3, style class profilebutton; its label
 * comes from a nested message written into the button's body. Unlike the leaf helpers it may push
 * a body, and it returns true, after popping, when the nested label asks to skip the page.
 */
private boolean _jsp__tag14( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent_tag,
			org.apache.struts.taglib.html.SecureFormTag __parent_tag_2 )
		throws Throwable{
		javax.servlet.jsp.JspWriter out =  pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter javaStringWriter = (weblogic.servlet.jsp.ByteWriter)out;
    	javax.servlet.jsp.tagext.JspTag __nested_tag = __parent_tag;




org.apache.struts.taglib.html.SubmitTag __jsp_taghandler_15 = new org.apache.struts.taglib.html.SubmitTag();
DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_15);
__jsp_taghandler_15.setPageContext(pageContext);
__jsp_taghandler_15.setParent((org.apache.struts.taglib.html.SecureFormTag)__parent_tag_2);
__jsp_taghandler_15.setProperty((java.lang.String)JspRuntimeUtils.convertType("action", java.lang.String.class));
__jsp_taghandler_15.setTabindex((java.lang.String)JspRuntimeUtils.convertType("3", java.lang.String.class));
__jsp_taghandler_15.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("profilebutton", java.lang.String.class));
__nested_tag = __jsp_taghandler_15;


int __jsp_eval_15 = __jsp_taghandler_15.doStartTag();
if(__jsp_eval_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
try
{
   if(__jsp_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   {
      // The helper's own out and javaStringWriter switch to the pushed body; _jsp__tag15 reads
      // pageContext.getOut() itself, so the label also lands there.
      out = pageContext.pushBody();
      javaStringWriter = (weblogic.servlet.jsp.ByteWriter)out;
      __jsp_taghandler_15.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
      __jsp_taghandler_15.doInitBody();
   }

do
{
      javaStringWriter.write(_wl_block12Bytes, _wl_block12);

if( _jsp__tag15( request, response, (javax.servlet.jsp.PageContext)pageContext, __nested_tag, (org.apache.struts.taglib.html.SubmitTag)__jsp_taghandler_15 )) {
   if(__jsp_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      out=pageContext.popBody( );
   return true;
}
      javaStringWriter.write(_wl_block13Bytes, _wl_block13);
} while (__jsp_taghandler_15.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}
catch(Throwable __ex)
{
   // Pops the body on failure and rethrows, so the caller's catch sees the page writer as current.
   if(__jsp_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   {
      out=pageContext.popBody( );
      // javaStringWriter is not reset here
   }
   throw __ex; 
}

// Normal exit pops the body so later writes in _jspService go to the page writer again.
if(__jsp_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
   out=pageContext.popBody( );
   javaStringWriter = (weblogic.servlet.jsp.ByteWriter)out;
}
}

// SKIP_PAGE releases the button together with the form and html tag above it.
if(__jsp_taghandler_15.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{ __nested_tag = null; _releaseTags(__jsp_taghandler_15); return true; }

	__nested_tag = __jsp_taghandler_15.getParent();
	__jsp_taghandler_15.release();

        return false;
    }




/**
 * Writes the text for key button.Login as the submit button's label.
 */
private boolean _jsp__tag15( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent_tag,
			org.apache.struts.taglib.html.SubmitTag __parent_tag_6 )
		throws Throwable{
		javax.servlet.jsp.JspWriter out =  pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter javaStringWriter = (weblogic.servlet.jsp.ByteWriter)out;
    	javax.servlet.jsp.tagext.JspTag __nested_tag = __parent_tag;




org.apache.struts.taglib.bean.MessageTag __jsp_taghandler_16 = new org.apache.struts.taglib.bean.MessageTag();
DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_16);
__jsp_taghandler_16.setPageContext(pageContext);
__jsp_taghandler_16.setParent((org.apache.struts.taglib.html.SubmitTag)__parent_tag_6);
__jsp_taghandler_16.setKey((java.lang.String)JspRuntimeUtils.convertType("button.Login", java.lang.String.class));
__nested_tag = __jsp_taghandler_16;


int __jsp_eval_16 = __jsp_taghandler_16.doStartTag();
if(__jsp_eval_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
   if(__jsp_eval_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
      "org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag" +
      ".EVAL_BODY_BUFFERED");



}

if(__jsp_taghandler_16.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{ __nested_tag = null; _releaseTags(__jsp_taghandler_16); return true; }

	__nested_tag = __jsp_taghandler_16.getParent();
	__jsp_taghandler_16.release();

        return false;
    }




/**
 * Renders the cancel link, tab position 4, style class cancelbutton, pointing to the forward named
 * medrec.startpage; its body holds the Cancel label. The push, loop and pop handling matches the
 * submit button helper.
 */
private boolean _jsp__tag16( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent_tag,
			org.apache.struts.taglib.html.SecureFormTag __parent_tag_2 )
		throws Throwable{
		javax.servlet.jsp.JspWriter out =  pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter javaStringWriter = (weblogic.servlet.jsp.ByteWriter)out;
    	javax.servlet.jsp.tagext.JspTag __nested_tag = __parent_tag;




org.apache.struts.taglib.html.LinkTag __jsp_taghandler_17 = new org.apache.struts.taglib.html.LinkTag();
DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_17);
__jsp_taghandler_17.setPageContext(pageContext);
__jsp_taghandler_17.setParent((org.apache.struts.taglib.html.SecureFormTag)__parent_tag_2);
__jsp_taghandler_17.setTabindex((java.lang.String)JspRuntimeUtils.convertType("4", java.lang.String.class));
__jsp_taghandler_17.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("cancelbutton", java.lang.String.class));
__jsp_taghandler_17.setForward((java.lang.String)JspRuntimeUtils.convertType("medrec.startpage", java.lang.String.class));
__nested_tag = __jsp_taghandler_17;


int __jsp_eval_17 = __jsp_taghandler_17.doStartTag();
if(__jsp_eval_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
try
{
   if(__jsp_eval_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   {
      // Switches this helper's writers to the link's buffered body, so the label from _jsp__tag17
      // is written into it.
      out = pageContext.pushBody();
      javaStringWriter = (weblogic.servlet.jsp.ByteWriter)out;
      __jsp_taghandler_17.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
      __jsp_taghandler_17.doInitBody();
   }

do
{
      javaStringWriter.write(_wl_block7Bytes, _wl_block7);

if( _jsp__tag17( request, response, (javax.servlet.jsp.PageContext)pageContext, __nested_tag, (org.apache.struts.taglib.html.LinkTag)__jsp_taghandler_17 )) {
   if(__jsp_eval_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      out=pageContext.popBody( );
   return true;
}
      javaStringWriter.write(_wl_block13Bytes, _wl_block13);
} while (__jsp_taghandler_17.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}
catch(Throwable __ex)
{
   // Failure inside the link body pops the pushed body before the error goes back to _jspService.
   if(__jsp_eval_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   {
      out=pageContext.popBody( );
      // javaStringWriter is not reset here
   }
   throw __ex; 
}

// Normal exit returns to the enclosing writer before the link's doEndTag.
if(__jsp_eval_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
   out=pageContext.popBody( );
   javaStringWriter = (weblogic.servlet.jsp.ByteWriter)out;
}
}

if(__jsp_taghandler_17.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{ __nested_tag = null; _releaseTags(__jsp_taghandler_17); return true; }

	__nested_tag = __jsp_taghandler_17.getParent();
	__jsp_taghandler_17.release();

        return false;
    }




/**
 * Writes the text for key button.Cancel as the cancel link's text.
 */
private boolean _jsp__tag17( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent_tag,
			org.apache.struts.taglib.html.LinkTag __parent_tag_7 )
		throws Throwable{
		javax.servlet.jsp.JspWriter out =  pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter javaStringWriter = (weblogic.servlet.jsp.ByteWriter)out;
    	javax.servlet.jsp.tagext.JspTag __nested_tag = __parent_tag;




org.apache.struts.taglib.bean.MessageTag __jsp_taghandler_18 = new org.apache.struts.taglib.bean.MessageTag();
DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_18);
__jsp_taghandler_18.setPageContext(pageContext);
__jsp_taghandler_18.setParent((org.apache.struts.taglib.html.LinkTag)__parent_tag_7);
__jsp_taghandler_18.setKey((java.lang.String)JspRuntimeUtils.convertType("button.Cancel", java.lang.String.class));
__nested_tag = __jsp_taghandler_18;


int __jsp_eval_18 = __jsp_taghandler_18.doStartTag();
if(__jsp_eval_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
   if(__jsp_eval_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
      "org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag" +
      ".EVAL_BODY_BUFFERED");



}

if(__jsp_taghandler_18.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{ __nested_tag = null; _releaseTags(__jsp_taghandler_18); return true; }

	__nested_tag = __jsp_taghandler_18.getParent();
	__jsp_taghandler_18.release();

        return false;
    }



}
