/*
 * Stand-in for RowScope under its obfuscated name (C.V_2): a real RowScope; of() sees the scope that
 * Compose hands a row's content as a C.V_2 (a C.W_2 around it).
 */
package C;

import androidx.compose.foundation.layout.RowScope;

public interface V_2 extends RowScope {
    static V_2 of(RowScope scope) {
        return scope instanceof V_2 ? (V_2) scope : new W_2(scope);
    }
}
