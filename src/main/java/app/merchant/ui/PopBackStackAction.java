package app.merchant.ui;


/**
 * Closes the QRCodeDialogFragment through its activity's back dispatch (the main screen's overlay
 * handler). This is the same call CloseFragmentAction ends with, but without any refresh first.
 */
public final class PopBackStackAction extends P4.m_2 implements O4.a_2 {
    public final QRCodeDialogFragment fragment;

    public PopBackStackAction(QRCodeDialogFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // The main screen shows this fragment as its overlay, not on the back stack: the
        // activity's back dispatch reaches the overlay's back handler, which closes it.
        fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
        return B4.t_2.a;
    }
}
