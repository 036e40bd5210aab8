/*
 * Restart lambda that PriceRow stores on its scope: calls PriceRow again with the saved label,
 * amount and colour and the saved changed flags, lowest bit set.
 */
package app.purchase;

public final class PriceRowLambda extends P4.m_2 implements O4.p_2 {
    public final String label;
    public final double amount;
    public final long color;
    public final int changed;

    public PriceRowLambda(String label, double amount, long color, int changed) {
        super(2);
        this.label = label;
        this.amount = amount;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ReceiptScreensKt.PriceRow(label, amount, color, (X.l_2) composerArg, H0.u_2.u(changed | 1));
        return B4.t_2.a;
    }
}
