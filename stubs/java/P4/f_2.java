/*
 * Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under its obfuscated name: the type of
 * the always-null last argument of a synthetic constructor.
 */
package P4;

public final class f_2 {
    private f_2() {
    }
}
