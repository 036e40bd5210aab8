/* Stand-in for SpacerKt under an invented name (C.SpacerKt): a(composer, modifier) calls C.Y_2.a. */
package C;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void a(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        Y_2.a(composer, modifier);
    }
}
