/* Stand-in for Compose's MutableState under an invented name (X.MutableState): a real MutableState, supertype of X.r0_2. */
package X;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
