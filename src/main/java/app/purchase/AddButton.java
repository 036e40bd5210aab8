/*
 * A two-argument composable lambda that passes the result of a_2.a(), the string 添加 (add) and a
 * composer-derived value to X2_2.a, unless recomposition is skipped.
 */
package app.purchase;

import X.Composer;
import Q.a_2;
import T.X2_2;
import T.x0_2;
import T.y0_2;

public final class AddButton extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final AddButton instance = new AddButton(2);

    public AddButton(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The fourth argument is field a of the x0_2 read through composition local y0_2.a_4,
            // so it tracks what the enclosing tree provides; here the last argument is 4 rather
            // than 12.
            X2_2.a(a_2.a(), "添加", null, ((x0_2) composer.consume(y0_2.a_4)).a, composer, 48, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
