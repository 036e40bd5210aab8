/*
 * Composable lambda that draws a full-width padded row of two size-12 texts. The first is a hint
 * coloured with the scheme's s field. The second is a weighted link in the scheme's a colour whose
 * click runs onSubmit. The row node is emitted like the other layout lambdas, both texts are added
 * as its children, and F() closes it.
 */
package app.merchant.ui;

import H0.binary.D_2$a;
import H0.binary.g_2$a_2$a;

import T.M6;

import layout.PaddingKt;
import layout.SizeKt;

public final class UploadPromptContent extends P4.m_2 implements O4.p_2 {
	public final O4.a_2<B4.t_2> onSubmit;
	public UploadPromptContent(O4.a_2<B4.t_2> onSubmit) {
		super(2);
		this.onSubmit = onSubmit;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		X.l_2 composer = (X.l_2)composerArg;
		if ((((Number)changedArg).intValue() & 0xb) == 2 && composer.z()) {
			composer.f();
		} else {
		      j0.i_2.a_2 modifierCompanion = j0.i_2.a_2.a;
		      j0.i_2 rowModifier = PaddingKt.g(SizeKt.c(modifierCompanion, 1.0F), 14, 10);
		      j0.d_2.b_2 verticalAlignment = j0.b_2.a_2.k;

		      C.U_2 measurePolicy = C.S_2.a(C.d_2.g, verticalAlignment, composer, 54);
		      int compositeKeyHash = composer.A();
		      X.C0_2 localMap = composer.q();
		      j0.i_2 materialized = j0.g_2.c(composer, rowModifier);
		      H0.g_2.x.getClass();

		      D_2$a nodeFactory = H0.g_2.a_2.b_5;
		      if (!(composer.G() instanceof X.e_2)) {
		    	  A4.d_2.j();
		    	  throw null;
		      }

		      composer.y();
		      if (composer.p()) {
		         composer.H(nodeFactory);
		      } else {
		         composer.r();
		      }

		      X.s0_2.b(H0.g_2.a_2.e, composer, measurePolicy);
		      X.s0_2.b(H0.g_2.a_2.d_4, composer, localMap);
		      g_2$a_2$a setKeyHash = H0.g_2.a_2.f;

		      if (composer.p() || !P4.l_2.a(composer.h(), compositeKeyHash)) {
		         P4.k_2.o(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
		      }

		      X.s0_2.b(H0.g_2.a_2.c_4, composer, materialized);

		      long hintFontSize = B0.Q_2.h(12);
		      X.u1_2 colorSchemeLocal = T.y0_2.a_4;
		      // The hint text gets no modifier, so it does not respond to clicks.
		      M6.b("\ud83d\udca1 \u4e0a\u4f20\u5065\u5eb7\u8bc1\u53ef\u589e\u52a010\u5206", null, ((T.x0_2) composer.m(colorSchemeLocal)).s,
		    		  hintFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);

		      long linkFontSize = B0.Q_2.h(12);
		      V0.m_2 linkFontWeight = V0.m_2.g;
		      long linkColor = ((T.x0_2) composer.m(colorSchemeLocal)).a;

		      composer.J(231688196);
		      O4.a_2<B4.t_2> callback = onSubmit;
		      // composer.I(callback) reports whether onSubmit differs from the stored one, so a
		      // new parent callback replaces the RunCallbackAction while an unchanged one is
		      // reused.
		      boolean changed = composer.I(callback);
		      Object remembered = composer.h();
		      // Reuse the click handler unless the callback changed.
		      if (changed || remembered == X.l_2.a_2.a) {
		         remembered = new RunCallbackAction(callback);
		         composer.x(remembered);
		      }

		      O4.a_2 onClick = (O4.a_2) remembered;
		      composer.w();
		      // The click handler is attached through clickable (d_2.b) on this text's own modifier,
		      // so only the link responds and neither the hint nor the row does.
		      M6.b("→ 去上传", androidx.compose.foundation.d_2.b(modifierCompanion, false, null, onClick, 7), linkColor, linkFontSize, null,
		    		  linkFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
		      composer.F();
		}

		return B4.t_2.a;
	}
}
