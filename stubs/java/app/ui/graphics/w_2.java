/* Stand-in for Compose's Color under the obfuscated name app.ui.graphics.w_2: the same as q0.w_2. */
package app.ui.graphics;

public final class w_2 extends q0.w_2 {
    public w_2(long value) {
        super(value);
    }
}
