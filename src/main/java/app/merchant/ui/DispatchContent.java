/*
 * One lambda class with three roles fixed at construction by caseIndex. The payload's type must
 * match that role: a no-argument callback for cases 0 and 1, and a ProductListViewModel for every
 * other case. A mismatch fails at the cast when the lambda is invoked.
 */
package app.merchant.ui;

import T.Q6;

import androidx.lifecycle.ViewModelKt;

public final class DispatchContent extends P4.m_2 implements O4.p_2 {
	public final int caseIndex;
	public final Object payload;
	public DispatchContent(Object payload, int caseIndex) {
		super(2);
		this.caseIndex = caseIndex;
		this.payload = payload;
	}

	// caseIndex 0 and 1 render composable content; any other value updates a product's status.
	@Override
	public final Object invoke(Object first, Object second) {
		Object payload = this.payload;
		switch (caseIndex) {
			case 0: {
				X.l_2 composer = (X.l_2) first;
				if ((((Number) second).intValue() & 0xb) == 2 && composer.z()) {
					composer.f();
				} else {
					f0.a_2 title = CertificateComposables.titleLambda;
					// The payload callback is wrapped in C.q0_2 with 3 and turned into remembered
					// content under a fixed key, which T.I_2.c receives.
					f0.a_2 content = f0.c_2.b(559702359, new C.q0_2((O4.a_2) payload, 3), composer);
					float defaultHeight = Q6.a;
					X.u1_2 colorSchemeLocal = T.y0_2.a_4;
					// The colours passed through Q6.c come from fields p and q of the current
					// colour scheme local.
					T.I_2.c(title, null, content, null, 0.0F, null,
							Q6.c(((T.x0_2) composer.m(colorSchemeLocal)).p, 0L, ((T.x0_2) composer.m(colorSchemeLocal)).q, composer, 22),
							null, composer, 390, 186);
				}
				return B4.t_2.a;
			}
			case 1: {
				X.l_2 composer = (X.l_2) first;
				if ((((Number) second).intValue() & 0xb) == 2 && composer.z()) {
					composer.f();
				} else {
					// Clicking runs the payload callback, and the button shows
					// DialogLambdas.reportCancelButton as its content.
					T.S_2.c((O4.a_2) payload, null, false, null, null, null, null, null, null,
							app.settings.DialogLambdas.reportCancelButton, composer, 805306368, 510);
				}
				return B4.t_2.a;
			}
			default: {
				// In this case the two arguments are the id and status strings rather than a
				// composer and flags; each is passed to P4.l_2.f by name.
				String id = (String) first;
				String status = (String) second;
				P4.l_2.f(id, "id");
				P4.l_2.f(status, "status");
				app.product.ui.ProductListViewModel viewModel = (app.product.ui.ProductListViewModel) payload;
				// The update runs in the ViewModel's viewModelScope, so it outlives this call and
				// is cancelled when the ViewModel is cleared.
				A2.q_2.z(ViewModelKt.getViewModelScope(viewModel), null, null,
						new app.product.ui.UpdateProductStatusContinuation(viewModel, id, status, null), 3);
				return B4.t_2.a;
			}
		}
	}
}
