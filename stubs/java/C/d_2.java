/*
 * Stand-in for Arrangement under its obfuscated name (C.d_2): Start (a), End (b), Top (c), Center
 * (e) and SpaceBetween (g) as fields, g(space) as spacedBy in dp; each hands on to the real
 * arrangement.
 */
package C;

import androidx.compose.foundation.layout.Arrangement;

public class d_2 {
    public static final k a = new k(Arrangement.INSTANCE.getStart());
    public static final k b = new k(Arrangement.INSTANCE.getEnd());
    public static final l c = new l(Arrangement.INSTANCE.getTop());
    public static final c e = new c(Arrangement.INSTANCE.getCenter());
    public static final h g = new h(Arrangement.INSTANCE.getSpaceBetween());

    protected d_2() {
    }

    /** spacedBy, in dp */
    public static j_2 g(float space) {
        return new j_2(ArrangementsKt.spacedByDp(space));
    }

    public static final class k extends HorizontalArrangement implements C.binary.d_2$k {
        k(Arrangement.Horizontal real) {
            super(real);
        }
    }

    public static final class l extends VerticalArrangement implements C.binary.d_2$l {
        l(Arrangement.Vertical real) {
            super(real);
        }
    }

    public static final class c extends HorizontalOrVerticalArrangement implements C.binary.d_2$c, C.Arrangement.HorizontalOrVertical {
        c(Arrangement.HorizontalOrVertical real) {
            super(real);
        }
    }

    public static final class h extends HorizontalOrVerticalArrangement implements C.binary.d_2$h, C.Arrangement.HorizontalOrVertical {
        h(Arrangement.HorizontalOrVertical real) {
            super(real);
        }
    }

    public static final class j_2 extends HorizontalOrVerticalArrangement implements C.Arrangement.HorizontalOrVertical {
        j_2(Arrangement.HorizontalOrVertical real) {
            super(real);
        }
    }
}
