/*
 * Publishes a fixed, ordered table of twelve integer attribute IDs through one static array, so
 * callers pick entries by their position.
 */
package app.theme;

public final class ThemeAttrs {
    public static final int[] THEME_ATTR_IDS;

    static {
        THEME_ATTR_IDS = new int[]{
                16842948,
                16842987,
                16842993,
                2130969055,
                2130969056,
                2130969057,
                2130969058,
                2130969059,
                2130969214,
                2130969528,
                2130969588,
                2130969603
        };
    }
}
