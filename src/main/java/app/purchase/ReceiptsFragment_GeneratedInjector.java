/*
 * Generated-style Hilt entry point for ReceiptsFragment; the fragment component implements it, and
 * HiltFragmentBase casts the fragment's component to it when the fragment attaches.
 */
package app.purchase;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = ReceiptsFragment.class)
@GeneratedEntryPoint
public interface ReceiptsFragment_GeneratedInjector {
}
