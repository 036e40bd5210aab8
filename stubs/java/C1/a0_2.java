/*
 * Stand-in for androidx.core's ViewCompat under the obfuscated name ViewOffsetHelper reads: a is
 * the map from views to their property animators that ViewCompat keeps (private in the library).
 */
package C1;

import android.view.View;

import java.util.WeakHashMap;

public final class a0_2 {
    public static final WeakHashMap<View, l0_2> a = new WeakHashMap<>();

    private a0_2() {
    }
}
