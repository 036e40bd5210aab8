/* Stand-in for StructuralEqualityPolicy under an invented name (runtime.StructuralEqualityPolicy): INSTANCE is X.w1_2.b. */
package runtime;

public final class StructuralEqualityPolicy {
    public static final X.w1_2 INSTANCE = X.w1_2.b;

    private StructuralEqualityPolicy() {
    }
}
