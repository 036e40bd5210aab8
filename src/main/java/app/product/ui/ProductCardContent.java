/*
 * Fills a card with a column that passes the state's attributes list and the three callbacks to
 * CalendarMonth.b. The column node is built the same way as the box in ImageListItem. It takes the
 * measure policy from C.k_2.a, then the local map, then the key hash when needed, then the
 * modifier materialized from a base given 16 through f_2.f. composer.y() comes before the content
 * and composer.F() after it.
 */
package app.product.ui;

import H0.binary.D_2$a;
import H0.binary.g_2$a_2$a;

import java.util.List;

public final class ProductCardContent extends P4.Lambda implements O4.Function3 {
    public final ProductDetailUiState state;
    public final P4.Lambda onClick;
    public final P4.Lambda onSelect;
    public final P4.Lambda onTextChange;

    public ProductCardContent(ProductDetailUiState state, O4.Function0 onClick, O4.Function1 onSelect, O4.Function1 onTextChange) {
        // Each callback is cast to P4.Lambda, so one that is not a P4.Lambda throws
        // ClassCastException during construction.
        super(3);
        this.state = state;
        this.onClick = (P4.Lambda) onClick;
        this.onSelect = (P4.Lambda) onSelect;
        this.onTextChange = (P4.Lambda) onTextChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        C.n_2 elevatedCard = (C.n_2) obj;
        X.Composer composer = (X.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        P4.Intrinsics.f(elevatedCard, "$this$ElevatedCard");
        // With changed 16 and composer.z() true, nothing is emitted and attributes is not read.
        // Changed 17 masks to 17 and always emits.
        if ((changed & 81) == 16 && composer.z()) {
            composer.f();
        } else {

            j0.i_2 paddedModifier = androidx.compose.foundation.layout.f_2.f(j0.i_2.a_2.a, 16);
            C.m_2 columnMeasurePolicy = C.k_2.a(C.Arrangement.c, j0.b_2.a_2.m, composer, 0);
            int compositeKeyHash = composer.A();
            X.C0_2 localMap = composer.q();
            j0.i_2 materializedModifier = j0.g_2.c(composer, paddedModifier);
            H0.g_2.x.getClass();
            D_2$a factory = H0.g_2.a_2.b_5;
            if (!(composer.G() instanceof X.Applier)) {
                A4.d_2.j();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.H(factory);
            } else {
                composer.r();
            }
            X.s0_2.b(H0.g_2.a_2.e, composer, columnMeasurePolicy);
            X.s0_2.b(H0.g_2.a_2.d_4, composer, localMap);
            g_2$a_2$a setCompositeKeyHash = H0.g_2.a_2.f;
            // The key hash is written only when composer.p() is true or the stored composer.h()
            // value differs from compositeKeyHash.
            if (composer.p() || !P4.Intrinsics.a(composer.h(), compositeKeyHash)) {
                P4.k_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            X.s0_2.b(H0.g_2.a_2.c_4, composer, materializedModifier);
            List list = this.state.attributes;
            AttributeComposablesKt.AttributeListContent(
                list, 
                (O4.Function0) this.onClick, 
                (O4.Function1) this.onSelect, 
                (O4.Function1) this.onTextChange, 
                composer, 
                8
            );
            composer.F();
        }
        return B4.Unit.a;
    }
}
