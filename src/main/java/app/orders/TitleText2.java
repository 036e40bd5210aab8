/*
 * A composable callback that passes its captured text to M6.b together with the value from
 * B0.Q_2.h(13) and fixed default arguments. It skips that call when the composer reports nothing
 * to redo.
 */
package app.orders;

import T.M6;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TitleText2 extends Lambda implements Function2 {
    public final String text;

    public TitleText2(String str) {
        super(2);
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the changed mask masked with 0xb equals 2 and the composer is skipping, the group
        // is skipped instead of calling M6.b again.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long fontSize = B0.Q_2.h(13);
            M6.b(text, null, 0L, fontSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131062);
        }
        return Unit.INSTANCE;
    }
}
