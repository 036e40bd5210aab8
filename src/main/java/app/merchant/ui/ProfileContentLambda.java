/*
 * Two-argument content callback that builds a new ProfileScreenContent from its own six captured
 * values on each non-skipped pass. It wraps that content with f0.c_2.b under key 1616085337 and
 * hands it to V5.a along with a container colour. The fields are forwarded without being read, so
 * the state objects remain shared with the row.
 */
package app.merchant.ui;

import T.H5;
import T.V5;

import java.util.List;

/**
 * Surface that hosts the input row with the send button.
 */
public final class ProfileContentLambda extends P4.m_2 implements O4.p_2 {
    public final X.r0_2<String> inputState;
    public final e5.e_2 scope;
    public final X.r0_2<Boolean> loadingState;
    public final H5 snackbarState;
    public final X.r0_2<List<CsMessage>> itemsState;
    public final D.D_2 repository;

    public ProfileContentLambda(D.D_2 repository, H5 snackbarState, X.r0_2 inputState, X.r0_2 loadingState, X.r0_2 itemsState, e5.e_2 scope) {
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
        // When the flag bits under 0xb equal 2 and z() is true, f() is called and V5.a is not
        // reached.
        if (($changed & 0xb) == 2 && $composer.z()) {
            $composer.f();
        } else {
            // Reads colour field p from the T.y0_2.a_4 value, the same field that ComposeLambda's
            // kind 0 passes to V5.a.
            long containerColor = ((T.x0_2) $composer.m(T.y0_2.a_4)).p;
            V5.a(null, null, containerColor, 0L,
                    0.0F, 4, null,
                    f0.c_2.b(1616085337,
                            new ProfileScreenContent(this.repository, this.snackbarState,
                                    this.inputState, this.loadingState,
                                    this.itemsState, this.scope),
                            $composer),
                    $composer,
                    0xC30000, 91);
        }
        return B4.t_2.a;
    }
}
