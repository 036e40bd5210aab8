/*
 * Lays out the title and description fields of a form section from the captured detail state,
 * wiring each field's edits to its own callback. Both fields are passed to J4_2.b with a 12-unit
 * corner shape. The title gets a full-width modifier and a computed error flag. The description
 * gets a modifier built from the same 12 units, different line arguments, and a fixed false error
 * flag.
 */
package app.product.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import T.J4_2;

public final class ProductFormSection extends Lambda implements Function3 {
    public final ProductDetailUiState $state;
    public final Lambda $onTitleChange;
    public final Lambda $onDescriptionChange;

    public ProductFormSection(ProductDetailUiState productDetailUiState, Function1<? super String, Unit> function1, Function1<? super String, Unit> function12) {
        super(3);
        this.$state = productDetailUiState;
        this.$onTitleChange = (Lambda) function1;
        this.$onDescriptionChange = (Lambda) function12;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        C.n_2 FormSection = (C.n_2) o;
        X.l_2 composer = (X.l_2) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(FormSection, "$this$FormSection");
        // When the flag bits masked by 81 equal 16 and composer.z() returns true, only
        // composer.f() runs and neither field is emitted; otherwise both are rebuilt from the
        // current state.
        if ((intValue & 81) == 16 && composer.z()) {
            composer.f();
        } else {
            ProductDetailUiState state = this.$state;
            String name = state.name;
            j0.i_2.a_2 companion = j0.i_2.a_2.a;
            j0.i_2 fillWidth = androidx.compose.foundation.layout.g_2.c(companion, 1.0f);
            float cornerSize = 12;
            I.e_2 nameShape = I.f_2.a(cornerSize);
            // The error flag needs both X4.m_2.s to hold for the name and edit mode to be on, so
            // outside edit mode the title is never flagged.
            boolean isError = X4.m_2.s(state.name) && state.isEditMode;
            f0.a_2 nameLabel = ProductEditComposables.productNameLabelLambda;
            f0.a_2 namePlaceholder = ProductEditComposables.exampleLabelLambda;
            J4_2.b(name, (Function1) this.$onTitleChange, fillWidth, false, false, null, nameLabel, namePlaceholder, null, null, null, null, null, isError, null, null, null,
                    true, 0, 0, null, nameShape, null, composer, 14156160, 12582912, 0, 6151992);
            j0.i_2 descriptionModifier = R1.a_2.d(companion, cornerSize, composer, companion, 1.0f);
            I.e_2 descriptionShape = I.f_2.a(cornerSize);
            f0.a_2 descriptionLabel = ProductEditComposables.descriptionLabelLambda;
            f0.a_2 descriptionPlaceholder = ProductEditComposables.introTextLambda;
            // The description passes 5 and 3 where the title passes 0 and 0, and false where the
            // title passes true, so the two fields are configured differently despite sharing the
            // call.
            J4_2.b(state.description, (Function1) this.$onDescriptionChange, descriptionModifier, false, false, null, descriptionLabel, descriptionPlaceholder, null, null, null, null, null, false, null, null,
                    null, false, 5, 3, null, descriptionShape, null, composer, 14156160, 905969664, 0, 5504824);
        }
        return Unit.INSTANCE;
    }
}
