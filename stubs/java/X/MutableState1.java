/* Stand-in for Compose's MutableState under an invented name (X.MutableState1): an X.r0_2. */
package X;

public interface MutableState1<T> extends r0_2<T> {
}
