/*
 * Generated-style Hilt entry point for PermissionGuideActivity: the activity component implements
 * it, and Hilt_PermissionGuideActivity injects the activity through it once its context exists.
 */
package com.tormetec.merchant.permission;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = PermissionGuideActivity.class)
@GeneratedEntryPoint
public interface PermissionGuideActivity_GeneratedInjector {
    void injectPermissionGuideActivity(PermissionGuideActivity permissionGuideActivity);
}
