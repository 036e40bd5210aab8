/* Stand-in for Compose's Color under an invented name (app.ui.graphics.Color2): WHITE, copy and withAlpha hand on to q0.w_2. */
package app.ui.graphics;

public final class Color2 {
    public static final long WHITE = q0.w_2.d;

    private Color2() {
    }

    public static long copy(long color, float alpha) {
        return q0.w_2.b(color, alpha);
    }

    public static long withAlpha(long color, float alpha) {
        return q0.w_2.b(color, alpha);
    }
}
