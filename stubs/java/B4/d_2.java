/*
 * Stand-in for kotlin.Function under its obfuscated name: it is the real Function type.
 */
package B4;

public interface d_2<R> extends kotlin.Function<R> {
}
