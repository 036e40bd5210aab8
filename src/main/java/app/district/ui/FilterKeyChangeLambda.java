/*
 * Applies a new filter key by storing it in filterKeyState and setting navigator to 1. Both are
 * Compose state, so anything reading either one recomposes.
 */
package app.district.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FilterKeyChangeLambda extends Lambda
        implements Function1 {
    public final MutableState<String> filterKeyState;

    public final MutableIntState navigator;

    public FilterKeyChangeLambda(MutableState<String> filterKeyState, MutableIntState navigator) {
        super(1);
        this.filterKeyState = filterKeyState;
        this.navigator = navigator;
    }

    public final Object invoke(String filterKey) {
        Intrinsics.checkNotNullParameter(filterKey, "filterKey");
        filterKeyState.setValue(filterKey);
        // Always 1, whatever the key is.
        navigator.setIntValue(1);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object filterKey) {
        return this.invoke((String) filterKey);
    }

}
