/*
 * Stand-in for kotlin.reflect.KProperty under its obfuscated name (V4.g_2): the real interface.
 */
package V4;

public interface g_2<V> extends kotlin.reflect.KProperty<V> {
}
