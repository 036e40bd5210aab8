/*
 * Not a library class: R8 put one of the app's click lambdas under this Compose-looking name.
 * Kind 1, (callback, 1), is the settings sheet's about row (SettingsSheetContent): a click calls the
 * callback that the sheet hands it.
 */
package J;

public final class S_2 extends P4.m_2 implements O4.a_2 {
    public final O4.a_2 callback;
    public final int kind;

    public S_2(O4.a_2 callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return B4.t_2.a;
    }
}
