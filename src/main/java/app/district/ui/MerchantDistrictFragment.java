/*
 * A Hilt-injected fragment whose view is composed rather than inflated. The constructor builds
 * viewModelLazy from four producers that all read the same owner value, which starts from the
 * fragment itself: the model class, the view model store, the creation extras and a default
 * factory. onCreateView builds an I0.J0_2 view from the attached context and sets its content to a
 * lambda. That lambda hands DistrictListContent2 to H0.DarkThemeFlowProvider.a, and
 * DistrictListContent2 then reads the DistrictViewModel from viewModelLazy during composition.
 */
package app.district.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public final class MerchantDistrictFragment extends BaseHiltFragment {

    /**
     * This field is shared with DistrictListContent2, which calls getValue() on it each time it
     * composes.
     */
    public final androidx.lifecycle.Q_2 viewModelLazy;

    public MerchantDistrictFragment() {
        OwnerFragmentProvider ownerProducer = new OwnerFragmentProvider(this);
        // The single owner value is captured by ViewModelStoreProvider, CreationExtrasProvider and
        // DefaultFactoryProvider, so store, extras and factory are all taken from the same owner.
        B4.g_2 owner = B4.StreamUtils.j(new ViewModelOwnerProvider(ownerProducer));
        P4.d_2 modelClass = P4.z_2.a(DistrictViewModel.class);
        ViewModelStoreProvider storeProducer = new ViewModelStoreProvider(owner);
        CreationExtrasProvider extrasProducer = new CreationExtrasProvider(owner);
        // Uses the owner's factory when it has one, else the fragment's own
        final class DefaultFactoryProvider extends P4.Lambda implements O4.Function0 {
            public DefaultFactoryProvider() {
                super(0);
            }

            @Override // O4.Function0
            public final Object invoke() {
                androidx.lifecycle.HasDefaultViewModelProviderFactory viewModelStoreOwner;
                androidx.lifecycle.ViewModelStoreOwner owner2 = (androidx.lifecycle.ViewModelStoreOwner) owner.getValue();
                if (owner2 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
                    viewModelStoreOwner = (androidx.lifecycle.HasDefaultViewModelProviderFactory) owner2;
                } else {
                    viewModelStoreOwner = null;
                }
                if (viewModelStoreOwner != null) {
                    androidx.lifecycle.ViewModelProvider.Factory defaultViewModelProviderFactory = viewModelStoreOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                androidx.lifecycle.ViewModelProvider.Factory defaultViewModelProviderFactory2 = MerchantDistrictFragment.this.getDefaultViewModelProviderFactory();
                P4.Intrinsics.e(defaultViewModelProviderFactory2, "defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory2;
            }
        }
        DefaultFactoryProvider factoryProducer = new DefaultFactoryProvider();
        // The constructor itself never calls getValue() on viewModelLazy; the first read happens
        // in DistrictListContent2.
        this.viewModelLazy = new androidx.lifecycle.Q_2<>(modelClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        P4.Intrinsics.f(layoutInflater, "inflater");
        Context requireContext = requireContext();
        P4.Intrinsics.e(requireContext, "requireContext(...)");
        // requireContext() throws IllegalStateException if the fragment is not attached, so this
        // view can only be built while the fragment has a context.
        I0.J0_2 lifecycleOwner = new I0.J0_2(requireContext);
        final class ComposeContentLambda extends P4.Lambda implements O4.Function2 {
            public ComposeContentLambda() {
                super(2);
            }

            @Override // O4.Function2
            public final Object invoke(Object obj, Object obj2) {
                X.Composer2 composer = (X.Composer2) obj;
                // With flags & 11 equal to 2 and composer.z() true, composer.f() replaces the
                // themed content.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.f();
                } else {
                    // DistrictListContent2 gets this fragment, so the screen takes its view model
                    // and callbacks from the fragment that created the view.
                    H0.DarkThemeFlowProvider.a(false, f0.c_2.b(886499207, new DistrictListContent2(MerchantDistrictFragment.this), composer), composer, 48);
                }
                return B4.Unit.a;
            }
        }
        ComposeContentLambda contentLambda = new ComposeContentLambda();
        // contentLambda is wrapped in an f0.a_2 with a fixed int key and true before it reaches
        // setContent.
        f0.a_2 composableLamBda = new f0.a_2(1386726962, true, contentLambda);
        lifecycleOwner.setContent(composableLamBda);
        // The composed host view is the fragment's view; layoutInflater, viewGroup and bundle play
        // no part in building it.
        return lifecycleOwner;
    }
}
