/* Stand-in for ComposablesKt.invalidApplier under an invented name (applier.ApplierChecks): calls A4.d_2.j. */
package applier;

public final class ApplierChecks {
    private ApplierChecks() {
    }

    public static void invalidApplier() {
        A4.d_2.j();
    }
}
