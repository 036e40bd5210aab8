/*
 * Stand-in for the Tencent location SDK's manager (a device location service; the SDK version
 * that Maven Central serves lacks members the app calls). It hands on to Android's LocationManager
 * with the GPS provider: each Android fix reaches the listener as a TencentLocation with error code
 * 0. Coordinates stay as Android reports them (no conversion by coordinate type).
 */
package com.tencent.map.geolocation;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;
import java.util.HashMap;
import java.util.Map;

public final class TencentLocationManager {
    private static TencentLocationManager instance;

    private final LocationManager locationManager;
    private final Map<TencentLocationListener, LocationListener> listeners = new HashMap<>();

    private TencentLocationManager(Context context) {
        this.locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    public static synchronized TencentLocationManager getInstance(Context context) {
        if (instance == null) {
            instance = new TencentLocationManager(context.getApplicationContext());
        }
        return instance;
    }

    /** The SDK's privacy consent; Android's provider needs none, so the stand-in keeps nothing. */
    public static void setUserAgreePrivacy(boolean agreed) {
    }

    public void setCoordinateType(int coordinateType) {
    }

    /** Returns 0 when updates were started, 1 when the device gave no location access. */
    public int requestLocationUpdates(TencentLocationRequest request, TencentLocationListener listener, Looper looper) {
        LocationListener androidListener = location -> listener.onLocationChanged(new TencentLocation(location), 0, "OK");
        try {
            locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, request.interval, 0f, androidListener, looper);
        } catch (SecurityException | IllegalArgumentException e) {
            return 1;
        }
        synchronized (listeners) {
            listeners.put(listener, androidListener);
        }
        return 0;
    }

    public void removeUpdates(TencentLocationListener listener) {
        LocationListener androidListener;
        synchronized (listeners) {
            androidListener = listeners.remove(listener);
        }
        if (androidListener != null) {
            locationManager.removeUpdates(androidListener);
        }
    }

    public TencentLocation getLastKnownLocation() {
        try {
            Location location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            return location == null ? null : new TencentLocation(location);
        } catch (SecurityException e) {
            return null;
        }
    }
}
