/*
 * Stand-in for dagger.internal.DoubleCheck under its obfuscated name: a is provider(), which makes
 * a provider that calls the given one once and keeps its value.
 */
package A4;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class a_2 {
    private a_2() {
    }

    public static <T> e_2<T> a(e_2<T> delegate) {
        Provider<T> provider = DoubleCheck.provider(delegate);
        return provider::get;
    }
}
