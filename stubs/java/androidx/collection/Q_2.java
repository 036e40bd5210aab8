/*
 * Stand-in for androidx.collection's SimpleArrayMap under the obfuscated name ExtendableSavedState
 * creates: the real SimpleArrayMap.
 */
package androidx.collection;

public class Q_2<K, V> extends SimpleArrayMap<K, V> {
    public Q_2() {
    }

    public Q_2(int capacity) {
        super(capacity);
    }
}
