/*
 * Hosts the merchant main screen: on creation it draws behind the system bars, stops
 * LocationForegroundService and hands a content lambda to j_2.a. The two view models are only
 * declared here, as lazy holders, and are created when MerchantMainContent first reads them during
 * composition. The injected tracker and error reporter reach that content through this activity's
 * public fields, so they must be set before the content is composed.
 */
package com.tormetec.merchant.ui;

import kotlin.Unit;

import theme.ThemeKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.activity.A_2;
import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;
import androidx.activity.n_2;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import mainscreen.Hilt_MerchantMainActivity;
import app.district.ui.MainViewModel;

import b.j_2;

import com.tormetec.merchant.location.AutoLocationTracker;
import com.tormetec.merchant.location.LocationForegroundService;

import dagger.hilt.android.AndroidEntryPoint;

import f0.a_2;
import f0.c_2;

import javax.inject.Inject;

import analytics.Analytics;

import setupcheck.SetupCheckViewModel;

import X.l_2;

import app.errorlog.ErrorLogReporter;

import merchant.session.AuthSessionStore;

@AndroidEntryPoint
public final class MerchantMainActivity extends Hilt_MerchantMainActivity {
    /**
     * Holds a MainViewModel, not a location type. It is taken from this activity's ViewModelStore,
     * and nothing is created until getValue is first called.
     */
    public final ViewModelLazy locationViewModel;
    /**
     * Lazily supplies the SetupCheckViewModel from the same ViewModelStore as locationViewModel;
     * each view model class gets its own entry in that store.
     */
    public final ViewModelLazy sessionViewModel;
    @Inject
    public Analytics analytics;
    @Inject
    public AutoLocationTracker autoLocationTracker;
    @Inject
    public ErrorLogReporter errorLogReporter;
    @Inject
    public AuthSessionStore tokenManager;
    public static final int INITIAL_VALUE = 0;

    public MerchantMainActivity() {
        super();
        // These lambdas run only when a lazy value is first read, which is why they can call
        // getViewModelStore and the default factory even though the constructor runs before
        // onCreate.
        final Function0<ViewModelProvider.Factory> factoryFn = new Function0<ViewModelProvider.Factory>() {
            @Override
            public final ViewModelProvider.Factory invoke() {
                return MerchantMainActivity.this.getDefaultViewModelProviderFactory();
            }
        };
        this.locationViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(MainViewModel.class), new Function0<ViewModelStore>() {
            @Override
            public final ViewModelStore invoke() {
                return MerchantMainActivity.this.getViewModelStore();
            }
        }, factoryFn, new Function0<CreationExtras>() {
            @Override
            public final CreationExtras invoke() {
                return MerchantMainActivity.this.getDefaultViewModelCreationExtras();
            }
        });
        // A separate factory lambda for the second lazy; it resolves to the same default factory
        // as factoryFn.
        final Function0<ViewModelProvider.Factory> setupFactoryFn = new Function0<ViewModelProvider.Factory>() {
            @Override
            public final ViewModelProvider.Factory invoke() {
                return MerchantMainActivity.this.getDefaultViewModelProviderFactory();
            }
        };
        this.sessionViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(SetupCheckViewModel.class), new Function0<ViewModelStore>() {
            @Override
            public final ViewModelStore invoke() {
                return MerchantMainActivity.this.getViewModelStore();
            }
        }, setupFactoryFn, new Function0<CreationExtras>() {
            @Override
            public final CreationExtras invoke() {
                return MerchantMainActivity.this.getDefaultViewModelCreationExtras();
            }
        });
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        SystemBarStyle statusBarStyle;
        SystemBarStyle navigationBarStyle;
        super.onCreate(savedInstanceState);
        // Edge-to-edge setup: transparent status bar, scrimmed navigation bar
        int scrim = n_2.a;
        Function1 detectDarkMode = A_2.a;
        // Both scrim arguments are 0, unlike the navigation bar style below, which takes its two
        // values from n_2.
        statusBarStyle = new SystemBarStyle(0, 0, detectDarkMode);
        int lightScrim = n_2.a;
        int darkScrim = n_2.b;
        navigationBarStyle = new SystemBarStyle(lightScrim, darkScrim, detectDarkMode);
        View view = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(view, "window.decorView");
        Resources statusBarResources = view.getResources();
        Intrinsics.checkNotNullExpressionValue(statusBarResources, "view.resources");
        // detectDarkMode is evaluated once per bar against the decor view's resources, and the two
        // booleans are passed to setUp along with the styles.
        boolean statusBarIsDark = ((Boolean) detectDarkMode.invoke(statusBarResources)).booleanValue();
        Resources navigationBarResources = view.getResources();
        Intrinsics.checkNotNullExpressionValue(navigationBarResources, "view.resources");
        boolean navigationBarIsDark = ((Boolean) detectDarkMode.invoke(navigationBarResources)).booleanValue();
        int sdkInt = Build.VERSION.SDK_INT;
        // The library picks its implementation by SDK level (29 and above, 26 to 28, older) and sets
        // the bars up with these styles; its per-level classes are not public.
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        EdgeToEdge.enable(this, statusBarStyle, navigationBarStyle);
        try {
            // Runs on every creation, including recreation after a configuration change; any
            // exception from stopService is swallowed so the UI is still composed.
            stopService(new Intent(this, LocationForegroundService.class));
        } catch (Exception unused) {
        }
        j_2.a(this, new a_2(-1585133314, true, new Function2<l_2, Integer, Unit>() {
            @Override
            public final Unit invoke(l_2 composer, Integer changed) {
                // Skip when nothing changed and the composer allows skipping
                if ((changed.intValue() & 0xb) == 2 && composer.z()) {
                    composer.f();
                } else {
                    // The activity instance is passed to MerchantMainContent so the content can
                    // read the lazy view models and injected fields at composition time rather
                    // than now.
                    ThemeKt.AppTheme(false, (Function2) c_2.b(-1602341037, new MerchantMainContent(MerchantMainActivity.this), composer), composer, 48);
                }
                return Unit.INSTANCE;
            }
        }));
    }
}
