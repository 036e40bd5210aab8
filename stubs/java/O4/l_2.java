/*
 * Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name. It extends the real
 * interface, so its objects are the real Kotlin function type.
 */
package O4;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
