/*
 * Composes the text inside a district's join button: one of two fixed strings, at font size 12.
 * DistrictCard builds it from the same joinLimitReached flag that also disables the button, so the
 * label always matches the button's enabled state.
 */
package app.district.ui;

import T.Text;

public final class JoinButtonLabel extends P4.Lambda implements O4.Function3 {

    public final boolean limitReached;

    public JoinButtonLabel(boolean limitReached) {
        super(3);
        this.limitReached = limitReached;
    }

    @Override // O4.Function3
    public final Object c(Object obj, Object obj2, Object obj3) {
        C.ButtonScope scope = (C.ButtonScope) obj;
        X.Composer2 composer = (X.Composer2) obj2;
        int intValue = ((Number) obj3).intValue();
        P4.Intrinsics.f(scope, "$this$Button");
        // With flags & 81 equal to 16 and composer.z() true, composer.f() replaces the label.
        if ((intValue & 81) == 16 && composer.z()) {
            composer.f();
        } else {
            boolean limitReached = this.limitReached;
            // true selects the first string and false the second; there is no other case.
            String text = limitReached ? "\u5df2\u8fbe\u4e0a\u9650" : "\u52a0\u5165";
            long fontSize = B0.Q_2.h(12);
            Text.b(text, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        }
        return B4.Unit.a;
    }
}
