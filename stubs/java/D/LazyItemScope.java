/* Stand-in for LazyItemScope under an invented name (D.LazyItemScope): a D.c_2. */
package D;

public interface LazyItemScope extends c_2 {
}
