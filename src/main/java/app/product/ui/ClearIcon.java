/*
 * Draws a clear icon from a vector that is built lazily. The first composition assembles a filled
 * path and stores it in ClearKt._clear, and every later composition reuses that stored instance.
 * The icon carries a fixed content-description string.
 */
package app.product.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import Q.ClearKt;
import T.IconKt;
import X.Composer;
import app.ui.graphics.SolidColor;
import w0.ImageVector;
import w0.PathBuilder;

public final class ClearIcon extends Lambda implements Function2 {
    public static final ClearIcon INSTANCE = new ClearIcon(2);

    public ClearIcon(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Because the shared static is read first, path construction runs only while the field
            // is null.
            ImageVector imageVector = ClearKt._clear;
            // Build the vector on first use and cache it
            if (imageVector == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Filled.Clear", false);
                int defaultFillType = w0.l_2.a;
                SolidColor solidColor = new SolidColor(q0.w_2.b);
                PathBuilder pathBuilder = new PathBuilder();
                // The twelve points outline two crossing diagonal bars between 5 and 19 on each
                // axis, meeting around 12,12; for example, 17.59,5 to 12,10.59 is one edge of the
                // upper notch.
                pathBuilder.moveTo(19.0F, 6.41F);
                pathBuilder.lineTo(17.59F, 5.0F);
                pathBuilder.lineTo(12.0F, 10.59F);
                pathBuilder.lineTo(6.41F, 5.0F);
                pathBuilder.lineTo(5.0F, 6.41F);
                pathBuilder.lineTo(10.59F, 12.0F);
                pathBuilder.lineTo(5.0F, 17.59F);
                pathBuilder.lineTo(6.41F, 19.0F);
                pathBuilder.lineTo(12.0F, 13.41F);
                pathBuilder.lineTo(17.59F, 19.0F);
                pathBuilder.lineTo(19.0F, 17.59F);
                pathBuilder.lineTo(13.41F, 12.0F);
                pathBuilder.close();
                ImageVector.Builder.a(builder, pathBuilder.a, solidColor);
                imageVector = builder.build();
                // The field is stored only after build succeeds, so a failure during construction
                // leaves it null and the next composition tries again.
                ClearKt._clear = imageVector;
            }
            IconKt.Icon(imageVector, "\u6e05\u9664", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
