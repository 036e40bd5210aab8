/*
 * Stand-in for AndroidX core's ContextCompat under its minified name (s1.a_2): b_2.a is getColor.
 */
package s1;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class a_2 {
    private a_2() {
    }

    public static final class b_2 {
        private b_2() {
        }

        public static int a(Context context, int id) {
            return ContextCompat.getColor(context, id);
        }
    }
}
