/*
 * Holds the slot map in L$0, five state holders in L$1 to L$5, plus a result and a label for
 * CapacityActivityKt.fetchCapacity. invokeSuspend stores the incoming value in result, sets the
 * highest bit of label, and calls fetchCapacity again with null arguments and this object.
 */
package app.capacity.ui;

import X.r0_2;

import h0.u_2;

@H4.e_2(c = "com.tormetec.merchant.ui.capacity.CapacityActivityKt", f = "CapacityActivity.kt", l = {115}, m = "CapacityScreen$load")
public final class CapacityLoadContinuation extends H4.c_2 {
    public u_2<String, String> L$0;
    public r0_2 L$1;
    public r0_2 L$2;
    public r0_2 L$3;
    public r0_2 L$4;
    public r0_2 L$5;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CapacityActivityKt.fetchCapacity(null, null, null, null, null, null, this);
    }

    public CapacityLoadContinuation() {
        super(null);
        throw null;
    }

    public CapacityLoadContinuation(F4.d_2 continuation) {
        super(continuation);
    }
}
