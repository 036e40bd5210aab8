/*
 * Stand-in for Material's TabIndicatorInterpolator (package-private in the library) under the
 * obfuscated name IndicatorTransformer extends: a() measures a tab's indicator bounds and b() moves
 * the indicator between two tabs, both handing on to the real interpolator, which TabLayout calls
 * through updateIndicatorForOffset.
 */
package com.google.android.material.tabs;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

public class a_2 extends TabIndicatorInterpolator {
    public static RectF a(TabLayout tabLayout, View tab) {
        return calculateIndicatorWidthForTab(tabLayout, tab);
    }

    public void b(TabLayout tabLayout, View startTitle, View endTitle, float fraction, Drawable indicator) {
        super.updateIndicatorForOffset(tabLayout, startTitle, endTitle, fraction, indicator);
    }

    @Override
    void updateIndicatorForOffset(TabLayout tabLayout, View startTitle, View endTitle, float fraction,
            Drawable indicator) {
        b(tabLayout, startTitle, endTitle, fraction, indicator);
    }
}
