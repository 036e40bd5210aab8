/*
 * Draws one time-slot card as a padded column. The column holds a full-width header row (label,
 * start-end range, active marker and a used/limit count), a progress indicator fed by a
 * ProgressFractionSupplier, and a remaining-orders line. When editable is true it also holds a
 * numeric input bound to slotsByKey. Edits go through DigitsOnlyLambda, which writes into the
 * shared slotsByKey map, and the input's label comes from LimitTextLambda reading the limit state.
 * The slot is fixed per instance, while editable and limit are read from their state holders on
 * each run.
 */
package app.capacity.ui;

import B0.Q_2;

import B4.t_2;

import C.S_2;
import C.U_2;
import C.n_2;

import D.z_2;

import H0.binary.D_2$a;
import H0.binary.g_2$a_2$a;
import H0.binary.g_2$a_2$b;
import H0.binary.g_2$a_2$c;
import H0.binary.g_2$a_2$d;

import I0.J_2;

import J.m0_2;

import O4.q_2;

import T.J4_2;
import T.M6;
import T.T4_2;
import T.x0_2;
import T.y0_2;

import X.C0_2;
import X.binary.l_2$a_2$a;
import X.r0_2;
import X.s0_2;
import X.u1_2;

import h0.u_2;

public final class SlotCardLambda extends P4.m_2 implements q_2 {
    public final SlotUi $slot;
    public final u_2<String, String> $slotsByKey;
    public final r0_2<Boolean> $editable;
    public final r0_2<Integer> $limit$delegate;

    @Override
    public final Object c(Object card, Object composer, Object changed) {
        invoke((n_2) card, (X.l_2) composer, ((Number) changed).intValue());
        return t_2.a;
    }

    public SlotCardLambda(SlotUi slot, u_2<String, String> slotsByKey, r0_2<Boolean> editable, r0_2<Integer> limit) {
        super(3);
        this.$slot = slot;
        this.$slotsByKey = slotsByKey;
        this.$editable = editable;
        this.$limit$delegate = limit;
    }

    public final void invoke(n_2 Card, X.l_2 composer, int changed) {
        P4.l_2.f(Card, "$this$Card");
        // Skips only when changed & 81 equals 16 and composer.z() returns true; otherwise the
        // whole card is rebuilt.
        if ((changed & 81) == 16 && composer.z()) {
            composer.f();
            return;
        }
        j0.i_2.a_2 modifierCompanion = j0.i_2.a_2.a;

        // column holding the slot header row, progress, remaining count and the optional input
        j0.i_2 padded = androidx.compose.foundation.layout.f_2.f(modifierCompanion, 16);
        C.m_2 columnPolicy = C.k_2.a(C.d_2.g(8), j0.b_2.a_2.m, composer, 6);
        int columnKeyHash = composer.A();
        C0_2 columnLocals = composer.q();
        j0.i_2 columnModifier = j0.g_2.c(composer, padded);
        D_2$a constructor = H0.g_2.a_2.b_5;
        if (!(composer.G() instanceof X.e_2)) {
            A4.d_2.j();
            throw null;
        }
        // Column node: keep the start call, the create-or-reuse branch and the setters in this
        // order; its children follow, and the composer.F() at the end of the method closes it.
        composer.y();
        if (composer.p()) {
            composer.H(constructor);
        } else {
            composer.r();
        }
        g_2$a_2$b setMeasurePolicy = H0.g_2.a_2.e;
        s0_2.b(setMeasurePolicy, composer, columnPolicy);
        g_2$a_2$d setLocals = H0.g_2.a_2.d_4;
        s0_2.b(setLocals, composer, columnLocals);
        g_2$a_2$a setKeyHash = H0.g_2.a_2.f;
        if (composer.p() || !P4.l_2.a(composer.h(), columnKeyHash)) {
            P4.k_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        g_2$a_2$c setModifier = H0.g_2.a_2.c_4;
        s0_2.b(setModifier, composer, columnModifier);

        // header row with label, time range and usage
        j0.i_2 fullWidth = androidx.compose.foundation.layout.g_2.c(modifierCompanion, 1.0F);
        // The row reuses the constructor and setters obtained for the column; the composer.F()
        // right after the usage text closes it, before the progress part.
        U_2 rowPolicy = S_2.a(C.d_2.g, j0.b_2.a_2.j, composer, 6);
        int rowKeyHash = composer.A();
        C0_2 rowLocals = composer.q();
        j0.i_2 rowModifier = j0.g_2.c(composer, fullWidth);
        if (!(composer.G() instanceof X.e_2)) {
            A4.d_2.j();
            throw null;
        }
        composer.y();
        if (composer.p()) {
            composer.H(constructor);
        } else {
            composer.r();
        }
        s0_2.b(setMeasurePolicy, composer, rowPolicy);
        s0_2.b(setLocals, composer, rowLocals);
        if (composer.p() || !P4.l_2.a(composer.h(), rowKeyHash)) {
            P4.k_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        s0_2.b(setModifier, composer, rowModifier);
        SlotUi slot = this.$slot;
        String label = slot.label;
        // The header combines the label, start, a hyphen, end and a current-slot marker, which
        // only an active slot gets.
        String activeSuffix = slot.active ? "  · 当前时段" : "";
        M6.b(N.u_2.d(z_2.i(label, "  ").append(slot.start).append("-"), slot.end, activeSuffix), null, 0L, 0L, null, V0.m_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        int used = slot.used;
        int limit = slot.limit;
        // Usage is shown as raw used/limit, e.g. 3/10; it is not clamped, so an overbooked 12/10
        // is shown as is.
        String usage = used + "/" + limit;
        u1_2 colorScheme = y0_2.a_4;
        M6.b(usage, null, ((x0_2) composer.m(colorScheme)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        composer.F();

        float fraction = 0.0F;
        // A limit of zero or less leaves fraction at 0 and avoids dividing by zero; e.g. used 3
        // and limit 12 give 0.25, which is then passed to U4.e_2.n with bounds 0 and 1.
        if (limit > 0) {
            fraction = U4.e_2.n((float) used / limit, 0.0F, 1.0F);
        }
        composer.J(-1562679395);
        boolean fractionChanged = composer.i(fraction);
        Object progress = composer.h();
        l_2$a_2$a empty = X.l_2.a_2.a;
        // A new supplier is built only when composer.i reports a changed fraction or composer.h()
        // returns the X.l_2.a_2.a marker; otherwise the stored object is reused, and composer.x
        // keeps a new one for the next pass.
        if (fractionChanged || progress == empty) {
            progress = new ProgressFractionSupplier(fraction);
            composer.x(progress);
        }
        O4.a_2 progressSupplier = (O4.a_2) progress;
        composer.w();
        T4_2.b(progressSupplier, androidx.compose.foundation.layout.g_2.c(modifierCompanion, 1.0F), 0L, 0L, 0, 0.0F, null, composer, 48, 124);
        int remaining = limit - used;
        // Overbooked slots show zero remaining: used 12 and limit 10 give -2, which is shown as 0.
        String remainingText = J_2.c(remaining < 0 ? 0 : remaining, "剩余 ", " 单");
        long remainingSize = Q_2.h(12);
        M6.b(remainingText, null, ((x0_2) composer.m(colorScheme)).s, remainingSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);

        composer.J(532264116);
        // The input exists only while editable is true; the surrounding composer.J and composer.w
        // pair wraps this branch whether or not it runs.
        if (this.$editable.getValue().booleanValue()) {
            String key = slot.key;
            u_2<String, String> slotsByKey = this.$slotsByKey;
            String current = slotsByKey.get(key);
            // A slot with no map entry gets the literal fallback, so the field never receives
            // null.
            String text = current == null ? "" : current;
            m0_2 keyboardOptions = new m0_2(null, 3, 0, 123);
            j0.i_2 fieldModifier = androidx.compose.foundation.layout.g_2.c(modifierCompanion, 1.0F);
            composer.J(-1562678881);
            boolean slotChanged = composer.I(slot);
            Object onChange = composer.h();
            // The change handler is rebuilt when composer.I reports a different slot, so writes
            // always go under the current slot's key.
            if (slotChanged || onChange == empty) {
                onChange = new DigitsOnlyLambda(slotsByKey, slot);
                composer.x(onChange);
            }
            O4.l_2 onValueChange = (O4.l_2) onChange;
            composer.w();
            // The field shows the map value, so what appears is whatever DigitsOnlyLambda last
            // stored, not the raw keystrokes.
            J4_2.b(text, onValueChange, fieldModifier, false, false, null, f0.c_2.b(-1852343125, new LimitTextLambda(this.$limit$delegate), composer), null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
        }
        composer.w();
        composer.F();
    }
}
