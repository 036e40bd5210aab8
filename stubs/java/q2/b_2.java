/* Stand-in for AsyncImagePainter.Companion.DefaultTransform of Coil under an obfuscated name (q2.b_2): u hands each painter state on unchanged. */
package q2;

public final class b_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> u = state -> state;

    private b_2() {
    }
}
