/*
 * A Runnable that starts an endless alpha pulse on the splash glow image and schedules
 * SplashNavigator on the main thread. The animation and the navigation are independent: the
 * navigator is posted 600 ms after the pulse starts, not after a cycle ends.
 */
package app.auth;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.os.Handler;
import android.os.Looper;
import android.view.animation.AccelerateDecelerateInterpolator;

public final class SplashGlowAnimator implements java.lang.Runnable {
    public final com.tormetec.merchant.ui.auth.SplashActivity activity;
    public final android.widget.ImageView glow;
    
    public SplashGlowAnimator(com.tormetec.merchant.ui.auth.SplashActivity activity, android.widget.ImageView glow) {
        super();
        this.activity = activity;
        this.glow = glow;
    }
    
    @java.lang.Override
    public final void run() {
        // Pulse the glow endlessly, then hand over to the navigation step.
        final ObjectAnimator animator = ObjectAnimator.ofFloat(glow, "alpha", new float[]{0.35F, 0.65F, 0.35F});
        // Each cycle lasts 3 s and goes from 0.35 up to 0.65 and back. Because a cycle ends at the
        // alpha it started from, RESTART repeats it without a visible jump.
        animator.setDuration(3000L);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.RESTART);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        // The pulse lives only as long as the glow is attached to a window.
        glow.addOnAttachStateChangeListener(new android.view.View.OnAttachStateChangeListener() {
            @java.lang.Override
            public void onViewAttachedToWindow(android.view.View v) {
            }

            @java.lang.Override
            public void onViewDetachedFromWindow(android.view.View v) {
                animator.cancel();
                v.removeOnAttachStateChangeListener(this);
            }
        });
        animator.start();
        new Handler(Looper.getMainLooper()).postDelayed(new SplashNavigator(activity), 600L);
    }
}
