/* Stand-in for the outlined hash step of a data class under an invented name (util.HashMixer): mix calls w0.j_2.a. */
package util;

public final class HashMixer {
    private HashMixer() {
    }

    public static int mix(Object value, int hash, int factor) {
        return w0.j_2.a(value, hash, factor);
    }
}
