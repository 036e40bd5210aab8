/*
 * Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name. It extends the real
 * interface; of() lets a real context stand under this name, every call going to it. B is get:
 * the key, a b_2, finds its element (an a_2) in the real context. F4.h_2.a is the empty context.
 */
package F4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public interface f_2 extends CoroutineContext {

    default <E extends a_2> E B(b_2<E> key) {
        return key.find(this);
    }

    static f_2 of(CoroutineContext context) {
        if (context == null || context instanceof f_2) {
            return (f_2) context;
        }
        if (context == EmptyCoroutineContext.INSTANCE && h_2.a != null) {
            return h_2.a;
        }
        return new f_2() {
            @Override
            public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
                return context.minusKey(key);
            }

            @Override
            public String toString() {
                return context.toString();
            }
        };
    }

    /** Stand-in for CoroutineContext.Element: what a key finds. */
    interface a_2 {

        /** Stand-in for CoroutineContext.Element.DefaultImpls: d is plus. */
        final class a_3 {
            private a_3() {
            }

            public static f_2 d(CoroutineContext element, CoroutineContext context) {
                return f_2.of(element.plus(context));
            }
        }
    }

    /** Stand-in for CoroutineContext.Key: finds its element in a real context. */
    interface b_2<E extends a_2> {
        E find(CoroutineContext context);
    }
}
