/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name: the null and equality
 * checks that compiled Kotlin calls, each handed on to the real Intrinsics.
 */
package P4;

import kotlin.jvm.internal.Intrinsics;

public class l_2 {
    protected l_2() {
    }

    /** checkNotNullParameter */
    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull */
    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** checkNotNullExpressionValue */
    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** throwUninitializedPropertyAccessException */
    public static void k(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
