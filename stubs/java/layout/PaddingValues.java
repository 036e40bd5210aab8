/* Stand-in for PaddingValues under an invented package (layout.PaddingValues): a real PaddingValues; C.J_2 is one. */
package layout;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
