/*
 * Stand-in for the outlined Android 13 call under its obfuscated name (R0.H_2): a() is
 * PackageManager.PackageInfoFlags.of(0), the flags for getPackageInfo on SDK 33 and later.
 */
package R0;

import android.content.pm.PackageManager;

public final class H_2 {
    private H_2() {
    }

    public static PackageManager.PackageInfoFlags a() {
        return PackageManager.PackageInfoFlags.of(0L);
    }
}
