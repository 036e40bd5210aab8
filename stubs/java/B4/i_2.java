/*
 * Stand-in for kotlin.LazyThreadSafetyMode under its obfuscated name (B4.i_2): the values array
 * that the code reads, each entry naming the real mode.
 */
package B4;

public final class i_2 {
    public static final i_2[] $VALUES;

    public final kotlin.LazyThreadSafetyMode mode;

    private i_2(kotlin.LazyThreadSafetyMode mode) {
        this.mode = mode;
    }

    static {
        kotlin.LazyThreadSafetyMode[] modes = kotlin.LazyThreadSafetyMode.values();
        $VALUES = new i_2[modes.length];
        for (int i = 0; i < modes.length; i++) {
            $VALUES[i] = new i_2(modes[i]);
        }
    }
}
