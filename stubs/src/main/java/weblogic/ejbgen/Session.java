/* Stand-in for the host server's bean annotations: a session bean and how it is pooled. */
package weblogic.ejbgen;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Session {

  enum SessionType { STATELESS }

  String ejbName();

  SessionType type();

  String maxBeansInFreePool();

  String initialBeansInFreePool();

  String transTimeoutSeconds();

  Constants.TransactionAttribute defaultTransaction();

  Constants.Bool enableCallByReference();
}
