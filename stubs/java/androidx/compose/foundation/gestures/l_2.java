/*
 * Stand-in for foundation's scrollable node under its obfuscated name (gestures.l_2), named only by
 * ScrollStateResetAction's default kind, a library lambda that R8 merged with the app's: on a
 * density change it puts a new fling decay (E.a) built for the node's density. It is a modifier
 * node that reads composition locals; nothing in the app builds one.
 */
package androidx.compose.foundation.gestures;

import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.ui.Modifier;

public abstract class l_2 extends Modifier.Node implements H0.h_2 {
    public final Fling E = new Fling();

    /** The node's fling behaviour: a is its decay. */
    public static final class Fling {
        public DecayAnimationSpec<Float> a;
    }
}
