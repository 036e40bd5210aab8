/*
 * Stand-in for Compose's Applier under its obfuscated name (X.e_2): the composer's real applier,
 * every call handed on to it.
 */
package X;

public interface e_2<N> extends androidx.compose.runtime.Applier<N> {
    @SuppressWarnings("unchecked")
    static e_2<?> of(androidx.compose.runtime.Applier<?> applier) {
        return applier instanceof e_2 ? (e_2<?>) applier : new Of<>((androidx.compose.runtime.Applier<Object>) applier);
    }

    final class Of<N> implements Applier<N> {
        public final androidx.compose.runtime.Applier<N> real;

        Of(androidx.compose.runtime.Applier<N> real) {
            this.real = real;
        }

        @Override public N getCurrent() { return real.getCurrent(); }
        @Override public void onBeginChanges() { real.onBeginChanges(); }
        @Override public void onEndChanges() { real.onEndChanges(); }
        @Override public void down(N node) { real.down(node); }
        @Override public void up() { real.up(); }
        @Override public void insertTopDown(int index, N instance) { real.insertTopDown(index, instance); }
        @Override public void insertBottomUp(int index, N instance) { real.insertBottomUp(index, instance); }
        @Override public void remove(int index, int count) { real.remove(index, count); }
        @Override public void move(int from, int to, int count) { real.move(from, to, count); }
        @Override public void clear() { real.clear(); }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of && ((Of<?>) other).real == real;
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
