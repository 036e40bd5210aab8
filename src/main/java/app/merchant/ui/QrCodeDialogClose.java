/*
 * Close callback of the QR code dialog (its close icon and its close button): dismisses the
 * fragment that showed it.
 */
package app.merchant.ui;

public final class QrCodeDialogClose extends P4.m_2 implements O4.a_2 {
    public final QrCodeDialogFragment fragment;

    public QrCodeDialogClose(QrCodeDialogFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        this.fragment.dismiss();
        return B4.t_2.a;
    }
}
