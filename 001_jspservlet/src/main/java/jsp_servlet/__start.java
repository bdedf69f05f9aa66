/*
 * Renders a role-selection start page as UTF-8 HTML. _jspService first settles the locale from the
 * Language and Country cookies or from the browser, and stores it in the session under the Struts
 * locale key. It then drives a Struts HtmlTag whose body writes fixed markup blocks interleaved
 * with calls to the write helpers. Each helper builds one tag (a message lookup, a base tag or a
 * secure link), runs its start, body and end steps against the shared PageContext, and returns
 * true when the tag asked to skip the page, which makes every caller return at once. Link helpers
 * call a nested message helper for their text, so output order follows the call order in
 * _jspService.
 */
package jsp_servlet;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.SecureLinkTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Start page: lets the user choose a role in the system
 * (patient, administrator, or physician) and links to the
 * matching register or login page.
 */
public final class __start extends JspBase implements StaleIndicator {

    /**
     * Releases a chain of tags from the given one outward. Each classic Tag is released and its
     * parent followed; a SimpleTag is only stepped over, since that interface has no release
     * method. A null argument ends the loop at once. An exception from release is swallowed, so
     * the walk still reaches the outermost tag. Passing the message tag inside the
     * alternate-language link releases the message, the link and HtmlTag in that order.
     */
    private static void _releaseTags(JspTag tag) {
        while (tag != null) {
            if (tag instanceof Tag) {
                Tag t = (Tag) tag;
                // The parent is read before release is called, because release may reset the tag's
                // state and the walk needs that link for its next step.
                tag = ((Tag)tag).getParent();
                try {
                    t.release();
                } catch (Exception e) { /* failures while releasing a tag are ignored */ }
            } else {
                // A JspTag that is not a Tag is cast to SimpleTag; these are the two subinterfaces
                // of JspTag in the JSP API.
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }


	/**
	 * Lets the container ask whether the page resource is stale. The servlet context must
	 * implement StaleChecker, or the cast fails with ClassCastException.
	 */
	public boolean _isStale() {
	  ServletContext ctx = getServletConfig().getServletContext();
	  return _staticIsStale((StaleChecker)ctx);
	}

	/**
	 * Static form that needs only a StaleChecker, not an instance. It hands the checker the page
	 * path with the fixed stamp, version string and time-zone name recorded here, and returns the
	 * checker's verdict unchanged.
	 */
	public static boolean _staticIsStale(StaleChecker ctx) { 
	  if (ctx.isResourceStale("/start.jsp", 
	  1240655848640L, 
	  "10.0.2.0" , 
	  "America/New_York" )) {
		return true;
	  }
	  return false;
	}
	/**
	 * Starts true and is cleared only by _getBytes when UTF-8 encoding fails. Static fields
	 * initialize in textual order, so this assignment runs before any block field calls _getBytes
	 * and a failure is never overwritten. _jspService passes the flag to the writer together with
	 * the encoding name.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true; 
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Encodes one block in the page encoding, once, at class load. On failure it clears the flag
	 * and returns null for that block instead of throwing, so class initialization still
	 * completes. Every write call passes the byte array together with its string, so the text form
	 * travels with a possibly null array.
	 */
	private static byte[] _getBytes(String s) { 
		try {
			return s.getBytes(_WL_ORIGINAL_ENCODING); 
		} catch (UnsupportedEncodingException e) { 
			_WL_ENCODED_BYTES_OK=false;
			return null; 
			} 
		}
	/**
	 * Each fixed stretch of markup is stored twice, as text and as its UTF-8 bytes, and the two
	 * are always written as a pair. This line-break block is written four times at the top of the
	 * page and once more after the HtmlTag closes.
	 */
	private static final String  _wl_block0 ="\r\n";
	private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);


	/**
	 * Written once before the locale code runs and once after it, just before HtmlTag starts.
	 */
	private static final String  _wl_block1 ="\r\n\r\n";
	private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


	/**
	 * Opens the head as the first text inside the HtmlTag body; the base tag helper writes right
	 * after it.
	 */
	private static final String  _wl_block2 ="\r\n<head>\r\n  ";
	private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


	/**
	 * Opens the title element, which the title message, the colon block and the subtitle message
	 * then fill, so the browser title reads as title, colon, two spaces, subtitle.
	 */
	private static final String  _wl_block3 ="\r\n  <title>";
	private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


	private static final String  _wl_block4 =":  ";
	private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


	/**
	 * Closes the title and head, links the stylesheet, opens the body and the title-bar table, and
	 * stops inside the left cell that the subtitle header message fills.
	 */
	private static final String  _wl_block5 ="</title>\r\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"stylesheet.css\">\r\n</head>\r\n<body bgcolor=\"white\" topmargin=\"0\" leftmargin=\"0\">\r\n\r\n\r\n<!-- Title Bar Start -->\r\n<table class=\"pagetop\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n  <tr><td colspan=\"2\"bgcolor=\"#02669A\"><img src=\"images/banner_login.gif\"></td></tr>\r\n  <tr><td colspan=\"2\"bgcolor=\"#FFFFFF\"><img src=\"images/clear.gif\" width=\"1\" height=\"1\"></td></tr>\r\n  <tr><td class=\"pagetop\" valign=\"middle\">&nbsp;&nbsp;";
	private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


	/**
	 * Closes that cell and opens the inner grey table, whose first cell holds the English link.
	 */
	private static final String  _wl_block6 ="</td>\r\n  <td valign=\"middle\" align=left bgcolor=\"#C8C8C8\">\r\n    <table width=\"100%\" cellpadding=\"0\" cellspacing=6 border=\"0\" align=\"center\">\r\n      <tr><td>";
	private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


	/**
	 * Spacer cell between the English link and the alternate-language link.
	 */
	private static final String  _wl_block7 ="</td>\r\n        <td><img src=\"images/clear.gif\" width=\"10\"></td>\r\n        <td>";
	private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


	/**
	 * Closes the title bar and opens the patient box, stopping in the heading cell where the
	 * patients message goes.
	 */
	private static final String  _wl_block8 ="</td>\r\n      </tr>\r\n    </table>\r\n  </td>\r\n</tr>\r\n<tr><td colspan=\"2\"bgcolor=\"#8B8B8B\"><img src=\"images/clear.gif\" width=\"1\" height=\"2\"></td></tr>\r\n<tr><td colspan=\"2\"bgcolor=\"#FFFFFF\"><img src=\"images/clear.gif\" width=\"1\" height=\"2\"></td></tr>\r\n</table>\r\n<!-- Title Bar End -->\r\n\r\n\r\n<br/>\r\n<table width=\"90%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\" class=\"loginborder\">\r\n  <tr><td bgcolor=\"#E9F4F0\" align=left><img src=\"images/login_patient.gif\"></td>\r\n  <td align=left class=\"pagetitlePatient\">";
	private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


	/**
	 * Closes a box heading and opens its content cell; it is written for both the patient box and
	 * the physician box.
	 */
	private static final String  _wl_block9 ="<img src=\"images/clear.gif\" height=\"1\" width=\"400\"></td></tr>\r\n  <tr><td colspan=\"2\"bgcolor=\"#C8C8C8\"><img src=\"images/clear.gif\" width=\"1\" height=\"2\"></td></tr>\r\n  <tr><td colspan=\"2\"class=\"logincontent\">\r\n  <br/>\r\n  ";
	private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);


	/**
	 * Opens bold text inside the register, patient login and administrator login link bodies.
	 */
	private static final String  _wl_block10 ="<b>";
	private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);


	/**
	 * Closes bold text inside all four link bodies, including the physician login link, which
	 * opens with block19 instead.
	 */
	private static final String  _wl_block11 ="</b>";
	private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);


	/**
	 * Separator between the register link and the registration description.
	 */
	private static final String  _wl_block12 =" - ";
	private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);


	/**
	 * Line break between the registration line and the patient login line.
	 */
	private static final String  _wl_block13 ="\r\n  <br/>\r\n  ";
	private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);


	/**
	 * Single space between a login link and its description, in the patient and physician boxes.
	 */
	private static final String  _wl_block14 =" ";
	private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);


	/**
	 * Closes the patient box and opens the administrator box up to its heading cell.
	 */
	private static final String  _wl_block15 ="\r\n  <br/><br/>\r\n  </td></tr>\r\n</table>\r\n\r\n<br/>\r\n\r\n<table width=\"90%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\" class=\"loginborder\">\r\n  <tr><td bgcolor=\"#D1FFFE\" align=left><img src=\"images/login_admin.gif\"></td>\r\n  <td align=left valign=\"middle\" class=\"pagetitleAdmin\">\r\n   ";
	private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);


	/**
	 * Same role as block9, for the administrator box.
	 */
	private static final String  _wl_block16 ="<img src=\"images/clear.gif\" height=\"1\" width=\"400\"></td>\r\n  </tr>\r\n  <tr><td colspan=\"2\"bgcolor=\"#C8C8C8\"><img src=\"images/clear.gif\" width=\"1\" height=\"2\"></td></tr>\r\n  <tr><td colspan=\"2\"class=\"logincontent\">\r\n  <br/>\r\n  ";
	private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);


	/**
	 * Whitespace between the administrator login link and its description.
	 */
	private static final String  _wl_block17 ="\r\n  ";
	private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);


	/**
	 * Closes the administrator box and opens the physician box up to its heading cell.
	 */
	private static final String  _wl_block18 ="\r\n  <br/><br/><br/>\r\n  </td></tr>\r\n</table>\r\n\r\n<br/>\r\n<table width=\"90%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\" class=\"loginborder\">\r\n  <tr><td bgcolor=\"#FFFFCF\" align=left><img src=\"images/login_physician.gif\"></td>\r\n  <td align=left valign=\"middle\" class=\"pagetitleMd\">\r\n   ";
	private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);


	/**
	 * Opens bold text followed by a space inside the physician login link body.
	 */
	private static final String  _wl_block19 ="<b> ";
	private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);


	/**
	 * Closes the physician box and the body element; it is the last text written inside the
	 * HtmlTag body.
	 */
	private static final String  _wl_block20 ="\r\n  <br/><br/><br/>\r\n  </td></tr>\r\n</table>\r\n\r\n</body>\r\n";
	private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);


	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    /**
     * Handles one request in a fixed order. It sets up the page context and writer, resolves the
     * locale from cookies or the browser, stores it in the session, then starts HtmlTag, runs its
     * body of blocks and helper calls, and ends it. A helper returning true means a tag asked to
     * skip the page, and the method returns without writing more. Any throwable other than
     * SkipPageException unwinds pushed body buffers, releases tags and goes to the page context's
     * error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException{
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _jsptag1 = null;
        __start page = this;


        // Requests a page context with no error page URL, a session, an 8192-byte buffer and
        // auto-flush on. With auto-flush, the buffer is flushed when it fills instead of raising
        // an overflow error.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                this, request, response,
                null, true, 8192, true);
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        Object out_ = pageContext.getOut();
        // The writer is cast to ByteWriter so the pre-encoded blocks can be written directly; the
        // container must supply that writer type.
        ByteWriter out = (ByteWriter)out_;
        // Tells the writer which encoding the blocks were built with and whether that encoding
        // worked at class load.
        out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the page-level writer so the error handler can pop body buffers until the current
        // writer is this one again.
        Object out_0 = out_;
        // A session is created if none exists, so the locale attribute set after resolution always
        // has a session to go into.
        HttpSession session = request.getSession(true);
        try {

      // Sets the same type and charset already sent as a header above, this time through the
      // response API.
      response.setContentType("text/html;charset=UTF-8");
      out.write(_wl_block0Bytes, _wl_block0);

      out.write(_wl_block0Bytes, _wl_block0);

      out.write(_wl_block0Bytes, _wl_block0);

      out.write(_wl_block0Bytes, _wl_block0);

      out.write(_wl_block1Bytes, _wl_block1);

	// Set the locale if it has not been set

	java.util.Locale locale = null ;
	// Cookie names below are compared case-sensitively, so a cookie named language in lower case
	// is not picked up.
	String cookieLanguage = null;
	String cookieCountry = null;

	Cookie [] currCookies = request.getCookies();

	Cookie currCookie = null;
	Cookie cookieTemp = null;

	// getCookies returns null, not an empty array, when the request carries no cookies, so the
	// loop is guarded.
	if (currCookies != null)
	{
		// Every cookie is scanned; if a name appears more than once, the last value wins.
		for (int i=0; i<currCookies.length; i++)
		{
			currCookie = currCookies[i];
			if (currCookie.getName().equals("Language"))
			{
				cookieLanguage = currCookie.getValue();
			}
			else if (currCookie.getName().equals("Country"))
			{
				cookieCountry = currCookie.getValue();
			}
		}
	}

	// Both cookies must be present. With only one, the browser locale is used instead and both
	// cookies are rewritten from it. Language=es with Country=MX gives es_MX, whatever the browser
	// prefers.
	if ((cookieCountry != null) && (cookieLanguage != null))
	{
		locale = new java.util.Locale(cookieLanguage, cookieCountry);
	}
	else
	{
		// The browser's preferred locale comes from Accept-Language, or is the server default when
		// that header is absent. Its language and country are saved so that later requests take
		// the cookie branch.
		locale = request.getLocale();
		cookieTemp = new Cookie("Language", locale.getLanguage());
		currCookie = new Cookie ("Country", locale.getCountry());
		// Integer.MAX_VALUE seconds is 2147483647, about 68 years, so these cookies outlive the
		// browser session.
		cookieTemp.setMaxAge(Integer.MAX_VALUE);
		currCookie.setMaxAge(Integer.MAX_VALUE);
		response.addCookie(cookieTemp);
		response.addCookie(currCookie);
	}

	// If the language is not one of the supported ones, fall back to US English.
	if (!(locale.getLanguage().equals("ja") ||
			locale.getLanguage().equals("ko") || locale.getLanguage().equals("zh") || locale.getLanguage().equals("en") || locale.getLanguage().equals("es")))
	{
		// Only ja, ko, zh, en and es are accepted; any other language becomes en_US and the
		// cookies are rewritten to match. A browser locale fr_FR with no cookies fails this test
		// and becomes en_US. The response then carries both the fr/FR and the en/US cookie pairs,
		// with en/US added last.
		locale = new java.util.Locale("en","US");

		cookieTemp = new Cookie("Language", "en");
		currCookie = new Cookie ("Country", "US");
		cookieTemp.setMaxAge(Integer.MAX_VALUE);
		currCookie.setMaxAge(Integer.MAX_VALUE);
		response.addCookie(cookieTemp);
		response.addCookie(currCookie);
        }

	// Reads the browser locale again, ignoring the cookies and the fallback above. It decides only
	// the second language button, whose label and target follow what the browser asks for.
	java.util.Locale initialLocale = request.getLocale();
	String languageTitle = null;

	// Pick the label and locale of the alternate-language link
	if (initialLocale.getLanguage().equals("ja"))
	{
		languageTitle = "Japanese";
	}
	else if (initialLocale.getLanguage().equals("ko"))
	{
		languageTitle = "Korean";
	}
	else if (initialLocale.getLanguage().equals("zh"))
	{
		// Chinese is split by country: CN gives the simplified label, TW or HK the traditional
		// one, and any other country, or none, falls back to the Japanese button.
		if (initialLocale.getCountry().equals("CN"))
		{
			languageTitle = "SimplifiedChinese";
		}
		else if ((initialLocale.getCountry().equals("TW")) || (initialLocale.getCountry().equals("HK")))
		{
			languageTitle = "TraditionalChinese";
		}
		else
		{
			languageTitle = "Japanese";
			// This path uses JA as the country code, so its Japanese button targets
			// Language=ja&Country=JA.
			initialLocale = new java.util.Locale("ja","JA");
		}
	}
	else
	{
		// English, Spanish and every other non-listed browser language land here, so their
		// alternate button is Japanese.
		languageTitle = "Japanese";
		initialLocale = new java.util.Locale("ja","JA");
	}

        // Worked cases: a browser zh_TW keeps its locale and builds
        // /changelocale.do?Language=zh&Country=TW. A browser en_US is replaced and builds
        // Language=ja&Country=JA. A browser ja_JP keeps its own locale and builds
        // Language=ja&Country=JP. A bare ja with no country gives an empty Country value.
        String initialLanguage = initialLocale.getLanguage();
	String initialCountry = initialLocale.getCountry();
	// Despite its name, this is the target page of the alternate-language link, handed to its
	// SecureLinkTag below.
	final String title = "/changelocale.do?Language="+initialLanguage+ "&Country="+initialCountry;

	// Stored under the Struts locale session key, so the message tags below resolve their keys in
	// the locale chosen above, not the raw browser locale.
	request.getSession().setAttribute("org.apache.struts.action.LOCALE", locale);

      out.write(_wl_block1Bytes, _wl_block1);

 // Outermost tag, so it gets a null parent. _jsptag1 tracks the innermost open tag so the error
 // handler knows where to start releasing.
 org.apache.struts.taglib.html.HtmlTag _jsptag2 = null;
 int _jsptag2_begin = 0;
 if (_jsptag2 == null) {
     _jsptag2 = new org.apache.struts.taglib.html.HtmlTag();
     DependencyInjectionHelper.inject(pageContext, _jsptag2);
 }
 _jsptag2.setPageContext(pageContext);
 _jsptag2.setParent(null);


 _jsptag1 = _jsptag2;

 // HtmlTag is not a BodyTag, so a buffered-body result is rejected with JspTagException; only
 // SKIP_BODY skips the body.
 int _jsptag2_eval = _jsptag2.doStartTag();
 if (_jsptag2_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (_jsptag2_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class org.apache.struts.taglib.html.HtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     // The whole page body repeats while doAfterBody returns EVAL_BODY_BUFFERED. That constant and
     // IterationTag.EVAL_BODY_AGAIN are both 2, so this is the standard repeat test.
     do {
         out.write(_wl_block2Bytes, _wl_block2);

      // Each helper writes its tag to the current writer. It returns true only after a tag
      // returned SKIP_PAGE and the whole chain, up to and including HtmlTag, was released; the
      // page then stops without HtmlTag's end step.
      if (writeBaseTag(request,response,pageContext,_jsptag1,_jsptag2))
          return;
      out.write(_wl_block3Bytes, _wl_block3);

      if (writeTitle(request,response,pageContext,_jsptag1,_jsptag2))
          return;
      out.write(_wl_block4Bytes, _wl_block4);

      if (writeSubtitle(request,response,pageContext,_jsptag1,_jsptag2))
          return;
      out.write(_wl_block5Bytes, _wl_block5);

      if (writeSubtitleHeader(request,response,pageContext,_jsptag1,_jsptag2))
          return;
      out.write(_wl_block6Bytes, _wl_block6);

      if (writeEnglishLink(request,response,pageContext,_jsptag1,_jsptag2))
          return;
      out.write(_wl_block7Bytes, _wl_block7);

 // This link is built here, not in a helper, and takes its page and message key from the title and
 // languageTitle locals computed above, which the helpers do not receive.
 org.apache.struts.taglib.html.SecureLinkTag _jsptag3 = null;
 int _jsptag3_begin = 0;
 if (_jsptag3 == null) {
     _jsptag3 = new org.apache.struts.taglib.html.SecureLinkTag();
     DependencyInjectionHelper.inject(pageContext, _jsptag3);
 }
 _jsptag3.setPageContext(pageContext);
 _jsptag3.setParent(_jsptag2);
 _jsptag3.setPage(title);

 // Same language-button style class as the English link, so the two buttons look alike.
 _jsptag3.setStyleClass((String)JspRuntimeUtils.convertType("languagebutton" , String.class));

 _jsptag1 = _jsptag3;

 int _jsptag3_eval = _jsptag3.doStartTag();
 try {
     if (_jsptag3_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (_jsptag3_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             // If the link asks for buffering, both out_ and out are rebound to the new
             // BodyContent, so the body output is captured. Every exit path below pops it again,
             // restoring the page context's writer.
             out_ = pageContext.pushBody();
             out = (ByteWriter) out_;
             _jsptag3.setBodyContent((BodyContent) out_);
             _jsptag3.doInitBody();
         }
         do {
             // A fresh message tag is created on each pass of the body loop and released at the
             // end of that pass.
             org.apache.struts.taglib.bean.MessageTag _jsptag4 = null;
             int _jsptag4_begin = 0;
             if (_jsptag4 == null) {
                 _jsptag4 = new org.apache.struts.taglib.bean.MessageTag();
                 DependencyInjectionHelper.inject(pageContext, _jsptag4);
             }
             _jsptag4.setPageContext(pageContext);
             _jsptag4.setParent(_jsptag3);

             // languageTitle is one of four message keys set above and is never null here, since
             // every branch assigns it.
             _jsptag4.setKey(languageTitle );

             _jsptag1 = _jsptag4;

             int _jsptag4_eval = _jsptag4.doStartTag();
             if (_jsptag4_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                 if (_jsptag4_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 }
             }
             // On SKIP_PAGE from the message, the chain of message, link and HtmlTag is released,
             // the buffer is popped if one was pushed, and the request ends without the link's or
             // HtmlTag's end steps.
             if (_jsptag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                 _jsptag1 = null;
                 _releaseTags(_jsptag4);
                 if (_jsptag3_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     out_ = pageContext.popBody();
                     out = (ByteWriter) out_;
                 }
                 return;
             }
             // Moves the innermost-tag marker back to the link before the message is released.
             _jsptag1 = _jsptag4.getParent();
             _jsptag4.release();
         } while (_jsptag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
     } 
 } catch (Throwable _jsptag3_t) {
     // An exception in the body pops the buffer before rethrowing, so the outer handler finds out_
     // and the page context's writer back at the HtmlTag level.
     if (_jsptag3_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         out_ = pageContext.popBody();
         out = (ByteWriter) out_;
     }
     throw _jsptag3_t;
 }
 // On normal exit the buffer is popped before doEndTag, so the link's end step writes to the
 // enclosing title-bar writer.
 if (_jsptag3_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     out_ = pageContext.popBody();
     out = (ByteWriter) out_;
 }
 // SKIP_PAGE here releases the link and HtmlTag and ends the request; otherwise the marker returns
 // to HtmlTag and the link is released.
 if (_jsptag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     _jsptag1 = null;
     _releaseTags(_jsptag3);
     return;
 }
 _jsptag1 = _jsptag3.getParent();
 _jsptag3.release();
      // From here each role box is written as its heading message, its links and descriptions,
      // then a closing block that opens the next box.
      out.write(_wl_block8Bytes, _wl_block8);

      if (writePatients(request,response,pageContext,_jsptag1,_jsptag2))
          return;
      out.write(_wl_block9Bytes, _wl_block9);

      if (writeRegisterLink(request,response,pageContext,_jsptag1,_jsptag2))
          return;
      out.write(_wl_block12Bytes, _wl_block12);

      if (writePatientRegisterDescr(request,response,pageContext,_jsptag1,_jsptag2))
          return;
      out.write(_wl_block13Bytes, _wl_block13);

      if (writePatientLoginLink(request,response,pageContext,_jsptag1,_jsptag2))
          return;
      out.write(_wl_block14Bytes, _wl_block14);

      if (writePatientLoginDescr(request,response,pageContext,_jsptag1,_jsptag2))
          return;
      out.write(_wl_block15Bytes, _wl_block15);

      if (writeAdministrators(request,response,pageContext,_jsptag1,_jsptag2))
          return;
      out.write(_wl_block16Bytes, _wl_block16);

      if (writeAdminLoginLink(request,response,pageContext,_jsptag1,_jsptag2))
          return;
      out.write(_wl_block17Bytes, _wl_block17);

      if (writeAdminLoginDescr(request,response,pageContext,_jsptag1,_jsptag2))
          return;
      out.write(_wl_block18Bytes, _wl_block18);

      if (writePhysicians(request,response,pageContext,_jsptag1,_jsptag2))
          return;
      // The physician box reuses the patient box's heading-to-content block.
      out.write(_wl_block9Bytes, _wl_block9);

      if (writePhysicianLoginLink(request,response,pageContext,_jsptag1,_jsptag2))
          return;
      out.write(_wl_block14Bytes, _wl_block14);

      if (writePhysicianLoginDescr(request,response,pageContext,_jsptag1,_jsptag2))
          return;
      // Last body text; after it, the loop asks HtmlTag whether to run the body again.
      out.write(_wl_block20Bytes, _wl_block20);

         } while (_jsptag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
     } 
     // HtmlTag's end step runs after its body loop. SKIP_PAGE releases it and returns; otherwise
     // it is released and the trailing line break is written outside it.
     if (_jsptag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _jsptag1 = null;
         _releaseTags(_jsptag2);
         return;
     }
     _jsptag1 = _jsptag2.getParent();
     _jsptag2.release();
     out.write(_wl_block0Bytes, _wl_block0);

        } catch (Throwable e) { 
            // SkipPageException means output was ended on purpose, so it is swallowed with no
            // error handling and the response stands as written.
            if (!(e instanceof SkipPageException)){
                // Pops buffers until the current writer is the page-level one saved before any tag
                // ran. Helpers and the inline link pop their own buffers before rethrowing, so the
                // loop acts only if a push is still outstanding.
                while (out_ != null && out_ != out_0) {
                    out_ = pageContext.popBody();
                }
                // Helpers receive _jsptag1 by value, so their updates never reach this variable.
                // The walk starts from the last tag recorded in this method. Before HtmlTag
                // starts, or after it ends, the value is null and _releaseTags does nothing.
                _releaseTags(_jsptag1);
                // Hands the throwable to the page context's standard error handling; the context
                // was created with no error page URL.
                pageContext.handlePageException(e);
            }
        } 

    }

// **************
// Helper Methods

    private boolean writeBaseTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsptag1
                            ,HtmlTag _jsptag0) throws Throwable {
        // Every write helper keeps one contract. It creates one tag, makes _jsptag0 its parent,
        // writes through whatever pageContext.getOut() currently returns, and runs start and end.
        // It returns true only after a SKIP_PAGE end has released the tag and every ancestor, so
        // the caller must return at once; otherwise it releases just its own tag and returns
        // false. This one emits the Struts base tag inside the head, with no attributes set.
        JspTag parent = _jsptag1;
        ByteWriter out = (ByteWriter) pageContext.getOut();

 org.apache.struts.taglib.html.BaseTag _jsptag5 = null;
 int _jsptag5_begin = 0;
 if (_jsptag5 == null) {
     _jsptag5 = new org.apache.struts.taglib.html.BaseTag();
     DependencyInjectionHelper.inject(pageContext, _jsptag5);
 }
 _jsptag5.setPageContext(pageContext);
 _jsptag5.setParent(_jsptag0);


 _jsptag1 = _jsptag5;

 // BaseTag is not a BodyTag, so a buffered-body result raises JspTagException. Nothing is written
 // between start and end, so all output comes from the tag itself.
 int _jsptag5_eval = _jsptag5.doStartTag();
 if (_jsptag5_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (_jsptag5_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class org.apache.struts.taglib.html.BaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
 }
 if (_jsptag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     _jsptag1 = null;
     _releaseTags(_jsptag5);
     return true;
 }
 // The helper's copy of the marker returns to HtmlTag before the base tag is released; the
 // caller's copy is unaffected.
 _jsptag1 = _jsptag5.getParent();
 _jsptag5.release();
        return false;
    }
    /**
     * Writes the title message into the title element, just before the colon block.
     */
    private boolean writeTitle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsptag1
                            ,HtmlTag _jsptag0) throws Throwable {
        JspTag parent = _jsptag1;
        ByteWriter out = (ByteWriter) pageContext.getOut();

 org.apache.struts.taglib.bean.MessageTag _jsptag6 = null;
 int _jsptag6_begin = 0;
 if (_jsptag6 == null) {
     _jsptag6 = new org.apache.struts.taglib.bean.MessageTag();
     DependencyInjectionHelper.inject(pageContext, _jsptag6);
 }
 _jsptag6.setPageContext(pageContext);
 _jsptag6.setParent(_jsptag0);

 _jsptag6.setKey((String)JspRuntimeUtils.convertType("title.MedRec" , String.class));

 _jsptag1 = _jsptag6;

 int _jsptag6_eval = _jsptag6.doStartTag();
 if (_jsptag6_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (_jsptag6_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
 }
 if (_jsptag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     _jsptag1 = null;
     _releaseTags(_jsptag6);
     return true;
 }
 _jsptag1 = _jsptag6.getParent();
 _jsptag6.release();
        return false;
    }
    /**
     * Writes the subtitle message after the colon in the title element.
     */
    private boolean writeSubtitle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsptag1
                            ,HtmlTag _jsptag0) throws Throwable {
        JspTag parent = _jsptag1;
        ByteWriter out = (ByteWriter) pageContext.getOut();

 org.apache.struts.taglib.bean.MessageTag _jsptag7 = null;
 int _jsptag7_begin = 0;
 if (_jsptag7 == null) {
     _jsptag7 = new org.apache.struts.taglib.bean.MessageTag();
     DependencyInjectionHelper.inject(pageContext, _jsptag7);
 }
 _jsptag7.setPageContext(pageContext);
 _jsptag7.setParent(_jsptag0);

 _jsptag7.setKey((String)JspRuntimeUtils.convertType("subtitle.MedRec" , String.class));

 _jsptag1 = _jsptag7;

 int _jsptag7_eval = _jsptag7.doStartTag();
 if (_jsptag7_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (_jsptag7_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
 }
 if (_jsptag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     _jsptag1 = null;
     _releaseTags(_jsptag7);
     return true;
 }
 _jsptag1 = _jsptag7.getParent();
 _jsptag7.release();
        return false;
    }
    /**
     * Uses the same subtitle key as writeSubtitle, so the same text appears in the browser title
     * and in the left cell of the title bar.
     */
    private boolean writeSubtitleHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsptag1
                            ,HtmlTag _jsptag0) throws Throwable {
        JspTag parent = _jsptag1;
        ByteWriter out = (ByteWriter) pageContext.getOut();

 org.apache.struts.taglib.bean.MessageTag _jsptag8 = null;
 int _jsptag8_begin = 0;
 if (_jsptag8 == null) {
     _jsptag8 = new org.apache.struts.taglib.bean.MessageTag();
     DependencyInjectionHelper.inject(pageContext, _jsptag8);
 }
 _jsptag8.setPageContext(pageContext);
 _jsptag8.setParent(_jsptag0);

 _jsptag8.setKey((String)JspRuntimeUtils.convertType("subtitle.MedRec" , String.class));

 _jsptag1 = _jsptag8;

 int _jsptag8_eval = _jsptag8.doStartTag();
 if (_jsptag8_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (_jsptag8_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
 }
 if (_jsptag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     _jsptag1 = null;
     _releaseTags(_jsptag8);
     return true;
 }
 _jsptag1 = _jsptag8.getParent();
 _jsptag8.release();
        return false;
    }
    /**
     * Writes the button that switches to en_US through the change-locale action, with the language
     * button style. Its body is the English message from writeEnglishMessage. Unlike the alternate
     * link in _jspService, both its target and its label are fixed.
     */
    private boolean writeEnglishLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsptag1
                            ,HtmlTag _jsptag0) throws Throwable {
        JspTag parent = _jsptag1;
        ByteWriter out = (ByteWriter) pageContext.getOut();

 org.apache.struts.taglib.html.SecureLinkTag _jsptag9 = null;
 int _jsptag9_begin = 0;
 if (_jsptag9 == null) {
     _jsptag9 = new org.apache.struts.taglib.html.SecureLinkTag();
     DependencyInjectionHelper.inject(pageContext, _jsptag9);
 }
 _jsptag9.setPageContext(pageContext);
 _jsptag9.setParent(_jsptag0);
 _jsptag9.setPage((String)JspRuntimeUtils.convertType("/changelocale.do?Language=en&Country=US" , String.class));

 _jsptag9.setStyleClass((String)JspRuntimeUtils.convertType("languagebutton" , String.class));

 _jsptag1 = _jsptag9;

 int _jsptag9_eval = _jsptag9.doStartTag();
 try {
     if (_jsptag9_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (_jsptag9_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             // A pushed body becomes the page context's current writer, so writeEnglishMessage,
             // which reads pageContext.getOut(), writes into this buffer rather than the page.
             BodyContent content = pageContext.pushBody();
             out = (ByteWriter) content;
             _jsptag9.setBodyContent(content);
             _jsptag9.doInitBody();
         }
         do {
             // If the nested message asked to skip the page, the buffer is popped and true is
             // returned. The link's doEndTag never runs, and the message helper has already
             // released the message, this link and HtmlTag.
             if (writeEnglishMessage(request,response,pageContext,_jsptag1,_jsptag9)) {
                 if (_jsptag9_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     out = (ByteWriter) pageContext.popBody();
                 }
                 return true;
             }
         } while (_jsptag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
     } 
 } catch (Throwable _jsptag9_t) {
     // Pops the buffer before rethrowing so the caller's writer stack is balanced when the
     // exception reaches _jspService.
     if (_jsptag9_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         out = (ByteWriter) pageContext.popBody();
     }
     throw _jsptag9_t;
 }
 // Popped before doEndTag so the link's end step writes to the title-bar cell's writer.
 if (_jsptag9_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     out = (ByteWriter) pageContext.popBody();
 }
 if (_jsptag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     _jsptag1 = null;
     _releaseTags(_jsptag9);
     return true;
 }
 _jsptag1 = _jsptag9.getParent();
 _jsptag9.release();
        return false;
    }
    /**
     * Writes the English message as the body of the English link. Its parent is that
     * SecureLinkTag, so a SKIP_PAGE release walks the message, the link and HtmlTag.
     */
    private boolean writeEnglishMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsptag1
                            ,SecureLinkTag _jsptag0) throws Throwable {
        JspTag parent = _jsptag1;
        ByteWriter out = (ByteWriter) pageContext.getOut();

 org.apache.struts.taglib.bean.MessageTag _jsptag10 = null;
 int _jsptag10_begin = 0;
 if (_jsptag10 == null) {
     _jsptag10 = new org.apache.struts.taglib.bean.MessageTag();
     DependencyInjectionHelper.inject(pageContext, _jsptag10);
 }
 _jsptag10.setPageContext(pageContext);
 _jsptag10.setParent(_jsptag0);

 _jsptag10.setKey((String)JspRuntimeUtils.convertType("English" , String.class));

 _jsptag1 = _jsptag10;

 int _jsptag10_eval = _jsptag10.doStartTag();
 if (_jsptag10_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (_jsptag10_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
 }
 if (_jsptag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     _jsptag1 = null;
     _releaseTags(_jsptag10);
     return true;
 }
 _jsptag1 = _jsptag10.getParent();
 _jsptag10.release();
        return false;
    }
    /**
     * Heading text of the patient box, written between block8 and block9.
     */
    private boolean writePatients(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsptag1
                            ,HtmlTag _jsptag0) throws Throwable {
        JspTag parent = _jsptag1;
        ByteWriter out = (ByteWriter) pageContext.getOut();

 org.apache.struts.taglib.bean.MessageTag _jsptag11 = null;
 int _jsptag11_begin = 0;
 if (_jsptag11 == null) {
     _jsptag11 = new org.apache.struts.taglib.bean.MessageTag();
     DependencyInjectionHelper.inject(pageContext, _jsptag11);
 }
 _jsptag11.setPageContext(pageContext);
 _jsptag11.setParent(_jsptag0);

 _jsptag11.setKey((String)JspRuntimeUtils.convertType("Patients" , String.class));

 _jsptag1 = _jsptag11;

 int _jsptag11_eval = _jsptag11.doStartTag();
 if (_jsptag11_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (_jsptag11_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
 }
 if (_jsptag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     _jsptag1 = null;
     _releaseTags(_jsptag11);
     return true;
 }
 _jsptag1 = _jsptag11.getParent();
 _jsptag11.release();
        return false;
    }
    /**
     * Link to the patient registration action. Its body is the Register message wrapped in bold
     * markers, written to the buffer when one was pushed.
     */
    private boolean writeRegisterLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsptag1
                            ,HtmlTag _jsptag0) throws Throwable {
        JspTag parent = _jsptag1;
        ByteWriter out = (ByteWriter) pageContext.getOut();

 org.apache.struts.taglib.html.SecureLinkTag _jsptag12 = null;
 int _jsptag12_begin = 0;
 if (_jsptag12 == null) {
     _jsptag12 = new org.apache.struts.taglib.html.SecureLinkTag();
     DependencyInjectionHelper.inject(pageContext, _jsptag12);
 }
 _jsptag12.setPageContext(pageContext);
 _jsptag12.setParent(_jsptag0);
 _jsptag12.setPage((String)JspRuntimeUtils.convertType("/patient/register.do" , String.class));

 _jsptag1 = _jsptag12;

 int _jsptag12_eval = _jsptag12.doStartTag();
 try {
     if (_jsptag12_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (_jsptag12_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             BodyContent content = pageContext.pushBody();
             out = (ByteWriter) content;
             _jsptag12.setBodyContent(content);
             _jsptag12.doInitBody();
         }
         do {
             // After a push, the local out is the BodyContent, so the bold markers land in the
             // same buffer as the nested message.
             out.write(_wl_block10Bytes, _wl_block10);

             // On a nested skip, the buffer is popped before returning true, so the caller sees
             // the page context's writer back at its own level.
             if (writeRegisterMessage(request,response,pageContext,_jsptag1,_jsptag12)) {
                 if (_jsptag12_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     out = (ByteWriter) pageContext.popBody();
                 }
                 return true;
             }
             out.write(_wl_block11Bytes, _wl_block11);

         } while (_jsptag12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
     } 
 } catch (Throwable _jsptag12_t) {
     if (_jsptag12_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         out = (ByteWriter) pageContext.popBody();
     }
     throw _jsptag12_t;
 }
 if (_jsptag12_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     out = (ByteWriter) pageContext.popBody();
 }
 if (_jsptag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     _jsptag1 = null;
     _releaseTags(_jsptag12);
     return true;
 }
 _jsptag1 = _jsptag12.getParent();
 _jsptag12.release();
        return false;
    }
    /**
     * Register message inside the registration link; same contract as writeEnglishMessage.
     */
    private boolean writeRegisterMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsptag1
                            ,SecureLinkTag _jsptag0) throws Throwable {
        JspTag parent = _jsptag1;
        ByteWriter out = (ByteWriter) pageContext.getOut();

 org.apache.struts.taglib.bean.MessageTag _jsptag13 = null;
 int _jsptag13_begin = 0;
 if (_jsptag13 == null) {
     _jsptag13 = new org.apache.struts.taglib.bean.MessageTag();
     DependencyInjectionHelper.inject(pageContext, _jsptag13);
 }
 _jsptag13.setPageContext(pageContext);
 _jsptag13.setParent(_jsptag0);

 _jsptag13.setKey((String)JspRuntimeUtils.convertType("Register" , String.class));

 _jsptag1 = _jsptag13;

 int _jsptag13_eval = _jsptag13.doStartTag();
 if (_jsptag13_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (_jsptag13_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
 }
 if (_jsptag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     _jsptag1 = null;
     _releaseTags(_jsptag13);
     return true;
 }
 _jsptag1 = _jsptag13.getParent();
 _jsptag13.release();
        return false;
    }
    /**
     * Description written after the registration link and the dash separator.
     */
    private boolean writePatientRegisterDescr(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsptag1
                            ,HtmlTag _jsptag0) throws Throwable {
        JspTag parent = _jsptag1;
        ByteWriter out = (ByteWriter) pageContext.getOut();

 org.apache.struts.taglib.bean.MessageTag _jsptag14 = null;
 int _jsptag14_begin = 0;
 if (_jsptag14 == null) {
     _jsptag14 = new org.apache.struts.taglib.bean.MessageTag();
     DependencyInjectionHelper.inject(pageContext, _jsptag14);
 }
 _jsptag14.setPageContext(pageContext);
 _jsptag14.setParent(_jsptag0);

 _jsptag14.setKey((String)JspRuntimeUtils.convertType("descr.patient.register" , String.class));

 _jsptag1 = _jsptag14;

 int _jsptag14_eval = _jsptag14.doStartTag();
 if (_jsptag14_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (_jsptag14_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
 }
 if (_jsptag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     _jsptag1 = null;
     _releaseTags(_jsptag14);
     return true;
 }
 _jsptag1 = _jsptag14.getParent();
 _jsptag14.release();
        return false;
    }
    /**
     * Link to the patient login action, with the Login message in bold as its body; same push, pop
     * and skip handling as writeRegisterLink.
     */
    private boolean writePatientLoginLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsptag1
                            ,HtmlTag _jsptag0) throws Throwable {
        JspTag parent = _jsptag1;
        ByteWriter out = (ByteWriter) pageContext.getOut();

 org.apache.struts.taglib.html.SecureLinkTag _jsptag15 = null;
 int _jsptag15_begin = 0;
 if (_jsptag15 == null) {
     _jsptag15 = new org.apache.struts.taglib.html.SecureLinkTag();
     DependencyInjectionHelper.inject(pageContext, _jsptag15);
 }
 _jsptag15.setPageContext(pageContext);
 _jsptag15.setParent(_jsptag0);
 _jsptag15.setPage((String)JspRuntimeUtils.convertType("/patient/login.do" , String.class));

 _jsptag1 = _jsptag15;

 int _jsptag15_eval = _jsptag15.doStartTag();
 try {
     if (_jsptag15_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (_jsptag15_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             BodyContent content = pageContext.pushBody();
             out = (ByteWriter) content;
             _jsptag15.setBodyContent(content);
             _jsptag15.doInitBody();
         }
         do {
             out.write(_wl_block10Bytes, _wl_block10);

             if (writePatientLoginMessage(request,response,pageContext,_jsptag1,_jsptag15)) {
                 if (_jsptag15_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     out = (ByteWriter) pageContext.popBody();
                 }
                 return true;
             }
             out.write(_wl_block11Bytes, _wl_block11);

         } while (_jsptag15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
     } 
 } catch (Throwable _jsptag15_t) {
     if (_jsptag15_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         out = (ByteWriter) pageContext.popBody();
     }
     throw _jsptag15_t;
 }
 if (_jsptag15_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     out = (ByteWriter) pageContext.popBody();
 }
 if (_jsptag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     _jsptag1 = null;
     _releaseTags(_jsptag15);
     return true;
 }
 _jsptag1 = _jsptag15.getParent();
 _jsptag15.release();
        return false;
    }
    /**
     * Login message for the patient login link; the administrator and physician links look up the
     * same key.
     */
    private boolean writePatientLoginMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsptag1
                            ,SecureLinkTag _jsptag0) throws Throwable {
        JspTag parent = _jsptag1;
        ByteWriter out = (ByteWriter) pageContext.getOut();

 org.apache.struts.taglib.bean.MessageTag _jsptag16 = null;
 int _jsptag16_begin = 0;
 if (_jsptag16 == null) {
     _jsptag16 = new org.apache.struts.taglib.bean.MessageTag();
     DependencyInjectionHelper.inject(pageContext, _jsptag16);
 }
 _jsptag16.setPageContext(pageContext);
 _jsptag16.setParent(_jsptag0);

 _jsptag16.setKey((String)JspRuntimeUtils.convertType("Login" , String.class));

 _jsptag1 = _jsptag16;

 int _jsptag16_eval = _jsptag16.doStartTag();
 if (_jsptag16_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (_jsptag16_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
 }
 if (_jsptag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     _jsptag1 = null;
     _releaseTags(_jsptag16);
     return true;
 }
 _jsptag1 = _jsptag16.getParent();
 _jsptag16.release();
        return false;
    }
    /**
     * Patient login description, written after block14's single space.
     */
    private boolean writePatientLoginDescr(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsptag1
                            ,HtmlTag _jsptag0) throws Throwable {
        JspTag parent = _jsptag1;
        ByteWriter out = (ByteWriter) pageContext.getOut();

 org.apache.struts.taglib.bean.MessageTag _jsptag17 = null;
 int _jsptag17_begin = 0;
 if (_jsptag17 == null) {
     _jsptag17 = new org.apache.struts.taglib.bean.MessageTag();
     DependencyInjectionHelper.inject(pageContext, _jsptag17);
 }
 _jsptag17.setPageContext(pageContext);
 _jsptag17.setParent(_jsptag0);

 _jsptag17.setKey((String)JspRuntimeUtils.convertType("descr.patient.login" , String.class));

 _jsptag1 = _jsptag17;

 int _jsptag17_eval = _jsptag17.doStartTag();
 if (_jsptag17_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (_jsptag17_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
 }
 if (_jsptag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     _jsptag1 = null;
     _releaseTags(_jsptag17);
     return true;
 }
 _jsptag1 = _jsptag17.getParent();
 _jsptag17.release();
        return false;
    }
    /**
     * Heading text of the administrator box, written between block15 and block16.
     */
    private boolean writeAdministrators(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsptag1
                            ,HtmlTag _jsptag0) throws Throwable {
        JspTag parent = _jsptag1;
        ByteWriter out = (ByteWriter) pageContext.getOut();

 org.apache.struts.taglib.bean.MessageTag _jsptag18 = null;
 int _jsptag18_begin = 0;
 if (_jsptag18 == null) {
     _jsptag18 = new org.apache.struts.taglib.bean.MessageTag();
     DependencyInjectionHelper.inject(pageContext, _jsptag18);
 }
 _jsptag18.setPageContext(pageContext);
 _jsptag18.setParent(_jsptag0);

 _jsptag18.setKey((String)JspRuntimeUtils.convertType("Administrators" , String.class));

 _jsptag1 = _jsptag18;

 int _jsptag18_eval = _jsptag18.doStartTag();
 if (_jsptag18_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (_jsptag18_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
 }
 if (_jsptag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     _jsptag1 = null;
     _releaseTags(_jsptag18);
     return true;
 }
 _jsptag1 = _jsptag18.getParent();
 _jsptag18.release();
        return false;
    }
    /**
     * Link to the administrator login action, with the Login message in bold; same structure as
     * the patient login link.
     */
    private boolean writeAdminLoginLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsptag1
                            ,HtmlTag _jsptag0) throws Throwable {
        JspTag parent = _jsptag1;
        ByteWriter out = (ByteWriter) pageContext.getOut();

 org.apache.struts.taglib.html.SecureLinkTag _jsptag19 = null;
 int _jsptag19_begin = 0;
 if (_jsptag19 == null) {
     _jsptag19 = new org.apache.struts.taglib.html.SecureLinkTag();
     DependencyInjectionHelper.inject(pageContext, _jsptag19);
 }
 _jsptag19.setPageContext(pageContext);
 _jsptag19.setParent(_jsptag0);
 _jsptag19.setPage((String)JspRuntimeUtils.convertType("/admin/login.do" , String.class));

 _jsptag1 = _jsptag19;

 int _jsptag19_eval = _jsptag19.doStartTag();
 try {
     if (_jsptag19_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (_jsptag19_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             BodyContent content = pageContext.pushBody();
             out = (ByteWriter) content;
             _jsptag19.setBodyContent(content);
             _jsptag19.doInitBody();
         }
         do {
             out.write(_wl_block10Bytes, _wl_block10);

             if (writeAdminLoginMessage(request,response,pageContext,_jsptag1,_jsptag19)) {
                 if (_jsptag19_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     out = (ByteWriter) pageContext.popBody();
                 }
                 return true;
             }
             out.write(_wl_block11Bytes, _wl_block11);

         } while (_jsptag19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
     } 
 } catch (Throwable _jsptag19_t) {
     if (_jsptag19_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         out = (ByteWriter) pageContext.popBody();
     }
     throw _jsptag19_t;
 }
 if (_jsptag19_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     out = (ByteWriter) pageContext.popBody();
 }
 if (_jsptag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     _jsptag1 = null;
     _releaseTags(_jsptag19);
     return true;
 }
 _jsptag1 = _jsptag19.getParent();
 _jsptag19.release();
        return false;
    }
    /**
     * Login message inside the administrator login link.
     */
    private boolean writeAdminLoginMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsptag1
                            ,SecureLinkTag _jsptag0) throws Throwable {
        JspTag parent = _jsptag1;
        ByteWriter out = (ByteWriter) pageContext.getOut();

 org.apache.struts.taglib.bean.MessageTag _jsptag20 = null;
 int _jsptag20_begin = 0;
 if (_jsptag20 == null) {
     _jsptag20 = new org.apache.struts.taglib.bean.MessageTag();
     DependencyInjectionHelper.inject(pageContext, _jsptag20);
 }
 _jsptag20.setPageContext(pageContext);
 _jsptag20.setParent(_jsptag0);

 _jsptag20.setKey((String)JspRuntimeUtils.convertType("Login" , String.class));

 _jsptag1 = _jsptag20;

 int _jsptag20_eval = _jsptag20.doStartTag();
 if (_jsptag20_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (_jsptag20_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
 }
 if (_jsptag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     _jsptag1 = null;
     _releaseTags(_jsptag20);
     return true;
 }
 _jsptag1 = _jsptag20.getParent();
 _jsptag20.release();
        return false;
    }
    /**
     * Administrator login description, written after block17 and before block18 opens the
     * physician box.
     */
    private boolean writeAdminLoginDescr(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsptag1
                            ,HtmlTag _jsptag0) throws Throwable {
        JspTag parent = _jsptag1;
        ByteWriter out = (ByteWriter) pageContext.getOut();

 org.apache.struts.taglib.bean.MessageTag _jsptag21 = null;
 int _jsptag21_begin = 0;
 if (_jsptag21 == null) {
     _jsptag21 = new org.apache.struts.taglib.bean.MessageTag();
     DependencyInjectionHelper.inject(pageContext, _jsptag21);
 }
 _jsptag21.setPageContext(pageContext);
 _jsptag21.setParent(_jsptag0);

 _jsptag21.setKey((String)JspRuntimeUtils.convertType("descr.admin.login" , String.class));

 _jsptag1 = _jsptag21;

 int _jsptag21_eval = _jsptag21.doStartTag();
 if (_jsptag21_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (_jsptag21_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
 }
 if (_jsptag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     _jsptag1 = null;
     _releaseTags(_jsptag21);
     return true;
 }
 _jsptag1 = _jsptag21.getParent();
 _jsptag21.release();
        return false;
    }
    /**
     * Heading text of the physician box, followed by the reused block9.
     */
    private boolean writePhysicians(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsptag1
                            ,HtmlTag _jsptag0) throws Throwable {
        JspTag parent = _jsptag1;
        ByteWriter out = (ByteWriter) pageContext.getOut();

 org.apache.struts.taglib.bean.MessageTag _jsptag22 = null;
 int _jsptag22_begin = 0;
 if (_jsptag22 == null) {
     _jsptag22 = new org.apache.struts.taglib.bean.MessageTag();
     DependencyInjectionHelper.inject(pageContext, _jsptag22);
 }
 _jsptag22.setPageContext(pageContext);
 _jsptag22.setParent(_jsptag0);

 _jsptag22.setKey((String)JspRuntimeUtils.convertType("Physicians" , String.class));

 _jsptag1 = _jsptag22;

 int _jsptag22_eval = _jsptag22.doStartTag();
 if (_jsptag22_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (_jsptag22_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
 }
 if (_jsptag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     _jsptag1 = null;
     _releaseTags(_jsptag22);
     return true;
 }
 _jsptag1 = _jsptag22.getParent();
 _jsptag22.release();
        return false;
    }
    /**
     * Link to the physician login action. Its body opens with block19, a bold marker followed by a
     * space, rather than block10.
     */
    private boolean writePhysicianLoginLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsptag1
                            ,HtmlTag _jsptag0) throws Throwable {
        JspTag parent = _jsptag1;
        ByteWriter out = (ByteWriter) pageContext.getOut();

 org.apache.struts.taglib.html.SecureLinkTag _jsptag23 = null;
 int _jsptag23_begin = 0;
 if (_jsptag23 == null) {
     _jsptag23 = new org.apache.struts.taglib.html.SecureLinkTag();
     DependencyInjectionHelper.inject(pageContext, _jsptag23);
 }
 _jsptag23.setPageContext(pageContext);
 _jsptag23.setParent(_jsptag0);
 _jsptag23.setPage((String)JspRuntimeUtils.convertType("/physician/login.do" , String.class));

 _jsptag1 = _jsptag23;

 int _jsptag23_eval = _jsptag23.doStartTag();
 try {
     if (_jsptag23_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (_jsptag23_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             BodyContent content = pageContext.pushBody();
             out = (ByteWriter) content;
             _jsptag23.setBodyContent(content);
             _jsptag23.doInitBody();
         }
         do {
             // Through the local out, this goes to the BodyContent when the link asked for
             // buffering, otherwise to the page writer.
             out.write(_wl_block19Bytes, _wl_block19);

             if (writePhysicianLoginMessage(request,response,pageContext,_jsptag1,_jsptag23)) {
                 if (_jsptag23_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     out = (ByteWriter) pageContext.popBody();
                 }
                 return true;
             }
             out.write(_wl_block11Bytes, _wl_block11);

         } while (_jsptag23.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
     } 
 } catch (Throwable _jsptag23_t) {
     if (_jsptag23_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         out = (ByteWriter) pageContext.popBody();
     }
     throw _jsptag23_t;
 }
 if (_jsptag23_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     out = (ByteWriter) pageContext.popBody();
 }
 // SKIP_PAGE here releases the physician link and HtmlTag; _jspService then returns before block20
 // closes the body.
 if (_jsptag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     _jsptag1 = null;
     _releaseTags(_jsptag23);
     return true;
 }
 _jsptag1 = _jsptag23.getParent();
 _jsptag23.release();
        return false;
    }
    /**
     * Login message inside the physician login link.
     */
    private boolean writePhysicianLoginMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsptag1
                            ,SecureLinkTag _jsptag0) throws Throwable {
        JspTag parent = _jsptag1;
        ByteWriter out = (ByteWriter) pageContext.getOut();

 org.apache.struts.taglib.bean.MessageTag _jsptag24 = null;
 int _jsptag24_begin = 0;
 if (_jsptag24 == null) {
     _jsptag24 = new org.apache.struts.taglib.bean.MessageTag();
     DependencyInjectionHelper.inject(pageContext, _jsptag24);
 }
 _jsptag24.setPageContext(pageContext);
 _jsptag24.setParent(_jsptag0);

 _jsptag24.setKey((String)JspRuntimeUtils.convertType("Login" , String.class));

 _jsptag1 = _jsptag24;

 int _jsptag24_eval = _jsptag24.doStartTag();
 if (_jsptag24_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (_jsptag24_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
 }
 if (_jsptag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     _jsptag1 = null;
     _releaseTags(_jsptag24);
     return true;
 }
 _jsptag1 = _jsptag24.getParent();
 _jsptag24.release();
        return false;
    }
    /**
     * Physician login description, the last helper output. _jspService writes block20 after it,
     * closing the body before HtmlTag's end step.
     */
    private boolean writePhysicianLoginDescr(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsptag1
                            ,HtmlTag _jsptag0) throws Throwable {
        JspTag parent = _jsptag1;
        ByteWriter out = (ByteWriter) pageContext.getOut();

 org.apache.struts.taglib.bean.MessageTag _jsptag25 = null;
 int _jsptag25_begin = 0;
 if (_jsptag25 == null) {
     _jsptag25 = new org.apache.struts.taglib.bean.MessageTag();
     DependencyInjectionHelper.inject(pageContext, _jsptag25);
 }
 _jsptag25.setPageContext(pageContext);
 _jsptag25.setParent(_jsptag0);

 _jsptag25.setKey((String)JspRuntimeUtils.convertType("descr.physician.login" , String.class));

 _jsptag1 = _jsptag25;

 int _jsptag25_eval = _jsptag25.doStartTag();
 if (_jsptag25_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (_jsptag25_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
 }
 if (_jsptag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     _jsptag1 = null;
     _releaseTags(_jsptag25);
     return true;
 }
 _jsptag1 = _jsptag25.getParent();
 _jsptag25.release();
        return false;
    }

}
