/* Stand-in for SnapshotStateKt under an invented name (measure.StateFactory): mutableStateOf is F0.t_2.q. */
package measure;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class StateFactory {
    private StateFactory() {
    }

    @SuppressWarnings("rawtypes")
    public static X.r0_2 mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return F0.t_2.q(value, policy);
    }
}
