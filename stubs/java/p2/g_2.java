/* Stand-in for Coil's ImageLoader under its obfuscated name (p2.g_2), holding the real coil.ImageLoader that an image state names. */
package p2;

import coil.ImageLoader;

public final class g_2 {
    public final ImageLoader loader;

    public g_2(ImageLoader loader) {
        this.loader = loader;
    }
}
