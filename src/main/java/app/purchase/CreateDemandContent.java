/*
 * Emits a column of fields for building a stock entry, in order: a title, two full-width fields, a
 * row holding two fields side by side, two more full-width fields, and a row of two actions. Each
 * field shows the string held in one of six MutableState objects and writes edits back through a
 * setter object created once and cached in the composer. Nodes nest strictly, column first and
 * each row inside it, and every opened node must be closed in reverse order. The first action
 * calls $onConfirm directly, while the second is a SubmitAction handed $onResult and all six
 * states.
 */
package app.purchase;

import T.J4_2;
import T.M6;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.merchant.model.PurchaseRecord;

/** Dialog content: a title, six text fields and two action buttons laid out in a column. */
public final class CreateDemandContent extends Lambda implements Function2 {
    /**
     * Each holds one field's current text; the constructor assigns them in the order category,
     * desc, stock, unit, price, note, not in the order they are declared here.
     */
    public final /* synthetic */ MutableState<String> $categoryState;
    public final /* synthetic */ MutableState<String> $descState;
    public final /* synthetic */ Function0<Unit> $onConfirm;
    public final /* synthetic */ Function1<PurchaseRecord, Unit> $onResult;
    public final /* synthetic */ MutableState<String> $priceState;
    public final /* synthetic */ MutableState<String> $stockState;
    public final /* synthetic */ MutableState<String> $unitHolder;
    public final /* synthetic */ MutableState<String> $noteState;

    public CreateDemandContent(MutableState<String> mutableState, MutableState<String> mutableState2, MutableState<String> mutableState3, MutableState<String> mutableState4, MutableState<String> mutableState5, MutableState<String> mutableState6, Function0<Unit> function0, Function1<? super PurchaseRecord, Unit> function1) {
        super(2);
        this.$categoryState = mutableState;
        this.$descState = mutableState2;
        this.$stockState = mutableState3;
        this.$unitHolder = mutableState4;
        this.$priceState = mutableState5;
        this.$noteState = mutableState6;
        this.$onConfirm = function0;
        // Narrowing ? super PurchaseRecord to PurchaseRecord is sound because callers of this field can
        // only supply PurchaseRecord values, which any accepted supertype consumer also takes.
        this.$onResult = (Function1<PurchaseRecord, Unit>) function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        X.l_2 composer = (X.l_2) obj;
        // Masking the flags with 11 keeps bits 0, 1 and 3; only a result of 2 together with
        // composer.z() being true skips the body and calls composer.f(). For example 2 and 6 both
        // mask to 2 and may skip, while 3 masks to 3 and always rebuilds the column.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.f();
        } else {
            j0.i_2.a_2 companion = j0.i_2.a_2.a;
            Modifier modifierPadding = androidx.compose.foundation.layout.f_2.f(companion, 20);
            C.m_2 measurePolicyA = C.k_2.a(C.d_2.c, j0.b_2.a_2.m, composer, 0);
            int i = composer.A();
            X.C0_2 persistentCompositionLocalMapQ = composer.q();
            Modifier modifierMaterialize = j0.g_2.c(composer, modifierPadding);
            H0.g_2.x.getClass();
            H0.D_2.a nodeFactory = H0.g_2.a_2.b_5;
            // Emitting a node needs composer.G() to be an Applier; otherwise A4.d_2.j() runs and
            // the throw ends the call before composer.y() opens anything.
            if (!(composer.G() instanceof Applier)) {
                A4.d_2.j();
                throw null;
            }
            composer.y();
            // composer.p() chooses between building a new node from nodeFactory and calling
            // composer.r(); the same pattern repeats for both rows below.
            if (composer.p()) {
                composer.H(nodeFactory);
            } else {
                composer.r();
            }
            H0.g_2.a_2.b setMeasurePolicy = H0.g_2.a_2.e;
            // The measure policy, local map, key hash and materialized modifier are applied in
            // this order after the node is opened and before any child is emitted.
            X.s0_2.b(setMeasurePolicy, composer, measurePolicyA);
            H0.g_2.a_2.d setLocalMap = H0.g_2.a_2.d_4;
            X.s0_2.b(setLocalMap, composer, persistentCompositionLocalMapQ);
            H0.g_2.a_2.a setKeyHash = H0.g_2.a_2.f;
            // The key hash i is written only when composer.p() is true or the value read back by
            // composer.h() differs from i, so an unchanged hash is not rewritten.
            if (composer.p() || !Intrinsics.areEqual(composer.h(), Integer.valueOf(i))) {
                P4.k_2.o(i, composer, i, setKeyHash);
            }
            H0.g_2.a_2.c setModifier = H0.g_2.a_2.c_4;
            X.s0_2.b(setModifier, composer, modifierMaterialize);
            V0.m_2 fontWeight = V0.m_2.g;
            M6.b("\ud83d\udce5 \u6dfb\u52a0\u5165\u5e93", null, 0L, B0.Q_2.h(18), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            C.Y_2.a(composer, androidx.compose.foundation.layout.g_2.d(companion, 14));
            MutableState<String> mutableState = this.$categoryState;
            String str = mutableState.getValue();
            I.e_2 shapeA = I.f_2.a(12);
            Modifier modifierC = androidx.compose.foundation.layout.g_2.c(companion, 1.0f);
            // Each setter is cached between composer.J and composer.w: when composer.h() still
            // returns the Composer.Companion.a marker, a new StateStringSetter over this state is
            // created and stored with composer.x, and later passes reuse the stored instance since
            // the state it wraps is a final field.
            composer.J(-690165501);
            Object objH = composer.h();
            X.binary.l_2$a_2$a obj3 = X.l_2.a_2.a;
            if (objH == obj3) {
                objH = new StateStringSetter(mutableState);
                composer.x(objH);
            }
            composer.w();
            J4_2.b(str, (Function1) objH, modifierC, false, false, null, PurchaseComposables.productNameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, shapeA, null, composer, 1573296, 12582912, 0, 6160312);
            C.Y_2.a(composer, androidx.compose.foundation.layout.g_2.d(companion, 8));
            MutableState<String> mutableState2 = this.$descState;
            String str2 = mutableState2.getValue();
            I.e_2 shapeA2 = I.f_2.a(12);
            Modifier modifierC2 = androidx.compose.foundation.layout.g_2.c(companion, 1.0f);
            composer.J(-690165210);
            Object objH2 = composer.h();
            if (objH2 == obj3) {
                objH2 = new StateStringSetter(mutableState2);
                composer.x(objH2);
            }
            composer.w();
            J4_2.b(str2, (Function1) objH2, modifierC2, false, false, null, PurchaseComposables.supplierLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, shapeA2, null, composer, 1573296, 12582912, 0, 6160312);
            C.Y_2.a(composer, androidx.compose.foundation.layout.g_2.d(companion, 8));
            C.d_2.j_2 spacedArrangement = C.d_2.g(8);
            Modifier modifierC3 = androidx.compose.foundation.layout.g_2.c(companion, 1.0f);
            // The row for the next two fields uses spacing 8 and full width, and is a second node
            // nested inside the column, opened with the same call sequence.
            C.U_2 measurePolicyA2 = C.S_2.a(spacedArrangement, j0.b_2.a_2.j, composer, 6);
            int i2 = composer.A();
            X.C0_2 persistentCompositionLocalMapQ2 = composer.q();
            Modifier modifierMaterialize2 = j0.g_2.c(composer, modifierC3);
            if (!(composer.G() instanceof Applier)) {
                A4.d_2.j();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.H(nodeFactory);
            } else {
                composer.r();
            }
            X.s0_2.b(setMeasurePolicy, composer, measurePolicyA2);
            X.s0_2.b(setLocalMap, composer, persistentCompositionLocalMapQ2);
            if (composer.p() || !Intrinsics.areEqual(composer.h(), Integer.valueOf(i2))) {
                P4.k_2.o(i2, composer, i2, setKeyHash);
            }
            X.s0_2.b(setModifier, composer, modifierMaterialize2);
            C.W_2 rowScope = C.W_2.a;
            MutableState<String> mutableState3 = this.$stockState;
            String str3 = mutableState3.getValue();
            I.e_2 shapeA3 = I.f_2.a(12);
            // Both fields in this row get the identical rowScope.a(companion, true) modifier
            // instead of the full-width modifier the other fields use.
            Modifier modifierA = rowScope.a(companion, true);
            composer.J(169616366);
            Object objH3 = composer.h();
            if (objH3 == obj3) {
                objH3 = new QuantityStateUpdater(mutableState3);
                composer.x(objH3);
            }
            composer.w();
            J4_2.b(str3, (Function1) objH3, modifierA, false, false, null, PurchaseComposables.quantityLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, shapeA3, null, composer, 1572912, 12582912, 0, 6160312);
            MutableState<String> mutableState4 = this.$unitHolder;
            String str4 = mutableState4.getValue();
            I.e_2 shapeA4 = I.f_2.a(12);
            Modifier modifierA2 = rowScope.a(companion, true);
            composer.J(169616611);
            Object objH4 = composer.h();
            if (objH4 == obj3) {
                objH4 = new ItemStateUpdater(mutableState4);
                composer.x(objH4);
            }
            composer.w();
            J4_2.b(str4, (Function1) objH4, modifierA2, false, false, null, PurchaseComposables.unitLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, shapeA4, null, composer, 1572912, 12582912, 0, 6160312);
            // Closes the row node, so the following spacer and fields return to the column.
            composer.F();
            C.Y_2.a(composer, androidx.compose.foundation.layout.g_2.d(companion, 8));
            MutableState<String> mutableState5 = this.$priceState;
            String str5 = mutableState5.getValue();
            I.e_2 shapeA5 = I.f_2.a(12);
            Modifier modifierC4 = androidx.compose.foundation.layout.g_2.c(companion, 1.0f);
            composer.J(-690164235);
            Object objH5 = composer.h();
            if (objH5 == obj3) {
                objH5 = new RemarkStateUpdater(mutableState5);
                composer.x(objH5);
            }
            composer.w();
            J4_2.b(str5, (Function1) objH5, modifierC4, false, false, null, PurchaseComposables.priceLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, shapeA5, null, composer, 1573296, 12582912, 0, 6160312);
            C.Y_2.a(composer, androidx.compose.foundation.layout.g_2.d(companion, 8));
            MutableState<String> mutableState6 = this.$noteState;
            String str6 = mutableState6.getValue();
            I.e_2 shapeA6 = I.f_2.a(12);
            Modifier modifierC5 = androidx.compose.foundation.layout.g_2.c(companion, 1.0f);
            composer.J(-690163945);
            Object objH6 = composer.h();
            if (objH6 == obj3) {
                objH6 = new PriceStateUpdater(mutableState6);
                composer.x(objH6);
            }
            composer.w();
            // Unlike the other five fields, this call passes false where they pass true, 4 and 2
            // where they pass 0 and 0, and different flag values; changes to the shared arguments
            // must be mirrored here separately.
            J4_2.b(str6, (Function1) objH6, modifierC5, false, false, null, PurchaseComposables.noteLabel, null, null, null, null, null, null, false, null, null, null, false, 4, 2, null, shapeA6, null, composer, 1573296, 905969664, 0, 5504952);
            Modifier modifierC6 = R1.a_2.d(companion, 16, composer, companion, 1.0f);
            C.U_2 measurePolicyA3 = C.S_2.a(C.d_2.b, j0.b_2.a_2.k, composer, 54);
            int i3 = composer.A();
            X.C0_2 persistentCompositionLocalMapQ3 = composer.q();
            Modifier modifierMaterialize3 = j0.g_2.c(composer, modifierC6);
            if (!(composer.G() instanceof Applier)) {
                A4.d_2.j();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.H(nodeFactory);
            } else {
                composer.r();
            }
            X.s0_2.b(setMeasurePolicy, composer, measurePolicyA3);
            X.s0_2.b(setLocalMap, composer, persistentCompositionLocalMapQ3);
            if (composer.p() || !Intrinsics.areEqual(composer.h(), Integer.valueOf(i3))) {
                P4.k_2.o(i3, composer, i3, setKeyHash);
            }
            X.s0_2.b(setModifier, composer, modifierMaterialize3);
            f0.a_2 confirmLabel = PurchaseComposables.cancelButton;
            Function0<Unit> function0 = this.$onConfirm;
            // $onConfirm is passed through unchanged, with no caching, so this action runs
            // whatever the caller supplied.
            T.S_2.c(function0, null, false, null, null, null, null, null, null, confirmLabel, composer, 805306368, 510);
            C.Y_2.a(composer, androidx.compose.foundation.layout.g_2.p(companion, 8));
            composer.J(169617744);
            Function1<PurchaseRecord, Unit> function1 = this.$onResult;
            // Unlike the field setters, SubmitAction is rebuilt when composer.I(function1) reports
            // a different $onResult, because it captures that callback alongside the six states.
            boolean zI = composer.I(function1);
            Object objH7 = composer.h();
            if (zI || objH7 == obj3) {
                // SubmitAction takes the states in the order category, stock, price, desc, unit,
                // note, which differs from this class's constructor order; keep both in step when
                // changing either.
                objH7 = new SubmitAction(function1, mutableState, mutableState3, mutableState5, mutableState2, mutableState4, mutableState6);
                composer.x(objH7);
            }
            composer.w();
            T.S_2.a((Function0) objH7, null, false, I.f_2.a(40), null, null, null, null, null, PurchaseComposables.saveButton, composer, 805306368, 502);
            // The first call closes the button row and the second closes the outer column,
            // matching the two nodes still open.
            composer.F();
            composer.F();
        }
        return Unit.INSTANCE;
    }
}
