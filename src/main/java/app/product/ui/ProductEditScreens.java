/*
 * Renders a product edit form with Jetpack Compose and sends every user edit back into a view
 * model's state flow. ProductDetailScreen builds one callback per editable field. Most callbacks
 * write a modified copy of ProductDetailState into viewModel.detailStateFlow; the delete and save
 * callbacks launch tasks on the view model instead. ProductEditContent puts a top bar and a
 * scaffold around the body and chooses between a progress indicator, ErrorContent and
 * ProductFormFields. ProductFormFields lays out the SectionCard sections, an attribute card, the
 * save button and a message line. The state to display always comes from the caller's detailState,
 * not from reading the flow here. Each composable registers a restart object on its recompose
 * scope, which calls it again with the same arguments.
 */
package app.product.ui;

import H0.binary.D_2$a;
import H0.binary.g_2$a_2$a;
import H0.binary.g_2$a_2$b;
import H0.binary.g_2$a_2$c;
import H0.binary.g_2$a_2$d;

import T.M6;
import T.O6;
import T.Q6;
import T.R4_2;
import T.T4_2;
import T.T6;
import T.U6;
import T.V5;
import T.g5_2;

import X.u1_2;

import android.net.Uri;

import layout.FillElement;

import java.util.Collection;
import java.util.List;

import model.Product;
import model.ProductAttribute;

public final class ProductEditScreens {
    /**
     * Wraps a section body in a card with rounded corners and delegates the header and body to
     * SectionCardContent. The flags in i follow the composer's layout of three bits per parameter:
     * str uses mask 14, icon uses 112 and content uses 896.
     */
    public static final void SectionCard(String str, w0.c_2 icon, f0.a_2 content, X.l_2 composer, int i) {
        int i2;
        // u opens a restart group under a fixed key; the matching W() near the end closes it, so
        // the two calls must stay paired around all output.
        X.n_2 composerImpl = composer.u(-1084558950);
        // When the caller passed no change information for str (its field is 0), the composer
        // compares str itself and records 4 for changed or 2 for unchanged.
        if ((i & 14) == 0) {
            i2 = (composerImpl.I(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.I(icon) ? 32 : 16;
        }
        // content is compared with n rather than I; a changed content lambda records 256, an
        // unchanged one records 128.
        if ((i & 896) == 0) {
            i2 |= composerImpl.n(content) ? 256 : 128;
        }
        // The body is skipped only when all three fields report unchanged (2 + 16 + 128 = 146
        // under mask 731) and z() permits skipping; f() then skips over the stored group instead
        // of emitting it again.
        if ((i2 & 731) != 146 || !composerImpl.z()) {
            I.e_2 shape = I.f_2.a(24);
            // The card fills the full width (fraction 1.0f), takes its colour from field p of the
            // current colour scheme, and wraps SectionCardContent in a lambda keyed 514103615 so
            // the lambda instance survives recomposition.
            T.h0_2.c(androidx.compose.foundation.layout.g_2.c(j0.i_2.a_2.a, 1.0f), shape, T.X_2.c(((T.x0_2) composerImpl.m(T.y0_2.a_4)).p, composerImpl), null, f0.c_2.b(514103615, new SectionCardContent(content, icon, str), composerImpl), composerImpl, 24582, 8);
        } else {
            composerImpl.f();
        }
        // W() returns null when nothing in the group needs a restart, so the restart object is
        // only installed when a scope exists.
        X.I0_2 recomposeScope = composerImpl.W();
        if (recomposeScope != null) {
            // The restart object receives the original i, not i2, so flags computed inside this
            // call are never fed back in as caller flags.
            recomposeScope.d = new SectionCardRestart(str, icon, content, i, 0);
        }
    }

    /**
     * Lays out the screen around detailState, forwards every field callback unchanged to
     * ProductFormFields, and sends onBackClick to the top bar, the error view and the save-result
     * effect. i carries change flags for the first ten parameters and i2 carries the rest.
     */
    public static final void ProductEditContent(ProductDetailState detailState, boolean isLoadingSaving, O4.a_2<B4.t_2> onBackClick, O4.l_2<? super String, B4.t_2> onNameChange, O4.l_2<? super String, B4.t_2> onDescriptionChange, O4.l_2<? super String, B4.t_2> onPriceChange, O4.l_2<? super String, B4.t_2> onStockChange, O4.l_2<? super Boolean, B4.t_2> onUnlimitedStockChange, O4.l_2<? super String, B4.t_2> onImageChange, O4.l_2<? super String, B4.t_2> onCategoryChange, O4.l_2<? super Boolean, B4.t_2> onIsRecommendedChange, O4.a_2<B4.t_2> onAddAttribute, O4.l_2<? super ProductAttribute, B4.t_2> onEditAttribute, O4.l_2<? super String, B4.t_2> onDeleteAttribute, O4.l_2<Object, B4.t_2> onRemoveImage, O4.a_2<B4.t_2> onSaveClick, X.l_2 composer, final int i, final int i2) {
        P4.l_2.f(detailState, "detailState");
        P4.l_2.f(onBackClick, "onBackClick");
        P4.l_2.f(onNameChange, "onNameChange");
        P4.l_2.f(onDescriptionChange, "onDescriptionChange");
        P4.l_2.f(onPriceChange, "onPriceChange");
        P4.l_2.f(onStockChange, "onStockChange");
        P4.l_2.f(onUnlimitedStockChange, "onUnlimitedStockChange");
        P4.l_2.f(onImageChange, "onImageChange");
        P4.l_2.f(onCategoryChange, "onCategoryChange");
        P4.l_2.f(onIsRecommendedChange, "onIsRecommendedChange");
        P4.l_2.f(onAddAttribute, "onAddAttribute");
        P4.l_2.f(onEditAttribute, "onEditAttribute");
        P4.l_2.f(onDeleteAttribute, "onDeleteAttribute");
        P4.l_2.f(onRemoveImage, "onRemoveImage");
        P4.l_2.f(onSaveClick, "onSaveClick");
        X.n_2 composerImpl = composer.u(1926570722);
        // The same scrollBehavior goes to the top bar and to the nested-scroll modifier on the
        // scaffold, which links the body's scrolling to the bar.
        R4_2 scrollBehavior = Q6.b(composerImpl);
        // Top bar lambda; it captures isLoadingSaving, onBackClick and scrollBehavior from the
        // enclosing call.
        final class TopBarContent extends P4.m_2 implements O4.p_2 {
            public TopBarContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                X.l_2 composer2 = (X.l_2) obj;
                // Under mask 11, a value of 2 means the lambda's composer argument is unchanged;
                // with skipping allowed, the bar is not emitted again.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.z()) {
                    composer2.f();
                } else {
                    float f = Q6.a;
                    u1_2 localColorScheme = T.y0_2.a_4;
                    T.x0_2 x0Var = (T.x0_2) composer2.m(localColorScheme);
                    T.x0_2 x0Var2 = (T.x0_2) composer2.m(localColorScheme);
                    // The bar colours come from colour scheme fields p, F and q, read through the
                    // local colour scheme.
                    O6 colors = Q6.c(x0Var.p, x0Var2.F, x0Var2.q, composer2, 20);
                    // The title lambda receives isLoadingSaving and the navigation lambda receives
                    // onBackClick; both are keyed so the same instances are reused on
                    // recomposition.
                    T.I_2.c(f0.c_2.b(-131857054, new TopBarTitle(isLoadingSaving), composer2), null, f0.c_2.b(-1639905632, new TopBarNavigationIcon(onBackClick), composer2), null, 0.0f, null, colors, scrollBehavior, composer2, 390, 58);
                }
                return B4.t_2.a;
            }
        }
        // Scaffold body lambda; the scaffold supplies its inner padding as the first argument.
        final class ScaffoldContent extends P4.m_2 implements O4.q_2 {
            public ScaffoldContent() {
                super(3);
            }

            @Override
            public final Object c(Object obj, Object obj2, Object obj3) {
                C.J_2 padding = (C.J_2) obj;
                X.l_2 composer2 = (X.l_2) obj2;
                int changed = ((Number) obj3).intValue();
                P4.l_2.f(padding, "padding");
                // Padding change bits are computed here only if the caller left them at 0; under
                // mask 91, a value of 18 means both the padding and the composer fields are
                // unchanged, so the body is skipped.
                if ((((changed & 14) == 0 ? changed | (composer2.I(padding) ? 4 : 2) : changed) & 91) == 18 && composer2.z()) {
                    composer2.f();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.g_2.b;
                    j0.i_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.f_2.e(fillMaxSize, padding), ((T.x0_2) composer2.m(T.y0_2.a_4)).I, app.ui.graphics.Q_2.a);
                    F0.I_2 boxMeasurePolicy = C.h_2.e(j0.b_2.a_2.a, false);
                    // The key hash and the local map are read before the node is created, because
                    // they are written into it right after.
                    int compositeKeyHash = composer2.A();
                    X.C0_2 localMap = composer2.q();
                    j0.i_2 materialized = j0.g_2.c(composer2, boxModifier);
                    H0.g_2.x.getClass();
                    D_2$a nodeConstructor = H0.g_2.a_2.b_5;
                    // A node is emitted only when the current applier is an X.e_2; any other
                    // applier leads to A4.d_2.j() and the throw.
                    if (!(composer2.G() instanceof X.e_2)) {
                        A4.d_2.j();
                        throw null;
                    }
                    composer2.y();
                    // p() is true while new content is being inserted: a node is then created from
                    // nodeConstructor; otherwise r() reuses the existing node at this position.
                    if (composer2.p()) {
                        composer2.H(nodeConstructor);
                    } else {
                        composer2.r();
                    }
                    g_2$a_2$b setMeasurePolicy = H0.g_2.a_2.e;
                    // The node properties are set in a fixed order: measure policy, local map, key
                    // hash, then modifier.
                    X.s0_2.b(setMeasurePolicy, composer2, boxMeasurePolicy);
                    g_2$a_2$d setLocalMap = H0.g_2.a_2.d_4;
                    X.s0_2.b(setLocalMap, composer2, localMap);
                    g_2$a_2$a setCompositeKeyHash = H0.g_2.a_2.f;
                    // The key hash is written only on insertion or when the stored value differs
                    // from the current hash, which avoids repeated writes on every recomposition.
                    if (composer2.p() || !P4.l_2.a(composer2.h(), compositeKeyHash)) {
                        P4.k_2.o(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    g_2$a_2$c setModifier = H0.g_2.a_2.c_4;
                    X.s0_2.b(setModifier, composer2, materialized);
                    ProductDetailState state = detailState;
                    boolean isLoading = state.isLoading;
                    O4.a_2<B4.t_2> onBack = onBackClick;
                    Product product = state.product;
                    // The progress view appears only when loading and no product has arrived yet;
                    // once a product is present, a later reload keeps the form on screen.
                    if (isLoading && product == null) {
                        // Each branch opens its own replaceable group with a distinct key, so
                        // switching branches discards the slots of the previous branch instead of
                        // mixing them.
                        composer2.J(1171093495);
                        F0.I_2 centerMeasurePolicy = C.h_2.e(j0.b_2.a_2.e, false);
                        int innerKeyHash = composer2.A();
                        X.C0_2 innerLocalMap = composer2.q();
                        // The inner box uses the plain fillMaxSize modifier, without the scaffold
                        // padding, because the outer box already applies that padding.
                        j0.i_2 innerMaterialized = j0.g_2.c(composer2, fillMaxSize);
                        if (!(composer2.G() instanceof X.e_2)) {
                            A4.d_2.j();
                            throw null;
                        }
                        composer2.y();
                        if (composer2.p()) {
                            composer2.H(nodeConstructor);
                        } else {
                            composer2.r();
                        }
                        X.s0_2.b(setMeasurePolicy, composer2, centerMeasurePolicy);
                        X.s0_2.b(setLocalMap, composer2, innerLocalMap);
                        if (composer2.p() || !P4.l_2.a(composer2.h(), innerKeyHash)) {
                            P4.k_2.o(innerKeyHash, composer2, innerKeyHash, setCompositeKeyHash);
                        }
                        X.s0_2.b(setModifier, composer2, innerMaterialized);
                        // Shows the progress indicator; F() then closes the inner box node and w()
                        // closes the branch group.
                        T4_2.a(null, 0L, 3, 0L, 0, composer2, 384, 27);
                        composer2.F();
                        composer2.w();
                    } else {
                        String errorMessage = state.errorMessage;
                        // The full-screen error appears only with an error, no product and no save
                        // in progress; an error raised while a product is shown falls through to
                        // the form, which prints errorMessage itself.
                        if (errorMessage != null && product == null && !isLoadingSaving) {
                            composer2.J(1171093812);
                            ProductEditScreens.ErrorContent(errorMessage, onBack, composer2, 0);
                            composer2.w();
                        } else {
                            composer2.J(1171093961);
                            // The value 8 goes into detailState's flag field of ProductFormFields;
                            // its second flag word is 0, so every callback there has its change
                            // state checked directly.
                            ProductEditScreens.ProductFormFields(state, onNameChange, onDescriptionChange, onPriceChange, onStockChange, onUnlimitedStockChange, onImageChange, onCategoryChange, onIsRecommendedChange, onAddAttribute, onEditAttribute, onDeleteAttribute, onRemoveImage, onSaveClick, composer2, 8, 0);
                            composer2.w();
                        }
                    }
                    Boolean isSaved = state.isSaved;
                    // The effect is keyed on isSaved, so SaveResultEffect is started again
                    // whenever that value changes; it gets the state and onBack.
                    X.V_2.c(new SaveResultEffect(state, onBack, null), composer2, isSaved);
                    composer2.F();
                }
                return B4.t_2.a;
            }
        }
        // The scaffold's modifier joins the nested-scroll connection scrollBehavior.c to the root;
        // the value 805306416 holds the fixed flags for the top bar and content lambdas.
        g5_2.a(androidx.compose.ui.input.nestedscroll.a_2.a(j0.i_2.a_2.a, scrollBehavior.c, null), f0.c_2.b(-612429146, new TopBarContent(), composerImpl), null, null, null, 0, 0L, 0L, null, f0.c_2.b(-1706393679, new ScaffoldContent(), composerImpl), composerImpl, 805306416, 508);
        X.I0_2 recomposeScope = composerImpl.W();
        if (recomposeScope != null) {
            // Restart object for this composable; it calls ProductEditContent again with the
            // captured arguments.
            final class EditContentRestart extends P4.m_2 implements O4.p_2 {
                public EditContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    X.l_2 composer2 = (X.l_2) obj;
                    ((Number) obj2).intValue();
                    // H0.u_2.u is applied to i with its lowest bit set and to i2 unchanged before
                    // the arguments are passed back in.
                    ProductEditScreens.ProductEditContent(detailState, isLoadingSaving, onBackClick, onNameChange, onDescriptionChange, onPriceChange, onStockChange, onUnlimitedStockChange, onImageChange, onCategoryChange, onIsRecommendedChange, onAddAttribute, onEditAttribute, onDeleteAttribute, onRemoveImage, onSaveClick, composer2, H0.u_2.u(i | 1), H0.u_2.u(i2));
                    return B4.t_2.a;
                }
            }
            recomposeScope.d = new EditContentRestart();
        }
    }

    /**
     * Binds each form callback to viewModel and passes them to ProductEditContent together with
     * the caller's detailState. Because the callbacks only write to the flow, the caller must
     * collect viewModel.detailStateFlow and pass its value back as detailState for an edit to show
     * up.
     */
    public static final void ProductDetailScreen(ProductDetailState detailState, ProductDetailViewModel viewModel, boolean isLoadingSaving, O4.a_2<B4.t_2> onBackClick, X.l_2 composer, final int i) {
        P4.l_2.f(detailState, "detailState");
        P4.l_2.f(onBackClick, "onBackClick");
        X.n_2 composerImpl = composer.u(748615654);
        // Each handler retries until its state update is applied atomically.
        final class NameUpdater extends P4.m_2 implements O4.l_2 {
            public NameUpdater() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                String it = (String) obj;
                P4.l_2.f(it, "it");
                c5.E_2 stateFlow;
                Object value;
                ProductDetailState state;
                // Every pass reads the flow's current value again, so a retry after a failed
                // i(...) is built from the latest state instead of stale data.
                do {
                    stateFlow = viewModel.detailStateFlow;
                    value = stateFlow.getValue();
                    state = (ProductDetailState) value;
                } while (!stateFlow.i(value, ProductDetailState.copy(state, false, null, false, false, null, it, null, null, null, null, null, false, false, null, null, null, null, false, null, false, 2097119)));
                return B4.t_2.a;
            }
        }
        NameUpdater nameUpdater = new NameUpdater();
        final class DescriptionUpdater extends P4.m_2 implements O4.l_2 {
            public DescriptionUpdater() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                String it = (String) obj;
                P4.l_2.f(it, "it");
                c5.E_2 stateFlow;
                Object value;
                ProductDetailState state;
                // Same retry loop as the name handler, with the text placed one copy slot later.
                do {
                    stateFlow = viewModel.detailStateFlow;
                    value = stateFlow.getValue();
                    state = (ProductDetailState) value;
                } while (!stateFlow.i(value, ProductDetailState.copy(state, false, null, false, false, null, null, it, null, null, null, null, false, false, null, null, null, null, false, null, false, 2097087)));
                return B4.t_2.a;
            }
        }
        DescriptionUpdater descriptionUpdater = new DescriptionUpdater();
        final class PriceUpdater extends P4.m_2 implements O4.l_2 {
            public PriceUpdater() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                String it = (String) obj;
                P4.l_2.f(it, "it");
                c5.E_2 stateFlow;
                Object value;
                ProductDetailState state;
                // The price stays a raw string here; it is parsed only when the form checks
                // whether it is valid.
                do {
                    stateFlow = viewModel.detailStateFlow;
                    value = stateFlow.getValue();
                    state = (ProductDetailState) value;
                } while (!stateFlow.i(value, ProductDetailState.copy(state, false, null, false, false, null, null, null, it, null, null, null, false, false, null, null, null, null, false, null, false, 2097023)));
                return B4.t_2.a;
            }
        }
        PriceUpdater priceUpdater = new PriceUpdater();
        final class StockUpdater extends P4.m_2 implements O4.l_2 {
            public StockUpdater() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                String it = (String) obj;
                P4.l_2.f(it, "it");
                c5.E_2 stateFlow;
                Object value;
                ProductDetailState state;
                // The stock text is stored as typed; an empty or non-numeric value is handled only
                // by the validity check in ProductFormFields.
                do {
                    stateFlow = viewModel.detailStateFlow;
                    value = stateFlow.getValue();
                    state = (ProductDetailState) value;
                } while (!stateFlow.i(value, ProductDetailState.copy(state, false, null, false, false, null, null, null, null, null, null, it, false, false, null, null, null, null, false, null, false, 2096127)));
                return B4.t_2.a;
            }
        }
        StockUpdater stockUpdater = new StockUpdater();
        final class UnlimitedStockUpdater extends P4.m_2 implements O4.l_2 {
            public UnlimitedStockUpdater() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                // Unboxing the argument would throw NullPointerException if null were passed, so
                // the form must always send a concrete Boolean.
                boolean booleanValue = (Boolean) obj;
                c5.E_2 stateFlow;
                Object value;
                ProductDetailState state;
                do {
                    stateFlow = viewModel.detailStateFlow;
                    value = stateFlow.getValue();
                    state = (ProductDetailState) value;
                } while (!stateFlow.i(value, ProductDetailState.copy(state, false, null, false, false, null, null, null, null, null, null, null, booleanValue, false, null, null, null, null, false, null, false, 2095103)));
                return B4.t_2.a;
            }
        }
        UnlimitedStockUpdater unlimitedStockUpdater = new UnlimitedStockUpdater();
        final class ImageAddHandler extends P4.m_2 implements O4.l_2 {
            public ImageAddHandler() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                String uriStr = (String) obj;
                P4.l_2.f(uriStr, "uriStr");
                // The picked string is turned into a Uri before the loop, so it is parsed only
                // once even if the compare-and-set must retry.
                Uri uri = Uri.parse(uriStr);
                P4.l_2.c(uri);
                c5.E_2 stateFlow;
                Object value;
                ProductDetailState state;
                do {
                    stateFlow = viewModel.detailStateFlow;
                    value = stateFlow.getValue();
                    state = (ProductDetailState) value;
                } while (!stateFlow.i(value, ProductDetailState.copy(state, false, null, false, false, null, null, null, null, null, null, null, false, false, null, null, C4.q_2.V((Collection) state.newImageUris, uri), null, false, null, false, 2064383)));
                return B4.t_2.a;
            }
        }
        ImageAddHandler imageAddHandler = new ImageAddHandler();
        final class CategoryUpdater extends P4.m_2 implements O4.l_2 {
            public CategoryUpdater() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                String it = (String) obj;
                P4.l_2.f(it, "it");
                c5.E_2 stateFlow;
                Object value;
                ProductDetailState state;
                // The category text goes into its own slot of the copy; no other field of the
                // state changes.
                do {
                    stateFlow = viewModel.detailStateFlow;
                    value = stateFlow.getValue();
                    state = (ProductDetailState) value;
                } while (!stateFlow.i(value, ProductDetailState.copy(state, false, null, false, false, null, null, null, null, null, it, null, false, false, null, null, null, null, false, null, false, 2096639)));
                return B4.t_2.a;
            }
        }
        CategoryUpdater categoryUpdater = new CategoryUpdater();
        final class RecommendedUpdater extends P4.m_2 implements O4.l_2 {
            public RecommendedUpdater() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                boolean booleanValue = (Boolean) obj;
                c5.E_2 stateFlow;
                Object value;
                ProductDetailState state;
                // Sets the recommended flag in the copy; on a failed compare-and-set it retries
                // with a fresh read, like the handlers above.
                do {
                    stateFlow = viewModel.detailStateFlow;
                    value = stateFlow.getValue();
                    state = (ProductDetailState) value;
                } while (!stateFlow.i(value, ProductDetailState.copy(state, false, null, false, false, null, null, null, null, null, null, null, false, booleanValue, null, null, null, null, false, null, false, 2093055)));
                return B4.t_2.a;
            }
        }
        RecommendedUpdater recommendedUpdater = new RecommendedUpdater();
        // Takes no argument, and changes only the final Boolean argument of copy (set to true),
        // leaving the selected-attribute slot null.
        final class AddAttributeHandler extends P4.m_2 implements O4.a_2 {
            public AddAttributeHandler() {
                super(0);
            }

            @Override
            public final Object invoke() {
                c5.E_2 stateFlow;
                Object value;
                do {
                    stateFlow = viewModel.detailStateFlow;
                } while (!stateFlow.i(value = stateFlow.getValue(), ProductDetailState.copy((ProductDetailState) value, false, null, false, false, null, null, null, null, null, null, null, false, false, null, null, null, null, false, null, true, 524287)));
                return B4.t_2.a;
            }
        }
        AddAttributeHandler addAttributeHandler = new AddAttributeHandler();
        // Differs from AddAttributeHandler in passing the tapped attribute instead of null in the
        // slot before the final true, with the mask set so that slot is applied.
        final class SelectedAttributeUpdater extends P4.m_2 implements O4.l_2 {
            public SelectedAttributeUpdater() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                ProductAttribute it = (ProductAttribute) obj;
                P4.l_2.f(it, "it");
                c5.E_2 stateFlow;
                Object value;
                ProductDetailState state;
                do {
                    stateFlow = viewModel.detailStateFlow;
                    value = stateFlow.getValue();
                    state = (ProductDetailState) value;
                } while (!stateFlow.i(value, ProductDetailState.copy(state, false, null, false, false, null, null, null, null, null, null, null, false, false, null, null, null, null, false, it, true, 262143)));
                return B4.t_2.a;
            }
        }
        SelectedAttributeUpdater selectedAttributeUpdater = new SelectedAttributeUpdater();
        final class AttributeDeleteHandler extends P4.m_2 implements O4.l_2 {
            public AttributeDeleteHandler() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                String it = (String) obj;
                P4.l_2.f(it, "it");
                ProductDetailViewModel model = viewModel;
                // Deletion does not touch the state flow here; it starts DeleteAttributeTask
                // through A2.q_2.z on the scope returned by androidx.lifecycle.P_2.a(model),
                // passing the attribute key string.
                A2.q_2.z(androidx.lifecycle.P_2.a(model), null, null, new DeleteAttributeTask(model, it, null), 3);
                return B4.t_2.a;
            }
        }
        AttributeDeleteHandler attributeDeleteHandler = new AttributeDeleteHandler();
        final class ImageRemoveHandler extends P4.m_2 implements O4.l_2 {
            public ImageRemoveHandler() {
                super(1);
            }

            @Override
            public final Object invoke(Object img) {
                P4.l_2.f(img, "img");
                // A String image is removed from imageUrls and a Uri image from newImageUris; an
                // argument of any other type changes nothing.
                boolean isString = img instanceof String;
                // The flow is read once before the branch; only its value is read again on each
                // retry.
                c5.E_2 stateFlow = viewModel.detailStateFlow;
                if (isString) {
                    String str = (String) img;
                    Object value;
                    ProductDetailState state;
                    do {
                        value = stateFlow.getValue();
                        state = (ProductDetailState) value;
                    } while (!stateFlow.i(value, ProductDetailState.copy(state, false, null, false, false, null, null, null, null, null, null, null, false, false, null, C4.q_2.T(str, (List) (Iterable) state.imageUrls), null, null, false, null, false, 2080767)));
                } else if (img instanceof Uri) {
                    Uri uri = (Uri) img;
                    Object value;
                    ProductDetailState state;
                    do {
                        value = stateFlow.getValue();
                        state = (ProductDetailState) value;
                    } while (!stateFlow.i(value, ProductDetailState.copy(state, false, null, false, false, null, null, null, null, null, null, null, false, false, null, null, C4.q_2.T(uri, (List) (Iterable) state.newImageUris), null, false, null, false, 2064383)));
                }
                return B4.t_2.a;
            }
        }
        ImageRemoveHandler imageRemoveHandler = new ImageRemoveHandler();
        final class SaveHandler extends P4.m_2 implements O4.a_2 {
            public SaveHandler() {
                super(0);
            }

            @Override
            public final Object invoke() {
                ProductDetailViewModel model = viewModel;
                // Saving starts SaveProductTask on the view model's scope, taken from
                // androidx.lifecycle.P_2.a(model), in the same way as the delete handler.
                A2.q_2.z(androidx.lifecycle.P_2.a(model), null, null, new SaveProductTask(model, null), 3);
                return B4.t_2.a;
            }
        }
        SaveHandler saveHandler = new SaveHandler();
        // Shifting by 3 moves isLoadingSaving's field from mask 896 to 112 and onBackClick's from
        // 7168 to 896, which are their slots in ProductEditContent; viewModel's field is dropped
        // because that parameter is not passed on.
        int shifted = i >> 3;
        // The detailState slot gets the fixed value 8 instead of the caller's bits, and the second
        // flag word is 0 because the new callbacks have no caller flags.
        ProductEditContent(detailState, isLoadingSaving, onBackClick, nameUpdater, descriptionUpdater, priceUpdater, stockUpdater, unlimitedStockUpdater, imageAddHandler, categoryUpdater, recommendedUpdater, addAttributeHandler, selectedAttributeUpdater, attributeDeleteHandler, imageRemoveHandler, saveHandler, composerImpl, (shifted & 112) | 8 | (shifted & 896), 0);
        X.I0_2 recomposeScope = composerImpl.W();
        if (recomposeScope != null) {
            // Restart object that calls ProductDetailScreen again with the captured arguments and
            // i with its lowest bit set.
            final class DetailScreenRestart extends P4.m_2 implements O4.p_2 {
                public DetailScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    X.l_2 composer2 = (X.l_2) obj;
                    ((Number) obj2).intValue();
                    ProductEditScreens.ProductDetailScreen(detailState, viewModel, isLoadingSaving, onBackClick, composer2, H0.u_2.u(i | 1));
                    return B4.t_2.a;
                }
            }
            recomposeScope.d = new DetailScreenRestart();
        }
    }

    /**
     * Full-screen error view: a circular icon, a fixed title, the message text and a button that
     * invokes onBack. message uses flag mask 14 and onBack uses mask 112.
     */
    public static final void ErrorContent(String message, O4.a_2 onBack, X.l_2 composer, int i) {
        int i2;
        X.n_2 composerImpl = composer.u(-881403613);
        if ((i & 14) == 0) {
            i2 = (composerImpl.I(message) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.n(onBack) ? 32 : 16;
        }
        // Skipped only when both fields report unchanged: under mask 91, 2 + 16 = 18.
        if ((i2 & 91) != 18 || !composerImpl.z()) {
            j0.i_2.a_2 companion = j0.i_2.a_2.a;
            // The column fills the whole size with padding 48 and arranges its children with
            // C.d_2.e and horizontal alignment n.
            j0.i_2 columnModifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.b, 48);
            j0.d_2.a_2 centerHorizontally = j0.b_2.a_2.n;
            C.m_2 columnMeasurePolicy = C.k_2.a(C.d_2.e, centerHorizontally, composerImpl, 54);
            // This method reads the key hash, local map and insert state through P, Q() and O on
            // composerImpl, where ProductEditContent uses A(), q() and p() on its composer.
            int compositeKeyHash = composerImpl.P;
            X.C0_2 localMap = composerImpl.Q();
            j0.i_2 materialized = j0.g_2.c(composerImpl, columnModifier);
            H0.g_2.x.getClass();
            D_2$a nodeConstructor = H0.g_2.a_2.b_5;
            composerImpl.y();
            if (composerImpl.O) {
                composerImpl.H(nodeConstructor);
            } else {
                composerImpl.r();
            }
            X.s0_2.b(H0.g_2.a_2.e, composerImpl, columnMeasurePolicy);
            X.s0_2.b(H0.g_2.a_2.d_4, composerImpl, localMap);
            g_2$a_2$a setCompositeKeyHash = H0.g_2.a_2.f;
            if (composerImpl.O || !P4.l_2.a(composerImpl.h(), compositeKeyHash)) {
                A1.e_2.e(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            X.s0_2.b(H0.g_2.a_2.c_4, composerImpl, materialized);
            u1_2 localColorScheme = T.y0_2.a_4;
            long iconBackground = ((T.x0_2) composerImpl.m(localColorScheme)).y;
            I.e_2 circleShape = I.f_2.a;
            // An 80-unit surface with the shared circular shape and scheme colour y holds
            // ProductEditComposables.errorIconContent; the value 12582918 holds its fixed flags.
            V5.a(androidx.compose.foundation.layout.g_2.l(companion, 80), circleShape, iconBackground, 0L, 0.0f, 0.0f, null, ProductEditComposables.errorIconContent, composerImpl, 12582918, 120);
            C.Y_2.a(composerImpl, androidx.compose.foundation.layout.g_2.d(companion, 24));
            u1_2 localTypography = U6.a_4;
            Q0.E_2 titleStyle = ((T6) composerImpl.m(localTypography)).g;
            // A fixed title string in font weight V0.m_2.g with the typography style g; it does
            // not depend on message.
            M6.b("加载商品详情失败", null, 0L, 0L, null, V0.m_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196614, 0, 65502);
            C.Y_2.a(composerImpl, androidx.compose.foundation.layout.g_2.d(companion, 8));
            Q0.E_2 bodyStyle = ((T6) composerImpl.m(localTypography)).k;
            // i2 & 14 passes message's change field on to the text call, so the text can skip when
            // the message is unchanged; the colour is scheme field s.
            M6.b(message, null, ((T.x0_2) composerImpl.m(localColorScheme)).s, 0L, null, null, null, 0L, null, new b1.h_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, i2 & 14, 0, 65018);
            C.Y_2.a(composerImpl, androidx.compose.foundation.layout.g_2.d(companion, 32));
            // (i2 >> 3) & 14 moves onBack's field from mask 112 into the button's first slot,
            // because the button's first argument is onBack.
            T.S_2.a(onBack, null, false, I.f_2.a(12), null, null, null, null, null, ProductEditComposables.backButtonContent, composerImpl, ((i2 >> 3) & 14) | 805306368, 502);
            // U(true) ends the column node group opened by y().
            composerImpl.U(true);
        } else {
            composerImpl.f();
        }
        X.I0_2 recomposeScope = composerImpl.W();
        if (recomposeScope != null) {
            recomposeScope.d = new ErrorContentRestart(message, onBack, i);
        }
    }

    /**
     * Renders the scrollable form column: four section cards, a save button enabled by a validity
     * check, and a message line. Callback flags are spread over i (first ten parameters) and i2
     * (the last four, with onSaveClick at mask 7168).
     */
    public static final void ProductFormFields(ProductDetailState detailState, O4.l_2 onNameChange, O4.l_2 onDescriptionChange, O4.l_2 onPriceChange, O4.l_2 onStockChange, O4.l_2 onUnlimitedStockChange, O4.l_2 onImageChange, O4.l_2 onCategoryChange, O4.l_2 onIsRecommendedChange, O4.a_2 onAddAttribute, O4.l_2 onAttributeEdit, O4.l_2 onAttributeDelete, O4.l_2 onImageRemove, O4.a_2 onSaveClick, X.l_2 composer, int i, int i2) {
        X.n_2 composerImpl = composer.u(-800678596);
        // A new contract object is made on every call, but the picker registration below receives
        // it together with the remembered callback.
        e.b_2 pickImagesContract = new e.b_2();
        composerImpl.J(-1433577779);
        boolean changed = true;
        if ((((i & 3670016) ^ 1572864) <= 1048576 || !composerImpl.I(onImageChange)) && (i & 1572864) != 1048576) {
            changed = false;
        }
        Object remembered = composerImpl.h();
        // X.l_2.a_2.a marks an empty slot, so the wrapper is always created on first composition
        // even if changed is false.
        if (changed || remembered == X.l_2.a_2.a) {
            // I0.a1_2 wraps onImageChange, and the wrapper becomes the callback that receives the
            // picker result; x stores it in the slot for later passes.
            remembered = new I0.a1_2(onImageChange);
            composerImpl.x(remembered);
        }
        O4.l_2 onImagesPicked = (O4.l_2) remembered;
        // U(false) closes the replaceable group opened with key -1433577779 around the remember
        // logic.
        composerImpl.U(false);
        // The launcher comes from b.d_2.a with the contract and the remembered callback, and is
        // handed to ImagesSection to start picking.
        b.m_2 imagePickerLauncher = b.d_2.a(pickImagesContract, onImagesPicked, composerImpl, 8);
        j0.i_2.a_2 companion = j0.i_2.a_2.a;
        j0.i_2 scrollModifier = C.Y_2.o(androidx.compose.foundation.layout.g_2.b, C.Y_2.j(composerImpl));
        // 16 is used as column padding, as the gap between children and as the corner radius of
        // the save button.
        float spacing = 16;
        j0.i_2 columnModifier = androidx.compose.foundation.layout.f_2.f(scrollModifier, spacing);
        // C.d_2.g(spacing) puts 16 between the column's children, so no spacers are needed between
        // the section cards.
        C.m_2 columnMeasurePolicy = C.k_2.a(C.d_2.g(spacing), j0.b_2.a_2.m, composerImpl, 6);
        int compositeKeyHash = composerImpl.P;
        X.C0_2 localMap = composerImpl.Q();
        j0.i_2 materialized = j0.g_2.c(composerImpl, columnModifier);
        H0.g_2.x.getClass();
        D_2$a nodeConstructor = H0.g_2.a_2.b_5;
        composerImpl.y();
        if (composerImpl.O) {
            composerImpl.H(nodeConstructor);
        } else {
            composerImpl.r();
        }
        X.s0_2.b(H0.g_2.a_2.e, composerImpl, columnMeasurePolicy);
        X.s0_2.b(H0.g_2.a_2.d_4, composerImpl, localMap);
        g_2$a_2$a setCompositeKeyHash = H0.g_2.a_2.f;
        if (composerImpl.O || !P4.l_2.a(composerImpl.h(), compositeKeyHash)) {
            A1.e_2.e(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        X.s0_2.b(H0.g_2.a_2.c_4, composerImpl, materialized);
        // The sections are emitted in this order: basic info, sales, images, attributes; the value
        // 390 holds the fixed flags for the title, icon and content arguments.
        SectionCard("基本信息", Q.q_2.a(), f0.c_2.b(208591490, new BasicInfoSection(detailState, onNameChange, onDescriptionChange), composerImpl), composerImpl, 390);
        // The icon vectors are built once and cached.
        w0.c_2 sellIcon = Q.A_2.a;
        // Only the first call builds the path; after that the static field Q.A_2.a holds the built
        // vector.
        if (sellIcon == null) {
            w0.c_2.a_2 builder = new w0.c_2.a_2("Filled.Sell", false);
            int defaultFillType = w0.l_2.a;
            app.ui.graphics.Y_2 fill = new app.ui.graphics.Y_2(q0.w_2.b);
            w0.d_2 path = new w0.d_2();
            path.h(21.41F, 11.41F);
            path.g(-8.83F, -8.83F);
            path.b(12.21F, 2.21F, 11.7F, 2.0F, 11.17F, 2.0F);
            path.d(4.0F);
            path.b(2.9F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
            path.l(7.17F);
            path.c(0.0F, 0.53F, 0.21F, 1.04F, 0.59F, 1.41F);
            path.g(8.83F, 8.83F);
            path.c(0.78F, 0.78F, 2.05F, 0.78F, 2.83F, 0.0F);
            path.g(7.17F, -7.17F);
            path.b(22.2F, 13.46F, 22.2F, 12.2F, 21.41F, 11.41F);
            path.a();
            path.h(6.5F, 8.0F);
            path.b(5.67F, 8.0F, 5.0F, 7.33F, 5.0F, 6.5F);
            path.i(5.67F, 5.0F, 6.5F, 5.0F);
            path.i(8.0F, 5.67F, 8.0F, 6.5F);
            path.i(7.33F, 8.0F, 6.5F, 8.0F);
            path.a();
            w0.c_2.a_2.a(builder, path.a, fill);
            sellIcon = builder.b();
            Q.A_2.a = sellIcon;
        }
        SectionCard("销售设置", sellIcon, f0.c_2.b(1542273643, new SalesSettingsSection(detailState, onPriceChange, onUnlimitedStockChange, onStockChange, onIsRecommendedChange), composerImpl), composerImpl, 390);
        w0.c_2 photoLibraryIcon = Q.x_2.a;
        // Same lazy build as the sell icon, stored in Q.x_2.a.
        if (photoLibraryIcon == null) {
            w0.c_2.a_2 builder = new w0.c_2.a_2("Filled.PhotoLibrary", false);
            int defaultFillType = w0.l_2.a;
            app.ui.graphics.Y_2 fill = new app.ui.graphics.Y_2(q0.w_2.b);
            w0.d_2 path = new w0.d_2();
            path.h(22.0F, 16.0F);
            path.f(22.0F, 4.0F);
            path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.f(8.0F, 2.0F);
            path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.l(12.0F);
            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.e(12.0F);
            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.a();
            path.h(11.0F, 12.0F);
            path.g(2.03F, 2.71F);
            path.f(16.0F, 11.0F);
            path.g(4.0F, 5.0F);
            path.f(8.0F, 16.0F);
            path.g(3.0F, -4.0F);
            path.a();
            path.h(2.0F, 6.0F);
            path.l(14.0F);
            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.e(14.0F);
            path.l(-2.0F);
            path.f(4.0F, 20.0F);
            path.f(4.0F, 6.0F);
            path.f(2.0F, 6.0F);
            path.a();
            w0.c_2.a_2.a(builder, path.a, fill);
            photoLibraryIcon = builder.b();
            Q.x_2.a = photoLibraryIcon;
        }
        SectionCard("商品图片", photoLibraryIcon, f0.c_2.b(-1746012406, new ImagesSection(detailState, onImageRemove, imagePickerLauncher), composerImpl), composerImpl, 390);
        float cardSpacing = 24;
        I.e_2 shape = I.f_2.a(cardSpacing);
        j0.i_2 cardModifier = androidx.compose.foundation.layout.g_2.c(companion, 1.0f);
        u1_2 localColorScheme = T.y0_2.a_4;
        // The attributes card is made directly with T.h0_2.c instead of SectionCard, with the same
        // 24-radius shape, width and colour field p, and its content lambda is AttributesSection.
        T.h0_2.c(cardModifier, shape, T.X_2.c(((T.x0_2) composerImpl.m(localColorScheme)).p, composerImpl), null, f0.c_2.b(1722084843, new AttributesSection(detailState, onAddAttribute, onAttributeEdit, onAttributeDelete), composerImpl), composerImpl, 24582, 8);
        C.Y_2.a(composerImpl, androidx.compose.foundation.layout.g_2.d(companion, cardSpacing));
        String str = detailState.price;
        // Valid when the name is not blank, the price is positive and the stock is not negative.
        boolean isFormValid = false;
        // Example: name "Tea", price "0" gives 0.0, which is not above 0, so the form is invalid;
        // if X4.l_2.n returns null the price counts as 0 with the same result, and a null stock
        // from X4.l_2.o counts as 0, which passes.
        if (!X4.m_2.s(detailState.name)) {
            Double priceValue = X4.l_2.n(str);
            if ((priceValue != null ? priceValue.doubleValue() : 0.0d) > 0.0d) {
                Integer stockValue = X4.l_2.o(detailState.stock);
                isFormValid = (stockValue != null ? stockValue.intValue() : 0) >= 0;
            }
        }
        j0.i_2 buttonModifier = C.M_2.h(androidx.compose.foundation.layout.g_2.d(androidx.compose.foundation.layout.g_2.c(companion, 1.0f), 56), 8, I.f_2.a(spacing));
        // The button stays disabled while detailState.isLoading is true, even with valid input.
        boolean isEnabled = isFormValid && !detailState.isLoading;
        I.e_2 buttonShape = I.f_2.a(spacing);
        C.K_2 contentPadding = T.N_2.a;
        T.x0_2 colorScheme = (T.x0_2) composerImpl.m(localColorScheme);
        long primary = colorScheme.a;
        // (i2 >> 9) & 14 moves onSaveClick's field from mask 7168 in i2 to the button's first
        // slot; the colours are primary field a and a colour from q0.w_2.b(a, 0.5f).
        T.S_2.a(onSaveClick, buttonModifier, isEnabled, buttonShape, T.N_2.a(primary, 0L, q0.w_2.b(colorScheme.a, 0.5f), composerImpl, 10), null, null, null, null, f0.c_2.b(-1557475050, new SaveButtonContent(detailState), composerImpl), composerImpl, ((i2 >> 9) & 14) | 805306368, 480);
        // errorMessage takes priority over the missing-fields hint; when both apply, only the
        // error is shown.
        if (detailState.errorMessage != null) {
            composerImpl.J(1444695799);
            Q0.E_2 errorStyle = ((T6) composerImpl.m(U6.a_4)).l;
            long errorColor = ((T.x0_2) composerImpl.m(localColorScheme)).w;
            M6.b(detailState.errorMessage, androidx.compose.foundation.layout.g_2.c(companion, 1.0f), errorColor, 0L, null, null, null, 0L, null, new b1.h_2(3), 0L, 0, false, 0, 0, null, errorStyle, composerImpl, 48, 0, 65016);
            composerImpl.U(false);
        } else if (!isFormValid && (detailState.isEditMode || detailState.name.length() > 0 || str.length() > 0)) {
            composerImpl.J(1444696182);
            Q0.E_2 errorStyle = ((T6) composerImpl.m(U6.a_4)).l;
            long errorColor = ((T.x0_2) composerImpl.m(localColorScheme)).w;
            M6.b("请完善必填信息 (*)", androidx.compose.foundation.layout.g_2.c(companion, 1.0f), errorColor, 0L, null, null, null, 0L, null, new b1.h_2(3), 0L, 0, false, 0, 0, null, errorStyle, composerImpl, 54, 0, 65016);
            composerImpl.U(false);
        } else {
            // An empty group under its own key keeps the three branches structurally distinct when
            // the message disappears.
            composerImpl.J(1444696456);
            composerImpl.U(false);
        }
        C.Y_2.a(composerImpl, androidx.compose.foundation.layout.g_2.d(companion, 32));
        // U(true) closes the column node opened by y() above; the bottom spacer of 32 must come
        // before it to stay inside the column.
        composerImpl.U(true);
        X.I0_2 recomposeScope = composerImpl.W();
        if (recomposeScope != null) {
            // Restart object that calls ProductFormFields again with every callback and both
            // original flag words.
            recomposeScope.d = new ProductFormFieldsRestart(detailState, onNameChange, onDescriptionChange, onPriceChange, onStockChange, onUnlimitedStockChange, onImageChange, onCategoryChange, onIsRecommendedChange, onAddAttribute, onAttributeEdit, onAttributeDelete, onImageRemove, onSaveClick, i, i2);
        }
    }
}
