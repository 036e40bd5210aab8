/*
 * One-argument callback that takes a slot name and passes it to LicenseScreen.captureLicense,
 * together with the captured context, result launcher, slot state and Uri state. A null slot fails
 * the parameter check before anything is launched, and the result is always Unit.
 */
package app.merchant.ui;

import android.content.Context;
import android.net.Uri;

import activity.ResultLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class ImagePickerSlotHandler extends P4.m_2 implements O4.l_2 {
    public final Context context;
    public final ResultLauncher<Uri, Boolean> launcher;
    public final MutableState<String> slotState;
    public final MutableState<Uri> uriState;

    public ImagePickerSlotHandler(Context context, ResultLauncher<Uri, Boolean> launcher, MutableState<String> slotState, MutableState<Uri> uriState) {
        super(1);
        this.context = context;
        this.launcher = launcher;
        this.slotState = slotState;
        this.uriState = uriState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "slot");
        LicenseScreen.captureLicense(this.context, (b.m_2) this.launcher, X.r0_2.of(this.slotState), X.r0_2.of(this.uriState), str);
        return Unit.INSTANCE;
    }
}
