/*
 * Stand-in for the host server's page compiler runtime: maps the functions of a page's
 * expressions. The compiled pages call no functions, so no function is mapped.
 */
package javelin.jsp;

import java.lang.reflect.Method;

import javax.el.FunctionMapper;

public final class JspFunctionMapper extends FunctionMapper {

  private static final JspFunctionMapper INSTANCE = new JspFunctionMapper();

  public static JspFunctionMapper getInstance() {
    return INSTANCE;
  }

  public Method resolveFunction(String prefix, String localName) {
    return null;
  }
}
