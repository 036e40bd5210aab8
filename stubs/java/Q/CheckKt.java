/* Stand-in for material-icons' Filled.Check file class under an invented name (Q.CheckKt): _check holds the vector its caller builds once. */
package Q;

public final class CheckKt {
    public static w0.ImageVector _check;

    private CheckKt() {
    }
}
