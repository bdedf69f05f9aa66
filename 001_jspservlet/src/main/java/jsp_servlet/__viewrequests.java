/*
 * Renders an HTML page that lists pending approval requests held in a request attribute, by
 * driving Struts tag handlers through their start, body, after-body and end calls and writing
 * fixed markup between them. _jspService writes the page head and includes a header page, then
 * delegates each small tag to a _jsp__tagN helper that returns true when a tag's doEndTag asks to
 * skip the rest of the page. A size tag stores the element count under "size": an equal test
 * writes a no-records row when the count is 0, and a greater-than test wraps an iterate tag that
 * writes one table row per element. Static text is kept both as strings and as bytes pre-encoded
 * in UTF-8 so the writer can copy them directly. The current tag and the current writer are
 * tracked so that a failure can pop any buffered bodies and release the open tags before the error
 * page is handled.
 */
package jsp_servlet;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.SizeTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.SecureLinkTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.GreaterThanTag;
import org.apache.struts.taglib.logic.IterateTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the source page
 * has changed since this class was built.
 */
public final class __viewrequests extends weblogic.servlet.jsp.JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through its parents, calling release on each classic Tag so that
   * every tag still open when rendering stopped is reset. A null argument does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t2 = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release is called, so the walk does not depend on what release
        // leaves in the tag.
        t = t2.getParent();
        // Exceptions from release are ignored, so one failing tag cannot stop the walk from
        // reaching the tags above it.
        try { t2.release(); } catch (Exception e) {}
      }
      else {
        // SimpleTag has no release method, so the walk only moves to its parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }


  /**
   * Needs a servlet context that implements StaleChecker, because the cast fails otherwise. The
   * check itself is delegated to the static form so it can also be called without an instance.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
  } 

  

  /**
   * Asks the checker whether "/ViewRequests.jsp" is stale compared with the recorded long stamp
   * and the two strings passed with it. The method returns exactly what the checker answers.
   */
  public static boolean _staticIsStale(StaleChecker ctx) {
    if (ctx.isResourceStale("/ViewRequests.jsp", 1240655848343L, "10.0.2.0", "America/New_York")) return true;
    return false;
  }

  /**
   * Starts as true and is set to false by _getBytes if the encoding is not supported. Its value is
   * passed to the writer so it knows whether the pre-encoded byte arrays can be used.
   */
  private static boolean                  _WL_ENCODED_BYTES_OK    = true;
  /**
   * This field and the flag must be declared before the byte-array fields. Static fields
   * initialise in textual order, so if they were moved below, _getBytes would run with a null
   * encoding, or a later reset of the flag to true would overwrite a false.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes a text block once when the class loads. On UnsupportedEncodingException it returns
   * null and clears the flag, so the writer falls back to the string half of each write(bytes,
   * string) pair.
   */
  private static byte[] _getBytes(String ch) {
    try {
      return ch.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each _wl_blockN string is paired with a _wl_blockNBytes array holding the same text
   * pre-encoded. Every write passes both, so the two must always be edited together.
   */
  private final static java.lang.String  _wl_block0 ="\r\n";
  
  private static final byte[]  _wl_block0Bytes	= _getBytes(_wl_block0);


  private final static java.lang.String  _wl_block1 ="\r\n\r\n";
  
  private static final byte[]  _wl_block1Bytes	= _getBytes(_wl_block1);


  private final static java.lang.String  _wl_block2 ="\r\n<head>\r\n  <title>";
  
  private static final byte[]  _wl_block2Bytes	= _getBytes(_wl_block2);


  private final static java.lang.String  _wl_block3 ="</title>\r\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"stylesheet.css\">\r\n</head>\r\n<body bgcolor=\"white\" topmargin=\"0\" leftmargin=\"0\">\r\n\r\n<!-- START Header -->\r\n";
  
  private static final byte[]  _wl_block3Bytes	= _getBytes(_wl_block3);


  /**
   * Closes the header region and opens the padded content table that holds the breadcrumbs and the
   * request list.
   */
  private final static java.lang.String  _wl_block4 ="\r\n<!-- END Header -->\r\n\r\n<!-- Start Padding for Content -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"10\">\r\n  <tr>\r\n    <td>\r\n\r\n<!-- Content -->\r\n<!-- START Breadcrumbs  -->\r\n";
  
  private static final byte[]  _wl_block4Bytes	= _getBytes(_wl_block4);


  private final static java.lang.String  _wl_block5 ="<span class=\"pagetitle-admin\">";
  
  private static final byte[]  _wl_block5Bytes	= _getBytes(_wl_block5);


  private final static java.lang.String  _wl_block6 ="</span>";
  
  private static final byte[]  _wl_block6Bytes	= _getBytes(_wl_block6);


  private final static java.lang.String  _wl_block7 =" &gt;\r\n<span class=\"pagetitle-admin\">";
  
  private static final byte[]  _wl_block7Bytes	= _getBytes(_wl_block7);


  /**
   * Ends the breadcrumbs and opens the bordered list table. The four column-title cells that
   * follow are filled by _jsp__tag5 to _jsp__tag8, with block9 between them.
   */
  private final static java.lang.String  _wl_block8 ="</span>\r\n<!-- END Breadcrumbs -->\r\n<br/>\r\n<br/>\r\n\r\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\r\n  <tr><td>&nbsp;&nbsp;</td><td>\r\n  <table border=\"1\" cellspacing=\"0\" cellpadding=\"2\">\r\n    <tr>\r\n      <td class=\"coltitle-admin\">";
  
  private static final byte[]  _wl_block8Bytes	= _getBytes(_wl_block8);


  private final static java.lang.String  _wl_block9 ="</td>\r\n      <td class=\"coltitle-admin\">";
  
  private static final byte[]  _wl_block9Bytes	= _getBytes(_wl_block9);


  private final static java.lang.String  _wl_block10 ="</td>\r\n    </tr>\r\n    ";
  
  private static final byte[]  _wl_block10Bytes	= _getBytes(_wl_block10);


  private final static java.lang.String  _wl_block11 ="\r\n    ";
  
  private static final byte[]  _wl_block11Bytes	= _getBytes(_wl_block11);


  /**
   * The no-records row spans all four columns so it lines up with the header row.
   */
  private final static java.lang.String  _wl_block12 ="\r\n      <tr><td colspan=4>";
  
  private static final byte[]  _wl_block12Bytes	= _getBytes(_wl_block12);


  private final static java.lang.String  _wl_block13 ="</td></tr>\r\n    ";
  
  private static final byte[]  _wl_block13Bytes	= _getBytes(_wl_block13);


  private final static java.lang.String  _wl_block14 ="\r\n      ";
  
  private static final byte[]  _wl_block14Bytes	= _getBytes(_wl_block14);


  /**
   * Starts one data row per iterated element. Its four cells are separated by block16 and closed
   * by block19.
   */
  private final static java.lang.String  _wl_block15 ="\r\n        <tr>\r\n          <td>\r\n            ";
  
  private static final byte[]  _wl_block15Bytes	= _getBytes(_wl_block15);


  private final static java.lang.String  _wl_block16 ="\r\n          </td>\r\n          <td>\r\n            ";
  
  private static final byte[]  _wl_block16Bytes	= _getBytes(_wl_block16);


  private final static java.lang.String  _wl_block17 ="\r\n              ";
  
  private static final byte[]  _wl_block17Bytes	= _getBytes(_wl_block17);


  private final static java.lang.String  _wl_block18 ="\r\n            ";
  
  private static final byte[]  _wl_block18Bytes	= _getBytes(_wl_block18);


  private final static java.lang.String  _wl_block19 ="\r\n          </td>\r\n        </tr>\r\n      ";
  
  private static final byte[]  _wl_block19Bytes	= _getBytes(_wl_block19);


  /**
   * Closes both list tables, the content cell and the body. It is written once, after the
   * greater-than tag ends.
   */
  private final static java.lang.String  _wl_block20 ="\r\n\r\n  </table>\r\n</table>\r\n<!-- Content END -->\r\n\r\n<!-- End Padding for Content -->\r\n    </td>\r\n  </tr>\r\n</table>\r\n</body>\r\n";
  
  private static final byte[]  _wl_block20Bytes	= _getBytes(_wl_block20);



  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Renders the whole page for one request. It writes static blocks and runs tags in document
   * order. Whenever a tag or a helper reports SKIP_PAGE, it returns at once and leaves the rest of
   * the page unwritten.
   */
  public  void _jspService(HttpServletRequest request,  HttpServletResponse response)
    throws ServletException, IOException {
    this.getServletConfig().getServletContext();
    javax.servlet.jsp.tagext.JspTag activeJspTag = null;
    
      final  __viewrequests  viewRequestsPage = this;
    

    // Obtains the page context with session support on, a buffer of 8192 bytes and auto-flush on.
    // This context supplies the writer, the attribute scopes and include for the rest of the
    // method.
    final  javax.servlet.jsp.PageContext  pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    

    // The page writer is cast to ByteWriter so that the pre-encoded arrays can be written. It is
    // told the original encoding and whether the arrays were built successfully.
    JspWriter  out =   (JspWriter)  pageContext.getOut();
    
    ByteWriter _byteOut = (ByteWriter) out;
    _byteOut.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Holds on to the outermost writer, so the error path can pop pushed body contents until the
    // writer is back to this one.
    final JspWriter  initOut =  out; 
    // Creates a session if the request has none yet.
    request.getSession(true);

    
    
        // Any Throwable from this point on is caught at the end of the method, where buffered
        // bodies are unwound and open tags released.
        try {

      ((ServletResponse)response).setContentType("text/html;charset=UTF-8");
      
			_byteOut.write(_wl_block0Bytes, _wl_block0);
			
      _byteOut.write(_wl_block0Bytes, _wl_block0);
			
      _byteOut.write(_wl_block0Bytes, _wl_block0);
			
      _byteOut.write(_wl_block0Bytes, _wl_block0);
			

      _byteOut.write(_wl_block1Bytes, _wl_block1);
			

	  // Every tag follows the same cycle: create it, inject dependencies, set the page context and
	  // parent, set its attributes, run doStartTag, the body loop and doEndTag, and then release
	  // it. The null check always passes here because the variable has just been set to null.
	  HtmlTag htmlTag = null;
	  int htmlTagBodyTag = 0;
	
	  if (htmlTag == null) {
      	htmlTag = new HtmlTag();
      	DependencyInjectionHelper.inject(pageContext, htmlTag);
      }

      htmlTag.setPageContext(pageContext);
      htmlTag.setParent(null);
      
      // activeJspTag always points at the innermost open tag, so the error path knows where to
      // start releasing.
      activeJspTag = htmlTag;

      
      
      
      
      // A tag that is not a BodyTag may not ask for buffering, so EVAL_BODY_BUFFERED from it is
      // treated as an error rather than handled with pushBody.
      int htmlTagStart = htmlTag.doStartTag();
      if (htmlTagStart != Tag.SKIP_BODY) {
        if (htmlTagStart == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.html.HtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		// The body is written once and repeated only while doAfterBody returns EVAL_BODY_AGAIN.
		do {
			  _byteOut.write(_wl_block2Bytes, _wl_block2);
			
            // Every helper returns true only when a tag inside it returned SKIP_PAGE. The caller
            // then stops rendering without writing anything more.
            if (_jsp__tag1(request, response,pageContext,activeJspTag, htmlTag)) return;
    _byteOut.write(_wl_block3Bytes, _wl_block3);
			
          	    // Includes the header page with a flush, so the output buffered so far goes out
          	    // before the included page writes.
          	    String headerPage = "Header.jsp";
          	    String headerParams[][] = new String[0][];
          	    String characterEncoding = request.getCharacterEncoding();
          	    // Falls back to ISO-8859-1 when the request does not declare an encoding. This
          	    // encoding is used only if parameters have to be built into the URI.
          	    if (characterEncoding == null) {
          	      characterEncoding = "ISO-8859-1";
          	    }

          	    // headerParams is created with length 0, so the plain include branch is the one
          	    // taken. The makeURI branch would append the parameters encoded with
          	    // characterEncoding.
          	    if (headerParams.length == 0) {
          	      pageContext.include(headerPage, true /* flush */);
          	    } else {
          	      pageContext.include(HttpParsing.makeURI(headerPage, headerParams, characterEncoding), true /* flush */);
          	    }
          	
			
			_byteOut.write(_wl_block4Bytes, _wl_block4);
			
            // Writes the breadcrumbs: a link to "/home.do" with a message as its text, then the
            // page title message. Each helper checks for SKIP_PAGE.
            if (_jsp__tag2(request, response,pageContext,activeJspTag, htmlTag)) return;
    			_byteOut.write(_wl_block7Bytes, _wl_block7);
			
            if (_jsp__tag4(request, response,pageContext,activeJspTag, htmlTag)) return;
    			_byteOut.write(_wl_block8Bytes, _wl_block8);
			
            // The four column titles come from message keys through _jsp__tag5 to _jsp__tag8, with
            // block9 written between them and block10 ending the header row.
            if (_jsp__tag5(request, response,pageContext,activeJspTag, htmlTag)) return;
    			_byteOut.write(_wl_block9Bytes, _wl_block9);
			
            if (_jsp__tag6(request, response,pageContext,activeJspTag, htmlTag)) return;
    			_byteOut.write(_wl_block9Bytes, _wl_block9);
			
            if (_jsp__tag7(request, response,pageContext,activeJspTag, htmlTag)) return;
    			_byteOut.write(_wl_block9Bytes, _wl_block9);
			
            if (_jsp__tag8(request, response,pageContext,activeJspTag, htmlTag)) return;
    			_byteOut.write(_wl_block10Bytes, _wl_block10);
			
            
	  // The define tag makes a page-scope variable named "patientApprovalBeans" from the request
	  // attribute "PatientApprovalBeans". The size tag reads this variable by its lowercase name,
	  // while the iterate tag later names the request attribute directly.
	  DefineTag defineTag = null;
	  int defineTagBodyTag = 0;
	
	  if (defineTag == null) {
      	defineTag = new DefineTag();
      	DependencyInjectionHelper.inject(pageContext, defineTag);
      }

      defineTag.setPageContext(pageContext);
      defineTag.setParent(htmlTag);
      
      activeJspTag = defineTag;

            defineTag.setId((String) JspRuntimeUtils.convertType("patientApprovalBeans", String.class));
            
            defineTag.setName((String) JspRuntimeUtils.convertType("PatientApprovalBeans", String.class));
            
            defineTag.setScope((String) JspRuntimeUtils.convertType("request", String.class));
            
      
      
      
      int defineTagStart = defineTag.doStartTag();
      // A define tag with no body content in the page has nothing to write here, whatever
      // doStartTag returns.
      if (defineTagStart != Tag.SKIP_BODY) {
      
      }
      // SKIP_PAGE from doEndTag ends the page. activeJspTag is cleared, so the catch block will
      // not release the same tags a second time.
      if (defineTag.doEndTag() == Tag.SKIP_PAGE) {
        activeJspTag = null;
        _releaseTags(defineTag);
        return;
      }
      // On a normal end the parent becomes the active tag again before this tag is released.
      activeJspTag = defineTag.getParent();
      defineTag.release();
      
            	  pageContext.findAttribute("patientApprovalBeans");
            	
			_byteOut.write(_wl_block11Bytes, _wl_block11);
			
            
	  // The size tag stores the element count of "patientApprovalBeans" as an attribute named
	  // "size". Both the equal test and the greater-than test read that attribute.
	  SizeTag sizeTag = null;
	  int sizeTagBodyTag = 0;
	
	  if (sizeTag == null) {
      	sizeTag = new SizeTag();
      	DependencyInjectionHelper.inject(pageContext, sizeTag);
      }

      sizeTag.setPageContext(pageContext);
      sizeTag.setParent(htmlTag);
      
      activeJspTag = sizeTag;

            sizeTag.setId((String) JspRuntimeUtils.convertType("size", String.class));
            
            sizeTag.setName((String) JspRuntimeUtils.convertType("patientApprovalBeans", String.class));
            
      
      
      
      int sizeTagStart = sizeTag.doStartTag();
      Integer size = (Integer) pageContext.findAttribute("size");
      if (sizeTagStart != Tag.SKIP_BODY) {
        if (sizeTagStart == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.bean.SizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		
      }
      if (sizeTag.doEndTag() == Tag.SKIP_PAGE) {
        activeJspTag = null;
        _releaseTags(sizeTag);
        return;
      }
      activeJspTag = sizeTag.getParent();
      sizeTag.release();
      
            	size = (Integer) pageContext.findAttribute("size");
            	
			_byteOut.write(_wl_block11Bytes, _wl_block11);
			
              // Writes the no-records row only when "size" equals "0". For example, an empty list
              // gives 0, so this row appears and the greater-than block writes nothing.
              if (_jsp__tag11(request, response,pageContext,activeJspTag, htmlTag)) return;
    			_byteOut.write(_wl_block11Bytes, _wl_block11);
			
            
	  // The list rows are written only when "size" is greater than "0". With 3 elements, the equal
	  // test fails and this body runs, and the iterate tag inside it writes 3 rows.
	  GreaterThanTag greaterThanTag = null;
	  int greaterThanTagBodyTag = 0;
	
	  if (greaterThanTag == null) {
      	greaterThanTag = new GreaterThanTag();
      	DependencyInjectionHelper.inject(pageContext, greaterThanTag);
      }

      greaterThanTag.setPageContext(pageContext);
      greaterThanTag.setParent(htmlTag);
      
      activeJspTag = greaterThanTag;

            greaterThanTag.setName((String) JspRuntimeUtils.convertType("size", String.class));
            
            greaterThanTag.setValue((String) JspRuntimeUtils.convertType("0", String.class));
            
      
      
      
      int greaterThanTagStart = greaterThanTag.doStartTag();
      if (greaterThanTagStart != Tag.SKIP_BODY) {
        if (greaterThanTagStart == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.logic.GreaterThanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		do {
			  _byteOut.write(_wl_block14Bytes, _wl_block14);
			
                
	  // The iterate tag walks the request attribute "PatientApprovalBeans". On each pass it
	  // exposes the current element under "patientApprovalBean" as the given bean type.
	  IterateTag iterateTag = null;
	  int iterateTagBodyTag = 0;
	
	  if (iterateTag == null) {
      	iterateTag = new IterateTag();
      	DependencyInjectionHelper.inject(pageContext, iterateTag);
      }

      iterateTag.setPageContext(pageContext);
      // Its parent is the greater-than tag, not the html tag, so a release walk from here goes
      // through the greater-than tag first.
      iterateTag.setParent(greaterThanTag);
      
      activeJspTag = iterateTag;

                iterateTag.setId((String) JspRuntimeUtils.convertType("patientApprovalBean", String.class));
                
                iterateTag.setName((String) JspRuntimeUtils.convertType("PatientApprovalBeans", String.class));
                
                iterateTag.setType((String) JspRuntimeUtils.convertType("com.bea.medrec.beans.PatientApprovalBean", String.class));
                
          
          
          
          // IterateTag is a BodyTag. If it asks for buffering, the body goes into a pushed
          // BodyContent, and both out and _byteOut are switched to it so that every write in the
          // loop is captured there.
          int iterateTagStart = iterateTag.doStartTag();
          if (iterateTagStart != Tag.SKIP_BODY) {
            try {
              if (iterateTagStart == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                _byteOut = (ByteWriter) out;
                iterateTag.setBodyContent((BodyContent)out);
                iterateTag.doInitBody();
              }
		
              // One pass per element: doAfterBody returns EVAL_BODY_AGAIN while elements remain.
              // An empty collection makes doStartTag return SKIP_BODY, so this loop never runs.
              do {
	            // The current element is looked up again on each pass, because the iterate tag
	            // replaces the attribute before every pass.
	            final com.bea.medrec.beans.PatientApprovalBean 	patientApprovalBean  = (com.bea.medrec.beans.PatientApprovalBean) pageContext.findAttribute("patientApprovalBean");
	                		
			  _byteOut.write(_wl_block15Bytes, _wl_block15);
			
                // An early return from inside the buffered body must pop it first. Otherwise the
                // page writer would be left pointing at the tag's BodyContent.
                if (_jsp__tag15(request, response,pageContext,activeJspTag, iterateTag)) {
                  if (iterateTagStart == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _byteOut = (ByteWriter) out;
                  }
                  return;
                }
    			_byteOut.write(_wl_block16Bytes, _wl_block16);
			
                if (_jsp__tag16(request, response,pageContext,activeJspTag, iterateTag)) {
                  if (iterateTagStart == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _byteOut = (ByteWriter) out;
                  }
                  return;
                }
    			_byteOut.write(_wl_block16Bytes, _wl_block16);
			
                if (_jsp__tag17(request, response,pageContext,activeJspTag, iterateTag)) {
                  if (iterateTagStart == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _byteOut = (ByteWriter) out;
                  }
                  return;
                }
    			_byteOut.write(_wl_block16Bytes, _wl_block16);
			
                if (_jsp__tag18(request, response,pageContext,activeJspTag, iterateTag)) {
                  if (iterateTagStart == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _byteOut = (ByteWriter) out;
                  }
                  return;
                }
    			_byteOut.write(_wl_block19Bytes, _wl_block19);
			
              } while (iterateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
              if (iterateTagStart == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _byteOut = (ByteWriter) out;
              }
              throw t;
            }
            // The normal exit pops the buffered body before doEndTag, so the tag can write its
            // collected content to the enclosing writer.
            if (iterateTagStart == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _byteOut = (ByteWriter) out;
            }
          }
          if (iterateTag.doEndTag() == Tag.SKIP_PAGE) {
            activeJspTag = null;
            _releaseTags(iterateTag);
            return;
          }
          activeJspTag = iterateTag.getParent();
          iterateTag.release();
          
			  // Writes the closing whitespace of the greater-than body. This runs once, after the
			  // whole iteration has ended.
			  _byteOut.write(_wl_block11Bytes, _wl_block11);
			
        } while (greaterThanTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (greaterThanTag.doEndTag() == Tag.SKIP_PAGE) {
        activeJspTag = null;
        _releaseTags(greaterThanTag);
        return;
      }
      activeJspTag = greaterThanTag.getParent();
      greaterThanTag.release();
      
			// Writes block20, which closes the tables and the body inside the html tag, before the
			// html tag's own end writes its closing element.
			_byteOut.write(_wl_block20Bytes, _wl_block20);
			
        } while (htmlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // The html tag's end is where the closing html element is produced. SKIP_PAGE here only
      // skips the trailing newline.
      if (htmlTag.doEndTag() == Tag.SKIP_PAGE) {
        activeJspTag = null;
        _releaseTags(htmlTag);
        return;
      }
      activeJspTag = htmlTag.getParent();
      htmlTag.release();
      
			_byteOut.write(_wl_block0Bytes, _wl_block0);
			

        } catch( Throwable  t) {
            if( !(t instanceof SkipPageException)) {
                // Unwind any body content still pushed back to the page writer
                while (out != null && out != initOut) {
                    out = pageContext.popBody();
                }
                // Releases from the innermost tag that was open outward. It does nothing if
                // activeJspTag is already null after a normal end.
                _releaseTags(activeJspTag);
                pageContext.handlePageException(t);
            }
        }
      }

	/**
	 * Writes the page title inside the head element, using a message looked up by key. It returns
	 * true only if the message tag asks to skip the rest of the page, and that tag is already
	 * released in that case.
	 */
	private boolean
   _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeJspTag, HtmlTag htmlTag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag enclosingTag = activeJspTag;
		  // Each helper takes the writer currently on top of the page context. Inside a buffered
		  // parent tag this is that tag's BodyContent, so the output is captured by the parent.
		  ByteWriter out = (ByteWriter) pageContext.getOut();
		  
		  MessageTag messageTag = null;
		  int messageTagBodyTag = 0;
		
		  if (messageTag == null) {
	        messageTag = new MessageTag();
	        DependencyInjectionHelper.inject(pageContext, messageTag);
	      }

	      messageTag.setPageContext(pageContext);
	      messageTag.setParent(htmlTag);
	      
	      activeJspTag = messageTag;

	        messageTag.setKey((String) JspRuntimeUtils.convertType("title.MedRec", String.class));
	        
	
	      
	      
	      
	      int messageTagStart = messageTag.doStartTag();
	      if (messageTagStart != Tag.SKIP_BODY) {
	        if (messageTagStart == BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
			
	      }
	      // SKIP_PAGE from a nested tag releases the chain from here up and reports true, so that
	      // every caller returns without writing more.
	      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
	        activeJspTag = null;
	        _releaseTags(messageTag);
	        return true;
	      }
	      activeJspTag = messageTag.getParent();
	      messageTag.release();
	      
		return false;
	}

	/**
	 * Writes the breadcrumb link to "/home.do". SecureLinkTag is a BodyTag, so its body, the span
	 * holding the home message, may be buffered and used by the tag as the link text.
	 */
	private boolean
   _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeJspTag, HtmlTag htmlTag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag enclosingTag = activeJspTag;
		  ByteWriter out = (ByteWriter) pageContext.getOut();
		  
		  SecureLinkTag linkTag = null;
		  int linkTagBodyTag = 0;
		
		  if (linkTag == null) {
	        linkTag = new SecureLinkTag();
	        DependencyInjectionHelper.inject(pageContext, linkTag);
	      }

	      linkTag.setPageContext(pageContext);
	      linkTag.setParent(htmlTag);
	      
	      activeJspTag = linkTag;

	        linkTag.setPage((String) JspRuntimeUtils.convertType("/home.do", String.class));
	        
	
	      
	      
	      
	      int linkTagStart = linkTag.doStartTag();
	      if (linkTagStart != Tag.SKIP_BODY) {
	        try {
	          // The pushed BodyContent is kept only in the local out variable. The caller's writer
	          // fields stay as they were, which is why every exit path here pops again before
	          // leaving.
	          if (linkTagStart == BodyTag.EVAL_BODY_BUFFERED) {
	            BodyContent bodyContent = pageContext.pushBody();
	            out = (ByteWriter) bodyContent;
	            linkTag.setBodyContent(bodyContent);
	            linkTag.doInitBody();
	          }
			
	          do {
		    	out.write(_wl_block5Bytes, _wl_block5);
				
	            // The nested message helper gets the link tag as its parent. When it reports
	            // SKIP_PAGE, the pushed body is popped before true is passed up.
	            if (_jsp__tag3(request, response,pageContext,activeJspTag, linkTag)) {
	              if (linkTagStart == BodyTag.EVAL_BODY_BUFFERED) {
	                out = (ByteWriter) pageContext.popBody();
	              }
	              return true;
	            }
    					out.write(_wl_block6Bytes, _wl_block6);
				
	          } while (linkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	        } catch (Throwable t) {
	          if (linkTagStart == BodyTag.EVAL_BODY_BUFFERED) {
	            out = (ByteWriter) pageContext.popBody();
	          }
	          throw t;
	        }
	        // Popping before doEndTag puts the enclosing writer back in place, so the link markup
	        // the tag writes goes to the page and not to its own buffer.
	        if (linkTagStart == BodyTag.EVAL_BODY_BUFFERED) {
	          out = (ByteWriter) pageContext.popBody();
	        }
	      }
	      if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
	        activeJspTag = null;
	        _releaseTags(linkTag);
	        return true;
	      }
	      activeJspTag = linkTag.getParent();
	      linkTag.release();
	      
		return false;
	}

	/**
	 * Writes the home message inside the breadcrumb link. Its parent is the link tag, so a release
	 * walk started here goes through the link tag and then the html tag.
	 */
	private boolean
   _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeJspTag, SecureLinkTag linkTag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag enclosingTag = activeJspTag;
		  ByteWriter out = (ByteWriter) pageContext.getOut();
		  
		  MessageTag messageTag = null;
		  int messageTagBodyTag = 0;
		
		  if (messageTag == null) {
	        messageTag = new MessageTag();
	        DependencyInjectionHelper.inject(pageContext, messageTag);
	      }

	      messageTag.setPageContext(pageContext);
	      messageTag.setParent(linkTag);
	      
	      activeJspTag = messageTag;

	        messageTag.setKey((String) JspRuntimeUtils.convertType("link.home", String.class));
	        
	
	      
	      
	      
	      int messageTagStart = messageTag.doStartTag();
	      if (messageTagStart != Tag.SKIP_BODY) {
	        if (messageTagStart == BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
			
	      }
	      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
	        activeJspTag = null;
	        _releaseTags(messageTag);
	        return true;
	      }
	      activeJspTag = messageTag.getParent();
	      messageTag.release();
	      
		return false;
	}

	/**
	 * Writes the page-title message shown after the breadcrumb separator. The cycle is the same as
	 * in the other message helpers.
	 */
	private boolean
   _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeJspTag, HtmlTag htmlTag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag enclosingTag = activeJspTag;
		  ByteWriter out = (ByteWriter) pageContext.getOut();
		  
		  MessageTag messageTag = null;
		  int messageTagBodyTag = 0;
		
		  if (messageTag == null) {
	        messageTag = new MessageTag();
	        DependencyInjectionHelper.inject(pageContext, messageTag);
	      }

	      messageTag.setPageContext(pageContext);
	      messageTag.setParent(htmlTag);
	      
	      activeJspTag = messageTag;

	        messageTag.setKey((String) JspRuntimeUtils.convertType("page.title.view.pending.requests", String.class));
	        
	
	      
	      
	      
	      int messageTagStart = messageTag.doStartTag();
	      if (messageTagStart != Tag.SKIP_BODY) {
	        if (messageTagStart == BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
			
	      }
	      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
	        activeJspTag = null;
	        _releaseTags(messageTag);
	        return true;
	      }
	      activeJspTag = messageTag.getParent();
	      messageTag.release();
	      
		return false;
	}

	/**
	 * Writes the first column title of the list table from its message key.
	 */
	private boolean
   _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeJspTag, HtmlTag htmlTag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag enclosingTag = activeJspTag;
		  ByteWriter out = (ByteWriter) pageContext.getOut();
		  
		  MessageTag messageTag = null;
		  int messageTagBodyTag = 0;
		
		  if (messageTag == null) {
	        messageTag = new MessageTag();
	        DependencyInjectionHelper.inject(pageContext, messageTag);
	      }

	      messageTag.setPageContext(pageContext);
	      messageTag.setParent(htmlTag);
	      
	      activeJspTag = messageTag;

	        messageTag.setKey((String) JspRuntimeUtils.convertType("From", String.class));
	        
	
	      
	      
	      
	      int messageTagStart = messageTag.doStartTag();
	      if (messageTagStart != Tag.SKIP_BODY) {
	        if (messageTagStart == BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
			
	      }
	      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
	        activeJspTag = null;
	        _releaseTags(messageTag);
	        return true;
	      }
	      activeJspTag = messageTag.getParent();
	      messageTag.release();
	      
		return false;
	}

	/**
	 * Writes the second column title from its message key.
	 */
	private boolean
   _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeJspTag, HtmlTag htmlTag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag enclosingTag = activeJspTag;
		  ByteWriter out = (ByteWriter) pageContext.getOut();
		  
		  MessageTag messageTag = null;
		  int messageTagBodyTag = 0;
		
		  if (messageTag == null) {
	        messageTag = new MessageTag();
	        DependencyInjectionHelper.inject(pageContext, messageTag);
	      }

	      messageTag.setPageContext(pageContext);
	      messageTag.setParent(htmlTag);
	      
	      activeJspTag = messageTag;

	        messageTag.setKey((String) JspRuntimeUtils.convertType("UserType", String.class));
	        
	
	      
	      
	      
	      int messageTagStart = messageTag.doStartTag();
	      if (messageTagStart != Tag.SKIP_BODY) {
	        if (messageTagStart == BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
			
	      }
	      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
	        activeJspTag = null;
	        _releaseTags(messageTag);
	        return true;
	      }
	      activeJspTag = messageTag.getParent();
	      messageTag.release();
	      
		return false;
	}

	/**
	 * Writes the third column title from its message key.
	 */
	private boolean
   _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeJspTag, HtmlTag htmlTag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag enclosingTag = activeJspTag;
		  ByteWriter out = (ByteWriter) pageContext.getOut();
		  
		  MessageTag messageTag = null;
		  int messageTagBodyTag = 0;
		
		  if (messageTag == null) {
	        messageTag = new MessageTag();
	        DependencyInjectionHelper.inject(pageContext, messageTag);
	      }

	      messageTag.setPageContext(pageContext);
	      messageTag.setParent(htmlTag);
	      
	      activeJspTag = messageTag;

	        messageTag.setKey((String) JspRuntimeUtils.convertType("RequestType", String.class));
	        
	
	      
	      
	      
	      int messageTagStart = messageTag.doStartTag();
	      if (messageTagStart != Tag.SKIP_BODY) {
	        if (messageTagStart == BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
			
	      }
	      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
	        activeJspTag = null;
	        _releaseTags(messageTag);
	        return true;
	      }
	      activeJspTag = messageTag.getParent();
	      messageTag.release();
	      
		return false;
	}

	/**
	 * Writes the fourth column title from its message key.
	 */
	private boolean
   _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeJspTag, HtmlTag htmlTag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag enclosingTag = activeJspTag;
		  ByteWriter out = (ByteWriter) pageContext.getOut();
		  
		  MessageTag messageTag = null;
		  int messageTagBodyTag = 0;
		
		  if (messageTag == null) {
	        messageTag = new MessageTag();
	        DependencyInjectionHelper.inject(pageContext, messageTag);
	      }

	      messageTag.setPageContext(pageContext);
	      messageTag.setParent(htmlTag);
	      
	      activeJspTag = messageTag;

	        messageTag.setKey((String) JspRuntimeUtils.convertType("Action", String.class));
	        
	
	      
	      
	      
	      int messageTagStart = messageTag.doStartTag();
	      if (messageTagStart != Tag.SKIP_BODY) {
	        if (messageTagStart == BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
			
	      }
	      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
	        activeJspTag = null;
	        _releaseTags(messageTag);
	        return true;
	      }
	      activeJspTag = messageTag.getParent();
	      messageTag.release();
	      
		return false;
	}

	/**
	 * Runs the equal test on "size" against "0". Its body, a full-width row holding the no-records
	 * message, is written once when the test passes, and not at all when it fails.
	 */
	private boolean
   _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeJspTag, HtmlTag htmlTag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag enclosingTag = activeJspTag;
		  ByteWriter out = (ByteWriter) pageContext.getOut();
		  
		  EqualTag equalTag = null;
		  int equalTagBodyTag = 0;
		
		  if (equalTag == null) {
	        equalTag = new EqualTag();
	        DependencyInjectionHelper.inject(pageContext, equalTag);
	      }

	      equalTag.setPageContext(pageContext);
	      equalTag.setParent(htmlTag);
	      
	      activeJspTag = equalTag;

	        equalTag.setName((String) JspRuntimeUtils.convertType("size", String.class));
	        
	        equalTag.setValue((String) JspRuntimeUtils.convertType("0", String.class));
	        
	
	      
	      
	      
	      // A test that fails gives SKIP_BODY, so neither block12 nor the message is written, and
	      // the row is left out completely.
	      int equalTagStart = equalTag.doStartTag();
	      if (equalTagStart != Tag.SKIP_BODY) {
	        if (equalTagStart == BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
			do {
				  out.write(_wl_block12Bytes, _wl_block12);
				
	                // Returns right after the nested SKIP_PAGE without writing block13, so the row
	                // stays unclosed because the page is ending anyway.
	                if (_jsp__tag12(request, response,pageContext,activeJspTag, equalTag)) return true;
    				out.write(_wl_block13Bytes, _wl_block13);
				
	        } while (equalTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	      }
	      if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
	        activeJspTag = null;
	        _releaseTags(equalTag);
	        return true;
	      }
	      activeJspTag = equalTag.getParent();
	      equalTag.release();
	      
		return false;
	}

	/**
	 * Writes the no-records message inside the row produced by the equal test. The equal tag is
	 * passed in as its parent.
	 */
	private boolean
   _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeJspTag, EqualTag equalTag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag enclosingTag = activeJspTag;
		  ByteWriter out = (ByteWriter) pageContext.getOut();
		  
		  MessageTag messageTag = null;
		  int messageTagBodyTag = 0;
		
		  if (messageTag == null) {
	        messageTag = new MessageTag();
	        DependencyInjectionHelper.inject(pageContext, messageTag);
	      }

	      messageTag.setPageContext(pageContext);
	      messageTag.setParent(equalTag);
	      
	      activeJspTag = messageTag;

	        messageTag.setKey((String) JspRuntimeUtils.convertType("message.no.records", String.class));
	        
	
	      
	      
	      
	      int messageTagStart = messageTag.doStartTag();
	      if (messageTagStart != Tag.SKIP_BODY) {
	        if (messageTagStart == BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
			
	      }
	      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
	        activeJspTag = null;
	        _releaseTags(messageTag);
	        return true;
	      }
	      activeJspTag = messageTag.getParent();
	      messageTag.release();
	      
		return false;
	}

	/**
	 * Writes the first cell of a row: the "name" property of the current "patientApprovalBean"
	 * element, rendered through WriteTag.
	 */
	private boolean
   _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeJspTag, IterateTag iterateTag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag enclosingTag = activeJspTag;
		  ByteWriter out = (ByteWriter) pageContext.getOut();
		  
		  WriteTag writeTag = null;
		  int writeTagBodyTag = 0;
		
		  if (writeTag == null) {
	        writeTag = new WriteTag();
	        DependencyInjectionHelper.inject(pageContext, writeTag);
	      }

	      writeTag.setPageContext(pageContext);
	      writeTag.setParent(iterateTag);
	      
	      activeJspTag = writeTag;

	        // Because the bean is found by its attribute name, this cell always shows the element
	        // of the current iteration pass.
	        writeTag.setName((String) JspRuntimeUtils.convertType("patientApprovalBean", String.class));
	        
	        writeTag.setProperty((String) JspRuntimeUtils.convertType("name", String.class));
	        
	
	      
	      
	      
	      int writeTagStart = writeTag.doStartTag();
	      if (writeTagStart != Tag.SKIP_BODY) {
	        if (writeTagStart == BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
			
	      }
	      if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
	        activeJspTag = null;
	        _releaseTags(writeTag);
	        return true;
	      }
	      activeJspTag = writeTag.getParent();
	      writeTag.release();
	      
		return false;
	}

	/**
	 * Writes the second cell of each row as a fixed message. It is the same for every element.
	 */
	private boolean
   _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeJspTag, IterateTag iterateTag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag enclosingTag = activeJspTag;
		  ByteWriter out = (ByteWriter) pageContext.getOut();
		  
		  MessageTag messageTag = null;
		  int messageTagBodyTag = 0;
		
		  if (messageTag == null) {
	        messageTag = new MessageTag();
	        DependencyInjectionHelper.inject(pageContext, messageTag);
	      }

	      messageTag.setPageContext(pageContext);
	      messageTag.setParent(iterateTag);
	      
	      activeJspTag = messageTag;

	        messageTag.setKey((String) JspRuntimeUtils.convertType("Patient", String.class));
	        
	
	      
	      
	      
	      int messageTagStart = messageTag.doStartTag();
	      if (messageTagStart != Tag.SKIP_BODY) {
	        if (messageTagStart == BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
			
	      }
	      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
	        activeJspTag = null;
	        _releaseTags(messageTag);
	        return true;
	      }
	      activeJspTag = messageTag.getParent();
	      messageTag.release();
	      
		return false;
	}

	/**
	 * Writes the third cell of each row as a fixed message. It is the same for every element.
	 */
	private boolean
   _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeJspTag, IterateTag iterateTag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag enclosingTag = activeJspTag;
		  ByteWriter out = (ByteWriter) pageContext.getOut();
		  
		  MessageTag messageTag = null;
		  int messageTagBodyTag = 0;
		
		  if (messageTag == null) {
	        messageTag = new MessageTag();
	        DependencyInjectionHelper.inject(pageContext, messageTag);
	      }

	      messageTag.setPageContext(pageContext);
	      messageTag.setParent(iterateTag);
	      
	      activeJspTag = messageTag;

	        messageTag.setKey((String) JspRuntimeUtils.convertType("NewUserRegistration", String.class));
	        
	
	      
	      
	      
	      int messageTagStart = messageTag.doStartTag();
	      if (messageTagStart != Tag.SKIP_BODY) {
	        if (messageTagStart == BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
			
	      }
	      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
	        activeJspTag = null;
	        _releaseTags(messageTag);
	        return true;
	      }
	      activeJspTag = messageTag.getParent();
	      messageTag.release();
	      
		return false;
	}

	/**
	 * Writes the last cell of each row: a link to the request view page that carries the current
	 * element's id. The link text is the message written by _jsp__tag19.
	 */
	private boolean
   _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeJspTag, IterateTag iterateTag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag enclosingTag = activeJspTag;
		  ByteWriter out = (ByteWriter) pageContext.getOut();
		  
		  SecureLinkTag linkTag = null;
		  int linkTagBodyTag = 0;
		
		  if (linkTag == null) {
	        linkTag = new SecureLinkTag();
	        DependencyInjectionHelper.inject(pageContext, linkTag);
	      }

	      linkTag.setPageContext(pageContext);
	      linkTag.setParent(iterateTag);
	      
	      activeJspTag = linkTag;

	        // The link adds a parameter named "patientId" whose value is the "id" property of
	        // "patientApprovalBean". For example, an element with id 42 links to
	        // "/viewpatientrequest.do" with patientId=42.
	        linkTag.setPage((String) JspRuntimeUtils.convertType("/viewpatientrequest.do", String.class));
	        
	        linkTag.setParamId((String) JspRuntimeUtils.convertType("patientId", String.class));
	        
	        linkTag.setParamName((String) JspRuntimeUtils.convertType("patientApprovalBean", String.class));
	        
	        linkTag.setParamProperty((String) JspRuntimeUtils.convertType("id", String.class));
	        
	
	      
	      
	      
	      int linkTagStart = linkTag.doStartTag();
	      if (linkTagStart != Tag.SKIP_BODY) {
	        try {
	          // As in the breadcrumb link, the buffered body is kept only in the local out
	          // variable and is popped on every exit, whether that is a return, an exception or
	          // the normal end of the loop.
	          if (linkTagStart == BodyTag.EVAL_BODY_BUFFERED) {
	            BodyContent bodyContent = pageContext.pushBody();
	            out = (ByteWriter) bodyContent;
	            linkTag.setBodyContent(bodyContent);
	            linkTag.doInitBody();
	          }
			
	          do {
		    	out.write(_wl_block17Bytes, _wl_block17);
				
	            if (_jsp__tag19(request, response,pageContext,activeJspTag, linkTag)) {
	              if (linkTagStart == BodyTag.EVAL_BODY_BUFFERED) {
	                out = (ByteWriter) pageContext.popBody();
	              }
	              return true;
	            }
    					out.write(_wl_block18Bytes, _wl_block18);
				
	          } while (linkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	        } catch (Throwable t) {
	          if (linkTagStart == BodyTag.EVAL_BODY_BUFFERED) {
	            out = (ByteWriter) pageContext.popBody();
	          }
	          throw t;
	        }
	        if (linkTagStart == BodyTag.EVAL_BODY_BUFFERED) {
	          out = (ByteWriter) pageContext.popBody();
	        }
	      }
	      if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
	        activeJspTag = null;
	        _releaseTags(linkTag);
	        return true;
	      }
	      activeJspTag = linkTag.getParent();
	      linkTag.release();
	      
		return false;
	}

	/**
	 * Writes the link-text message inside each row's view link. Its output goes to the link tag's
	 * BodyContent whenever that tag buffers its body.
	 */
	private boolean
   _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeJspTag, SecureLinkTag linkTag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag enclosingTag = activeJspTag;
		  ByteWriter out = (ByteWriter) pageContext.getOut();
		  
		  MessageTag messageTag = null;
		  int messageTagBodyTag = 0;
		
		  if (messageTag == null) {
	        messageTag = new MessageTag();
	        DependencyInjectionHelper.inject(pageContext, messageTag);
	      }

	      messageTag.setPageContext(pageContext);
	      messageTag.setParent(linkTag);
	      
	      activeJspTag = messageTag;

	        messageTag.setKey((String) JspRuntimeUtils.convertType("link.view.request", String.class));
	        
	
	      
	      
	      
	      int messageTagStart = messageTag.doStartTag();
	      if (messageTagStart != Tag.SKIP_BODY) {
	        if (messageTagStart == BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
			
	      }
	      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
	        activeJspTag = null;
	        _releaseTags(messageTag);
	        return true;
	      }
	      activeJspTag = messageTag.getParent();
	      messageTag.release();
	      
		return false;
	}

  }
