/*
 * Fills the action row of a CenterAlignedTopAppBar with one button. Its click runs EmptyAction, so
 * pressing it does nothing, and its content is the search wrapper from EditScreenComposables. A
 * null RowScope fails the not-null check before anything is drawn.
 */
package app.product.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import C.RowScope;
import X.Composer;

public final class TopBarContent extends Lambda implements Function3 {
    public static final TopBarContent instance = new TopBarContent(3);

    public TopBarContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object num) {
        RowScope RowScope_ = (RowScope) scope;
        Composer composer2_ = (Composer) composer;
        int intValue_ = ((Number) num).intValue();
        Intrinsics.checkNotNullParameter(RowScope_, "$this$CenterAlignedTopAppBar");
        if ((intValue_ & 81) == 16 && composer2_.getSkipping()) {
            composer2_.skipToGroupEnd();
        } else {
            // The wrapper is read from EditScreenComposables each time, so every composition
            // shares the same search content instance.
            T.W2_2.b(EmptyAction.instance, null, false, null, null, EditScreenComposables.searchLambda, composer2_, 196614, 30);
        }
        return Unit.INSTANCE;
    }
}
