/*
 * Stand-in for Coil's ImageRequest under its obfuscated name (A2.g_2), with its Builder (a_2):
 * field c is the data (the image's URL), l the memory cache policy, b() resets the values resolved
 * from earlier data, a() builds the request. Coil itself is not in the build, so nothing is fetched.
 */
package A2;

import android.content.Context;

public final class g_2 {
    public final Context context;
    public final Object data;
    public final b_2 memoryCachePolicy;

    g_2(Context context, Object data, b_2 memoryCachePolicy) {
        this.context = context;
        this.data = data;
        this.memoryCachePolicy = memoryCachePolicy;
    }

    public static final class a_2 {
        public final Context context;
        public Object c;
        public b_2 l;

        public a_2(Context context) {
            this.context = context;
        }

        /** resetResolvedValues: this builder resolves nothing from the data, so nothing is kept. */
        public void b() {
        }

        public g_2 a() {
            return new g_2(context, c, l);
        }
    }
}
