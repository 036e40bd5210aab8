/*
 * Stand-in for kotlin.Lazy under its obfuscated name: it is the real Lazy.
 */
package B4;

import kotlin.Lazy;

public interface g_2<T> extends Lazy<T> {
}
