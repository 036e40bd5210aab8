/*
 * Renders one row of a lazy list of business districts for selection. It checks whether the
 * merchant's current memberships in districtsState contain the district at the given index. It
 * then draws a district card whose callback is a DistrictToggleLambda bound to the view model and
 * that district. Compose changed flags let an unchanged row be skipped.
 */
package app.district.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import events.DistrictToggleLambda;

import com.tormetec.core.model.BusinessDistrict;
import com.tormetec.core.model.MerchantDistrict;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DistrictRowContent extends Lambda
        implements Function4 {
    public final MutableState districtsState;

    public final DistrictViewModel onItemClick;

    public final List districts;

    public DistrictRowContent(List districts, MutableState districtsState, DistrictViewModel onItemClick) {
        super(4);
        this.districts = districts;
        this.districtsState = districtsState;
        this.onItemClick = onItemClick;
    }

    /**
     * The low two changed bits describe scope and the next two describe index. A zero pair means
     * the caller did not know, so the composer decides: 4 or 32 for changed, 2 or 16 for same.
     */
    public final void invoke(LazyItemScope scope, int index, Composer composer2, int changed) {
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = (composer2.changed(scope) ? 4 : 2) | changed;
        }

        if ((changed & 48) == 0) {
            dirty |= composer2.changed(index) ? 32 : 16;
        }

        // Example: changed 128 with both parameters the same gives 146 after masking with 147, and
        // the composer may skip. If index changed, dirty is 162, which masks to 130, so the row is
        // drawn.
        if ((dirty & 147) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            BusinessDistrict district = (BusinessDistrict) districts.get(index);
            State state = districtsState;
            List<MerchantDistrict> memberships = ((DistrictUiState) state.getValue()).myMemberships;

            // whether the merchant already belongs to this district
            boolean isMember = false;
            if (!memberships.isEmpty()) {
                Iterator<MerchantDistrict> iterator = memberships.iterator();

                // Stops at the first membership whose district ID equals this district's ID; with
                // no memberships isMember stays false.
                while (iterator.hasNext()) {
                    if (Intrinsics.areEqual(iterator.next().getDistrictId(), district.getId())) {
                        isMember = true;
                        break;
                    }
                }
            }

            // The fourth argument turns true at three or more memberships, for example 3 gives
            // true and 2 gives false. The size comes from a fresh read of the state.
            DistrictComposables.DistrictCard(district, isMember, new DistrictToggleLambda(onItemClick, 2, district),
                    ((DistrictUiState) state.getValue()).myMemberships.size() >= 3, (X.l_2) composer2, 8);
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Bridges the untyped call by unboxing the index and flags; a non-Number argument throws
        // ClassCastException.
        this.invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
