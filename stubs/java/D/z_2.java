/* Stand-in for an outlined string building under its obfuscated name (D.z_2): i(a, b) is a StringBuilder holding a, then b. */
package D;

public final class z_2 {
    private z_2() {
    }

    public static StringBuilder i(String a, String b) {
        return new StringBuilder().append(a).append(b);
    }
}
