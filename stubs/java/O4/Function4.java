/*
 * Stand-in for kotlin.jvm.functions.Function4 where the code names it O4.Function4; it is the
 * same type as r_2 (whose invoke the code writes as h).
 */
package O4;

public interface Function4<P1, P2, P3, P4, R> extends r_2<P1, P2, P3, P4, R> {
}
