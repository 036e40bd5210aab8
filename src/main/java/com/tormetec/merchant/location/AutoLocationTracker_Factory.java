/*
 * A factory for AutoLocationTracker. get reads a Context from the provider on every call and
 * passes it to newInstance, so each get builds a new tracker. create and newInstance are the
 * static entry points.
 */
package com.tormetec.merchant.location;

import A4.e_2;

import android.content.Context;

import javax.inject.Provider;

public final class AutoLocationTracker_Factory implements e_2 {
    private final Provider<Context> contextProvider;

    @Override
    public AutoLocationTracker get() {
        return newInstance(this.contextProvider.get());
    }

    public AutoLocationTracker_Factory(Provider<Context> provider) {
        this.contextProvider = provider;
    }

    public static AutoLocationTracker_Factory create(Provider<Context> provider) {
        return new AutoLocationTracker_Factory(provider);
    }

    public static AutoLocationTracker newInstance(Context context) {
        return new AutoLocationTracker(context);
    }
}
