/*
 * Stand-in for Compose's Modifier under its obfuscated name (j0.i_2): a real
 * androidx.compose.ui.Modifier. a_2.a is Modifier.Companion (the empty modifier), b(other) is then,
 * c_2 is Modifier.Node; of() sees any real modifier as a j0.i_2.
 */
package j0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface i_2 extends Modifier {
    /** then */
    default i_2 b(Modifier other) {
        return of(then(other));
    }

    static i_2 of(Modifier modifier) {
        return modifier instanceof i_2 ? (i_2) modifier : new WrappedModifier(modifier);
    }

    /** Modifier.Companion, the empty modifier */
    class a_2 implements i_2 {
        public static final a_2 a = new a_2();

        protected a_2() {
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return initial;
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return initial;
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return false;
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return true;
        }

        @Override
        public Modifier then(Modifier other) {
            return other;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }

    /** Modifier.Node */
    abstract class c_2 extends Modifier.Node {
    }
}
