/*
 * Hilt entry point installed in FragmentComponent, whose single inject method takes a
 * VoiceRoleFragment.
 */
package app.settings;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = VoiceRoleFragment.class)
@GeneratedEntryPoint
public interface SettingsEntryPoint {
    void inject(VoiceRoleFragment fragment);
}
