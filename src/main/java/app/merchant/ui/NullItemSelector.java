/*
 * Shared single-argument function that ignores its input and always returns null.
 * LicenseListBuilder uses it for each message's content type.
 */
package app.merchant.ui;

public final class NullItemSelector extends P4.m_2 implements O4.l_2 {
	public static final NullItemSelector INSTANCE = new NullItemSelector(1);
	public NullItemSelector(int arity) {
		super(arity);
	}

	@Override
	public final Object invoke(Object item) {
		return null;
	}
}
