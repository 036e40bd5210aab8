/* Stand-in for material-icons' Filled.Clear file class under an invented name (Q.ClearKt): _clear holds the vector its caller builds once. */
package Q;

public final class ClearKt {
    public static w0.ImageVector _clear;

    private ClearKt() {
    }
}
