/*
 * Stand-in for kotlin and kotlinx members under an obfuscated name: f is asStateFlow (the flow
 * read-only), p is listOf(element).
 */
package B4;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class c_2 {
    private c_2() {
    }

    public static <T> c5.r_2<T> f(MutableStateFlow<T> flow) {
        return c5.r_2.of(FlowKt.asStateFlow(flow));
    }

    public static <T> List<T> p(T element) {
        return CollectionsKt.listOf(element);
    }
}
