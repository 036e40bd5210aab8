/*
 * Stand-in for androidx.lifecycle.LifecycleOwnerKt where the code names it
 * lifecycle.UnsafeBuilders: getLifecycleScope is the real one.
 */
package lifecycle;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

public final class UnsafeBuilders {
    private UnsafeBuilders() {
    }

    public static LifecycleCoroutineScope getLifecycleScope(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
