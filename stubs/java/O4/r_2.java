/*
 * Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name. It extends the real
 * interface, so its objects are the real Kotlin function type. The code calls and writes the
 * body under invoke or under h: each hands on to the other, and an implementation writes one.
 */
package O4;

public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return h(p1, p2, p3, p4);
    }

    default R h(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
