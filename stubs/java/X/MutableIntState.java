/* Stand-in for Compose's MutableIntState under an invented name (X.MutableIntState): an X.o0_2. */
package X;

public interface MutableIntState extends o0_2 {
}
