/* Stand-in for a button's RowScope under an invented name (C.ButtonScope): a C.V_2. */
package C;

public interface ButtonScope extends RowScope {
}
