/*
 * A marker interface installed in the activity component for MerchantLoginActivity. It declares no
 * methods and carries only the annotations that point generated Hilt code at that activity.
 */
package app.auth;

import com.tormetec.merchant.ui.auth.MerchantLoginActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({ActivityComponent.class})
@OriginatingElement(topLevelClass = MerchantLoginActivity.class)
@GeneratedEntryPoint
public interface LoginActivityEntryPoint {
}
