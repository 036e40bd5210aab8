/*
 * Launcher screen. SplashBaseActivity injects the session store before onCreate; onCreate shows a
 * soft round glow and posts SplashGlowAnimator, which pulses it and after 600 ms runs
 * SplashNavigator: the permission guide on first launch, the main screen while the session is
 * under 7 days old, otherwise the login screen.
 */
package com.tormetec.merchant.ui.auth;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.auth.SplashBaseActivity;
import app.auth.SplashGlowAnimator;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

import merchant.session.AuthSessionStore;

@AndroidEntryPoint
public final class SplashActivity extends SplashBaseActivity {
    /**
     * SplashNavigator asks it whether a login is still valid.
     */
    @Inject
    public AuthSessionStore tokenManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.WHITE);

        GradientDrawable disc = new GradientDrawable();
        disc.setShape(GradientDrawable.OVAL);
        disc.setColor(Color.rgb(0x1E, 0x88, 0xE5));
        ImageView glow = new ImageView(this);
        glow.setImageDrawable(disc);
        glow.setAlpha(0.35F);
        int size = (int) (160 * getResources().getDisplayMetrics().density);
        root.addView(glow, new FrameLayout.LayoutParams(size, size, Gravity.CENTER));
        setContentView(root);

        glow.post(new SplashGlowAnimator(this, glow));
    }
}
