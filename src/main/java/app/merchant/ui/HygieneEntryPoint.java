/*
 * Generated-style Hilt entry point for LicenseUploadFragment; the fragment component implements it,
 * and HiltScreenFragmentBase casts the fragment's component to it when the fragment attaches.
 */
package app.merchant.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = LicenseUploadFragment.class)
@GeneratedEntryPoint
public interface HygieneEntryPoint {
}
