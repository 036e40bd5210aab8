/*
 * Remark text callback that writes each new string into its MutableState. Trimming happens only
 * when SubmitAction builds the record.
 */
package app.purchase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

public final class RemarkStateUpdater extends Lambda implements Function1 {
    public final MutableState<String> state;

    public RemarkStateUpdater(MutableState<String> state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        // Null input throws before the state is written.
        Intrinsics.checkNotNullParameter(text, "it");
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
