/*
 * Three-argument content body for a membership card: a row holding an icon, a spacer, a column
 * with the district name and an optional address, another spacer and a small button. The row and
 * the column are built by the same composer sequence: compute a policy, read the key hash from A()
 * and the locals from q(), pass the modifier through j0.g_2.c, check the applier, open the node,
 * then write policy, locals, key hash and modifier through X.s0_2.b. The button's click handler is
 * remembered in the composition and only sets the shared expanded holder to TRUE.
 * MerchantDistrictItem watches that holder to decide whether its exit dialog is shown.
 */
package app.district.ui;

import T.M6;
import T.X2_2;

import com.tormetec.core.model.BusinessDistrict;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DistrictCardContent extends Lambda implements Function3 {
    public final String districtName;
    public final BusinessDistrict district;
    /**
     * Shared with MerchantDistrictItem, which emits its exit dialog while this holds TRUE. Nothing
     * in this body ever writes FALSE to it.
     */
    public final X.r0_2<Boolean> expanded;

    public DistrictCardContent(String str, BusinessDistrict businessDistrict, X.r0_2<Boolean> mutableState) {
        super(3);
        this.districtName = str;
        this.district = businessDistrict;
        this.expanded = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three untyped arguments are cast in order: card scope, composer and changed bits. A
        // wrong type fails here with ClassCastException.
        C.n_2 cardScope = (C.n_2) obj;
        X.l_2 composer = (X.l_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null scope throws here, before anything is emitted.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Only composer.f() runs when the changed bits masked with 0x51 equal exactly 16 and
        // composer.z() is true. For example, 16 & 0x51 = 16 can skip, while 17 & 0x51 = 17 and 0 &
        // 0x51 = 0 always build the layout.
        if ((intValue & 0x51) == 16 && composer.z()) {
            composer.f();
        } else {
            j0.i_2.a_2 modifierCompanion = j0.i_2.a_2.a;
            j0.i_2 rowModifier = androidx.compose.foundation.layout.g_2.c(
                    androidx.compose.foundation.layout.f_2.f(modifierCompanion, 16), 1.0F);
            j0.d_2.b_2 verticalAlignment = j0.b_2.a_2.k;
            C.U_2 rowPolicy = C.S_2.a(C.d_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.A();
            X.C0_2 rowLocals = composer.q();
            j0.i_2 rowMaterialized = j0.g_2.c(composer, rowModifier);
            H0.D_2.a nodeFactory = H0.g_2.a_2.b_5;
            // A composer whose G() is not an X.e_2 ends the body here with an exception, so no
            // node is opened.
            if (!(composer.G() instanceof X.e_2)) {
                A4.d_2.j();
                throw null;
            }
            composer.y();
            // composer.p() chooses between creating the node through nodeFactory and composer.r().
            // The four setters below run in both cases.
            if (composer.p()) {
                composer.H(nodeFactory);
            } else {
                composer.r();
            }
            H0.g_2.a_2.b setPolicy = H0.g_2.a_2.e;
            X.s0_2.b(setPolicy, composer, rowPolicy);
            H0.g_2.a_2.d setLocals = H0.g_2.a_2.d_4;
            X.s0_2.b(setLocals, composer, rowLocals);
            H0.g_2.a_2.a setKeyHash = H0.g_2.a_2.f;
            // The key hash is written only when composer.p() is true or composer.h() differs from
            // rowKeyHash, so an unchanged hash is left as it is.
            if (composer.p() || !Intrinsics.areEqual(composer.h(), rowKeyHash)) {
                P4.k_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            H0.g_2.a_2.c setModifier = H0.g_2.a_2.c_4;
            X.s0_2.b(setModifier, composer, rowMaterialized);
            C.W_2 rowScope = C.W_2.a;
            w0.c_2 icon = Q.t_2.a();
            long iconTint = ((T.x0_2) composer.m(T.y0_2.a_4)).a;
            X2_2.a(icon, null, androidx.compose.foundation.layout.g_2.l(modifierCompanion, 40), iconTint, composer, 432, 0);
            C.Y_2.a(composer, androidx.compose.foundation.layout.g_2.p(modifierCompanion, 12));
            j0.i_2 columnModifier = rowScope.a(modifierCompanion, true);
            C.m_2 columnPolicy = C.k_2.a(C.d_2.c, j0.b_2.a_2.m, composer, 0);
            int columnKeyHash = composer.A();
            X.C0_2 columnLocals = composer.q();
            j0.i_2 columnMaterialized = j0.g_2.c(composer, columnModifier);
            // Same applier check and node steps as the row, reusing nodeFactory and the same
            // setters, but with the column's own policy, locals, key hash and modifier.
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
            X.s0_2.b(setPolicy, composer, columnPolicy);
            X.s0_2.b(setLocals, composer, columnLocals);
            if (composer.p() || !Intrinsics.areEqual(composer.h(), columnKeyHash)) {
                P4.k_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            X.s0_2.b(setModifier, composer, columnMaterialized);
            V0.m_2 fontWeight = V0.m_2.g;
            long nameFontSize = B0.Q_2.h(15);
            M6.b(this.districtName, null, 0L, nameFontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131030);
            // district may be null. In that case address is null and the second text is left out.
            BusinessDistrict businessDistrict = this.district;
            String address;
            if (businessDistrict != null) {
                address = businessDistrict.getAddress();
            } else {
                address = null;
            }
            // This group is opened and closed whether or not the address text is emitted, so the
            // group structure stays the same in both cases.
            composer.J(-974147972);
            if (address != null) {
                long addressFontSize = B0.Q_2.h(12);
                M6.b(address, null, z0.c_2.c(4285887861L), addressFontSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.w();
            // The first of two F() calls, which close the nodes opened by the two y() calls in
            // reverse order: the column here and the row at the end.
            composer.F();
            C.Y_2.a(composer, androidx.compose.foundation.layout.g_2.p(modifierCompanion, 8));
            C.K_2 defaultPadding = T.N_2.a;
            T.M_2 buttonColors = T.N_2.a(z0.c_2.c(4294962158L), 0L, 0L, composer, 14);
            float f = 10;
            float f2 = 4;
            // Built as (f, f2, f, f2), that is (10, 4, 10, 4).
            C.K_2 paddingValues = new C.K_2(f, f2, f, f2);
            j0.i_2 buttonModifier = androidx.compose.foundation.layout.g_2.d(modifierCompanion, 30);
            I.e_2 buttonShape = I.f_2.a(15);
            composer.J(-974147773);
            Object rememberedValue = composer.h();
            // A SetStateAction is created only while composer.h() returns X.l_2.a_2.a, and is then
            // stored with composer.x(). Later passes reuse that first instance bound to
            // this.expanded.
            if (rememberedValue == X.l_2.a_2.a) {
                rememberedValue = new SetStateAction(this.expanded, 0);
                composer.x(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.w();
            // The label comes from exitButtonContent. The click only raises expanded and does not
            // leave the district by itself.
            T.S_2.a(onClick, buttonModifier, false, buttonShape, buttonColors, null, null, paddingValues, null,
                    MerchantCircleComposables.logoutButtonLambda, composer, 817889334, 356);
            composer.F();
        }
        return Unit.INSTANCE;
    }
}
