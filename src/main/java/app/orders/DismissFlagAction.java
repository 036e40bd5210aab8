/*
 * An action that sets one captured shared boolean state to false, whatever it held before. Calling
 * it again leaves the state false, so it can be bound to any number of close events.
 */
package app.orders;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissFlagAction extends Lambda implements Function0 {
    public final MutableState<Boolean> flag;

    public DismissFlagAction(MutableState<Boolean> mutableState) {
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
