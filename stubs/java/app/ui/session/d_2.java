/*
 * Stand-in for Compose's BiasAlignment under an obfuscated name in this package
 * (app.ui.session.d_2): a_2 is its Horizontal form, the type of j0.d_2.a_2.
 */
package app.ui.session;

public final class d_2 {
    private d_2() {
    }

    public interface a_2 extends BiasAlignment.Horizontal {
    }
}
