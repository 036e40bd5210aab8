/*
 * Declares an empty Hilt entry point installed in the activity component and tied to
 * CategoryManagementActivity; having no methods, it exposes no bindings itself.
 */
package app.product.ui;

import com.tormetec.merchant.ui.product.CategoryManagementActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = CategoryManagementActivity.class)
@GeneratedEntryPoint
public interface CategoryManagementEntryPoint {
}
