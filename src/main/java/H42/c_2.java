/*
 * Fixed corner size. The value is held in dp, and a(...) ignores the shape size, converting the
 * value through density.Q. equals uses c1.e_2.a, while hashCode uses the raw float bits.
 */
package H42;

public final class c_2 implements b_2 {
    public final float a;

    public c_2(float size) {
        this.a = size;
    }

    @Override
    public final float a(long size, c1.b_2 density) {
        return density.Q(this.a);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof c_2)) {
            return false;
        }
        return c1.e_2.a(this.a, ((c_2) obj).a);
    }

    public final int hashCode() {
        return Float.floatToIntBits(this.a);
    }

    public final String toString() {
        return "CornerSize(size = " + this.a + ".dp)";
    }
}
