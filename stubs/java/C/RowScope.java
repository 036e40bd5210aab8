/* Stand-in for RowScope under an invented name (C.RowScope): a C.V_2. */
package C;

public interface RowScope extends V_2 {
}
