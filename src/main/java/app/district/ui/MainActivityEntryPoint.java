/*
 * Hilt entry point installed in the activity component; ComponentContextListener casts the
 * activity's generated component to this type and calls injectMainActivity once per activity.
 */
package app.district.ui;

import com.tormetec.merchant.ui.MerchantMainActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MerchantMainActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface MainActivityEntryPoint {
  void injectMainActivity(MerchantMainActivity mainActivity);
}
