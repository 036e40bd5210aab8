/*
 * Renders the order's note as one padded text line: a fixed prefix is joined to order.note and
 * drawn small in a faded scheme colour, with no layout node of its own.
 */
package app.orders;

import kotlin.Unit;

import T.TextKt;

import X.Composer;

import layout.PaddingKt;

import app.checkout.Order2;

public final class OrderNoteCard extends P4.Lambda implements O4.Function2 {
    public final Order2 order;

    public OrderNoteCard(Order2 order2) {
        super(2);
        this.order = order2;
    }

    @Override // O4.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Casts the arguments to a Composer and an int and returns Unit.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the flag test matches while skipping, the text is not emitted again.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The note text is the fixed prefix joined to order.note by j2.Strings.concat.
        String noteText = j2.Strings.concat("\ud83d\udcdd \u5907\u6ce8: ", this.order.note);
        long j = B0.Q_2.h(11);
        // The colour is the scheme's s colour at 0.7f, slightly stronger than the 0.6f used by the
        // time texts.
        long color = q0.w_2.b(((T.ColorScheme) composer.consume(T.ColorSchemeKt.LocalColorScheme)).s, 0.7f);
        // Padding is applied straight to the Text modifier, which is why no startReusableNode or
        // endNode appears here.
        TextKt.Text(noteText, PaddingKt.padding(app.ui.session.Modifier.Companion.$$INSTANCE, 10, 5), color, j, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
    }
}
