/* Stand-in for RoundedCornerShapeKt under an invented name (shape.RoundedCornerShapeKt): RoundedCornerShape(size) rounds every corner by size dp, as I.f_2.a does. */
package shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape RoundedCornerShape(int size) {
        return new RoundedCornerShape(I.f_2.a(size).real);
    }
}
