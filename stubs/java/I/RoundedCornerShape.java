/* Stand-in for RoundedCornerShape under an invented name (I.RoundedCornerShape): a real Shape, seen as an app.ui.graphics.ShapeOf. */
package I;

public final class RoundedCornerShape extends app.ui.graphics.ShapeOf {
    public RoundedCornerShape(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
