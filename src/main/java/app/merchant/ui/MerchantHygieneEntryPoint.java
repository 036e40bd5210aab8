/*
 * Empty Hilt entry point installed in the activity component for MerchantHygieneActivity. It
 * declares no accessors, so it exposes no bindings.
 */
package app.merchant.ui;

import com.tormetec.merchant.ui.profile.MerchantHygieneActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = MerchantHygieneActivity.class)
@GeneratedEntryPoint
public interface MerchantHygieneEntryPoint {
}
