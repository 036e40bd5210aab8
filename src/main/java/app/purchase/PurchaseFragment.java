/*
 * Hosts the purchase records screen in a ComposeView, backed by a PurchaseRecordViewModel kept in
 * this fragment's own store. The constructor wires a ViewModelLazy from small suppliers.
 * OwnerProvider returns the fragment and StoreOwnerProvider casts it to ViewModelStoreOwner. The
 * owner Lazy returned by B4.h_2.j over that supplier then feeds the store, factory and
 * creation-extras suppliers. Nothing is resolved until viewModel.getValue() is first read, inside
 * PurchaseContentLambda. onCreateView sets ComposeContent as the view's content, which wraps
 * PurchaseContentLambda, which draws the receipts tab.
 */
package app.purchase;

import H0.K0_2;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import f0.ComposableLambdaImpl;
import I0.ComposeView;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public final class PurchaseFragment extends DemandFragmentBase {
    /**
     * Read by PurchaseContentLambda on every composition. Because the store belongs to this
     * fragment, each read reaches the same view model instance for as long as the fragment's store
     * lives.
     */
    public final ViewModelLazy viewModel;

    public PurchaseFragment() {
        super();
        final OwnerProvider ownerProvider = new OwnerProvider(this);
        // One owner Lazy is shared by all three suppliers, so store, factory and extras always
        // come from the same owner.
        Lazy owner = B4.h_2.j(new StoreOwnerProvider(ownerProvider));
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(DemandViewModel.class), new ViewModelStoreProvider(owner), new DefaultFactory(owner), new CreationExtrasProvider(owner));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // requireContext throws if the fragment is not attached, so the view is only built while
        // attached.
        final Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        ComposeView composeView = new ComposeView(requireContext);
        // Each onCreateView call gets a new ComposeContent, an inner instance bound to this
        // fragment.
        composeView.setContent(new ComposableLambdaImpl(-1609271675, true, new ComposeContent()));
        return composeView;
    }

    /**
     * Returns the fragment itself, which makes this fragment the owner whose store keeps the view
     * model.
     */
    public static class OwnerProvider extends Lambda implements Function0 {
        public final PurchaseFragment fragment;
        public OwnerProvider(PurchaseFragment fragment) { super(0); this.fragment = fragment; }
        @Override
        public final Object invoke() { return fragment; }
    }

    /**
     * The cast runs when the owner Lazy is first read. A Fragment is a ViewModelStoreOwner, so it
     * holds here.
     */
    public static class StoreOwnerProvider extends Lambda implements Function0 {
        public final OwnerProvider ownerProvider;
        public StoreOwnerProvider(OwnerProvider ownerProvider) { super(0); this.ownerProvider = ownerProvider; }
        @Override
        public final Object invoke() { return (ViewModelStoreOwner) ownerProvider.invoke(); }
    }

    /**
     * Gives ViewModelLazy the owner's store, where the created instance is kept and reused on
     * later reads.
     */
    public static class ViewModelStoreProvider extends Lambda implements Function0 {
        public final Object ownerLazy;
        public ViewModelStoreProvider(Lazy lazy) { super(0); this.ownerLazy = lazy; }
        @Override
        public final Object invoke() { return ((ViewModelStoreOwner) ((Lazy) ownerLazy).getValue()).getViewModelStore(); }
    }

    /**
     * Uses the owner's default creation extras when it offers them, otherwise
     * CreationExtras.Empty, so the factory never gets null extras.
     */
    public static class CreationExtrasProvider extends Lambda implements Function0 {
        public final Object ownerLazy;
        public CreationExtrasProvider(Lazy lazy) { super(0); this.ownerLazy = lazy; }
        @Override
        public final Object invoke() {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) ((Lazy) ownerLazy).getValue();
            HasDefaultViewModelProviderFactory hasFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
            return hasFactory != null ? hasFactory.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        }
    }

    /**
     * Inner class so it can hand the enclosing fragment to PurchaseContentLambda. When the
     * composer reports it can skip and the flag test holds, it skips the group. Otherwise it calls
     * K0_2.a with false and the content lambda wrapped by f0.c_2.b.
     */
    public class ComposeContent extends Lambda implements Function2 {
        public ComposeContent() { super(2); }
        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                K0_2.a(false, f0.c_2.b(683338832, new PurchaseContentLambda(PurchaseFragment.this), composer), composer, 48);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Prefers the owner's default factory and falls back to this fragment's own when the owner has
     * none or returns null. Since the owner is this fragment, both paths end at the same
     * fragment's factory.
     */
    public class DefaultFactory extends Lambda implements Function0 {
        public final Lazy ownerLazy;
        public DefaultFactory(Lazy lazy) { super(0); this.ownerLazy = lazy; }
        @Override
        public final Object invoke() {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerLazy.getValue();
            HasDefaultViewModelProviderFactory hasFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
            if (hasFactory != null) {
                ViewModelProvider.Factory defaultFactory = hasFactory.getDefaultViewModelProviderFactory();
                if (defaultFactory != null) return defaultFactory;
            }
            ViewModelProvider.Factory defaultFactory = PurchaseFragment.this.getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullExpressionValue(defaultFactory, "defaultViewModelProviderFactory");
            return defaultFactory;
        }
    }
}
