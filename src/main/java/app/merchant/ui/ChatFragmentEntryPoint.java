/*
 * Marker entry point installed in the fragment component for ChatFragment; it declares no methods,
 * so it exposes no bindings itself.
 */
package app.merchant.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = ComposeHostFragment.class)
@GeneratedEntryPoint
public interface ChatFragmentEntryPoint {}
