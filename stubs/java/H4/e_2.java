/*
 * Stand-in for kotlin.coroutines.jvm.internal.DebugMetadata under its obfuscated name: where a
 * coroutine class comes from (class c, file f, lines l, method m). Nothing reads it at run time.
 */
package H4;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface e_2 {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
