/*
 * Acts as a one-argument text callback: it stores the new string in textState and at once sets
 * errorState to null, so editing the field removes any error it showed.
 */
package app.district.ui;

import java.util.List;

public final class SearchTextUpdater extends P4.Lambda implements O4.Function1 {

    public final X.MutableState1<String> textState;

    public final X.MutableState1<String> errorState;

    public SearchTextUpdater(X.MutableState1<String> textState, X.MutableState1<String> errorState) {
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
        // The error is cleared on every call, even when the new text equals the old one.
        this.errorState.setValue(null);
        return B4.Unit.a;
    }
}
