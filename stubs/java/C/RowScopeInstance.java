/* Stand-in for RowScopeInstance under an invented name (C.RowScopeInstance): C.W_2.a's scope. */
package C;

public final class RowScopeInstance extends W_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
        super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);
    }
}
