package app.merchant.ui;

import androidx.fragment.app.FragmentManager;

/**
 * Asks the QRCodeDialogFragment's parent FragmentManager to run v with an o_2 built from -1 and 0.
 * This is the same call CloseFragmentAction ends with, but without any refresh first.
 */
public final class PopBackStackAction extends P4.m_2 implements O4.a_2 {
    public final QRCodeDialogFragment fragment;

    public PopBackStackAction(QRCodeDialogFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        FragmentManager parentFragmentManager = fragment.getParentFragmentManager();
        parentFragmentManager.popBackStack();
        return B4.t_2.a;
    }
}
