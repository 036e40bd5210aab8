/*
 * Composes the action button of the category management screen. While the UI state has a selected
 * parent id, it shows a button whose click goes to a J.L_2 built from the view model; otherwise it
 * shows a finish button wired to the CategoryFinishAction. The state is read on each composition,
 * so the button switches as soon as the selection changes.
 */
package app.product.ui;

import T.W2_2;

import androidx.compose.runtime.Composer;
import f0.ComposableLambdaImpl;
import com.tormetec.merchant.ui.product.CategoryFinishAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProductScreenContent extends Lambda implements Function2 {
    public final AttributeEditViewModel viewModel;
    public final CategoryFinishAction stateHolder;
    public final X.r0_2 uiState;

    public ProductScreenContent(CategoryFinishAction categoryFinishAction, X.r0_2 mutableState, AttributeEditViewModel attributeEditViewModel) {
        super(2);
        this.stateHolder = categoryFinishAction;
        this.uiState = mutableState;
        this.viewModel = attributeEditViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (((CategoryManagementUiState) this.uiState.getValue()).selectedParentId != null) {
            // Each branch runs in its own replaceable group with a distinct key. Switching between
            // them therefore replaces the button's slot state instead of mixing the two.
            composer.startReplaceableGroup(957395029);
            W2_2.b(new J.L_2(this.viewModel, 4), null, false, null, null, EditScreenComposables.backUpLambda, composer, 196608, 30);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(957395250);
            ComposableLambdaImpl content = EditScreenComposables.backLambda;
            W2_2.b(this.stateHolder, null, false, null, null, content, composer, 196608, 30);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
