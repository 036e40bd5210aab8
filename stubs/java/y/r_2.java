/*
 * Stand-in for the obfuscated composable holder y.r_2: a(state, modifier, content) is called only
 * from merged-lambda branches that nothing in the app builds (ScaffoldContent's and
 * SwitchableLambda's other kinds). Neither tells which library composable it is, so a refuses to
 * run rather than draw something of its own.
 */
package y;

public final class r_2 {
    private r_2() {
    }

    public static void a(e_2 state, j0.i_2 modifier, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("y.r_2.a: no library composable is known for this name");
    }
}
