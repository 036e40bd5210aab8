/*
 * Stand-in for the snackbar host's dismiss action under its obfuscated name (J.L_2, built with
 * kind 2): invoke dismisses the captured real SnackbarData and answers true, as an accessibility
 * action does when it is handled.
 */
package J;

import androidx.compose.material3.SnackbarData;

public final class L_2 extends P4.m_2<Boolean> implements O4.a_2<Boolean> {
    public final Object captured;
    public final int kind;

    public L_2(Object captured, int kind) {
        super(0);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        ((SnackbarData) captured).dismiss();
        return Boolean.TRUE;
    }
}
