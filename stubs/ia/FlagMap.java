// Stands for dagger.internal.LazyClassKeyMap (final in the library): the class-keyed view, handing on to LazyClassKeyMap.of(map).
package ia;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class FlagMap<V> extends AbstractMap<Class<?>, V> {
    private final Map<Class<?>, V> real;

    public FlagMap(Map<String, V> map) {
        this.real = dagger.internal.LazyClassKeyMap.of(map);
    }

    @Override
    public V get(Object key) {
        return real.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    @Override
    public Set<Entry<Class<?>, V>> entrySet() {
        return real.entrySet();
    }
}
