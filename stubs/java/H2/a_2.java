/*
 * Stand-in for Material's AnimationUtils under the obfuscated name IndicatorTransformer calls:
 * c() interpolates between two ints, handing on to AnimationUtils.lerp.
 */
package H2;

import com.google.android.material.animation.AnimationUtils;

public final class a_2 {
    private a_2() {
    }

    public static int c(float fraction, int startValue, int endValue) {
        return AnimationUtils.lerp(startValue, endValue, fraction);
    }
}
