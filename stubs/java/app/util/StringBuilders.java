/*
 * Stand-in for the compiler's outlined text building of a data class under an invented name:
 * append(builder, a, b, c, d) appends the four parts in order.
 */
package app.util;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder append(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d);
    }
}
