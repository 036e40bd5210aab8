/*
 * A two-argument lambda with two behaviours selected by variant. Variant 0 treats captured as a
 * NavTab and composes its label as Text. Any other variant treats the arguments as a B0.C_2 entry
 * and a p0.c_2 value, then passes the entry's c field to the J.w0_2 held in the e1 that captured
 * refers to.
 */
package app.district.ui;

import I0.e1;

import T.Text;

public final class TabContentSlot extends P4.Lambda implements O4.Function2 {

    public final int variant;

    public final Object captured;

    public TabContentSlot(Object captured, int variant) {
        super(2);
        this.variant = variant;
        this.captured = captured;
    }

    @Override // O4.Function2
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = this.captured;
        // TabBarContent always builds this with variant 0, one instance per tab label.
        switch (this.variant) {
            case 0:
                X.Composer2 composer = (X.Composer2) obj;
                // With flags & 11 equal to 2 and composer.z() true, composer.f() runs instead of
                // the label.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.f();
                } else {
                    Text.b(((NavTab) obj3).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return B4.Unit.a;
            default:
                B0.C_2 pointerEntry = (B0.C_2) obj;
                long offset = ((p0.c_2) obj2).a;
                long packet = pointerEntry.c;
                ((J.w0_2) ((e1) obj3).b).b(packet);
                return B4.Unit.a;
        }
    }
}
