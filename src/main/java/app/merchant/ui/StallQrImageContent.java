/*
 * Composes a centered box that shows a bitmap once it is available and a progress indicator until
 * then. The bitmap comes from a MutableState, so reading it here makes the box recompose when the
 * state is set, which swaps the spinner for the image. The image is drawn through a painter kept
 * in the composer's remembered slot.
 */
package app.merchant.ui;

import android.graphics.Bitmap;

import layout.FillElement;

import kotlin.Unit;
import errors.ComposeErrors;
import kotlin.jvm.functions.Function2;
import graphics.BitmapImage;
import image.Images;
import internal.CompositeKeys;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layouts.BoxMeasure;
import material.CircularProgress;
import material.ColorSchemeHolder;
import material.ThemeLocal;
import measure.ContentScale;
import measure.MeasurePolicy;
import node.ComposeUi;
import node.UiNode;
import paint.BitmapPainters;
import painter.Painter;
import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.Composer2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import runtime.Updater;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;

public final class StallQrImageContent extends Lambda implements Function2 {
    public final MutableState<Bitmap> bitmap;

    public StallQrImageContent(MutableState<Bitmap> mutableState) {
        super(2);
        this.bitmap = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        int intValue = ((Number) obj2).intValue();
        ContentScale.Companion.Fit contentScale = ContentScale.Companion.FIT;
        if ((intValue & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.g_2.b;
            Alignment alignment = Alignments.Companion.CENTER;
            MeasurePolicy measurePolicy = BoxMeasure.boxMeasurePolicy(alignment, false);
            int keyHash = composer2.getCompoundKeyHash();
            runtime.CompositionLocalMap locals = composer2.getCurrentCompositionLocalScope();
            Modifier materialized = ComposedModifiers.materialize(composer2, fillElement);
            ComposeUi.COMPANION.getClass();
            UiNode.ComposeNodeFactory factory = ComposeUi.Companion.CONSTRUCTOR;
            // Any applier other than Applier aborts with an error before the node is started.
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            // The box node is created on first composition and reused afterwards, with only the
            // properties below rewritten.
            if (composer2.getInserting()) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            Updater.set(ComposeUi.Companion.SET_MEASURE_POLICY, composer2, measurePolicy);
            Updater.set(ComposeUi.Companion.SET_LOCALS, composer2, locals);
            ComposeUi.Companion.ComposeSetBlock setKey = ComposeUi.Companion.SET_COMPOSITE_KEY;
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                CompositeKeys.setCompositeKeyHash(keyHash, composer2, keyHash, setKey);
            }
            Updater.set(ComposeUi.Companion.SET_MODIFIER, composer2, materialized);
            State state = this.bitmap;
            // Each branch sits in its own replace group so the composer can tell the image and the
            // spinner apart when the bitmap arrives.
            if ((Bitmap) state.getValue() != null) {
                composer2.startReplaceGroup(1619921370);
                Bitmap bitmap2 = (Bitmap) state.getValue();
                Intrinsics.checkNotNull(bitmap2);
                BitmapImage image = new BitmapImage(bitmap2);
                Modifier padded = androidx.compose.foundation.layout.f_2.f(fillElement, 12);
                boolean changed = composer2.changed(image);
                Object remembered = composer2.rememberedValue();
                // The painter is rebuilt only when the composer reports that the bitmap wrapper
                // changed or nothing is remembered yet; otherwise the remembered painter is
                // reused.
                if (changed || remembered == Composer2.Companion.ComposerEmptyKey) {
                    remembered = BitmapPainters.create(image, 1);
                    composer2.updateRememberedValue(remembered);
                }
                // Fit scaling keeps the whole bitmap visible and centered inside the box, drawn at
                // full opacity.
                Images.image((Painter) remembered, padded, alignment, contentScale, 1.0f, null, composer2, 25008);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(1619921781);
                // While the bitmap state is null, a progress indicator in the theme's accent color
                // is shown instead.
                CircularProgress.indicator(androidx.compose.foundation.layout.g_2.l(companion, 40), ((ColorSchemeHolder) composer2.consume(ThemeLocal.LOCAL_COLORS)).accentColor, 0.0f, 0L, 0, composer2, 6, 28);
                composer2.endReplaceGroup();
            }
            // Closes the box node; the image or the indicator above are its children.
            composer2.endNode();
        }
        return Unit.INSTANCE;
    }
}
