/*
 * Renders the confirmation page for the /Confirmation.jsp resource as UTF-8 HTML, wrapped in a
 * Struts html tag, with localized text drawn from message keys. _jspService writes the fixed
 * markup blocks in page order and hands each custom tag to a _jsp__tagN helper. For example, the
 * breadcrumb comes out as a link to /search.do, " &gt;", a link to /medicalrecord.do, " &gt;",
 * then the visit-confirmation title, followed by the record-saved message. Each helper returns
 * true only when its tag's doEndTag asks to skip the rest of the page, and the caller then returns
 * at once. On any other Throwable, the tags still open are released by walking up from wlLastTag
 * before the page exception handler runs.
 */
package jsp_servlet;

import com.bea.medrec.beans.RecordBean;

/**
 * Implements StaleIndicator through _isStale, so the container can ask this servlet whether its
 * source resource has changed.
 */
public final class __confirmation extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Releases a tag and every ancestor above it by following getParent until null. For example, a
   * message tag nested in the html tag releases the message tag, then the html tag, then stops.
   * SimpleTag ancestors are stepped over without a release call.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t2 = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() so the walk upward does not depend on whatever state
        // release leaves in the tag.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // A failing release is ignored so that the remaining ancestors are still released.
        try {
          t2.release();
        }
        catch (Exception e) { }
      }
      else
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
    }
  }

  /**
   * Delegates to the static check, relying on the servlet context also being a StaleChecker; if it
   * is not, the cast throws ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker wlsc) {

    // Asks the checker about /Confirmation.jsp with the fixed arguments recorded here; any true
    // answer marks this servlet stale.
    if (wlsc.isResourceStale("/Confirmation.jsp",
                             1240655848640L, "10.0.2.0", "America/New_York")) return true;

    return false;
  }

  /**
   * Cleared by _getBytes if UTF-8 is unsupported, and later handed to the writer together with the
   * encoding name.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  
  /**
   * Encodes a markup block once at class load; on UnsupportedEncodingException it returns null and
   * clears _WL_ENCODED_BYTES_OK instead of throwing.
   */
  private static byte[] _getBytes(String strrep) {
    try {
      return strrep.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each markup block is kept both as a String and as its pre-encoded bytes, and every write
   * passes the pair.
   */
  private static final String _wl_block0 ="\r\n";
  private static final byte[] _wl_block0Bytes=_getBytes(_wl_block0);

  private static final String _wl_block1 ="\r\n\r\n";
  private static final byte[] _wl_block1Bytes=_getBytes(_wl_block1);

  /**
   * Opens the head and title; the title is filled by two message tags joined by " - ".
   */
  private static final String _wl_block2 ="\r\n<head>\r\n  <title>";
  private static final byte[] _wl_block2Bytes=_getBytes(_wl_block2);

  private static final String _wl_block3 =" - ";
  private static final byte[] _wl_block3Bytes=_getBytes(_wl_block3);

  /**
   * Closes the title and adds the stylesheet link, just before the base tag is written.
   */
  private static final String _wl_block4 ="</title>\r\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"stylesheet.css\">\r\n  ";
  private static final byte[] _wl_block4Bytes=_getBytes(_wl_block4);

  /**
   * Closes the head, opens the body and marks where the included patient header begins.
   */
  private static final String _wl_block5 ="\r\n</head>\r\n\r\n<body bgcolor=\"white\" topmargin=\"0\" leftmargin=\"0\">\r\n\r\n<!-- START Header -->\r\n";
  private static final byte[] _wl_block5Bytes=_getBytes(_wl_block5);

  /**
   * Opens the content table and the breadcrumb cell that holds the link tags.
   */
  private static final String _wl_block6 ="\r\n<!-- END Header -->\r\n\r\n<!-- START Content -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"10\">\r\n<tr>\r\n  <td>\r\n    <!-- START Breadcrumbs -->\r\n    ";
  private static final byte[] _wl_block6Bytes=_getBytes(_wl_block6);

  /**
   * Written inside each breadcrumb link body, before and after that link's message, so the link
   * text sits in a pagetitle-md span.
   */
  private static final String _wl_block7 ="\r\n      <span class=\"pagetitle-md\">\r\n        ";
  private static final byte[] _wl_block7Bytes=_getBytes(_wl_block7);

  private static final String _wl_block8 ="\r\n      </span>\r\n    ";
  private static final byte[] _wl_block8Bytes=_getBytes(_wl_block8);

  /**
   * Separator written between the first and second breadcrumb links.
   */
  private static final String _wl_block9 =" &gt;\r\n    ";
  private static final byte[] _wl_block9Bytes=_getBytes(_wl_block9);

  /**
   * Separator after the second link, opening the span for the current page title.
   */
  private static final String _wl_block10 =" &gt;\r\n    <span class=\"pagetitle-md\">";
  private static final byte[] _wl_block10Bytes=_getBytes(_wl_block10);

  private static final String _wl_block11 ="</span>\r\n    <br/><br/>\r\n    ";
  private static final byte[] _wl_block11Bytes=_getBytes(_wl_block11);

  /**
   * Closes the breadcrumb cell, the table and the body; it is the last block inside the html tag's
   * body.
   */
  private static final String _wl_block12 ="\r\n    <!-- END Breadcrumbs -->\r\n  </td>\r\n</tr>\r\n</table>\r\n<!-- END Content -->\r\n\r\n</body>\r\n";
  private static final byte[] _wl_block12Bytes=_getBytes(_wl_block12);

  private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();

  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.ServletContext application = getServletConfig().getServletContext();
    javax.servlet.jsp.tagext.JspTag wlLastTag = null;
    __confirmation page = this;
    // Uses no error page, takes part in the session, and has an 8192-character buffer with
    // autoflush enabled.
    javax.servlet.jsp.PageContext pageContext =
      javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header is set here and setContentType is called again inside the try, both with the same
    // UTF-8 HTML type.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The writer is cast to ByteWriter so the pre-encoded block bytes can be written directly.
    weblogic.servlet.jsp.ByteWriter wlout = (weblogic.servlet.jsp.ByteWriter) out;
    // Tells the writer which encoding the block bytes use and whether encoding them succeeded.
    wlout.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
      _WL_ENCODED_BYTES_OK);
    javax.servlet.jsp.JspWriter wlLocalOut = out;
    // Creates a session if none exists, because the session attribute read below needs one.
    javax.servlet.http.HttpSession session = request.getSession(true);

    try {
      response.setContentType("text/html;charset=UTF-8");

      // Leading line breaks come before the html tag, so they land ahead of the page markup.
      wlout.write(_wl_block0Bytes, _wl_block0);
      wlout.write(_wl_block0Bytes, _wl_block0);
      wlout.write(_wl_block0Bytes, _wl_block0);
      wlout.write(_wl_block0Bytes, _wl_block0);
      wlout.write(_wl_block0Bytes, _wl_block0);
      wlout.write(_wl_block0Bytes, _wl_block0);
      wlout.write(_wl_block1Bytes, _wl_block1);

      // Reads the recordBean session attribute and prints either its toString or the word null to
      // standard output.
      RecordBean R = (RecordBean)session.getAttribute("recordBean");
      System.out.println("R: " + (R == null ? "null" : R.toString()));
      wlout.write(_wl_block1Bytes, _wl_block1);

      // <html:html> wraps the whole page
      org.apache.struts.taglib.html.HtmlTag htmlTag = null;
      if (htmlTag == null) {
          htmlTag = new org.apache.struts.taglib.html.HtmlTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, htmlTag);
      }
      // The page context and a null parent must be set before doStartTag, because the html tag is
      // the outermost tag.
      htmlTag.setPageContext(pageContext);
      htmlTag.setParent(null);
      // wlLastTag tracks the innermost open tag, so the catch block knows where to start
      // releasing.
      wlLastTag = htmlTag;

      // SKIP_BODY leaves out every block and nested tag below, down to the matching doEndTag.
      int htmlStatus = htmlTag.doStartTag();
      if (htmlStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (htmlStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Only a BodyTag may request a buffered body, so that status is rejected as a tag error.
          throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.HtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {

          wlout.write(_wl_block2Bytes, _wl_block2);

          // Each helper returns true only when its tag ended the page; returning here stops all
          // further output.
          if (_jsp__tag1(request,response,pageContext, wlLastTag, htmlTag)) {
              return;
          }

          wlout.write(_wl_block3Bytes, _wl_block3);

          if (_jsp__tag2(request,response,pageContext, wlLastTag, htmlTag)) {
              return;
          }

          wlout.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag3(request,response,pageContext, wlLastTag, htmlTag)) {
              return;
          }

          wlout.write(_wl_block5Bytes, _wl_block5);

          // <jsp:include page="PatientHeader.jsp"/>
          String wlPageParam = "PatientHeader.jsp";
          String[][] wlParamAry = new String[0][];
          
          // Falls back to ISO-8859-1 when the request declares no character encoding; this value
          // is only used to build a URI when parameters exist.
          String wlCharEnc = request.getCharacterEncoding();
          if (wlCharEnc == null) {
              wlCharEnc = "ISO-8859-1";
          }

          if (wlParamAry.length == 0) {
              // Includes PatientHeader.jsp with flush set to true, so the buffered output is
              // flushed before the included page writes.
              pageContext.include(wlPageParam, true);
          } else {

              String wlURI = weblogic.utils.http.HttpParsing.makeURI(wlPageParam,
                                                 wlParamAry, wlCharEnc);
              pageContext.include(wlURI, true);
          }

          wlout.write(_wl_block6Bytes, _wl_block6);

          // The first breadcrumb link points to /search.do.
          if (_jsp__tag4(request,response,pageContext, wlLastTag, htmlTag)) {
              return;
          }

          wlout.write(_wl_block9Bytes, _wl_block9);

          // The second breadcrumb link points to /medicalrecord.do.
          if (_jsp__tag6(request,response,pageContext, wlLastTag, htmlTag)) {
              return;
          }

          wlout.write(_wl_block10Bytes, _wl_block10);

          // The current page title, written as plain text inside the span opened by block 10.
          if (_jsp__tag8(request,response,pageContext, wlLastTag, htmlTag)) {
              return;
          }

          wlout.write(_wl_block11Bytes, _wl_block11);

          // The record-saved message sits below the breadcrumbs, after two line breaks.
          if (_jsp__tag9(request,response,pageContext, wlLastTag, htmlTag)) {
              return;
          }

          wlout.write(_wl_block12Bytes, _wl_block12);

        } while (htmlTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }

      // If the html tag ends the page, wlLastTag is cleared first so the catch block cannot
      // release the same tags a second time.
      if (htmlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          wlLastTag = null;
          _releaseTags(htmlTag);
          return;
      }
      // On a normal end the html tag is released, and wlLastTag becomes its parent, which is null
      // here.
      wlLastTag = htmlTag.getParent();
      htmlTag.release();

      wlout.write(_wl_block0Bytes, _wl_block0);

    } catch (Throwable wlsMainExceptionObj) {
      // A SkipPageException ends the page quietly; any other Throwable goes through tag cleanup
      // and then the page exception handler.
      if (!(wlsMainExceptionObj instanceof javax.servlet.jsp.SkipPageException)) {
        while ((out != null) && (out != wlLocalOut)) {
          out = pageContext.popBody();
        }
        
        // Releases from the innermost recorded tag up through its ancestors.
        _releaseTags(wlLastTag);

        // Passes the failure to the page context, which forwards or rethrows it according to the
        // page's error handling.
        pageContext.handlePageException(wlsMainExceptionObj);
      }
    }
  }


  // <bean:message key="title.MedRec"/>
  private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _wl_lastGrandParentTag, org.apache.struts.taglib.html.HtmlTag _wl_parentTag)
      throws Throwable
  {      
      // Fetched from the page context rather than passed in, so it is whichever writer is current
      // at the moment of the call.
      weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
      
      org.apache.struts.taglib.bean.MessageTag messageTag = null;
        if (messageTag == null) {
          messageTag = new org.apache.struts.taglib.bean.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
        }
      
      // The page context and parent are set before the key, and all of them before doStartTag, as
      // the tag lifecycle requires.
      messageTag.setPageContext(pageContext);
      
      messageTag.setParent(_wl_parentTag);
      
      // The literal key goes through the runtime type converter; as a String target, the key
      // itself is what reaches setKey.
      messageTag.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(         
          "title.MedRec",
          java.lang.String.class)
        );

      // A buffered-body request from this non-body tag is rejected, in the same way as for the
      // html tag.
      int startStatus = messageTag.doStartTag();
      if (startStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // SKIP_PAGE releases this tag and its ancestors, including the html tag, and reports true so
      // that every caller stops.
      if (messageTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _releaseTags(messageTag);
        return true;
      }

          messageTag.getParent();
          // Normal path: only this tag is released, and false lets the caller go on writing.
          messageTag.release();
      return false;
  }


  // <bean:message key="title.physician.app"/>
  private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _wl_lastGrandParentTag, org.apache.struts.taglib.html.HtmlTag _wl_parentTag)
      throws Throwable
  {      
      // Same steps as the title message, with the key title.physician.app; its text follows the "
      // - " separator in the title.
      weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
      
      org.apache.struts.taglib.bean.MessageTag messageTag = null;
        if (messageTag == null) {
          messageTag = new org.apache.struts.taglib.bean.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
        }
      
      messageTag.setPageContext(pageContext);
      
      messageTag.setParent(_wl_parentTag);
      
      messageTag.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(         
          "title.physician.app",
          java.lang.String.class)
        );

      int startStatus = messageTag.doStartTag();
      if (startStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (messageTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _releaseTags(messageTag);
        return true;
      }

          messageTag.getParent();
          messageTag.release();
      return false;
  }


  // <html:base/>
  private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _wl_lastGrandParentTag, org.apache.struts.taglib.html.HtmlTag _wl_parentTag)
      throws Throwable
  {      
      // The base tag has no attributes and is set up the same way as the message tags, under the
      // html tag.
      weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
      
      org.apache.struts.taglib.html.BaseTag baseTag = null;
        if (baseTag == null) {
          baseTag = new org.apache.struts.taglib.html.BaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, baseTag);
        }
      
      baseTag.setPageContext(pageContext);
      
      baseTag.setParent(_wl_parentTag);

      // Written inside the head, after the stylesheet link, so it takes effect for the relative
      // URLs that follow it.
      int startStatus = baseTag.doStartTag();
      if (startStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.BaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (baseTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _releaseTags(baseTag);
        return true;
      }

          baseTag.getParent();
          baseTag.release();
      return false;
  }


  // <html:link page="/search.do"> breadcrumb
  private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _wl_lastGrandParentTag, org.apache.struts.taglib.html.HtmlTag _wl_parentTag)
      throws Throwable
  {      
      // Renders a secure link to /search.do whose body holds the span and the home-page message.
      weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
      
      org.apache.struts.taglib.html.SecureLinkTag linkTag = null;
        if (linkTag == null) {
          linkTag = new org.apache.struts.taglib.html.SecureLinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
        }
      
      linkTag.setPageContext(pageContext);
      
      linkTag.setParent(_wl_parentTag);
      
      linkTag.setPage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(         
          "/search.do",
          java.lang.String.class)
        );

      // Unlike the message tags, a link may buffer its body, so this helper handles both direct
      // and buffered output.
      int startStatus = linkTag.doStartTag();
      if (startStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (startStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // For a buffered body, a BodyContent is pushed onto the page context and used as out,
            // so the body blocks go into the tag's buffer and not straight to the page.
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            out = (weblogic.servlet.jsp.ByteWriter) content;
            linkTag.setBodyContent(content);
            linkTag.doInitBody();
          }
          do 
          {

            out.write(_wl_block7Bytes, _wl_block7);

            // The link itself is passed as both the grandparent and the parent, so the nested
            // message's parent is this link.
            if (_jsp__tag5(request,response,pageContext, linkTag, linkTag)) {
                // The pushed body must be popped before returning early; otherwise the page
                // context would leave the buffer as the current writer.
                if (startStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  pageContext.popBody();
                }
                return true;
            }

            out.write(_wl_block8Bytes, _wl_block8);

          } while (linkTag.doAfterBody() ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          // Pops the buffer on failure before rethrowing, so the outer cleanup sees the original
          // writer.
          if (startStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            pageContext.popBody();
          }
          throw e;
        }
        // After the body loop ends normally, the buffer is popped before doEndTag, which handles
        // the buffered content.
        if (startStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          pageContext.popBody();
        }
      }

      // As with the message tags, SKIP_PAGE releases this link and its ancestors and reports true.
      if (linkTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _releaseTags(linkTag);
        return true;
      }

          linkTag.getParent();
          linkTag.release();
      return false;
  }


  // <bean:message key="page.title.physcian.home"/>
  private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _wl_lastGrandParentTag, org.apache.struts.taglib.html.SecureLinkTag _wl_parentTag)
      throws Throwable
  {      
      // The message inside the /search.do link uses the key page.title.physcian.home; its parent
      // is a SecureLinkTag, not the html tag.
      weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
      
      org.apache.struts.taglib.bean.MessageTag messageTag = null;
        if (messageTag == null) {
          messageTag = new org.apache.struts.taglib.bean.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
        }
      
      messageTag.setPageContext(pageContext);
      
      messageTag.setParent(_wl_parentTag);
      
      messageTag.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(         
          "page.title.physcian.home",
          java.lang.String.class)
        );

      int startStatus = messageTag.doStartTag();
      if (startStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (messageTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _releaseTags(messageTag);
        return true;
      }

          messageTag.getParent();
          messageTag.release();
      return false;
  }


  // <html:link page="/medicalrecord.do"> breadcrumb
  private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _wl_lastGrandParentTag, org.apache.struts.taglib.html.HtmlTag _wl_parentTag)
      throws Throwable
  {      
      // Same structure as the /search.do link, with page /medicalrecord.do; its body is filled by
      // the patient-record message.
      weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
      
      org.apache.struts.taglib.html.SecureLinkTag linkTag = null;
        if (linkTag == null) {
          linkTag = new org.apache.struts.taglib.html.SecureLinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
        }
      
      linkTag.setPageContext(pageContext);
      
      linkTag.setParent(_wl_parentTag);
      
      linkTag.setPage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(         
          "/medicalrecord.do",
          java.lang.String.class)
        );

      // A buffered start status pushes a body here too, and the same three pop points apply: early
      // return, failure and normal exit.
      int startStatus = linkTag.doStartTag();
      if (startStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (startStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            out = (weblogic.servlet.jsp.ByteWriter) content;
            linkTag.setBodyContent(content);
            linkTag.doInitBody();
          }
          do 
          {

            out.write(_wl_block7Bytes, _wl_block7);

            // The nested message sees this link as its parent.
            if (_jsp__tag7(request,response,pageContext, linkTag, linkTag)) {
                if (startStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  pageContext.popBody();
                }
                return true;
            }

            out.write(_wl_block8Bytes, _wl_block8);

          } while (linkTag.doAfterBody() ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          if (startStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            pageContext.popBody();
          }
          throw e;
        }
        if (startStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          pageContext.popBody();
        }
      }

      if (linkTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _releaseTags(linkTag);
        return true;
      }

          linkTag.getParent();
          linkTag.release();
      return false;
  }


  // <bean:message key="page.title.patient.record"/>
  private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _wl_lastGrandParentTag, org.apache.struts.taglib.html.SecureLinkTag _wl_parentTag)
      throws Throwable
  {      
      // The message inside the /medicalrecord.do link uses the key page.title.patient.record.
      weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
      
      org.apache.struts.taglib.bean.MessageTag messageTag = null;
        if (messageTag == null) {
          messageTag = new org.apache.struts.taglib.bean.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
        }
      
      messageTag.setPageContext(pageContext);
      
      messageTag.setParent(_wl_parentTag);
      
      messageTag.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(         
          "page.title.patient.record",
          java.lang.String.class)
        );

      int startStatus = messageTag.doStartTag();
      if (startStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (messageTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _releaseTags(messageTag);
        return true;
      }

          messageTag.getParent();
          messageTag.release();
      return false;
  }


  // <bean:message key="page.title.new.visit.confirmation"/>
  private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _wl_lastGrandParentTag, org.apache.struts.taglib.html.HtmlTag _wl_parentTag)
      throws Throwable
  {      
      // Writes the text for the page.title.new.visit.confirmation key as the last breadcrumb
      // entry; it is plain text and not a link.
      weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
      
      org.apache.struts.taglib.bean.MessageTag messageTag = null;
        if (messageTag == null) {
          messageTag = new org.apache.struts.taglib.bean.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
        }
      
      messageTag.setPageContext(pageContext);
      
      messageTag.setParent(_wl_parentTag);
      
      messageTag.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(         
          "page.title.new.visit.confirmation",
          java.lang.String.class)
        );

      int startStatus = messageTag.doStartTag();
      if (startStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (messageTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _releaseTags(messageTag);
        return true;
      }

          messageTag.getParent();
          messageTag.release();
      return false;
  }


  // <bean:message key="message.record.saved"/>
  private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _wl_lastGrandParentTag, org.apache.struts.taglib.html.HtmlTag _wl_parentTag)
      throws Throwable
  {      
      // Writes the text for the message.record.saved key; this is the final tag before the closing
      // markup in block 12.
      weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
      
      org.apache.struts.taglib.bean.MessageTag messageTag = null;
        if (messageTag == null) {
          messageTag = new org.apache.struts.taglib.bean.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
        }
      
      messageTag.setPageContext(pageContext);
      
      messageTag.setParent(_wl_parentTag);
      
      messageTag.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(         
          "message.record.saved",
          java.lang.String.class)
        );

      int startStatus = messageTag.doStartTag();
      if (startStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // SKIP_PAGE here means that block 12 and the html tag's end handling are both skipped.
      if (messageTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _releaseTags(messageTag);
        return true;
      }

          messageTag.getParent();
          messageTag.release();
      return false;
  }

}
