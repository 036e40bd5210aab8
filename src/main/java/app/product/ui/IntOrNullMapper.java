/*
 * Two shared instances select the variant, and AnimatedContentTransform passes INT_RESULT to
 * v.P_2.e.
 */
package app.product.ui;

// Variant 0 maps every value to null; any other variant returns the value as an Int.
public final class IntOrNullMapper extends P4.m_2 implements O4.l_2 {
    public static final IntOrNullMapper NULL_RESULT = new IntOrNullMapper(1, 0);
    public static final IntOrNullMapper INT_RESULT = new IntOrNullMapper(1, 1);
    public final int variant;

    public IntOrNullMapper(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0:
                return null;
            default:
                // A null argument fails on intValue() with NullPointerException, and a non-Number
                // argument fails the cast.
                return ((Number) o).intValue();
        }
    }
}
