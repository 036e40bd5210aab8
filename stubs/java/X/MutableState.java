/* Stand-in for Compose's MutableState under an invented name (X.MutableState): a real MutableState and an X.t1_2, supertype of X.r0_2. */
package X;

public interface MutableState<T> extends t1_2<T>, androidx.compose.runtime.MutableState<T> {
}
