package sellatra;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The Kotlin class header the compiled Kotlin classes of the app carry (kind, metadata and bytecode versions, the
 * part names of a multi-file facade, the package name). Read by nothing at run time in this app.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface KotlinMetadata {
   int k() default 1;

   int[] mv() default {};

   int[] bv() default {};

   String[] d1() default {};

   String[] d2() default {};

   String pn() default "";
}
