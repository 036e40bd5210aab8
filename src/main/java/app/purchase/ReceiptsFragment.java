/*
 * Shows the group-demand screen inside a fragment. The constructor builds the GroupDemandViewModel
 * holder from four suppliers. The owner supplier chain ends at this fragment, and the store,
 * extras and factory suppliers all read that owner from one shared B4.g_2. onCreateView returns an
 * I0.J0_2 whose content runs ContentRoot, which in turn wraps FragmentContentLambda, where
 * viewModel.getValue() is read.
 */
package app.purchase;

import H0.K0_2;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public final class ReceiptsFragment extends HiltFragmentBase {
    public final androidx.lifecycle.Q_2 viewModel;

    public ReceiptsFragment() {
        ReceiptsFragmentOwnerLambda ownerLambda = new ReceiptsFragmentOwnerLambda(this);
        // ReceiptsFragmentOwnerLambda returns this fragment, and ViewModelOwnerSupplier casts it
        // to androidx.lifecycle.U_2. B4.h_2.j wraps that supplier as the B4.g_2 that the store,
        // extras and factory suppliers share.
        B4.g_2 owner = B4.h_2.j(new ViewModelOwnerSupplier(ownerLambda));
        P4.d_2 modelClass = P4.z_2.a(GroupDemandViewModel.class);
        ViewModelStoreSupplier storeSupplier = new ViewModelStoreSupplier(owner);
        CreationExtrasSupplier extrasSupplier = new CreationExtrasSupplier(owner);
        // Prefers the owner's factory, falling back to the fragment's default one.
        final class DefaultFactorySupplier extends P4.m_2 implements O4.a_2 {
            public DefaultFactorySupplier() {
                super(0);
            }

            @Override
            public final Object invoke() {
                androidx.lifecycle.ViewModelStoreOwner value = (androidx.lifecycle.ViewModelStoreOwner) owner.getValue();
                androidx.lifecycle.HasDefaultViewModelProviderFactory hasFactory;
                // A null from getDefaultViewModelProviderFactory is treated the same as an owner
                // that is not an h_2. Both cases fall through to this fragment's own factory.
                if (value instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
                    hasFactory = (androidx.lifecycle.HasDefaultViewModelProviderFactory) value;
                } else {
                    hasFactory = null;
                }
                androidx.lifecycle.ViewModelProvider.Factory defaultViewModelProviderFactory;
                if (hasFactory != null) {
                    defaultViewModelProviderFactory = hasFactory.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                defaultViewModelProviderFactory = ReceiptsFragment.this.getDefaultViewModelProviderFactory();
                return defaultViewModelProviderFactory;
            }
        }
        DefaultFactorySupplier factorySupplier = new DefaultFactorySupplier();
        viewModel = new androidx.lifecycle.Q_2<>(modelClass, storeSupplier, factorySupplier, extrasSupplier);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        // requireContext() throws when the fragment has no context, so the view is never built
        // without one.
        Context context = requireContext();
        I0.J0_2 composeView = new I0.J0_2(context);
        final class ContentRoot extends P4.m_2 implements O4.p_2 {
            public ContentRoot() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                X.l_2 composer = (X.l_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                    composer.f();
                } else {
                    K0_2.a(false, f0.c_2.b(401793006, new FragmentContentLambda(ReceiptsFragment.this), composer), composer, 48);
                }
                return B4.t_2.a;
            }
        }
        ContentRoot contentRoot = new ContentRoot();
        // The content is set once here, and each composition then runs ContentRoot with this
        // fragment captured.
        composeView.setContent(new f0.a_2(-889621021, true, contentRoot));
        return composeView;
    }
}
