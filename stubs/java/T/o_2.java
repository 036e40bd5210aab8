/*
 * Not a library class: R8 put one of the app's lambdas under this name.
 * (icon, label, modifier, onClick, changed) is RankScreen.IconTextButton's restart lambda: it runs
 * the button again with its arguments, bit 0 of the caller's change flags set.
 */
package T;

import app.merchant.ui.RankScreen;

public final class o_2 extends P4.m_2 implements O4.p_2 {
    public final w0.c_2 icon;
    public final String label;
    public final j0.i_2 modifier;
    public final O4.a_2 onClick;
    public final int changed;

    public o_2(w0.c_2 icon, String label, j0.i_2 modifier, O4.a_2 onClick, int changed) {
        super(2);
        this.icon = icon;
        this.label = label;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        RankScreen.IconTextButton(icon, label, modifier, onClick, (X.l_2) composer, H0.u_2.u(changed | 1));
        return B4.t_2.a;
    }
}
