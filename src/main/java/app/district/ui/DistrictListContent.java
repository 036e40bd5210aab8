/*
 * Renders one row of a lazy list of business districts. For the item at the given index, it checks
 * whether the merchant's memberships in districtsState already include that district. It then
 * draws a district card with a DistrictToggleLambda bound to the view model and the district.
 * Compose changed flags let an unchanged row be skipped.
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

public final class DistrictListContent extends Lambda
        implements Function4 {
    public final MutableState districtsState;

    public final DistrictViewModel onItemClick;

    public final List districts;


    public DistrictListContent(List districts, MutableState districtsState, DistrictViewModel onItemClick) {
        super(4);
        this.districts = districts;
        this.districtsState = districtsState;
        this.onItemClick = onItemClick;
    }

    /**
     * Uses two changed bits per parameter: the low pair is for scope and the next pair is for
     * index. When the caller left a pair at zero, the composer is asked and the pair records 4 for
     * changed or 2 for same (32 or 16 for index).
     */
    public final void invoke(LazyItemScope scope, int index, Composer composer2, int changed) {
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = (composer2.changed(scope) ? 4 : 2) | changed;
        }

        if ((changed & 48) == 0) {
            dirty |= composer2.changed(index) ? 32 : 16;
        }

        // Example: changed 128 with scope and index both the same gives dirty 146, and 146 & 147
        // is 146, so the row is skipped if the composer allows it. If scope changed, dirty is 148,
        // 148 & 147 is 144, and the row recomposes.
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

                while (iterator.hasNext()) {
                    if (Intrinsics.areEqual(iterator.next().getDistrictId(), district.getId())) {
                        isMember = true;
                        break;
                    }
                }
            }

            // The fourth argument is true once the merchant holds three or more memberships: a
            // size of 3 gives true and 2 gives false. It is read from the state again, not from
            // the local list.
            DistrictComposables.DistrictCard(district, isMember, new DistrictToggleLambda(onItemClick, 4, district),
                    ((DistrictUiState) state.getValue()).myMemberships.size() >= 3, (X.l_2) composer2, 8);
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Generic bridge that unboxes the index and flags from Number; any other argument type
        // throws ClassCastException.
        this.invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
