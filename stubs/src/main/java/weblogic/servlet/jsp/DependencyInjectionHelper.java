/*
 * Stand-in for the host server's page runtime. The host injects resources into annotated tag
 * handlers; the tag handlers these pages use carry no such annotations, so there is nothing to do.
 */
package weblogic.servlet.jsp;

import javax.servlet.jsp.PageContext;

public final class DependencyInjectionHelper {

  private DependencyInjectionHelper() {}

  public static void inject(PageContext pageContext, Object tagHandler) {}
}
