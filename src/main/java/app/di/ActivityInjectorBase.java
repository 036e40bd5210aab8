/*
 * Base of the activity component: the Hilt entry points (view-model factory and keys, fragment and
 * view component builders) and the entry point of each @AndroidEntryPoint activity, which the
 * activity bases cast generatedComponent() to. Each activity's inject call is handed to the
 * component's inject method for that activity. As Hilt does, it names the activities that are
 * built.
 */
package app.di;

import app.auth.ForgotPasswordActivityEntryPoint;
import app.auth.LoginActivityEntryPoint;
import app.auth.RegisterActivityEntryPoint;
import app.auth.SplashEntryPoint;
import app.district.ui.MainActivityEntryPoint;
import app.merchant.ui.MerchantHygieneEntryPoint;
import app.merchant.ui.ProfileActivityEntryPoint;
import app.product.ui.CategoryManagementEntryPoint;
import app.product.ui.ProductManagementEntryPoint;
import app.purchase.DemandDetailEntryPoint;
import app.purchase.GroupDemandEntryPoint;
import app.purchase.PurchaseDemandEntryPoint;

import com.tormetec.merchant.permission.PermissionGuideActivity;
import com.tormetec.merchant.permission.PermissionGuideActivity_GeneratedInjector;
import com.tormetec.merchant.ui.MerchantMainActivity;
import com.tormetec.merchant.ui.auth.MerchantForgotPasswordActivity;
import com.tormetec.merchant.ui.auth.SplashActivity;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Gathers every interface the Hilt activity component must satisfy into one abstract class that a
 * concrete component extends. For three activities, the interfaces' inject methods are met here by
 * final methods that only forward to this class's own abstract inject methods. A subclass
 * therefore implements injectSplashActivity, injectMerchantForgotPasswordActivity and
 * injectMerchantMainActivity, while the permission guide's injector method stays abstract with no
 * forwarding step. Because the forwarding methods are final, a subclass cannot override inject
 * itself and must do the work in the abstract counterparts.
 */
public abstract class ActivityInjectorBase implements ActivityComponent,
    DefaultViewModelFactories.ActivityEntryPoint,
    HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
    FragmentComponentManager.FragmentComponentBuilderEntryPoint,
    ViewComponentManager.ViewComponentBuilderEntryPoint,
    GeneratedComponent,
    SplashEntryPoint,
    PermissionGuideActivity_GeneratedInjector,
    LoginActivityEntryPoint,
    RegisterActivityEntryPoint,
    ForgotPasswordActivityEntryPoint,
    MainActivityEntryPoint,
    ProfileActivityEntryPoint,
    DemandDetailEntryPoint,
    PurchaseDemandEntryPoint,
    MerchantHygieneEntryPoint,
    GroupDemandEntryPoint,
    ProductManagementEntryPoint,
    CategoryManagementEntryPoint {

  /**
   * Performs the member injection for a splash activity; inject(SplashActivity) below is its only
   * caller in this class.
   */
  public abstract void injectSplashActivity(SplashActivity splashActivity);

  public abstract void injectMerchantForgotPasswordActivity(MerchantForgotPasswordActivity activity);

  public abstract void injectMerchantMainActivity(MerchantMainActivity merchantMainActivity);

  /**
   * Declared by PermissionGuideActivity_GeneratedInjector and left for the concrete component to
   * implement directly.
   */
  @Override
  public abstract void injectPermissionGuideActivity(PermissionGuideActivity permissionGuideActivity);

  @Override
  public final void inject(SplashActivity splashActivity) {
    injectSplashActivity(splashActivity);
  }

  @Override
  public final void inject(MerchantForgotPasswordActivity activity) {
    injectMerchantForgotPasswordActivity(activity);
  }

  /**
   * The interface names this method injectMainActivity, and forwarding it here ties that name to
   * injectMerchantMainActivity.
   */
  @Override
  public final void injectMainActivity(MerchantMainActivity mainActivity) {
    injectMerchantMainActivity(mainActivity);
  }
}
