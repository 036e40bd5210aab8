/*
 * Stand-in for an obfuscated class of outlined helpers: c joins two strings, as Kotlin's string
 * template does ("null" for a null part).
 */
package j2;

public final class o_2 {
    private o_2() {
    }

    public static String c(String first, String second) {
        return first + second;
    }
}
