/*
 * Zero-argument click handler whose kind picks one of two actions. Kind 0 sets a Boolean state to
 * false and then opens the app settings screen through PermissionManager for a Context. Any other
 * kind passes an Order2's id to an ActionLambda.
 */
package app.merchant.home;

import X.r0_2;

import android.content.Context;

import app.auth.ActionLambda;
import app.checkout.Order2;

import com.tormetec.merchant.permission.PermissionManager;

public final class PermissionSettingsAction extends P4.m_2 implements O4.a_2 {
    public final int kind;
    /**
     * Kept as Object because each kind casts these two fields differently: Context and r0_2 for
     * kind 0, ActionLambda and Order2 otherwise.
     */
    public final Object context;
    public final Object target;

    public PermissionSettingsAction(Object obj, int i, Object obj2) {
        super(0);
        this.kind = i;
        this.context = obj;
        this.target = obj2;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.target;
        Object obj2 = this.context;
        switch (i) {
            case 0:
                ((r0_2) obj).setValue(Boolean.FALSE);
                PermissionManager.INSTANCE.openAppSettings((Context) obj2);
                return B4.t_2.a;
            default:
                String str = ((Order2) obj).id;
                ((ActionLambda) obj2).invoke(str);
                return B4.t_2.a;
        }
    }
}
