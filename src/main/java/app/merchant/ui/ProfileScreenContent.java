/*
 * Emits a row with a text input and a send button, both wired to shared state. inputState feeds
 * the input and is updated through a remembered TextChangeHandler. loadingState disables the
 * button and is also passed to SendButtonContent. The keyboard action (LoadItemsAction) and the
 * button click (RefreshAction) both call RevenueViewModel.loadItems with the same repository,
 * snackbarState, states and scope. ProfileContentLambda hosts this content.
 */
package app.merchant.ui;

import H0.binary.D_2$a;
import H0.binary.g_2$a_2$a;

import T.E4_2;
import T.H5;
import T.J4_2;
import T.K6;
import T.M6;

import java.util.List;

import app.merchant.home.TextChangeHandler;

/**
 * Row with the text input and the send button.
 */
public final class ProfileScreenContent extends P4.m_2 implements O4.p_2 {
    public final X.r0_2<String> inputState;
    public final e5.e_2 scope;
    public final X.r0_2<Boolean> loadingState;
    public final H5 snackbarState;
    public final X.r0_2<List<CsMessage>> itemsState;
    public final D.D_2 repository;

    public ProfileScreenContent(D.D_2 repository, H5 snackbarState, X.r0_2 inputState, X.r0_2 loadingState, X.r0_2 itemsState, e5.e_2 scope) {
        super(2);
        this.inputState = inputState;
        this.scope = scope;
        this.loadingState = loadingState;
        this.snackbarState = snackbarState;
        this.itemsState = itemsState;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        X.l_2 $composer = (X.l_2) p1;
        int $changed = ((Number) p2).intValue();
        // When the flag bits under 0xb equal 2 and z() is true, f() runs and nothing below is
        // emitted.
        if (($changed & 0xb) == 2 && $composer.z()) {
            $composer.f();
        } else {
            j0.i_2.a_2 modifier = j0.i_2.a_2.a;
            j0.i_2 rowModifier = j0.g_2.a(androidx.compose.foundation.layout.g_2.c(modifier, 1.0F), I0.g1_2.a_4, new C.l0_2(3));
            // The row modifier is built from the base modifier with 1.0F, I0.g1_2.a_4 and
            // C.l0_2(3), and is then passed through f_2.g with the values 12 and 8.
            j0.i_2 rowPadded = androidx.compose.foundation.layout.f_2.g(rowModifier, 12, 8);
            C.U_2 rowMeasure = C.S_2.a(C.d_2.a, j0.b_2.a_2.k, $composer, 48);
            int compositeKeyHash = $composer.A();
            X.C0_2 localsForCompose = $composer.q();
            j0.i_2 materializedRow = j0.g_2.c($composer, rowPadded);
            H0.g_2.x.getClass();
            D_2$a factory = H0.g_2.a_2.b_5;
            // The composer's G() must be an X.e_2. Any other type ends in A4.d_2.j() and a thrown
            // null, so nothing below runs.
            if (!($composer.G() instanceof X.e_2)) {
                A4.d_2.j();
                throw null;
            }
            $composer.y();
            // When p() is true, factory is passed to H. Otherwise r() is called.
            if ($composer.p()) {
                $composer.H(factory);
            } else {
                $composer.r();
            }
            X.s0_2.b(H0.g_2.a_2.e, $composer, rowMeasure);
            X.s0_2.b(H0.g_2.a_2.d_4, $composer, localsForCompose);
            g_2$a_2$a keyHashUpdater = H0.g_2.a_2.f;
            // The hash is written when p() is true or when the stored h() value differs from
            // compositeKeyHash, so an unchanged hash is not rewritten on later passes.
            if ($composer.p() || !P4.l_2.a($composer.h(), compositeKeyHash)) {
                P4.k_2.o(compositeKeyHash, $composer, compositeKeyHash, keyHashUpdater);
            }
            X.s0_2.b(H0.g_2.a_2.c_4, $composer, materializedRow);
            C.W_2 rowScope = C.W_2.a;

            X.r0_2<String> inputState = this.inputState;
            String inputText = inputState.getValue();
            j0.i_2 weightedModifier = rowScope.a(modifier, true);
            // Copies the M6.a_4 style, changing only the argument given as B0.Q_2.h(14).
            Q0.E_2 inputTextStyle = Q0.E_2.a(
                    (Q0.E_2) $composer.m(M6.a_4), 0L, B0.Q_2.h(14), null, null,
                    0L, 0, 0L, null, null, 0xFFFFFD);
            I.e_2 inputShape = I.f_2.a(24);
            E4_2 sTheme = E4_2.a;
            X.u1_2 themeLocal = T.y0_2.a_4;
            long primary = ((T.x0_2) $composer.m(themeLocal)).a;
            long outline = ((T.x0_2) $composer.m(themeLocal)).A;
            // Colour field a is passed twice, directly and as primary, with outline taken from
            // field A. The other colours are 0L.
            K6 inputColors = E4_2.c(0L, 0L,
                    ((T.x0_2) $composer.m(themeLocal)).a,
                    primary,
                    outline,
                    0L, $composer, 2147477247);

            J.m0_2 keyboardOptions = new J.m0_2(null, 0, 4, 119);
            Object inputOptions = J.l0_2.g;
            // The keyboard action carries LoadItemsAction, so submitting from the keyboard runs
            // the same loadItems call as pressing the button.
            J.l0_2 keyboardActions = new J.l0_2(31,
                    new LoadItemsAction(this.repository, this.snackbarState,
                            inputState, this.loadingState,
                            this.itemsState, this.scope)
            );

            // Remembered onValueChange handler for the input
            $composer.J(-1666655365);
            Object rememberedHandler = $composer.h();
            // h() returns the stored slot. Only when that slot equals X.l_2.a_2.a is a
            // TextChangeHandler built and stored with x, so later passes reuse that handler
            // instead of creating one each time.
            if (rememberedHandler == X.l_2.a_2.a) {
                rememberedHandler = new TextChangeHandler(inputState, 1);
                $composer.x(rememberedHandler);
            }
            O4.l_2 onInputChange = (O4.l_2) rememberedHandler;
            $composer.w();

            J4_2.b(
                    inputText,
                    onInputChange,
                    weightedModifier,
                    false,
                    false,
                    inputTextStyle,
                    null,
                    CustomerServiceComposables.inputPlaceholder,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    keyboardOptions,
                    keyboardActions,
                    false,
                    4, 0, null,
                    inputShape,
                    inputColors,
                    $composer,
                    12582960, 100859904, 0,
                    1736536
            );

            j0.i_2 spacerPadded = androidx.compose.foundation.layout.g_2.p(modifier, 8);
            C.Y_2.a($composer, spacerPadded);

            X.r0_2<Boolean> loadingState = this.loadingState;
            // The button is enabled only when the input, passed through X4.p_2.S, is non-empty and
            // loading is false. For example, "abc" with loading false enables it, and the same
            // text with loading true disables it.
            boolean sendButtonEnabled = X4.p_2.S((String) inputState.getValue()).toString().length() > 0
                    && !loadingState.getValue().booleanValue();
            I.e_2 sendShape = I.f_2.a;
            // Both values are zero, so C.K_2 receives 0 on all four sides.
            float btnPadTopBottom = 0;
            float btnPadStartEnd = 0;
            C.K_2 buttonPadding = new C.K_2(
                    btnPadStartEnd, btnPadStartEnd, btnPadTopBottom, btnPadTopBottom);
            j0.i_2 sendButtonModifier = androidx.compose.foundation.layout.g_2.l(modifier, 48);
            C.K_2 buttonDefaults = T.N_2.a;
            long primaryBg = ((T.x0_2) $composer.m(themeLocal)).a;
            T.M_2 btnColors = T.N_2.a(primaryBg, 0L, 0L, $composer, 14);
            // SendButtonContent is given loadingState, so the same flag that disables the button
            // also switches what it shows.
            T.S_2.a(
                    new RefreshAction(this.repository, this.snackbarState,
                            inputState, loadingState,
                            this.itemsState, this.scope),
                    sendButtonModifier,
                    sendButtonEnabled,
                    sendShape,
                    btnColors,
                    null, null, buttonPadding, null,
                    f0.c_2.b(136120453,
                            new SendButtonContent(loadingState),
                            $composer),
                    $composer,
                    817889328, 352
            );
            $composer.F();
        }
        return B4.t_2.a;
    }
}
