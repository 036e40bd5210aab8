/*
 * Shows one purchase demand, named by the "demandId" intent extra. onCreate inflates the layout
 * and binds its required children. When the extra is present, it wires the toolbar, hands two
 * observers to q_2.z and launches LoadDemandDetailJob on the view model's viewModelScope. The
 * PurchaseViewModel comes lazily through ViewModelLazy from this activity's store, default factory
 * and creation extras.
 */
package com.tormetec.merchant.ui.purchase;

import A2.q_2;

import B0.O_2;

import P4.l_2;
import P4.m_2;
import P4.z_2;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelLazy;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import dagger.hilt.android.AndroidEntryPoint;

import databinding.ActivityDemandDetailBinding;

import app.purchase.BackClickListener;
import app.purchase.HiltActivityBase;
import app.purchase.LoadDemandDetailJob;
import app.purchase.PurchaseViewModel;

@AndroidEntryPoint
public final class DemandDetailActivity extends HiltActivityBase
{
    public static final int stable;
    /**
     * Assigned in onCreate before setContentView, so the toolbar calls that follow can read it.
     */
    public ActivityDemandDetailBinding binding;
    /**
     * Holds the intent extra and stays null when onCreate returned early because the extra was
     * missing.
     */
    public String demandId;
    /**
     * No view model exists until the first getViewModel(), which in this class happens at the end
     * of onCreate.
     */
    public final ViewModelLazy viewModel;

    static {
        stable = 0;
    }

    public DemandDetailActivity() {
        final class DemandDetailViewModelFactoryProvider extends m_2 implements O4.a_2 {
            public DemandDetailViewModelFactoryProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return DemandDetailActivity.this.getDefaultViewModelProviderFactory();
            }
        }
        final DemandDetailViewModelFactoryProvider factoryProvider = new DemandDetailViewModelFactoryProvider();
        final class DemandDetailViewModelStoreProvider extends m_2 implements O4.a_2 {
            public DemandDetailViewModelStoreProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return DemandDetailActivity.this.getViewModelStore();
            }
        }
        final class DemandDetailCreationExtrasProvider extends m_2 implements O4.a_2 {
            public DemandDetailCreationExtrasProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return DemandDetailActivity.this.getDefaultViewModelCreationExtras();
            }
        }
        // ViewModelLazy takes the class, then the store, factory and extras producers in that
        // order. The providers run only on first access, so after recreation the same store hands
        // back the existing instance.
        this.viewModel = new ViewModelLazy<>(z_2.a(PurchaseViewModel.class), new DemandDetailViewModelStoreProvider(), factoryProvider, new DemandDetailCreationExtrasProvider());
    }

    public final PurchaseViewModel getViewModel() {
        return (PurchaseViewModel) this.viewModel.getValue();
    }

    // Looks up a child of the inflated layout and fails when it is missing
    private static View findRequiredView(final View root, final int id) {
        final View child = O_2.g(root, id);
        if (child == null) {
            // The message names the missing view through getResourceName, so a layout lacking one
            // of the ids fails here with a readable name.
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        return child;
    }

    @Override
    public final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // Inflated without a parent and not attached. The root itself is cast to LinearLayout and
        // becomes the content view, so the layout's root must be a LinearLayout.
        final View view = this.getLayoutInflater().inflate(2131558428, null, false);
        final LinearLayout root = (LinearLayout) view;
        // All seventeen children are looked up before setContentView; one missing id throws, and
        // no content is ever shown.
        this.binding = new ActivityDemandDetailBinding(root,
                (MaterialButton) findRequiredView(view, 2131361897),
                (MaterialCardView) findRequiredView(view, 2131361948),
                (LinearLayout) findRequiredView(view, 2131362162),
                (LinearLayout) findRequiredView(view, 2131362165),
                (MaterialToolbar) findRequiredView(view, 2131362503),
                (TextView) findRequiredView(view, 2131362522),
                (TextView) findRequiredView(view, 2131362528),
                (TextView) findRequiredView(view, 2131362531),
                (TextView) findRequiredView(view, 2131362532),
                (TextView) findRequiredView(view, 2131362533),
                (TextView) findRequiredView(view, 2131362535),
                (TextView) findRequiredView(view, 2131362553),
                (TextView) findRequiredView(view, 2131362554),
                (TextView) findRequiredView(view, 2131362559),
                (TextView) findRequiredView(view, 2131362563),
                (TextView) findRequiredView(view, 2131362569),
                (TextView) findRequiredView(view, 2131362570));
        this.setContentView(root);
        final String stringExtra = this.getIntent().getStringExtra("demandId");
        // Without the extra the method stops here: the layout is shown, but no action bar, back
        // handling, observers or load are set up.
        if (stringExtra == null) {
            return;
        }
        this.demandId = stringExtra;
        this.setSupportActionBar(this.binding.toolbar);
        this.binding.toolbar.setNavigationOnClickListener(new BackClickListener(this));
        q_2.z(F.m_2.j(this), null, null, new DemandDetailSetupObserver(this, null), 3);
        q_2.z(F.m_2.j(this), null, null, new DemandDetailMessageObserver(this, null), 3);
        final PurchaseViewModel viewModel = this.getViewModel();
        final String demandId = this.demandId;
        l_2.c(demandId);
        // The load runs in viewModelScope, so it follows the view model's lifetime rather than the
        // activity's. demandId cannot be null here, because a null extra returned earlier.
        q_2.z(ViewModelKt.getViewModelScope(viewModel), null, null, new LoadDemandDetailJob(viewModel, demandId, null), 3);
    }
}
