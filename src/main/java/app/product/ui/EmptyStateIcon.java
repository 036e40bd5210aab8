/*
 * Draws the product list's empty-state icon inside a centered box: a search-off glyph while
 * searching, otherwise an inventory glyph. It opens a layout node by hand, writes the measure
 * policy, composition locals, compound key hash and modifier to it, composes the icon as its child
 * and closes the node. Each vector is built on first use and kept in a static field, so later
 * compositions skip rebuilding the paths.
 */
package app.product.ui;

import H0.binary.D_2$a;
import H0.binary.g_2$a_2$a;

import T.X2_2;

import androidx.compose.runtime.Applier;
import X.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyStateIcon extends Lambda implements Function2 {
    /**
     * Chooses the glyph: true selects the search-off vector, false selects the inventory vector.
     */
    public final boolean searching;

    public EmptyStateIcon(boolean z) {
        super(2);
        this.searching = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the flags masked with 11 equal exactly 2 and the composer allows
        // skipping. In every other case the whole node is emitted again.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Centered box node that hosts the icon.
            j0.d_2 center = j0.b_2.a_2.e;
            j0.i_2.a_2 companion = j0.i_2.a_2.a;
            // The measure policy comes from the center alignment, which places the icon in the
            // middle of the box.
            MeasurePolicy measurePolicy = C.h_2.e(center, false);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            j0.i_2 modifier = j0.g_2.c(composer, companion);
            H0.g_2.x.getClass();
            D_2$a nodeFactory = H0.g_2.a_2.b_5;
            if (!(composer.getApplier() instanceof Applier)) {
                A4.d_2.j();
                throw null;
            }
            // startReusableNode must be paired with the endNode after the icon. On first insertion
            // a fresh node is created from the factory; on recomposition the existing node is
            // reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The node is configured in a fixed order: measure policy, composition-local map,
            // compound key hash, then modifier.
            X.s0_2.b(H0.g_2.a_2.e, composer, measurePolicy);
            X.s0_2.b(H0.g_2.a_2.d_4, composer, localMap);
            g_2$a_2$a setCompositeKeyHash = H0.g_2.a_2.f;
            // The compound key hash is written only when the node is new or the remembered value
            // no longer equals the current hash. An unchanged hash therefore costs no write during
            // recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                P4.k_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            X.s0_2.b(H0.g_2.a_2.c_4, composer, modifier);
            w0.c_2 imageVector;
            if (this.searching) {
                // The stored vector is read first. The paths below run only while it is still
                // null, and the result is stored back so later calls reuse it.
                imageVector = Q.z_2.a;
                if (imageVector == null) {
                    w0.c_2.a_2 builder = new w0.c_2.a_2("Filled.SearchOff", false);
                    int defaultFillType = w0.l_2.a;
                    long fillColor;
                    // The fill colour is kept in fillColor so that the second path can reuse the
                    // same colour.
                    app.ui.graphics.Y_2 fill = new app.ui.graphics.Y_2(fillColor = q0.w_2.b);
                    // This path is added to the builder before crossPath, and both use the same
                    // colour.
                    PathBuilder path = new PathBuilder();
                    path.moveTo(15.5F, 14.0F);
                    path.horizontalLineToRelative(-0.79F);
                    path.lineToRelative(-0.28F, -0.27F);
                    path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                    path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                    path.curveTo(6.08F, 3.0F, 3.28F, 5.64F, 3.03F, 9.0F);
                    path.horizontalLineToRelative(2.02F);
                    path.curveTo(5.3F, 6.75F, 7.18F, 5.0F, 9.5F, 5.0F);
                    path.curveTo(11.99F, 5.0F, 14.0F, 7.01F, 14.0F, 9.5F);
                    path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                    path.curveToRelative(-0.17F, 0.0F, -0.33F, -0.03F, -0.5F, -0.05F);
                    path.verticalLineToRelative(2.02F);
                    path.curveTo(9.17F, 15.99F, 9.33F, 16.0F, 9.5F, 16.0F);
                    path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                    path.lineTo(14.0F, 14.71F);
                    path.verticalLineToRelative(0.79F);
                    path.lineToRelative(5.0F, 4.99F);
                    path.lineTo(20.49F, 19.0F);
                    path.lineTo(15.5F, 14.0F);
                    path.close();
                    w0.c_2.a_2.a(builder, path.getNodes(), fill);
                    // crossPath is built from relative line segments starting at its move point,
                    // then closed and added to the same builder as a second path.
                    app.ui.graphics.Y_2 crossFill = new app.ui.graphics.Y_2(fillColor);
                    PathBuilder crossPath = new PathBuilder();
                    crossPath.moveTo(6.47F, 10.82F);
                    crossPath.lineToRelative(-2.47F, 2.47F);
                    crossPath.lineToRelative(-2.47F, -2.47F);
                    crossPath.lineToRelative(-0.71F, 0.71F);
                    crossPath.lineToRelative(2.47F, 2.47F);
                    crossPath.lineToRelative(-2.47F, 2.47F);
                    crossPath.lineToRelative(0.71F, 0.71F);
                    crossPath.lineToRelative(2.47F, -2.47F);
                    crossPath.lineToRelative(2.47F, 2.47F);
                    crossPath.lineToRelative(0.71F, -0.71F);
                    crossPath.lineToRelative(-2.47F, -2.47F);
                    crossPath.lineToRelative(2.47F, -2.47F);
                    crossPath.close();
                    w0.c_2.a_2.a(builder, crossPath.getNodes(), crossFill);
                    imageVector = builder.b();
                    // The finished vector is stored in Q.z_2.a as soon as it is built, so the next
                    // composition finds it non-null and skips the path building.
                    Q.z_2.a = imageVector;
                }
            } else {
                imageVector = Q.r_2.a;
                if (imageVector == null) {
                    // Uses the same lazy build as the search branch, cached in Q.r_2.a. Here three
                    // closed subpaths go into a single path and share one fill.
                    w0.c_2.a_2 builder = new w0.c_2.a_2("Filled.Inventory2", false);
                    int defaultFillType = w0.l_2.a;
                    app.ui.graphics.Y_2 fill = new app.ui.graphics.Y_2(q0.w_2.b);
                    PathBuilder path = new PathBuilder();
                    path.moveTo(20.0F, 2.0F);
                    path.horizontalLineTo(4.0F);
                    path.curveTo(3.0F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
                    path.verticalLineToRelative(3.01F);
                    path.curveTo(2.0F, 7.73F, 2.43F, 8.35F, 3.0F, 8.7F);
                    path.verticalLineTo(20.0F);
                    path.curveToRelative(0.0F, 1.1F, 1.1F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.curveToRelative(0.9F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.verticalLineTo(8.7F);
                    path.curveToRelative(0.57F, -0.35F, 1.0F, -0.97F, 1.0F, -1.69F);
                    path.verticalLineTo(4.0F);
                    path.curveTo(22.0F, 2.9F, 21.0F, 2.0F, 20.0F, 2.0F);
                    path.close();
                    // A moveTo after close starts a new subpath within the same path.
                    path.moveTo(15.0F, 14.0F);
                    path.horizontalLineTo(9.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(6.0F);
                    path.verticalLineTo(14.0F);
                    path.close();
                    path.moveTo(20.0F, 7.0F);
                    path.horizontalLineTo(4.0F);
                    path.verticalLineTo(4.0F);
                    path.horizontalLineToRelative(16.0F);
                    path.verticalLineTo(7.0F);
                    path.close();
                    w0.c_2.a_2.a(builder, path.getNodes(), fill);
                    imageVector = builder.b();
                    Q.r_2.a = imageVector;
                }
            }
            // The tint is computed from a value consumed from the composition. It is therefore
            // read again on every composition rather than cached with the vector.
            long tint = q0.w_2.b(((T.x0_2) composer.consume(T.y0_2.a_4)).a, 0.6F);
            // The vector is drawn with a null content description and a modifier built from the
            // base modifier and 60.
            X2_2.a(imageVector, null, androidx.compose.foundation.layout.g_2.l(companion, 60), tint, composer, 432, 0);
            // Closes the node opened by startReusableNode; the icon composed above becomes its
            // child.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
