/* Stand-in for BiasAlignment under an invented name (app.ui.session.BiasAlignment): its Horizontal and Vertical forms are j0.d_2.a_2 and j0.d_2.b_2's supertypes. */
package app.ui.session;

public interface BiasAlignment extends Alignment {
    interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {
    }

    interface Vertical extends androidx.compose.ui.Alignment.Vertical {
    }
}
