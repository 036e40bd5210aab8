/*
 * Turns a whole-number percent into a fraction, which is then passed to U4.e_2.n with bounds 0 and
 * 1. For example, 45 gives 0.45 and 150 gives 1.5 before that call.
 */
package app.merchant.ui;

public final class ProgressFraction extends P4.m_2 implements O4.a_2 {
	public final int percent;
	public ProgressFraction(int percent) {
		super(0);
		this.percent = percent;
	}

	@Override
	public final Object invoke() {
		return U4.e_2.n((float)percent / 100.0F, 0.0F, 1.0F);
	}
}
