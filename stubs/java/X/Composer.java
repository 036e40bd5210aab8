/* Stand-in for Compose's Composer under an invented name (X.Composer): the same composer as X.l_2. */
package X;

public interface Composer extends l_2 {
}
