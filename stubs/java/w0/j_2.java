/*
 * Stand-in under the obfuscated name w0.j_2 for the compiler's outlined hash step of a data class:
 * a(value, hash, factor) is (hash + value.hashCode()) * factor.
 */
package w0;

public final class j_2 {
    private j_2() {
    }

    public static int a(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
