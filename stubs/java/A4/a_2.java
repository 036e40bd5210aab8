/*
 * Stand-in for Dagger's DoubleCheck under its obfuscated name (A4.a_2): a(provider) hands on to
 * DoubleCheck.provider, so the first get() result is kept and returned by every later get().
 */
package A4;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class a_2 {
    private a_2() {
    }

    public static <T> e_2<T> a(e_2<T> delegate) {
        Provider<T> scoped = DoubleCheck.provider(delegate);
        return scoped::get;
    }
}
