/*
 * Acts as a one-argument callback for the filter field: the new string goes into textState, and
 * errorState is reset to null in the same call.
 */
package app.district.ui;

import java.util.List;

public final class FilterTextUpdater extends P4.Lambda implements O4.Function1 {

    public final X.MutableState1<String> textState;

    public final X.MutableState1<String> errorState;

    public FilterTextUpdater(X.MutableState1<String> textState, X.MutableState1<String> errorState) {
        super(1);
        this.textState = textState;
        this.errorState = errorState;
    }

    @Override // O4.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        P4.Intrinsics.f(str, "it");
        List<NavTab> list = ShopScreens.tabs;
        this.textState.setValue(str);
        // Resetting on every change means a stale error never outlives the input it was raised
        // for.
        this.errorState.setValue(null);
        return B4.Unit.a;
    }
}
