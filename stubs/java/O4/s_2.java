/*
 * Stand-in for kotlin.jvm.functions.Function5 under its obfuscated name. It extends the real
 * interface, so its objects are the real Kotlin function type.
 */
package O4;

public interface s_2<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
}
