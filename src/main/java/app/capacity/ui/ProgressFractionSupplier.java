/*
 * Zero-argument supplier that returns the fraction fixed at construction, boxed as a Float on
 * every call.
 */
package app.capacity.ui;

public final class ProgressFractionSupplier extends P4.m_2 implements O4.a_2 {
    public final float $fraction;

    public ProgressFractionSupplier(float fraction) {
        super(0);
        this.$fraction = fraction;
    }

    @Override
    public final Float invoke() {
        return Float.valueOf(this.$fraction);
    }
}
