/*
 * Declares an empty Hilt entry point installed in ActivityComponent and tied through
 * OriginatingElement to ProductManagementActivity. It declares no methods, so it exposes no
 * bindings.
 */
package app.product.ui;

import com.tormetec.merchant.ui.product.ProductManagementActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({ActivityComponent.class})
@OriginatingElement(
        topLevelClass = ProductManagementActivity.class
)
@GeneratedEntryPoint
public interface ProductManagementEntryPoint {
}
