/*
 * Stand-in for the outlined toString tail under an invented name: finish(builder, value, suffix)
 * is N.u_2.d, which appends value and suffix and returns the text.
 */
package app.util;

public final class StringJoins {
    private StringJoins() {
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return N.u_2.d(builder, value, suffix);
    }
}
