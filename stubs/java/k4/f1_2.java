/*
 * Not a library class: R8 put one of the app's lambdas under this name.
 * Kind 1, (onFragment, 1, shopInfoState), is the rank page's shop button: the same lambda as
 * app.product.ui.StallDetailLauncher kind 1, which opens the stall editor with the loaded shop info.
 */
package k4;

import app.product.ui.StallDetailLauncher;

public final class f1_2 extends P4.m_2 implements O4.a_2 {
    public final Object owner;
    public final int kind;
    public final Object source;

    public f1_2(Object owner, int kind, Object source) {
        super(0);
        this.owner = owner;
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke() {
        return new StallDetailLauncher(owner, kind, source).invoke();
    }
}
