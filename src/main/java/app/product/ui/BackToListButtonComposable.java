/*
 * Supplies a three-argument block, typed through q_2, whose first argument is a C.V_2 scope and
 * which passes the string "返回列表" to M6.b.
 */
package app.product.ui;

import B4.Unit;
import O4.q_2;
import P4.Intrinsics;
import kotlin.jvm.internal.Lambda;
import T.M6;
import X.Composer;

public final class BackToListButtonComposable extends Lambda implements q_2 {

    public static final BackToListButtonComposable instance = new BackToListButtonComposable(3);

    @Override
	public Object c(Object object, Object object2, Object object3) {
        C.V_2 buttonScope = (C.V_2) object;
        object = (Composer) object2;
        int n = ((Number) object3).intValue();
        Intrinsics.f(buttonScope, "$this$Button");
        // Here the int is the third argument, and the test masks it with 0x51 against 16. For n =
        // 16, z() decides the branch. For n = 17, 17 & 0x51 = 17, so M6.b runs.
        if ((n & 0x51) == 16 && ((Composer) object).z()) {
            ((Composer) object).f();
        } else {
            M6.b("返回列表", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) object, 6, 0, 0x1FFFE);
        }
        return Unit.a;
    }

    public BackToListButtonComposable(int n) {
        super(n);
    }
}
