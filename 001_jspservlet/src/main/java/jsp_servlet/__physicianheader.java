/*
 * Renders the physician title-bar HTML fragment by writing fixed markup blocks, pre-encoded as
 * ISO-8859-1 bytes, to the page writer. Two Struts bean write tags read the first and last name
 * from "physicianBean" in session scope and write them between the blocks. The field __current
 * tracks the tag being processed, so that the catch block can release it and its parents if
 * anything fails. _isStale and _staticIsStale let the container ask whether the page resource has
 * changed since the recorded stamp.
 */
package jsp_servlet;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.Tag;

public final class __physicianheader extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through its parents, releasing each classic Tag and ignoring
   * release failures so that one bad tag does not stop the walk. SimpleTag instances are only
   * stepped over, not released. The parent is read before release() because release may clear the
   * tag's state. A null argument returns at once.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag tag) {
    while(tag != null){
      if (tag instanceof javax.servlet.jsp.tagext.Tag){
        javax.servlet.jsp.tagext.Tag _testTag = (javax.servlet.jsp.tagext.Tag)tag;
        tag = _testTag.getParent();
        try{
          _testTag.release();
        } catch (Exception e) {
          // NOOP
        }
      } else {
        tag = ( (javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
      }
    }
  }

  public boolean _isStale() {
    // Throws ClassCastException if the servlet context is not a StaleChecker.
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc) {
  // Returns true only when the checker reports the resource stale against the recorded stamp,
  // version and time zone passed here.
  if (sc.isResourceStale("/PhysicianHeader.jsp",1240655848531L,"10.0.2.0","America/New_York"))
      return true;
  return false;
  }

  /**
   * Cleared by _getBytes when the encoding is unsupported, and handed to the writer in _jspService
   * so it knows the byte arrays may be null.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
/**
 * ISO-8859-1 is a charset every Java platform must support, so the catch branch is not expected to
 * run in practice.
 */
private static byte[] _getBytes(String str) { try { return str.getBytes(_WL_ORIGINAL_ENCODING); } catch (java.io.UnsupportedEncodingException e) {  _WL_ENCODED_BYTES_OK = false; return null; } }
  private static final String _wl_block0 = 
"\r\n";
  /**
   * Each block is encoded once at class load. This relies on the encoding constant being declared
   * above, so that it is already set during static initialization.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  /**
   * The block ends inside the header div after "Dr.&nbsp;", so the first name lands directly in
   * it. The next block puts a non-breaking space before the last name, and the last block closes
   * the div and the table.
   */
  private static final String _wl_block1 =
"\r\n"+
"\r\n"+
"<!-- START Title Bar  -->\r\n"+
"<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n"+
"  <tr>\r\n"+
"    <td bgcolor=\"#CC3300\" align=left><img src=\"images/physician_top_banner3.gif\"></td>\r\n"+
"    <td bgcolor=\"#CC3300\"><div class=\"pageheaderphysician\">          Dr.&nbsp;\r\n"+
"          ";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2 =
"&nbsp;\r\n"+
"          ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 =
"</div></td>\r\n"+
"  </tr>\r\n"+
"  <tr>\r\n"+
"    <td bgcolor=\"#FFFFCC\"><img src=\"images/physician_banner_photo.jpg\" width=\"354\" height=\"65\"></td>\r\n"+
"    <td bgcolor=\"#FFFFCC\"><br/></td>\r\n"+
"  </tr>\r\n"+
"  <tr>\r\n"+
"    <td bgcolor=\"#FFFFFF\" height=1 colspan=2><img src=\"images/clear.gif\" width=\"100\" height=\"1\" alt=\"\" border=\"0\"></td>\r\n"+
"  </tr>\r\n"+
"</table>\r\n"+
"<!-- Title Bar END -->";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();


  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException {
    javax.servlet.ServletContext application = this.getServletConfig().getServletContext();
    javax.servlet.jsp.tagext.JspTag tag = null;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.jsp.tagext.Tag __current = null;
    __physicianheader page = this;
    // Asks for a page context with a session, an 8192-byte buffer and autoflush on.
    pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192,true);
    response.setHeader("Content-Type","text/html");
    out = pageContext.getOut();
    // Assumes the container's writer is a ByteWriter. This cast sits outside the try, so a failure
    // here skips the cleanup in the catch block.
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    final javax.servlet.jsp.JspWriter sout = out;
    // Creates a session if none exists, since both bean lookups use session scope.
    javax.servlet.http.HttpSession session = request.getSession(true);
    try {
      writer.write(_wl_block0Bytes, _wl_block0);

      writer.write(_wl_block1Bytes, _wl_block1);

			org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = null;
			int _jspx_push_body_count_bean_write_0 = 0;

			// Begin new custom tag
			if (_jspx_th_bean_write_0 == null) {
				_jspx_th_bean_write_0= new org.apache.struts.taglib.bean.WriteTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_bean_write_0);
			}
			_jspx_th_bean_write_0.setPageContext(pageContext);
			_jspx_th_bean_write_0.setParent(null);

			_jspx_th_bean_write_0.setName("physicianBean");
			_jspx_th_bean_write_0.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"firstName", java.lang.String.class));
			_jspx_th_bean_write_0.setScope((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"session", java.lang.String.class));
			// Recorded so that the catch block can release this tag if doStartTag or doEndTag
			// throws.
			__current = _jspx_th_bean_write_0;
			int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
			// WriteTag has no body here. EVAL_BODY_BUFFERED is rejected because, without BodyTag,
			// there is no body content to buffer into.
			if (_jspx_eval_bean_write_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if ( _jspx_eval_bean_write_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// On SKIP_PAGE the page stops at once, after releasing this tag chain, so none of the
			// remaining markup is written.
			if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
				__current = __current.getParent();
				_releaseTags(_jspx_th_bean_write_0);
				 return ;
			}
			// Resets __current to the parent (null) before release, so a later failure does not
			// release this tag a second time.
			__current = _jspx_th_bean_write_0.getParent();
			_jspx_th_bean_write_0.release();

		// End  new custom tag

      writer.write(_wl_block2Bytes, _wl_block2);

			org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = null;
			int _jspx_push_body_count_bean_write_1 = 0;

			// Begin new custom tag
			if (_jspx_th_bean_write_1 == null) {
				_jspx_th_bean_write_1= new org.apache.struts.taglib.bean.WriteTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_bean_write_1);
			}
			_jspx_th_bean_write_1.setPageContext(pageContext);
			_jspx_th_bean_write_1.setParent(null);

			_jspx_th_bean_write_1.setName("physicianBean");
			_jspx_th_bean_write_1.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"lastName", java.lang.String.class));
			_jspx_th_bean_write_1.setScope((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"session", java.lang.String.class));
			__current = _jspx_th_bean_write_1;
			int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
			if (_jspx_eval_bean_write_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if ( _jspx_eval_bean_write_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
				__current = __current.getParent();
				_releaseTags(_jspx_th_bean_write_1);
				 return ;
			}
			__current = _jspx_th_bean_write_1.getParent();
			_jspx_th_bean_write_1.release();

		// End  new custom tag

      writer.write(_wl_block3Bytes, _wl_block3);

    } catch(Throwable t) {
     // A SkipPageException is swallowed with no output. Any other throwable is handed to
     // handlePageException after the cleanup below.
     if (!(t instanceof javax.servlet.jsp.SkipPageException)){

      // unwind any pushed body content back to the page writer
      while (out != null && out != sout) {
        out = pageContext.popBody();
      }
			// If no tag was open, tag stays null and _releaseTags does nothing.
			if(__current != null){
				tag = __current;
				__current = null;
			}
			_releaseTags(tag);
      pageContext.handlePageException(t);
     }
    }
  }
}
