/*
 * Renders badge text of the form N% OFF for one Product2. The text uses style o and color z read
 * with composer.m, inside a modifier built from the values 4 and 2.
 */
package app.product.ui;

import T.M6;
import T.T6;
import T.U6;
import model.Product2;

public final class DiscountBadge extends P4.m_2 implements O4.p_2 {
    public final Product2 discount;

    public DiscountBadge(Product2 discount) {
        super(2);
        this.discount = discount;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        X.l_2 composer = (X.l_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.f();
        } else {
            // N is set only when hasDiscount() is true and originalPrice is positive, which also
            // keeps the division away from zero. For example, price 75 and originalPrice 100 give
            // 1 − 0.75 = 0.25, so N is 25. Math.rint sends halves to even, so 12.5 becomes 12.
            Product2 product = this.discount;
            // Percentage saved relative to the original price
            Integer discountPercentage = (product.hasDiscount()) && (product.originalPrice != null && product.originalPrice > 0.0)
                    ? (int) Math.rint((1 - product.price / product.originalPrice) * 100)
                    : null;

            String text = discountPercentage + "% OFF";
            Q0.E_2 style = ((T6) composer.m(U6.a_4)).o;
            long color = ((T.x0_2) composer.m(T.y0_2.a_4)).z;

            j0.i_2.a_2 base = j0.i_2.a_2.a;
            j0.i_2 modifier = androidx.compose.foundation.layout.f_2.g(base, 4, 2);

            M6.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, style, composer, 48, 0, 65528);
        }
        return B4.t_2.a;
    }
}
