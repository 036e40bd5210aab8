/*
 * Stand-in for Coil's AsyncImageState (internal to Kotlin callers) under its obfuscated name
 * (q2.g_2): the real request, how models compare, and the real loader, as AsyncImage takes them.
 */
package q2;

import coil.ImageLoader;
import coil.request.ImageRequest;

public final class g_2 {
    public final ImageRequest model;
    public final l_2 modelEqualityDelegate;
    public final ImageLoader imageLoader;

    public g_2(A2.g_2 request, l_2 modelEqualityDelegate, p2.g_2 imageLoader) {
        this.model = request.request;
        this.modelEqualityDelegate = modelEqualityDelegate;
        this.imageLoader = imageLoader.loader;
    }
}
