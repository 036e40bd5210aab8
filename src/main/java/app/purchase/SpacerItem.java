/*
 * A three-argument composable lambda taking a LazyItemScope receiver. It calls Y_2.a with a
 * modifier built by g_2.d from i_2.a_2.a and 80, and emits no text.
 */
package app.purchase;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import C.Y_2;
import app.ui.session.i_2;

public final class SpacerItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final SpacerItem instance = new SpacerItem(3);

    public SpacerItem(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        // Rejects a null item scope immediately; the message names the receiver $this$item.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // changed & 81 must equal 16 for a skip. For example, changed 16 skips when the composer
        // is skipping, while changed 17 (17 & 81 = 17) runs again.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The 80 is passed to g_2.d together with i_2.a_2.a, and the resulting modifier is
            // handed to Y_2.a.
            Y_2.a(composer, androidx.compose.foundation.layout.g_2.d(i_2.a_2.a, 80));
        }
        return kotlin.Unit.INSTANCE;
    }
}
