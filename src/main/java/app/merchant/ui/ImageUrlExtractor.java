/*
 * Single shared function that maps a CsMessage to its id. LicenseListBuilder uses it to give
 * each message its list item key.
 */
package app.merchant.ui;

public final class ImageUrlExtractor extends P4.m_2 implements O4.l_2 {
	public static final ImageUrlExtractor INSTANCE = new ImageUrlExtractor(1);

	public ImageUrlExtractor(int arity) {
		super(arity);
	}

	@Override
	public final Object invoke(Object item) {
		CsMessage message = (CsMessage)item;
		P4.l_2.f(message, "it");
		return message.id;
	}
}
