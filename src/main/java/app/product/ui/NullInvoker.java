/*
 * Supplies one shared one-argument function object that returns null for every input, used by
 * ImageRowContent.
 */
package app.product.ui;

public final class NullInvoker extends P4.Lambda implements O4.Function1 {
    public static final NullInvoker INSTANCE = new NullInvoker(1);

    public NullInvoker(int size) {
        super(size);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
