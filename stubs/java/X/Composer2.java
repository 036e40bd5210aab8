/* Stand-in for Compose's Composer under an invented name (X.Composer2): the same composer as X.l_2. */
package X;

public interface Composer2 extends Composer {
}
