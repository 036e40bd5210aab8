/*
 * Zero-argument callback that passes a new StartMainTaskSuspend, carrying the captured activity
 * and context, to A2.q_2.z together with the captured scope. It returns Unit straight after that
 * call.
 */
package app.district.ui;

import android.content.Context;

import com.tormetec.merchant.ui.MerchantMainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StartMainTaskAction extends Lambda implements Function0 {
    public final e5.e_2 scope;
    public final MerchantMainActivity activity;
    public final Context context;

    public StartMainTaskAction(e5.e_2 coroutineScope, MerchantMainActivity merchantMainActivity, Context context) {
        super(0);
        this.scope = coroutineScope;
        this.activity = merchantMainActivity;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // A fresh StartMainTaskSuspend is built on every invoke, so repeated clicks each hand
        // A2.q_2.z a new instance.
        A2.q_2.z(this.scope, null, null, new StartMainTaskSuspend(this.activity, this.context, null), 3);
        return Unit.INSTANCE;
    }
}
