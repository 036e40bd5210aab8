/*
 * Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name: a(type) is
 * getOrCreateKotlinClass, the field a is the real ReflectionFactory.
 */
package P4;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;

public final class z_2 {
    public static final ReflectionFactory a = new ReflectionFactory();

    private z_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static d_2 a(Class type) {
        return new d_2(Reflection.getOrCreateKotlinClass(type));
    }
}
