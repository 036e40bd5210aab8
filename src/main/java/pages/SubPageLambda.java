/*
 * The district screen's list body (SubPageContent builds it with kind 1 over the screen state and
 * the view model): the message and error cards (MainItemLambda), then, under their headers, the
 * districts that auto-match found (DistrictListContent), all districts (DistrictRowContent) and
 * the merchant's memberships (DistrictItemContent), each row keyed by its id (a matched row by
 * "matched_" and its id, as the district is listed among all districts too). The matched and the
 * membership sections show only when they hold rows.
 */
package pages;

import androidx.compose.foundation.lazy.LazyListScope;

import app.district.ui.BusinessDistrictIdLambda;
import app.district.ui.BusinessDistrictIdSelector;
import app.district.ui.DistrictItemContent;
import app.district.ui.DistrictListContent;
import app.district.ui.DistrictRowContent;
import app.district.ui.DistrictUiState;
import app.district.ui.DistrictViewModel;
import app.district.ui.MainItemLambda;
import app.district.ui.MerchantCircleComposables;
import app.district.ui.MerchantDistrictIdLambda;
import app.district.ui.NullItemLambda;
import app.district.ui.NullOptionLambda;
import app.district.ui.NullValueLambda;

import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class SubPageLambda extends P4.m_2 implements O4.l_2 {
    public final X.MutableState state;

    /** The merged lambda's kind; the screen builds it only as 1, the district list. */
    public final int kind;

    public final DistrictViewModel viewModel;

    public SubPageLambda(X.MutableState state, int kind, DistrictViewModel viewModel) {
        super(1);
        this.state = state;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyListScope lazyColumn = (LazyListScope) receiver;
        P4.l_2.f(lazyColumn, "$this$LazyColumn");
        X.MutableState state = this.state;
        DistrictViewModel viewModel = this.viewModel;
        DistrictUiState uiState = (DistrictUiState) state.getValue();
        lazyColumn.item(null, null, (Function3) new f0.a_2(-1453390617, true, new MainItemLambda(state)));

        List matched = uiState.matchedDistricts;
        if (!matched.isEmpty()) {
            lazyColumn.item(null, null, (Function3) MerchantCircleComposables.joinableCircleItemLambda);
            // A matched district is also among all districts, so its row here gets its own key.
            lazyColumn.items(matched.size(), new J.Y_2((O4.l_2) district -> "matched_" + BusinessDistrictIdLambda.INSTANCE.invoke(district), 3, matched), new T.b4_2(NullItemLambda.INSTANCE, 1, matched),
                    (Function4) new f0.a_2(1283472510, true, new DistrictListContent(matched, state, viewModel)));
        }

        List available = uiState.availableDistricts;
        lazyColumn.item(null, null, (Function3) MerchantCircleComposables.allCirclesItemLambda);
        lazyColumn.items(available.size(), new J.Y_2(BusinessDistrictIdSelector.INSTANCE, 3, available), new T.b4_2(NullOptionLambda.INSTANCE, 1, available),
                (Function4) new f0.a_2(-1712538803, true, new DistrictRowContent(available, state, viewModel)));

        List memberships = uiState.myMemberships;
        if (!memberships.isEmpty()) {
            lazyColumn.item(null, null, (Function3) MerchantCircleComposables.joinedCircleItemLambda);
            lazyColumn.items(memberships.size(), new J.Y_2(MerchantDistrictIdLambda.INSTANCE, 3, memberships), new T.b4_2(NullValueLambda.INSTANCE, 1, memberships),
                    (Function4) new f0.a_2(-867042342, true, new DistrictItemContent(memberships, viewModel)));
        }
        return B4.t_2.a;
    }
}
