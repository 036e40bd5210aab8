/*
 * Back action for LicenseUploadFragment. Invoking it closes the fragment through the activity's
 * back dispatch.
 */
package app.merchant.ui;

public final class PopBackStackAction3 extends P4.m_2 implements O4.a_2 {
	public final LicenseUploadFragment fragment;
	public PopBackStackAction3(LicenseUploadFragment fragment) {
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
