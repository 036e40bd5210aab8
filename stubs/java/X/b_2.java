/* Stand-in under the obfuscated name X.b_2 for the compiler's outlined string join: b(builder, value, suffix) appends value and suffix and returns the text. */
package X;

public final class b_2 {
    private b_2() {
    }

    public static String b(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
