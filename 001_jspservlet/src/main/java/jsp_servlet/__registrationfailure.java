/*
 * Renders the registration-failure page as UTF-8 HTML. _jspService sets up the page context,
 * writer and session, writes the leading static text, and hands off to renderHtml. renderHtml runs
 * a Struts html tag whose body interleaves fixed text blocks with calls to one render method per
 * nested tag: a base tag, four message lookups by key, and a link whose body is one more message.
 * Each render method creates, configures, runs and releases a single tag, and returns true when
 * that tag's doEndTag returns SKIP_PAGE. Every caller returns at once on true, so output stops at
 * that point. _isStale lets the container ask whether the page source has changed.
 */
package jsp_servlet;

/**
 * Servlet for the page; implementing StaleIndicator lets the container call _isStale to decide
 * whether this class must be rebuilt from its source.
 */
public final class __registrationfailure extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Walks up the parent chain from the given tag. Each classic Tag it meets has release called
     * on it. SimpleTag entries are only stepped past and are not released. A null argument does
     * nothing, and the walk ends at the first tag whose parent is null.
     */
    private static void _releaseTags(javax.servlet.jsp.tagext.JspTag tag) {
        while (tag != null) {
            if (tag instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
                // The parent is read before release(), so the walk never depends on what release
                // leaves behind in the tag.
                tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
                try {
                    t.release();
                } catch (Exception relEx) {
                    // ignore errors when cleaning up tag objects
                }
            }
            else {
                tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
            }
        }
    }

    /**
     * Casts the servlet context to StaleChecker, which assumes the container's context implements
     * that interface; otherwise this throws ClassCastException.
     */
    public boolean _isStale() {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Passes the page path and the fixed values recorded for it to isResourceStale. True means the
     * source no longer matches this class.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc) {
        if (sc.isResourceStale("/RegistrationFailure.jsp", 1240655849156l, "10.0.2.0", "America/New_York"))
            return true;
        return false;
    }

    /**
     * Shared static flag, cleared by toBytes if the encoding is unsupported. Each request passes
     * it to the writer so the writer knows whether the byte arrays below can be used. It is
     * declared before the first toBytes call, because static initializers run in text order.
     * Declared later, its "= true" would run after toBytes and overwrite a false.
     */
    private static boolean encodedBytesOk = true;
    /**
     * One encoding name is used both to build every byte block and to set up the writer, so the
     * bytes always match what the writer is told.
     */
    private static final String originalEncoding = "UTF-8".intern();
    private static final String block0 = "\r\n";

    /**
     * Encodes with originalEncoding. On UnsupportedEncodingException it returns null and clears
     * encodedBytesOk instead of throwing, so loading the class never fails at this step.
     * originalEncoding is not a compile-time constant, so it must be declared above the first call
     * to this method to be non-null when that call runs.
     */
    private static byte[] toBytes(String s) {
        try {
            return s.getBytes(originalEncoding);
        }
        catch (java.io.UnsupportedEncodingException enc) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each block of static text is kept as a String plus its encoded bytes. Every write passes
     * both, so the writer can send the bytes directly or fall back to the String when the flag is
     * false.
     */
    private static final byte[] block0Bytes = toBytes("\r\n");
    private static final String block1 = "\r\n\r\n";
    private static final byte[] block1Bytes = toBytes("\r\n\r\n");
    private static final String block2 = "\r\n<HEAD>\r\n  ";
    private static final byte[] block2Bytes = toBytes("\r\n<HEAD>\r\n  ");
    private static final String block3 = "\r\n  <TITLE>";
    private static final byte[] block3Bytes = toBytes("\r\n  <TITLE>");
    /**
     * Closes the title, opens the body and the header table, and ends inside the header div.
     * renderPageTitleMessage fills the slot that follows.
     */
    private static final String block4 = "</TITLE>\r\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"stylesheet.css\">\r\n</HEAD>\r\n<BODY bgcolor=\"white\" TOPMARGIN=\"0\" LEFTMARGIN=\"0\" RIGHTMARGIN=\"0\" MARGINWIDTH=\"0\" MARGINHEIGHT=\"0\">\r\n\r\n<!-- Patient Header Begin -->\r\n<table width=100% cellpadding=0 cellspacing=0 border=0>\r\n<tr>\r\n  <td bgcolor=\"#006666\" align=left>\r\n    <img src=\"images/patient_top_banner3.gif\">\r\n  </td>\r\n  <td bgcolor=#006666>\r\n    <div class=\"pageheaderpatient\">\r\n      ";
    private static final byte[] block4Bytes = toBytes("</TITLE>\r\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"stylesheet.css\">\r\n</HEAD>\r\n<BODY bgcolor=\"white\" TOPMARGIN=\"0\" LEFTMARGIN=\"0\" RIGHTMARGIN=\"0\" MARGINWIDTH=\"0\" MARGINHEIGHT=\"0\">\r\n\r\n<!-- Patient Header Begin -->\r\n<table width=100% cellpadding=0 cellspacing=0 border=0>\r\n<tr>\r\n  <td bgcolor=\"#006666\" align=left>\r\n    <img src=\"images/patient_top_banner3.gif\">\r\n  </td>\r\n  <td bgcolor=#006666>\r\n    <div class=\"pageheaderpatient\">\r\n      ");
    /**
     * Closes the header and opens the content table, ending inside the page-title paragraph.
     * renderPageTitleFailure writes the text that goes there.
     */
    private static final String block5 = "\r\n    </div>\r\n  </td>\r\n</tr>\r\n<tr>\r\n  <td bgcolor=#E9F4F0>\r\n    <img src=\"images/patient_banner_photo.jpg\">\r\n  </td>\r\n  <td bgcolor=#E9F4F0>\r\n    <BR>\r\n  </td>\r\n</tr>\r\n</table>\r\n<!-- Patient Header End -->\r\n\r\n<!-- Padding for Content Start -->\r\n<TABLE WIDTH=\"100%\" BORDER=\"0\" CELLSPACING=\"1\" CELLPADDING=\"10\"><TR><TD>\r\n\r\n<!-- Content -->\r\n<p class=\"pagetitle-patient\">";
    private static final byte[] block5Bytes = toBytes("\r\n    </div>\r\n  </td>\r\n</tr>\r\n<tr>\r\n  <td bgcolor=#E9F4F0>\r\n    <img src=\"images/patient_banner_photo.jpg\">\r\n  </td>\r\n  <td bgcolor=#E9F4F0>\r\n    <BR>\r\n  </td>\r\n</tr>\r\n</table>\r\n<!-- Patient Header End -->\r\n\r\n<!-- Padding for Content Start -->\r\n<TABLE WIDTH=\"100%\" BORDER=\"0\" CELLSPACING=\"1\" CELLPADDING=\"10\"><TR><TD>\r\n\r\n<!-- Content -->\r\n<p class=\"pagetitle-patient\">");
    private static final String block6 = "</p>\r\n<br>\r\n";
    private static final byte[] block6Bytes = toBytes("</p>\r\n<br>\r\n");
    private static final String block7 = "\r\n<br><br>\r\n";
    private static final byte[] block7Bytes = toBytes("\r\n<br><br>\r\n");
    private static final String block8 = "\r\n<!-- Content END -->\r\n</TD>\r\n</TR>\r\n</TABLE>\r\n</BODY>\r\n";
    private static final byte[] block8Bytes = toBytes("\r\n<!-- Content END -->\r\n</TD>\r\n</TR>\r\n</TABLE>\r\n</BODY>\r\n");
    private static javelin.jsp.JspFunctionMapper fnMapper = javelin.jsp.JspFunctionMapper.getInstance();

    /**
     * Serves one request. It builds the page context and writes the static prologue. It then lets
     * renderHtml write the rest, unless a tag asks to skip the page, and turns any other failure
     * into page-exception handling.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
            throws javax.servlet.ServletException, java.io.IOException {

        javax.servlet.ServletContext application = getServletConfig().getServletContext();
        javax.servlet.jsp.tagext.JspTag __current = null;
        __registrationfailure page = this;
        // Arguments are servlet, request, response, no error page URL, session needed, an
        // 8192-byte buffer, and autoflush on.
        javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory
                .getDefaultFactory().getPageContext(this,
                        request, response, null, true,
                        8192, true);
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The container's writer is used as a ByteWriter so the pre-encoded byte blocks can be
        // written without converting them again.
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        // Tells the writer the encoding and whether the byte arrays are valid. This must happen
        // before the first block is written.
        byteOut.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can pop any body writers that tags pushed and get back to the
        // page's own writer.
        javax.servlet.jsp.JspWriter originalOut = out;
        // Creates a session if the request has none.
        javax.servlet.http.HttpSession session = request.getSession(true);

        try { // Begin tags creation and doStartTag processing
            ((javax.servlet.ServletResponse) response).setContentType("text/html;charset=UTF-8");
            byteOut.write(block0Bytes, block0);
            byteOut.write(block0Bytes, block0);
            byteOut.write(block1Bytes, block1);
            // A true result means some tag returned SKIP_PAGE. Returning here drops the trailing
            // line break as well.
            if (renderHtml(request, response, pageContext, __current, null)) return;
            byteOut.write(block0Bytes, block0);

        } // end tag creation and doStartTag processing

        catch (Throwable ee) {
            // A SkipPageException is a normal early stop and is ignored. Any other throwable
            // unwinds the body-writer stack back to originalOut, releases the tag chain from
            // __current, and is passed to handlePageException.
            if (!(ee instanceof javax.servlet.jsp.SkipPageException)) {
                while (out != null && out != originalOut) out = pageContext.popBody();
                _releaseTags(__current);
                pageContext.handlePageException(ee);
            }
        }

    }

    /**
     * Runs the outer Struts html tag. It returns true only when that tag or any nested tag
     * returned SKIP_PAGE, and false after normal completion with the tag released.
     */
    private boolean renderHtml(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag tag, javax.servlet.jsp.tagext.JspTag __current) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag __parent = tag;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
        org.apache.struts.taglib.html.HtmlTag _html = null;
        int status = 0;

        if (_html == null) {
            _html = new org.apache.struts.taglib.html.HtmlTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _html);

        }
        _html.setPageContext(pageContext);
        _html.setParent(null);
        // The locale attribute arrives as the text "true" and is turned into a Boolean before it
        // is set.
        _html.setLocale(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        org.apache.struts.taglib.html.HtmlTag __html = _html;

        status = _html.doStartTag();
        // Only EVAL_BODY_INCLUDE is accepted for the body. A buffered body would need pushBody and
        // setBodyContent, which this path never does, so that status becomes a JspTagException.
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.HtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Each fixed block ends exactly where the following tag's output belongs, so the write
            // and render calls must stay in this order. An early true from any render method
            // returns at once, without doAfterBody or doEndTag on the html tag.
            do {
                out.write(block2Bytes, block2);
                if (renderBase(request, response, pageContext, __html, _html)) return true;
                out.write(block3Bytes, block3);
                if (renderTitleMessage(request, response, pageContext, __html, _html)) return true;
                out.write(block4Bytes, block4);
                if (renderPageTitleMessage(request, response, pageContext, __html, _html)) return true;
                out.write(block5Bytes, block5);
                if (renderPageTitleFailure(request, response, pageContext, __html, _html)) return true;
                out.write(block6Bytes, block6);
                if (renderRegistrationFailureMessage(request, response, pageContext, __html, _html)) return true;
                out.write(block7Bytes, block7);
                if (renderHomeLink(request, response, pageContext, __html, _html)) return true;
                out.write(block8Bytes, block8);
            }
            while (_html.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        // On SKIP_PAGE the whole chain from this tag upward is released and true is returned.
        // Otherwise only this tag is released and rendering goes on.
        if (_html.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _html = null;
            _releaseTags(__html);
            return true;
        }
        else {
            _html.getParent();
            _html.release();
            _html = null;
            return false;
        }
    }

    /**
     * Runs a Struts base tag as a child of the html tag, with no body. It returns true only when
     * its doEndTag returns SKIP_PAGE.
     */
    private boolean renderBase(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag tag, org.apache.struts.taglib.html.HtmlTag __html) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag __parent = tag;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
        org.apache.struts.taglib.html.BaseTag _base = null;
        int status = 0;

        if (_base == null) {
            _base = new org.apache.struts.taglib.html.BaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _base);

        }
        _base.setPageContext(pageContext);
        // Setting the html tag as parent lets the tag find its enclosing tag through getParent.
        _base.setParent(__html);
        org.apache.struts.taglib.html.BaseTag __base = _base;

        status = _base.doStartTag();
        // As with the html tag, a buffered-body status is treated as an error because no body
        // content is set up here.
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.BaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_base.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _base = null;
            _releaseTags(__base);
            return true;
        }
        else {
            _base.getParent();
            _base.release();
            _base = null;
            return false;
        }
    }

    /**
     * Runs a Struts bean message tag inside the TITLE element, between block3 and block4. It
     * returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean renderTitleMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                                       javax.servlet.jsp.tagext.JspTag tag, org.apache.struts.taglib.html.HtmlTag __html) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag __parent = tag;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _title = null;
        int status = 0;

        if (_title == null) {
            _title = new org.apache.struts.taglib.bean.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _title);

        }
        _title.setPageContext(pageContext);
        _title.setParent(__html);
        // The literal key goes through convertType with String as the target type before it is set
        // on the tag.
        _title.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("title.MedRec", String.class));
        org.apache.struts.taglib.bean.MessageTag __title = _title;

        status = _title.doStartTag();
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_title.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _title = null;
            _releaseTags(__title);
            return true;
        }
        else {
            _title.getParent();
            _title.release();
            _title = null;
            return false;
        }
    }

    /**
     * Writes the message for the patient-registration page title into the header div, between
     * block4 and block5, as a child of the html tag.
     */
    private boolean renderPageTitleMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                                           javax.servlet.jsp.tagext.JspTag tag, org.apache.struts.taglib.html.HtmlTag __html) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag __parent = tag;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _msg = null;
        int status = 0;

        if (_msg == null) {
            _msg = new org.apache.struts.taglib.bean.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _msg);

        }
        _msg.setPageContext(pageContext);
        _msg.setParent(__html);
        _msg.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("page.title.patient.registration", String.class));
        org.apache.struts.taglib.bean.MessageTag __msg = _msg;

        status = _msg.doStartTag();
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_msg.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _msg = null;
            _releaseTags(__msg);
            return true;
        }
        else {
            _msg.getParent();
            _msg.release();
            _msg = null;
            return false;
        }
    }

    /**
     * Writes the failure heading inside the page-title paragraph, between block5 and block6. The
     * tag is set up the same way as the other message renderers; only the key differs.
     */
    private boolean renderPageTitleFailure(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                                           javax.servlet.jsp.tagext.JspTag tag, org.apache.struts.taglib.html.HtmlTag __html) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag __parent = tag;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _msg = null;
        int status = 0;

        if (_msg == null) {
            _msg = new org.apache.struts.taglib.bean.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _msg);

        }
        _msg.setPageContext(pageContext);
        _msg.setParent(__html);
        _msg.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("pagetitle.registration.failure", String.class));
        org.apache.struts.taglib.bean.MessageTag __msg = _msg;

        status = _msg.doStartTag();
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_msg.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _msg = null;
            _releaseTags(__msg);
            return true;
        }
        else {
            _msg.getParent();
            _msg.release();
            _msg = null;
            return false;
        }
    }

    /**
     * Writes the main registration-failure message after the heading and its line break, between
     * block6 and block7.
     */
    private boolean renderRegistrationFailureMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                                                     javax.servlet.jsp.tagext.JspTag tag, org.apache.struts.taglib.html.HtmlTag __html) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag __parent = tag;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _msg = null;
        int status = 0;

        if (_msg == null) {
            _msg = new org.apache.struts.taglib.bean.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _msg);

        }
        _msg.setPageContext(pageContext);
        _msg.setParent(__html);
        _msg.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("message.registration.failure", String.class));
        org.apache.struts.taglib.bean.MessageTag __msg = _msg;

        status = _msg.doStartTag();
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_msg.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _msg = null;
            _releaseTags(__msg);
            return true;
        }
        else {
            _msg.getParent();
            _msg.release();
            _msg = null;
            return false;
        }
    }

    /**
     * Runs a Struts link tag whose href is the start page, after block7. Its body is the
     * return-home message. It returns true when the body or the link's doEndTag asks to skip the
     * page.
     */
    private boolean renderHomeLink(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag tag, org.apache.struts.taglib.html.HtmlTag __html) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag __parent = tag;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
        org.apache.struts.taglib.html.LinkTag _linkA = null;
        int status = 0;

        if (_linkA == null) {
            _linkA = new org.apache.struts.taglib.html.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _linkA);

        }
        _linkA.setPageContext(pageContext);
        _linkA.setParent(__html);
        _linkA.setHref((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/start.jsp", String.class));
        org.apache.struts.taglib.html.LinkTag __linkA = _linkA;

        status = _linkA.doStartTag();
        // Unlike the other tags, the link tag may buffer its body, so EVAL_BODY_BUFFERED is
        // handled here rather than rejected.
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    // Pushes a BodyContent writer so the nested message writes into the link's
                    // buffer. The link receives the buffer through setBodyContent, and doInitBody
                    // runs before the first pass over the body.
                    javax.servlet.jsp.JspWriter tempOut0 = pageContext.pushBody();
                    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) tempOut0;
                    out = (weblogic.servlet.jsp.ByteWriter) tempOut0;
                    _linkA.setBodyContent((javax.servlet.jsp.tagext.BodyContent) tempOut0);
                    _linkA.doInitBody();
                }
                // The body is rendered again for as long as doAfterBody returns EVAL_BODY_AGAIN. A
                // true from the message returns at once, but the finally block still runs first.
                do {
                    if (renderReturnHomeMessage(request, response, pageContext, __linkA, _linkA)) return true;
                }
                while (_linkA.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            finally {
                // The pop happens only when a push did, so the writer stack stays balanced whether
                // the body finishes, returns early or throws. Skipping the pop would send the rest
                // of the page into the link's buffer.
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    javax.servlet.jsp.JspWriter tempOut0 = pageContext.popBody();
                    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) tempOut0;
                    out = (weblogic.servlet.jsp.ByteWriter) tempOut0;
                }
            }
        }
        // doEndTag runs after the body writer has been popped, so any text the link tag writes
        // there goes to the page's writer.
        if (_linkA.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _linkA = null;
            _releaseTags(__linkA);
            return true;
        }
        else {
            _linkA.getParent();
            _linkA.release();
            _linkA = null;
            return false;
        }
    }

    /**
     * Runs the return-home message tag with the link tag as its parent. Its output therefore forms
     * the link's body, buffered when the link asked for that, and written straight to the page
     * otherwise.
     */
    private boolean renderReturnHomeMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                                            javax.servlet.jsp.tagext.JspTag tag, org.apache.struts.taglib.html.LinkTag __linkA) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag __parent = tag;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _msg = null;
        int status = 0;

        if (_msg == null) {
            _msg = new org.apache.struts.taglib.bean.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _msg);

        }
        _msg.setPageContext(pageContext);
        _msg.setParent(__linkA);
        // As in the other message renderers, the key literal passes through convertType with
        // String as the target type.
        _msg.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("link.return.home", String.class));
        org.apache.struts.taglib.bean.MessageTag __msg = _msg;

        status = _msg.doStartTag();
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE here is passed back through renderHomeLink and renderHtml, each returning
        // true, so nothing after this point is written.
        if (_msg.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _msg = null;
            _releaseTags(__msg);
            return true;
        }
        else {
            _msg.getParent();
            _msg.release();
            _msg = null;
            return false;
        }
    }

}
