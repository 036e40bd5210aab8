/*
 * Stand-in for kotlin.Unit under its obfuscated name: the one value, a, that a function with no
 * result returns. The real libraries never read it.
 */
package B4;

public class t_2 {
    public static final t_2 a = new t_2();

    t_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
