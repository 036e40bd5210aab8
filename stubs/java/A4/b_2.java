/*
 * Stand-in for Dagger's LazyClassKeyMap under its obfuscated name (A4.b_2): a map keyed by class
 * names that answers lookups by Class, handing on to dagger.internal.LazyClassKeyMap.
 */
package A4;

import dagger.internal.LazyClassKeyMap;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class b_2<V> extends AbstractMap<Class<?>, V> {
    private final Map<Class<?>, V> delegate;

    public b_2(Map<String, V> map) {
        this.delegate = LazyClassKeyMap.of(map);
    }

    @Override
    public V get(Object key) {
        return delegate.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return delegate.containsKey(key);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public Set<Entry<Class<?>, V>> entrySet() {
        return delegate.entrySet();
    }
}
