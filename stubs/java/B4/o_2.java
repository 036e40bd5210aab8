/*
 * Stand-in for kotlin.ResultKt under its obfuscated name: b is throwOnFailure, which rethrows the
 * exception that a failed result holds.
 */
package B4;

import kotlin.ResultKt;

public final class o_2 {
    private o_2() {
    }

    public static void b(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
