/*
 * Fragment that obtains EditShopViewModel lazily from its own view model store and shows it
 * through Compose. The constructor chains Owner and StoreOwnerGetter into one shared lazy owner,
 * then gives that owner to the store, factory and extras getters. onCreate either seeds the view
 * model's state from the fragment arguments or starts EditShopLoader. onCreateView returns a
 * compose view whose content is ContentLambda, which renders StallQrScreen.
 */
package app.merchant.ui;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.List;

@AndroidEntryPoint
public final class QRCodeDialogFragment extends HiltFragmentBase {
    /**
     * Read in onCreate and again by StallQrScreen each time its body runs.
     */
    public final androidx.lifecycle.Q_2 viewModelLazy;

    public QRCodeDialogFragment() {
        Owner owner = new Owner(this);
        B4.i_2[] lazyModes = B4.i_2.$VALUES;
        final B4.g_2 ownerLazy = B4.h_2.j(new StoreOwnerGetter(owner));
        this.viewModelLazy = new androidx.lifecycle.Q_2<>(P4.z_2.a(EditShopViewModel.class),
                new StoreGetter(ownerLazy),
                new FactoryGetter(ownerLazy),
                new ExtrasGetter(ownerLazy));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bundle arguments = getArguments();
        androidx.lifecycle.Q_2 viewModelLazy = this.viewModelLazy;
        BaseBundle currentArguments;
        String argumentStallId;
        String argumentName;
        // Use the stall passed in the arguments, otherwise load it
        if (arguments != null && (((currentArguments = getArguments()) != null && (argumentStallId = currentArguments.getString("stall_id")) != null && argumentStallId.length() > 0) || ((currentArguments = getArguments()) != null && (argumentName = currentArguments.getString("name")) != null && argumentName.length() > 0))) {
            Bundle arguments2 = getArguments();
            if (arguments2 != null) {
                EditShopViewModel editShopViewModel = (EditShopViewModel) viewModelLazy.getValue();
                // Missing or null values fall back to "", so every string passed to the copy is
                // non-null.
                String stallId = arguments2.getString("stall_id", "");
                P4.l_2.e(stallId, "getString(...)");
                String name = arguments2.getString("name", "");
                P4.l_2.e(name, "getString(...)");
                String boss = arguments2.getString("boss", "");
                P4.l_2.e(boss, "getString(...)");
                String phone = arguments2.getString("phone", "");
                P4.l_2.e(phone, "getString(...)");
                String email = arguments2.getString("email", "");
                P4.l_2.e(email, "getString(...)");
                String address = arguments2.getString("address", "");
                P4.l_2.e(address, "getString(...)");
                List images = arguments2.getStringArrayList("images");
                // A missing images list falls back to C4.s_2.a, so the copy never receives null.
                if (images == null) {
                    images = C4.s_2.a;
                }
                c5.E_2 stateFlow;
                Object current;
                EditShopUiState state;
                // Each pass re-reads the current state and builds the copy from it. The loop
                // repeats while stateFlow.i(current, copy) returns false, so any field not passed
                // in comes from the value last read.
                do {
                    stateFlow = editShopViewModel.uiStateFlow;
                    current = stateFlow.getValue();
                    state = (EditShopUiState) current;
                } while (!stateFlow.i(current,
                        EditShopUiState.copy$default(state, stallId, name, boss, phone, email, address, images, null,
                        false, false, null, 1920)));
            }
        } else {
            EditShopViewModel viewModel = (EditShopViewModel) viewModelLazy.getValue();
            // Only this branch runs EditShopLoader; when seeding arguments are present, nothing is
            // loaded.
            A2.q_2.z(androidx.lifecycle.P_2.a(viewModel), null, null, new EditShopLoader(viewModel, null), 3);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        P4.l_2.f(inflater, "inflater");
        Context context = requireContext();
        P4.l_2.e(context, "requireContext(...)");
        I0.J0_2 composeView = new I0.J0_2(context);
        // The inflater is only checked above; the view is built from requireContext(), which
        // throws if the fragment is not attached.
        ContentLambda contentLambda = new ContentLambda();

        composeView.setContent(new f0.a_2(1910270999, true, contentLambda));
        return composeView;
    }

    /**
     * Prefers the owner's default factory when the owner is an androidx.lifecycle.h_2 and returns
     * one, and otherwise uses the fragment's own. Since Owner returns this fragment, both paths
     * consult the same object.
     */
    private final class FactoryGetter extends P4.m_2 implements O4.a_2 {
        private final B4.g_2 ownerLazy;

        public FactoryGetter(B4.g_2 ownerLazy) {
            super(0);
            this.ownerLazy = ownerLazy;
        }

        @Override
        public final Object invoke() {
            androidx.lifecycle.HasDefaultViewModelProviderFactory withDefaults;
            androidx.lifecycle.ViewModelStoreOwner owner = (androidx.lifecycle.ViewModelStoreOwner) ownerLazy.getValue();
            androidx.lifecycle.ViewModelProvider.Factory defaultViewModelProviderFactory = (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) && (withDefaults = (androidx.lifecycle.HasDefaultViewModelProviderFactory) owner) != null ? withDefaults.getDefaultViewModelProviderFactory() : null;
            if (defaultViewModelProviderFactory == null) {
                defaultViewModelProviderFactory = QRCodeDialogFragment.this.getDefaultViewModelProviderFactory();
                P4.l_2.e(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
            }
            return defaultViewModelProviderFactory;
        }

    }

    /**
     * Content for the compose view; unless skipped, it passes StallQrScreen, bound to this
     * fragment, to H0.K0_2.a.
     */
    private final class ContentLambda extends P4.m_2 implements O4.p_2 {

        public ContentLambda() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            int intValue = ((Number) obj2).intValue();
            X.l_2 composer = (X.l_2) obj;
            if ((intValue & 11) != 2 || !composer.z()) {
                H0.K0_2.a(false, f0.c_2.b(-1038915476, new StallQrScreen(QRCodeDialogFragment.this), composer), composer, 48);
            } else {
                composer.f();
            }
            return B4.t_2.a;
        }

    }

}
