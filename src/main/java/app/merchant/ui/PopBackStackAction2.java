/*
 * Closes the fragment fixed at construction through its activity's back dispatch.
 * requireActivity throws IllegalStateException if that fragment is not attached when the action
 * runs.
 */
package app.merchant.ui;

public final class PopBackStackAction2 extends P4.m_2 implements O4.a_2 {
    public final ComposeHostFragment fragment;

    public PopBackStackAction2(ComposeHostFragment composeHostFragment) {
        super(0);
        this.fragment = composeHostFragment;
    }

    @Override
    public final Object invoke() {
        // The main screen shows this fragment as its overlay, not on the back stack: the
        // activity's back dispatch reaches the overlay's back handler, which closes it.
        this.fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
        return B4.t_2.a;
    }
}
