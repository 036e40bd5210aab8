/*
 * Filters stock field input down to digits, sends the result to the quantity callback, and flips
 * the unlimited flag at its boundaries. In unlimited mode, typing any digit turns unlimited off
 * and sets the quantity. In limited mode the quantity always follows the input, and a quantity of
 * exactly 99999 turns unlimited back on.
 */
package app.product.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DigitsInputHandler extends Lambda implements Function1 {
    public final ProductDetailUiState $state;
    public final Lambda $onAvailableChange;
    public final Lambda $onQuantityChange;

    public DigitsInputHandler(ProductDetailUiState productDetailUiState, Function1<? super Boolean, Unit> function1, Function1<? super String, Unit> function12) {
        super(1);
        this.$state = productDetailUiState;
        this.$onAvailableChange = (Lambda) function1;
        this.$onQuantityChange = (Lambda) function12;
    }

    @Override
    public final Object invoke(Object o) {
        String input = (String) o;
        Intrinsics.checkNotNullParameter(input, "input");
        // In unlimited mode the field shows a fixed text, so input with no digit is dropped and
        // the mode stays on. For example, input abc5 filters to 5, so unlimited becomes false and
        // the quantity becomes 5.
        if (this.$state.unlimitedStock) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < input.length(); i++) {
                char cCharAt = input.charAt(i);
                if (Character.isDigit(cCharAt)) {
                    sb.append(cCharAt);
                }
            }
            String string = sb.toString();
            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            if (string.length() > 0) {
                ((Function1) this.$onAvailableChange).invoke(Boolean.FALSE);
                ((Function1) this.$onQuantityChange).invoke(string);
            }
        } else {
            // Limited mode forwards the filtered text even when it is empty: 12a becomes 12, and
            // input with no digit sends an empty quantity.
            StringBuilder sb2 = new StringBuilder();
            for (int i2 = 0; i2 < input.length(); i2++) {
                char cCharAt2 = input.charAt(i2);
                if (Character.isDigit(cCharAt2)) {
                    sb2.append(cCharAt2);
                }
            }
            String string2 = sb2.toString();
            Intrinsics.checkNotNullExpressionValue(string2, "toString(...)");
            ((Function1) this.$onQuantityChange).invoke(string2);
            // "99999" is the quantity that stands for unlimited stock
            if (string2.equals("99999")) {
                ((Function1) this.$onAvailableChange).invoke(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
