/*
 * Restart lambda that CoordinatesCard stores on its scope: calls CoordinatesCard again with the
 * saved sums and the saved changed flags, lowest bit set.
 */
package app.purchase;

public final class CoordinatesLambda extends P4.m_2 implements O4.p_2 {
    public final double firstValue;
    public final double secondValue;
    public final int changed;

    public CoordinatesLambda(double firstValue, double secondValue, int changed) {
        super(2);
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ReceiptScreensKt.CoordinatesCard(firstValue, secondValue, (X.l_2) composerArg, H0.u_2.u(changed | 1));
        return B4.t_2.a;
    }
}
