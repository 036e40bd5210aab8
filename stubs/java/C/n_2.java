/*
 * Stand-in for ColumnScope under its obfuscated name (C.n_2): a real ColumnScope; of() sees the
 * scope that Compose hands a column's content as a C.n_2 (a C.o_2 around it).
 */
package C;

import androidx.compose.foundation.layout.ColumnScope;

public interface n_2 extends ColumnScope {
    static n_2 of(ColumnScope scope) {
        return scope instanceof n_2 ? (n_2) scope : new o_2(scope);
    }
}
