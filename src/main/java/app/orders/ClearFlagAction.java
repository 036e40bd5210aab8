/*
 * An action that writes false into one captured shared boolean state regardless of its current
 * value. Repeated calls are harmless because the state stays false, so the same instance can be
 * reused for every dismissal.
 */
package app.orders;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearFlagAction extends Lambda implements Function0 {
    public final MutableState<Boolean> flag;

    public ClearFlagAction(MutableState<Boolean> mutableState) {
        super(0);
        this.flag = mutableState;
    }

    @Override
    public final Object invoke() {
        MutableState<Boolean> current = this.flag;
        List<StatusFilter> statusGroups = OrdersFragmentV2Kt.statusGroups;
        current.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
