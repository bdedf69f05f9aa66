/*
 * Renders a login page as UTF-8 HTML. Fixed markup blocks are written in sequence, interleaved
 * with Struts tags that supply message text, a form posting to "login.do", username and password
 * fields, per-field message lists and login and cancel controls. _jspService makes one pass: it
 * builds the page context, writes each block, and calls the _jsp__tagN helpers. Each helper
 * creates, configures, runs and releases one tag, and returns true when that tag asks to skip the
 * rest of the page. Tag nesting is kept through setParent, and a pageRef variable tracks the
 * innermost open tag so a failure can release the open chain with _releaseTags. The container's
 * staleness check is answered for the "/Login.jsp" resource.
 */
package jsp_servlet;

import com.bea.medrec.utils.MedRecWebAppUtils;

@SuppressWarnings("all")
public final class __login extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Walks from the given tag up through its ancestors. Each classic Tag is released, and any
   * SimpleTag is passed over with only its parent followed. A null start ends the walk at once, so
   * callers can pass a pageRef that was never set or was cleared. It is used on the SKIP_PAGE
   * exits and by the error handler in _jspService, so every tag still open above the failing point
   * gets its release call.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t)  {
    while(t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t2 = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release so the next step of the walk does not depend on
        // whatever state release leaves in the tag.
        t = t2.getParent();
        try {
          // Exceptions from one tag's release are swallowed so the walk still reaches and releases
          // the outer tags.
          t2.release();
        } catch(Exception e) {}
      } else {
        // SimpleTag has no release method, so the walk only climbs past it.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to the container's StaleChecker and hands off to the static check. A
   * context that is not a StaleChecker would fail here with a ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker stc) {
    // True exactly when the checker reports "/Login.jsp" stale for the fixed stamp, server string
    // and time-zone arguments given here; otherwise false.
    if (stc.isResourceStale("/Login.jsp", 1240655848859l, "10.0.2.0", "America/New_York")) return true;
    return false;
  }
  /**
   * Cleared by _getBytes when the encoding is unsupported, and passed to the writer in
   * _jspService. This field is declared before the byte-array fields, so its initializer runs
   * before their _getBytes calls. If it were moved below them, its initializer would run later and
   * reset the flag to true after a failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The charset name used both to pre-encode the markup blocks and to initialise the response
   * writer, so the stored bytes and the writer agree.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes a markup block once at class load. On an unsupported charset it returns null and
   * records the failure in _WL_ENCODED_BYTES_OK instead of throwing, so class initialisation still
   * completes.
   */
  private static byte[] _getBytes(String str) {
    try {
      return str.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException uee) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each markup block is held twice, as a String and as its pre-encoded bytes. The writer receives
   * both in every write call, so the two members of a pair must always hold the same text.
   */
  private final static String _wl_block0 ="\r\n";
    private final static byte[] _wl_block0Bytes = _getBytes("\r\n");
    private final static String _wl_block1 ="\r\n\r\n";
    private final static byte[] _wl_block1Bytes = _getBytes("\r\n\r\n");
    private final static String _wl_block2 ="\r\n<head>\r\n  <title>";
    private final static byte[] _wl_block2Bytes = _getBytes("\r\n<head>\r\n  <title>");
    /**
     * The title bar up to the header cell. The header text comes from _jsp__tag2, which runs
     * between this block and block4.
     */
    private final static String _wl_block3 ="</title>\r\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"stylesheet.css\">\r\n</head>\r\n\r\n<body bgcolor=\"white\" topmargin=\"0\" leftmargin=\"0\">\r\n\r\n<!-- Title Bar Start -->\r\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n  <tr>\r\n    <td bgcolor=\"#669900\" align=left><img src=\"images/admin_top_banner3.gif\"></td>\r\n    <td bgcolor=\"#669900\"><div class=\"pageheaderadmin\">";
    private final static byte[] _wl_block3Bytes = _getBytes("</title>\r\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"stylesheet.css\">\r\n</head>\r\n\r\n<body bgcolor=\"white\" topmargin=\"0\" leftmargin=\"0\">\r\n\r\n<!-- Title Bar Start -->\r\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n  <tr>\r\n    <td bgcolor=\"#669900\" align=left><img src=\"images/admin_top_banner3.gif\"></td>\r\n    <td bgcolor=\"#669900\"><div class=\"pageheaderadmin\">");
    private final static String _wl_block4 ="</div></td>\r\n  </tr>\r\n  <tr>\r\n    <td bgcolor=\"#D1FFFE\"><img src=\"images/admin_banner_photo.jpg\"></td>\r\n    <td bgcolor=\"#D1FFFE\">&nbsp;</td>\r\n  </tr>\r\n  <tr>\r\n    <td bgcolor=\"#FFFFFF\" height=1 colspan=2><img src=\"images/clear.gif\" width=\"100\" height=\"1\" alt=\"\" border=\"0\"></td>\r\n  </tr>\r\n\r\n</table>\r\n<!-- Title Bar End -->\r\n\r\n\r\n<!-- Padding for Content Start -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"10\">\r\n  <tr>\r\n    <td>\r\n      <!-- Content -->\r\n      <br/>\r\n      ";
    private final static byte[] _wl_block4Bytes = _getBytes("</div></td>\r\n  </tr>\r\n  <tr>\r\n    <td bgcolor=\"#D1FFFE\"><img src=\"images/admin_banner_photo.jpg\"></td>\r\n    <td bgcolor=\"#D1FFFE\">&nbsp;</td>\r\n  </tr>\r\n  <tr>\r\n    <td bgcolor=\"#FFFFFF\" height=1 colspan=2><img src=\"images/clear.gif\" width=\"100\" height=\"1\" alt=\"\" border=\"0\"></td>\r\n  </tr>\r\n\r\n</table>\r\n<!-- Title Bar End -->\r\n\r\n\r\n<!-- Padding for Content Start -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"10\">\r\n  <tr>\r\n    <td>\r\n      <!-- Content -->\r\n      <br/>\r\n      ");
    private final static String _wl_block5 ="\r\n      <table align=center class=\"tableborder\" cellpadding=\"10\" cellspacing=\"0\" border=\"0\">\r\n        <tr>\r\n          <td>\r\n            <table align=\"center\" border=\"0\" cellspacing=\"1\" cellpadding=\"1\">\r\n              <tr>\r\n                <td>&nbsp;</td>\r\n                <td>\r\n                  ";
    private final static byte[] _wl_block5Bytes = _getBytes("\r\n      <table align=center class=\"tableborder\" cellpadding=\"10\" cellspacing=\"0\" border=\"0\">\r\n        <tr>\r\n          <td>\r\n            <table align=\"center\" border=\"0\" cellspacing=\"1\" cellpadding=\"1\">\r\n              <tr>\r\n                <td>&nbsp;</td>\r\n                <td>\r\n                  ");
    private final static String _wl_block6 ="\r\n                    ";
    private final static byte[] _wl_block6Bytes = _getBytes("\r\n                    ");
    private final static String _wl_block7 ="\r\n                  ";
    private final static byte[] _wl_block7Bytes = _getBytes("\r\n                  ");
    private final static String _wl_block8 ="\r\n                </td>\r\n              </tr>\r\n              <tr>\r\n                <td class=\"label\">";
    private final static byte[] _wl_block8Bytes = _getBytes("\r\n                </td>\r\n              </tr>\r\n              <tr>\r\n                <td class=\"label\">");
    private final static String _wl_block9 ="</td>\r\n                <td>\r\n                  ";
    private final static byte[] _wl_block9Bytes = _getBytes("</td>\r\n                <td>\r\n                  ");
    private final static String _wl_block10 ="\r\n                </td>\r\n                <tr>\r\n                  <td>&nbsp;</td>\r\n                  <td align=\"left\">\r\n                    ";
    private final static byte[] _wl_block10Bytes = _getBytes("\r\n                </td>\r\n                <tr>\r\n                  <td>&nbsp;</td>\r\n                  <td align=\"left\">\r\n                    ");
    private final static String _wl_block11 ="\r\n                      ";
    private final static byte[] _wl_block11Bytes = _getBytes("\r\n                      ");
    private final static String _wl_block12 ="\r\n                  </td>\r\n                </tr>\r\n              </tr>\r\n              <tr>\r\n                <td class=\"label\">";
    private final static byte[] _wl_block12Bytes = _getBytes("\r\n                  </td>\r\n                </tr>\r\n              </tr>\r\n              <tr>\r\n                <td class=\"label\">");
    private final static String _wl_block13 ="\r\n                </td>\r\n              </tr>\r\n              <tr>\r\n                <td>&nbsp;</td>\r\n                <td align=\"left\">\r\n                  ";
    private final static byte[] _wl_block13Bytes = _getBytes("\r\n                </td>\r\n              </tr>\r\n              <tr>\r\n                <td>&nbsp;</td>\r\n                <td align=\"left\">\r\n                  ");
    private final static String _wl_block14 ="\r\n                </td>\r\n              </tr>\r\n            </table>\r\n          </td>\r\n        </tr>\r\n        <tr>\r\n          <td align=\"middle\">\r\n            <table>\r\n              <tr><td>\r\n                ";
    private final static byte[] _wl_block14Bytes = _getBytes("\r\n                </td>\r\n              </tr>\r\n            </table>\r\n          </td>\r\n        </tr>\r\n        <tr>\r\n          <td align=\"middle\">\r\n            <table>\r\n              <tr><td>\r\n                ");
    private final static String _wl_block15 ="\r\n                 ";
    private final static byte[] _wl_block15Bytes = _getBytes("\r\n                 ");
    private final static String _wl_block16 ="\r\n                ";
    private final static byte[] _wl_block16Bytes = _getBytes("\r\n                ");
    private final static String _wl_block17 ="\r\n                </td>\r\n                <td>\r\n                ";
    private final static byte[] _wl_block17Bytes = _getBytes("\r\n                </td>\r\n                <td>\r\n                ");
    private final static String _wl_block18 ="\r\n              </td></tr>\r\n            <table>\r\n          </td>\r\n        </tr>\r\n      </table>\r\n      ";
    private final static byte[] _wl_block18Bytes = _getBytes("\r\n              </td></tr>\r\n            <table>\r\n          </td>\r\n        </tr>\r\n      </table>\r\n      ");
    private final static String _wl_block19 ="\r\n    </td>\r\n  </tr>\r\n</table>\r\n\r\n</body>\r\n";
    private final static byte[] _wl_block19Bytes = _getBytes("\r\n    </td>\r\n  </tr>\r\n</table>\r\n\r\n</body>\r\n");
  private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();

  /**
   * Serves one request. It sets up the page context and writer, emits the markup blocks in page
   * order, and runs the html, form and messages tags inline, delegating leaf tags to the
   * _jsp__tagN helpers. Any helper returning true, or any tag returning SKIP_PAGE from doEndTag,
   * ends the method without writing the remaining blocks. Every Throwable except SkipPageException
   * goes to the page context's error handling after pushed bodies are unwound and open tags
   * released.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException
  {
    // The servlet context is fetched here, but the result is not kept.
    this.getServletConfig().getServletContext();
    // Starts null so the error handler's _releaseTags call does nothing if a failure happens
    // before any tag is opened.
    javax.servlet.jsp.tagext.Tag pageRef = null;
    java.lang.Object page = this;
    // The arguments are this servlet, the request and the response, no error page URL, a session
    // required, an 8192-byte buffer, and auto-flush on.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type header is set before any output so it goes out with the first flush of the
    // buffer.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    javax.servlet.jsp.JspWriter out =  pageContext.getOut();
    // The page writer must be the container's ByteWriter, because every block write below uses its
    // write(bytes, string) form.
    weblogic.servlet.jsp.ByteWriter __jsp_wl_w =  (weblogic.servlet.jsp.ByteWriter)out;
    // The writer learns the charset the blocks were encoded with, and whether that encoding
    // succeeded, before the first write.
    __jsp_wl_w.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // The base writer is remembered so the error handler can pop pushed body contents until out is
    // back to it.
    javax.servlet.jsp.JspWriter _originalOut = out;
    // Makes sure a session exists before any output is written, while response headers can still
    // change.
    request.getSession(true);
    try {
        response.setContentType("text/html;charset=UTF-8");

// Four single line breaks and then a double one precede the html tag.
__jsp_wl_w.write(_wl_block0Bytes, _wl_block0);

__jsp_wl_w.write(_wl_block0Bytes, _wl_block0);

__jsp_wl_w.write(_wl_block0Bytes, _wl_block0);

__jsp_wl_w.write(_wl_block0Bytes, _wl_block0);

__jsp_wl_w.write(_wl_block1Bytes, _wl_block1);

    // don't cache the login page
response.setHeader("Expires","0");

__jsp_wl_w.write(_wl_block1Bytes, _wl_block1);

        // The outermost Struts html tag. It is created, given container injection, and then
        // attached to this request's page context.
        org.apache.struts.taglib.html.HtmlTag __jspx_th_html_0 =  null;
        int __jspx_eval_html_0 = 0;
        if (__jspx_th_html_0 == null)
        {
          __jspx_th_html_0  = new org.apache.struts.taglib.html.HtmlTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_html_0);
        }
        // The html tag has no parent because it wraps the whole page.
        __jspx_th_html_0.setPageContext(pageContext);__jspx_th_html_0.setParent(null);
        // pageRef follows the innermost open tag so the catch block knows where to start
        // releasing.
        pageRef = __jspx_th_html_0;
        int __jspx_action_0 = __jspx_th_html_0.doStartTag();
        // The body runs only if doStartTag did not return SKIP_BODY.
        if (__jspx_action_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // HtmlTag is a plain Tag, so it cannot ask for a buffered body; that return value is
          // turned into a JspTagException.
          if (__jspx_action_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.HtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The body loop repeats while doAfterBody returns EVAL_BODY_BUFFERED. That constant has
          // the same value as IterationTag.EVAL_BODY_AGAIN, so this is the ordinary repeat test.
          do {

// Opens the head and title. The title text is supplied by _jsp__tag1 next.
__jsp_wl_w.write(_wl_block2Bytes, _wl_block2);

            // Each helper returns true only when its tag ended with SKIP_PAGE, and then the whole
            // request stops here.
            if (_jsp__tag1(request, response, pageContext, pageRef, (org.apache.struts.taglib.html.HtmlTag)__jspx_th_html_0))
                return;

// Closes the head, opens the body and title bar, and leaves the header cell open for _jsp__tag2.
__jsp_wl_w.write(_wl_block3Bytes, _wl_block3);

            if (_jsp__tag2(request, response, pageContext, pageRef, (org.apache.struts.taglib.html.HtmlTag)__jspx_th_html_0))
                return;

// Closes the title bar and opens the content table into which the form is written.
__jsp_wl_w.write(_wl_block4Bytes, _wl_block4);

            // The form tag is nested in the html tag and wraps every field, message list and
            // button below.
            org.apache.struts.taglib.html.SecureFormTag __jspx_th_fm_0 =  null;
            int __jspx_eval_fm_0 = 0;
            if (__jspx_th_fm_0 == null)
            {
              __jspx_th_fm_0  = new org.apache.struts.taglib.html.SecureFormTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_fm_0);
            }
            // The form's HTTP method is taken at request time from MedRecWebAppUtils.getHttpMethod
            // rather than fixed in the markup.
            __jspx_th_fm_0.setPageContext(pageContext);__jspx_th_fm_0.setParent((javax.servlet.jsp.tagext.Tag)__jspx_th_html_0);__jspx_th_fm_0.setMethod( MedRecWebAppUtils.getHttpMethod() );
                // The form submits to "login.do" and puts focus on the field named "username".
                __jspx_th_fm_0.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("login.do",java.lang.String.class));
                __jspx_th_fm_0.setFocus((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("username",java.lang.String.class));
            // The form becomes the innermost open tag until its end tag runs.
            pageRef = __jspx_th_fm_0;
            int __jspx_action_1 = __jspx_th_fm_0.doStartTag();
            if (__jspx_action_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              // SecureFormTag is a plain Tag here as well, so a buffered-body request from it is
              // rejected.
              if (__jspx_action_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.SecureFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // The form body runs again while the form's doAfterBody returns the repeat value.
              do {

// Opens the inner table that lays out the message row and the two field rows.
__jsp_wl_w.write(_wl_block5Bytes, _wl_block5);

                // show the messages for an invalid login
                org.apache.struts.taglib.html.MessagesTag __jspx_th_htmlmessages_0 =  null;
                // This first messages tag hangs under the form and lists messages for the
                // "invalidLogin" property.
                int __jspx_eval_htmlmessages_0 = 0;
                if (__jspx_th_htmlmessages_0 == null)
                {
                  __jspx_th_htmlmessages_0  = new org.apache.struts.taglib.html.MessagesTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_htmlmessages_0);
                }
                // Each message is exposed under the name "error", and only messages stored for
                // property "invalidLogin" are taken.
                __jspx_th_htmlmessages_0.setPageContext(pageContext);__jspx_th_htmlmessages_0.setParent((javax.servlet.jsp.tagext.Tag)__jspx_th_fm_0);
                      __jspx_th_htmlmessages_0.setId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("error",java.lang.String.class));
                      __jspx_th_htmlmessages_0.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("invalidLogin",java.lang.String.class));
                pageRef = __jspx_th_htmlmessages_0;
                // When doStartTag returns SKIP_BODY, for example with no matching messages, the
                // body and its error markup are never written.
                int __jspx_action_2 = __jspx_th_htmlmessages_0.doStartTag();
                if (__jspx_action_2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  try {
                    // For a buffered body, out and __jsp_wl_w are both switched to a new
                    // BodyContent, so the block writes below go to the tag rather than the page.
                    // The helper's own writer picks up the same BodyContent through
                    // pageContext.getOut.
                    if (__jspx_action_2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.pushBody();__jsp_wl_w =  (weblogic.servlet.jsp.ByteWriter)out;
                      __jspx_th_htmlmessages_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      __jspx_th_htmlmessages_0.doInitBody();
                    }

                    do {
                      // Looks up the current message the messages tag placed under "error" for
                      // this pass of the loop.
                      java.lang.String error = (java.lang.String)pageContext.findAttribute("error");

__jsp_wl_w.write(_wl_block6Bytes, _wl_block6);

                      // If the message write asks to skip the page, the pushed body is popped
                      // first so the page writer is restored before returning.
                      if (_jsp__tag5(request, response, pageContext, pageRef, (org.apache.struts.taglib.html.MessagesTag)__jspx_th_htmlmessages_0)) {
                          if (__jspx_action_2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();__jsp_wl_w =  (weblogic.servlet.jsp.ByteWriter)out;
                          }
                          return;
                      }

__jsp_wl_w.write(_wl_block7Bytes, _wl_block7);

                    } while (__jspx_th_htmlmessages_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                  } catch (java.lang.Throwable __jspx_ex1) {
                      // Any failure inside the body pops the buffered body before rethrowing, so
                      // the outer handler starts from the right writer.
                      if (__jspx_action_2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        out = pageContext.popBody();__jsp_wl_w =  (weblogic.servlet.jsp.ByteWriter)out;
                      }
                      throw __jspx_ex1;
                  }
                  // A normal end of the loop pops the body back to the form's writer.
                  if (__jspx_action_2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();__jsp_wl_w =  (weblogic.servlet.jsp.ByteWriter)out;
                  }
                }
                // If SKIP_PAGE is returned here, pageRef is cleared and the chain from this tag
                // upward is released directly, since the return bypasses the catch block.
                if (__jspx_th_htmlmessages_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    pageRef = null;
                    _releaseTags(__jspx_th_htmlmessages_0);
                    return;
                }
                // After a normal end, pageRef steps back to the form so later failures release
                // from the form upward.
                pageRef = __jspx_th_htmlmessages_0.getParent();
                __jspx_th_htmlmessages_0.release();

// Closes the message row and opens the label cell of the username row.
__jsp_wl_w.write(_wl_block8Bytes, _wl_block8);

                // write the user name label text
                if (_jsp__tag6(request, response, pageContext, pageRef, (org.apache.struts.taglib.html.SecureFormTag)__jspx_th_fm_0))
                    return;

// Closes the label cell and opens the cell for the username input.
__jsp_wl_w.write(_wl_block9Bytes, _wl_block9);

                // Renders the username text input bound to the form property "username".
                if (_jsp__tag7(request, response, pageContext, pageRef, (org.apache.struts.taglib.html.SecureFormTag)__jspx_th_fm_0))
                    return;

// Opens the row under the username field where its messages appear.
__jsp_wl_w.write(_wl_block10Bytes, _wl_block10);

                // show the messages for the user name field
                org.apache.struts.taglib.html.MessagesTag __jspx_th_htmlmessages_1 =  null;
                // The second messages tag lists the messages stored for property "username".
                int __jspx_eval_htmlmessages_1 = 0;
                if (__jspx_th_htmlmessages_1 == null)
                {
                  __jspx_th_htmlmessages_1  = new org.apache.struts.taglib.html.MessagesTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_htmlmessages_1);
                }
                __jspx_th_htmlmessages_1.setPageContext(pageContext);__jspx_th_htmlmessages_1.setParent((javax.servlet.jsp.tagext.Tag)__jspx_th_fm_0);
                      __jspx_th_htmlmessages_1.setId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("error",java.lang.String.class));
                      // Only messages keyed to "username" are shown, still exposed as "error".
                      __jspx_th_htmlmessages_1.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("username",java.lang.String.class));
                pageRef = __jspx_th_htmlmessages_1;
                // The same buffered-body push, pop and rethrow pattern as the first messages tag
                // keeps out and __jsp_wl_w balanced.
                int __jspx_action_3 = __jspx_th_htmlmessages_1.doStartTag();
                if (__jspx_action_3!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  try {
                    if (__jspx_action_3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.pushBody();__jsp_wl_w =  (weblogic.servlet.jsp.ByteWriter)out;
                      __jspx_th_htmlmessages_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      __jspx_th_htmlmessages_1.doInitBody();
                    }

                    do {
                      // Looks up the current "error" message for this pass.
                      java.lang.String error = (java.lang.String)pageContext.findAttribute("error");

__jsp_wl_w.write(_wl_block11Bytes, _wl_block11);

                      // On a skip-page result from the write helper, the pushed body is popped
                      // before returning.
                      if (_jsp__tag9(request, response, pageContext, pageRef, (org.apache.struts.taglib.html.MessagesTag)__jspx_th_htmlmessages_1)) {
                          if (__jspx_action_3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();__jsp_wl_w =  (weblogic.servlet.jsp.ByteWriter)out;
                          }
                          return;
                      }

__jsp_wl_w.write(_wl_block6Bytes, _wl_block6);

                    } while (__jspx_th_htmlmessages_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                  } catch (java.lang.Throwable __jspx_ex2) {
                      // Failures pop the pushed body before propagating.
                      if (__jspx_action_3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        out = pageContext.popBody();__jsp_wl_w =  (weblogic.servlet.jsp.ByteWriter)out;
                      }
                      throw __jspx_ex2;
                  }
                  if (__jspx_action_3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();__jsp_wl_w =  (weblogic.servlet.jsp.ByteWriter)out;
                  }
                }
                // The SKIP_PAGE end releases this tag and its ancestors and stops the request.
                if (__jspx_th_htmlmessages_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    pageRef = null;
                    _releaseTags(__jspx_th_htmlmessages_1);
                    return;
                }
                // pageRef steps back to the form, then the messages tag is released.
                pageRef = __jspx_th_htmlmessages_1.getParent();
                __jspx_th_htmlmessages_1.release();

// Closes the username rows and opens the label cell of the password row.
__jsp_wl_w.write(_wl_block12Bytes, _wl_block12);

                // write the user password label text
                if (_jsp__tag10(request, response, pageContext, pageRef, (org.apache.struts.taglib.html.SecureFormTag)__jspx_th_fm_0))
                    return;

// The same separator block as the username row sits between the label and the input.
__jsp_wl_w.write(_wl_block9Bytes, _wl_block9);

                // Renders the password input bound to "password".
                if (_jsp__tag11(request, response, pageContext, pageRef, (org.apache.struts.taglib.html.SecureFormTag)__jspx_th_fm_0))
                    return;

// Opens the row where password messages are listed.
__jsp_wl_w.write(_wl_block13Bytes, _wl_block13);

                // show the messages for the password field
                org.apache.struts.taglib.html.MessagesTag __jspx_th_htmlmessages_2 =  null;
                // The third messages tag lists the messages stored for property "password".
                int __jspx_eval_htmlmessages_2 = 0;
                if (__jspx_th_htmlmessages_2 == null)
                {
                  __jspx_th_htmlmessages_2  = new org.apache.struts.taglib.html.MessagesTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_htmlmessages_2);
                }
                __jspx_th_htmlmessages_2.setPageContext(pageContext);__jspx_th_htmlmessages_2.setParent((javax.servlet.jsp.tagext.Tag)__jspx_th_fm_0);
                      __jspx_th_htmlmessages_2.setId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("error",java.lang.String.class));
                      // Only messages keyed to "password" are shown.
                      __jspx_th_htmlmessages_2.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("password",java.lang.String.class));
                pageRef = __jspx_th_htmlmessages_2;
                // Follows the same push, loop and pop sequence as the other two messages tags.
                int __jspx_action_4 = __jspx_th_htmlmessages_2.doStartTag();
                if (__jspx_action_4!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  try {
                    if (__jspx_action_4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.pushBody();__jsp_wl_w =  (weblogic.servlet.jsp.ByteWriter)out;
                      __jspx_th_htmlmessages_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      __jspx_th_htmlmessages_2.doInitBody();
                    }

                    do {
                      // Looks up the current "error" message for this pass.
                      java.lang.String error = (java.lang.String)pageContext.findAttribute("error");

__jsp_wl_w.write(_wl_block6Bytes, _wl_block6);

                      // The page writer is restored before a skip-page return.
                      if (_jsp__tag13(request, response, pageContext, pageRef, (org.apache.struts.taglib.html.MessagesTag)__jspx_th_htmlmessages_2)) {
                          if (__jspx_action_4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();__jsp_wl_w =  (weblogic.servlet.jsp.ByteWriter)out;
                          }
                          return;
                      }

__jsp_wl_w.write(_wl_block7Bytes, _wl_block7);

                    } while (__jspx_th_htmlmessages_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                  } catch (java.lang.Throwable __jspx_ex3) {
                      // A failure pops the pushed body and rethrows.
                      if (__jspx_action_4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        out = pageContext.popBody();__jsp_wl_w =  (weblogic.servlet.jsp.ByteWriter)out;
                      }
                      throw __jspx_ex3;
                  }
                  if (__jspx_action_4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();__jsp_wl_w =  (weblogic.servlet.jsp.ByteWriter)out;
                  }
                }
                // A SKIP_PAGE end stops the request after releasing the open chain.
                if (__jspx_th_htmlmessages_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    pageRef = null;
                    _releaseTags(__jspx_th_htmlmessages_2);
                    return;
                }
                // Control returns to the form level, and the password messages tag is released.
                pageRef = __jspx_th_htmlmessages_2.getParent();
                __jspx_th_htmlmessages_2.release();

// Closes the field table and opens the button row.
__jsp_wl_w.write(_wl_block14Bytes, _wl_block14);

                // write the buttons
                if (_jsp__tag14(request, response, pageContext, pageRef, (org.apache.struts.taglib.html.SecureFormTag)__jspx_th_fm_0))
                    return;

// Separates the login button cell from the cancel link cell.
__jsp_wl_w.write(_wl_block17Bytes, _wl_block17);

                // Renders the cancel link that forwards to "medrec.startpage".
                if (_jsp__tag16(request, response, pageContext, pageRef, (org.apache.struts.taglib.html.SecureFormTag)__jspx_th_fm_0))
                    return;

// Closes the button row and the form's outer table before the form tag ends.
__jsp_wl_w.write(_wl_block18Bytes, _wl_block18);

              } while (__jspx_th_fm_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            }
            // Ending the form may skip the page, and in that case it and the html tag above it are
            // released here.
            if (__jspx_th_fm_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                pageRef = null;
                _releaseTags(__jspx_th_fm_0);
                return;
            }
            // pageRef steps back to the html tag, and the form is released.
            pageRef = __jspx_th_fm_0.getParent();
            __jspx_th_fm_0.release();

// Closes the content table and the body markup.
__jsp_wl_w.write(_wl_block19Bytes, _wl_block19);

          } while (__jspx_th_html_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        }
        // The html tag's end runs last and may still skip the page.
        if (__jspx_th_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            pageRef = null;
            _releaseTags(__jspx_th_html_0);
            return;
        }
        // After the html tag is released, pageRef is back at null, the value it had before any tag
        // opened.
        pageRef = __jspx_th_html_0.getParent();
        __jspx_th_html_0.release();

// A final line break is written after the html tag.
__jsp_wl_w.write(_wl_block0Bytes, _wl_block0);

    } catch (java.lang.Throwable __ee) {
      // SkipPageException ends the page quietly. Any other Throwable is passed to the page
      // context's error handling once cleanup is done.
      if (!(__ee instanceof javax.servlet.jsp.SkipPageException)) {
        // unwind any body content still pushed before handing the error on
        while ((out != null) && (out != _originalOut)) out = pageContext.popBody();
        // Releases the tag that was open when the failure happened and every ancestor above it.
        _releaseTags(pageRef);
        pageContext.handlePageException(__ee);
      }
    }
  }


  /**
   * Writes the message for key "title.MedRec" inside the head's title element, as a child of the
   * html tag. Like every helper, it works on a local pageRef, so the caller's variable is not
   * changed. It returns true only when the tag's doEndTag returns SKIP_PAGE, after releasing the
   * chain from this tag upward.
   */
  private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parent_tag, org.apache.struts.taglib.html.HtmlTag __jsp_parent_tag_0) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag pageRef =  __jsp_parent_tag;
        // The writer is fetched from the page context rather than passed in, so it is whatever
        // body is current when the helper runs.
        weblogic.servlet.jsp.ByteWriter __jsp_wl_w =  (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
      org.apache.struts.taglib.bean.MessageTag __jspx_th_bean_0 =  null;
      int __jspx_eval_bean_0 = 0;
      if (__jspx_th_bean_0 == null)
      {
        __jspx_th_bean_0  = new org.apache.struts.taglib.bean.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_bean_0);
      }
      __jspx_th_bean_0.setPageContext(pageContext);__jspx_th_bean_0.setParent((javax.servlet.jsp.tagext.Tag)__jsp_parent_tag_0);
              __jspx_th_bean_0.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("title.MedRec",java.lang.String.class));
      pageRef = __jspx_th_bean_0;
      int __jspx_action_0 = __jspx_th_bean_0.doStartTag(); 
      // MessageTag is a plain Tag, so a buffered-body result is rejected as a JspTagException.
      if (__jspx_action_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_action_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__jspx_th_bean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          pageRef = null;
          _releaseTags(__jspx_th_bean_0);
          return true;
      }
      pageRef = __jspx_th_bean_0.getParent();
      __jspx_th_bean_0.release();
    return false;
  }

  /**
   * Writes the message for key "page.title.admin.login" into the title bar header cell, under the
   * html tag. It returns true on SKIP_PAGE after releasing the tag chain.
   */
  private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parent_tag, org.apache.struts.taglib.html.HtmlTag __jsp_parent_tag_0) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag pageRef =  __jsp_parent_tag;
        weblogic.servlet.jsp.ByteWriter __jsp_wl_w =  (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
      org.apache.struts.taglib.bean.MessageTag __jspx_th_bean_1 =  null;
      int __jspx_eval_bean_1 = 0;
      if (__jspx_th_bean_1 == null)
      {
        __jspx_th_bean_1  = new org.apache.struts.taglib.bean.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_bean_1);
      }
      __jspx_th_bean_1.setPageContext(pageContext);
              __jspx_th_bean_1.setParent((javax.servlet.jsp.tagext.Tag)__jsp_parent_tag_0);
              __jspx_th_bean_1.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("page.title.admin.login",java.lang.String.class));
      pageRef = __jspx_th_bean_1;
      int __jspx_action_0 = __jspx_th_bean_1.doStartTag(); 
      if (__jspx_action_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_action_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__jspx_th_bean_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          pageRef = null;
          _releaseTags(__jspx_th_bean_1);
          return true;
      }
      pageRef = __jspx_th_bean_1.getParent();
      __jspx_th_bean_1.release();
    return false;
  }

  /**
   * Writes the current "error" bean inside the invalid-login message loop, as a child of that
   * messages tag. Filtering is turned off, so the message text is written without escaping HTML
   * characters. It returns true on SKIP_PAGE.
   */
  private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parent_tag, org.apache.struts.taglib.html.MessagesTag __jsp_parent_tag_0) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag pageRef =  __jsp_parent_tag;
        weblogic.servlet.jsp.ByteWriter __jsp_wl_w =  (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
      org.apache.struts.taglib.bean.WriteTag __jspx_th_bean_2 =  null;
      int __jspx_eval_bean_2 = 0;
      if (__jspx_th_bean_2 == null)
      {
        __jspx_th_bean_2  = new org.apache.struts.taglib.bean.WriteTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_bean_2);
      }
      __jspx_th_bean_2.setPageContext(pageContext);__jspx_th_bean_2.setParent((javax.servlet.jsp.tagext.Tag)__jsp_parent_tag_0);
                        __jspx_th_bean_2.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("error",java.lang.String.class));
                        // The string "false" is parsed into a Boolean to turn off escaping.
                        __jspx_th_bean_2.setFilter(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      pageRef = __jspx_th_bean_2;
      int __jspx_action_0 = __jspx_th_bean_2.doStartTag(); 
      if (__jspx_action_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_action_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__jspx_th_bean_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          pageRef = null;
          _releaseTags(__jspx_th_bean_2);
          return true;
      }
      pageRef = __jspx_th_bean_2.getParent();
      __jspx_th_bean_2.release();
    return false;
  }

  /**
   * Writes the message for key "Username" in the username label cell, under the form tag. It
   * returns true on SKIP_PAGE.
   */
  private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parent_tag, org.apache.struts.taglib.html.SecureFormTag __jsp_parent_tag_0) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag pageRef =  __jsp_parent_tag;
        weblogic.servlet.jsp.ByteWriter __jsp_wl_w =  (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
      org.apache.struts.taglib.bean.MessageTag __jspx_th_bean_3 =  null;
      int __jspx_eval_bean_3 = 0;
      if (__jspx_th_bean_3 == null)
      {
        __jspx_th_bean_3  = new org.apache.struts.taglib.bean.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_bean_3);
      }
      __jspx_th_bean_3.setPageContext(pageContext);__jspx_th_bean_3.setParent((javax.servlet.jsp.tagext.Tag)__jsp_parent_tag_0);
              __jspx_th_bean_3.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("Username",java.lang.String.class));
      pageRef = __jspx_th_bean_3;
      int __jspx_action_0 = __jspx_th_bean_3.doStartTag(); 
      if (__jspx_action_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_action_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__jspx_th_bean_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          pageRef = null;
          _releaseTags(__jspx_th_bean_3);
          return true;
      }
      pageRef = __jspx_th_bean_3.getParent();
      __jspx_th_bean_3.release();
    return false;
  }

  /**
   * Renders the username text input bound to form property "username", with size 20, a maximum
   * length of 45 and tab index 1. Any start-tag result is accepted, because no body is processed
   * for it. It returns true on SKIP_PAGE.
   */
  private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parent_tag, org.apache.struts.taglib.html.SecureFormTag __jsp_parent_tag_0) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag pageRef =  __jsp_parent_tag;
        weblogic.servlet.jsp.ByteWriter __jsp_wl_w =  (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
      org.apache.struts.taglib.html.TextTag __jspx_th_html_1 =  null;
      int __jspx_eval_html_1 = 0;
      if (__jspx_th_html_1 == null)
      {
        __jspx_th_html_1  = new org.apache.struts.taglib.html.TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_html_1);
      }
      __jspx_th_html_1.setPageContext(pageContext);__jspx_th_html_1.setParent((javax.servlet.jsp.tagext.Tag)__jsp_parent_tag_0);
              __jspx_th_html_1.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("username",java.lang.String.class));
                        __jspx_th_html_1.setSize((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("20",java.lang.String.class));
                        __jspx_th_html_1.setMaxlength((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("45",java.lang.String.class));
                        __jspx_th_html_1.setTabindex((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
      pageRef = __jspx_th_html_1;
      int __jspx_action_0 = __jspx_th_html_1.doStartTag(); 
      if (__jspx_action_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      }
      if (__jspx_th_html_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          pageRef = null;
          _releaseTags(__jspx_th_html_1);
          return true;
      }
      pageRef = __jspx_th_html_1.getParent();
      __jspx_th_html_1.release();
    return false;
  }

  /**
   * Writes the current "error" bean without HTML escaping inside the username messages loop. It
   * returns true on SKIP_PAGE.
   */
  private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parent_tag, org.apache.struts.taglib.html.MessagesTag __jsp_parent_tag_1) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag pageRef =  __jsp_parent_tag;
        weblogic.servlet.jsp.ByteWriter __jsp_wl_w =  (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
      org.apache.struts.taglib.bean.WriteTag __jspx_th_bean_4 =  null;
      int __jspx_eval_bean_4 = 0;
      if (__jspx_th_bean_4 == null)
      {
        __jspx_th_bean_4  = new org.apache.struts.taglib.bean.WriteTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_bean_4);
      }
      __jspx_th_bean_4.setPageContext(pageContext);__jspx_th_bean_4.setParent((javax.servlet.jsp.tagext.Tag)__jsp_parent_tag_1);
                        __jspx_th_bean_4.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("error",java.lang.String.class));
                        __jspx_th_bean_4.setFilter(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      pageRef = __jspx_th_bean_4;
      int __jspx_action_0 = __jspx_th_bean_4.doStartTag(); 
      if (__jspx_action_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_action_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__jspx_th_bean_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          pageRef = null;
          _releaseTags(__jspx_th_bean_4);
          return true;
      }
      pageRef = __jspx_th_bean_4.getParent();
      __jspx_th_bean_4.release();
    return false;
  }

  /**
   * Writes the message for key "Password" in the password label cell. It returns true on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parent_tag, org.apache.struts.taglib.html.SecureFormTag __jsp_parent_tag_0) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag pageRef =  __jsp_parent_tag;
        weblogic.servlet.jsp.ByteWriter __jsp_wl_w =  (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
      org.apache.struts.taglib.bean.MessageTag __jspx_th_bean_5 =  null;
      int __jspx_eval_bean_5 = 0;
      if (__jspx_th_bean_5 == null)
      {
        __jspx_th_bean_5  = new org.apache.struts.taglib.bean.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_bean_5);
      }
      __jspx_th_bean_5.setPageContext(pageContext);__jspx_th_bean_5.setParent((javax.servlet.jsp.tagext.Tag)__jsp_parent_tag_0);
              __jspx_th_bean_5.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("Password",java.lang.String.class));
      pageRef = __jspx_th_bean_5;
      int __jspx_action_0 = __jspx_th_bean_5.doStartTag(); 
      if (__jspx_action_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_action_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__jspx_th_bean_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          pageRef = null;
          _releaseTags(__jspx_th_bean_5);
          return true;
      }
      pageRef = __jspx_th_bean_5.getParent();
      __jspx_th_bean_5.release();
    return false;
  }

  /**
   * Renders the password input bound to "password", with size 20, a maximum length of 10 and tab
   * index 2. It returns true on SKIP_PAGE.
   */
  private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parent_tag, org.apache.struts.taglib.html.SecureFormTag __jsp_parent_tag_0) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag pageRef =  __jsp_parent_tag;
        weblogic.servlet.jsp.ByteWriter __jsp_wl_w =  (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
      org.apache.struts.taglib.html.PasswordTag __jspx_th_html_3 =  null;
      int __jspx_eval_html_3 = 0;
      if (__jspx_th_html_3 == null)
      {
        __jspx_th_html_3  = new org.apache.struts.taglib.html.PasswordTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_html_3);
      }
      __jspx_th_html_3.setPageContext(pageContext);__jspx_th_html_3.setParent((javax.servlet.jsp.tagext.Tag)__jsp_parent_tag_0);
              __jspx_th_html_3.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("password",java.lang.String.class));
                        __jspx_th_html_3.setSize((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("20",java.lang.String.class));
                        __jspx_th_html_3.setMaxlength((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
                        // With redisplay off, the password tag does not fill the field with a
                        // previously submitted value.
                        __jspx_th_html_3.setRedisplay(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
                        __jspx_th_html_3.setTabindex((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class));
      pageRef = __jspx_th_html_3;
      int __jspx_action_0 = __jspx_th_html_3.doStartTag(); 
      if (__jspx_action_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      }
      if (__jspx_th_html_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          pageRef = null;
          _releaseTags(__jspx_th_html_3);
          return true;
      }
      pageRef = __jspx_th_html_3.getParent();
      __jspx_th_html_3.release();
    return false;
  }

  /**
   * Writes the current "error" bean without HTML escaping inside the password messages loop. It
   * returns true on SKIP_PAGE.
   */
  private boolean _jsp__tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parent_tag, org.apache.struts.taglib.html.MessagesTag __jsp_parent_tag_1) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag pageRef =  __jsp_parent_tag;
        weblogic.servlet.jsp.ByteWriter __jsp_wl_w =  (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
      org.apache.struts.taglib.bean.WriteTag __jspx_th_bean_6 =  null;
      int __jspx_eval_bean_6 = 0;
      if (__jspx_th_bean_6 == null)
      {
        __jspx_th_bean_6  = new org.apache.struts.taglib.bean.WriteTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_bean_6);
      }
      __jspx_th_bean_6.setPageContext(pageContext);__jspx_th_bean_6.setParent((javax.servlet.jsp.tagext.Tag)__jsp_parent_tag_1);
                        __jspx_th_bean_6.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("error",java.lang.String.class));
                        __jspx_th_bean_6.setFilter(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      pageRef = __jspx_th_bean_6;
      int __jspx_action_0 = __jspx_th_bean_6.doStartTag(); 
      if (__jspx_action_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_action_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__jspx_th_bean_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          pageRef = null;
          _releaseTags(__jspx_th_bean_6);
          return true;
      }
      pageRef = __jspx_th_bean_6.getParent();
      __jspx_th_bean_6.release();
    return false;
  }

  /**
   * Renders the submit button with property "action", tab index 3 and style class "profilebutton".
   * Its body is filled by _jsp__tag15 with the login label. If the tag buffers its body, the label
   * goes into its BodyContent instead of straight into the page. It returns true when the label
   * helper or this tag's end asks to skip the page.
   */
  private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parent_tag, org.apache.struts.taglib.html.SecureFormTag __jsp_parent_tag_0) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag pageRef =  __jsp_parent_tag;
        weblogic.servlet.jsp.ByteWriter __jsp_wl_w =  (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
      org.apache.struts.taglib.html.SubmitTag __jspx_th_html_5 =  null;
      int __jspx_eval_html_5 = 0;
      if (__jspx_th_html_5 == null)
      {
        __jspx_th_html_5  = new org.apache.struts.taglib.html.SubmitTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_html_5);
      }
      __jspx_th_html_5.setPageContext(pageContext);__jspx_th_html_5.setParent((javax.servlet.jsp.tagext.Tag)__jsp_parent_tag_0);
              __jspx_th_html_5.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("action",java.lang.String.class));
                __jspx_th_html_5.setTabindex((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("3",java.lang.String.class));
                __jspx_th_html_5.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("profilebutton",java.lang.String.class));
      pageRef = __jspx_th_html_5;
      int __jspx_action_0 = __jspx_th_html_5.doStartTag(); 
      if (__jspx_action_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__jspx_action_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Only the local writer is switched to the pushed BodyContent. The nested helper
            // reaches the same content through pageContext.getOut.
            javax.servlet.jsp.tagext.BodyContent __jsp_push_body = pageContext.pushBody();__jsp_wl_w =  (weblogic.servlet.jsp.ByteWriter)__jsp_push_body;
            __jspx_th_html_5.setBodyContent(__jsp_push_body);
            __jspx_th_html_5.doInitBody();
          }

          do {

            __jsp_wl_w.write(_wl_block15Bytes, _wl_block15);

            // If the label helper ends the page, the pushed body is popped before returning true,
            // so the page context's writer stack stays balanced.
            if (_jsp__tag15(request, response, pageContext, pageRef, (org.apache.struts.taglib.html.SubmitTag)__jspx_th_html_5)) {
                if (__jspx_action_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  __jsp_wl_w =  (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
                }
                return true;
            }

            __jsp_wl_w.write(_wl_block16Bytes, _wl_block16);

          } while (__jspx_th_html_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        } catch (java.lang.Throwable __jspx_ex4) {
            // Failures pop the body content before propagating to _jspService's handler.
            if (__jspx_action_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              __jsp_wl_w =  (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
            }
            throw __jspx_ex4;
        }
        // On normal completion the body is popped before doEndTag, so the tag's output goes to the
        // enclosing writer.
        if (__jspx_action_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          __jsp_wl_w =  (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
        }
      }
      if (__jspx_th_html_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          pageRef = null;
          _releaseTags(__jspx_th_html_5);
          return true;
      }
      pageRef = __jspx_th_html_5.getParent();
      __jspx_th_html_5.release();
    return false;
  }

  /**
   * Writes the message for key "button.Login" as the submit button's body, under the SubmitTag. It
   * returns true on SKIP_PAGE.
   */
  private boolean _jsp__tag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parent_tag, org.apache.struts.taglib.html.SubmitTag __jsp_parent_tag_0) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag pageRef =  __jsp_parent_tag;
        weblogic.servlet.jsp.ByteWriter __jsp_wl_w =  (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
      org.apache.struts.taglib.bean.MessageTag __jspx_th_bean_7 =  null;
      int __jspx_eval_bean_7 = 0;
      if (__jspx_th_bean_7 == null)
      {
        __jspx_th_bean_7  = new org.apache.struts.taglib.bean.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_bean_7);
      }
      __jspx_th_bean_7.setPageContext(pageContext);__jspx_th_bean_7.setParent((javax.servlet.jsp.tagext.Tag)__jsp_parent_tag_0);
              __jspx_th_bean_7.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.Login",java.lang.String.class));
      pageRef = __jspx_th_bean_7;
      int __jspx_action_0 = __jspx_th_bean_7.doStartTag(); 
      if (__jspx_action_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_action_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__jspx_th_bean_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          pageRef = null;
          _releaseTags(__jspx_th_bean_7);
          return true;
      }
      pageRef = __jspx_th_bean_7.getParent();
      __jspx_th_bean_7.release();
    return false;
  }

  /**
   * Renders the cancel link with tab index 4 and style class "cancelbutton", and resolves its
   * target from the forward "medrec.startpage". Its body holds the label from _jsp__tag17, and
   * buffered bodies get the same push and pop handling as the submit button. It returns true when
   * the page is to stop.
   */
  private boolean _jsp__tag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parent_tag, org.apache.struts.taglib.html.SecureFormTag __jsp_parent_tag_0) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag pageRef =  __jsp_parent_tag;
        weblogic.servlet.jsp.ByteWriter __jsp_wl_w =  (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
      org.apache.struts.taglib.html.LinkTag __jspx_th_html_6 =  null;
      int __jspx_eval_html_6 = 0;
      if (__jspx_th_html_6 == null)
      {
        __jspx_th_html_6  = new org.apache.struts.taglib.html.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_html_6);
      }
      __jspx_th_html_6.setPageContext(pageContext);__jspx_th_html_6.setParent((javax.servlet.jsp.tagext.Tag)__jsp_parent_tag_0);
              __jspx_th_html_6.setTabindex((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("4",java.lang.String.class));
                __jspx_th_html_6.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("cancelbutton",java.lang.String.class));
                __jspx_th_html_6.setForward((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("medrec.startpage",java.lang.String.class));
      pageRef = __jspx_th_html_6;
      int __jspx_action_0 = __jspx_th_html_6.doStartTag(); 
      if (__jspx_action_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__jspx_action_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent __jsp_push_body = pageContext.pushBody();__jsp_wl_w =  (weblogic.servlet.jsp.ByteWriter)__jsp_push_body;
            __jspx_th_html_6.setBodyContent(__jsp_push_body);
            __jspx_th_html_6.doInitBody();
          }

          do {

            __jsp_wl_w.write(_wl_block7Bytes, _wl_block7);

            // The pushed body is popped before the early return so no BodyContent is left on the
            // page context.
            if (_jsp__tag17(request, response, pageContext, pageRef, (org.apache.struts.taglib.html.LinkTag)__jspx_th_html_6)) {
                if (__jspx_action_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  __jsp_wl_w =  (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
                }
                return true;
            }

            __jsp_wl_w.write(_wl_block16Bytes, _wl_block16);

          } while (__jspx_th_html_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        } catch (java.lang.Throwable __jspx_ex5) {
            if (__jspx_action_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              __jsp_wl_w =  (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
            }
            throw __jspx_ex5;
        }
        // A normal exit pops the body so doEndTag writes through the enclosing writer.
        if (__jspx_action_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          __jsp_wl_w =  (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
        }
      }
      if (__jspx_th_html_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          pageRef = null;
          _releaseTags(__jspx_th_html_6);
          return true;
      }
      pageRef = __jspx_th_html_6.getParent();
      __jspx_th_html_6.release();
    return false;
  }

  /**
   * Writes the message for key "button.Cancel" as the cancel link's text, under the LinkTag. It
   * returns true on SKIP_PAGE.
   */
  private boolean _jsp__tag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parent_tag, org.apache.struts.taglib.html.LinkTag __jsp_parent_tag_0) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag pageRef =  __jsp_parent_tag;
        weblogic.servlet.jsp.ByteWriter __jsp_wl_w =  (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
      org.apache.struts.taglib.bean.MessageTag __jspx_th_bean_8 =  null;
      int __jspx_eval_bean_8 = 0;
      if (__jspx_th_bean_8 == null)
      {
        __jspx_th_bean_8  = new org.apache.struts.taglib.bean.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_bean_8);
      }
      __jspx_th_bean_8.setPageContext(pageContext);__jspx_th_bean_8.setParent((javax.servlet.jsp.tagext.Tag)__jsp_parent_tag_0);
              __jspx_th_bean_8.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.Cancel",java.lang.String.class));
      pageRef = __jspx_th_bean_8;
      int __jspx_action_0 = __jspx_th_bean_8.doStartTag(); 
      if (__jspx_action_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_action_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__jspx_th_bean_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          pageRef = null;
          _releaseTags(__jspx_th_bean_8);
          return true;
      }
      pageRef = __jspx_th_bean_8.getParent();
      __jspx_th_bean_8.release();
    return false;
  }

}
