/*
 * Two-argument content body that emits a single text asking the user to confirm leaving the named
 * district, noting that they can rejoin at any time.
 */
package app.district.ui;

import T.M6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ConfirmLeaveText extends Lambda implements Function2 {
    public final String districtName;

    public ConfirmLeaveText(String str) {
        super(2);
        this.districtName = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.l_2 composer = (X.l_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.z()) {
            composer.f();
        } else {
            // districtName is placed inside the 「」 brackets. When MerchantDistrictItem builds
            // this, it passes 未知商圈 if the district or its name is null.
            M6.b(N.u_2.d(new StringBuilder("确定退出「"), this.districtName, "」吗？可随时重新加入。"), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
