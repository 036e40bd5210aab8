/*
 * Draws a 16-size check-mark icon from a vector that is built once and cached in CheckKt._check;
 * later compositions reuse that instance. Unlike ClearIcon, it lists PathNode objects directly
 * instead of using a PathBuilder.
 */
package app.product.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import Q.CheckKt;
import T.IconKt;
import X.Composer;
import layout.SizeKt;
import app.ui.session.Modifier;
import app.ui.graphics.SolidColor;
import w0.ImageVector;
import w0.PathNode;

import java.util.ArrayList;

public final class CheckIcon extends Lambda implements Function2 {
    public static final CheckIcon INSTANCE = new CheckIcon(2);

    public CheckIcon(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector imageVector = CheckKt._check;
            // Build the vector on first use and cache it
            if (imageVector == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Filled.Check", false);
                int defaultFillType = w0.l_2.a;
                SolidColor solidColor = new SolidColor(q0.w_2.b);
                // Capacity 32 is only the initial size, and only seven nodes are added.
                ArrayList arrayList = new ArrayList<>(32);
                arrayList.add(new PathNode.MoveTo(9.0F, 16.17F));
                arrayList.add(new PathNode.LineTo(4.83F, 12.0F));
                // Relative steps resolve against the previous point: 4.83,12 moved by -1.42,1.41
                // gives 3.41,13.41, and later 21,7 moved by -1.41,-1.41 gives 19.59,5.59 before
                // Close returns to 9,16.17.
                arrayList.add(new PathNode.RelativeLineTo(-1.42F, 1.41F));
                arrayList.add(new PathNode.LineTo(9.0F, 19.0F));
                arrayList.add(new PathNode.LineTo(21.0F, 7.0F));
                arrayList.add(new PathNode.RelativeLineTo(-1.41F, -1.41F));
                arrayList.add(PathNode.Close.INSTANCE);
                ImageVector.Builder.a(builder, arrayList, solidColor);
                imageVector = builder.build();
                CheckKt._check = imageVector;
            }
            // The icon has no content description and a fixed size of 16 on a fresh Modifier.
            IconKt.Icon(imageVector, null, SizeKt.size(Modifier.Companion.$$INSTANCE, 16), 0L, composer, 432, 8);
        }
        return Unit.INSTANCE;
    }
}
