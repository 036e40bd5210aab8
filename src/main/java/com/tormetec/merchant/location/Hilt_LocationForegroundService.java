/*
 * A base class for LocationForegroundService that owns its ServiceComponentManager and injects the
 * service's fields. onCreate runs inject before super.onCreate, so a subclass onCreate that calls
 * super first already sees its fields set. inject reaches the fields by casting the generated
 * component to LocationForegroundService_GeneratedInjector.
 */
package com.tormetec.merchant.location;

import android.app.Service;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_LocationForegroundService extends Service implements GeneratedComponentManagerHolder {
    private volatile ServiceComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @Override
    public final ServiceComponentManager componentManager() {
        // Double-checked locking: the volatile field lets later callers skip the lock, and the
        // second check inside stops two threads from each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }

        return this.componentManager;
    }

    public ServiceComponentManager createComponentManager() {
        return new ServiceComponentManager(this);
    }

    public void inject() {
        // The injected flag makes every call after the first do nothing.
        if (!this.injected) {
            this.injected = true;
            ((LocationForegroundService_GeneratedInjector)this.generatedComponent()).injectLocationForegroundService(UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public void onCreate() {
        this.inject();
        super.onCreate();
    }
}
