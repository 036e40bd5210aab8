/*
 * Not a library class: R8 put one of the app's click lambdas under this Compose-looking name.
 * Kind 4, (callback, 4), is the settings sheet's password row (SettingsSheetContent): a click calls the
 * callback that the sheet hands it.
 */
package D;

public class m_2 extends P4.m_2 implements O4.a_2 {
    public final O4.a_2 callback;
    public final int kind;

    public m_2(O4.a_2 callback, int kind) {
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
