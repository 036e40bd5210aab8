/*
 * Hosts ReceiptsFragment under a toolbar. onCreate sets the layout, makes the toolbar the support
 * action bar, configures it when present, and routes its navigation click to
 * GroupBackClickListener.
 */
package com.tormetec.merchant.ui.purchase;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;

import dagger.hilt.android.AndroidEntryPoint;

import androidx.appcompat.app.ActionBar;

import app.purchase.GroupBackClickListener;
import app.purchase.GroupDemandActivityBase;
import app.purchase.ReceiptsFragment;

@AndroidEntryPoint
public final class GroupDemandActivity extends GroupDemandActivityBase
{
    public static final int stable;

    static {
        stable = 0;
    }

    @Override
    public final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(2131558429);
        this.setSupportActionBar((Toolbar)this.findViewById(2131362503));
        final ActionBar supportActionBar = this.getSupportActionBar();
        // getSupportActionBar() is checked each time because it may return null.
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        final ActionBar supportActionBar2 = this.getSupportActionBar();
        if (supportActionBar2 != null) {
            supportActionBar2.setTitle("\u62fc\u56e2\u91c7\u8d2d");
        }
        ((Toolbar)this.findViewById(2131362503)).setNavigationOnClickListener(new GroupBackClickListener(this));
        // The fragment is added only on first creation. After recreation the fragment manager
        // restores its fragments from saved state, so adding again would put a second
        // ReceiptsFragment in the container.
        if (bundle == null) {
            final FragmentManager supportFragmentManager = this.getSupportFragmentManager();
            final FragmentTransaction transaction = supportFragmentManager.beginTransaction();
            transaction.add(2131362110, new ReceiptsFragment(), null);
            transaction.commit();
        }
    }
}
