/*
 * Builds the LazyColumn body for the category list. It registers one item per visible category and
 * hands each row to ProductItemContent, together with the click action and the selected category
 * id.
 */
package app.product.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import f0.ComposableLambdaImpl;
import model.Category;
import com.tormetec.merchant.ui.product.CategorySelectAction;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProductListLazyContent extends Lambda implements Function1 {
    public final List<Category> $visibleCategories;
    public final CategorySelectAction $onCategoryClick;
    public final String $selectedCategoryId;

    public ProductListLazyContent(List list, CategorySelectAction categorySelectAction, String str) {
        super(1);
        this.$visibleCategories = list;
        this.$onCategoryClick = categorySelectAction;
        this.$selectedCategoryId = str;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List<Category> list = this.$visibleCategories;
        // The item count is taken from the same list the rows read by index, so an empty list adds
        // no rows. No key function is passed, so rows are identified by their position.
        lazyListScope.items(list.size(), (Function1) null, new F.h0_2(IntOrNullMapper.NULL_RESULT, 2, list), (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-632812321, true, new ProductItemContent(list, this.$onCategoryClick, this.$selectedCategoryId)));
        return Unit.INSTANCE;
    }
}
