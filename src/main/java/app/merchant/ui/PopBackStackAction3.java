/*
 * Back action for LicenseUploadFragment. Invoking it calls L() on the fragment's parent
 * FragmentManager.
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
		fragment.getParentFragmentManager().popBackStack();
		return B4.t_2.a;
	}
}
