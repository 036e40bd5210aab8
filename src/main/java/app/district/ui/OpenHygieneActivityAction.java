/*
 * Zero-argument callback that, each time it is invoked, starts MerchantHygieneActivity with an
 * explicit Intent built from the context captured at construction.
 */
package app.district.ui;

import android.content.Context;
import android.content.Intent;

import com.tormetec.merchant.ui.profile.MerchantHygieneActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenHygieneActivityAction extends Lambda implements Function0 {
    public final Context context;

    public OpenHygieneActivityAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // The same captured context builds the Intent and starts it, and invoke always returns
        // Unit.
        this.context.startActivity(new Intent(this.context, MerchantHygieneActivity.class));
        return Unit.INSTANCE;
    }
}
