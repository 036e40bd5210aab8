/*
 * Zero-argument action that raises the refreshing flag and then launches LicenseUploadCoroutine in
 * the given scope. The coroutine gets the context, the completion callback, the four document Uri
 * states, the string key set, the license status, the verification results and the refreshing
 * state itself. The action returns at once, while the coroutine runs on its own.
 */
package app.merchant.ui;

import android.content.Context;
import android.net.Uri;

import builders.Builders;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

import java.util.Map;
import java.util.Set;

public final class StallRefreshAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final MutableState<Boolean> refreshing;
    public final Context context;
    public final Function0<Unit> onDone;
    public final MutableState<Uri> idCardUri;
    public final MutableState<Uri> idCardBackUri;
    public final MutableState<Uri> healthCertUri;
    public final MutableState<Uri> bizLicenseUri;
    public final MutableState<Set<String>> uploadedKeys;
    public final MutableState<LicStatus> licenseState;
    public final MutableState<Map<String, VerificationResult>> resultsState;

    public StallRefreshAction(CoroutineScope scope, MutableState mutableState, Context context, Function0 function0, MutableState idCardUri, MutableState idCardBackUri, MutableState healthCertUri, MutableState bizLicenseUri, MutableState uploadedKeys, MutableState licenseState, MutableState resultsState) {
        super(0);
        this.scope = scope;
        this.refreshing = mutableState;
        this.context = context;
        this.onDone = function0;
        this.idCardUri = idCardUri;
        this.idCardBackUri = idCardBackUri;
        this.healthCertUri = healthCertUri;
        this.bizLicenseUri = bizLicenseUri;
        this.uploadedKeys = uploadedKeys;
        this.licenseState = licenseState;
        this.resultsState = resultsState;
    }

    @Override
    public final Object invoke() {
        Boolean trueValue = Boolean.TRUE;
        // The flag is set before the launch so it is already true when the coroutine starts. This
        // action never sets it back itself; the coroutine is handed the same state.
        this.refreshing.setValue(trueValue);
        Builders.launch(this.scope, null, null, new LicenseUploadCoroutine(this.context, this.onDone, this.idCardUri, this.idCardBackUri, this.healthCertUri, this.bizLicenseUri, this.uploadedKeys, this.licenseState, this.resultsState, this.refreshing, null), 3);
        return Unit.INSTANCE;
    }
}
