/*
 * Calls L() on the parent FragmentManager of the fragment fixed at construction.
 * getParentFragmentManager throws IllegalStateException if that fragment has no manager when the
 * action runs.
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
        this.fragment.getParentFragmentManager().popBackStack();
        return B4.t_2.a;
    }
}
