/* Stand-in for BorderStroke under an invented name (foundation.BorderStroke): holds the real BorderStroke. */
package foundation;

public final class BorderStroke {
    public final androidx.compose.foundation.BorderStroke real;

    public BorderStroke(androidx.compose.foundation.BorderStroke real) {
        this.real = real;
    }
}
