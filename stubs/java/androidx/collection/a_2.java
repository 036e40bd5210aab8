/*
 * Stand-in for androidx.collection's ArrayMap under the obfuscated name ParcelWriter creates: the
 * real ArrayMap.
 */
package androidx.collection;

public class a_2<K, V> extends ArrayMap<K, V> {
    public a_2() {
    }
}
