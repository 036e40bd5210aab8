/*
 * Stand-in for the outlined string join where the code names it j2.Strings: concat is o_2.c.
 */
package j2;

public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second) {
        return o_2.c(first, second);
    }
}
