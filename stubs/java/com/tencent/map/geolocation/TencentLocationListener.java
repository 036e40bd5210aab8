/*
 * Stand-in for the Tencent location SDK's listener interface: fixes (errorCode 0) or failures,
 * and provider status changes.
 */
package com.tencent.map.geolocation;

public interface TencentLocationListener {
    void onLocationChanged(TencentLocation location, int errorCode, String reason);

    void onStatusUpdate(String name, int status, String desc);
}
