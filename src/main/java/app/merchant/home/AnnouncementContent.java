/*
 * Emits one line of text for an announcement: its title after a fixed prefix, at size 16 with
 * V0.m_2.g. When the skip check passes, composer.f() is called instead.
 */
package app.merchant.home;

import T.M6;

public final class AnnouncementContent extends P4.m_2 implements O4.p_2 {
    public final AnnounceItem announcement;

    public AnnouncementContent(AnnounceItem announceItem) {
        super(2);
        this.announcement = announceItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AnnounceItem announceItem = this.announcement;
        X.l_2 composer = (X.l_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
            M6.b(j2.o_2.c("\ud83d\udce2 ", announceItem.title), null, 0L, B0.Q_2.h(16), null, V0.m_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        } else {
            composer.f();
        }
        return B4.t_2.a;
    }
}
