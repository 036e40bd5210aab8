/*
 * Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name. It extends the real
 * interface, so its objects are the real Kotlin function type.
 */
package O4;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
}
