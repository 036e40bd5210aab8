/*
 * Two-argument composable lambda that draws a full-size box with a single 26-unit icon built from
 * model and title. The icon is tinted with field a of the T.x0_2 read from T.y0_2.a_4. The box
 * node is either created with nodeFactory or reused, then given its measure policy, locals, key
 * hash and modifier. The icon is added after that, and F() closes the node.
 */
package app.merchant.ui;

import H0.binary.D_2$a;
import H0.binary.g_2$a_2$a;

import T.X2_2;

import layout.FillElement;
import layout.SizeKt;

public final class LicenseCardContent extends P4.m_2 implements O4.p_2 {
	public final w0.c_2 model;
	public final String title;

	public LicenseCardContent(w0.c_2 model, String title) {
		super(2);
		this.model = model;
		this.title = title;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		X.l_2 composer = (X.l_2) composerArg;

		// Skip when nothing changed and recomposition may be skipped.
		if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
			composer.f();
		} else {
			j0.i_2.a_2 modifierCompanion = j0.i_2.a_2.a;
			FillElement fillElement = SizeKt.b;
			F0.I_2 measurePolicy = C.h_2.e(j0.b_2.a_2.e, false);
			int compositeKeyHash = composer.A();
			X.C0_2 localMap = composer.q();
			j0.i_2 materialized = j0.g_2.c(composer, fillElement);
			H0.g_2.x.getClass();
			D_2$a nodeFactory = H0.g_2.a_2.b_5;
			// The rest of the body runs only when the composer's applier is an X.e_2; otherwise
			// A4.d_2.j() is called and the method ends with throw null.
			if (!(composer.G() instanceof X.e_2)) {
				A4.d_2.j();
				throw null;
			}

			composer.y();
			// composer.p() chooses between creating a new node with nodeFactory and reusing the
			// current one; the setters below run in both cases.
			if (composer.p()) {
				composer.H(nodeFactory);
			} else {
				composer.r();
			}

			X.s0_2.b(H0.g_2.a_2.e, composer, measurePolicy);
			X.s0_2.b(H0.g_2.a_2.d_4, composer, localMap);
			g_2$a_2$a setKeyHash = H0.g_2.a_2.f;

			// The key hash is written on insertion or when the stored value differs from
			// compositeKeyHash; an unchanged hash on recomposition skips the write.
			if (composer.p() || !P4.l_2.a(composer.h(), compositeKeyHash)) {
				P4.k_2.o(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
			}

			X.s0_2.b(H0.g_2.a_2.c_4, composer, materialized);
			j0.i_2 iconModifier = SizeKt.l(modifierCompanion, 26);
			long tint = ((T.x0_2) composer.m(T.y0_2.a_4)).a;
			X2_2.a(model, title, iconModifier, tint, composer, 384, 0);

			composer.F();
		}

		return B4.t_2.a;
	}
}
