/* Stand-in for PathFillType under its obfuscated name (w0.l_2): a is NonZero, as its int value. */
package w0;

public final class l_2 {
    public static final int a = 0;

    private l_2() {
    }
}
