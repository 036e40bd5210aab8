/*
 * Stand-in for the API 33 outline class under its obfuscated name (R0.H_2): a() gives the
 * PackageInfoFlags that getPackageInfo takes from SDK 33 on, built by the real
 * PackageManager.PackageInfoFlags.of with no flags (the older branch beside the call passes 0).
 */
package R0;

import android.content.pm.PackageManager;

public final class H_2 {
    public static PackageManager.PackageInfoFlags a() {
        return PackageManager.PackageInfoFlags.of(0L);
    }
}
