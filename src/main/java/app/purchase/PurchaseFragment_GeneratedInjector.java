/*
 * Generated-style Hilt entry point for PurchaseFragment; the fragment component implements it, and
 * DemandFragmentBase casts the fragment's component to it when the fragment attaches.
 */
package app.purchase;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = PurchaseFragment.class)
@GeneratedEntryPoint
public interface PurchaseFragment_GeneratedInjector {
}
