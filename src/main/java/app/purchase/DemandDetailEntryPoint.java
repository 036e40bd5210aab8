/*
 * Empty Hilt entry point installed in ActivityComponent and linked to DemandDetailActivity through
 * OriginatingElement. It declares no accessors.
 */
package app.purchase;

import com.tormetec.merchant.ui.purchase.DemandDetailActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = DemandDetailActivity.class)
@GeneratedEntryPoint
public interface DemandDetailEntryPoint {
}
