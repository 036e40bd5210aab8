/*
 * Stand-in for kotlin.jvm.functions.Function2 where the code names it O4.Function2; it is the
 * same type as p_2.
 */
package O4;

public interface Function2<P1, P2, R> extends p_2<P1, P2, R> {
}
