/*
 * Serves as the activity-level injector: it sets fields on activities from application-level
 * providers and hands out fragment, view and view-model builders bound to the same parent
 * components. Fragment components built here keep a reference back to this one and borrow its
 * view-model factory, so an activity and its fragments share the key set below. Nothing is cached:
 * each factory request builds a fresh key map and a fresh view-model builder.
 */
package app.di;

import com.tormetec.merchant.permission.PermissionGuideActivity;
import com.tormetec.merchant.ui.MerchantMainActivity;
import com.tormetec.merchant.ui.auth.MerchantForgotPasswordActivity;
import com.tormetec.merchant.ui.auth.SplashActivity;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ActivityComponentImpl extends ActivityInjectorBase {
  public final ApplicationComponentImpl singletonCImpl;

  public final ActivityRetainedComponentImpl activityRetainedCImpl;

  /**
   * Passed to FragmentBuilder so fragment components can call back into this component for
   * getHiltInternalFactoryFactory.
   */
  public final ActivityComponentImpl self = this;

  public ActivityComponentImpl(ApplicationComponentImpl singletonCImpl,
      ActivityRetainedComponentImpl activityRetainedCImpl) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;


  }

  @Override
  public FragmentComponentBuilder fragmentComponentBuilder() {
    return new FragmentBuilder(singletonCImpl, activityRetainedCImpl, self);
  }

  @Override
  public ViewComponentBuilder viewComponentBuilder() {
    return new ViewComponentBuilderImpl();
  }



  @Override
  public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    // Each call builds the key map again and pairs it with a new ViewModelComponentBuilderImpl
    // over the application and retained components; FragmentComponentImpl returns this same call's
    // result, so activity and fragments use identical keys.
    return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelComponentBuilderImpl(singletonCImpl,     activityRetainedCImpl));
  }

  @Override
  public ViewModelComponentBuilder getViewModelComponentBuilder() {
    return new ViewModelComponentBuilderImpl(singletonCImpl, activityRetainedCImpl);
  }

  @Override
  public Map<Class<?>, Boolean> getViewModelKeys() {
    // View model class names, looked up lazily by name
    A4.c_2 mapBuilder = new A4.c_2();
    // Every key maps to TRUE, so the map only records which names are present; the LinkedHashMap
    // keeps the insertion order used below.
    Boolean present = Boolean.TRUE;
    Map keys = (LinkedHashMap) mapBuilder.a;
    keys.put("announcement.AnnouncementViewModel", present);
    keys.put("app.product.ui.AttributeEditViewModel", present);
    keys.put("app.district.ui.DistrictViewModel", present);
    keys.put("app.merchant.ui.EditShopViewModel", present);
    keys.put("app.purchase.GroupDemandViewModel", present);
    keys.put("com.tormetec.merchant.ui.profile.MerchantHygieneViewModel", present);
    keys.put("h4.c_2", present);
    keys.put("app.auth.LoginViewModel", present);
    keys.put("app.district.ui.MainViewModel", present);
    keys.put("app.orders.OrdersViewModel", present);
    keys.put("app.orders.OrderListViewModel", present);
    keys.put("app.product.ui.ProductDetailViewModel", present);
    keys.put("app.product.ui.ProductListViewModel", present);
    keys.put("app.merchant.ui.ProfileCompleteViewModel", present);
    keys.put("app.purchase.PurchaseViewModel", present);
    keys.put("app.purchase.DemandViewModel", present);
    keys.put("app.auth.RegisterViewModel", present);
    keys.put("app.revenue.ui.RevenueViewModel", present);
    keys.put("setupcheck.SetupCheckViewModel", present);
    keys.put("s4.c_2", present);
    keys.put("app.supplier.ui.B_2", present);
    keys.put("trends.TrendsViewModel", present);
    keys.put("x4.c_2", present);
    // With the 23 names added above the map is never empty here, so the unmodifiable wrapper is
    // always the branch taken and callers cannot add or remove keys through it.
    Map map = keys.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(keys);
    return new A4.b_2<>(map);
  }

  @Override
  public void injectMerchantForgotPasswordActivity(MerchantForgotPasswordActivity merchantForgotPasswordActivity) {
    // Providers are read at the moment of injection, on an activity instance that already exists,
    // so each field gets whatever its provider returns at that call.
    merchantForgotPasswordActivity.apiService = singletonCImpl.provideApiServiceProvider.get();
  }

  @Override
  public void injectSplashActivity(SplashActivity splashActivity) {
    splashActivity.tokenManager = singletonCImpl.tokenManagerProvider.get();
  }

  @Override
  public void injectMerchantMainActivity(MerchantMainActivity merchantMainActivity) {
    merchantMainActivity.autoLocationTracker = singletonCImpl.autoLocationTrackerProvider.get();
    merchantMainActivity.tokenManager = singletonCImpl.tokenManagerProvider.get();
    merchantMainActivity.errorLogReporter = singletonCImpl.errorLogReporterProvider.get();
    merchantMainActivity.analytics = singletonCImpl.appAnalyticsTrackerProvider.get();
  }

  @Override
  public void injectPermissionGuideActivity(PermissionGuideActivity permissionGuideActivity) {
  }

  public static final class Flags {
    public static final int value = 0;
  }
}
