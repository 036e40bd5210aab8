/*
 * Stand-in for material3's snackbar fade item under its obfuscated name (T.C2_2): a is the
 * snackbar data the item shows, which the host compares with the current one.
 */
package T;

public final class C2_2 {
    public final Object a;

    public C2_2(Object a) {
        this.a = a;
    }
}
