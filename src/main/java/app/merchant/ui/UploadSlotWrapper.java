/*
 * Restart lambda that LicenseScreen.UploadSlot leaves on its recompose scope: calls UploadSlot again
 * with the same arguments and the caller's changed bits with bit 0 set.
 */
package app.merchant.ui;

public final class UploadSlotWrapper extends P4.m_2 implements O4.p_2 {
    public final String label;
    public final String currentFeedback;
    public final O4.l_2 onCapture;
    public final String slot;
    public final j0.i_2 modifier;
    public final int changedBits;

    public UploadSlotWrapper(String label, String currentFeedback, O4.l_2 onCapture, String slot, j0.i_2 modifier, int changedBits) {
        super(2);
        this.label = label;
        this.currentFeedback = currentFeedback;
        this.onCapture = onCapture;
        this.slot = slot;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        LicenseScreen.UploadSlot(this.label, this.currentFeedback, this.onCapture, this.slot, this.modifier, (X.l_2) composer, H0.u_2.u(this.changedBits | 1));
        return B4.t_2.a;
    }
}
