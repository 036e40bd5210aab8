/* Stand-in for material3 Card's content scope under an invented package (layout.CardScope): a ColumnScope; C.o_2 is one. */
package layout;

public interface CardScope extends C.n_2 {
}
