/*
 * Supplies view models for one view-model component. The constructor makes one SwitchingProvider
 * per view model, and getHiltViewModelMap registers each under a string key. When a provider's
 * get() runs, its id picks a case that builds use cases over repositories from the application
 * component and then calls the view model's constructor. This class caches nothing, so every get()
 * constructs a new view model. The assisted map is always empty, so no view model here takes
 * assisted arguments.
 */
package app.di;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.domain.account.GetSettingsUseCase;
import app.domain.account.LoginUseCase;
import app.domain.account.LoginWithCodeUseCase;
import app.domain.account.RegisterUseCase;
import app.domain.account.SaveSettingsUseCase;
import app.domain.account.SendCodeUseCase;
import app.domain.account.UpdateSettingsUseCase;
import app.domain.account.ValidateAccountUseCase;

import product.usecase.AddProductUseCase;
import product.usecase.DeleteProductUseCase;
import product.usecase.FindProductsUseCase;
import product.usecase.GetProductUseCase;
import app.domain.catalog.GetProductsUseCase;
import product.usecase.SearchProductsUseCase;
import product.usecase.UpdateProductStatusUseCase;
import product.usecase.UpdateProductUseCase;

import app.domain.demand.CategoryListUseCase;
import app.domain.demand.DemandListUseCase;
import app.domain.demand.DemandStateUseCase;

import app.domain.merchantdetail.GetMerchantDetailUseCase;

import app.domain.orders.LoadOrdersUseCase;
import app.domain.orders.UpdateOrderStatusUseCase;

import app.domain.OrderRepository;

import app.domain.revenue.GetRevenueUseCase;

import app.domain.supplier.CreateSupplierUseCase;
import app.domain.supplier.FindSuppliersUseCase;
import app.domain.supplier.GetSupplierUseCase;

import app.domain.trends.GetTrendsUseCase;

import app.district.ui.DistrictViewModel;
import app.district.ui.MainViewModel;

import com.tormetec.core.data.api.ApiService;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import app.auth.LoginViewModel;
import app.auth.RegisterViewModel;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Provider;

import app.product.ui.AttributeEditViewModel;
import app.product.ui.ProductDetailViewModel;
import app.product.ui.ProductListViewModel;

import app.merchant.ui.EditShopViewModel;
import app.merchant.ui.ProfileCompleteViewModel;

import app.purchase.DemandViewModel;
import app.purchase.GroupDemandViewModel;
import app.purchase.PurchaseViewModel;

import app.revenue.ui.RevenueViewModel;

import app.supplier.ui.B_2;

public final class ViewModelComponentImpl extends ViewModelComponentBase {
  /**
   * Every dependency comes through this field; the activity-retained component passed to the
   * constructor is not stored.
   */
  public final ApplicationComponentImpl appComponent;

  /**
   * These are raw SwitchingProvider fields, so the same objects can go straight into the provider
   * map built below.
   */
  public final SwitchingProvider announcementViewModelProvider;

  public final SwitchingProvider attributeEditViewModelProvider;

  public final SwitchingProvider districtViewModelProvider;

  public final SwitchingProvider editShopViewModelProvider;

  public final SwitchingProvider groupDemandViewModelProvider;

  public final SwitchingProvider merchantHygieneViewModelProvider;

  public final SwitchingProvider locationViewModelProvider;

  public final SwitchingProvider loginViewModelProvider;

  public final SwitchingProvider mainViewModelProvider;

  public final SwitchingProvider ordersViewModelProvider;

  public final SwitchingProvider orderListViewModelProvider;

  public final SwitchingProvider productDetailViewModelProvider;

  public final SwitchingProvider productListViewModelProvider;

  public final SwitchingProvider profileCompleteViewModelProvider;

  public final SwitchingProvider purchaseViewModelProvider;

  public final SwitchingProvider demandViewModelProvider;

  public final SwitchingProvider registerViewModelProvider;

  public final SwitchingProvider revenueViewModelProvider;

  public final SwitchingProvider setupCheckViewModelProvider;

  public final SwitchingProvider merchantDetailViewModelProvider;

  public final SwitchingProvider supplierViewModelProvider;

  public final SwitchingProvider trendsViewModelProvider;

  public final SwitchingProvider settingsViewModelProvider;

  /**
   * Each provider gets the application component, this component and a number; the number picks
   * the case in SwitchingProvider.get, for example 7 for LoginViewModel and 22 for x4.c_2.
   */
  public ViewModelComponentImpl(ApplicationComponentImpl appComponent,
      ActivityRetainedComponentImpl activityRetainedComponentParam) {
    this.appComponent = appComponent;
    this.announcementViewModelProvider = new SwitchingProvider<>(appComponent, this, 0);
    this.attributeEditViewModelProvider = new SwitchingProvider<>(appComponent, this, 1);
    this.districtViewModelProvider = new SwitchingProvider<>(appComponent, this, 2);
    this.editShopViewModelProvider = new SwitchingProvider<>(appComponent, this, 3);
    this.groupDemandViewModelProvider = new SwitchingProvider<>(appComponent, this, 4);
    this.merchantHygieneViewModelProvider = new SwitchingProvider<>(appComponent, this, 5);
    this.locationViewModelProvider = new SwitchingProvider<>(appComponent, this, 6);
    this.loginViewModelProvider = new SwitchingProvider<>(appComponent, this, 7);
    this.mainViewModelProvider = new SwitchingProvider<>(appComponent, this, 8);
    this.ordersViewModelProvider = new SwitchingProvider<>(appComponent, this, 9);
    this.orderListViewModelProvider = new SwitchingProvider<>(appComponent, this, 10);
    this.productDetailViewModelProvider = new SwitchingProvider<>(appComponent, this, 11);
    this.productListViewModelProvider = new SwitchingProvider<>(appComponent, this, 12);
    this.profileCompleteViewModelProvider = new SwitchingProvider<>(appComponent, this, 13);
    this.purchaseViewModelProvider = new SwitchingProvider<>(appComponent, this, 14);
    this.demandViewModelProvider = new SwitchingProvider<>(appComponent, this, 15);
    this.registerViewModelProvider = new SwitchingProvider<>(appComponent, this, 16);
    this.revenueViewModelProvider = new SwitchingProvider<>(appComponent, this, 17);
    this.setupCheckViewModelProvider = new SwitchingProvider<>(appComponent, this, 18);
    this.merchantDetailViewModelProvider = new SwitchingProvider<>(appComponent, this, 19);
    this.supplierViewModelProvider = new SwitchingProvider<>(appComponent, this, 20);
    this.trendsViewModelProvider = new SwitchingProvider<>(appComponent, this, 21);
    this.settingsViewModelProvider = new SwitchingProvider<>(appComponent, this, 22);
  }

  @Override
  public final Map<Class<?>, Object> getHiltViewModelAssistedMap() {
    // Always empty: no entry needs assisted construction.
    return Collections.emptyMap();
  }

  @Override
  public final Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
    // Field a of a fresh A4.c_2 is read as a LinkedHashMap, so the entries keep the insertion
    // order below.
    A4.c_2 mapBuilder = new A4.c_2();
    // Keys are class names, resolved lazily
    Map contributions = (LinkedHashMap) mapBuilder.a;
    // Each key must be unique; put replaces an earlier entry, so a repeated key would silently
    // drop one provider.
    contributions.put("announcement.AnnouncementViewModel", announcementViewModelProvider);
    contributions.put("app.product.ui.AttributeEditViewModel", attributeEditViewModelProvider);
    contributions.put("app.district.ui.DistrictViewModel", districtViewModelProvider);
    contributions.put("app.merchant.ui.EditShopViewModel", editShopViewModelProvider);
    contributions.put("app.purchase.GroupDemandViewModel", groupDemandViewModelProvider);
    contributions.put("com.tormetec.merchant.ui.profile.MerchantHygieneViewModel", merchantHygieneViewModelProvider);
    contributions.put("h4.c_2", locationViewModelProvider);
    contributions.put("app.auth.LoginViewModel", loginViewModelProvider);
    contributions.put("app.district.ui.MainViewModel", mainViewModelProvider);
    contributions.put("app.orders.OrdersViewModel", ordersViewModelProvider);
    contributions.put("app.orders.OrderListViewModel", orderListViewModelProvider);
    contributions.put("app.product.ui.ProductDetailViewModel", productDetailViewModelProvider);
    contributions.put("app.product.ui.ProductListViewModel", productListViewModelProvider);
    contributions.put("app.merchant.ui.ProfileCompleteViewModel", profileCompleteViewModelProvider);
    contributions.put("app.purchase.PurchaseViewModel", purchaseViewModelProvider);
    contributions.put("app.purchase.DemandViewModel", demandViewModelProvider);
    contributions.put("app.auth.RegisterViewModel", registerViewModelProvider);
    contributions.put("app.revenue.ui.RevenueViewModel", revenueViewModelProvider);
    contributions.put("setupcheck.SetupCheckViewModel", setupCheckViewModelProvider);
    contributions.put("s4.c_2", merchantDetailViewModelProvider);
    contributions.put("app.supplier.ui.B_2", supplierViewModelProvider);
    contributions.put("trends.TrendsViewModel", trendsViewModelProvider);
    contributions.put("x4.c_2", settingsViewModelProvider);
    // With 23 entries just added, the empty branch is not taken here; callers get a read-only view
    // either way.
    Map map = contributions.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(contributions);
    return new A4.b_2<>(map);
  }

  /**
   * Holds both components. Cases reach repositories either through appComponent or through
   * viewModelComponent.appComponent, and the constructor makes these the same instance.
   */
  public static final class SwitchingProvider<T> implements dagger.internal.Provider<T> {
    public final ApplicationComponentImpl appComponent;

    public final ViewModelComponentImpl viewModelComponent;

    public final int id;

    public SwitchingProvider(ApplicationComponentImpl appComponent,
        ViewModelComponentImpl viewModelComponent, int id) {
      this.appComponent = appComponent;
      this.viewModelComponent = viewModelComponent;
      this.id = id;
    }

    @Override
    public final T get() {
      // Ids 0 to 22 match the constructor's numbering; any other id throws AssertionError.
      switch (id) {
        case 0:
        return (T) new announcement.AnnouncementViewModel(appComponent.provideAnnouncementRepositoryProvider.get());

        case 1:
        // Both use cases call get() on the catalog provider separately; whether they share one
        // repository depends on that provider.
        return (T) new AttributeEditViewModel(new FindProductsUseCase(viewModelComponent.appComponent.catalogRepositoryImplProvider.get()), new GetProductsUseCase(viewModelComponent.appComponent.catalogRepositoryImplProvider.get()));

        case 2:
        return (T) new DistrictViewModel(appComponent.merchantDistrictRepositoryProvider.get());

        case 3:
        // EditShopViewModel takes the auth preferences, the Context and the Context-only merchant
        // repository from the application component.
        return (T) new EditShopViewModel(appComponent.authPreferencesProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.contextModule), appComponent.bindMerchantRepositoryProvider.get());

        case 4:
        // Cases 4 and 14 use the same purchase-demand repository binding but build different view
        // models, GroupDemandViewModel and PurchaseViewModel.
        return (T) new GroupDemandViewModel(appComponent.bindPurchaseDemandRepositoryProvider.get());

        case 5: {
          // Like case 13, this view model uses ApiService directly, with no repository in between.
          ApiService service = appComponent.provideApiServiceProvider.get();
          return (T) new com.tormetec.merchant.ui.profile.MerchantHygieneViewModel(service);
        }

        case 6:
        return (T) new h4.c_2(ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.contextModule), appComponent.bindStallLocationRepositoryProvider.get());

        case 7: {
          // All three use cases wrap the auth repository, so this view model also brings in the
          // session store and the web socket.
          return (T) new LoginViewModel(new LoginUseCase(viewModelComponent.appComponent.authRepositoryImplProvider.get()), new LoginWithCodeUseCase(viewModelComponent.appComponent.authRepositoryImplProvider.get()), new SendCodeUseCase(viewModelComponent.appComponent.authRepositoryImplProvider.get()));
        }

        case 8:
        // MainViewModel takes the session store and the web socket directly, without a use case.
        return (T) new MainViewModel(appComponent.tokenManagerProvider.get(), appComponent.merchantWebSocketProvider.get());

        case 9: {
          OrderRepository ordersRepository = viewModelComponent.appComponent.bindOrderRepositoryProvider.get();
          new LoadOrdersUseCase(ordersRepository);
          OrderRepository statusRepository = viewModelComponent.appComponent.bindOrderRepositoryProvider.get();
          new UpdateOrderStatusUseCase(statusRepository);
          app.orders.OrdersViewModel viewModel = new app.orders.OrdersViewModel();
          c5.F_2.a(new app.orders.OrderListUiState(0));
          return (T) viewModel;
        }

        case 10:
        // Besides the two order use cases, OrderListViewModel gets the web socket, so building it
        // also builds the auth preferences.
        return (T) new app.orders.OrderListViewModel(new LoadOrdersUseCase(viewModelComponent.appComponent.bindOrderRepositoryProvider.get()), new UpdateOrderStatusUseCase(viewModelComponent.appComponent.bindOrderRepositoryProvider.get()), appComponent.merchantWebSocketProvider.get());

        case 11:
        // ProductDetailViewModel is the only view model given the Application object rather than a
        // Context, along with three catalog use cases and the product repository.
        return (T) new ProductDetailViewModel(new GetProductUseCase(viewModelComponent.appComponent.catalogRepositoryImplProvider.get()), new AddProductUseCase(viewModelComponent.appComponent.catalogRepositoryImplProvider.get()), new UpdateProductUseCase(viewModelComponent.appComponent.catalogRepositoryImplProvider.get()), appComponent.merchantProductRepositoryProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.contextModule));

        case 12:
        return (T) new ProductListViewModel(new SearchProductsUseCase(viewModelComponent.appComponent.catalogRepositoryImplProvider.get()), new UpdateProductStatusUseCase(viewModelComponent.appComponent.catalogRepositoryImplProvider.get()), new DeleteProductUseCase(viewModelComponent.appComponent.catalogRepositoryImplProvider.get()));

        case 13: {
          ApiService service = appComponent.provideApiServiceProvider.get();
          return (T) new ProfileCompleteViewModel(service);
        }

        case 14:
        return (T) new PurchaseViewModel(appComponent.bindPurchaseDemandRepositoryProvider.get());

        case 15:
        // Three demand use cases, each wrapping the demand repository of application case 23.
        return (T) new DemandViewModel(new DemandListUseCase(viewModelComponent.appComponent.demandRepositoryImplProvider.get()), new CategoryListUseCase(viewModelComponent.appComponent.demandRepositoryImplProvider.get()), new DemandStateUseCase(viewModelComponent.appComponent.demandRepositoryImplProvider.get()));

        case 16:
        return (T) new RegisterViewModel(new RegisterUseCase(viewModelComponent.appComponent.authRepositoryImplProvider.get()), new ValidateAccountUseCase(viewModelComponent.appComponent.bindMerchantRepositoryProvider.get()));

        case 17:
        // Chain: the revenue use case wraps the revenue repository of application case 25, which
        // wraps the data source of case 26 over ApiService.
        return (T) new RevenueViewModel(new GetRevenueUseCase(viewModelComponent.appComponent.bindRevenueRepositoryProvider.get()));

        case 18: {
          Context context = ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.contextModule);
          // SetupCheckViewModel needs only the Context and no repository.
          return (T) new setupcheck.SetupCheckViewModel(context);
        }

        case 19:
        // Chain: the detail use case wraps the detail repository of application case 27, which
        // wraps the stats repository of case 28 over ApiService.
        return (T) new s4.c_2(new GetMerchantDetailUseCase(viewModelComponent.appComponent.merchantDetailRepositoryImplProvider.get()));

        case 20:
        // All three supplier use cases wrap the supplier repository of application case 29.
        return (T) new B_2(new FindSuppliersUseCase(viewModelComponent.appComponent.bindSupplierRepositoryProvider.get()), new GetSupplierUseCase(viewModelComponent.appComponent.bindSupplierRepositoryProvider.get()), new CreateSupplierUseCase(viewModelComponent.appComponent.bindSupplierRepositoryProvider.get()));

        case 21:
        return (T) new trends.TrendsViewModel(new GetTrendsUseCase(viewModelComponent.appComponent.trendsRepositoryImplProvider.get()));

        case 22:
        // The settings use cases all wrap the settings repository, which sits over the remote
        // repository of application case 34.
        return (T) new x4.c_2(new GetSettingsUseCase(viewModelComponent.appComponent.bindSettingsRepositoryProvider.get()), new UpdateSettingsUseCase(viewModelComponent.appComponent.bindSettingsRepositoryProvider.get()), new SaveSettingsUseCase(viewModelComponent.appComponent.bindSettingsRepositoryProvider.get()));

        // Reached only by a number outside 0 to 22.
        default: throw new AssertionError(id);
      }
    }
  }

  public static final class ViewModelKeys {
    public static final int marker = 0;
  }
}
