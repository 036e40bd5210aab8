/*
 * Restart lambda that LicenseScreen.VerificationStatus leaves on its recompose scope, whichever
 * branch ran (progress row, nothing, banner): calls VerificationStatus again with the same result
 * and flag and the caller's changed bits with bit 0 set.
 */
package app.merchant.ui;

public final class VerifyResultWrapper extends P4.m_2 implements O4.p_2 {
    public final VerificationResult ocrResult;
    public final boolean isProcessing;
    public final int changedBits;

    public VerifyResultWrapper(VerificationResult ocrResult, boolean isProcessing, int changedBits) {
        super(2);
        this.ocrResult = ocrResult;
        this.isProcessing = isProcessing;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        LicenseScreen.VerificationStatus(this.ocrResult, this.isProcessing, (X.l_2) composer, H0.u_2.u(this.changedBits | 1));
        return B4.t_2.a;
    }
}
