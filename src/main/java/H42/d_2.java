/*
 * Corner size given as a percentage of the shape size. The constructor rejects any value outside
 * [0, 100].
 */
package H42;

public final class d_2 implements b_2 {
    public final float a;

    public d_2(float percent) {
        this.a = percent;
        if (percent < 0.0f || percent > 100.0f) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
    }

    @Override
    public final float a(long size, c1.b_2 density) {
        // For example, 25% of a size for which p0.f_2.c gives 80 yields 20. The density argument
        // plays no part.
        return (this.a / 100.0f) * p0.f_2.c(size);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof d_2)) {
            return false;
        }
        // Float.compare counts NaN as equal to itself and 0.0 as different from -0.0. This matches
        // the floatToIntBits used in hashCode.
        return Float.compare(this.a, ((d_2) obj).a) == 0;
    }

    public final int hashCode() {
        return Float.floatToIntBits(this.a);
    }

    public final String toString() {
        return "CornerSize(size = " + this.a + "%)";
    }
}
