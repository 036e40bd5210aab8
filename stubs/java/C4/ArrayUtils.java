/*
 * Stand-in for kotlin.collections.CollectionsKt where the code names it C4.ArrayUtils: B is
 * throwIndexOverflow, done by k_2.
 */
package C4;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static void B() {
        k_2.B();
    }
}
