/*
 * Empty Hilt entry point installed in ActivityComponent and linked to GroupDemandActivity through
 * OriginatingElement. It declares no accessors.
 */
package app.purchase;

import com.tormetec.merchant.ui.purchase.GroupDemandActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = GroupDemandActivity.class)
public interface GroupDemandEntryPoint {
}
