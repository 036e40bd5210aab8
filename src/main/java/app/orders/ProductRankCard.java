/*
 * Draws the ranking card as a padded column with a bold title and a 12-unit spacer, followed by
 * either an empty-state hint or one row per ranking entry. Each entry is a (name, count) pair. It
 * becomes an outer row holding an inner row, with a rank mark and the product name, and then a
 * bold sales label tinted by StatsWidgets.accentColor. Every node opened by composer.y() is closed
 * by a matching composer.F(), and every composer.J group is closed by composer.w(). The inner row
 * must close before the sales text so that the text becomes the outer row's second child.
 */
package app.orders;

import C.binary.d_2$h;

import H0.binary.D_2$a;
import H0.binary.g_2$a_2$a;
import H0.binary.g_2$a_2$b;
import H0.binary.g_2$a_2$c;
import H0.binary.g_2$a_2$d;

import T.A2_2;
import T.M6;

import X.C0_2;
import X.u1_2;

import java.util.ArrayList;
import java.util.Iterator;

// 商品销量排行: card content listing products by sales count
public final class ProductRankCard extends P4.m_2 implements O4.q_2 {
    /**
     * Supplies productRanking, whose emptiness picks the branch each time the body runs.
     */
    public final OrderStats2 state;

    public ProductRankCard(OrderStats2 state) {
        super(3);
        this.state = state;
    }

    @Override
    public final Object c(Object cardScope, Object composerArg, Object changedArg) {
        X.l_2 composer = (X.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // No content is emitted when the masked flags equal 16 and composer.z() is true.
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.f();
        } else {
            j0.i_2.a_2 modifier = j0.i_2.a_2.a;
            j0.i_2 paddedModifier = androidx.compose.foundation.layout.f_2.f(modifier, 16);
            C.m_2 columnPolicy = C.k_2.a(C.d_2.c, j0.b_2.a_2.m, composer, 0);
            int compositeKey = composer.A();
            C0_2 localMap = composer.q();
            j0.i_2 materializedModifier = j0.g_2.c(composer, paddedModifier);
            D_2$a nodeFactory = H0.g_2.a_2.b_5;
            // A composer whose G() result is not an X.e_2 makes the method call A4.d_2.j() and
            // throw null.
            if (!(composer.G() instanceof X.e_2)) {
                A4.d_2.j();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.H(nodeFactory);
            } else {
                composer.r();
            }
            X.s0_2.b(H0.g_2.a_2.e, composer, columnPolicy);
            X.s0_2.b(H0.g_2.a_2.d_4, composer, localMap);
            g_2$a_2$a setCompositeKey = H0.g_2.a_2.f;
            if (composer.p() || !P4.l_2.a(composer.h(), compositeKey)) {
                P4.k_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            X.s0_2.b(H0.g_2.a_2.c_4, composer, materializedModifier);
            long titleSize = B0.Q_2.h(14);
            V0.m_2 titleWeight = V0.m_2.g;
            u1_2 localColors = T.y0_2.a_4;
            M6.b("\ud83c\udfc6 \u5546\u54c1\u9500\u91cf\u6392\u884c", null, ((T.x0_2) composer.m(localColors)).q,
                    titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199686, 0, 131026);
            C.Y_2.a(composer, androidx.compose.foundation.layout.g_2.d(modifier, 12));
            OrderStats2 stats = state;
            // The two branches open groups with different keys, 983125410 and 983125690, so
            // switching between empty and filled lists does not mix their contents.
            if (stats.productRanking.isEmpty()) {
                composer.J(983125410);
                long hintSize = B0.Q_2.h(13);
                // The hint colour is the colour read through composer.m at 0.6 alpha, and the hint
                // uses size 13 with no explicit weight.
                M6.b("\u6682\u65e0\u6570\u636e", null, q0.w_2.b(((T.x0_2) composer.m(localColors)).s, 0.6F),
                        hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                        131058);
                composer.w();
            } else {
                composer.J(983125690);
                // The list is walked with an explicit iterator and counter, so index is the
                // zero-based place and position is the one-based rank.
                ArrayList ranking = stats.productRanking;
                Iterator iterator = ranking.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    int position = index + 1;
                    // index only turns negative if the counter overflows; then C4.k_2.B() is
                    // called and null is thrown.
                    if (index < 0) {
                        C4.k_2.B();
                        throw null;
                    }
                    // Each element is cast to B4.l_2, with field a taken as the String name and
                    // field b as a Number for the count; any other element types fail with a
                    // ClassCastException.
                    B4.l_2 entry = (B4.l_2) element;
                    String productName = (String) entry.a;
                    int salesCount = ((Number) entry.b).intValue();
                    j0.i_2 fullWidth = androidx.compose.foundation.layout.g_2.c(modifier, 1.0F);
                    float rowPadding = 8;
                    j0.i_2 rowModifier = androidx.compose.foundation.layout.f_2.h(fullWidth, 0.0F, rowPadding, 1);
                    d_2$h horizontalArrangement = C.d_2.g;
                    j0.d_2.b_2 verticalAlignment = j0.b_2.a_2.k;
                    // The outer row combines arrangement C.d_2.g with the shared vertical
                    // alignment, so the name group and the sales label share one line.
                    C.U_2 rowPolicy = C.S_2.a(horizontalArrangement, verticalAlignment, composer, 54);
                    int rowKey = composer.A();
                    C0_2 rowLocalMap = composer.q();
                    j0.i_2 rowMaterialized = j0.g_2.c(composer, rowModifier);
                    D_2$a rowNodeFactory = H0.g_2.a_2.b_5;
                    if (!(composer.G() instanceof X.e_2)) {
                        A4.d_2.j();
                        throw null;
                    }
                    composer.y();
                    if (composer.p()) {
                        composer.H(rowNodeFactory);
                    } else {
                        composer.r();
                    }
                    g_2$a_2$b setMeasurePolicy = H0.g_2.a_2.e;
                    X.s0_2.b(setMeasurePolicy, composer, rowPolicy);
                    g_2$a_2$d setLocalMap = H0.g_2.a_2.d_4;
                    X.s0_2.b(setLocalMap, composer, rowLocalMap);
                    g_2$a_2$a setRowKey = H0.g_2.a_2.f;
                    if (composer.p() || !P4.l_2.a(composer.h(), rowKey)) {
                        P4.k_2.o(rowKey, composer, rowKey, setRowKey);
                    }
                    g_2$a_2$c setModifier = H0.g_2.a_2.c_4;
                    X.s0_2.b(setModifier, composer, rowMaterialized);
                    // The inner row uses arrangement C.d_2.a and the plain modifier, and it holds
                    // only the rank mark, a spacer and the name.
                    C.U_2 namePolicy = C.S_2.a(C.d_2.a, verticalAlignment, composer, 48);
                    int nameKey = composer.A();
                    C0_2 nameLocalMap = composer.q();
                    j0.i_2 nameMaterialized = j0.g_2.c(composer, modifier);
                    if (!(composer.G() instanceof X.e_2)) {
                        A4.d_2.j();
                        throw null;
                    }
                    composer.y();
                    if (composer.p()) {
                        // Reuses the outer row's node factory and, below, the same setter objects,
                        // because both rows are built the same way.
                        composer.H(rowNodeFactory);
                    } else {
                        composer.r();
                    }
                    X.s0_2.b(setMeasurePolicy, composer, namePolicy);
                    X.s0_2.b(setLocalMap, composer, nameLocalMap);
                    if (composer.p() || !P4.l_2.a(composer.h(), nameKey)) {
                        P4.k_2.o(nameKey, composer, nameKey, setRowKey);
                    }
                    X.s0_2.b(setModifier, composer, nameMaterialized);
                    // Medals for the first three places, then a numbered rank
                    M6.b(index != 0 ? index != 1 ? index != 2 ? position + "." : "\ud83e\udd49" : "\ud83e\udd48"
                            : "\ud83e\udd47",
                            null, 0L, B0.Q_2.h(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3072, 0, 131062);
                    // Puts a horizontal gap of 8, the same value as rowPadding, between the rank
                    // mark and the product name.
                    C.Y_2.a(composer, androidx.compose.foundation.layout.g_2.p(modifier, rowPadding));
                    long nameSize = B0.Q_2.h(13);
                    u1_2 rowColors = T.y0_2.a_4;
                    M6.b(productName, null, ((T.x0_2) composer.m(rowColors)).q, nameSize, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // Closes the inner row; the sales text emitted next therefore sits in the
                    // outer row.
                    composer.F();
                    // Builds the sales label from its fixed prefix and the count, so a count of 12
                    // is shown after the prefix as 12.
                    String salesText = "\u9500\u91cf " + salesCount;
                    long salesSize = B0.Q_2.h(13);
                    V0.m_2 salesWeight = V0.m_2.e;
                    M6.b(salesText, null, StatsWidgets.accentColor(composer), salesSize, null, salesWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // Closes the outer row before the divider group, so the divider sits between
                    // rows and not inside one.
                    composer.F();
                    // This group wraps the divider test, so the divider can appear or vanish
                    // without disturbing the following rows.
                    composer.J(983127431);
                    // Divider between rows, none after the last one
                    if (index < C4.k_2.w(ranking)) {
                        // The divider has thickness 0.5 and uses the colour read through
                        // composer.m at 0.5 alpha.
                        A2_2.a(null, (float) 0.5, q0.w_2.b(((T.x0_2) composer.m(rowColors)).A, 0.5F), composer, 48, 1);
                    }
                    composer.w();
                    // Moves index forward to the rank just used, which keeps index equal to the
                    // number of entries already drawn.
                    index = position;
                }
                // Closes the group opened for the filled-list branch, after all rows are done.
                composer.w();
            }
            // Closes the outer column opened near the top of the body.
            composer.F();
        }
        return B4.t_2.a;
    }
}
