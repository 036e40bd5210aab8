/*
 * Not a library class: R8 put one of the app's lambdas under this name.
 * Kind 2, (context, 2), is the rank page's hygiene button: the same lambda as
 * app.district.ui.OpenHygieneActivityAction, which starts the inspection records.
 */
package U;

import android.content.Context;
import app.district.ui.OpenHygieneActivityAction;

public final class h0_2 extends P4.m_2 implements O4.a_2 {
    public final Object target;
    public final int kind;

    public h0_2(Object target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new OpenHygieneActivityAction((Context) target).invoke();
    }
}
