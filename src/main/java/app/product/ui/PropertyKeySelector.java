/*
 * Maps a Product to its id as a one-argument function with one shared instance; a null argument
 * fails the not-null check before id is read.
 */
package app.product.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import model.Product2;

public final class PropertyKeySelector extends Lambda implements Function1 {
    public static final PropertyKeySelector instance = new PropertyKeySelector(1);

    public PropertyKeySelector(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o) {
        Product2 product = (Product2) o;
        Intrinsics.checkNotNullParameter(product, "it");
        return product.id;
    }
}
