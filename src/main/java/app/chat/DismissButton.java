/*
 * Callback that, unless skipped, passes a remembered DismissAction and
 * ChatComposables.cancelTextButtonLambda to T.S_2.c, so that action sets the shared expanded flag to
 * false.
 */
package app.chat;

public final class DismissButton extends P4.m_2 implements O4.p_2 {
    public final X.r0_2<Boolean> expanded;

    public DismissButton(X.r0_2<Boolean> expanded) {
        super(2);
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        X.l_2 composer = (X.l_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.f();
        } else {
            composer.J(-1340065690);
            Object remembered = composer.h();
            // A DismissAction is created only when composer.h() returns the X.l_2.a_2.a marker. It
            // is then stored with composer.x, so later runs reuse the first action and its
            // expanded holder.
            if (remembered == X.l_2.a_2.a) {
                remembered = new DismissAction(this.expanded);
                composer.x(remembered);
            }
            O4.a_2 onDismiss = (O4.a_2) remembered;
            composer.w();
            T.S_2.c(onDismiss, null, false, null, null, null, null, null, null, ChatComposables.cancelTextButtonLambda, composer, 805306374, 510);
        }
        return B4.t_2.a;
    }
}
