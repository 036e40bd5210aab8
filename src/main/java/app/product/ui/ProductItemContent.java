/*
 * Renders one row of a lazy category list. The lazy list calls it with the item scope, the row
 * index, the composer and change flags. It looks up the Category at that index, remembers a click
 * callback for it, and draws ProductItemCard, marking the row selected when the category id equals
 * the captured categoryName. ProductListLazyContent builds it with the same list it takes the item
 * count from, so every index handed in falls within that list.
 */
package app.product.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import model.Category;
import app.orders.ActionCallback;
import com.tormetec.merchant.ui.product.CategorySelectAction;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProductItemContent extends Lambda implements Function4 {
    public final List items;
    public final CategorySelectAction onItemAction;
    public final String categoryName;

    public ProductItemContent(List list, CategorySelectAction categorySelectAction, String str) {
        super(4);
        this.onItemAction = categorySelectAction;
        this.items = list;
        this.categoryName = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        int i2;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Flags arrive with these slot bits clear when the caller did not record them, so the
        // scope and index are compared here. For example, a changed scope and an unchanged index
        // give 4 | 16 = 20.
        if ((intValue2 & 6) == 0) {
            if (composer.changed(lazyItemScope)) {
                i = 4;
            } else {
                i = 2;
            }
            intValue2 |= i;
        }
        if ((intValue2 & 48) == 0) {
            if (composer.changed(intValue)) {
                i2 = 32;
            } else {
                i2 = 16;
            }
            intValue2 |= i2;
        }
        // Skip only when neither the scope nor the index changed and composition may skip.
        if (((intValue2 & 147) != 146 || !composer.getSkipping())) {
            // With 20 from the example above, 20 & 147 = 16, which is not 146, so the row is
            // composed again.
            Category category = (Category) this.items.get(intValue);
            composer.startReplaceableGroup(645127638);
            CategorySelectAction categorySelectAction = this.onItemAction;
            // The callback is rebuilt only when the action or the category differs from the last
            // composition, or when nothing is remembered yet. Otherwise the stored ActionCallback
            // is reused, so ProductItemCard receives the same lambda instance.
            boolean changed = composer.changed(categorySelectAction) | composer.changed(category);
            Object nextSlot = composer.rememberedValue();
            if (changed || nextSlot == Composer.Companion.getEmpty()) {
                nextSlot = new ActionCallback(1, categorySelectAction, category);
                composer.updateRememberedValue(nextSlot);
            }
            composer.endReplaceableGroup();
            ProductUiKt.ProductItemCard(category, (O4.a_2) nextSlot, Intrinsics.areEqual(category.id, this.categoryName), X.n_2.of(composer), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
