/*
 * Body of a document's verification banner: "验证通过" for a passed result, otherwise "验证未通过"
 * followed by each reason the server gave on its own line, in the banner's content colour.
 */
package app.merchant.ui;

import T.M6;

public final class VerifyResultContent extends P4.m_2 implements O4.p_2 {
    public final VerificationResult ocrResult;
    public final long contentColor;

    public VerifyResultContent(VerificationResult ocrResult, long contentColor) {
        super(2);
        this.ocrResult = ocrResult;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        X.l_2 composer = (X.l_2) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
            composer.f();
        } else {
            StringBuilder text = new StringBuilder(this.ocrResult.pass ? "✅ 验证通过" : "❌ 验证未通过");
            for (String error : this.ocrResult.errors) {
                text.append("\n• ").append(error);
            }
            M6.b(text.toString(), androidx.compose.foundation.layout.f_2.g(j0.i_2.a_2.a, 12, 8), this.contentColor, B0.Q_2.h(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
        }
        return B4.t_2.a;
    }
}
