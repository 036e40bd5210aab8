/*
 * Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name. It extends the real
 * interface, so its objects are the real Kotlin function type. The code calls and writes the
 * body under invoke or under c: each hands on to the other, and an implementation writes one.
 */
package O4;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return c(p1, p2, p3);
    }

    default R c(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
