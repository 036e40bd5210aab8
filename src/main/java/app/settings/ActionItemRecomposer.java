/*
 * Calls SettingsFragmentV2Kt.IconBadge again with the label, color and onClick it captured, using
 * the composer taken from invoke's first argument.
 */
package app.settings;

public final class ActionItemRecomposer extends P4.m_2 implements O4.p_2 {
    public final String label;
    public final long color;
    public final O4.a_2<B4.t_2> onClick;
    public final int changed;

    public ActionItemRecomposer(String label, long color, O4.a_2<B4.t_2> onClick, int changed) {
        super(2);
        this.label = label;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.l_2 composer = (X.l_2) obj;
        ((Number) obj2).intValue();
        // The second argument is read but ignored. The flags come from the stored changed value
        // with bit 0 forced on before H0.u_2.u: for example, 6 becomes 7 and 7 stays 7.
        int updatedChanged = H0.u_2.u(changed | 1);
        long color = this.color;
        O4.a_2<B4.t_2> onClick = this.onClick;
        SettingsFragmentV2Kt.IconBadge(label, color, onClick, composer, updatedChanged);
        return B4.t_2.a;
    }
}
