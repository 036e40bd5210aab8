/*
 * Two-argument callback that re-invokes one of three composables with the arguments it captured,
 * chosen by kind. Kind 0 calls OrdersScreenKt.StatusTabs with a map, a selected string and a
 * callback. Kind 1 calls InfoRow with a label, a value and a modifier. Any other kind calls
 * y.r_2.a with the stored first and second arguments and an f0.a_2 body. In every case the
 * incoming int is read and ignored, and flags with bit 0 set goes through H0.u_2.u before being
 * passed on.
 */
package app.orders;

import java.util.Map;

/**
 * 可切换的Lambda
 *
 * 提供可切换的回调函数包装器。
 */
public final class SwitchableLambda extends P4.m_2 implements O4.p_2 {

    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object lambda;
    public final int flags;

    /** kind 取自最后一个参数：0 为状态标签栏，其余为 y.r_2 布局 */
    public SwitchableLambda(Object first, Object second, B4.d_2 lambda, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
        this.lambda = lambda;
        this.flags = flags;
    }

    /** kind=1: InfoRow(label, value, modifier) */
    public SwitchableLambda(String label, String value, j0.i_2 modifier, int flags) {
        super(2);
        this.kind = 1;
        // The label goes into secondArg and the value into firstArg, matching the order in which
        // case 1 reads them back.
        this.secondArg = label;
        this.firstArg = value;
        this.lambda = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (kind) {
            case 0:
                X.l_2 composer = (X.l_2) o;
                ((Number) o2).intValue();
                int changed = H0.u_2.u(flags | 1);

                O4.l_2 function1 = (O4.l_2) lambda;
                OrdersScreenKt.StatusTabs((Map) firstArg, (String) secondArg, function1, composer, changed);

                return B4.t_2.a;
            case 1:
                X.l_2 rowComposer = (X.l_2) o;
                ((Number) o2).intValue();
                int rowChanged = H0.u_2.u(flags | 1);

                String value = (String) firstArg;
                app.purchase.GroupDemandFragmentKt.InfoRow((String) secondArg, value, (j0.i_2) lambda, rowComposer, rowChanged);

                return B4.t_2.a;
            default:
                X.l_2 layoutComposer = (X.l_2) o;
                ((Number) o2).intValue();
                int layoutChanged = H0.u_2.u(flags | 1);

                f0.a_2 composable = (f0.a_2) lambda;
                y.r_2.a((y.e_2) firstArg, (j0.i_2) secondArg, composable, layoutComposer, layoutChanged);

                return B4.t_2.a;
        }
    }
}
