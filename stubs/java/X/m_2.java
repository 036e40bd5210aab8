/* Stand-in for an outlined string concatenation under its obfuscated name (X.m_2): b(n, prefix) is prefix followed by n. */
package X;

public final class m_2 {
    private m_2() {
    }

    public static String b(int n, String prefix) {
        return prefix + n;
    }
}
