/*
 * Stand-in for dagger.internal.MapBuilder under its obfuscated name, in the form the generated
 * code reads it: a is the map being filled, in insertion order.
 */
package A4;

import java.util.LinkedHashMap;

public final class c_2 {
    public final LinkedHashMap<Object, Object> a = new LinkedHashMap<>();
}
