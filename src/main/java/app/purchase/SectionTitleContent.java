/*
 * Restart lambda that SectionTitle stores on its scope. It ignores the incoming flag word and
 * calls SectionTitle again with the saved text and the saved changed, with its lowest bit set,
 * passed through H0.u_2.u.
 */
package app.purchase;

public final class SectionTitleContent extends P4.m_2 implements O4.p_2 {
    public final String text;
    public final int changed;

    public SectionTitleContent(String text, int changed) {
        super(2);
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        X.l_2 composer = (X.l_2) composerArg;
        ((Number) changedArg).intValue();
        int updated = H0.u_2.u(changed | 1);
        ReceiptScreensKt.SectionTitle(text, composer, updated);
        return B4.t_2.a;
    }
}
