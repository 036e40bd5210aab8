/*
 * Not a library class: R8 put one of the app's lambdas under this name.
 * Kind 1, (listViewModel, 1, action), is the product form's back in ProductNavKt: it runs the
 * given action (ResetStateAction), which resets the form, reloads the list and shows it.
 */
package T;

public final class U3_2 extends P4.m_2 implements O4.a_2 {
    public final Object target;
    public final int kind;
    public final Object action;

    public U3_2(Object target, int kind, Object action) {
        super(0);
        this.target = target;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        return ((O4.a_2) action).invoke();
    }
}
