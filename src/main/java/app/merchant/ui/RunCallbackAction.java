/*
 * Adapter that invokes the wrapped onClick. UploadPromptContent remembers it as the click handler
 * of its upload link.
 */
package app.merchant.ui;

public final class RunCallbackAction extends P4.m_2 implements O4.a_2 {
	public final O4.a_2<B4.t_2> onClick;

	public RunCallbackAction(O4.a_2<B4.t_2> onClick) {
		super(0);
		this.onClick = onClick;
	}

	@Override
	public final Object invoke() {
		onClick.invoke();
		return B4.t_2.a;
	}
}
