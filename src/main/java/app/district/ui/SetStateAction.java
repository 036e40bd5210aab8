/*
 * Zero-argument callback that writes a Boolean into the X.r0_2 holder given at construction. The
 * mode fixed at construction chooses which value is written.
 */
package app.district.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetStateAction extends Lambda implements O4.a_2 {
    /**
     * Fixed for the life of the object. DistrictCardContent builds it with mode 0, so its button
     * click always writes TRUE.
     */
    public final int mode;
    public final X.r0_2 state;

    /**
     * The holder comes first and the mode second, while the fields are assigned in the other
     * order.
     */
    public SetStateAction(X.r0_2 mutableState, int i) {
        super(0);
        this.mode = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // 模式 0 置为 true，其余模式置为 false
        switch (this.mode) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
