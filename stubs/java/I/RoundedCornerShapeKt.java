/* Stand-in for RoundedCornerShapeKt under an invented name (I.RoundedCornerShapeKt): a(size) rounds every corner by size dp, as I.f_2.a does. */
package I;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape a(float size) {
        return new RoundedCornerShape(f_2.a(size).real);
    }
}
