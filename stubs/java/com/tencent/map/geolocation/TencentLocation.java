/*
 * Stand-in for the Tencent location SDK's TencentLocation (the SDK version that Maven Central
 * serves lacks members the app calls): one position fix, read from an Android Location.
 */
package com.tencent.map.geolocation;

import android.location.Location;

public final class TencentLocation {
    private final Location location;

    TencentLocation(Location location) {
        this.location = location;
    }

    public double getLatitude() {
        return location.getLatitude();
    }

    public double getLongitude() {
        return location.getLongitude();
    }

    public float getAccuracy() {
        return location.getAccuracy();
    }

    public String getProvider() {
        return location.getProvider();
    }

    /** The stand-in does no reverse geocoding, so a fix carries no address. */
    public String getAddress() {
        return "";
    }
}
