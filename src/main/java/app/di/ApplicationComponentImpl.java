/*
 * Builds the application-wide object graph on demand. Each field is a Provider whose number
 * matches one case in SwitchingProvider.get, and each case constructs its object by calling get()
 * on the providers it depends on. The chain runs from the application Context through the key, the
 * preferences and the session store, then to the OkHttp client and the Retrofit ApiService, and
 * from there to every remote data source and repository. injectApplication hands the session store
 * to the application, and the two builder methods pass this component on to child components. The
 * constructor must finish before any get() call, because every case reads this component's fields.
 */
package app.di;

import app.inject.ProviderFactory;

import app.merchant.AnnouncementRepository;
import app.merchant.MerchantAuthRemoteDataSource;
import app.merchant.MerchantDistrictRepository;
import app.merchant.MerchantProductRepository;
import app.merchant.MerchantStatsRepository;
import app.merchant.OrderRemoteDataSource;
import app.merchant.PurchaseDemandRemoteDataSource;
import app.merchant.RevenueRepository;
import app.merchant.WorkSetupRepository;
import app.merchant.StallLocationRepository;
import app.merchant.SupplierRepository;
import app.merchant.OrderStatusRemoteDataSource;

import app.data.remote.AuthRepositoryImpl;
import app.data.remote.CatalogRepositoryImpl;
import app.data.remote.UserRemoteRepository;
import app.data.remote.FeedRemoteRepository;
import app.merchant.PurchaseRecordRepository;
import app.data.remote.MerchantDetailRepositoryImpl;
import app.data.remote.MerchantRepositoryImpl;
import app.data.remote.OrderRepositoryImpl;
import app.data.remote.ConfigRemoteRepository;
import app.data.remote.SettingsRemoteRepository;
import app.data.remote.SearchRemoteRepository;
import app.data.remote.OrderStatusRepositoryImpl;

import app.errorlog.ErrorLogReporter;
import app.merchant.ws.MerchantWebSocket;

import merchant.session.AuthPreferencesProvider;
import merchant.session.AuthSessionStore;

import com.tormetec.core.data.api.ClientTypeInterceptor;
import app.network.TokenAttacher;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import com.tormetec.core.data.api.ApiService;
import com.tormetec.core.data.api.AuthInterceptor;
import com.tormetec.merchant.TormeTecMerchantApplication;
import com.tormetec.merchant.location.AutoLocationTracker;

import analytics.Analytics;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Provider;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class ApplicationComponentImpl extends CalendarBase {
  /**
   * Always this instance; the builder methods hand it to child components so they reach the same
   * providers.
   */
  public final ApplicationComponentImpl component;

  /**
   * Source of the application Context, read through ApplicationContextModule_ProvideContextFactory
   * in every case that needs one (cases 1, 2, 3, 4, 10 and 15).
   */
  public final ApplicationContextModule contextModule;

  /**
   * Supplies the key object passed to e2.a_2.a when case 1 opens the preferences.
   */
  public final Provider<e2.b_2> provideMasterKeyProvider;

  /**
   * Preferences stored under the name merchant_auth_prefs; the only input of the session store.
   */
  public final Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * The session store is read by injectApplication, by the auth interceptor through TokenAttacher,
   * and by the auth repository, so all three are tied to the preferences of case 1.
   */
  public final Provider<AuthSessionStore> tokenManagerProvider;

  /**
   * Built from the Context alone; it depends on no other provider here.
   */
  public final Provider<AutoLocationTracker> autoLocationTrackerProvider;

  /**
   * The analytics tracker that the main screen holds; case 35 builds it with no dependencies.
   */
  public final Provider<Analytics> appAnalyticsTrackerProvider;

  /**
   * Base URL for Retrofit; case 6 always returns the same constant.
   */
  public final Provider<String> baseUrlProvider;

  /**
   * Interceptor that the HTTP client of case 7 adds second, between the header interceptor and
   * logging.
   */
  public final Provider<AuthInterceptor> provideAuthInterceptorProvider;

  public final Provider<OkHttpClient> bindHttpClientProvider;

  /**
   * Nearly every data source and repository below takes this ApiService, so building any of them
   * first builds the whole HTTP stack of cases 5 to 8.
   */
  public final Provider<ApiService> provideApiServiceProvider;

  public final Provider<ErrorLogReporter> errorLogReporterProvider;

  /**
   * Built from the Context; its only user here is the web socket of case 9.
   */
  public final Provider<AuthPreferencesProvider> authPreferencesProvider;

  public final Provider<MerchantWebSocket> merchantWebSocketProvider;

  public final Provider<AnnouncementRepository> provideAnnouncementRepositoryProvider;

  public final Provider<MerchantProductRepository> merchantProductRepositoryProvider;

  public final Provider<CatalogRepositoryImpl> catalogRepositoryImplProvider;

  public final Provider<MerchantDistrictRepository> merchantDistrictRepositoryProvider;

  /**
   * Unlike its neighbours, this repository is built from the Context and not from the ApiService.
   */
  public final Provider<MerchantRepositoryImpl> bindMerchantRepositoryProvider;

  public final Provider<PurchaseDemandRemoteDataSource> purchaseDemandRemoteDataSourceProvider;

  public final Provider<UserRemoteRepository> bindPurchaseDemandRepositoryProvider;

  public final Provider<StallLocationRepository> bindStallLocationRepositoryProvider;

  public final Provider<MerchantAuthRemoteDataSource> merchantAuthRemoteDataSourceProvider;

  public final Provider<AuthRepositoryImpl> authRepositoryImplProvider;

  public final Provider<OrderRemoteDataSource> orderRemoteDataSourceProvider;

  public final Provider<OrderRepositoryImpl> bindOrderRepositoryProvider;

  public final Provider<PurchaseRecordRepository> demandRemoteDataSourceProvider;

  public final Provider<FeedRemoteRepository> demandRepositoryImplProvider;

  public final Provider<RevenueRepository> revenueRemoteDataSourceProvider;

  public final Provider<ConfigRemoteRepository> bindRevenueRepositoryProvider;

  public final Provider<MerchantStatsRepository> merchantStatsRepositoryProvider;

  public final Provider<MerchantDetailRepositoryImpl> merchantDetailRepositoryImplProvider;

  public final Provider<SupplierRepository> supplierRemoteDataSourceProvider;

  public final Provider<SearchRemoteRepository> bindSupplierRepositoryProvider;

  public final Provider<OrderStatusRemoteDataSource> trendsRemoteDataSourceProvider;

  public final Provider<OrderStatusRepositoryImpl> trendsRepositoryImplProvider;

  public final Provider<WorkSetupRepository> settingsRemoteRepositoryProvider;

  public final Provider<SettingsRemoteRepository> bindSettingsRepositoryProvider;

  /**
   * Only wires the providers and builds no objects. The number given with each provider is the
   * case of SwitchingProvider.get that builds the field's type, for example 2 for the key and 7
   * for the HTTP client. Field order and number order therefore differ, and changing a number
   * sends that field to a different object.
   */
  public ApplicationComponentImpl(ApplicationContextModule contextModuleParam) {
    this.component = this;
    this.contextModule = contextModuleParam;
    this.provideMasterKeyProvider = ProviderFactory.create(this, 2);
    this.provideSharedPreferencesProvider = ProviderFactory.create(this, 1);
    this.tokenManagerProvider = ProviderFactory.create(this, 0);
    this.autoLocationTrackerProvider = ProviderFactory.create(this, 3);
    this.appAnalyticsTrackerProvider = ProviderFactory.create(this, 35);
    this.baseUrlProvider = ProviderFactory.create(this, 6);
    this.provideAuthInterceptorProvider = ProviderFactory.create(this, 8);
    this.bindHttpClientProvider = ProviderFactory.create(this, 7);
    this.provideApiServiceProvider = ProviderFactory.create(this, 5);
    this.errorLogReporterProvider = ProviderFactory.create(this, 4);
    this.authPreferencesProvider = ProviderFactory.create(this, 10);
    this.merchantWebSocketProvider = ProviderFactory.create(this, 9);
    this.provideAnnouncementRepositoryProvider = ProviderFactory.create(this, 11);
    this.merchantProductRepositoryProvider = ProviderFactory.create(this, 13);
    this.catalogRepositoryImplProvider = ProviderFactory.create(this, 12);
    this.merchantDistrictRepositoryProvider = ProviderFactory.create(this, 14);
    this.bindMerchantRepositoryProvider = ProviderFactory.create(this, 15);
    this.purchaseDemandRemoteDataSourceProvider = ProviderFactory.create(this, 17);
    this.bindPurchaseDemandRepositoryProvider = ProviderFactory.create(this, 16);
    this.bindStallLocationRepositoryProvider = ProviderFactory.create(this, 18);
    this.merchantAuthRemoteDataSourceProvider = ProviderFactory.create(this, 20);
    this.authRepositoryImplProvider = ProviderFactory.create(this, 19);
    this.orderRemoteDataSourceProvider = ProviderFactory.create(this, 22);
    this.bindOrderRepositoryProvider = ProviderFactory.create(this, 21);
    this.demandRemoteDataSourceProvider = ProviderFactory.create(this, 24);
    this.demandRepositoryImplProvider = ProviderFactory.create(this, 23);
    this.revenueRemoteDataSourceProvider = ProviderFactory.create(this, 26);
    this.bindRevenueRepositoryProvider = ProviderFactory.create(this, 25);
    this.merchantStatsRepositoryProvider = ProviderFactory.create(this, 28);
    this.merchantDetailRepositoryImplProvider = ProviderFactory.create(this, 27);
    this.supplierRemoteDataSourceProvider = ProviderFactory.create(this, 30);
    this.bindSupplierRepositoryProvider = ProviderFactory.create(this, 29);
    this.trendsRemoteDataSourceProvider = ProviderFactory.create(this, 32);
    this.trendsRepositoryImplProvider = ProviderFactory.create(this, 31);
    this.settingsRemoteRepositoryProvider = ProviderFactory.create(this, 34);
    this.bindSettingsRepositoryProvider = ProviderFactory.create(this, 33);
  }

  @Override
  public final void injectApplication(TormeTecMerchantApplication application) {
    // HiltApplicationBase calls this once from onCreate; the application's tokenManager comes from
    // the same provider that the interceptor and auth repository use.
    application.tokenManager = tokenManagerProvider.get();
  }

  @Override
  public final Set<Boolean> getDisableFragmentGetContextFix() {
    // An empty set, so nothing is contributed to this flag.
    return Collections.<Boolean>emptySet();
  }

  @Override
  public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
    // Each call makes a new builder holding this component, so activity-retained components reach
    // the application providers through it.
    return new ActivityRetainedBuilder(component);
  }

  @Override
  public final ServiceComponentBuilder serviceComponentBuilder() {
    // Each call makes a new service builder over this same component.
    return new ServiceComponentBuilderImpl(component);
  }

  /**
   * One class serves every binding: id chooses what get() builds. Dependencies are pulled through
   * the component's other provider fields, so each case stays a single construction.
   */
  public static final class SwitchingProvider<T> implements Provider<T> {
    public final ApplicationComponentImpl component;

    public final int id;

    public SwitchingProvider(ApplicationComponentImpl component, int id) {
      this.component = component;
      this.id = id;
    }

    @Override
    public final T get() {
      // Ids run from 0 to 35; any other id reaches the AssertionError at the end.
      switch (id) {
        case 0:
        // Asking for the session store walks a chain: case 0 needs the preferences of case 1,
        // which need the key of case 2 and the Context.
        return (T) new AuthSessionStore(component.provideSharedPreferencesProvider.get());

        case 1: {
          Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule);
          e2.b_2 masterKey = component.provideMasterKeyProvider.get();
          SharedPreferences preferences;
          try {
            // Any Exception from the encrypted open is swallowed here. The result is a
            // SharedPreferences either way, and case 0 builds the session store over whichever one
            // is returned.
            preferences = e2.a_2.a(context, "merchant_auth_prefs", masterKey);
          } catch (Exception e) {
            // Encrypted storage unavailable: fall back to plain preferences under the same name
            preferences = context.getSharedPreferences("merchant_auth_prefs", Context.MODE_PRIVATE);
          }
          return (T) preferences;
        }

        case 2: {
          Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule);
          // The builder starts from the application Context; b() runs on it before a() produces
          // the key, in that order.
          e2.b_2.a_2 builder = new e2.b_2.a_2(context);
          builder.b();
          return (T) builder.a();
        }

        case 3:
        return (T) new AutoLocationTracker(ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule));

        case 35:
        return (T) new Analytics();

        case 4:
        // The error reporter takes the ApiService, so building it also builds the base URL, the
        // HTTP client, the interceptors and the session store.
        return (T) new ErrorLogReporter(ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule), component.provideApiServiceProvider.get());

        case 5:
        // Building ApiService pulls the base URL (case 6) and the HTTP client (case 7); the client
        // pulls the auth interceptor (case 8), which pulls the session store (case 0). Gson
        // converts request and response bodies.
        return (T) new Retrofit.Builder().baseUrl(component.baseUrlProvider.get()).client(component.bindHttpClientProvider.get())
            .addConverterFactory(GsonConverterFactory.create()).build().create(ApiService.class);

        case 6:
        // Retrofit rejects a base URL that does not end in a slash; this one does, and every
        // ApiService path is resolved against it.
        // The system property merchant.backend (scheme, host and port) points the app at another
        // backend, such as the stand-in on this machine.
        return (T) (System.getProperty("merchant.backend") != null ? System.getProperty("merchant.backend") + "/api/v1/" : "https://backend.example/api/v1/");

        case 7: {
          AuthInterceptor authInterceptor = component.provideAuthInterceptorProvider.get();
          HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
          logging.setLevel(HttpLoggingInterceptor.Level.BASIC);
          ClientTypeInterceptor headerInterceptor = new ClientTypeInterceptor();
          OkHttpClient.Builder builder = new OkHttpClient.Builder();
          // Application interceptors run in the order added: headers first, then auth, then
          // logging. The BASIC logger therefore sees each request after both earlier interceptors
          // have run.
          builder.addInterceptor(headerInterceptor);
          builder.addInterceptor(authInterceptor);
          builder.addInterceptor(logging);
          // Connect, read and write each time out after 30 seconds.
          TimeUnit unit = TimeUnit.SECONDS;
          builder.connectTimeout(30L, unit);
          builder.readTimeout(30L, unit);
          builder.writeTimeout(30L, unit);
          return (T) new OkHttpClient(builder);
        }

        case 8:
        // Wraps the session store from case 0, so this interceptor and the auth repository of case
        // 19 work on the same store.
        return (T) new AuthInterceptor(new TokenAttacher(component.tokenManagerProvider.get(), 0));

        case 9:
        // The web socket depends on the auth preferences of case 10, not on the session store.
        return (T) new MerchantWebSocket(component.authPreferencesProvider.get());

        case 10:
        return (T) new AuthPreferencesProvider(ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule));

        case 11:
        return (T) new AnnouncementRepository(component.provideApiServiceProvider.get());

        case 12:
        // The catalog repository wraps the product repository of case 13 rather than the
        // ApiService directly.
        return (T) new CatalogRepositoryImpl(component.merchantProductRepositoryProvider.get());

        case 13:
        return (T) new MerchantProductRepository(component.provideApiServiceProvider.get());

        case 14:
        return (T) new MerchantDistrictRepository(component.provideApiServiceProvider.get());

        case 15:
        return (T) new MerchantRepositoryImpl(ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule));

        case 16:
        // From here on most repositories take a remote data source one number higher; for example
        // 16 asks for 17, 21 for 22 and 33 for 34, and each data source takes the ApiService.
        return (T) new UserRemoteRepository(component.purchaseDemandRemoteDataSourceProvider.get());

        case 17:
        return (T) new PurchaseDemandRemoteDataSource(component.provideApiServiceProvider.get());

        case 18:
        return (T) new StallLocationRepository(component.provideApiServiceProvider.get());

        case 19:
        // The auth repository joins three objects: the remote data source (case 20), the session
        // store (case 0) and the web socket (case 9).
        return (T) new AuthRepositoryImpl(component.merchantAuthRemoteDataSourceProvider.get(), component.tokenManagerProvider.get(), component.merchantWebSocketProvider.get());

        case 20:
        return (T) new MerchantAuthRemoteDataSource(component.provideApiServiceProvider.get());

        case 21:
        return (T) new OrderRepositoryImpl(component.orderRemoteDataSourceProvider.get());

        case 22:
        return (T) new OrderRemoteDataSource(component.provideApiServiceProvider.get());

        case 23:
        return (T) new FeedRemoteRepository(component.demandRemoteDataSourceProvider.get());

        case 24:
        return (T) new PurchaseRecordRepository(component.provideApiServiceProvider.get());

        case 25:
        return (T) new ConfigRemoteRepository(component.revenueRemoteDataSourceProvider.get());

        case 26:
        return (T) new RevenueRepository(component.provideApiServiceProvider.get());

        case 27:
        // The detail repository sits over the stats repository of case 28, not over a data source.
        return (T) new MerchantDetailRepositoryImpl(component.merchantStatsRepositoryProvider.get());

        case 28:
        return (T) new MerchantStatsRepository(component.provideApiServiceProvider.get());

        case 29:
        return (T) new SearchRemoteRepository(component.supplierRemoteDataSourceProvider.get());

        case 30:
        return (T) new SupplierRepository(component.provideApiServiceProvider.get());

        case 31:
        return (T) new OrderStatusRepositoryImpl(component.trendsRemoteDataSourceProvider.get());

        case 32:
        return (T) new OrderStatusRemoteDataSource(component.provideApiServiceProvider.get());

        case 33:
        return (T) new SettingsRemoteRepository(component.settingsRemoteRepositoryProvider.get());

        case 34:
        return (T) new WorkSetupRepository(component.provideApiServiceProvider.get());

        // Reached only by a number no case handles, such as 36.
        default: throw new AssertionError(id);
      }
    }
  }
}
