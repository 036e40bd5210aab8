/*
 * A thread factory that hands each runnable to the locator's static newSdkThread and returns the
 * thread it builds.
 */
package com.tormetec.merchant.location;

import java.util.concurrent.ThreadFactory;

public final class LocationThreadFactory implements ThreadFactory {
    @Override
    public final Thread newThread(Runnable runnable) {
        return TencentLocator.newSdkThread(runnable);
    }
}
