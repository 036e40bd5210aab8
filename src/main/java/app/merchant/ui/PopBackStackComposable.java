/*
 * Two-argument lambda that draws SupportChatKt.ChatScreen with a back action bound to the stored
 * fragment. It caches that action in the composer, so a new PopBackStackAction2 is built only when
 * composer.I reports a different fragment or no value is stored yet.
 */
package app.merchant.ui;

public final class PopBackStackComposable extends P4.m_2 implements O4.p_2 {
    public final ComposeHostFragment fragment;

    public PopBackStackComposable(ComposeHostFragment composeHostFragment) {
        super(2);
        this.fragment = composeHostFragment;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        X.l_2 composer = (X.l_2) composerArg;
        // With changed = 2 and composer.z() true, only composer.f() runs and no new action is
        // created.
        if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
            composer.f();
        } else {
            composer.J(-161178297);
            ComposeHostFragment computefragment = this.fragment;
            boolean fragmentChanged = composer.I(computefragment);
            Object f = composer.h();
            // Remember the back action, recreating it when the fragment changes
            if (fragmentChanged || f == X.l_2.a_2.a) {
                // A fresh action is stored through composer.x, so later passes read it back from
                // composer.h() as long as the fragment is unchanged.
                f = new PopBackStackAction2(computefragment);
                composer.x(f);
            }
            O4.a_2 onBack = (O4.a_2) f;
            composer.w();
            SupportChatKt.ChatScreen(onBack, composer, 0);
        }
        return B4.t_2.a;
    }
}
