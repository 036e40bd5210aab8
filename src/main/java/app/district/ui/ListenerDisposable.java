/*
 * Undoes a registration when its Compose effect leaves composition, with kind choosing what is
 * undone. kind 0 removes a SubPageBackListener from the activity's back stack listener list. Any
 * other kind removes, from a SnapshotRegistry, the observer keyed by the entry's current value.
 */
package app.district.ui;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.tormetec.merchant.ui.MerchantMainActivity;

import java.util.ArrayList;

import registry.SnapshotRegistry;

public final class ListenerDisposable implements DisposableEffectResult {
	public final int kind;
	public final Object owner;
	public final Object listener;

	public ListenerDisposable(Object owner, int kind, Object listener) {
		this.kind = kind;
		this.owner = owner;
		this.listener = listener;
	}

	@Override
	public final void dispose() {
		FragmentActivity mainActivity;
		FragmentManager fragmentManager;
		ArrayList<FragmentManager.OnBackStackChangedListener> listenerList;
		switch (kind) {
			case 0:
				mainActivity = (MerchantMainActivity) owner;
				// Any null link (activity, manager or list) makes this a no-op.
				if (mainActivity != null && (fragmentManager = mainActivity.getSupportFragmentManager()) != null && (listenerList = fragmentManager.mBackStackChangeListeners) != null) {
					listenerList.remove((SubPageBackListener) listener);
				}
				return;
			default:
				SnapshotRegistry registry = (SnapshotRegistry) owner;
				SnapshotRegistry.Entry.Value entryValue = (SnapshotRegistry.Entry.Value) ((SnapshotRegistry.Entry) listener).state.getValue();
				// An entry whose state holds no value has no observer key, so nothing is removed.
				if (entryValue != null) {
					SnapshotRegistry.Key key = entryValue.key;
					registry.observers.remove(key);
				}
				return;
		}
	}
}
