/*
 * Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name: a is
 * getOrCreateKotlinClass.
 */
package P4;

import kotlin.jvm.internal.Reflection;

public final class z_2 {
    private z_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static d_2 a(Class type) {
        return new d_2(Reflection.getOrCreateKotlinClass(type));
    }
}
