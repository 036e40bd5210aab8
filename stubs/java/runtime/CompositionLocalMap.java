/* Stand-in for Compose's CompositionLocalMap under an invented name (runtime.CompositionLocalMap): an X.C0_2. */
package runtime;

public interface CompositionLocalMap extends X.C0_2 {
}
