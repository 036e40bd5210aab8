/*
 * Empty Hilt entry point installed in ActivityComponent and tied by OriginatingElement to
 * ProfileCompleteActivity. Because it declares no methods, it exposes no bindings of its own.
 */
package app.merchant.ui;

import com.tormetec.merchant.ui.profile.ProfileCompleteActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({ActivityComponent.class})
@OriginatingElement(topLevelClass = ProfileCompleteActivity.class)
@GeneratedEntryPoint
public interface ProfileActivityEntryPoint {
}
