/*
 * Stand-in for androidx.tracing's Trace under the obfuscated name AppInitializer calls: a() tells
 * whether tracing is on, handing on to Trace.isEnabled.
 */
package i2;

import androidx.tracing.Trace;

public final class a_2 {
    private a_2() {
    }

    public static boolean a() {
        return Trace.isEnabled();
    }
}
