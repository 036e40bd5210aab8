/* Stand-in for the node constructor's type under an invented name (H0.ComposeNodeFactory): H0.D_2.a is one. */
package H0;

public interface ComposeNodeFactory extends H0.binary.D_2$a {
}
