/* Stand-in for SpacerKt under an invented package (layout.SpacerKt): Spacer(composer, modifier) calls C.SpacerKt.a. */
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        C.SpacerKt.a(composer, modifier);
    }
}
