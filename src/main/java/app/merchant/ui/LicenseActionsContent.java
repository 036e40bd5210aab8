/*
 * Two-argument composable lambda that forwards its seven captured callbacks and the current
 * composer to RankScreen.RankScaffold. The changed argument is read and then ignored. Instead,
 * flags with bit 1 set is passed through H0.u_2.u, so every call gives RankScaffold a value
 * derived only from the stored flags.
 */
package app.merchant.ui;

public final class LicenseActionsContent extends P4.m_2 implements O4.p_2 {
	public final O4.a_2<B4.t_2> onBack, onCapture, onPickImage, onDelete, onCancel, onRetry;
	public final O4.l_2<androidx.fragment.app.r_2, B4.t_2> onResult;
	public final int flags;
	public LicenseActionsContent(O4.a_2 onBack, O4.l_2 onResult, O4.a_2 onCapture, O4.a_2 onPickImage, O4.a_2 onDelete, O4.a_2 onCancel, O4.a_2 onRetry, int flags) {
		super(2);
		this.onBack = onBack;
		this.onResult = onResult;
		this.onCapture = onCapture;
		this.onPickImage = onPickImage;
		this.onDelete = onDelete;
		this.onCancel = onCancel;
		this.onRetry = onRetry;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		X.l_2 composer = (X.l_2)composerArg;
		((Number)changedArg).intValue();
		int updatedFlags = H0.u_2.u(flags | 1);
		RankScreen.RankScaffold(onBack, onResult, onCapture, onPickImage, onDelete, onCancel, onRetry, composer, updatedFlags);
		return B4.t_2.a;
	}
}
