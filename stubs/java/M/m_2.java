/* Stand-in under the obfuscated name M.m_2 for the same outlined hash step: e(value, hash, factor) calls w0.j_2.a. */
package M;

public final class m_2 {
    private m_2() {
    }

    public static int e(Object value, int hash, int factor) {
        return w0.j_2.a(value, hash, factor);
    }
}
