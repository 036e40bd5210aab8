/*
 * One of the app's lambdas that R8 put under this name. Kind 1, (1, onFragment), is the rank
 * page's upload prompt (上传健康证可增加10分 → 去上传): it hands the page's fragment opener the
 * certificate upload, LicenseUploadFragment.
 */
package app.product.ui;

import app.merchant.ui.LicenseUploadFragment;

public final class G0_2 extends P4.m_2 implements O4.a_2 {
    public final int kind;
    public final Object target;

    public G0_2(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        return ((O4.l_2) target).invoke(new LicenseUploadFragment());
    }
}
