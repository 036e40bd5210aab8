/*
 * Stand-in under the obfuscated name C.Y_2 for foundation helpers: a(composer, modifier) is Spacer,
 * j(composer) is rememberScrollState(), o(modifier, state) is verticalScroll, h(value) is
 * mutableIntStateOf; each hands on to the real one.
 */
package C;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.ui.Modifier;

public final class Y_2 {
    private Y_2() {
    }

    public static void a(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static ScrollState j(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static j0.i_2 o(Modifier modifier, ScrollState state) {
        return j0.i_2.of(ScrollKt.verticalScroll(modifier, state, true, null, false));
    }

    public static X.o0_2 h(int value) {
        return X.o0_2.of(SnapshotIntStateKt.mutableIntStateOf(value));
    }
}
