/*
 * Stand-in for kotlin.jvm.functions.Function1 where the code names it O4.Function1; it is the
 * same type as l_2.
 */
package O4;

public interface Function1<P1, R> extends l_2<P1, R> {
}
