/*
 * Not a library class: R8 put one of the app's click lambdas under this Compose-looking name.
 * Kind 1, (callback, 1), is the settings sheet's about row (SettingsSheetContent): a click calls the
 * callback that the sheet hands it.
 * It does what D.m_2 does, under its own name.
 */
package J;

public final class S_2 extends D.m_2 {
    public S_2(O4.a_2 callback, int kind) {
        super(callback, kind);
    }
}
