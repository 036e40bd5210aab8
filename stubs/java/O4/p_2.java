/*
 * Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name. It extends the real
 * interface, so its objects are the real Kotlin function type.
 */
package O4;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
