/*
 * Empty entry-point interface installed in the activity component for PurchaseDemandActivity.
 * PurchaseDemandContextListener casts that component to this type, so the component must implement
 * it.
 */
package app.purchase;

import com.tormetec.merchant.ui.purchase.PurchaseDemandActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = PurchaseDemandActivity.class
)
@GeneratedEntryPoint
@InstallIn({ActivityComponent.class})
public interface PurchaseDemandEntryPoint {
}
