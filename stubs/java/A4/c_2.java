/*
 * Stand-in for Dagger's MapBuilder under its obfuscated name (A4.c_2): the generated components
 * fill its map (field a) in insertion order before wrapping it.
 */
package A4;

import java.util.LinkedHashMap;

public final class c_2 {
    public final LinkedHashMap<Object, Object> a = new LinkedHashMap<>();
}
