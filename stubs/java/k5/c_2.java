/*
 * Stand-in for okhttp3.internal.Util under its obfuscated name: b is checkDuration, a duration
 * in milliseconds as OkHttp's builder keeps it.
 */
package k5;

import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

public final class c_2 {
    private c_2() {
    }

    public static int b(String name, long duration, TimeUnit unit) {
        return Util.checkDuration(name, duration, unit);
    }
}
