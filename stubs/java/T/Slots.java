/*
 * Shared by the material3 stand-ins in package T (not a library class): an unchecked cast that
 * sees a callback or composable slot as the library's function type. Kotlin's own cast to a
 * function type checks a single arity, which the multi-arity composable lambdas fail.
 */
package T;

final class Slots {
    private Slots() {
    }

    @SuppressWarnings("unchecked")
    static <R> R cast(Object value) {
        return (R) value;
    }
}
