/*
 * Declares an empty Hilt entry point, installed in FragmentComponent and linked to
 * SupplierFragment through @OriginatingElement. It exposes no methods.
 */
package app.supplier.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = SupplierFragment.class)
@InstallIn({FragmentComponent.class})
@GeneratedEntryPoint
public interface SupplierFragmentEntryPoint {
}
