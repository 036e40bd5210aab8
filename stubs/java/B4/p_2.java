/*
 * Stand-in for kotlin.SynchronizedLazyImpl under its obfuscated name (what lazy() returns): every
 * call goes to the real Lazy that it holds.
 */
package B4;

import kotlin.Lazy;

public final class p_2<T> implements g_2<T> {
    private final Lazy<T> lazy;

    p_2(Lazy<T> lazy) {
        this.lazy = lazy;
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
