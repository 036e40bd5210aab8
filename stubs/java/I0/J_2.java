/*
 * Stand-in under the obfuscated name I0.J_2 for the compiler's outlined string joins: c(value,
 * prefix, suffix) is prefix + value + suffix, d(first, second) is first + second.
 */
package I0;

public final class J_2 {
    private J_2() {
    }

    public static String c(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String d(Object first, String second) {
        return first + second;
    }
}
