/*
 * Composable lambda that renders LicenseScreen with a back action for the captured fragment. It
 * keeps one remembered PopBackStackAction3 per fragment instance.
 */
package app.merchant.ui;

public final class BackButtonContent extends P4.m_2 implements O4.p_2 {
	public final LicenseUploadFragment fragment;
	public BackButtonContent(LicenseUploadFragment fragment) {
		super(2);
		this.fragment = fragment;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		X.l_2 composer = (X.l_2)composerArg;

		if ((((Number)changedArg).intValue() & 0xb) == 0x2 && composer.z()) {
			composer.f();
		} else {
			composer.J(-1485001016);
			LicenseUploadFragment owner = fragment;
			// composer.I(owner) reports whether a different fragment was captured, so a new
			// fragment gets a new action while the same fragment reuses the stored one.
			boolean changed = composer.I(owner);
			Object remembered = composer.h();
			// Create the back action once and reuse it across recompositions.
			if (changed || remembered == X.l_2.a_2.a) {
				remembered = new PopBackStackAction3(owner);
				composer.x(remembered);
			}

			O4.a_2 onBack = (O4.a_2)remembered;
			composer.w();
			LicenseScreen.LicenseScreen(onBack, composer, 0);
		}

		return B4.t_2.a;
	}
}
