/* Stand-in for the host server's bean annotations: a method of the bean's remote interface. */
package weblogic.ejbgen;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
public @interface RemoteMethod {
}
