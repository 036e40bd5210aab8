/*
 * Stand-in for androidx.appcompat.app.AppCompatDelegate under its obfuscated name: A is
 * setDefaultNightMode.
 */
package h;

import androidx.appcompat.app.AppCompatDelegate;

public final class f_2 {
    private f_2() {
    }

    public static void A(int mode) {
        AppCompatDelegate.setDefaultNightMode(mode);
    }
}
