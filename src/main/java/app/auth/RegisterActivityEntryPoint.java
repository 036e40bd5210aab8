/*
 * Declares an empty Hilt entry point installed in ActivityComponent and tied to
 * MerchantRegisterActivity, so it adds no bindings of its own.
 */
package app.auth;

import com.tormetec.merchant.ui.auth.MerchantRegisterActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = MerchantRegisterActivity.class)
@GeneratedEntryPoint
@InstallIn({ActivityComponent.class})
public interface RegisterActivityEntryPoint {
}
