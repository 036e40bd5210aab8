/*
 * Two-argument composable lambda that draws a fixed title string in the h style of the theme
 * typography read through composer.m, with only the font weight argument set to V0.FontWeight.c.
 */
package app.district.ui;

public final class MyCircleTitleLambda extends P4.Lambda implements O4.Function2 {
    public static final MyCircleTitleLambda INSTANCE = new MyCircleTitleLambda(2);

    public MyCircleTitleLambda(int arity) {
        super(arity);
    }

    @Override // O4.Function2
    public final Object invoke(Object composer, Object changed) {
        invoke((X.Composer) composer, ((Number) changed).intValue());
        return B4.Unit.INSTANCE;
    }

    public final void invoke(X.Composer composer, int i) {
        // The mask here is 11 and the skip value is 2: changed=2 with z() true calls only f(),
        // while changed=0 or 3 gives 0 or 3 and draws the title.
        if ((i & 11) == 2 && composer.z()) {
            composer.f();
        } else {
            T.TextKt.b("\u6211\u7684\u5546\u5708", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Q0.TextStyle.a(((T.Typography) composer.m(T.TypographyKt.a_4)).h, 0L, 0L, V0.FontWeight.c, null, 0L, 0, 0L, null, null, 16777211), composer, 6, 0, 65534);
        }
    }
}
