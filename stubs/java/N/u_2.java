/*
 * Stand-in for an outlined string building under its obfuscated name (N.u_2): d(builder, value,
 * suffix) appends value and then suffix to the builder and returns its text.
 */
package N;

public final class u_2 {
    private u_2() {
    }

    public static String d(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
