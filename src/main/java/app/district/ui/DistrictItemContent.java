/*
 * Draws one row of a lazy list of the merchant's own districts. The item at the given index is
 * passed to merchantDistrictItem with a DistrictClickLambda bound to the view model, and null for
 * the third argument. The row is skipped when scope and index are reported unchanged, using the
 * same changed-flag checks as the other district rows.
 */
package app.district.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import clicks.DistrictClickLambda;

import com.tormetec.core.model.MerchantDistrict;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class DistrictItemContent extends Lambda
        implements Function4 {


    public final List districts;

    public final DistrictViewModel districtViewModel;

    public DistrictItemContent(List districts, DistrictViewModel districtViewModel) {
        super(4);
        this.districts = districts;
        this.districtViewModel = districtViewModel;
    }

    public final void invoke(LazyItemScope scope, int index, Composer composer, int changed) {
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        }

        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }

        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The list is the one given at construction; it is not re-read from state. An index
            // outside it throws IndexOutOfBoundsException.
            Object district = districts.get(index);
            DistrictViewModel viewModel = districtViewModel;
            DistrictComposables.MerchantDistrictItem((MerchantDistrict) district, new DistrictClickLambda(viewModel, 3), null, (X.l_2) composer, 8);
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        this.invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
