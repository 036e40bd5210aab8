/*
 * Draws the category management body inside the given padding. A box shows a progress indicator
 * while loading, and otherwise the empty state or the category list, followed by effects for
 * errors and saves. All branching comes from one CategoryManagementUiState read from state. The
 * view models and callbacks passed in are only forwarded to ProductUiKt composables and the effect
 * coroutines.
 */
package app.product.ui;

import H0.binary.D_2$a;
import H0.binary.g_2$a_2$a;
import H0.binary.g_2$a_2$b;
import H0.binary.g_2$a_2$c;
import H0.binary.g_2$a_2$d;
import T.T4_2;
import layout.FillElement;
import com.tormetec.merchant.ui.product.CategorySelectAction;
import com.tormetec.merchant.ui.product.EmptyCategoryAction;
import java.util.List;
import model.Category;

public final class ProductContent extends P4.m_2 implements O4.q_2 {
    /**
     * Forwarded to EmptyCategoryState when the filtered list is empty.
     */
    public final EmptyCategoryAction actions;
    /**
     * Forwarded to CategoryList together with the filtered categories and selected id.
     */
    public final CategorySelectAction items;
    /**
     * Handed to StateUpdateCoroutine only while isSaved is true.
     */
    public final AttributeEditViewModel onRetry;
    /**
     * Its value is cast to CategoryManagementUiState on every call, so it must hold that type.
     */
    public final X.r0_2 state;

    public ProductContent(EmptyCategoryAction actions, CategorySelectAction items, X.r0_2 state,
            AttributeEditViewModel onRetry) {
        super(3);
        this.actions = actions;
        this.items = items;
        this.state = state;
        this.onRetry = onRetry;
    }

    @Override
    public final Object c(Object paddingArg, Object composerArg, Object changedArg) {
        C.J_2 paddingValues = (C.J_2) paddingArg;
        X.l_2 composer = (X.l_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        P4.l_2.f(paddingValues, "paddingValues");
        // When the low bits of the flags are zero, 4 or 2 is merged in depending on
        // composer.I(paddingValues).
        if ((intValue & 14) == 0) {
            intValue |= composer.I(paddingValues) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal 18 and composer.z() returns true;
        // then just composer.f() runs.
        if ((intValue & 91) != 18 || !composer.z()) {
            j0.i_2 module = androidx.compose.foundation.layout.f_2.e(j0.i_2.a_2.a, paddingValues);
            F0.I_2 measurePolicy = C.h_2.e(j0.b_2.a_2.a, false);
            int keyHash = composer.A();
            X.C0_2 localMap = composer.q();
            j0.i_2 materialized = j0.g_2.c(composer, module);

            D_2$a constructor = H0.g_2.a_2.b_5;
            // Any result of composer.G() other than an X.e_2 ends in A4.d_2.j() and a thrown null,
            // so nothing below runs.
            if (!(composer.G() instanceof X.e_2)) {
                A4.d_2.j();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.H(constructor);
            } else {
                composer.r();
            }
            g_2$a_2$b setMeasurePolicy = H0.g_2.a_2.e;
            X.s0_2.b(setMeasurePolicy, composer, measurePolicy);
            g_2$a_2$d setLocalMap = H0.g_2.a_2.d_4;
            X.s0_2.b(setLocalMap, composer, localMap);

            g_2$a_2$a setKeyHash = H0.g_2.a_2.f;
            // The key hash goes through P4.k_2.o when composer.p() is true or composer.h() differs
            // from keyHash; otherwise that write is skipped.
            if (composer.p() || !P4.l_2.a(composer.h(), keyHash)) {
                P4.k_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            g_2$a_2$c setModifier = H0.g_2.a_2.c_4;
            X.s0_2.b(setModifier, composer, materialized);

            CategoryManagementUiState viewState = (CategoryManagementUiState) this.state.getValue();
            // Loading wins over the data: while isLoading is true neither the empty state nor the
            // list is drawn, even if filteredCategories has items.
            if (viewState.isLoading) {
                // Centered progress indicator filling the whole box
                composer.J(957396047);
                FillElement module2 = androidx.compose.foundation.layout.g_2.b;
                F0.I_2 centerPolicy = C.h_2.e(j0.b_2.a_2.e, false);
                int innerKeyHash = composer.A();
                X.C0_2 innerLocalMap = composer.q();
                j0.i_2 innerModifier = j0.g_2.c(composer, module2);

                if (!(composer.G() instanceof X.e_2)) {
                    A4.d_2.j();
                    throw null;
                }
                composer.y();
                if (composer.p()) {
                    composer.H(constructor);
                } else {
                    composer.r();
                }
                X.s0_2.b(setMeasurePolicy, composer, centerPolicy);
                X.s0_2.b(setLocalMap, composer, innerLocalMap);
                if (composer.p() || !P4.l_2.a(composer.h(), innerKeyHash)) {
                    P4.k_2.o(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                X.s0_2.b(setModifier, composer, innerModifier);
                T4_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                composer.F();
                composer.w();
            } else {
                List<Category> categories;
                if (viewState.filteredCategories.isEmpty()) {
                    composer.J(957396409);
                    // hasParent is true whenever selectedParentId is non-null, whatever the id is.
                    boolean hasParent = viewState.selectedParentId != null;
                    ProductUiKt.EmptyCategoryState(this.actions, hasParent, composer, 0);
                    composer.w();
                } else {
                    composer.J(957396694);
                    categories = viewState.filteredCategories;
                    String selectedCategoryId = viewState.selectedCategoryId;
                    ProductUiKt.CategoryList(categories, this.items, selectedCategoryId, composer, 8);
                    composer.w();
                }
            }

            // The error and saved effects sit outside the loading branch, so they are set up on
            // every pass, loading or not.
            String error = viewState.error;
            composer.J(957397018);
            if (error != null) {
                X.V_2.c(new CategoryEffectCoroutine(2, null), composer, error);
            }
            composer.w();

            composer.J(-2033180899);
            // Because this effect is added only when isSaved is true, the key handed to X.V_2.c is
            // always TRUE.
            if (viewState.isSaved) {
                Boolean saved = viewState.isSaved;
                X.V_2.c(new StateUpdateCoroutine(this.onRetry, null), composer, saved);
            }
            composer.w();
            composer.F();

        } else {
            composer.f();
        }
        return B4.t_2.a;
    }
}
