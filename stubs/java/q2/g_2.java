/* Stand-in for Coil's AsyncImageState under its obfuscated name (q2.g_2): the request, how models compare, and the loader, as AsyncImage takes them. */
package q2;

public final class g_2 {
    public final Object model;
    public final l_2 modelEqualityDelegate;
    public final p2.g_2 imageLoader;

    public g_2(Object model, l_2 modelEqualityDelegate, p2.g_2 imageLoader) {
        this.model = model;
        this.modelEqualityDelegate = modelEqualityDelegate;
        this.imageLoader = imageLoader;
    }
}
