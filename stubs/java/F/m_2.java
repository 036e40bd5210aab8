/*
 * Stand-in for members of two libraries under an obfuscated name: f is kotlin.io's closeFinally
 * (close, keeping the first failure), j is androidx.lifecycle's lifecycleScope.
 */
package F;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class m_2 {
    private m_2() {
    }

    public static void f(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static LifecycleCoroutineScope j(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
