/* Stand-in for ComposablesKt.invalidApplier under an invented name (errors.ComposeErrors): calls A4.d_2.j. */
package errors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        A4.d_2.j();
    }
}
