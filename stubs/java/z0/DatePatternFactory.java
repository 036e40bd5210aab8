/* Stand-in for ColorKt under an invented name (z0.DatePatternFactory): c(argb) is z0.c_2.c, Color(Long) packed as a long. */
package z0;

public final class DatePatternFactory {
    private DatePatternFactory() {
    }

    public static long c(long argb) {
        return c_2.c(argb);
    }
}
