/*
 * A two-argument composable lambda that hands the title string 团购市场 (group-buy market) and a
 * composer-derived style to M6.b, unless recomposition can be skipped.
 */
package app.purchase;

import androidx.compose.runtime.Composer;
import Q0.E_2;
import T.M6;
import T.T6;
import T.U6;

public final class GroupMarketTitle extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * The 2 passed to Lambda is the arity, matching invoke's composer and changed arguments.
     */
    public static final GroupMarketTitle instance = new GroupMarketTitle(2);

    public GroupMarketTitle(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Skips when changed & 11 equals 2 and the composer allows skipping. A changed value of 2
        // gives 2 and skips; 0 gives 0 and runs again.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The style passed to M6.b is built by E_2.a from field h of the T6 value read through
            // composition local U6.a_4, so it follows whatever value the surrounding tree
            // provides.
            M6.b("团购市场", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, E_2.a(((T6) composer.consume(U6.a_4.real)).h, 0L, 0L, V0.m_2.c, null, 0L, 0, 0L, null, null, 16777211), composer, 6, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }
}
