/*
 * Stand-in for kotlin.Unit where the code names it B4.Unit: a is the value of t_2, and INSTANCE
 * is this name's own value.
 */
package B4;

public final class Unit extends t_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
