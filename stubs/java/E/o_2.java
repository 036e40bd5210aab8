/*
 * Stand-in for a no-argument callback under its obfuscated name (E.o_2): the real Kotlin Function0.
 */
package E;

public interface o_2 extends kotlin.jvm.functions.Function0<Object> {
}
