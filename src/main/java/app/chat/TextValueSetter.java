/*
 * One-argument callback that checks the new string with P4.l_2.f and writes it into the shared
 * query holder.
 */
package app.chat;

public final class TextValueSetter extends P4.m_2 implements O4.l_2 {
    public final X.r0_2<String> query;

    public TextValueSetter(X.r0_2<String> query) {
        super(1);
        this.query = query;
    }

    @Override
    public final Object invoke(Object value) {
        String it = (String) value;
        P4.l_2.f(it, "it");
        this.query.setValue(it);
        return B4.t_2.a;
    }
}
