/*
 * Zero-argument function that always returns the fragment it was built with, the root of the owner
 * chain.
 */
package app.merchant.ui;

public final class Owner extends P4.m_2 implements O4.a_2 {
    public final QRCodeDialogFragment this$0;

    public Owner(QRCodeDialogFragment qRCodeDialogFragment) {
        super(0);
        this.this$0 = qRCodeDialogFragment;
    }

    @Override
    public final Object invoke() {
        return this.this$0;
    }

}
