/* Stand-in for BorderStrokeKt under an invented name (unit.BorderStrokeKt): borderStroke(color, width) is B0.O_2.a. */
package unit;

public final class BorderStrokeKt {
    private BorderStrokeKt() {
    }

    public static foundation.BorderStroke borderStroke(long color, float width) {
        return new foundation.BorderStroke(B0.O_2.a(color, width).real);
    }
}
