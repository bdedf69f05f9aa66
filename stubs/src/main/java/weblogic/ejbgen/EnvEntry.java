/*
 * Stand-in for the host server's bean annotations: one environment entry of a bean, bound under
 * java:comp/env/<name>; the type is a class that takes the value in its String constructor.
 */
package weblogic.ejbgen;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface EnvEntry {

  String name();

  String type();

  String value();
}
