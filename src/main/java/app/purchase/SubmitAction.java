/*
 * Checks the purchase form's Compose text states and, only when they pass, builds one
 * PurchaseRecord and hands it to onSubmit. Invalid input simply returns, with no callback and no
 * message, so the caller sees nothing happen.
 */
package app.purchase;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import app.merchant.model.PurchaseRecord;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class SubmitAction extends Lambda implements Function0 {
    public final Function1<PurchaseRecord, Unit> onSubmit;
    public final MutableState<String> nameState;
    public final MutableState<String> quantityState;
    public final MutableState<String> priceState;
    public final MutableState<String> unitState;
    public final MutableState<String> packagingState;
    public final MutableState<String> remarkState;

    public SubmitAction(Function1<? super PurchaseRecord, Unit> onSubmit, MutableState<String> nameState, MutableState<String> quantityState, MutableState<String> priceState, MutableState<String> unitState, MutableState<String> packagingState, MutableState<String> remarkState) {
        super(0);
        this.onSubmit = (Function1<PurchaseRecord, Unit>) onSubmit;
        this.nameState = nameState;
        this.quantityState = quantityState;
        this.priceState = priceState;
        this.unitState = unitState;
        this.packagingState = packagingState;
        this.remarkState = remarkState;
    }

    @Override
    public final Object invoke() {
        State name = this.nameState;
        // A blank name, including one of only spaces, ends the action before any number is parsed.
        if (!StringsKt.isBlank((String) name.getValue())) {
            Integer qty = StringsKt.toIntOrNull(this.quantityState.getValue());
            // Empty or non-integer text becomes 0 rather than throwing. For example, "abc" or
            // "2.5" both give 0 and then fail the check below.
            int quantity = qty != null ? qty.intValue() : 0;
            Double price = StringsKt.toDoubleOrNull(this.priceState.getValue());
            double priceValue = price != null ? price.doubleValue() : 0.0;
            // Quantity and price must both be positive. Quantity "0" or price "-1" drops the
            // submission silently.
            if (quantity > 0 && !(priceValue <= 0.0)) {
                String itemName = StringsKt.trim((String) name.getValue()).toString();
                String unit = StringsKt.trim((String) this.unitState.getValue()).toString();
                String packagingState = this.packagingState.getValue();
                // Only a truly empty packaging string gets the fallback, the same literal
                // PurchaseFormFragment uses as its first unit. A string of spaces is kept
                // untrimmed.
                String packaging = packagingState.length() == 0 ? "份" : packagingState;
                // The seventh argument is unit price times quantity. For example, price "2.5" and
                // quantity "3" give 7.5.
                PurchaseRecord record = new PurchaseRecord(null, unit, itemName, quantity, packaging, priceValue, priceValue * quantity, null, StringsKt.trim((String) this.remarkState.getValue()).toString(), 1283);
                this.onSubmit.invoke(record);
            }
        }
        return Unit.INSTANCE;
    }
}
