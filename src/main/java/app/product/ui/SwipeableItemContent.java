/*
 * Draws one product row inside a SwipeToDismissBox. It passes the row's Product, a delete action,
 * a rename action and a membership flag to SwipeActionsKt.SwipeAction. The callbacks are held as
 * Lambda and cast back to Function1 and Function2 when used.
 */
package app.product.ui;

import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import C.RowScope;
import X.Composer;
import app.district.ui.ForwardingLambda;
import model.Product2;

public final class SwipeableItemContent extends Lambda implements Function3 {
    public final Product2 item;
    public final Set<String> names;
    public final Lambda onDelete;
    public final Lambda onRename;

    public SwipeableItemContent(Product2 item, Set<String> names, Function1<? super String, Unit> onDelete, Function2<? super String, ? super String, Unit> onRename) {
        super(3);
        this.item = item;
        this.names = names;
        // These casts expect Lambda subclasses; any other Function1 or Function2 implementation
        // fails here with a ClassCastException.
        this.onDelete = (Lambda) onDelete;
        this.onRename = (Lambda) onRename;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object num) {
        RowScope RowScope_ = (RowScope) scope;
        Composer composer2_ = (Composer) composer;
        int intValue_ = ((Number) num).intValue();
        Intrinsics.checkNotNullParameter(RowScope_, "$this$SwipeToDismissBox");
        if ((intValue_ & 81) == 16 && composer2_.getSkipping()) {
            composer2_.skipToGroupEnd();
        } else {
            // The flag is a set lookup by id: with names {"a","b"}, an item with id "b" gives true
            // and one with id "c" gives false.
            ProductListScreenKt.ProductTabContent(this.item, new T.A5((Function1) this.onDelete, this.item), new ForwardingLambda((Function2) this.onRename, this.item), this.names.contains(this.item.id), composer2_, 8);
        }
        return Unit.INSTANCE;
    }
}
