/*
 * Stand-in for kotlin.jvm.internal.FunctionAdapter under its obfuscated name: b is
 * getFunctionDelegate, the function that a Java interface object stands for.
 */
package P4;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

public interface g_2 extends FunctionAdapter {
    B4.d_2<?> b();

    @Override
    default Function<?> getFunctionDelegate() {
        return b();
    }
}
