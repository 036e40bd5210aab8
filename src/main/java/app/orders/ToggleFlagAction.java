/*
 * An action that flips one shared boolean state and forces a second one to false. After each call
 * the second flag is off, whatever the first becomes.
 */
package app.orders;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleFlagAction extends Lambda implements Function0 {
    public final MutableState<Boolean> flag;
    public final MutableState<Boolean> otherFlag;

    public ToggleFlagAction(MutableState<Boolean> mutableState, MutableState<Boolean> mutableState2) {
        super(0);
        this.flag = mutableState;
        this.otherFlag = mutableState2;
    }

    @Override
    public final Object invoke() {
        List<StatusFilter> statusGroups = OrdersFragmentV2Kt.statusGroups;
        MutableState<Boolean> current = this.flag;
        // Reads the current value and writes its negation, so true becomes false and false becomes
        // true.
        current.setValue(!current.getValue().booleanValue());
        this.otherFlag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
