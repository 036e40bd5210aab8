/*
 * Two-argument callback that calls OrdersScreenKt.BatchActionHeader again with the stored title,
 * expanded flag and action. It ignores the incoming int and passes flags with bit 0 set through
 * H0.u_2.u.
 */
package app.orders;

/**
 * 批量操作区块内容
 */
public final class BatchSectionContent extends P4.m_2 implements O4.p_2 {

    public final String title;
    /**
     * Goes into BatchActionHeader's second argument, the slot SectionHeaderItem fills with its
     * not-updating flag.
     */
    public final boolean expanded;
    public final BatchActionHandler action;
    public final int flags;

    public BatchSectionContent(String title, boolean expanded, BatchActionHandler action, int flags) {
        super(2);
    this.title = title;
    this.expanded = expanded;
    this.action = action;
    this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        X.l_2 composer = (X.l_2) o;
        ((Number) o2).intValue();
        int changed = H0.u_2.u(flags | 1);
        OrdersScreenKt.BatchActionHeader(title, expanded, action, composer, changed);
        return B4.t_2.a;
    }
}
