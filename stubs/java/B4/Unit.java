/*
 * Stand-in for kotlin.Unit where the code names it B4.Unit: INSTANCE (also a, hiding t_2.a) is
 * this name's own value.
 */
package B4;

public final class Unit extends t_2 {
    public static final Unit INSTANCE = new Unit();
    /** This name's value where code typed to this name returns Unit.a (it hides t_2.a there). */
    public static final Unit a = INSTANCE;

    private Unit() {
    }
}
