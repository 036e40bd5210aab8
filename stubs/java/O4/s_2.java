/*
 * Stand-in for kotlin.jvm.functions.Function5 under its obfuscated name. It extends the real
 * interface, so its objects are the real Kotlin function type; i is invoke under its obfuscated
 * name (the code declares it with its last two parameters and its result erased to Object), and the real invoke
 * hands on to it.
 */
package O4;

public interface s_2<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
    Object i(P1 p1, P2 p2, P3 p3, Object p4, Object p5);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return (R) i(p1, p2, p3, p4, p5);
    }
}
