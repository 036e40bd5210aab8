/* Stand-in for Compose's ContentScale under an invented name (measure.ContentScale): Companion.FIT holds the real ContentScale.Fit. */
package measure;

public final class ContentScale {
    private ContentScale() {
    }

    public static final class Companion {
        public static final Fit FIT = new Fit();

        public static final class Fit {
            public final androidx.compose.ui.layout.ContentScale real = androidx.compose.ui.layout.ContentScale.Companion.getFit();
        }
    }
}
