/*
 * Hilt entry point in the activity component. Calling inject supplies
 * MerchantForgotPasswordActivity's injected members, so it must run before the activity reads
 * them.
 */
package app.auth;

import com.tormetec.merchant.ui.auth.MerchantForgotPasswordActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = MerchantForgotPasswordActivity.class)
@GeneratedEntryPoint
public interface ForgotPasswordActivityEntryPoint {

    void inject(MerchantForgotPasswordActivity activity);
}
