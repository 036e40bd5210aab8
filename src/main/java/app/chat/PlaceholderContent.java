/*
 * Draws MessagesTabScreen, passing 0 and the composer, from a two-argument content lambda.
 */
package app.chat;

public final class PlaceholderContent extends P4.m_2 implements O4.p_2 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent(2);

    public PlaceholderContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.l_2 composer = (X.l_2) obj;
        // Only when the flags masked by 11 equal 2 (for example 2 or 6) and z() is true does f()
        // run instead.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.f();
        } else {
            MessagesFragmentKt.MessagesTabScreen(composer, 0);
        }
        return B4.t_2.a;
    }
}
