/*
 * Restart lambda switched on kind. Kind 2 is QrCodeDialogKt.showQrCodeDialog's: it shows the dialog
 * again with the stored stall name, QR string and close callback, and the stored flags with bit 0
 * set.
 */
package I0;

import app.merchant.ui.QrCodeDialogKt;

public final class L0_2 extends P4.m_2 implements O4.p_2 {
    public final String first;
    public final String second;
    public final O4.a_2 onClick;
    public final int flags;
    public final int kind;

    public L0_2(String first, String second, O4.a_2 onClick, int flags, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.onClick = onClick;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        if (this.kind == 2) {
            QrCodeDialogKt.showQrCodeDialog(first, second, onClick, (X.l_2) obj, H0.u_2.u(flags | 1));
        }
        return B4.t_2.a;
    }
}
