// Stand-in for Error Prone's internal annotation of that name, which the public
// error_prone_annotations artifact lacks. It names where a type may be implemented or extended.
package com.google.errorprone.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface RestrictedInheritance {
  String allowedOnPath() default "";

  Class<?>[] allowlistAnnotations() default {};

  String explanation() default "";

  String link() default "";
}
