/*
 * Lists purchase demands in a swipe-to-refresh RecyclerView with a floating action button.
 * onCreate binds the five required views, sets up the toolbar, adapter, refresh listener and
 * button, hands four observers to q_2.z and then starts PurchaseViewModel.loadDemands. The
 * PurchaseViewModel is obtained lazily through ViewModelLazy from this activity's store, default
 * factory and creation extras.
 */
package com.tormetec.merchant.ui.purchase;

import A2.q_2;

import B0.O_2;

import C4.s_2;

import P4.l_2;
import P4.m_2;
import P4.z_2;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import dagger.hilt.android.AndroidEntryPoint;

import androidx.appcompat.app.ActionBar;

import app.textfield.endicon.v_2;

import refresh.PurchaseRefreshListener;

import viewbinding.ActivityPurchaseDemandBinding;

import app.purchase.BackPressClickListener;
import app.purchase.DemandListAdapter;
import app.purchase.PurchaseDemandActivityBase;
import app.purchase.PurchaseViewModel;

@AndroidEntryPoint
public final class PurchaseDemandActivity extends PurchaseDemandActivityBase
{
    public static final int stable;
    /**
     * Set in onCreate before setContentView; every later step of onCreate reads its views from it.
     */
    public ActivityPurchaseDemandBinding binding;
    /**
     * Created in onCreate with demands set to s_2.a before it is attached to the RecyclerView.
     */
    public DemandListAdapter adapter;
    /**
     * No view model exists until the first getViewModel(), which in this class is the loadDemands
     * call at the end of onCreate.
     */
    public final ViewModelLazy viewModel;

    static {
        stable = 0;
    }

    public PurchaseDemandActivity() {
        final class DemandViewModelFactoryProvider extends m_2 implements O4.a_2 {
            public DemandViewModelFactoryProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return PurchaseDemandActivity.this.getDefaultViewModelProviderFactory();
            }
        }
        final DemandViewModelFactoryProvider factoryProvider = new DemandViewModelFactoryProvider();
        final class PurchaseDemandViewModelStoreProvider extends m_2 implements O4.a_2 {
            public PurchaseDemandViewModelStoreProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return PurchaseDemandActivity.this.getViewModelStore();
            }
        }
        final class PurchaseDemandCreationExtrasProvider extends m_2 implements O4.a_2 {
            public PurchaseDemandCreationExtrasProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return PurchaseDemandActivity.this.getDefaultViewModelCreationExtras();
            }
        }
        // The providers run only on first access, so after recreation the same store hands back
        // the existing view model instead of building a new one.
        this.viewModel = new ViewModelLazy<>(z_2.a(PurchaseViewModel.class), new PurchaseDemandViewModelStoreProvider(), factoryProvider, new PurchaseDemandCreationExtrasProvider());
    }

    public final PurchaseViewModel getViewModel() {
        return (PurchaseViewModel) this.viewModel.getValue();
    }

    // Looks up a child of the inflated layout and fails when it is missing
    private static View findRequiredView(final View root, final int id) {
        final View child = O_2.g(root, id);
        if (child == null) {
            // The message names the missing view through getResourceName, so a layout lacking one
            // of the ids fails at creation with a readable name.
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        return child;
    }

    @Override
    public final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // Inflated without a parent and cast to CoordinatorLayout, which then becomes the content
        // view, so the layout's root must be a CoordinatorLayout.
        final View view = this.getLayoutInflater().inflate(2131558439, null, false);
        final CoordinatorLayout root = (CoordinatorLayout) view;
        this.binding = new ActivityPurchaseDemandBinding(root,
                (RecyclerView) findRequiredView(view, 2131362022),
                (TextView) findRequiredView(view, 2131362057),
                (FloatingActionButton) findRequiredView(view, 2131362094),
                (SwipeRefreshLayout) findRequiredView(view, 2131362441),
                (Toolbar) findRequiredView(view, 2131362503));
        this.setContentView(root);
        this.setSupportActionBar((Toolbar)this.binding.toolbar);
        // Both action bar calls are guarded because getSupportActionBar() may return null.
        final ActionBar supportActionBar = this.getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        final ActionBar supportActionBar2 = this.getSupportActionBar();
        if (supportActionBar2 != null) {
            supportActionBar2.setTitle("\u91c7\u8d2d\u9700\u6c42");
        }
        ((Toolbar)this.binding.toolbar).setNavigationOnClickListener(new BackPressClickListener(this));
        (this.adapter = new DemandListAdapter()).demands = s_2.a;
        ((RecyclerView)this.binding.recyclerView).setLayoutManager(new LinearLayoutManager(this));
        final RecyclerView recyclerView = (RecyclerView)this.binding.recyclerView;
        final DemandListAdapter adapter = this.adapter;
        if (adapter == null) {
            l_2.k("adapter");
            throw null;
        }
        recyclerView.setAdapter(adapter);
        ((SwipeRefreshLayout)this.binding.swipeRefresh).setOnRefreshListener(new PurchaseRefreshListener(this));
        ((SwipeRefreshLayout)this.binding.swipeRefresh).setColorSchemeResources(new int[] { 2131100271, 2131100284, 2131100297 });
        ((FloatingActionButton)this.binding.fab).setOnClickListener(new v_2(this, 1));
        // Each of the four observers goes to q_2.z with the value from F.m_2.j(this), all before
        // loading starts.
        q_2.z(F.m_2.j(this), null, null, new PurchaseDemandListObserver(this, null), 3);
        q_2.z(F.m_2.j(this), null, null, new PurchaseDemandRefreshObserver(this, null), 3);
        q_2.z(F.m_2.j(this), null, null, new PurchaseDemandFlagObserver(this, null), 3);
        q_2.z(F.m_2.j(this), null, null, new PurchaseDemandMessageObserver(this, null), 3);
        // This first getViewModel() creates the view model. loadDemands runs only after the
        // adapter, refresh listener and observers are in place.
        PurchaseViewModel.submitRequest(this.getViewModel());
    }
}
