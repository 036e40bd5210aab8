/*
 * Stand-in for kotlinx.coroutines.SupervisorKt under its obfuscated name: a is SupervisorJob()
 * with no parent.
 */
package C;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class P_2 {
    private P_2() {
    }

    public static CompletableJob a() {
        return SupervisorKt.SupervisorJob(null);
    }
}
