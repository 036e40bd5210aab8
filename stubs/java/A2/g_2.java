/*
 * Stand-in for Coil's ImageRequest under its obfuscated name (A2.g_2), holding the real
 * coil.request.ImageRequest, with its Builder (a_2) over the real ImageRequest.Builder: field c is
 * the data (the image's URL), l the memory cache policy, b() is crossfade(true) (the one builder
 * call the code makes between the data and the cache policy), a() builds the real request.
 */
package A2;

import android.content.Context;
import coil.request.ImageRequest;

public final class g_2 {
    public final ImageRequest request;

    g_2(ImageRequest request) {
        this.request = request;
    }

    public static final class a_2 {
        private final ImageRequest.Builder builder;
        public Object c;
        public b_2 l;

        public a_2(Context context) {
            this.builder = new ImageRequest.Builder(context);
        }

        public void b() {
            builder.crossfade(true);
        }

        public g_2 a() {
            builder.data(c);
            if (l != null) {
                builder.memoryCachePolicy(l.policy);
            }
            return new g_2(builder.build());
        }
    }
}
