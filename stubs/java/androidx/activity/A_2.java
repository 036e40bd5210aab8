/*
 * Stand-in for androidx.activity's SystemBarStyle.auto dark-mode test under an obfuscated name: a
 * is the real detectDarkMode function of an auto style (the night flag of the resources).
 */
package androidx.activity;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class A_2 {
    public static final Function1<Resources, Boolean> a = SystemBarStyle.auto(0, 0).getDetectDarkMode$activity_release();

    private A_2() {
    }
}
