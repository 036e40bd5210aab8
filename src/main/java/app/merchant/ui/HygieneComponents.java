/*
 * Holds the shared date formats and three composable functions for the hygiene screen: an
 * empty-state message, a padded list whose items come from HygieneListContent, and a single record
 * card that clamps stars and hands off to StallHygieneCard. Each function starts with
 * realizeScope.u. On exit, if a recompose scope exists, it stores a restart object carrying the
 * function's arguments and changed.
 */
package app.merchant.ui;

import H0.binary.D_2$a;
import H0.binary.g_2$a_2$a;

import T.M6;

import layout.FillElement;

import com.tormetec.core.model.MerchantHygieneRecord;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public final class HygieneComponents {
    /**
     * Parses timestamps as UTC with Locale.US; shared by every StallHygieneCard, which catches its
     * failures.
     */
    public static final SimpleDateFormat isoParser;
    /**
     * Formats to the minute with Locale.CHINA and, since no zone is set, the JVM default time
     * zone.
     */
    public static final SimpleDateFormat displayFormat;

    static {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        isoParser = simpleDateFormat;
        displayFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
    }

    // Placeholder shown when there are no inspection records.
    public static final void showEmptyState(List list, X.l_2 realizeScope, int changed) {
        X.n_2 composer = realizeScope.u(-1728574137);
        j0.i_2.a_2 companion = j0.i_2.a_2.a;
        j0.i_2 padded = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.b, 24);
        j0.d_2.a_2 centerHorizontally = j0.b_2.a_2.n;
        C.m_2 measurePolicy = C.k_2.a(C.d_2.e, centerHorizontally, composer, 54);
        int hashCompatibility = composer.P;
        X.C0_2 compositionLocalMap = composer.Q();
        j0.i_2 modifier = j0.g_2.c(composer, padded);
        H0.g_2.x.getClass();
        D_2$a nodeFactory = H0.g_2.a_2.b_5;
        composer.y();
        if (composer.O) {
            composer.H(nodeFactory);
        } else {
            composer.r();
        }
        X.s0_2.b(H0.g_2.a_2.e, composer, measurePolicy);
        X.s0_2.b(H0.g_2.a_2.d_4, composer, compositionLocalMap);
        g_2$a_2$a setKeyHash = H0.g_2.a_2.f;
        if (composer.O || !P4.l_2.a(composer.h(), hashCompatibility)) {
            A1.e_2.e(hashCompatibility, composer, hashCompatibility, setKeyHash);
        }
        X.s0_2.b(H0.g_2.a_2.c_4, composer, modifier);
        M6.b("\ud83e\uddfd", null, 0L, B0.Q_2.h(40), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
        C.Y_2.a(composer, androidx.compose.foundation.layout.g_2.d(companion, 10));
        M6.b("暂无巡检记录", null, 0L, B0.Q_2.h(15), null, V0.m_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
        C.Y_2.a(composer, androidx.compose.foundation.layout.g_2.d(companion, 6));
        // An empty list selects the no-stall-bound message. Any entry selects the message about
        // the default of 3 stars and 60 points, which matches the stars * 20 fallback in
        // StallHygieneCard.
        String str = list.isEmpty() ? "尚未绑定摊位，暂不能接受巡检" : "运营端尚未对本店摊位进行卫生巡检，评分按默认 3 星（60 分）计算";
        long fontSize = B0.Q_2.h(12);
        M6.b(str, null, ((T.x0_2) composer.m(T.y0_2.a_4)).s, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // Ends the column started above before the restart scope is fetched.
        composer.U(true);
        X.I0_2 recomposeScope = composer.W();
        if (recomposeScope != null) {
            recomposeScope.d = new app.orders.OrderDispatchContent(list, changed, 1);
        }
    }

    public static final void showStallSummary(List list, List list2, Double d, X.l_2 realizeScope, int changed) {
        X.n_2 composer = realizeScope.u(-155107349);
        FillElement fillMaxSize = androidx.compose.foundation.layout.g_2.b;
        float padding = 16;
        // The content receives d, list2 and list in that order, which reverses this method's
        // parameters. Padding is 16 on all four sides and items are 12 apart.
        D.b_2.a(fillMaxSize, null, new C.K_2(padding, padding, padding, padding), false, C.d_2.g(12), null, null, false, new HygieneListContent(d, list2, list), composer, 24966, 234);
        X.I0_2 recomposeScope = composer.W();
        if (recomposeScope != null) {
            recomposeScope.d = new app.product.ui.SummaryRestartLambda(list, list2, d, changed, 1);
        }
    }

    public static final void showRecordCard(MerchantHygieneRecord merchantHygieneRecord, X.l_2 realizeScope, int changed) {
        X.n_2 composer = realizeScope.u(2115962513);
        // Stars are clamped to 0..5
        int stars = U4.e_2.o(merchantHygieneRecord.getStars(), 0, 5);
        I.e_2 shape = I.f_2.a(14);
        T.W_2 colors = T.X_2.a(((T.x0_2) composer.m(T.y0_2.a_4)).p, 0L, composer, 0, 14);
        // The card fills the width, has corners of 14 and takes its container color from field p.
        // Its content is StallHygieneCard with the clamped stars.
        T.h0_2.b(androidx.compose.foundation.layout.g_2.c(j0.i_2.a_2.a, 1.0f), shape, colors, null, null, f0.c_2.b(387518979, new StallHygieneCard(stars, merchantHygieneRecord), composer), composer, 196614, 24);
        X.I0_2 recomposeScope = composer.W();
        if (recomposeScope != null) {
            recomposeScope.d = new app.chat.RecordCardRestartLambda(merchantHygieneRecord, changed, 1);
        }
    }
}
