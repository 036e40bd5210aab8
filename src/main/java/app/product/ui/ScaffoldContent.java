/*
 * A two-argument composable body with two uses chosen by kind. Kind 0 composes T.I_2.a with a
 * title built from the state in owner, an action area built by ProductScreenContent from holder
 * and extra, and the shared bar actions. Any other kind composes y.r_2.a with the y.e_2 in owner,
 * the modifier in holder and a ScaffoldContentSlot body.
 */
package app.product.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import com.tormetec.merchant.ui.product.CategoryFinishAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScaffoldContent extends Lambda implements Function2 {
    public final int kind;
    public final Object owner;
    public final Object holder;
    public final Object extra;

    public ScaffoldContent(Object obj, Object obj2, Object obj3, int i) {
        super(2);
        this.kind = i;
        this.owner = obj;
        this.holder = obj2;
        this.extra = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Kind 0 skips only when the flags masked with 11 equal 2 and the composer allows
                // skipping.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    X.r0_2 uiState;
                    T.I_2.a(f0.c_2.b(-238314325, new J.q0_2(uiState = (X.r0_2) this.owner, 2), composer), null,
                            f0.c_2.b(114342189, new ProductScreenContent((CategoryFinishAction) this.holder, uiState, (AttributeEditViewModel) this.extra), composer),
                            EditScreenComposables.topBarLambda, 0.0F, null, null, null, composer, 3462, 242);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                // This branch tests the flags with mask 3 instead of 11 before skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    y.e_2 contentHolder;
                    // The body lambda is created through f0.c_2.b with a fixed key and the
                    // composer, the same way as the kind 0 lambdas.
                    f0.a_2 content = f0.c_2.b(1156688164, new ScaffoldContentSlot((J.i_2) this.extra, contentHolder = (y.e_2) this.owner, 1), composer2);
                    y.r_2.a(contentHolder, (j0.i_2) this.holder, content, composer2, 384);
                }
                return Unit.INSTANCE;
        }
    }
}
