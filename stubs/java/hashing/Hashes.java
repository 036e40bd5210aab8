/*
 * Stand-in for the outlined hash step of a data class under an invented name: combine(value, hash,
 * factor) is w0.j_2.a, (hash + value.hashCode()) * factor.
 */
package hashing;

public final class Hashes {
    private Hashes() {
    }

    public static int combine(Object value, int hash, int factor) {
        return w0.j_2.a(value, hash, factor);
    }
}
