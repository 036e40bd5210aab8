/* Stand-in for Compose's Composer under an invented name (runtime.Composer): the same composer as X.l_2. */
package runtime;

public interface Composer extends Composer2 {
}
