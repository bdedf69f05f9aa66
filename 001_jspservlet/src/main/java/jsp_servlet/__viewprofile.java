/*
 * Renders a patient profile page. Static HTML fragments alternate with Struts tags that print
 * localized labels and the properties of a bean named patientBean, all wrapped in an html tag and
 * preceded by an included Header.jsp. _jspService owns the page context and writer, writes each
 * fragment from pre-encoded byte arrays, and calls _jsp__tag1 through _jsp__tag29 in page order;
 * _jsp__tag3 and _jsp__tag29 call _jsp__tag4 and _jsp__tag30 for the tag nested in their link
 * bodies. Each helper runs one tag's full lifecycle and returns true only when that tag asked to
 * skip the rest of the page, and every caller then returns at once. _releaseTags walks a tag's
 * parent chain to release it on those early exits and on errors, and _isStale lets the container
 * ask whether the page resource has changed.
 */
package jsp_servlet;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.SecureLinkTag;

/**
 * Keeps no per-request instance state: the only fields are static, and the one non-final flag is
 * written only while the class initializes. Everything request-specific lives in locals and the
 * PageContext, so one instance can serve concurrent requests. Implementing StaleIndicator exposes
 * _isStale to the container.
 */
public final class __viewprofile
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{


    /**
     * Releases t and then each ancestor reached through getParent, stopping at a null parent. The
     * parent is read before release() is called, so the walk does not depend on what release()
     * does to the tag's fields. Exceptions from release are swallowed so that one failing tag does
     * not stop the rest of the chain from being released. SimpleTag nodes are stepped over, not
     * released. Example: called from _jsp__tag4 with its MessageTag, it releases the MessageTag,
     * then the SecureLinkTag, then the HtmlTag, and stops at the HtmlTag's null parent.
     */
    private static void _releaseTags( JspTag t )
    {
        while( t != null ) {
        if(t instanceof Tag) {
            Tag __t = (Tag) t;
            t = ((Tag)t).getParent();
            try {__t.release();}catch (Exception e){}
        } else {t = ((SimpleTag)t).getParent();}
        }
    }

    /**
     * Container hook. The cast assumes the servlet context implements StaleChecker; the check
     * itself is done by the static form.
     */
    public boolean _isStale()
    {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Returns true when the checker reports /ViewProfile.jsp stale against the arguments recorded
     * here. Being static, it can be called without an instance of the page.
     */
    public static boolean _staticIsStale( weblogic.servlet.jsp.StaleChecker checker )
    {
        if(checker.isResourceStale("/ViewProfile.jsp",1240655848843L,"10.0.2.0","America/New_York"))
            return true;
        return false;
    }

    /**
     * Cleared by _getBytes when encoding a block fails, and handed to the writer on every request.
     * It is declared before any byte block so that its initializer runs first; declared after
     * them, its initializer would reset a false set by an earlier _getBytes call back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must be initialized before the byte blocks below. Static initializers run in textual order,
     * and because intern() is a method call this is not a compile-time constant, so _getBytes
     * would read null if this field came later.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    private static final String _wl_block0 ="\r\n";
    /**
     * Encodes a static block once, at class load, so that requests write ready bytes instead of
     * encoding the same text again each time. On failure it returns null for that block and clears
     * the OK flag.
     */
    private static byte[] _getBytes(String s) {
        try { return s.getBytes(_WL_ORIGINAL_ENCODING);}
        catch( UnsupportedEncodingException e ) { _WL_ENCODED_BYTES_OK = false; return null;}
    }
    /**
     * A bare CRLF, written for the blank lines before the html element and once more after it.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);



    private final static String _wl_block1 ="\r\n\r\n";
    private final static byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


    /**
     * Opens the head inside the html element; the base element from _jsp__tag1 is written right
     * after it.
     */
    private final static String  _wl_block2 ="\r\n<head>\r\n  ";
    private final static byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


    /**
     * Opens the title element that _jsp__tag2 fills with a localized string.
     */
    private final static String  _wl_block3 ="\r\n  <title>";
    private final static byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


    /**
     * Closes the title, links stylesheet.css (resolved against the base element), opens the body
     * and marks the start of the included header.
     */
    private final static String  _wl_block4 ="</title>\r\n  <link rel=\"stylesheet\" type=\"text/css\" HREF=\"stylesheet.css\">\r\n</head>\r\n<body bgcolor=\"white\" topmargin=\"0\" leftmargin=\"0\">\r\n\r\n<!-- START Header -->\r\n";
    private final static byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


    /**
     * Ends the header marker and opens the padding table whose cell holds the page content; the
     * breadcrumb starts right after this.
     */
    private final static String  _wl_block5 ="\r\n<!-- END Header -->\r\n\r\n<!-- START Padding for Content -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"10\">\r\n<tr>\r\n  <td>\r\n\r\n<!-- START Content -->\r\n";
    private final static byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


    /**
     * Span around the home link text; written inside the link's body, so with a buffered body it
     * goes into the link's BodyContent.
     */
    private final static String  _wl_block6 ="<span class=\"pagetitle-patient\">";
    private final static byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


    private final static String  _wl_block7 ="</span>";
    private final static byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


    private final static String  _wl_block8 =" &gt;\r\n<span class=\"pagetitle-patient\">";
    private final static byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


    /**
     * Closes the page-title span, opens the profile table and its first label cell, which uses the
     * row1 class.
     */
    private final static String  _wl_block9 ="</span>\r\n<br/><br/>\r\n\r\n<table border=\"0\" cellspacing=\"1\" cellpadding=\"6\" align=center class=\"tableborder\">\r\n  <tr class=\"row1\">\r\n    <td class=\"label\">";
    private final static byte[]  _wl_block9Bytes = _getBytes(_wl_block9);


    /**
     * Written between every label cell and its value cell.
     */
    private final static String  _wl_block10 ="</td>\r\n    <td>";
    private final static byte[]  _wl_block10Bytes = _getBytes(_wl_block10);


    /**
     * Closes a row and opens a row2 row; alternating with block12 gives striped rows.
     */
    private final static String  _wl_block11 ="</td>\r\n  </tr>\r\n  <tr class=\"row2\">\r\n    <td class=\"label\">";
    private final static byte[]  _wl_block11Bytes = _getBytes(_wl_block11);


    /**
     * Closes a row and opens a row1 row.
     */
    private final static String  _wl_block12 ="</td>\r\n  </tr>\r\n  <tr class=\"row1\">\r\n    <td class=\"label\">";
    private final static byte[]  _wl_block12Bytes = _getBytes(_wl_block12);


    /**
     * Line break between address lines, used three times: after street 1, after street 2 and
     * before the country.
     */
    private final static String  _wl_block13 ="\r\n    <br/>";
    private final static byte[]  _wl_block13Bytes = _getBytes(_wl_block13);


    /**
     * Comma and space between city and state.
     */
    private final static String  _wl_block14 ="\r\n    ,&nbsp;";
    private final static byte[]  _wl_block14Bytes = _getBytes(_wl_block14);


    /**
     * Two non-breaking spaces between state and zip code.
     */
    private final static String  _wl_block15 ="\r\n    &nbsp;&nbsp;";
    private final static byte[]  _wl_block15Bytes = _getBytes(_wl_block15);


    /**
     * Closes the address row and opens a final row whose label cell is empty, so the edit link
     * lines up under the values.
     */
    private final static String  _wl_block16 ="\r\n    </td>\r\n  </tr>\r\n  <tr>\r\n    <td></td>\r\n    <td>\r\n      <br/>\r\n      ";
    private final static byte[]  _wl_block16Bytes = _getBytes(_wl_block16);


    /**
     * Closes the profile table and the padding table and ends the body; the html end element is
     * not here but comes from the HtmlTag.
     */
    private final static String  _wl_block17 ="\r\n    </td>\r\n  </tr>\r\n</table>\r\n<!-- END Content -->\r\n\r\n  </tr>\r\n</table>\r\n<!-- END Padding for Content -->\r\n\r\n</body>\r\n";
    private final static byte[]  _wl_block17Bytes = _getBytes(_wl_block17);


    private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();



    /**
     * Handles one request. It sets up the page context and byte writer, then writes the page top
     * to bottom, and returns early whenever a tag helper reports SKIP_PAGE. Static text goes
     * through __local_out. The tags and the Header.jsp include write through whatever writer the
     * page context currently holds.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {

        javax.servlet.ServletContext application = getServletConfig().getServletContext();

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.tagext.Tag _activeTag = null;
        __viewprofile page = this;
        javax.servlet.jsp.JspWriter out = null;

        PageContext pageContext = null;

        _jspxFactory = JspFactory.getDefaultFactory();
        // The arguments are: no error page URL, session participation on, an 8192-byte buffer and
        // autoflush on. Output is held until 8192 bytes have built up, then flushed, rather than
        // overflowing with an error.
        pageContext = _jspxFactory.getPageContext(this,request, response, null, true, 8192, true);

        // Declares UTF-8 before any output, matching the encoding used to build the byte blocks.
        response.setHeader("Content-Type","text/html;charset=UTF-8");

        out = pageContext.getOut();
        // The cast relies on the container's page writer being a ByteWriter, which is what lets
        // the static blocks go out as pre-encoded bytes.
        weblogic.servlet.jsp.ByteWriter __local_out = (weblogic.servlet.jsp.ByteWriter)out;
        // Tells the writer which encoding the byte blocks were built with and whether building
        // them succeeded.
        __local_out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
        // Keeps the page-level writer so the error path can pop any body writers pushed by a
        // SecureLinkTag back down to this one.
        javax.servlet.jsp.JspWriter jspxout=out;
        // Creates a session if there is none before anything is written, while the response is
        // still uncommitted and headers such as a session cookie can still be added.
        request.getSession(true);
        try
        {
                ((javax.servlet.ServletResponse)response).setContentType("text/html;charset=UTF-8");
                // Blank lines ahead of the html element; they are part of the response even though
                // nothing visible comes of them.
                __local_out.write(_wl_block0Bytes, _wl_block0);//No I18N
                __local_out.write(_wl_block0Bytes, _wl_block0);//No I18N
                __local_out.write(_wl_block0Bytes, _wl_block0);//No I18N


                __local_out.write(_wl_block0Bytes, _wl_block0);//No I18N
                __local_out.write(_wl_block1Bytes, _wl_block1);//No I18N

                // A fresh HtmlTag is set up for each request, given the page context, and given no
                // parent because it is the outermost tag.
                HtmlTag htmlTag = null;
                HtmlTag _jsp__nestTag1 = null;
                 _activeTag = htmlTag;
                int __result1= Tag.SKIP_BODY;
                if (htmlTag == null) {
                     htmlTag = new HtmlTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,htmlTag);
                }
                htmlTag.setPageContext(pageContext);
                htmlTag.setParent(null);
                _activeTag = htmlTag;
                // _jsp__nestTag1 is passed to every helper as the parent of its tag, so every
                // tag's parent chain on this page ends at this HtmlTag.
                _jsp__nestTag1=htmlTag;

                // doStartTag writes the opening html element. SKIP_BODY would drop the whole body,
                // including the header and profile table. Any other result except
                // EVAL_BODY_BUFFERED runs the body.
                int doStartTagV1 = htmlTag.doStartTag();
                if (doStartTagV1!=Tag.SKIP_BODY) {
                    // HtmlTag is driven as a plain Tag with no BodyContent, so a buffered result
                    // is refused with an error rather than leaving the body with nowhere to
                    // buffer.
                    if (doStartTagV1==BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class org.apache.struts.taglib.html.HtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The whole page body runs inside this loop and repeats while doAfterBody
                    // returns EVAL_BODY_AGAIN. A helper returning true has already released its
                    // tag chain, including this HtmlTag. _jspService then returns without writing
                    // more and without calling htmlTag.doEndTag.
                    do {
                        __local_out.write(_wl_block2Bytes, _wl_block2);//No I18N
                        if  (_jsp__tag1( request, response, pageContext, _activeTag, _jsp__nestTag1 ) ) { return; }
                        __local_out.write(_wl_block3Bytes, _wl_block3);//No I18N
                        if  (_jsp__tag2( request, response, pageContext, _activeTag, _jsp__nestTag1 ) ) { return; }
                        __local_out.write(_wl_block4Bytes, _wl_block4);//No I18N
                        // Header.jsp is included with an empty parameter array. The request's
                        // encoding, or ISO-8859-1 when the request declares none, is used only
                        // when a query string has to be built.
                        String __page = "Header.jsp";
                        String[][] __args = new String[0][];
                        String __encoding = ((javax.servlet.ServletRequest)request).getCharacterEncoding();
                        if (__encoding == null) {
                             __encoding = "ISO-8859-1";
                        }
                        // With __args empty this branch is the one taken, so the include uses the
                        // bare relative path. Passing true flushes the buffered output so far
                        // before Header.jsp writes.
                        if (__args.length == 0) {
                            pageContext.include(__page,true);
                        } else {
                            pageContext.include(weblogic.utils.http.HttpParsing.makeURI(__page, __args, __encoding), true);
                        }
                        // Opens the content area. The breadcrumb follows: the home link from
                        // _jsp__tag3, the " &gt;" separator in block8, then the page title from
                        // _jsp__tag5.
                        __local_out.write(_wl_block5Bytes, _wl_block5);//No I18N
                        if  (_jsp__tag3( request, response, pageContext, _activeTag, _jsp__nestTag1 ) ) { return; }
                        __local_out.write(_wl_block8Bytes, _wl_block8);//No I18N
                        if  (_jsp__tag5( request, response, pageContext, _activeTag, _jsp__nestTag1 ) ) { return; }
                        // From here the rows follow one pattern: label tag, block10, value tag,
                        // then block11 or block12 to start the next row. Row classes therefore
                        // alternate from row1: FirstName row1, LastName row2, MiddleName row1,
                        // Gender row2, DOB row1, SSN row2, Phone row1, Email row2, Address row1.
                        __local_out.write(_wl_block9Bytes, _wl_block9);//No I18N
                        // First-name row: label from _jsp__tag6, value from _jsp__tag7.
                        if  (_jsp__tag6( request, response, pageContext, _activeTag, _jsp__nestTag1 ) ) { return; }
                        __local_out.write(_wl_block10Bytes, _wl_block10);//No I18N
                        if  (_jsp__tag7( request, response, pageContext, _activeTag, _jsp__nestTag1 ) ) { return; }
                        __local_out.write(_wl_block11Bytes, _wl_block11);//No I18N
                        // Last-name row (row2): label from _jsp__tag8, value from _jsp__tag9.
                        if  (_jsp__tag8( request, response, pageContext, _activeTag, _jsp__nestTag1 ) ) { return; }
                        __local_out.write(_wl_block10Bytes, _wl_block10);//No I18N
                        if  (_jsp__tag9( request, response, pageContext, _activeTag, _jsp__nestTag1 ) ) { return; }
                        __local_out.write(_wl_block12Bytes, _wl_block12);//No I18N
                        // Middle-name row (row1): label from _jsp__tag10, value from _jsp__tag11.
                        if  (_jsp__tag10( request, response, pageContext, _activeTag, _jsp__nestTag1 ) ) { return; }
                        __local_out.write(_wl_block10Bytes, _wl_block10);//No I18N
                        if  (_jsp__tag11( request, response, pageContext, _activeTag, _jsp__nestTag1 ) ) { return; }
                        __local_out.write(_wl_block11Bytes, _wl_block11);//No I18N
                        // Gender row (row2).
                        if  (_jsp__tag12( request, response, pageContext, _activeTag, _jsp__nestTag1 ) ) { return; }
                        __local_out.write(_wl_block10Bytes, _wl_block10);//No I18N
                        if  (_jsp__tag13( request, response, pageContext, _activeTag, _jsp__nestTag1 ) ) { return; }
                        __local_out.write(_wl_block12Bytes, _wl_block12);//No I18N
                        // Date-of-birth row (row1).
                        if  (_jsp__tag14( request, response, pageContext, _activeTag, _jsp__nestTag1 ) ) { return; }
                        __local_out.write(_wl_block10Bytes, _wl_block10);//No I18N
                        if  (_jsp__tag15( request, response, pageContext, _activeTag, _jsp__nestTag1 ) ) { return; }
                        __local_out.write(_wl_block11Bytes, _wl_block11);//No I18N
                        // SSN row (row2).
                        if  (_jsp__tag16( request, response, pageContext, _activeTag, _jsp__nestTag1 ) ) { return; }
                        __local_out.write(_wl_block10Bytes, _wl_block10);//No I18N
                        if  (_jsp__tag17( request, response, pageContext, _activeTag, _jsp__nestTag1 ) ) { return; }
                        __local_out.write(_wl_block12Bytes, _wl_block12);//No I18N
                        // Phone row (row1).
                        if  (_jsp__tag18( request, response, pageContext, _activeTag, _jsp__nestTag1 ) ) { return; }
                        __local_out.write(_wl_block10Bytes, _wl_block10);//No I18N
                        if  (_jsp__tag19( request, response, pageContext, _activeTag, _jsp__nestTag1 ) ) { return; }
                        __local_out.write(_wl_block11Bytes, _wl_block11);//No I18N
                        // Email row (row2).
                        if  (_jsp__tag20( request, response, pageContext, _activeTag, _jsp__nestTag1 ) ) { return; }
                        __local_out.write(_wl_block10Bytes, _wl_block10);//No I18N
                        if  (_jsp__tag21( request, response, pageContext, _activeTag, _jsp__nestTag1 ) ) { return; }
                        __local_out.write(_wl_block12Bytes, _wl_block12);//No I18N
                        // Address row (row1); its value cell is built from six properties below.
                        if  (_jsp__tag22( request, response, pageContext, _activeTag, _jsp__nestTag1 ) ) { return; }
                        __local_out.write(_wl_block10Bytes, _wl_block10);//No I18N
                        // Address cell order: streetName1, br, streetName2, br, city, comma and
                        // space, state, two spaces, zipCode, br, country. Example: with values s1,
                        // s2, c, st, z and co it reads
                        // s1<br/>s2<br/>c,&nbsp;st&nbsp;&nbsp;z<br/>co, with a CRLF and
                        // indentation before each separator.
                        if  (_jsp__tag23( request, response, pageContext, _activeTag, _jsp__nestTag1 ) ) { return; }
                        __local_out.write(_wl_block13Bytes, _wl_block13);//No I18N
                        if  (_jsp__tag24( request, response, pageContext, _activeTag, _jsp__nestTag1 ) ) { return; }
                        __local_out.write(_wl_block13Bytes, _wl_block13);//No I18N
                        if  (_jsp__tag25( request, response, pageContext, _activeTag, _jsp__nestTag1 ) ) { return; }
                        __local_out.write(_wl_block14Bytes, _wl_block14);//No I18N
                        if  (_jsp__tag26( request, response, pageContext, _activeTag, _jsp__nestTag1 ) ) { return; }
                        __local_out.write(_wl_block15Bytes, _wl_block15);//No I18N
                        if  (_jsp__tag27( request, response, pageContext, _activeTag, _jsp__nestTag1 ) ) { return; }
                        __local_out.write(_wl_block13Bytes, _wl_block13);//No I18N
                        if  (_jsp__tag28( request, response, pageContext, _activeTag, _jsp__nestTag1 ) ) { return; }
                        __local_out.write(_wl_block16Bytes, _wl_block16);//No I18N
                        // Edit-profile link placed in the empty-label last row.
                        if  (_jsp__tag29( request, response, pageContext, _activeTag, _jsp__nestTag1 ) ) { return; }
                        __local_out.write(_wl_block17Bytes, _wl_block17);//No I18N
        } while (htmlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                // doEndTag writes the closing html element. On SKIP_PAGE the chain from the
                // HtmlTag, which is the tag alone, is released and nothing further is written.
                int evalDoEndTagV1 = htmlTag.doEndTag();
                if (evalDoEndTagV1 == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(_jsp__nestTag1);
                return;
                }
                 // The HtmlTag's parent was set to null, so _activeTag becomes null and an
                 // exception after this point releases nothing in the catch block.
                 _activeTag=htmlTag.getParent();

                // On the normal path the HtmlTag is released here, once all its nested tags have
                // finished.
                htmlTag.release();

                __local_out.write(_wl_block0Bytes, _wl_block0);//No I18N
        }
        catch (Throwable t)
        {
            // A SkipPageException signals that output should simply stop, so it gets no error
            // handling; any other Throwable is cleaned up and passed on.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)){
                // unwind any pushed body writers back to the page writer
                while (out != null && out != jspxout) {
                    out = pageContext.popBody();
                }
                // In this method _activeTag is only ever the HtmlTag or null, so this releases at
                // most the HtmlTag.
                _releaseTags(_activeTag);
                // Passes the failure to the page context. No error page URL was given when the
                // context was created, so there is no error page to forward to.
                pageContext.handlePageException(t);
            }
            return;
        }
    }

    /**
     * Runs the Struts BaseTag, which writes a base element into the head so relative references
     * such as stylesheet.css resolve against this page. Its parent is the HtmlTag passed in. Like
     * every helper below, it returns true only when doEndTag returns SKIP_PAGE, after releasing
     * the tag and its ancestors. Otherwise it releases just its own tag and returns false.
     */
    private boolean _jsp__tag1(
        javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag1, HtmlTag _jsp__nestTag2) throws
        Throwable
    {
        JspTag activeTagV1 = _activeTag1;
        // This is the page writer, since no body has been pushed at this point.
        JspWriter outV1 = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __local_out = (weblogic.servlet.jsp.ByteWriter)outV1;
        BaseTag baseTag = null;
        BaseTag _jsp__nestTag3 = null;
        JspTag _activeTag = baseTag;
        int __result2= Tag.SKIP_BODY;
        // The variable was just set to null, so each call builds a new instance rather than
        // reusing one across requests.
        if (baseTag == null) {
             baseTag = new BaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,baseTag);
        }
        baseTag.setPageContext(pageContext);
        // _releaseTags follows this parent link from the BaseTag up to the HtmlTag on the
        // SKIP_PAGE path.
        baseTag.setParent(_jsp__nestTag2);
        _activeTag = baseTag;
        _jsp__nestTag3=baseTag;

        int doStartTagV2 = baseTag.doStartTag();
        // The tag has no body on this page. EVAL_BODY_BUFFERED is refused because the tag is not
        // driven with a BodyContent; other non-skip results simply fall through to doEndTag.
        if (doStartTagV2!=Tag.SKIP_BODY) {
            if (doStartTagV2==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.BaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int evalDoEndTagV2 = baseTag.doEndTag();
        // SKIP_PAGE: releases the BaseTag, then the HtmlTag, and reports true so _jspService
        // returns immediately.
        if (evalDoEndTagV2 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_jsp__nestTag3);
        return true;
        }
         _activeTag=baseTag.getParent();

        // The normal path releases only this tag; the HtmlTag is still in use by the caller.
        baseTag.release();

        return false;
    }

    /**
     * Writes the localized string for the title key set below into the title element, using a
     * MessageTag under the HtmlTag. The lifecycle and the SKIP_PAGE contract are the same as in
     * _jsp__tag1.
     */
    private boolean _jsp__tag2(
        javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag1, HtmlTag _jsp__nestTag4) throws
        Throwable
    {
        JspTag activeTagV2 = _activeTag1;
        JspWriter outV2 = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __local_out = (weblogic.servlet.jsp.ByteWriter)outV2;
        MessageTag messageTag = null;
        MessageTag _jsp__nestTag5 = null;
        JspTag _activeTag = messageTag;
        int __result3= Tag.SKIP_BODY;
        if (messageTag == null) {
             messageTag = new MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(_jsp__nestTag4);
        // The literal key is passed through the runtime's type conversion to the String that
        // setKey takes. MessageTag looks the key up in the application's message resources.
        messageTag.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("title.MedRec",java.lang.String.class)
            );
        _activeTag = messageTag;
        _jsp__nestTag5=messageTag;

        int doStartTagV3 = messageTag.doStartTag();
        // MessageTag is treated as a tag with no body; a buffered result is an error here.
        if (doStartTagV3!=Tag.SKIP_BODY) {
            if (doStartTagV3==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int evalDoEndTagV3 = messageTag.doEndTag();
        // A release on SKIP_PAGE covers this MessageTag and the HtmlTag above it.
        if (evalDoEndTagV3 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_jsp__nestTag5);
        return true;
        }
         _activeTag=messageTag.getParent();

        // Released on the normal path before returning false, so _jspService goes on to write
        // block3.
        messageTag.release();

        return false;
    }

    /**
     * Runs the home link: a SecureLinkTag for /medicalrecord.do. Its body, written by this method,
     * is a pagetitle-patient span holding the link.home message from _jsp__tag4. Unlike the plain
     * tags, this one may buffer its body, so its writer handling differs.
     */
    private boolean _jsp__tag3(
        javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag1, HtmlTag _jsp__nestTag6) throws
        Throwable
    {
        JspTag activeTagV3 = _activeTag1;
        JspWriter outV3 = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __local_out = (weblogic.servlet.jsp.ByteWriter)outV3;
        SecureLinkTag secureLinkTag = null;
        SecureLinkTag _jsp__nestTag7 = null;
        JspTag _activeTag = secureLinkTag;
        int __result6= Tag.SKIP_BODY;
        if (secureLinkTag == null) {
             secureLinkTag = new SecureLinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,secureLinkTag);
        }
        secureLinkTag.setPageContext(pageContext);
        // Parent is the HtmlTag; in turn this link tag becomes the parent of the nested message
        // tag.
        secureLinkTag.setParent(_jsp__nestTag6);
        secureLinkTag.setPage((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/medicalrecord.do",java.lang.String.class)
            );

        _activeTag = secureLinkTag;
        _jsp__nestTag7=secureLinkTag;

        int doStartTagV6 = secureLinkTag.doStartTag();
        // SKIP_BODY skips the span and the message entirely and goes straight to doEndTag.
        if (doStartTagV6!=Tag.SKIP_BODY) {
        try {
            // EVAL_BODY_BUFFERED pushes a BodyContent. __local_out and pageContext.getOut() both
            // then point at the buffer, so the span written here and the message written by
            // _jsp__tag4 are collected for the tag rather than sent to the page. doInitBody runs
            // once, before the first body pass.
            if (doStartTagV6 == BodyTag.EVAL_BODY_BUFFERED){
                outV3 = pageContext.pushBody();
                __local_out = (weblogic.servlet.jsp.ByteWriter)outV3;
                secureLinkTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) outV3);
                secureLinkTag.doInitBody();
            }
            // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and each pass writes the
            // span and message again.
            do {
                __local_out.write(_wl_block6Bytes, _wl_block6);//No I18N
                // If the nested message tag returns SKIP_PAGE, this returns true from inside the
                // try. The finally still pops the pushed body, so the caller's writer is restored.
                if  (_jsp__tag4( request, response, pageContext, _activeTag, _jsp__nestTag7 ) ) { return true; }
                __local_out.write(_wl_block7Bytes, _wl_block7);//No I18N
        } while (secureLinkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
            // Pops only when a body was pushed, and does so before doEndTag runs, so the page
            // writer is current again for the end tag and for the caller.
            if (doStartTagV6 == BodyTag.EVAL_BODY_BUFFERED) outV3 = pageContext.popBody();
        }
        }
        int evalDoEndTagV6 = secureLinkTag.doEndTag();
        // On SKIP_PAGE the released chain is the SecureLinkTag, then the HtmlTag.
        if (evalDoEndTagV6 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_jsp__nestTag7);
        return true;
        }
         _activeTag=secureLinkTag.getParent();

        // Normal path: only the link tag is released; the HtmlTag continues.
        secureLinkTag.release();

        return false;
    }

    /**
     * Writes the link.home message inside the home link's body. Its parent is the SecureLinkTag,
     * so a SKIP_PAGE here releases the MessageTag, the SecureLinkTag and the HtmlTag, in that
     * order.
     */
    private boolean _jsp__tag4(
        javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag1, SecureLinkTag _jsp__nestTag8) throws
        Throwable
    {
        JspTag activeTagV4 = _activeTag1;
        // When the link buffered its body, getOut returns the pushed BodyContent, so this message
        // lands in the link's body rather than on the page.
        JspWriter outV4 = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __local_out = (weblogic.servlet.jsp.ByteWriter)outV4;
        MessageTag messageTag = null;
        MessageTag _jsp__nestTag9 = null;
        JspTag _activeTag = messageTag;
        int __result7= Tag.SKIP_BODY;
        if (messageTag == null) {
             messageTag = new MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,messageTag);
        }
        messageTag.setPageContext(pageContext);
        // Parent is the link tag, not the HtmlTag, which makes the chain three tags deep.
        messageTag.setParent(_jsp__nestTag8);
        messageTag.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("link.home",java.lang.String.class)
            );
        _activeTag = messageTag;
        _jsp__nestTag9=messageTag;

        int doStartTagV7 = messageTag.doStartTag();
        // A buffered result is refused here even while the enclosing link is buffering; that only
        // changes where this tag's output goes.
        if (doStartTagV7!=Tag.SKIP_BODY) {
            if (doStartTagV7==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int evalDoEndTagV7 = messageTag.doEndTag();
        if (evalDoEndTagV7 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_jsp__nestTag9);
        return true;
        }
         _activeTag=messageTag.getParent();

        messageTag.release();

        return false;
    }

    /**
     * Writes the page.title.patient.profile message. block8 writes the separator and opens the
     * span before this call, and block9 closes the span after it, completing the breadcrumb.
     */
    private boolean _jsp__tag5(
        javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag1, HtmlTag _jsp__nestTag10) throws
        Throwable
    {
        JspTag activeTagV5 = _activeTag1;
        JspWriter outV5 = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __local_out = (weblogic.servlet.jsp.ByteWriter)outV5;
        MessageTag messageTag = null;
        MessageTag _jsp__nestTag11 = null;
        JspTag _activeTag = messageTag;
        int __result10= Tag.SKIP_BODY;
        if (messageTag == null) {
             messageTag = new MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,messageTag);
        }
        messageTag.setPageContext(pageContext);
        // Directly under the HtmlTag, since the breadcrumb title is not inside a link.
        messageTag.setParent(_jsp__nestTag10);
        messageTag.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("page.title.patient.profile",java.lang.String.class)
            );
        _activeTag = messageTag;
        _jsp__nestTag11=messageTag;

        int doStartTagV10 = messageTag.doStartTag();
        if (doStartTagV10!=Tag.SKIP_BODY) {
            if (doStartTagV10==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int evalDoEndTagV10 = messageTag.doEndTag();
        // SKIP_PAGE here stops the page before the profile table is written.
        if (evalDoEndTagV10 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_jsp__nestTag11);
        return true;
        }
         _activeTag=messageTag.getParent();

        messageTag.release();

        return false;
    }

    /**
     * Label for the first row: the FirstName message in the row1 label cell opened by block9.
     */
    private boolean _jsp__tag6(
        javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag1, HtmlTag _jsp__nestTag12) throws
        Throwable
    {
        JspTag activeTagV6 = _activeTag1;
        JspWriter outV6 = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __local_out = (weblogic.servlet.jsp.ByteWriter)outV6;
        MessageTag messageTag = null;
        MessageTag _jsp__nestTag13 = null;
        JspTag _activeTag = messageTag;
        int __result12= Tag.SKIP_BODY;
        if (messageTag == null) {
             messageTag = new MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(_jsp__nestTag12);
        // Message keys are case-sensitive strings; this label key differs from the property name
        // firstName used by _jsp__tag7.
        messageTag.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("FirstName",java.lang.String.class)
            );
        _activeTag = messageTag;
        _jsp__nestTag13=messageTag;

        int doStartTagV13 = messageTag.doStartTag();
        if (doStartTagV13!=Tag.SKIP_BODY) {
            if (doStartTagV13==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int evalDoEndTagV13 = messageTag.doEndTag();
        // A SKIP_PAGE from a label leaves the table unclosed in the output, because the caller
        // writes nothing further.
        if (evalDoEndTagV13 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_jsp__nestTag13);
        return true;
        }
         _activeTag=messageTag.getParent();

        messageTag.release();

        return false;
    }

    /**
     * Prints the firstName property of the bean named patientBean into the first value cell.
     * filter and ignore are left at their defaults. Under those defaults the value is
     * HTML-escaped, and a missing bean makes doStartTag throw; _jspService's catch then hands the
     * error to the page context.
     */
    private boolean _jsp__tag7(
        javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag1, HtmlTag _jsp__nestTag14) throws
        Throwable
    {
        JspTag activeTagV7 = _activeTag1;
        JspWriter outV7 = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __local_out = (weblogic.servlet.jsp.ByteWriter)outV7;
        WriteTag writeTag = null;
        WriteTag _jsp__nestTag15 = null;
        JspTag _activeTag = writeTag;
        int __result14= Tag.SKIP_BODY;
        if (writeTag == null) {
             writeTag = new WriteTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,writeTag);
        }
        writeTag.setPageContext(pageContext);
        writeTag.setParent(_jsp__nestTag14);
        // The bean is found by name through the page context's scopes, not passed in from this
        // class.
        writeTag.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("patientBean",java.lang.String.class)
            );
        // Read through the bean's getter for firstName. A null value makes the tag write nothing,
        // leaving the cell empty.
        writeTag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("firstName",java.lang.String.class)
            );
        _activeTag = writeTag;
        _jsp__nestTag15=writeTag;

        // WriteTag does all its output in doStartTag; there is no body on this page.
        int doStartTagV15 = writeTag.doStartTag();
        if (doStartTagV15!=Tag.SKIP_BODY) {
            if (doStartTagV15==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int evalDoEndTagV15 = writeTag.doEndTag();
        if (evalDoEndTagV15 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_jsp__nestTag15);
        return true;
        }
         _activeTag=writeTag.getParent();

        writeTag.release();

        return false;
    }

    /**
     * LastName label, in the first row2 label cell opened by block11.
     */
    private boolean _jsp__tag8(
        javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag1, HtmlTag _jsp__nestTag16) throws
        Throwable
    {
        JspTag activeTagV8 = _activeTag1;
        JspWriter outV8 = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __local_out = (weblogic.servlet.jsp.ByteWriter)outV8;
        MessageTag messageTag = null;
        MessageTag _jsp__nestTag17 = null;
        JspTag _activeTag = messageTag;
        int __result16= Tag.SKIP_BODY;
        if (messageTag == null) {
             messageTag = new MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(_jsp__nestTag16);
        // Key for the second row's label.
        messageTag.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("LastName",java.lang.String.class)
            );
        _activeTag = messageTag;
        _jsp__nestTag17=messageTag;

        int doStartTagV16 = messageTag.doStartTag();
        if (doStartTagV16!=Tag.SKIP_BODY) {
            if (doStartTagV16==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int evalDoEndTagV16 = messageTag.doEndTag();
        // Same SKIP_PAGE contract: release MessageTag then HtmlTag, then return true.
        if (evalDoEndTagV16 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_jsp__nestTag17);
        return true;
        }
         _activeTag=messageTag.getParent();

        messageTag.release();

        return false;
    }

    /**
     * Prints patientBean's lastName into the second value cell, with the same bean lookup and
     * default escaping as _jsp__tag7.
     */
    private boolean _jsp__tag9(
        javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag1, HtmlTag _jsp__nestTag18) throws
        Throwable
    {
        JspTag activeTagV9 = _activeTag1;
        JspWriter outV9 = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __local_out = (weblogic.servlet.jsp.ByteWriter)outV9;
        WriteTag writeTag = null;
        WriteTag _jsp__nestTag19 = null;
        JspTag _activeTag = writeTag;
        int __result18= Tag.SKIP_BODY;
        if (writeTag == null) {
             writeTag = new WriteTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,writeTag);
        }
        writeTag.setPageContext(pageContext);
        writeTag.setParent(_jsp__nestTag18);
        writeTag.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("patientBean",java.lang.String.class)
            );
        // lastName is read from the same bean instance the earlier value tag found, as long as
        // nothing rebinds patientBean between the calls.
        writeTag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("lastName",java.lang.String.class)
            );
        _activeTag = writeTag;
        _jsp__nestTag19=writeTag;

        int doStartTagV19 = writeTag.doStartTag();
        if (doStartTagV19!=Tag.SKIP_BODY) {
            if (doStartTagV19==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int evalDoEndTagV19 = writeTag.doEndTag();
        if (evalDoEndTagV19 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_jsp__nestTag19);
        return true;
        }
         _activeTag=writeTag.getParent();

        writeTag.release();

        return false;
    }

    /**
     * MiddleName label, in the second row1 row opened by block12.
     */
    private boolean _jsp__tag10(
        javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag1, HtmlTag _jsp__nestTag20) throws
        Throwable
    {
        JspTag activeTagV10 = _activeTag1;
        JspWriter outV10 = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __local_out = (weblogic.servlet.jsp.ByteWriter)outV10;
        MessageTag messageTag = null;
        MessageTag _jsp__nestTag21 = null;
        JspTag _activeTag = messageTag;
        int __result20= Tag.SKIP_BODY;
        if (messageTag == null) {
             messageTag = new MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(_jsp__nestTag20);
        // Key for the third row's label.
        messageTag.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("MiddleName",java.lang.String.class)
            );
        _activeTag = messageTag;
        _jsp__nestTag21=messageTag;

        int doStartTagV20 = messageTag.doStartTag();
        if (doStartTagV20!=Tag.SKIP_BODY) {
            if (doStartTagV20==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int evalDoEndTagV20 = messageTag.doEndTag();
        if (evalDoEndTagV20 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_jsp__nestTag21);
        return true;
        }
         _activeTag=messageTag.getParent();

        messageTag.release();

        return false;
    }

    /**
     * Prints patientBean's middleName. If the property is null the cell stays empty but the row is
     * still written.
     */
    private boolean _jsp__tag11(
        javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag1, HtmlTag _jsp__nestTag22) throws
        Throwable
    {
        JspTag activeTagV11 = _activeTag1;
        JspWriter outV11 = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __local_out = (weblogic.servlet.jsp.ByteWriter)outV11;
        WriteTag writeTag = null;
        WriteTag _jsp__nestTag23 = null;
        JspTag _activeTag = writeTag;
        int __result22= Tag.SKIP_BODY;
        if (writeTag == null) {
             writeTag = new WriteTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,writeTag);
        }
        writeTag.setPageContext(pageContext);
        writeTag.setParent(_jsp__nestTag22);
        writeTag.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("patientBean",java.lang.String.class)
            );
        // Property name for the third row's value.
        writeTag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("middleName",java.lang.String.class)
            );
        _activeTag = writeTag;
        _jsp__nestTag23=writeTag;

        int doStartTagV23 = writeTag.doStartTag();
        if (doStartTagV23!=Tag.SKIP_BODY) {
            if (doStartTagV23==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int evalDoEndTagV23 = writeTag.doEndTag();
        if (evalDoEndTagV23 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_jsp__nestTag23);
        return true;
        }
         _activeTag=writeTag.getParent();

        writeTag.release();

        return false;
    }

    /**
     * Gender label, in a row2 row.
     */
    private boolean _jsp__tag12(
        javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag1, HtmlTag _jsp__nestTag24) throws
        Throwable
    {
        JspTag activeTagV12 = _activeTag1;
        JspWriter outV12 = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __local_out = (weblogic.servlet.jsp.ByteWriter)outV12;
        MessageTag messageTag = null;
        MessageTag _jsp__nestTag25 = null;
        JspTag _activeTag = messageTag;
        int __result24= Tag.SKIP_BODY;
        if (messageTag == null) {
             messageTag = new MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(_jsp__nestTag24);
        // Key for the fourth row's label.
        messageTag.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("Gender",java.lang.String.class)
            );
        _activeTag = messageTag;
        _jsp__nestTag25=messageTag;

        int doStartTagV24 = messageTag.doStartTag();
        if (doStartTagV24!=Tag.SKIP_BODY) {
            if (doStartTagV24==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int evalDoEndTagV24 = messageTag.doEndTag();
        if (evalDoEndTagV24 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_jsp__nestTag25);
        return true;
        }
         _activeTag=messageTag.getParent();

        messageTag.release();

        return false;
    }

    /**
     * Prints patientBean's gender as text; whatever type the getter returns, the tag turns it into
     * a string.
     */
    private boolean _jsp__tag13(
        javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag1, HtmlTag _jsp__nestTag26) throws
        Throwable
    {
        JspTag activeTagV13 = _activeTag1;
        JspWriter outV13 = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __local_out = (weblogic.servlet.jsp.ByteWriter)outV13;
        WriteTag writeTag = null;
        WriteTag _jsp__nestTag27 = null;
        JspTag _activeTag = writeTag;
        int __result26= Tag.SKIP_BODY;
        if (writeTag == null) {
             writeTag = new WriteTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,writeTag);
        }
        writeTag.setPageContext(pageContext);
        writeTag.setParent(_jsp__nestTag26);
        writeTag.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("patientBean",java.lang.String.class)
            );
        // Property name for the fourth row's value.
        writeTag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("gender",java.lang.String.class)
            );
        _activeTag = writeTag;
        _jsp__nestTag27=writeTag;

        int doStartTagV27 = writeTag.doStartTag();
        if (doStartTagV27!=Tag.SKIP_BODY) {
            if (doStartTagV27==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int evalDoEndTagV27 = writeTag.doEndTag();
        if (evalDoEndTagV27 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_jsp__nestTag27);
        return true;
        }
         _activeTag=writeTag.getParent();

        writeTag.release();

        return false;
    }

    /**
     * DOB label, in a row1 row.
     */
    private boolean _jsp__tag14(
        javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag1, HtmlTag _jsp__nestTag28) throws
        Throwable
    {
        JspTag activeTagV14 = _activeTag1;
        JspWriter outV14 = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __local_out = (weblogic.servlet.jsp.ByteWriter)outV14;
        MessageTag messageTag = null;
        MessageTag _jsp__nestTag29 = null;
        JspTag _activeTag = messageTag;
        int __result28= Tag.SKIP_BODY;
        if (messageTag == null) {
             messageTag = new MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(_jsp__nestTag28);
        // Key for the fifth row's label.
        messageTag.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("DOB",java.lang.String.class)
            );
        _activeTag = messageTag;
        _jsp__nestTag29=messageTag;

        int doStartTagV28 = messageTag.doStartTag();
        if (doStartTagV28!=Tag.SKIP_BODY) {
            if (doStartTagV28==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int evalDoEndTagV28 = messageTag.doEndTag();
        if (evalDoEndTagV28 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_jsp__nestTag29);
        return true;
        }
         _activeTag=messageTag.getParent();

        messageTag.release();

        return false;
    }

    /**
     * Prints patientBean's dob. Neither a format nor a format key is set, so how a date value is
     * rendered is left to the tag's defaults.
     */
    private boolean _jsp__tag15(
        javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag1, HtmlTag _jsp__nestTag30) throws
        Throwable
    {
        JspTag activeTagV15 = _activeTag1;
        JspWriter outV15 = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __local_out = (weblogic.servlet.jsp.ByteWriter)outV15;
        WriteTag writeTag = null;
        WriteTag _jsp__nestTag31 = null;
        JspTag _activeTag = writeTag;
        int __result30= Tag.SKIP_BODY;
        if (writeTag == null) {
             writeTag = new WriteTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,writeTag);
        }
        writeTag.setPageContext(pageContext);
        writeTag.setParent(_jsp__nestTag30);
        writeTag.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("patientBean",java.lang.String.class)
            );
        // Property name for the fifth row's value.
        writeTag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("dob",java.lang.String.class)
            );
        _activeTag = writeTag;
        _jsp__nestTag31=writeTag;

        int doStartTagV31 = writeTag.doStartTag();
        if (doStartTagV31!=Tag.SKIP_BODY) {
            if (doStartTagV31==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int evalDoEndTagV31 = writeTag.doEndTag();
        if (evalDoEndTagV31 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_jsp__nestTag31);
        return true;
        }
         _activeTag=writeTag.getParent();

        writeTag.release();

        return false;
    }

    /**
     * SSN label, in a row2 row.
     */
    private boolean _jsp__tag16(
        javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag1, HtmlTag _jsp__nestTag32) throws
        Throwable
    {
        JspTag activeTagV16 = _activeTag1;
        JspWriter outV16 = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __local_out = (weblogic.servlet.jsp.ByteWriter)outV16;
        MessageTag messageTag = null;
        MessageTag _jsp__nestTag33 = null;
        JspTag _activeTag = messageTag;
        int __result32= Tag.SKIP_BODY;
        if (messageTag == null) {
             messageTag = new MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(_jsp__nestTag32);
        // Key for the sixth row's label.
        messageTag.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("SSN",java.lang.String.class)
            );
        _activeTag = messageTag;
        _jsp__nestTag33=messageTag;

        int doStartTagV32 = messageTag.doStartTag();
        if (doStartTagV32!=Tag.SKIP_BODY) {
            if (doStartTagV32==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int evalDoEndTagV32 = messageTag.doEndTag();
        if (evalDoEndTagV32 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_jsp__nestTag33);
        return true;
        }
         _activeTag=messageTag.getParent();

        messageTag.release();

        return false;
    }

    /**
     * Prints patientBean's ssn into the value cell, escaped like every other value on this page.
     */
    private boolean _jsp__tag17(
        javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag1, HtmlTag _jsp__nestTag34) throws
        Throwable
    {
        JspTag activeTagV17 = _activeTag1;
        JspWriter outV17 = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __local_out = (weblogic.servlet.jsp.ByteWriter)outV17;
        WriteTag writeTag = null;
        WriteTag _jsp__nestTag35 = null;
        JspTag _activeTag = writeTag;
        int __result34= Tag.SKIP_BODY;
        if (writeTag == null) {
             writeTag = new WriteTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,writeTag);
        }
        writeTag.setPageContext(pageContext);
        writeTag.setParent(_jsp__nestTag34);
        writeTag.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("patientBean",java.lang.String.class)
            );
        // Property name for the sixth row's value.
        writeTag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("ssn",java.lang.String.class)
            );
        _activeTag = writeTag;
        _jsp__nestTag35=writeTag;

        int doStartTagV35 = writeTag.doStartTag();
        if (doStartTagV35!=Tag.SKIP_BODY) {
            if (doStartTagV35==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int evalDoEndTagV35 = writeTag.doEndTag();
        if (evalDoEndTagV35 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_jsp__nestTag35);
        return true;
        }
         _activeTag=writeTag.getParent();

        writeTag.release();

        return false;
    }

    /**
     * Phone label, in a row1 row.
     */
    private boolean _jsp__tag18(
        javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag1, HtmlTag _jsp__nestTag36) throws
        Throwable
    {
        JspTag activeTagV18 = _activeTag1;
        JspWriter outV18 = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __local_out = (weblogic.servlet.jsp.ByteWriter)outV18;
        MessageTag messageTag = null;
        MessageTag _jsp__nestTag37 = null;
        JspTag _activeTag = messageTag;
        int __result36= Tag.SKIP_BODY;
        if (messageTag == null) {
             messageTag = new MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(_jsp__nestTag36);
        // Key for the seventh row's label.
        messageTag.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("Phone",java.lang.String.class)
            );
        _activeTag = messageTag;
        _jsp__nestTag37=messageTag;

        int doStartTagV36 = messageTag.doStartTag();
        if (doStartTagV36!=Tag.SKIP_BODY) {
            if (doStartTagV36==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int evalDoEndTagV36 = messageTag.doEndTag();
        if (evalDoEndTagV36 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_jsp__nestTag37);
        return true;
        }
         _activeTag=messageTag.getParent();

        messageTag.release();

        return false;
    }

    /**
     * Prints patientBean's phone into the value cell.
     */
    private boolean _jsp__tag19(
        javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag1, HtmlTag _jsp__nestTag38) throws
        Throwable
    {
        JspTag activeTagV19 = _activeTag1;
        JspWriter outV19 = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __local_out = (weblogic.servlet.jsp.ByteWriter)outV19;
        WriteTag writeTag = null;
        WriteTag _jsp__nestTag39 = null;
        JspTag _activeTag = writeTag;
        int __result38= Tag.SKIP_BODY;
        if (writeTag == null) {
             writeTag = new WriteTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,writeTag);
        }
        writeTag.setPageContext(pageContext);
        writeTag.setParent(_jsp__nestTag38);
        writeTag.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("patientBean",java.lang.String.class)
            );
        // Property name for the seventh row's value.
        writeTag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("phone",java.lang.String.class)
            );
        _activeTag = writeTag;
        _jsp__nestTag39=writeTag;

        int doStartTagV39 = writeTag.doStartTag();
        if (doStartTagV39!=Tag.SKIP_BODY) {
            if (doStartTagV39==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int evalDoEndTagV39 = writeTag.doEndTag();
        if (evalDoEndTagV39 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_jsp__nestTag39);
        return true;
        }
         _activeTag=writeTag.getParent();

        writeTag.release();

        return false;
    }

    /**
     * Email label, in a row2 row.
     */
    private boolean _jsp__tag20(
        javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag1, HtmlTag _jsp__nestTag40) throws
        Throwable
    {
        JspTag activeTagV20 = _activeTag1;
        JspWriter outV20 = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __local_out = (weblogic.servlet.jsp.ByteWriter)outV20;
        MessageTag messageTag = null;
        MessageTag _jsp__nestTag41 = null;
        JspTag _activeTag = messageTag;
        int __result40= Tag.SKIP_BODY;
        if (messageTag == null) {
             messageTag = new MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(_jsp__nestTag40);
        // Key for the eighth row's label.
        messageTag.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("Email",java.lang.String.class)
            );
        _activeTag = messageTag;
        _jsp__nestTag41=messageTag;

        int doStartTagV40 = messageTag.doStartTag();
        if (doStartTagV40!=Tag.SKIP_BODY) {
            if (doStartTagV40==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int evalDoEndTagV40 = messageTag.doEndTag();
        if (evalDoEndTagV40 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_jsp__nestTag41);
        return true;
        }
         _activeTag=messageTag.getParent();

        messageTag.release();

        return false;
    }

    /**
     * Prints patientBean's email into the value cell. No link markup is added around it.
     */
    private boolean _jsp__tag21(
        javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag1, HtmlTag _jsp__nestTag42) throws
        Throwable
    {
        JspTag activeTagV21 = _activeTag1;
        JspWriter outV21 = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __local_out = (weblogic.servlet.jsp.ByteWriter)outV21;
        WriteTag writeTag = null;
        WriteTag _jsp__nestTag43 = null;
        JspTag _activeTag = writeTag;
        int __result42= Tag.SKIP_BODY;
        if (writeTag == null) {
             writeTag = new WriteTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,writeTag);
        }
        writeTag.setPageContext(pageContext);
        writeTag.setParent(_jsp__nestTag42);
        writeTag.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("patientBean",java.lang.String.class)
            );
        // Property name for the eighth row's value.
        writeTag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("email",java.lang.String.class)
            );
        _activeTag = writeTag;
        _jsp__nestTag43=writeTag;

        int doStartTagV43 = writeTag.doStartTag();
        if (doStartTagV43!=Tag.SKIP_BODY) {
            if (doStartTagV43==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int evalDoEndTagV43 = writeTag.doEndTag();
        if (evalDoEndTagV43 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_jsp__nestTag43);
        return true;
        }
         _activeTag=writeTag.getParent();

        writeTag.release();

        return false;
    }

    /**
     * Address label, in the last row1 row; block10 then opens the multi-line value cell.
     */
    private boolean _jsp__tag22(
        javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag1, HtmlTag _jsp__nestTag44) throws
        Throwable
    {
        JspTag activeTagV22 = _activeTag1;
        JspWriter outV22 = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __local_out = (weblogic.servlet.jsp.ByteWriter)outV22;
        MessageTag messageTag = null;
        MessageTag _jsp__nestTag45 = null;
        JspTag _activeTag = messageTag;
        int __result44= Tag.SKIP_BODY;
        if (messageTag == null) {
             messageTag = new MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(_jsp__nestTag44);
        // Key for the ninth row's label.
        messageTag.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("Address",java.lang.String.class)
            );
        _activeTag = messageTag;
        _jsp__nestTag45=messageTag;

        int doStartTagV44 = messageTag.doStartTag();
        if (doStartTagV44!=Tag.SKIP_BODY) {
            if (doStartTagV44==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int evalDoEndTagV44 = messageTag.doEndTag();
        if (evalDoEndTagV44 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_jsp__nestTag45);
        return true;
        }
         _activeTag=messageTag.getParent();

        messageTag.release();

        return false;
    }

    /**
     * First piece of the address cell: streetName1, read through the bean's address property. The
     * dotted name is resolved as a nested property, so the bean's address property is read first
     * and then streetName1 on it.
     */
    private boolean _jsp__tag23(
        javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag1, HtmlTag _jsp__nestTag46) throws
        Throwable
    {
        JspTag activeTagV23 = _activeTag1;
        JspWriter outV23 = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __local_out = (weblogic.servlet.jsp.ByteWriter)outV23;
        WriteTag writeTag = null;
        WriteTag _jsp__nestTag47 = null;
        JspTag _activeTag = writeTag;
        int __result46= Tag.SKIP_BODY;
        if (writeTag == null) {
             writeTag = new WriteTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,writeTag);
        }
        writeTag.setPageContext(pageContext);
        writeTag.setParent(_jsp__nestTag46);
        writeTag.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("patientBean",java.lang.String.class)
            );
        // Nested property path: address, then streetName1.
        writeTag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("address.streetName1",java.lang.String.class)
            );
        _activeTag = writeTag;
        _jsp__nestTag47=writeTag;

        int doStartTagV47 = writeTag.doStartTag();
        if (doStartTagV47!=Tag.SKIP_BODY) {
            if (doStartTagV47==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int evalDoEndTagV47 = writeTag.doEndTag();
        if (evalDoEndTagV47 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_jsp__nestTag47);
        return true;
        }
         _activeTag=writeTag.getParent();

        writeTag.release();

        return false;
    }

    /**
     * Second address line: streetName2, written after block13's line break. Even when it is empty,
     * the break before it is still written, so an empty line appears.
     */
    private boolean _jsp__tag24(
        javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag1, HtmlTag _jsp__nestTag48) throws
        Throwable
    {
        JspTag activeTagV24 = _activeTag1;
        JspWriter outV24 = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __local_out = (weblogic.servlet.jsp.ByteWriter)outV24;
        WriteTag writeTag = null;
        WriteTag _jsp__nestTag49 = null;
        JspTag _activeTag = writeTag;
        int __result48= Tag.SKIP_BODY;
        if (writeTag == null) {
             writeTag = new WriteTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,writeTag);
        }
        writeTag.setPageContext(pageContext);
        writeTag.setParent(_jsp__nestTag48);
        writeTag.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("patientBean",java.lang.String.class)
            );
        // Nested property path: address, then streetName2.
        writeTag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("address.streetName2",java.lang.String.class)
            );
        _activeTag = writeTag;
        _jsp__nestTag49=writeTag;

        int doStartTagV49 = writeTag.doStartTag();
        if (doStartTagV49!=Tag.SKIP_BODY) {
            if (doStartTagV49==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int evalDoEndTagV49 = writeTag.doEndTag();
        if (evalDoEndTagV49 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_jsp__nestTag49);
        return true;
        }
         _activeTag=writeTag.getParent();

        writeTag.release();

        return false;
    }

    /**
     * City, written after the second line break and followed by block14's comma and space.
     */
    private boolean _jsp__tag25(
        javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag1, HtmlTag _jsp__nestTag50) throws
        Throwable
    {
        JspTag activeTagV25 = _activeTag1;
        JspWriter outV25 = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __local_out = (weblogic.servlet.jsp.ByteWriter)outV25;
        WriteTag writeTag = null;
        WriteTag _jsp__nestTag51 = null;
        JspTag _activeTag = writeTag;
        int __result50= Tag.SKIP_BODY;
        if (writeTag == null) {
             writeTag = new WriteTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,writeTag);
        }
        writeTag.setPageContext(pageContext);
        writeTag.setParent(_jsp__nestTag50);
        writeTag.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("patientBean",java.lang.String.class)
            );
        // Nested property path: address, then city.
        writeTag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("address.city",java.lang.String.class)
            );
        _activeTag = writeTag;
        _jsp__nestTag51=writeTag;

        int doStartTagV51 = writeTag.doStartTag();
        if (doStartTagV51!=Tag.SKIP_BODY) {
            if (doStartTagV51==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int evalDoEndTagV51 = writeTag.doEndTag();
        if (evalDoEndTagV51 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_jsp__nestTag51);
        return true;
        }
         _activeTag=writeTag.getParent();

        writeTag.release();

        return false;
    }

    /**
     * State, between the comma after the city and the two spaces before the zip code.
     */
    private boolean _jsp__tag26(
        javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag1, HtmlTag _jsp__nestTag52) throws
        Throwable
    {
        JspTag activeTagV26 = _activeTag1;
        JspWriter outV26 = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __local_out = (weblogic.servlet.jsp.ByteWriter)outV26;
        WriteTag writeTag = null;
        WriteTag _jsp__nestTag53 = null;
        JspTag _activeTag = writeTag;
        int __result52= Tag.SKIP_BODY;
        if (writeTag == null) {
             writeTag = new WriteTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,writeTag);
        }
        writeTag.setPageContext(pageContext);
        writeTag.setParent(_jsp__nestTag52);
        writeTag.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("patientBean",java.lang.String.class)
            );
        // Nested property path: address, then state.
        writeTag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("address.state",java.lang.String.class)
            );
        _activeTag = writeTag;
        _jsp__nestTag53=writeTag;

        int doStartTagV53 = writeTag.doStartTag();
        if (doStartTagV53!=Tag.SKIP_BODY) {
            if (doStartTagV53==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int evalDoEndTagV53 = writeTag.doEndTag();
        if (evalDoEndTagV53 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_jsp__nestTag53);
        return true;
        }
         _activeTag=writeTag.getParent();

        writeTag.release();

        return false;
    }

    /**
     * Zip code, written after block15's two non-breaking spaces and before the final line break.
     */
    private boolean _jsp__tag27(
        javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag1, HtmlTag _jsp__nestTag54) throws
        Throwable
    {
        JspTag activeTagV27 = _activeTag1;
        JspWriter outV27 = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __local_out = (weblogic.servlet.jsp.ByteWriter)outV27;
        WriteTag writeTag = null;
        WriteTag _jsp__nestTag55 = null;
        JspTag _activeTag = writeTag;
        int __result54= Tag.SKIP_BODY;
        if (writeTag == null) {
             writeTag = new WriteTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,writeTag);
        }
        writeTag.setPageContext(pageContext);
        writeTag.setParent(_jsp__nestTag54);
        writeTag.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("patientBean",java.lang.String.class)
            );
        // Nested property path: address, then zipCode.
        writeTag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("address.zipCode",java.lang.String.class)
            );
        _activeTag = writeTag;
        _jsp__nestTag55=writeTag;

        int doStartTagV55 = writeTag.doStartTag();
        if (doStartTagV55!=Tag.SKIP_BODY) {
            if (doStartTagV55==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int evalDoEndTagV55 = writeTag.doEndTag();
        if (evalDoEndTagV55 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_jsp__nestTag55);
        return true;
        }
         _activeTag=writeTag.getParent();

        writeTag.release();

        return false;
    }

    /**
     * Country, the last address line; block16 follows and closes the row.
     */
    private boolean _jsp__tag28(
        javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag1, HtmlTag _jsp__nestTag56) throws
        Throwable
    {
        JspTag activeTagV28 = _activeTag1;
        JspWriter outV28 = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __local_out = (weblogic.servlet.jsp.ByteWriter)outV28;
        WriteTag writeTag = null;
        WriteTag _jsp__nestTag57 = null;
        JspTag _activeTag = writeTag;
        int __result56= Tag.SKIP_BODY;
        if (writeTag == null) {
             writeTag = new WriteTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,writeTag);
        }
        writeTag.setPageContext(pageContext);
        writeTag.setParent(_jsp__nestTag56);
        writeTag.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("patientBean",java.lang.String.class)
            );
        // Nested property path: address, then country.
        writeTag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("address.country",java.lang.String.class)
            );
        _activeTag = writeTag;
        _jsp__nestTag57=writeTag;

        int doStartTagV57 = writeTag.doStartTag();
        if (doStartTagV57!=Tag.SKIP_BODY) {
            if (doStartTagV57==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int evalDoEndTagV57 = writeTag.doEndTag();
        if (evalDoEndTagV57 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_jsp__nestTag57);
        return true;
        }
         _activeTag=writeTag.getParent();

        writeTag.release();

        return false;
    }

    /**
     * Runs the edit-profile link: a SecureLinkTag for /editprofile.do with style class
     * profilebutton. Its body is only the link.edit.profile message from _jsp__tag30, with no
     * static text of its own. Writer handling matches _jsp__tag3.
     */
    private boolean _jsp__tag29(
        javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag1, HtmlTag _jsp__nestTag58) throws
        Throwable
    {
        JspTag activeTagV29 = _activeTag1;
        JspWriter outV29 = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __local_out = (weblogic.servlet.jsp.ByteWriter)outV29;
        SecureLinkTag secureLinkTag = null;
        SecureLinkTag _jsp__nestTag59 = null;
        JspTag _activeTag = secureLinkTag;
        int __result58= Tag.SKIP_BODY;
        if (secureLinkTag == null) {
             secureLinkTag = new SecureLinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,secureLinkTag);
        }
        secureLinkTag.setPageContext(pageContext);
        secureLinkTag.setParent(_jsp__nestTag58);
        secureLinkTag.setPage((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/editprofile.do",java.lang.String.class)
            );
        // The style class is passed to the tag, which renders it on the link element.
        secureLinkTag.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("profilebutton",java.lang.String.class)
            );
        _activeTag = secureLinkTag;
        _jsp__nestTag59=secureLinkTag;

        int doStartTagV59 = secureLinkTag.doStartTag();
        // SKIP_BODY skips the message and goes straight to doEndTag.
        if (doStartTagV59!=Tag.SKIP_BODY) {
        try {
            // A buffered body redirects both __local_out and pageContext.getOut() to the pushed
            // BodyContent, so the nested message is captured for the link.
            if (doStartTagV59 == BodyTag.EVAL_BODY_BUFFERED){
                outV29 = pageContext.pushBody();
                __local_out = (weblogic.servlet.jsp.ByteWriter)outV29;
                secureLinkTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) outV29);
                secureLinkTag.doInitBody();
            }
            // Repeats while doAfterBody returns EVAL_BODY_AGAIN; each pass runs the nested message
            // tag again.
            do {
                // A true result returns from inside the try, and the finally below still pops the
                // body.
                if  (_jsp__tag30( request, response, pageContext, _activeTag, _jsp__nestTag59 ) ) { return true; }
        } while (secureLinkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
            // Restores the page writer before doEndTag and before control returns to _jspService,
            // which then writes block17 to the page.
            if (doStartTagV59 == BodyTag.EVAL_BODY_BUFFERED) outV29 = pageContext.popBody();
        }
        }
        int evalDoEndTagV59 = secureLinkTag.doEndTag();
        // On SKIP_PAGE the closing table and body markup in block17 are never written.
        if (evalDoEndTagV59 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_jsp__nestTag59);
        return true;
        }
         _activeTag=secureLinkTag.getParent();

        secureLinkTag.release();

        return false;
    }

    /**
     * Writes the link.edit.profile message as the edit link's text. Its parent is the
     * SecureLinkTag from _jsp__tag29, so a SKIP_PAGE here releases three tags: this one, the link
     * and the HtmlTag.
     */
    private boolean _jsp__tag30(
        javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag1, SecureLinkTag _jsp__nestTag60) throws
        Throwable
    {
        JspTag activeTagV30 = _activeTag1;
        // This is the link's BodyContent when the link buffered its body, and the page writer
        // otherwise.
        JspWriter outV30 = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __local_out = (weblogic.servlet.jsp.ByteWriter)outV30;
        MessageTag messageTag = null;
        MessageTag _jsp__nestTag61 = null;
        JspTag _activeTag = messageTag;
        int __result60= Tag.SKIP_BODY;
        if (messageTag == null) {
             messageTag = new MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,messageTag);
        }
        messageTag.setPageContext(pageContext);
        // Parent is the enclosing link tag, which is the chain _releaseTags walks.
        messageTag.setParent(_jsp__nestTag60);
        messageTag.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("link.edit.profile",java.lang.String.class)
            );
        _activeTag = messageTag;
        _jsp__nestTag61=messageTag;

        int doStartTagV60 = messageTag.doStartTag();
        if (doStartTagV60!=Tag.SKIP_BODY) {
            if (doStartTagV60==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int evalDoEndTagV60 = messageTag.doEndTag();
        if (evalDoEndTagV60 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_jsp__nestTag61);
        return true;
        }
         _activeTag=messageTag.getParent();

        // Released on the normal path; the enclosing link tag is released by _jsp__tag29 after its
        // doEndTag.
        messageTag.release();

        return false;
    }

}
