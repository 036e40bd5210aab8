/*
 * One-argument function that returns the Int value divided by three with Java integer division;
 * for example, 10 gives 3 and -10 gives -3.
 */
package app.product.ui;

public final class IntDivideByThree extends P4.m_2 implements O4.l_2 {
    public static final IntDivideByThree DIVIDE_BY_THREE = new IntDivideByThree(1);

    @Override
    public final Object invoke(Object o) {
        return ((Number) o).intValue() / 3;
    }

    public IntDivideByThree(int arity) {
        super(arity);
    }
}
