/*
 * The entry point installed in ServiceComponent; inject() in the base class casts the component to
 * this interface to fill a LocationForegroundService's fields.
 */
package com.tormetec.merchant.location;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn({ServiceComponent.class})
@OriginatingElement(
    topLevelClass = LocationForegroundService.class
)
public interface LocationForegroundService_GeneratedInjector {
    void injectLocationForegroundService(LocationForegroundService locationForegroundService);
}
