/*
 * Stand-in for kotlin.Lazy under its obfuscated name. It extends the real interface; of() lets a
 * real Lazy stand under this name.
 */
package B4;

import kotlin.Lazy;

public interface g_2<T> extends Lazy<T> {

    static <T> g_2<T> of(Lazy<T> lazy) {
        return new g_2<T>() {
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
        };
    }
}
