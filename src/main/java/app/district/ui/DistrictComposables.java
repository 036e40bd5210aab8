/*
 * Composable functions for the district screens, all following one restart pattern. Each opens a
 * group with composer.u and a fixed key, and emits its content through lambdas wrapped by
 * f0.c_2.b. It then ends with W(), and when a restart scope comes back, stores in its d field an
 * object holding the call's arguments. MembershipStatusScreen reacts to the view model's message.
 * DistrictCard turns a region type into a label. MerchantDistrictItem shows a membership card, and
 * adds an exit dialog while its remembered flag is TRUE.
 */
package app.district.ui;

import T.g5_2;

import X.w1_2;

import com.tormetec.core.model.BusinessDistrict;
import com.tormetec.core.model.MerchantDistrict;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DistrictComposables {

    public static final void MembershipStatusScreen(DistrictViewModel viewModel, CancelClickAction liveOrderStatus, Function0 onNavigateBack, X.l_2 composer, int changed) {
        X.n_2 restartComposer = composer.u(1837421030);
        // Both the message check below and SubPageContent read the view model state through this
        // stateDelegate.
        X.r0_2 stateDelegate = W1.b_2.a(viewModel.getState(), restartComposer);
        String msg = ((DistrictUiState) stateDelegate.getValue()).message;
        restartComposer.J(-1381350900);
        // With a non-null message, a ShowMessageEffect is passed to X.V_2.c together with msg. A
        // null message skips both effects, but the -1381350900 group is still closed by U(false)
        // below.
        if (msg != null) {
            X.V_2.c(new ShowMessageEffect(viewModel, null), restartComposer, msg);
            restartComposer.J(-1381350748);
            // Only these two exact texts, the joined and left confirmations, also start
            // ScreenCallbackContinuation with onNavigateBack. Any other message, such as an error text, does
            // not.
            if (msg.equals("已加入商圈") || msg.equals("已退出商圈")) {
                restartComposer.J(-140186867);
                // Precedence makes this (changed & 0x380) ^ 0x180. With changed = 0x100, that
                // gives 0x80 = 128, which is not > 256, but 0x100 & 0x180 == 256, so invalid is 1.
                // With changed = 0, it gives 384 > 256, so composer.I(onNavigateBack) decides.
                int invalid = (changed & 0x380 ^ 0x180) > 256 && restartComposer.I(onNavigateBack) || (changed & 0x180) == 256 ? 1 : 0;
                Object rememberedValue = restartComposer.h();
                // The effect is rebuilt when invalid is 1 or nothing is stored yet, so a different
                // onNavigateBack replaces the old effect.
                if (invalid != 0 || rememberedValue == X.l_2.a_2.a) {
                    rememberedValue = new ScreenCallbackContinuation((O4.a_2) onNavigateBack, null);
                    restartComposer.x(rememberedValue);
                }
                Function2 onBackEffect = (Function2) rememberedValue;
                restartComposer.U(false);
                X.V_2.c(onBackEffect, restartComposer, msg);
            }
            restartComposer.U(false);
            Unit unit = Unit.INSTANCE;
        }
        restartComposer.U(false);
        // g5_2.a takes two content lambdas: MainScreenLambda with liveOrderStatus, 0 and the view
        // model, and SubPageContent with the state and the view model.
        g5_2.a(null, f0.c_2.b(404040874, new MainScreenLambda(liveOrderStatus, 0, viewModel), restartComposer), null, null, null, 0, 0L, 0L, null,
                f0.c_2.b(-147348491, new SubPageContent((X.MutableState) stateDelegate, viewModel), restartComposer), restartComposer, 805306416, 509);
        X.I0_2 endRestartGroup = restartComposer.W();
        if (endRestartGroup != null) {
            // The restart object keeps all four arguments.
            endRestartGroup.d = new MembershipStatusScreenWrapper(viewModel, liveOrderStatus, onNavigateBack, changed);
        }
    }

    public static final void DistrictCard(BusinessDistrict district, boolean isMember, Function0 onJoin, boolean isMatching, X.l_2 composer, int changed) {
        X.n_2 restartComposer = composer.u(-1678166445);
        String regionType = district.getRegionType();
        String regionTypeMap;
        // The null check must stay, because a switch on a null String throws NullPointerException.
        // A null type and any unknown type, such as Campus with a capital letter, both get 其他,
        // since the matching is case-sensitive.
        if (regionType != null) {
            switch (regionType) {
                case "campus":
                    regionTypeMap = "校园";
                    break;
                case "office":
                    regionTypeMap = "办公区";
                    break;
                case "street":
                    regionTypeMap = "街道夜市";
                    break;
                case "food_court":
                    regionTypeMap = "美食广场";
                    break;
                case "night_market":
                    regionTypeMap = "夜市";
                    break;
                default:
                    regionTypeMap = "其他";
                    break;
            }
        } else {
            regionTypeMap = "其他";
        }
        // DistrictCard receives both flags, the join callback, the district and the mapped
        // label.
        T.h0_2.b(androidx.compose.foundation.layout.g_2.c(j0.i_2.a_2.a, 1.0F), I.f_2.a(12), null, T.X_2.b(1, 62), null,
                f0.c_2.b(-1842237499, new DistrictCard(isMember, isMatching, (O4.Function0) onJoin, district, regionTypeMap), restartComposer),
                restartComposer, 196614, 20);
        X.I0_2 endRestartGroup = restartComposer.W();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DistrictCardWrapper(district, isMember, (O4.Function0) onJoin, isMatching, changed);
        }
    }

    public static final void MerchantDistrictItem(MerchantDistrict membership, I0.Y0_2 onExit, Function0 onMemberClick, X.l_2 composer, int changed) {
        X.n_2 restartComposer = composer.u(402613205);
        UnitResultLambda defaultClick = UnitResultLambda.INSTANCE;
        BusinessDistrict district = membership.getDistrict();
        String name;
        // Falls back to 未知商圈 when the membership has no district or the district has no name. The
        // same name also feeds the dialog text.
        if (district == null || (name = district.getName()) == null) {
            name = "未知商圈";
        }
        restartComposer.J(-1950501722);
        Object rememberedValue = restartComposer.h();
        X.l_2.a_2.a empty = X.l_2.a_2.a;
        // The expanded holder is created by F0.t_2.q(Boolean.FALSE, w1_2.b) only when nothing is
        // stored yet, so it starts FALSE and survives later passes.
        if (rememberedValue == empty) {
            rememberedValue = F0.t_2.q(Boolean.FALSE, w1_2.b);
            restartComposer.x(rememberedValue);
        }
        X.r0_2 expanded = (X.r0_2) rememberedValue;
        restartComposer.U(false);
        // DistrictCardContent shares expanded, so its button is what raises it.
        T.h0_2.b(androidx.compose.foundation.layout.g_2.c(j0.i_2.a_2.a, 1.0F), I.f_2.a(12), null, T.X_2.b(2, 62), null,
                f0.c_2.b(889485603, new DistrictCardContent(name, district, expanded), restartComposer), restartComposer, 196614, 20);
        // While expanded reads TRUE, the dialog is emitted with DistrictMembershipContent (which
        // calls onExit, then writes FALSE), DismissContent, dialogTitleContent and
        // ConfirmLeaveText.
        if ((Boolean) expanded.getValue()) {
            I.e_2 shape = I.f_2.a(20);
            restartComposer.J(-1950500193);
            Object rememberedDismiss = restartComposer.h();
            // onDismiss is a ResetFlagAction built around expanded, remembered the same way as the
            // flag.
            if (rememberedDismiss == empty) {
                rememberedDismiss = new ResetFlagAction(expanded);
                restartComposer.x(rememberedDismiss);
            }
            Function0 onDismiss = (Function0) rememberedDismiss;
            restartComposer.U(false);
            T.r_2.a(onDismiss, f0.c_2.b(-627381662, new DistrictMembershipContent(onExit, membership, expanded), restartComposer), null,
                    f0.c_2.b(1269597796, new DismissContent(expanded), restartComposer), null, MerchantCircleComposables.exitCircleTopBarLambda,
                    f0.c_2.b(-179900313, new ConfirmLeaveText(name), restartComposer), shape,
                    0L, 0L, 0L, 0L, 0.0F, null, restartComposer, 1772598, 0, 16148);
        }
        X.I0_2 endRestartGroup = restartComposer.W();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MerchantDistrictItemWrapper(membership, onExit, defaultClick, changed);
        }
    }
}
