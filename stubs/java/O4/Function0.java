/*
 * Stand-in for kotlin.jvm.functions.Function0 where the code names it O4.Function0; it is the
 * same type as a_2.
 */
package O4;

public interface Function0<R> extends a_2<R> {
}
