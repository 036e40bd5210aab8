/*
 * Lazy-list item that reads the current BusinessState and renders MerchantComponents.TimeRangeRow
 * with the open flag, the location flag and an open-close time text. The row receives two actions:
 * a DelegatingAction in toggle mode, and a LocationActionLambda that carries the permission
 * launcher, location tracker, scaffold state, context and scope. The state is read during
 * composition, so a change to uiState recomposes this row.
 */
package app.merchant.home;

import T.H5;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.checkout.OrderViewsKt;

import com.tormetec.merchant.location.AutoLocationTracker;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LocationPermissionItem extends Lambda implements Function3 {
  public final MutableState<BusinessState> uiState;

  public final Context context;

  public final H5 scaffoldState;

  public final AutoLocationTracker locationTracker;

  public final b.m_2<String[], Map<String, Boolean>> permissionLauncher;

  public final e5.e_2 scope;

  public LocationPermissionItem(H5 scaffoldState,
      MutableState uiState,
      Context context, b.m_2 permissionLauncher,
      AutoLocationTracker locationTracker,
      e5.e_2 scope) {
    super(3);
    this.uiState = uiState;
    this.scope = scope;
    this.scaffoldState = scaffoldState;
    this.context = context;
    this.locationTracker = locationTracker;
    this.permissionLauncher = permissionLauncher;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    LazyItemScope item;
    int i;
    Composer composer;
    composer = (Composer) p2;
    item = (LazyItemScope) p1;
    i = ((Number) p3).intValue();
    Intrinsics.checkNotNullParameter(item, "$this$item");
    // Skips recomposition when the masked change bits equal 16 and the composer permits skipping.
    if ((i & 0x51) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      State uistate = this.uiState;
      boolean isOpen = ((BusinessState) uistate.getValue()).isOpen;
      boolean bl = ((BusinessState) uistate.getValue()).acceptOrder;
      // For example, startTime "08:00" and endTime "20:00" give "08:00-20:00"; a null field
      // appears as the word null through string concatenation.
      String str = ((BusinessState) uistate.getValue()).startTime + "-" + ((BusinessState) uistate.getValue()).endTime;
      // Index 0 selects the toggle branch, whose casts expect the arguments in the order scope,
      // state, H5.
      DelegatingAction delegatingAction = new DelegatingAction(this.scope, uistate, this.scaffoldState, 0);
      b.m_2<String[], Map<String, Boolean>> permissionLauncher = this.permissionLauncher;

      AutoLocationTracker autoLocationTracker = this.locationTracker;
      MutableState<BusinessState> uistatePlaceholder = this.uiState;
      H5 shopRepoPlaceholder = this.scaffoldState;
      Context ctxPlaceholder = this.context;
      LocationActionLambda calculateLambda = new LocationActionLambda(shopRepoPlaceholder, X.r0_2.of(uistatePlaceholder), ctxPlaceholder, permissionLauncher, autoLocationTracker, this.scope);

      // Both actions are new instances on every recomposition, because nothing here is remembered.
      OrderViewsKt.TimeRangeRow(isOpen, bl, str, delegatingAction, calculateLambda, X.n_2.of(composer), 0);
    }
    return Unit.INSTANCE;
  }
}
