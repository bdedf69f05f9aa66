/*
 * Renders the HTML header fragment for a physician's patient page: a title bar with the
 * physician's name, then a row with the patient's name, date of birth, and links to the profile
 * and logout actions. _jspService writes fixed markup blocks, each held both as a string and as
 * ISO-8859-1 bytes, and places Struts bean:write tags between them that read the session-scoped
 * physicianBean and patientBean. Private helpers handle the message labels and the two
 * SecureLinkTag links. Each tag is driven through setPageContext, setParent, attribute setters,
 * doStartTag, doEndTag and release, in that order. A SKIP_PAGE result from any tag makes the
 * caller return at once, so the rest of the header is never written.
 */
package jsp_servlet;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Servlet for the header page; as a StaleIndicator it lets the container ask, through _isStale,
 * whether the /PatientHeader.jsp resource is stale.
 */
public final class __patientheader extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up its parent chain, calling release on every classic Tag so an
   * aborted page does not leave handlers holding request state. SimpleTag instances have no
   * release method, so they are only stepped over to reach their parent. The parent is read before
   * release because release may reset the handler. A null start does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    while(t!=null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t2 = (javax.servlet.jsp.tagext.Tag) t;
        t = t2.getParent();
        try {
          // t already points at the parent here, so the walk continues past a handler whose
          // release throws.
          t2.release();
        } catch (Exception e) {
        // ignore, to be fault tolerant.
      }
    } else {
      // Any JspTag that is not a Tag is treated as a SimpleTag; a JspTag of another kind would
      // raise ClassCastException on this cast.
      javax.servlet.jsp.tagext.SimpleTag s = (javax.servlet.jsp.tagext.SimpleTag) t;
      t = s.getParent();
    }
  }
}

  /**
   * The cast requires the container's servlet context to implement StaleChecker.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // Delegates the decision entirely to the checker, for this page's resource path and fixed
    // arguments; the checker's answer is returned unchanged.
    if (checker.isResourceStale("/PatientHeader.jsp", 1240655848484L, "10.0.2.0", "America/New_York")){ return true;}
    return false;
  }

  /**
   * Cleared by _getBytes if ISO-8859-1 is unsupported. It is passed to setInitCharacterEncoding so
   * the writer knows whether the byte blocks can be used. Java requires every JVM to support
   * ISO-8859-1, so it normally stays true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes a markup block once, at class load. On an unsupported charset it returns null and
   * records the failure in _WL_ENCODED_BYTES_OK instead of throwing, so class initialization still
   * succeeds.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException ue) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each markup block is stored as text plus its bytes, and out2.write receives both forms.
   */
  private static final String _wl_block0 = "\r\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  /**
   * Opens the title bar table and ends right after "Dr.&nbsp;", so the physician's first name
   * written next lands inside the pageheaderphysician div.
   */
  private static final String _wl_block1 ="\r\n\r\n<!-- START Title Bar -->\r\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n  <tr>\r\n    <td bgcolor=\"#CC3300\" align=left><img src=\"images/physician_top_banner3.gif\"></td>\r\n    <td bgcolor=\"#CC3300\"><div class=\"pageheaderphysician\">Dr.&nbsp;";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  /**
   * Separator written between the physician's first and last names.
   */
  private static final String _wl_block2 ="&nbsp;";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  /**
   * Closes the title bar and adds the banner photo row and a one-pixel spacer row. It then opens
   * the patient table and leaves the name cell open for the patient.info label.
   */
  private static final String _wl_block3 ="</div></td>\r\n  </tr>\r\n\r\n  <tr>\r\n    <td bgcolor=\"#FFFFCC\"><img src=\"images/physician_banner_photo.jpg\" width=\"354\" height=\"65\"></td>\r\n    <td bgcolor=\"#FFFFCC\"><br/></td>\r\n  </tr>\r\n\r\n  <tr>\r\n    <td bgcolor=\"#FFFFFF\" height=1 colspan=2><img src=\"images/clear.gif\" width=\"100\" height=\"1\" alt=\"\" border=\"0\"></td>\r\n  </tr>\r\n</table>\r\n\r\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n  <tr>\r\n    <td class=\"patientname2\" valign=middle align=left>";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String _wl_block4 =": ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  /**
   * The line break and indent after the comma render as a single space. For example, lastName Doe
   * and firstName Jane give "Doe,\r\n      Jane", which the browser shows as "Doe, Jane".
   */
  private static final String _wl_block5 =",\r\n      ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String _wl_block6 ="\r\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  /**
   * Closes the name cell and opens the date-of-birth cell, which receives the DOB.header label.
   */
  private static final String _wl_block7 ="\r\n    </td>\r\n    <td class=\"patientdob2\">";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  /**
   * Closes the date cell and opens a nested table whose first content cell, after a 10-pixel
   * spacer, receives the profile link.
   */
  private static final String _wl_block8 ="</td>\r\n    <td class=\"patientbanner2\" valign=middle>\r\n      <table width=\"100%\" cellpadding=\"0\" cellspacing=4 border=\"0\">\r\n        <tr>\r\n          <td><img src=\"images/clear.gif\" width=\"10\" height=\"1\" alt=\"\" border=\"0\"></td>\r\n          <td>";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  /**
   * Puts a 5-pixel spacer cell between the profile link and the logout link cell.
   */
  private static final String _wl_block9 ="</td>\r\n          <td><img src=\"images/clear.gif\" width=\"5\" height=\"1\" alt=\"\" border=\"0\"></td><td>\r\n          ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  /**
   * Closes the logout cell and both tables; it is written only if no tag skipped the page.
   */
  private static final String _wl_block10 ="</td>\r\n          <td><img src=\"images/clear.gif\" width=\"10\" height=\"1\" alt=\"\" border=\"0\"></td>\r\n        </tr>\r\n      </table>\r\n    </td>\r\n  </tr>\r\n</table>";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();

  /**
   * Serves one request by writing the whole header in a fixed order. Its only data comes from
   * session attributes and message resources. It does not read request parameters.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
      getServletConfig().getServletContext();
      javax.servlet.jsp.tagext.JspTag __oldTag = null;
      __patientheader _jspx_page= this;
      javax.servlet.jsp.JspFactory factory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // Asks for a page context with session support, an 8192-byte buffer and autoflush on. No
      // error page URL is given.
      javax.servlet.jsp.PageContext pageContext= factory.getPageContext(this,request, response, null, true, 8192, true);
      response.setHeader("Content-Type","text/html");
      javax.servlet.jsp.JspWriter out=pageContext.getOut();
      // The cast requires the container's writer to be a ByteWriter, which accepts the byte blocks
      // along with their text.
      weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;
      // Tells the writer the encoding of the byte blocks and whether encoding them succeeded.
      out2.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
      // Kept so the catch block can pop any body writers pushed above the page's own writer.
      javax.servlet.jsp.JspWriter _originalOut=out;
      // Creates a session if none exists; every bean:write below looks up its bean in session
      // scope.
      request.getSession(true);

      // This is the page processing for PatientHeader.jsp.
      try {

          {
                out2.write(_wl_block0Bytes, _wl_block0);

out2.write(_wl_block0Bytes, _wl_block0);

// The output order builds the header text. For example: "Dr.&nbsp;" + first name + "&nbsp;" + last
// name. Then: patient info label + ": " + last name + "," + first name + middle name. Then: DOB
// label + ": " + dob. Block 4 is reused for both ": " separators.
out2.write(_wl_block1Bytes, _wl_block1);
// Writes physicianBean.firstName from session scope. The handler is created for this one use, then
// injected, configured, run and released.
org.apache.struts.taglib.bean.WriteTag __Write0 = null;
int __Write0_counter = 0;
if (__Write0 == null){
  __Write0 = new org.apache.struts.taglib.bean.WriteTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __Write0);
  }
__Write0.setPageContext(pageContext);
__Write0.setParent(null);
__Write0.setName("physicianBean");
String __property1 = (String) javelin.jsp.utils.JspRuntimeUtils.convertType("firstName", String.class);
__Write0.setProperty(__property1);
String __scope1 = (String) javelin.jsp.utils.JspRuntimeUtils.convertType("session", String.class);
__Write0.setScope(__scope1);
__oldTag = __Write0;
int bodyTag3 = __Write0.doStartTag();
// bean:write does not implement BodyTag, so a start result asking for a buffered body is rejected
// with a JspTagException. SKIP_BODY and EVAL_BODY_INCLUDE pass this check.
if (bodyTag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && bodyTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // SKIP_PAGE from doEndTag ends the whole page: the tag and its ancestors are released and the
  // method returns, leaving later blocks unwritten.
  if (__Write0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    __oldTag = null;
_releaseTags(__Write0);
return;
}
// __oldTag goes back to the parent, which is null here, so a later exception does not release this
// handler a second time.
__oldTag = __Write0.getParent();
__Write0.release();
 out2.write(_wl_block2Bytes, _wl_block2);
// The same tag sequence, this time for physicianBean.lastName.
org.apache.struts.taglib.bean.WriteTag __Write1 = null;
int __Write1_counter = 0;
if (__Write1 == null){
  __Write1 = new org.apache.struts.taglib.bean.WriteTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __Write1);
  }
__Write1.setPageContext(pageContext);
__Write1.setParent(null);
__Write1.setName("physicianBean");
String __property2 = (String) javelin.jsp.utils.JspRuntimeUtils.convertType("lastName", String.class);
__Write1.setProperty(__property2);
String __scope2 = (String) javelin.jsp.utils.JspRuntimeUtils.convertType("session", String.class);
__Write1.setScope(__scope2);
__oldTag = __Write1;
int bodyTag3_1 = __Write1.doStartTag();
if (bodyTag3_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && bodyTag3_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (__Write1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    __oldTag = null;
_releaseTags(__Write1);
return;
}
__oldTag = __Write1.getParent();
__Write1.release();
 out2.write(_wl_block3Bytes, _wl_block3);

 // Writes the patient.info label. A true result means a tag returned SKIP_PAGE, so rendering stops
 // here.
 if(writePatientInfo(request, response, pageContext, __oldTag, null)) return; 
 out2.write(_wl_block4Bytes, _wl_block4);
// patientBean.lastName, followed by the comma block.
org.apache.struts.taglib.bean.WriteTag __Write2 = null;
int __Write2_counter = 0;
if (__Write2 == null){
  __Write2 = new org.apache.struts.taglib.bean.WriteTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __Write2);
  }
__Write2.setPageContext(pageContext);
__Write2.setParent(null);
__Write2.setName("patientBean");
String __property3 = (String) javelin.jsp.utils.JspRuntimeUtils.convertType("lastName", String.class);
__Write2.setProperty(__property3);
String __scope3 = (String) javelin.jsp.utils.JspRuntimeUtils.convertType("session", String.class);
__Write2.setScope(__scope3);
__oldTag = __Write2;
int bodyTag4 = __Write2.doStartTag();
if (bodyTag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && bodyTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (__Write2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    __oldTag = null;
_releaseTags(__Write2);
return;
}
__oldTag = __Write2.getParent();
__Write2.release();
 out2.write(_wl_block5Bytes, _wl_block5);
// patientBean.firstName, which appears after the comma and whitespace.
org.apache.struts.taglib.bean.WriteTag __Write3 = null;
int __Write3_counter = 0;
if (__Write3 == null){
  __Write3 = new org.apache.struts.taglib.bean.WriteTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __Write3);
  }
__Write3.setPageContext(pageContext);
__Write3.setParent(null);
__Write3.setName("patientBean");
String __property4 = (String) javelin.jsp.utils.JspRuntimeUtils.convertType("firstName", String.class);
__Write3.setProperty(__property4);
String __scope4 = (String) javelin.jsp.utils.JspRuntimeUtils.convertType("session", String.class);
__Write3.setScope(__scope4);
__oldTag = __Write3;
int bodyTag5 = __Write3.doStartTag();
if (bodyTag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && bodyTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (__Write3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    __oldTag = null;
_releaseTags(__Write3);
return;
}
__oldTag = __Write3.getParent();
__Write3.release();
 out2.write(_wl_block6Bytes, _wl_block6);
// patientBean.middleName, which follows the first name with only whitespace between them.
org.apache.struts.taglib.bean.WriteTag __Write4 = null;
int __Write4_counter = 0;
if (__Write4 == null){
  __Write4 = new org.apache.struts.taglib.bean.WriteTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __Write4);
  }
__Write4.setPageContext(pageContext);
__Write4.setParent(null);
__Write4.setName("patientBean");
String __property5 = (String) javelin.jsp.utils.JspRuntimeUtils.convertType("middleName", String.class);
__Write4.setProperty(__property5);
String __scope5 = (String) javelin.jsp.utils.JspRuntimeUtils.convertType("session", String.class);
__Write4.setScope(__scope5);
__oldTag = __Write4;
int bodyTag6 = __Write4.doStartTag();
if (bodyTag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && bodyTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (__Write4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    __oldTag = null;
_releaseTags(__Write4);
return;
}
__oldTag = __Write4.getParent();
__Write4.release();
 out2.write(_wl_block7Bytes, _wl_block7);

 // Writes the DOB.header label; the shared ": " block and the dob value follow it.
 if(writeDobHeader(request, response, pageContext, __oldTag, null)) return; 
 out2.write(_wl_block4Bytes, _wl_block4);
// patientBean.dob is written with no format attribute set, so the text is whatever bean:write
// makes of the property value.
org.apache.struts.taglib.bean.WriteTag __Write5 = null;
int __Write5_counter = 0;
if (__Write5 == null){
  __Write5 = new org.apache.struts.taglib.bean.WriteTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __Write5);
  }
__Write5.setPageContext(pageContext);
__Write5.setParent(null);
__Write5.setName("patientBean");
String __property6 = (String) javelin.jsp.utils.JspRuntimeUtils.convertType("dob", String.class);
__Write5.setProperty(__property6);
String __scope6 = (String) javelin.jsp.utils.JspRuntimeUtils.convertType("session", String.class);
__Write5.setScope(__scope6);
__oldTag = __Write5;
int bodyTag7 = __Write5.doStartTag();
if (bodyTag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && bodyTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (__Write5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    __oldTag = null;
_releaseTags(__Write5);
return;
}
__oldTag = __Write5.getParent();
__Write5.release();
 out2.write(_wl_block8Bytes, _wl_block8);

 // Profile link, then logout link, each in its own cell; either helper returns true on SKIP_PAGE.
 if(writeProfileLink(request, response, pageContext, __oldTag, null)) return; 
 out2.write(_wl_block9Bytes, _wl_block9);

 if(writeLogoutLink(request, response, pageContext, __oldTag, null)) return; 
 out2.write(_wl_block10Bytes, _wl_block10);

          }
          
      } catch (Throwable __ee){
          // SkipPageException is a normal early stop and is swallowed; any other Throwable goes
          // through the cleanup below.
          if (!(__ee instanceof javax.servlet.jsp.SkipPageException))
            {
              // Pops body writers until out is back at the page's own writer, so error output is
              // not lost in a buffered tag body.
              while ((out != null) && (out != _originalOut))
                {
                  out=pageContext.popBody();
                }
              // Releases the handler that was running when the error occurred, along with its
              // ancestors.
              _releaseTags(__oldTag);
              // Passes the error to the page context's standard error handling.
              pageContext.handlePageException(__ee);
            }
      }
  }
  
  /**
   * Writes the localized text for key patient.info with bean:message. It returns true only when
   * doEndTag gives SKIP_PAGE, after releasing the tag. Otherwise it returns false and the caller
   * keeps writing.
   */
  private boolean writePatientInfo(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oldTag, javax.servlet.jsp.tagext.JspTag __currentTag) throws Throwable
  {
    {
      weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
      // Get the patient Info.
      

{
org.apache.struts.taglib.bean.MessageTag __Message0 = null;
int __Message0_counter = 0;
if (__Message0 == null){
  __Message0 = new org.apache.struts.taglib.bean.MessageTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __Message0);
  }
__Message0.setPageContext(pageContext);
__Message0.setParent(null);
// The key is resolved against the Struts message resources when the tag runs.
String __key1 = (String) javelin.jsp.utils.JspRuntimeUtils.convertType("patient.info", String.class);
__Message0.setKey(__key1);
int bodyTag8 = __Message0.doStartTag();
if (bodyTag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && bodyTag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (__Message0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    // The tag is released here before returning true, so the caller's catch block has nothing more
    // to release for it.
    __currentTag = __Message0;
_releaseTags(__Message0);
return true;
}
__currentTag = __Message0.getParent();
__Message0.release();
}
 return false; 
    }
  }
  
  /**
   * Same as writePatientInfo, but for the DOB.header key; it returns true only on SKIP_PAGE.
   */
  private boolean writeDobHeader(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oldTag, javax.servlet.jsp.tagext.JspTag __currentTag) throws Throwable
  {
    {
      weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
      

{
org.apache.struts.taglib.bean.MessageTag __Message0_7 = null;
int __Message0_7_counter = 0;
if (__Message0_7 == null){
  __Message0_7 = new org.apache.struts.taglib.bean.MessageTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __Message0_7);
  }
__Message0_7.setPageContext(pageContext);
__Message0_7.setParent(null);
String __key1_1 = (String) javelin.jsp.utils.JspRuntimeUtils.convertType("DOB.header", String.class);
__Message0_7.setKey(__key1_1);
int bodyTag3_2 = __Message0_7.doStartTag();
if (bodyTag3_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && bodyTag3_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (__Message0_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    __currentTag = __Message0_7;
_releaseTags(__Message0_7);
return true;
}
__currentTag = __Message0_7.getParent();
__Message0_7.release();
}
 return false; 
    }
  }
  
  /**
   * Renders a SecureLinkTag link to /profile.do with style class profilebutton; its body text
   * comes from writeProfileLinkText. The link tag may ask for a buffered body, so the full BodyTag
   * protocol is followed here. It returns true if the body or the tag asks to skip the page.
   */
  private boolean writeProfileLink(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oldTag, javax.servlet.jsp.tagext.JspTag __currentTag) throws Throwable
  {
    {
      weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
      

{
org.apache.struts.taglib.html.SecureLinkTag __Link0_8 = null;
int __Link0_8_counter = 0;
if (__Link0_8 == null){
  __Link0_8 = new org.apache.struts.taglib.html.SecureLinkTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __Link0_8);
  }
__Link0_8.setPageContext(pageContext);
__Link0_8.setParent(null);
String __page1_8 = (String) javelin.jsp.utils.JspRuntimeUtils.convertType("/profile.do", String.class);
__Link0_8.setPage(__page1_8);
String __styleClass1_8 = (String) javelin.jsp.utils.JspRuntimeUtils.convertType("profilebutton", String.class);
__Link0_8.setStyleClass(__styleClass1_8);
int bodyTag3_3 = __Link0_8.doStartTag();
// Any result other than SKIP_BODY runs the body; with EVAL_BODY_INCLUDE the body writes straight
// to the current writer.
if (bodyTag3_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  weblogic.servlet.jsp.ByteWriter out2 = null;
  try
    {
      if (bodyTag3_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // For EVAL_BODY_BUFFERED, the body text is captured in a pushed BodyContent and handed
          // to the tag before doInitBody, so the tag can read it later.
          out2 = (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody();
          __Link0_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out2);
          __Link0_8.doInitBody();
        }
      // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN. If the
      // body asks to skip the page, the method returns at once, and the finally block still pops
      // the buffer.
      do
        {
          if (writeProfileLinkText(request, response, pageContext, __Link0_8, __Link0_8)) return true;
        } while(__Link0_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
       // Pops only when a body was pushed, which keeps pushBody and popBody paired even when the
       // body throws or returns early.
       if (bodyTag3_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
           out2= (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
         }
     }
}
// doEndTag runs after the buffer is popped, so whatever the link writes goes to the outer writer.
if (__Link0_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    __currentTag = __Link0_8;
_releaseTags(__Link0_8);
return true;
}
__currentTag = __Link0_8.getParent();
__Link0_8.release();
}
 return false; 
    }
  }
  /**
   * Writes the link.profile message as the link's body. The message tag's parent is set to the
   * link tag, so the tag can see its enclosing link. It returns true only on SKIP_PAGE.
   */
  private boolean writeProfileLinkText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oldTag, org.apache.struts.taglib.html.SecureLinkTag __parentTag) throws Throwable
  {
    {
      weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
      

{
org.apache.struts.taglib.bean.MessageTag __Message0_84 = null;
int __Message0_84_counter = 0;
if (__Message0_84 == null){
  __Message0_84 = new org.apache.struts.taglib.bean.MessageTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __Message0_84);
  }
__Message0_84.setPageContext(pageContext);
__Message0_84.setParent(__parentTag);
String __key1_86 = (String) javelin.jsp.utils.JspRuntimeUtils.convertType("link.profile", String.class);
__Message0_84.setKey(__key1_86);
int bodyTag3_5 = __Message0_84.doStartTag();
if (bodyTag3_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && bodyTag3_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (__Message0_84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    __oldTag = __Message0_84;
_releaseTags(__Message0_84);
return true;
}
__oldTag = __Message0_84.getParent();
__Message0_84.release();
}
 return false; 
    }
  }
  
  /**
   * Same protocol as writeProfileLink, for /logout.do with style class logoutbutton; its body text
   * comes from writeLogoutLinkText.
   */
  private boolean writeLogoutLink(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oldTag, javax.servlet.jsp.tagext.JspTag __currentTag) throws Throwable
  {
    {
      weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
      

{
org.apache.struts.taglib.html.SecureLinkTag __Link0_87 = null;
int __Link0_87_counter = 0;
if (__Link0_87 == null){
  __Link0_87 = new org.apache.struts.taglib.html.SecureLinkTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __Link0_87);
  }
__Link0_87.setPageContext(pageContext);
__Link0_87.setParent(null);
String __styleClass1_87 = (String) javelin.jsp.utils.JspRuntimeUtils.convertType("logoutbutton", String.class);
__Link0_87.setStyleClass(__styleClass1_87);
String __page1_87 = (String) javelin.jsp.utils.JspRuntimeUtils.convertType("/logout.do", String.class);
__Link0_87.setPage(__page1_87);
int bodyTag3_6 = __Link0_87.doStartTag();
if (bodyTag3_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  weblogic.servlet.jsp.ByteWriter out2 = null;
  try
    {
      // As in writeProfileLink, only a buffered body is pushed, and the finally block pops it on
      // every exit path.
      if (bodyTag3_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out2 = (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody();
          __Link0_87.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out2);
          __Link0_87.doInitBody();
        }
      do
        {
          if (writeLogoutLinkText(request, response, pageContext, __Link0_87, __Link0_87)) return true;
        } while(__Link0_87.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
       if (bodyTag3_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
           out2= (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
         }
     }
}
if (__Link0_87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    __currentTag = __Link0_87;
_releaseTags(__Link0_87);
return true;
}
__currentTag = __Link0_87.getParent();
__Link0_87.release();
}
 return false; 
    }
  }
  /**
   * Writes the link.logout message inside the logout link, with the link tag as parent. It returns
   * true only when doEndTag gives SKIP_PAGE.
   */
  private boolean writeLogoutLinkText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oldTag, org.apache.struts.taglib.html.SecureLinkTag __parentTag) throws Throwable
  {
    {
      weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
      

{
org.apache.struts.taglib.bean.MessageTag __Message0_88 = null;
int __Message0_88_counter = 0;
if (__Message0_88 == null){
  __Message0_88 = new org.apache.struts.taglib.bean.MessageTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __Message0_88);
  }
__Message0_88.setPageContext(pageContext);
__Message0_88.setParent(__parentTag);
String __key1_90 = (String) javelin.jsp.utils.JspRuntimeUtils.convertType("link.logout", String.class);
__Message0_88.setKey(__key1_90);
int bodyTag3_7 = __Message0_88.doStartTag();
if (bodyTag3_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && bodyTag3_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (__Message0_88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    __oldTag = __Message0_88;
_releaseTags(__Message0_88);
return true;
}
__oldTag = __Message0_88.getParent();
__Message0_88.release();
}
 return false; 
    }
  }

}
