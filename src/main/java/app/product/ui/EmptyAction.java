/*
 * A no-argument function that does nothing and returns Unit; its shared instance serves as a click
 * handler that ignores the click.
 */
package app.product.ui;

import O4.Function0;
import P4.Lambda;
import B4.Unit;

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction instance = new EmptyAction(0);

    public EmptyAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
