/*
 * Renders an import confirmation page by writing fixed HTML blocks and letting Struts tags fill in
 * the title, two breadcrumb links, the page heading and a completion message looked up by message
 * key, with Header.jsp included near the top. _jspService opens an html tag and, inside its body,
 * alternates block writes with calls to one helper per nested tag in page order. Each helper
 * returns true when its tag answers doEndTag with SKIP_PAGE, and every caller then returns at
 * once, so nothing after that point is written. A JspTag variable tracks the innermost open tag so
 * _releaseTags can walk up and release the open chain on skip or error. The two staleness methods
 * let the container ask whether the page resource has changed.
 */
package jsp_servlet;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

public final class __confirmimport extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up the parent chain until null, so a null argument does nothing.
   * Classic Tag instances are released, and any exception from release is swallowed so one failing
   * tag does not stop the rest from being released. SimpleTag instances have no release method and
   * are only stepped past.
   */
  private static void _releaseTags(JspTag t) {
    while (t != null) {
      if (t instanceof Tag) {
        Tag t2 = (Tag) t;
        // The parent is read before release is called, so the walk still has its next step if
        // release clears the tag's fields.
        t = ((Tag) t).getParent();
        try {
          t2.release();
        }
        catch(Exception ee) {
        }
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to a StaleChecker, so a context of any other type fails here with a
   * ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
  }


  /**
   * Static so the check can be made with any StaleChecker, with or without a servlet instance.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {

    // Only this one resource is checked, and the recorded values are passed through unchanged for
    // the checker to compare; a true result marks the page as stale.
    if (checker.isResourceStale("/ConfirmImport.jsp",1240655849046L,"10.0.2.0","America/New_York")) {
      return true;
    }

    return false;

  }





  /**
   * Static initializers run in textual order, so this is set to true before any block array is
   * built below, and toBytes can then clear it; moving this declaration below the blocks would
   * reset a cleared flag to true. The flag is handed to the writer with the encoding at the start
   * of each request.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes with the fixed UTF-8 encoding; if that encoding were unsupported it returns null and
   * records the failure in encodedBytesOk instead of throwing during class initialization.
   */
  private static byte [] toBytes (String str) {
    try {
      return  str.getBytes(originalEncoding);
    }
    catch (java.io.UnsupportedEncodingException uee) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each static text block is kept both as a String and as pre-encoded bytes, and both forms are
   * passed to the writer together; block0 is a single CRLF.
   */
  private static final java.lang.String block0 = "\r\n";
  private static final byte[] block0Bytes = toBytes("\r\n");


  private static final java.lang.String block1 = "\r\n\r\n";
  private static final byte[] block1Bytes = toBytes("\r\n\r\n");


  private static final java.lang.String block2 = "\r\n<head>\r\n  <title>";
  private static final byte[] block2Bytes = toBytes("\r\n<head>\r\n  <title>");


  /**
   * Closes the title, links the stylesheet and opens the body and header marker; the header itself
   * comes from the include that follows this block.
   */
  private static final java.lang.String block3 = "</title>\r\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"stylesheet.css\">\r\n</head>\r\n<body bgcolor=\"white\" topmargin=\"0\" leftmargin=\"0\">\r\n\r\n<!-- START Header -->\r\n";
  private static final byte[] block3Bytes = toBytes("</title>\r\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"stylesheet.css\">\r\n</head>\r\n<body bgcolor=\"white\" topmargin=\"0\" leftmargin=\"0\">\r\n\r\n<!-- START Header -->\r\n");


  /**
   * Opens the padded content table and the breadcrumb area, which the link tags fill in.
   */
  private static final java.lang.String block4 = "\r\n<!-- END Header -->\r\n\r\n<!-- Start Padding for Content -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"10\">\r\n  <tr>\r\n    <td>\r\n\r\n<!-- Content -->\r\n  <!-- START Breadcrumbs  -->\r\n  ";
  private static final byte[] block4Bytes = toBytes("\r\n<!-- END Header -->\r\n\r\n<!-- Start Padding for Content -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"10\">\r\n  <tr>\r\n    <td>\r\n\r\n<!-- Content -->\r\n  <!-- START Breadcrumbs  -->\r\n  ");


  /**
   * Blocks 5 and 6 wrap a link's message in a span and are written inside the link tag's body, so
   * the span ends up as the link text.
   */
  private static final java.lang.String block5 = "<span class=\"pagetitle-admin\">";
  private static final byte[] block5Bytes = toBytes("<span class=\"pagetitle-admin\">");


  private static final java.lang.String block6 = "</span>";
  private static final byte[] block6Bytes = toBytes("</span>");


  /**
   * Separator between the two breadcrumb links.
   */
  private static final java.lang.String block7 = " &gt;\r\n  ";
  private static final byte[] block7Bytes = toBytes(" &gt;\r\n  ");


  /**
   * Separator before the last breadcrumb, which opens a span with no link around it.
   */
  private static final java.lang.String block8 = " &gt;\r\n  <span class=\"pagetitle-admin\">";
  private static final byte[] block8Bytes = toBytes(" &gt;\r\n  <span class=\"pagetitle-admin\">");


  /**
   * Closes the breadcrumbs and opens a one-cell table that holds the completion message.
   */
  private static final java.lang.String block9 = "</span>\r\n  <!-- END Breadcrumbs -->\r\n\r\n  <!-- START Content -->\r\n  <br/><br/>\r\n  <!-- START Import Content -->\r\n  <p class=\"title\"></p>\r\n  <table border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\r\n    <tr>\r\n      <td>&nbsp;&nbsp;";
  private static final byte[] block9Bytes = toBytes("</span>\r\n  <!-- END Breadcrumbs -->\r\n\r\n  <!-- START Content -->\r\n  <br/><br/>\r\n  <!-- START Import Content -->\r\n  <p class=\"title\"></p>\r\n  <table border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\r\n    <tr>\r\n      <td>&nbsp;&nbsp;");


  /**
   * Closes the message table, the content table and the body.
   */
  private static final java.lang.String block10 = "</td>\r\n    </tr>\r\n  </table>\r\n<!-- END Import Content -->\r\n<!-- END Padding for Content -->\r\n    </td>\r\n  </tr>\r\n</table>\r\n</body>\r\n";
  private static final byte[] block10Bytes = toBytes("</td>\r\n    </tr>\r\n  </table>\r\n<!-- END Import Content -->\r\n<!-- END Padding for Content -->\r\n    </td>\r\n  </tr>\r\n</table>\r\n</body>\r\n");


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



  /**
   * Drives the whole page in a fixed order of writes and tag calls, checking after each helper
   * whether the rest of the page must be skipped.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, java.io.IOException
  {

    this.getServletConfig().getServletContext();
    JspTag __oHtmlTag = null;
    __confirmimport __page = this;
    // Gets a page context that uses the session, with an 8192-character buffer and autoflush on;
    // the error page argument is null.
    PageContext pageContext= JspFactory.getDefaultFactory().getPageContext(this,request, response,null,true,8192, true);
    response.setHeader("Content-Type","text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The writer is assumed to be the container's ByteWriter so the blocks can be written as
    // pre-encoded bytes.
    ByteWriter _bw = (ByteWriter) out;
    _bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
    // Kept so the catch block can pop any pushed body content back to this writer.
    final JspWriter originalOut = out;
    // Creates a session if the request has none.
    request.getSession(true);


    try {
      
      	  response.setContentType("text/html;charset=UTF-8");
        
      // Five CRLFs and then a double CRLF are written before the html tag starts.
      _bw.write(block0Bytes, block0);
      _bw.write(block0Bytes, block0);
      _bw.write(block0Bytes, block0);
      _bw.write(block0Bytes, block0);
      _bw.write(block0Bytes, block0);
      _bw.write(block1Bytes, block1);
      
        // A fresh html tag is made and injected on each request, since the variable is null when
        // checked.
        org.apache.struts.taglib.html.HtmlTag oHtmlTag = null;
        boolean	oHtmlTag__seenBody = false;
		if(oHtmlTag	== null) {
          oHtmlTag = new org.apache.struts.taglib.html.HtmlTag ();
       DependencyInjectionHelper.inject(pageContext,oHtmlTag);
        }

        oHtmlTag.setPageContext(pageContext);
        // The html tag is the outermost tag, so it has no parent.
        oHtmlTag.setParent(null);

		// Recorded as the current tag so the catch block releases it on an error.
		__oHtmlTag = oHtmlTag;	
        int	__eval = oHtmlTag.doStartTag();

        // The body runs unless the tag returns SKIP_BODY; a buffered body is refused because this
        // tag cannot receive body content.
        if (__eval	!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__eval	== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	      {
              throw	new	javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.HtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // In the JSP API, EVAL_BODY_BUFFERED has the same value as EVAL_BODY_AGAIN, so this loop
          // repeats the body whenever doAfterBody asks for another pass. On a true result from a
          // helper, its _releaseTags call has already walked from the nested tag through this html
          // tag, so returning here leaves no open tag behind.
          do {
            _bw.write(block2Bytes, block2);
            if (titleTag(request, response, pageContext, __oHtmlTag, oHtmlTag)) return;
            _bw.write(block3Bytes, block3);
            // Header.jsp is included and flushed first. With the empty parameter array the plain
            // path is always used, and makeURI would only be needed if parameters were added.
            String includeTmpQstring__0="Header.jsp";
            java.lang.String [][] includeTmpParams__0 = new java.lang.String [0][];
            java.lang.String encName__0 = request.getCharacterEncoding();
            // ISO-8859-1 is the fallback when the request states no character encoding; it is used
            // only when building a URI with parameters.
            if (encName__0 == null) encName__0="ISO-8859-1";
            if (includeTmpParams__0.length == 0) {
                    pageContext.include(includeTmpQstring__0,true);
            }
            else {
                pageContext.include(weblogic.utils.http.HttpParsing.makeURI(includeTmpQstring__0,includeTmpParams__0,encName__0),true);
            }
            _bw.write(block4Bytes, block4);
            if (homeLinkTag(request, response, pageContext, __oHtmlTag, oHtmlTag)) return;
            _bw.write(block7Bytes, block7);
            if (viewImportsLinkTag(request, response, pageContext, __oHtmlTag, oHtmlTag)) return;
            _bw.write(block8Bytes, block8);
            if (importConfirmationTag(request, response, pageContext, __oHtmlTag, oHtmlTag)) return;
            _bw.write(block9Bytes, block9);
            if (importCompleteTag(request, response, pageContext, __oHtmlTag, oHtmlTag)) return;
            _bw.write(block10Bytes, block10);
          } while (oHtmlTag.doAfterBody()	== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        } // end of if: body evaluated

        // On SKIP_PAGE the html tag is released and the method returns without writing the
        // trailing CRLF.
        if (oHtmlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {   
          __oHtmlTag = null;
      _releaseTags(oHtmlTag);
          return;
        }
        // On the normal path the current tag goes back to the html tag's parent, which is null
        // here, and the tag is released.
        __oHtmlTag	= oHtmlTag.getParent();
        oHtmlTag.release();
 

      _bw.write(block0Bytes, block0);

    } catch (Throwable	__ee) {
        // SkipPageException ends the page quietly. Any other throwable pops body content while out
        // differs from originalOut, releases the open tag chain from the recorded current tag, and
        // then goes to the page context's exception handling.
        if (!(__ee instanceof javax.servlet.jsp.SkipPageException)) {
          while (out != null	&& out != originalOut)
              out	= pageContext.popBody();
            _releaseTags(__oHtmlTag);

            pageContext.handlePageException(__ee);
    }
        return;  

    }

}

    
  /**
   * Writes the page title from a message key. The helpers share one shape: create and inject the
   * tag, set its context, parent and attribute, mark it as current, run doStartTag and doEndTag,
   * then release it. __oHtmlTag is a parameter here, so setting it changes only this method's copy
   * and never the caller's variable.
   */
  private boolean titleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  __oHtmlTag, org.apache.struts.taglib.html.HtmlTag parentTag)  throws java.lang.Throwable
  {
    JspTag __pageTag = __oHtmlTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


      org.apache.struts.taglib.bean.MessageTag oMessageTag = null;
      boolean oMessageTag__seenBody = false;
            oMessageTag = new org.apache.struts.taglib.bean.MessageTag ();
       DependencyInjectionHelper.inject(pageContext,oMessageTag);
   
      oMessageTag.setPageContext(pageContext);
      oMessageTag.setParent(parentTag);

      // The literal key passes through convertType as a String before it reaches the tag.
      oMessageTag.setKey((java.lang.String)JspRuntimeUtils.convertType("title.MedRec",java.lang.String.class));
    // The previous current tag is saved so it can be restored on the SKIP_PAGE path.
    JspTag tmp_oMessageTag = __oHtmlTag;
    __oHtmlTag = oMessageTag;

      int oMessageTag__eval = oMessageTag.doStartTag();

      // A MessageTag has no body in this page; a buffered request is refused, and any other
      // non-skip result does nothing here.
      if (oMessageTag__eval != Tag.SKIP_BODY) {
        if (oMessageTag__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw	new	javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      
      }
      // SKIP_PAGE releases from this message tag up through its html parent, and returning true
      // tells _jspService to stop.
      if (oMessageTag.doEndTag() == Tag.SKIP_PAGE) {   
		JspTag tmpTag = __oHtmlTag; //push current as parent to release
    	__oHtmlTag = tmp_oMessageTag; //restore __oHtmlTag prior to return statement
	_releaseTags(tmpTag);
        return true;
      }

		// Start - normal path without a SkipPageException;
      JspTag oMessageTag_Parent = oMessageTag.getParent();
      // On the normal path only this tag is released, and its parent stays open for the rest of
      // the page.
      oMessageTag.release();
      __oHtmlTag = oMessageTag_Parent; //restore original current
      return false;
        
    } 


     
    /**
     * Writes a secure link to /home.do whose body is the span-wrapped home message. If the link
     * tag asks for a buffered body, a body content is pushed and _bw is rebound to it, so the
     * block writes and the nested message collect there for the tag to use as link text.
     */
    private boolean homeLinkTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __oHtmlTag, org.apache.struts.taglib.html.HtmlTag parentTag)  throws java.lang.Throwable
    {
      JspTag __pageTag = __oHtmlTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;


        org.apache.struts.taglib.html.SecureLinkTag oHtmlLinkTag = null;
        boolean oHtmlLinkTag__seenBody = false;
              oHtmlLinkTag = new org.apache.struts.taglib.html.SecureLinkTag ();
       DependencyInjectionHelper.inject(pageContext,oHtmlLinkTag);
     
        oHtmlLinkTag.setPageContext(pageContext);
        oHtmlLinkTag.setParent(parentTag);

        oHtmlLinkTag.setPage((java.lang.String)JspRuntimeUtils.convertType("/home.do",java.lang.String.class));
      JspTag tmp_oHtmlLinkTag = __oHtmlTag;
      __oHtmlTag = oHtmlLinkTag;

        int oHtmlLinkTag__eval = oHtmlLinkTag.doStartTag();

        if (oHtmlLinkTag__eval !=	Tag.SKIP_BODY) {
          // The finally block pops the pushed body even on an early return or an exception, so the
          // writer is restored before doEndTag writes the link or the error is handled.
          try {
              if (oHtmlLinkTag__eval ==	javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // buffered body: write into a pushed body content
                out	= pageContext.pushBody();
                _bw = (ByteWriter) out;
                oHtmlLinkTag.setBodyContent((BodyContent)out);
                oHtmlLinkTag.doInitBody();
              }
          do {
_bw.write(block5Bytes, block5);
            // The link tag is passed as both the current tag and the parent. A true result returns
            // after the finally block has popped the body.
            if (homeMessageTag(request, response, pageContext, oHtmlLinkTag, oHtmlLinkTag)) return true;
_bw.write(block6Bytes, block6);
          } while (oHtmlLinkTag.doAfterBody()	== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        } finally {
            if (oHtmlLinkTag__eval ==	javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
            	 	out	= pageContext.popBody();
            }
        }
          } // end of if: body evaluated

        // On SKIP_PAGE the chain from the link tag through the html tag is released.
        if (oHtmlLinkTag.doEndTag() == Tag.SKIP_PAGE) {   
          JspTag tmpTag = __oHtmlTag; //push current as parent to release
      __oHtmlTag = tmp_oHtmlLinkTag; //restore __oHtmlTag prior to return statement
		_releaseTags(tmpTag);
          return true;
        }

		// Start - normal path without a SkipPageException;
        JspTag oHtmlLinkTag_Parent = oHtmlLinkTag.getParent();
        // The link tag is released only after doEndTag, because on a buffered path doEndTag is
        // where it uses the collected body.
        oHtmlLinkTag.release();
          __oHtmlTag = oHtmlLinkTag_Parent; //restore original current
        return false;
     
      }
       

    /**
     * Writes the home message inside the home link's body. Its parent is the link tag, so a
     * SKIP_PAGE here releases the message tag, the link tag and the html tag in that order.
     */
    private boolean homeMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  __oHtmlTag, org.apache.struts.taglib.html.SecureLinkTag parentTag)  throws java.lang.Throwable
  {
    JspTag __pageTag = __oHtmlTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


      org.apache.struts.taglib.bean.MessageTag oMessageTag = null;
      boolean oMessageTag__seenBody = false;
            oMessageTag = new org.apache.struts.taglib.bean.MessageTag ();
       DependencyInjectionHelper.inject(pageContext,oMessageTag);
   
      oMessageTag.setPageContext(pageContext);
      oMessageTag.setParent(parentTag);

      oMessageTag.setKey((java.lang.String)JspRuntimeUtils.convertType("link.home",java.lang.String.class));
      JspTag tmp_oMessageTag = __oHtmlTag;
      __oHtmlTag = oMessageTag;

        int oMessageTag__eval = oMessageTag.doStartTag();

        if (oMessageTag__eval != Tag.SKIP_BODY) {
          if (oMessageTag__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw	new	javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
        }
        // A true return passes up through homeLinkTag to _jspService, and each caller returns in
        // turn.
        if (oMessageTag.doEndTag() == Tag.SKIP_PAGE) {   
          JspTag tmpTag = __oHtmlTag; //push current as parent to release
      __oHtmlTag = tmp_oMessageTag; //restore __oHtmlTag prior to return statement
			_releaseTags(tmpTag);
        return true;
      }

		// Start - normal path without a SkipPageException;
      JspTag oMessageTag_Parent = oMessageTag.getParent();
      oMessageTag.release();
        __oHtmlTag = oMessageTag_Parent; //restore original current
      return false;
        
    } 


     
    /**
     * Same pattern as homeLinkTag but links to /viewimports.do, and its body holds the
     * pending-view message.
     */
    private boolean viewImportsLinkTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __oHtmlTag, org.apache.struts.taglib.html.HtmlTag parentTag)  throws java.lang.Throwable
    {
      JspTag __pageTag = __oHtmlTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;


        org.apache.struts.taglib.html.SecureLinkTag oHtmlLinkTag = null;
        boolean oHtmlLinkTag__seenBody = false;
              oHtmlLinkTag = new org.apache.struts.taglib.html.SecureLinkTag ();
       DependencyInjectionHelper.inject(pageContext,oHtmlLinkTag);
     
        oHtmlLinkTag.setPageContext(pageContext);
        oHtmlLinkTag.setParent(parentTag);

        oHtmlLinkTag.setPage((java.lang.String)JspRuntimeUtils.convertType("/viewimports.do",java.lang.String.class));
      JspTag tmp_oHtmlLinkTag = __oHtmlTag;
      __oHtmlTag = oHtmlLinkTag;

        int oHtmlLinkTag__eval = oHtmlLinkTag.doStartTag();

        if (oHtmlLinkTag__eval !=	Tag.SKIP_BODY) {
          try {
              // As in the home link, a buffered body is pushed, and the finally block below pops
              // it whatever way the loop exits.
              if (oHtmlLinkTag__eval ==	javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // buffered body: write into a pushed body content
                out	= pageContext.pushBody();
                _bw = (ByteWriter) out;
                oHtmlLinkTag.setBodyContent((BodyContent)out);
                oHtmlLinkTag.doInitBody();
              }
          do {
_bw.write(block5Bytes, block5);
            // A true result returns after the finally block has popped any pushed body.
            if (viewPendingMessageTag(request, response, pageContext, oHtmlLinkTag, oHtmlLinkTag)) return true;
_bw.write(block6Bytes, block6);
          } while (oHtmlLinkTag.doAfterBody()	== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        } finally {
            if (oHtmlLinkTag__eval ==	javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
            	 	out	= pageContext.popBody();
            }
        }
          } // end of if: body evaluated

        if (oHtmlLinkTag.doEndTag() == Tag.SKIP_PAGE) {   
          JspTag tmpTag = __oHtmlTag; //push current as parent to release
      __oHtmlTag = tmp_oHtmlLinkTag; //restore __oHtmlTag prior to return statement
		_releaseTags(tmpTag);
          return true;
        }

		// Start - normal path without a SkipPageException;
        JspTag oHtmlLinkTag_Parent = oHtmlLinkTag.getParent();
        // Released after doEndTag on the normal path; the html parent stays open.
        oHtmlLinkTag.release();
          __oHtmlTag = oHtmlLinkTag_Parent; //restore original current
        return false;
     
      }
       

    /**
     * Writes the text for the pending-view key inside the view-imports link body, with that link
     * as the parent.
     */
    private boolean viewPendingMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  __oHtmlTag, org.apache.struts.taglib.html.SecureLinkTag parentTag)  throws java.lang.Throwable
  {
    JspTag __pageTag = __oHtmlTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


      org.apache.struts.taglib.bean.MessageTag oMessageTag = null;
      boolean oMessageTag__seenBody = false;
            oMessageTag = new org.apache.struts.taglib.bean.MessageTag ();
       DependencyInjectionHelper.inject(pageContext,oMessageTag);
   
      oMessageTag.setPageContext(pageContext);
      oMessageTag.setParent(parentTag);

      oMessageTag.setKey((java.lang.String)JspRuntimeUtils.convertType("page.title.view.pending.xml",java.lang.String.class));
      JspTag tmp_oMessageTag = __oHtmlTag;
      __oHtmlTag = oMessageTag;

        int oMessageTag__eval = oMessageTag.doStartTag();

        if (oMessageTag__eval != Tag.SKIP_BODY) {
          if (oMessageTag__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw	new	javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
        }
        // On SKIP_PAGE, release walks from this tag through the link and html tags.
        if (oMessageTag.doEndTag() == Tag.SKIP_PAGE) {   
          JspTag tmpTag = __oHtmlTag; //push current as parent to release
      __oHtmlTag = tmp_oMessageTag; //restore __oHtmlTag prior to return statement
			_releaseTags(tmpTag);
        return true;
      }

		// Start - normal path without a SkipPageException;
      JspTag oMessageTag_Parent = oMessageTag.getParent();
      oMessageTag.release();
        __oHtmlTag = oMessageTag_Parent; //restore original current
      return false;
        
    } 


     
    /**
     * Writes the confirmation heading, the last breadcrumb, directly under the html tag; block8
     * has already opened its span.
     */
    private boolean importConfirmationTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  __oHtmlTag, org.apache.struts.taglib.html.HtmlTag parentTag)  throws java.lang.Throwable
  {
    JspTag __pageTag = __oHtmlTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


      org.apache.struts.taglib.bean.MessageTag oMessageTag = null;
      boolean oMessageTag__seenBody = false;
            oMessageTag = new org.apache.struts.taglib.bean.MessageTag ();
       DependencyInjectionHelper.inject(pageContext,oMessageTag);
   
      oMessageTag.setPageContext(pageContext);
      oMessageTag.setParent(parentTag);

      oMessageTag.setKey((java.lang.String)JspRuntimeUtils.convertType("page.title.import.confirmation",java.lang.String.class));
      JspTag tmp_oMessageTag = __oHtmlTag;
      __oHtmlTag = oMessageTag;

        int oMessageTag__eval = oMessageTag.doStartTag();

        if (oMessageTag__eval != Tag.SKIP_BODY) {
          if (oMessageTag__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw	new	javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
        }
        // On SKIP_PAGE, release walks from this tag through the html tag only.
        if (oMessageTag.doEndTag() == Tag.SKIP_PAGE) {   
          JspTag tmpTag = __oHtmlTag; //push current as parent to release
      __oHtmlTag = tmp_oMessageTag; //restore __oHtmlTag prior to return statement
			_releaseTags(tmpTag);
        return true;
      }

		// Start - normal path without a SkipPageException;
      JspTag oMessageTag_Parent = oMessageTag.getParent();
      oMessageTag.release();
        __oHtmlTag = oMessageTag_Parent; //restore original current
      return false;
        
    } 


     
    /**
     * Writes the import-complete message into the table cell opened by block9; it is the last tag
     * call before the closing block.
     */
    private boolean importCompleteTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  __oHtmlTag, org.apache.struts.taglib.html.HtmlTag parentTag)  throws java.lang.Throwable
  {
    JspTag __pageTag = __oHtmlTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


      org.apache.struts.taglib.bean.MessageTag oMessageTag = null;
      boolean oMessageTag__seenBody = false;
            oMessageTag = new org.apache.struts.taglib.bean.MessageTag ();
       DependencyInjectionHelper.inject(pageContext,oMessageTag);
   
      oMessageTag.setPageContext(pageContext);
      oMessageTag.setParent(parentTag);

      oMessageTag.setKey((java.lang.String)JspRuntimeUtils.convertType("message.xml.import.complete",java.lang.String.class));
      JspTag tmp_oMessageTag = __oHtmlTag;
      __oHtmlTag = oMessageTag;

        int oMessageTag__eval = oMessageTag.doStartTag();

        if (oMessageTag__eval != Tag.SKIP_BODY) {
          if (oMessageTag__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw	new	javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
        }
        // Returning true here makes _jspService skip block10, so the closing table and body markup
        // are not written.
        if (oMessageTag.doEndTag() == Tag.SKIP_PAGE) {   
          JspTag tmpTag = __oHtmlTag; //push current as parent to release
      __oHtmlTag = tmp_oMessageTag; //restore __oHtmlTag prior to return statement
			_releaseTags(tmpTag);
        return true;
      }

		// Start - normal path without a SkipPageException;
      JspTag oMessageTag_Parent = oMessageTag.getParent();
      oMessageTag.release();
        __oHtmlTag = oMessageTag_Parent; //restore original current
      return false;
        
    } 


 
}
