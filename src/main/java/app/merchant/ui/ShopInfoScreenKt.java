/*
 * Builds the shop-information editing screen from EditShopViewModel. ShopInfoRoute reads the view
 * model's uiState into a holder, keeps one H5 instance and an image picker, and turns view-model
 * methods into callbacks. It passes these, with the current EditShopUiState, to ShopInfoScreen.
 * ShopInfoScreen first resolves defaulted parameters, then gives g5_2.a a top bar, a bottom save
 * bar, a snackbar host and a body column of three cards, each built by a local lambda class that
 * captures the callbacks. SectionTitle draws one icon-and-title row. After drawing, each function
 * stores a lambda in the scope from W() that calls it again with the same arguments.
 */
package app.merchant.ui;

import H0.binary.D_2$a;
import H0.binary.g_2$a_2$a;

import T.E5;
import T.H5;
import T.M6;
import T.Q6;
import T.T6;
import T.U6;
import T.V5;
import T.X2_2;
import T.g5_2;

import composition.RestartLambda;
import launcher.LaunchAction;

public final class ShopInfoScreenKt {
    public static final int stableFlags = 0;
    /**
     * Computed once from a fixed argument to z0.c_2.c and passed as the icon tint in SectionTitle,
     * so every section title uses the same tint.
     */
    public static final long tintColor = z0.c_2.c(4283076825L);

    /**
     * Turns EditShopViewModel into plain callbacks for ShopInfoScreen. popBackStack becomes
     * onBack, and launchAdapterFragment is reached only through SaveClickAction after a save
     * click.
     */
    public static final void ShopInfoRoute(EditShopViewModel viewModel, PopBackStackAction popBackStack,
            CloseFragmentAction launchAdapterFragment, X.l_2 composer, int changed) {
        P4.l_2.f(viewModel, "viewModel");
        X.n_2 composer2 = composer.u(1579752533);
        // Both the effect key and the screen's first argument are read from this holder's
        // getValue(), so within one pass they reflect the same state.
        X.r0_2 uiStateHolder = W1.b_2.a(viewModel.uiState, composer2);
        composer2.J(-1870555945);
        // A new H5 is built and handed to x() only when h() returns the X.l_2.a_2.a marker;
        // otherwise the object h() returns is used as is. ShopRepositoryEffect and ShopInfoScreen
        // therefore receive the same instance.
        Object cached = composer2.h();
        if (cached == X.l_2.a_2.a) {
            cached = new H5();
            composer2.x(cached);
        }
        H5 snackbarHostState = (H5) cached;
        // Paired with J(-1870555945) above; together the two calls bracket only the cached H5
        // lookup.
        composer2.U(false);
        // Picked results go to a PickedImageHandler bound to viewModel. The returned b.m_2 is
        // wrapped by LaunchAction below to become onAddImageClick.
        b.m_2 imagePicker = b.d_2.a(new e.b_2(), new UriAppendAction(viewModel, 0), composer2, 8);
        String message = ((EditShopUiState) uiStateHolder.getValue()).error;
        // Re-runs whenever the message of the state changes
        X.V_2.c(new EditShopScreenLoader(uiStateHolder, snackbarHostState, viewModel, null), composer2, message);
        // Each update*Reference binds one viewModel method, taking one String, by name and
        // signature. The last argument, defaults, is 0, so ShopInfoScreen substitutes nothing. The
        // first flag word keeps bits 4 to 6 of changed in bits 28 to 30 and sets bit 3: changed
        // 0x30 gives 0x30000008.
        ShopInfoScreen(
                (EditShopUiState) uiStateHolder.getValue(),
                new SetFirstFieldLambda(1, viewModel, EditShopViewModel.class, "updateName", "updateName(Ljava/lang/String;)V", 0),
                new SetSecondFieldLambda(1, viewModel, EditShopViewModel.class, "updateBossName", "updateBossName(Ljava/lang/String;)V", 0),
                new UpdatePhoneReference(1, viewModel, EditShopViewModel.class, "updatePhone", "updatePhone(Ljava/lang/String;)V", 0),
                new ShopStateSetterRef(1, viewModel, EditShopViewModel.class, "updateAddress", "updateAddress(Ljava/lang/String;)V", 0),
                new LaunchAction(imagePicker, 1),
                new RemoveFromFirstListAction(1, viewModel, EditShopViewModel.class, "removeStallImage", "removeStallImage(Ljava/lang/String;)V", 0),
                new RemoveFromSecondListAction(1, viewModel, EditShopViewModel.class, "removePendingImage", "removePendingImage(Ljava/lang/String;)V", 0),
                new LoadDataAction(viewModel, launchAdapterFragment),
                popBackStack,
                snackbarHostState,
                composer2,
                changed << 24 & 0x70000000 | 8,
                6,
                0);
        // W() may return a scope. If it does, its d field gets a RestartLambda holding the same
        // viewModel, both handlers and the original changed value, with 1 as the last argument.
        X.I0_2 scope = composer2.W();
        if (scope != null) {
            scope.d = new RestartLambda(viewModel, popBackStack, launchAdapterFragment, changed, 1);
        }
    }

    /**
     * Draws the screen from uiState and sends every edit out through the callbacks. The last three
     * ints are flag words, and defaults marks the parameters the caller left out.
     */
    public static final void ShopInfoScreen(EditShopUiState uiState, O4.l_2<? super String, B4.t_2> onNameChange,
            O4.l_2<? super String, B4.t_2> onBossNameChange, O4.l_2<? super String, B4.t_2> onPhoneChange,
            O4.l_2<? super String, B4.t_2> onAddressChange, O4.a_2<B4.t_2> onAddImageClick,
            O4.l_2<? super String, B4.t_2> onRemoveStallImage, O4.l_2<? super String, B4.t_2> onRemovePendingImage,
            O4.a_2<B4.t_2> onSaveClick, O4.a_2<B4.t_2> onBack, H5 snackbarHostState, X.l_2 composer, int changed,
            int changed1, int defaults) {
        P4.l_2.f(uiState, "uiState");
        P4.l_2.f(onNameChange, "onNameChange");
        P4.l_2.f(onBossNameChange, "onBossNameChange");
        P4.l_2.f(onPhoneChange, "onPhoneChange");
        P4.l_2.f(onAddressChange, "onAddressChange");
        P4.l_2.f(onSaveClick, "onSaveClick");
        P4.l_2.f(onBack, "onBack");
        X.n_2 composer2 = composer.u(-396845447);
        // Bits of "defaults" mark the parameters left at their default value
        O4.a_2 addImageClick = (defaults & 0x20) != 0 ? EmptyActionHandler.INSTANCE : onAddImageClick;
        O4.l_2 removeStallImage = (defaults & 0x40) != 0 ? NoOpStringConsumer.INSTANCE : onRemoveStallImage;
        O4.l_2 removePendingImage = (defaults & 0x80) != 0 ? NoOpStringConsumerAlt.INSTANCE : onRemovePendingImage;
        H5 hostState;
        // A defaulted host state is looked up and created the same way as in ShopInfoRoute, under
        // its own J key, so a caller that omits it still gets an H5.
        if ((defaults & 0x400) != 0) {
            composer2.J(1986440703);
            Object cached = composer2.h();
            if (cached == X.l_2.a_2.a) {
                cached = new H5();
                composer2.x(cached);
            }
            hostState = (H5) cached;
            composer2.U(false);
        } else {
            hostState = snackbarHostState;
        }
        // A new instance is built on each call and captures that call's parameters.
        // BottomBarContent, SnackbarContent and BodyContent work the same way.
        final class TopBarContent extends P4.m_2 implements O4.p_2 {
            public TopBarContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                X.l_2 innerComposer = (X.l_2) o;
                // When the flag argument masked with 0xb equals 2 and z() returns true, f() is
                // called and nothing is emitted; any other flag value draws the bar.
                if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.z()) {
                    innerComposer.f();
                } else {
                    f0.a_2 title = ShopFormLambdas.editShopInfoLambda;
                    // The navigation icon is BackIconContent wrapped around onBack, so it calls
                    // the same handler ShopInfoRoute received as popBackStack.
                    f0.a_2 navigationIcon = f0.c_2.b(-1892343506, new BackIconContent(onBack), innerComposer);
                    float expandedHeight = Q6.a;
                    X.u1_2 colorSchemeLocal = T.y0_2.a_4;
                    // The bar colors come from fields p and q of the T.x0_2 read through
                    // m(T.y0_2.a_4); every card below uses the same p.
                    T.I_2.a(title, null, navigationIcon, null, 0.0F, null,
                            Q6.c(((T.x0_2) innerComposer.m(colorSchemeLocal)).p, 0L,
                                    ((T.x0_2) innerComposer.m(colorSchemeLocal)).q, innerComposer, 22),
                            null, innerComposer, 390, 186);
                }
                return B4.t_2.a;
            }
        }
        f0.a_2 topBar = f0.c_2.b(1891748917, new TopBarContent(), composer2);
        final class BottomBarContent extends P4.m_2 implements O4.p_2 {
            public BottomBarContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o1, Object o2) {
                X.l_2 innerComposer = (X.l_2) o1;
                if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.z()) {
                    innerComposer.f();
                } else {
                    j0.i_2 fillWidth = androidx.compose.foundation.layout.g_2.c(j0.i_2.a_2.a, 1.0F);
                    // The bar gets a full-width modifier (fraction 1.0F), and its content is a
                    // SaveButton built from uiState and onSaveClick.
                    V5.a(fillWidth, null, 0L, 0L, 8, 16, null,
                            f0.c_2.b(773467993, new SaveButton(uiState, onSaveClick), innerComposer), innerComposer,
                            12804102, 78);
                }
                return B4.t_2.a;
            }
        }
        f0.a_2 bottomBar = f0.c_2.b(-1502150444, new BottomBarContent(), composer2);
        final class SnackbarContent extends P4.m_2 implements O4.p_2 {
            public SnackbarContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o1, Object o2) {
                X.l_2 innerComposer = (X.l_2) o1;
                if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.z()) {
                    innerComposer.f();
                } else {
                    // Uses the resolved hostState rather than the raw snackbarHostState parameter,
                    // so the defaulted case (bit 0x400) also has an instance.
                    E5.b(hostState, null, null, innerComposer, 0, 6);
                }
                return B4.t_2.a;
            }
        }
        f0.a_2 snackbarHost = f0.c_2.b(-601082509, new SnackbarContent(), composer2);
        final class BodyContent extends P4.m_2 implements O4.q_2 {
            public BodyContent() {
                super(3);
            }

            @Override
            public final Object c(Object o1, Object o2, Object o3) {
                C.J_2 padding = (C.J_2) o1;
                X.l_2 innerComposer = (X.l_2) o2;
                int intValue = ((Number) o3).intValue();
                P4.l_2.f(padding, "padding");
                if ((((intValue & 0xe) == 0 ? intValue | (innerComposer.I(padding) ? 4 : 2) : intValue) & 0x5b) == 18
                        && innerComposer.z()) {
                    innerComposer.f();
                } else {
                    j0.i_2.a_2 modifier = j0.i_2.a_2.a;
                    // Padding received by this lambda is applied before the background and the
                    // other modifiers, so the tinted area and the cards lie inside it.
                    j0.i_2 paddedModifier = androidx.compose.foundation.layout.f_2.e(
                            androidx.compose.foundation.layout.g_2.b, padding);
                    X.u1_2 colorSchemeLocal = T.y0_2.a_4;
                    // Field r of the T.x0_2 goes through q0.w_2.b with 0.3F before reaching the
                    // background call. The result is then wrapped by C.Y_2.o and by f_2.f with 16.
                    j0.i_2 contentModifier = androidx.compose.foundation.layout.f_2.f(
                            C.Y_2.o(androidx.compose.foundation.a_2.b(paddedModifier,
                                    q0.w_2.b(((T.x0_2) innerComposer.m(colorSchemeLocal)).r, 0.3F), app.ui.graphics.Q_2.a),
                                    C.Y_2.j(innerComposer)),
                            16);
                    // One value of 20 sets both the gap that C.d_2.g places between the column's
                    // children and the argument of every card shape from I.f_2.a, so changing it
                    // affects both.
                    float spacing = 20;
                    C.m_2 columnMeasurePolicy = C.k_2.a(C.d_2.g(spacing), j0.b_2.a_2.m, innerComposer, 6);
                    int compositeKeyHash = innerComposer.A();
                    X.C0_2 localMap = innerComposer.q();
                    j0.i_2 materializedModifier = j0.g_2.c(innerComposer, contentModifier);
                    H0.g_2.x.getClass();
                    D_2$a nodeConstructor = H0.g_2.a_2.b_5;
                    // If G() is not an X.e_2, A4.d_2.j() runs; if it returns, throw null raises a
                    // NullPointerException, so nothing below runs.
                    if (!(innerComposer.G() instanceof X.e_2)) {
                        A4.d_2.j();
                        throw null;
                    }
                    // Order matters: y() opens the node, and H(nodeConstructor) is called when p()
                    // is true or r() otherwise. Then the measure policy, locals, key hash and
                    // modifier are set and the children are emitted, and F() closes the node after
                    // the spacer.
                    innerComposer.y();
                    if (innerComposer.p()) {
                        innerComposer.H(nodeConstructor);
                    } else {
                        innerComposer.r();
                    }
                    X.s0_2.b(H0.g_2.a_2.e, innerComposer, columnMeasurePolicy);
                    X.s0_2.b(H0.g_2.a_2.d_4, innerComposer, localMap);
                    g_2$a_2$a setCompositeKeyHash = H0.g_2.a_2.f;
                    // The key hash is passed on only when p() is true or when h() holds a
                    // different value than compositeKeyHash.
                    if (innerComposer.p() || !P4.l_2.a(innerComposer.h(), compositeKeyHash)) {
                        P4.k_2.o(compositeKeyHash, innerComposer, compositeKeyHash, setCompositeKeyHash);
                    }
                    X.s0_2.b(H0.g_2.a_2.c_4, innerComposer, materializedModifier);
                    j0.i_2 firstCardModifier = androidx.compose.foundation.layout.g_2.c(modifier, 1.0F);
                    I.e_2 firstCardShape = I.f_2.a(spacing);
                    T.W_2 firstCardColors = T.X_2.c(((T.x0_2) innerComposer.m(colorSchemeLocal)).p, innerComposer);
                    // First card: its content receives the name, boss-name and phone callbacks
                    // with uiState.
                    T.h0_2.c(firstCardModifier, firstCardShape, firstCardColors, null,
                            f0.c_2.b(2133492731,
                                    new BasicInfoCardContent(uiState, onNameChange, onBossNameChange, onPhoneChange),
                                    innerComposer),
                            innerComposer, 24582, 8);
                    // Second card: it receives only uiState, so it has no way to change anything.
                    T.h0_2.c(androidx.compose.foundation.layout.g_2.c(modifier, 1.0F), I.f_2.a(spacing),
                            T.X_2.c(((T.x0_2) innerComposer.m(colorSchemeLocal)).p, innerComposer), null,
                            f0.c_2.b(-675461390, new ShopDetailsCardContent(uiState), innerComposer), innerComposer,
                            24582, 8);
                    j0.i_2 thirdCardModifier = androidx.compose.foundation.layout.g_2.c(modifier, 1.0F);
                    I.e_2 thirdCardShape = I.f_2.a(spacing);
                    T.W_2 thirdCardColors = T.X_2.c(((T.x0_2) innerComposer.m(colorSchemeLocal)).p, innerComposer);
                    // Third card: it takes the address callback, then removePendingImage before
                    // removeStallImage, then addImageClick, all already resolved against defaults.
                    T.h0_2.c(thirdCardModifier, thirdCardShape, thirdCardColors, null,
                            f0.c_2.b(1426367155, new StallPhotoSection(uiState, onAddressChange,
                                    removePendingImage, removeStallImage, addImageClick), innerComposer),
                            innerComposer, 24582, 8);
                    // A spacer of 24 after the last card, built through g_2.d, closes the column.
                    C.Y_2.a(innerComposer, androidx.compose.foundation.layout.g_2.d(modifier, 24));
                    innerComposer.F();
                }
                return B4.t_2.a;
            }
        }
        // Only the slots for topBar, bottomBar, snackbarHost and body are filled; the other
        // arguments are passed as null or 0, and the 497 mask accompanies them.
        g5_2.a(null, topBar, bottomBar, snackbarHost, null, 0, 0L, 0L, null,
                f0.c_2.b(-451050934, new BodyContent(), composer2), composer2, 805309872, 497);
        X.I0_2 scope = composer2.W();
        if (scope != null) {
            final class RestartContent extends P4.m_2 implements O4.p_2 {
                public RestartContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    X.l_2 restartComposer = (X.l_2) o1;
                    ((Number) o2).intValue();
                    // Bit 0 is set on changed before H0.u_2.u, so changed 0 becomes u(1). The
                    // resolved callbacks are passed but so are the original defaults, so each set
                    // bit selects the same substitute again, and with 0x400 the cached H5 is read
                    // instead of hostState.
                    int updatedChanged = H0.u_2.u(changed | 1);
                    int updatedChanged1 = H0.u_2.u(changed1);
                    ShopInfoScreenKt.ShopInfoScreen(uiState, onNameChange, onBossNameChange, onPhoneChange,
                            onAddressChange, addImageClick, removeStallImage, removePendingImage, onSaveClick, onBack,
                            hostState, restartComposer, updatedChanged, updatedChanged1, defaults);
                    return B4.t_2.a;
                }
            }
            scope.d = new RestartContent();
        }
    }

    /**
     * Draws one row: an icon of size 20 tinted with tintColor, an 8-wide spacer, then the title in
     * style i of the T6 value, with color q and weight V0.m_2.g.
     */
    public static final void SectionTitle(w0.c_2 icon, String title, X.l_2 composer, int changed) {
        int dirty = changed;
        X.n_2 composer2 = composer.u(1048542496);
        if ((changed & 0xe) == 0) {
            dirty = (composer2.I(icon) ? 4 : 2) | changed;
        }
        int dirty1 = (changed & 0x70) == 0 ? dirty | (composer2.I(title) ? 32 : 16) : dirty;
        if ((dirty1 & 0x5b) == 18 && composer2.z()) {
            composer2.f();
        } else {
            j0.d_2.b_2 centerVertically = j0.b_2.a_2.k;
            j0.i_2.a_2 modifier = j0.i_2.a_2.a;
            j0.i_2 fillWidth = androidx.compose.foundation.layout.g_2.c(modifier, 1.0F);
            float bottomPadding;
            float iconSpacing = bottomPadding = 8;
            // Only the fourth padding value is 8 and the other three are 0. iconSpacing reuses the
            // same 8 for the gap after the icon.
            j0.i_2 rowModifier = androidx.compose.foundation.layout.f_2.i(fillWidth, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            C.U_2 rowMeasurePolicy = C.S_2.a(C.d_2.a, centerVertically, composer2, 48);
            // Unlike the body column, this reads P, Q() and O directly instead of A(), q() and
            // p(), and it does not check G().
            int compositeKeyHash = composer2.P;
            X.C0_2 localMap = composer2.Q();
            j0.i_2 materializedModifier = j0.g_2.c(composer2, rowModifier);
            H0.g_2.x.getClass();
            D_2$a nodeConstructor = H0.g_2.a_2.b_5;
            composer2.y();
            if (composer2.O) {
                composer2.H(nodeConstructor);
            } else {
                composer2.r();
            }
            X.s0_2.b(H0.g_2.a_2.e, composer2, rowMeasurePolicy);
            X.s0_2.b(H0.g_2.a_2.d_4, composer2, localMap);
            g_2$a_2$a setCompositeKeyHash = H0.g_2.a_2.f;
            if (composer2.O || !P4.l_2.a(composer2.h(), compositeKeyHash)) {
                A1.e_2.e(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            X.s0_2.b(H0.g_2.a_2.c_4, composer2, materializedModifier);
            // dirty1 & 0xe keeps only the icon's bits for the icon call, and 0xdb0 is ORed in for
            // its other arguments.
            X2_2.a(icon, null, androidx.compose.foundation.layout.g_2.l(modifier, 20), tintColor, composer2,
                    dirty1 & 0xe | 0xdb0, 0);
            C.Y_2.a(composer2, androidx.compose.foundation.layout.g_2.p(modifier, iconSpacing));
            Q0.E_2 baseStyle = ((T6) composer2.m(U6.a_4)).i;
            V0.m_2 fontWeight = V0.m_2.g;
            // dirty1 >> 3 & 0xe moves the title's 0x70 bits into the first slot; for example,
            // dirty1 18 gives 2.
            M6.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Q0.E_2.a(baseStyle, ((T.x0_2) composer2.m(T.y0_2.a_4)).q, 0L, fontWeight, null, 0L, 0, 0L, null,
                            null, 16777210),
                    composer2, dirty1 >> 3 & 0xe, 0, 65534);
            // Pairs with y() above and closes the row after its three children.
            composer2.U(true);
        }
        X.I0_2 scope = composer2.W();
        if (scope != null) {
            final class RestartContent extends P4.m_2 implements O4.p_2 {
                public RestartContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    X.l_2 restartComposer = (X.l_2) o;
                    ((Number) o1).intValue();
                    // Re-runs SectionTitle with the captured icon and title, and with bit 0 set on
                    // changed before H0.u_2.u.
                    int updatedChanged = H0.u_2.u(changed | 1);
                    ShopInfoScreenKt.SectionTitle(icon, title, restartComposer, updatedChanged);
                    return B4.t_2.a;
                }
            }
            scope.d = new RestartContent();
        }
    }
}
