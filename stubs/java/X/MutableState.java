/* Stand-in for Compose's MutableState under an invented name (X.MutableState): an X.r0_2 (every X.r0_2 that r0_2.of makes is one too). */
package X;

public interface MutableState<T> extends r0_2<T> {
}
