/*
 * Stand-in for Compose's Modifier under an invented name (app.ui.session.Modifier): a real Modifier,
 * and the supertype of j0.i_2, so that what the Modifier stand-ins answer fits either name. a_2 is
 * Modifier.Companion (the empty modifier); Companion.$$INSTANCE and ComposeModifier.INSTANCE are
 * that modifier too.
 */
package app.ui.session;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Modifier extends ui.Modifier {
    /** Hides Modifier.Companion, so that Modifier.Companion.$$INSTANCE names the empty modifier below. */
    Companion Companion = app.ui.session.Modifier.Companion.$$INSTANCE;

    /** Modifier.Companion, the empty modifier */
    class a_2 implements j0.i_2 {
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
        public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
            return other;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof a_2;
        }

        @Override
        public int hashCode() {
            return 1;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }

    final class Companion extends a_2 {
        public static final Companion $$INSTANCE = new Companion();
    }

    final class ComposeModifier extends a_2 {
        public static final ComposeModifier INSTANCE = new ComposeModifier();
    }
}
