/*
 * A marker type for icons given to PointerIconService; it declares no methods, only a shared
 * Companion singleton.
 */
package app.ui.pointer;

public interface PointerIcon {
    Companion COMPANION = Companion.INSTANCE;

    final class Companion {
        public static final Companion INSTANCE = new Companion();
    }
}
