/*
 * Composes a column that shows a CsMessage's content with a time label below it, formatted from
 * its createdAt string. The isDark flag switches both texts to white tones and moves the time to
 * the end edge; otherwise theme colors are used and the time stays at the start. The column node
 * is created or reused by hand through the composer, and everything emitted between
 * startReusableNode and endNode becomes its children.
 */
package app.merchant.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import kotlin.Unit;
import errors.ComposeErrors;
import kotlin.jvm.functions.Function2;
import app.ui.graphics.Color2;
import internal.CompositeKeys;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layouts.Arrangement;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layouts.Spacer;
import material.ColorSchemeHolder;
import material.Text;
import material.ThemeLocal;
import node.ComposeUi;
import node.UiNode;
import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.Composer2;
import runtime.Updater;
import text.Strings;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import units.TextUnits;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class StallDateLabel extends Lambda implements Function2 {
    public final CsMessage info;
    public final boolean isDark;

    public StallDateLabel(CsMessage csMessage, boolean z) {
        super(2);
        this.info = csMessage;
        this.isDark = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.g_2.q(companion, 280), 14, 10);
            Arrangement.Vertical start = Arrangement.TOP;
            Alignment.Horizontal alignment = Alignments.Companion.START;
            ColumnMeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(start, alignment, composer2, 0);
            int keyHash = composer2.getCompoundKeyHash();
            runtime.CompositionLocalMap locals = composer2.getCurrentCompositionLocalScope();
            Modifier materialized = ComposedModifiers.materialize(composer2, padded);
            ComposeUi.COMPANION.getClass();
            UiNode.ComposeNodeFactory factory = ComposeUi.Companion.CONSTRUCTOR;
            // This node can only be composed with the Applier type; any other applier aborts with
            // an error.
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            // On first composition the node is created; on later passes the existing node is
            // reused and only changed properties are written below.
            if (composer2.getInserting()) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            Updater.set(ComposeUi.Companion.SET_MEASURE_POLICY, composer2, measurePolicy);
            Updater.set(ComposeUi.Companion.SET_LOCALS, composer2, locals);
            ComposeUi.Companion.ComposeSetBlock setKey = ComposeUi.Companion.SET_COMPOSITE_KEY;
            // The composite key hash is written only when inserting or when it differs from the
            // remembered one.
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                CompositeKeys.setCompositeKeyHash(keyHash, composer2, keyHash, setKey);
            }
            Updater.set(ComposeUi.Companion.SET_MODIFIER, composer2, materialized);
            String str = this.info.content;
            long fontSize = TextUnits.sp(14);
            long lineHeight = TextUnits.sp(20);
            composer2.startReplaceGroup(1513585658);
            // In dark mode the text is white; otherwise the theme's text color is read, inside its
            // own group because that read happens on one branch only.
            long textColor = this.isDark ? Color2.WHITE : ((ColorSchemeHolder) composer2.consume(ThemeLocal.LOCAL_COLORS)).textColor;
            composer2.endReplaceGroup();
            Text.render(str, null, textColor, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer2, 3072, 6, 130034);
            Spacer.place(composer2, androidx.compose.foundation.layout.g_2.d(companion, 4));
            String str2 = this.info.createdAt;
            String str3 = "";
            // An empty createdAt gives an empty time label and no parsing is attempted.
            if (str2.length() != 0) {
                try {
                    // First tries the timestamp as UTC with a literal trailing Z, then formats
                    // hours and minutes in the default time zone, so the label shows local time.
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault());
                    simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                    Date parse = simpleDateFormat.parse(str2);
                    if (parse != null) {
                        String format = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(parse);
                        Intrinsics.checkNotNull(format);
                        str3 = format;
                    }
                } catch (Exception unused) {
                    try {
                        // Without the Z, this second pattern reads the timestamp in the default
                        // time zone, so hours and minutes come out unshifted. If this also throws,
                        // the label falls back to up to five characters taken after the first
                        // eleven of the raw string.
                        Date parse2 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.getDefault()).parse(str2);
                        if (parse2 != null) {
                            String format2 = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(parse2);
                            Intrinsics.checkNotNull(format2);
                            str3 = format2;
                        }
                    } catch (Exception unused2) {
                        // Falls back to the raw time part of the timestamp
                        str3 = Strings.take(5, Strings.drop(11, str2));
                    }
                }
            }
            String str4 = str3;
            long h = TextUnits.sp(10);
            composer2.startReplaceGroup(1513585949);
            // The time uses 60% alpha of white in dark mode, or of the theme's secondary text
            // color otherwise.
            long b = this.isDark ? Color2.withAlpha(Color2.WHITE, 0.6f) : Color2.withAlpha(((ColorSchemeHolder) composer2.consume(ThemeLocal.LOCAL_COLORS)).secondaryTextColor, 0.6f);
            composer2.endReplaceGroup();
            // The time label is aligned to the column's end edge in dark mode and to its start
            // edge otherwise, through a horizontal align modifier.
            Alignment.Horizontal timeAlignment = this.isDark ? Alignments.Companion.END : alignment;
            Text.render(str4, new HorizontalAlignElement(timeAlignment), b, h, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131056);
            // Closes the column node opened above.
            composer2.endNode();
        }
        return Unit.INSTANCE;
    }
}
