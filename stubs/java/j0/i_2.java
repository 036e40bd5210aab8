/*
 * Stand-in for Compose's Modifier under its obfuscated name (j0.i_2): a real
 * androidx.compose.ui.Modifier. a_2.a is Modifier.Companion (the empty modifier, declared in
 * app.ui.session.Modifier), b(other) is then, c_2 is Modifier.Node; of() sees any real modifier as
 * a j0.i_2.
 */
package j0;

import androidx.compose.ui.Modifier;

public interface i_2 extends app.ui.session.i_2 {
    /** then */
    default i_2 b(Modifier other) {
        return of(then(other));
    }

    static i_2 of(Modifier modifier) {
        return modifier instanceof i_2 ? (i_2) modifier : new WrappedModifier(modifier);
    }

    /** Modifier.Node; m is isAttached, m1 onDetach (called while still attached, as the real one is) */
    abstract class c_2 extends Modifier.Node {
        public boolean m;

        @Override
        public void onAttach() {
            m = true;
        }

        @Override
        public void onDetach() {
            m1();
            m = false;
        }

        public void m1() {
        }
    }
}
