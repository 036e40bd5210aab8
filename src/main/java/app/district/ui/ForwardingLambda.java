/*
 * Adapts one of two callbacks to a one-argument function, chosen by kind when the object is built.
 * kind 1 passes the product's id together with the given string to a two-argument callback. kind
 * 0 takes the list item at the given index, hands it to MerchantDistrictIdLambda and returns that
 * call's result.
 */
package app.district.ui;

import model.Product2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ForwardingLambda extends Lambda
        implements Function1 {
    public final int kind;

    public final Lambda target;

    public final Object source;

    public ForwardingLambda(Function2 callback, Product2 product) {
        super(1);
        kind = 1;
        target = (Lambda) callback;
        source = product;
    }

    public final Object invoke(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        String id = ((Product2) source).id;
        ((Function2) target).invoke(id, it);
        return Unit.INSTANCE;
    }

    public ForwardingLambda(MerchantDistrictIdLambda idLambda, List districts) {
        super(1);
        kind = 0;
        target = idLambda;
        source = districts;
    }

    public final Object invoke(int index) {
        Object item = ((List) source).get(index);
        return ((MerchantDistrictIdLambda) target).invoke(item);
    }

    @Override
    public Object invoke(Object argument) {
        // Any kind other than 0 takes the string path. The argument must be a Number for kind 0
        // and a String otherwise, or the cast throws.
        switch (kind) {
            case 0:
                return this.invoke(((Number) argument).intValue());
            default:
                return invoke((String) argument);
        }
    }
}
