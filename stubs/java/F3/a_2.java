/*
 * Stand-in for an outlined composer sequence under its obfuscated name (F3.a_2): b(composer,
 * isNode, key) closes the current group (or node), opens the replace group key and answers the
 * value remembered there, as the composer's own U, J and h do.
 */
package F3;

public final class a_2 {
    private a_2() {
    }

    public static Object b(X.l_2 composer, boolean isNode, int key) {
        composer.U(isNode);
        composer.J(key);
        return composer.h();
    }
}
