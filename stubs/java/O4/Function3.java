/*
 * Stand-in for kotlin.jvm.functions.Function3 where the code names it O4.Function3; it is the
 * same type as q_2.
 */
package O4;

public interface Function3<P1, P2, P3, R> extends q_2<P1, P2, P3, R> {
}
