/*
 * Supplies the content of a pull-to-refresh box: given the box scope, a composer and change flags,
 * it either skips when nothing changed or lays out one list with fixed padding and spacing, whose
 * items come from a LazyListContent. Every list and MutableState it holds arrives through the
 * constructor and is handed on, unchanged and in the same order, to that content on each
 * composition.
 */
package app.merchant.home;

import T.H5;
import T.x0_2;
import T.y0_2;

import X.Composer;
import X.MutableState;
import X.o0_2;

import kotlin.jvm.functions.Function1;
import O4.Function3;

import B4.Unit;

import P4.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.checkout.Order2;

import android.content.Context;

import com.tormetec.merchant.location.AutoLocationTracker;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class PullToRefreshContent extends Lambda implements Function3 {
    /**
     * These fields are only read here; the MutableState fields are the same objects the caller
     * passed in, so writes made by the list content reach every other holder of them.
     */
    public final ArrayList vendors;
    public final ArrayList areas;
    public final ArrayList orders;
    public final ArrayList offers;
    public final MutableState<List<Order2>> vendorsState;
    public final MutableState<BusinessState> locationState;
    public final e5.e_2 navigator;
    public final H5 strings;
    public final MutableState<AnnounceItem> selectedState;
    public final ArrayList items;
    public final MutableState<List<AnnounceItem>> itemsState;
    public final o0_2 session;
    public final Function1<String, Unit> onSelect;
    public final AutoLocationTracker locationTracker;
    public final Context context;
    public final b.m_2<String[], Map<String, Boolean>> permissionRequester;
    public final MutableState<Boolean> refreshingState;
    public final MutableState<Order2> detailState;
    public final MutableState<String> messageState;
    public final MutableState<Boolean> permissionState;
    public final MutableState<Order2> profileState;

    public PullToRefreshContent(ArrayList vendors, ArrayList areas, ArrayList orders, ArrayList offers, MutableState vendorsState, Function1 onSelect, MutableState locationState, e5.e_2 navigator, H5 strings, Context context, AutoLocationTracker locationTracker, b.m_2 permissionRequester, ArrayList items, MutableState itemsState, o0_2 session, MutableState selectedState, MutableState refreshingState, MutableState detailState, MutableState messageState, MutableState permissionState, MutableState profileState) {
        // The 3 matches the three arguments c receives: receiver, composer and change flags.
        super(3);
        this.vendors = vendors;
        this.areas = areas;
        this.orders = orders;
        this.offers = offers;
        this.vendorsState = vendorsState;
        this.onSelect = onSelect;
        this.locationState = locationState;
        this.navigator = navigator;
        this.strings = strings;
        this.context = context;
        this.locationTracker = locationTracker;
        this.permissionRequester = permissionRequester;
        this.items = items;
        this.itemsState = itemsState;
        this.session = session;
        this.selectedState = selectedState;
        this.refreshingState = refreshingState;
        this.detailState = detailState;
        this.messageState = messageState;
        this.permissionState = permissionState;
        this.profileState = profileState;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        // The casts throw ClassCastException if the caller passes other types; changedArg may be
        // any Number and is truncated by intValue.
        C.j_2 boxScope = (C.j_2) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.f(boxScope, "$this$PullToRefreshBox");
        // Nothing changed and the composer may skip: leave the group as it is
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.f();
        } else {
            j0.i_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.g_2.b,
                    ((x0_2) composer.m(y0_2.a_4)).n, app.ui.graphics.Q_2.a);
            float horizontal = 16;
            float vertical = 12;
            // Horizontal and vertical values alternate, giving the arguments (16, 12, 16, 12).
            C.K_2 padding = new C.K_2(horizontal, vertical, horizontal, vertical);
            C.d_2.j_2 spacing = C.d_2.g(14);
            // A new LazyListContent is built on every pass that is not skipped, so it always gets
            // the current field values; its constructor takes them in the same order as this one.
            D.b_2.a(modifier, null, padding, false, spacing, null, null, false,
                    new OrderScreenContent(this.vendors, this.areas, this.orders, this.offers, this.vendorsState, this.onSelect, this.locationState, this.navigator, this.strings, this.context, this.locationTracker, this.permissionRequester, this.items, this.itemsState, this.session, this.selectedState, this.refreshingState, this.detailState, this.messageState, this.permissionState, this.profileState),
                    composer, 24960, 234);
        }
        // Both branches end here, so the result is always Unit.a.
        return Unit.a;
    }
}
