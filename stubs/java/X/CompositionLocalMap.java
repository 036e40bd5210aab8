/* Stand-in for Compose's CompositionLocalMap under an invented name (X.CompositionLocalMap): an X.C0_2. */
package X;

public interface CompositionLocalMap extends C0_2 {
}
