/*
 * Renders one chip of the status filter row. For the filter at the given index it looks up that
 * filter's count and decides whether the filter is the selected tab. From that it picks the
 * container and border colors, then hands V5.a a clickable modifier, a shape from I.f_2.a(24), the
 * colors and a SelectableRow. OrderTabsBuilder creates instances and supplies the shared filter
 * list, counts map, selected key and click callback.
 */
package app.orders;

import T.V5;

import java.util.List;
import java.util.Map;

/**
 * 订单行内容
 */
public final class OrderRowContent extends P4.m_2 implements O4.r_2 {

    /**
     * Holds the status filter list rather than orders; h casts each element to StatusFilter.
     */
    public final List orders;
    /**
     * Maps a filter key to its count; a key absent from the map shows as zero.
     */
    public final Map counts;

    public final String selectedTab;
    public final O4.l_2 onClick;

    public OrderRowContent(List orders, Map counts, String selectedTab, O4.l_2 onClick) {
        super(4);
    this.orders = orders;
    this.counts = counts;
    this.selectedTab = selectedTab;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object o, Object o2, Object o3, Object o4) {
        D.c_2 itemScope = (D.c_2) o;
        int index = ((Number) o2).intValue();
        X.l_2 composer = (X.l_2) o3;
        int i = ((Number) o4).intValue();

        // Bits of i are filled from composer results only when the caller left them unset. When
        // the masked value comes to 0x92 and composer.z() is true, composer.f() runs and no chip
        // is drawn.
        if ((i & 6) == 0) {
            i |= composer.I(itemScope) ? 4 : 2;
        }
        if ((i & 0x30) == 0) {
            i |= composer.j(index) ? 32 : 16;
        }
        if ((i & 0x93) == 0x92 && composer.z()) {
            composer.f();
            return B4.t_2.a;
        }

        StatusFilter filter = (StatusFilter) orders.get(index);
        String key = filter.key;
        // A missing key gives a null Integer, which becomes 0, so a filter with no entry still
        // shows a count of 0.
        Integer count = (Integer) counts.get(key);
        int count_i = count != null ? count.intValue() : 0;
        // selected is the result of P4.l_2.a on selectedTab and this filter's key, and it drives
        // both colors and the label.
        boolean selected = P4.l_2.a(selectedTab, key);
        long container;
        // Each branch opens composer.J with its own constant, and a single composer.w after the
        // if/else closes whichever one ran; keep one w for each J when editing.
        if (selected) {
            composer.J(720578065);
            container = OrdersScreenKt.secondaryTextColor(composer);
        } else {
            composer.J(720578106);
            container = ((T.x0_2) composer.m(T.y0_2.a_4)).p;
        }
        composer.w();
        I.e_2 shape = I.f_2.a(24);
        x.s_2 border;
        if (selected) {
            composer.J(720578207);
            border = B0.O_2.a(OrdersScreenKt.secondaryTextColor(composer), 1);
            composer.w();
        } else {
            composer.J(720578267);
            border = B0.O_2.a(((T.x0_2) composer.m(T.y0_2.a_4)).A, 1);
            composer.w();
        }

        // The click modifier wraps an ActionCallback holding 0, onClick and this filter, so
        // every chip shares one callback but carries its own filter.
        V5.a(
            androidx.compose.foundation.d_2.b(H0.u_2.c(j0.i_2.a_2.a, I.f_2.a(24)), false, null, new ActionCallback(0, onClick, filter), 7),
            shape,
            container,
            0L,
            0.0f,
            0.0f,
            border,
            f0.c_2.b(1731759166, new SelectableRow(filter, selected, count_i), composer),
            composer,
            12582912,
            56);

        return B4.t_2.a;
    }
}
