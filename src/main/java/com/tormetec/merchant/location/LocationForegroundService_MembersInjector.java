/*
 * Sets LocationForegroundService's remoteDataSource and tokenManager fields from two providers.
 * injectMembers calls get on each provider once per call and assigns the results through the
 * static inject methods, remoteDataSource first. create builds an injector from the two providers.
 * The fields are written directly, so they must stay visible to this package.
 */
package com.tormetec.merchant.location;

import app.merchant.StallLocationRepository;

import javax.inject.Provider;

import merchant.session.AuthSessionStore;

import z4.a_2;

public final class LocationForegroundService_MembersInjector implements a_2<LocationForegroundService> {
    private final Provider<StallLocationRepository> remoteDataSourceProvider;
    private final Provider<AuthSessionStore> tokenManagerProvider;

    /**
     * provider supplies remoteDataSource and provider1 supplies tokenManager; the two generic
     * types differ, so swapped arguments would not compile.
     */
    public LocationForegroundService_MembersInjector(Provider<StallLocationRepository> provider, Provider<AuthSessionStore> provider1) {
        this.remoteDataSourceProvider = provider;
        this.tokenManagerProvider = provider1;
    }

    public void injectMembers(LocationForegroundService locationForegroundService) {
        LocationForegroundService_MembersInjector.injectRemoteDataSource(locationForegroundService, this.remoteDataSourceProvider.get());
        LocationForegroundService_MembersInjector.injectTokenManager(locationForegroundService, this.tokenManagerProvider.get());
    }

    public static a_2<LocationForegroundService> create(Provider<StallLocationRepository> provider, Provider<AuthSessionStore> provider1) {
        return new LocationForegroundService_MembersInjector(provider, provider1);
    }

    public static void injectRemoteDataSource(LocationForegroundService locationForegroundService, StallLocationRepository stallLocationRepository) {
        locationForegroundService.remoteDataSource = stallLocationRepository;
    }

    public static void injectTokenManager(LocationForegroundService locationForegroundService, AuthSessionStore authSessionStore) {
        locationForegroundService.tokenManager = authSessionStore;
    }
}
