/* Stand-in for the app's Compose theme under an invented name (node.AppTheme): apply is H0.K0_2.a. */
package node;

public final class AppTheme {
    private AppTheme() {
    }

    public static void apply(boolean darkTheme, Object content, androidx.compose.runtime.Composer composer, int changed) {
        H0.K0_2.a(darkTheme, content, composer, changed);
    }
}
