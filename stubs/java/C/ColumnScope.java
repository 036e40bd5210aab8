/* Stand-in for ColumnScope under an invented name (C.ColumnScope): a C.n_2. */
package C;

public interface ColumnScope extends n_2 {
}
