/* Stand-in for RowScopeInstance under an invented package (layout.RowScopeInstance): weight(modifier, fill) is C.W_2.a's. */
package layout;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public j0.i_2 weight(androidx.compose.ui.Modifier modifier, boolean fill) {
        return C.W_2.a.a(modifier, fill);
    }
}
