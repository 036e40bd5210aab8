/*
 * Empty Hilt entry point installed in FragmentComponent and tied by OriginatingElement to
 * QRCodeDialogFragment. It declares no methods.
 */
package app.merchant.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({FragmentComponent.class})
@OriginatingElement(topLevelClass = QRCodeDialogFragment.class)
@GeneratedEntryPoint
public interface FragmentEntryPoint {
}
