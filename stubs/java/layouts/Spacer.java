/* Stand-in for SpacerKt under an invented package (layouts.Spacer): place(composer, modifier) is Spacer, through C.SpacerKt. */
package layouts;

public final class Spacer {
    private Spacer() {
    }

    public static void place(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        C.SpacerKt.a(composer, modifier);
    }
}
