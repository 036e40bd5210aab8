/*
 * Stand-in for BoxScopeInstance under its obfuscated name (androidx.compose.foundation.layout.c_2):
 * a is the instance, a(modifier, alignment) is align, handing on to the real one.
 */
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }

    public j0.i_2 a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return j0.i_2.of(BoxScopeInstance.INSTANCE.align(modifier, alignment));
    }
}
