/*
 * Stand-in for kotlinx.coroutines.flow.StateFlowKt under an obfuscated name: a is
 * MutableStateFlow(value).
 */
package c5;

public final class F_2 {
    private F_2() {
    }

    public static <T> E_2<T> a(T value) {
        return new E_2<>(value);
    }
}
