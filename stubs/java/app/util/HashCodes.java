/*
 * Stand-in for the compiler's outlined hash step of a data class under an invented name:
 * combine(hash, factor, color) is (hash + the colour's hash, q0.w_2.i) * factor.
 */
package app.util;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int hash, int factor, long color) {
        return (hash + q0.w_2.i(color)) * factor;
    }
}
