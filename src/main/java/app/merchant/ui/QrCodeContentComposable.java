/*
 * Composable body that shows the QR code dialog for a title and a URL and hands it a close
 * callback bound to the fragment. The callback is kept in the composer's remembered slot, so
 * recompositions reuse it unless the fragment changes.
 */
package app.merchant.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer2;

public final class QrCodeContentComposable extends Lambda implements Function2 {
    public final QrCodeDialogFragment handler;
    public final String title;
    public final String url;

    public QrCodeContentComposable(String str, String str2, QrCodeDialogFragment qrCodeDialogFragment) {
        super(2);
        this.title = str;
        this.url = str2;
        this.handler = qrCodeDialogFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        // When the change bits show that no argument changed and the composer may skip, the whole
        // group is skipped and the previous output stands.
        if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startReplaceGroup(1017733288);
            boolean changed = composer2.changed(this.handler);
            Object remembered = composer2.rememberedValue();
            // A new close callback is built only when the fragment differs from the last
            // composition or nothing is remembered yet, so recompositions pass the same instance.
            if (changed || remembered == Composer2.Companion.ComposerEmptyKey) {
                remembered = new QrCodeDialogClose(this.handler);
                composer2.updateRememberedValue(remembered);
            }
            O4.a_2 onClose = (O4.a_2) remembered;
            composer2.endReplaceGroup();
            QrCodeDialogKt.showQrCodeDialog(this.title, this.url, onClose, composer2, 0);
        }
        return Unit.INSTANCE;
    }
}
