/* Stand-in for Compose's Applier under an invented name (X.Applier): an X.e_2. */
package X;

public interface Applier<N> extends e_2<N> {
}
