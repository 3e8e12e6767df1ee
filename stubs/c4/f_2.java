// Stand-in for androidx.glance.action.MutableActionParameters; a = its map (keys may be given as stand-ins), real = the
// real parameters.
package c4;

import androidx.glance.action.ActionParameters;
import androidx.glance.action.ActionParametersKt;
import androidx.glance.action.MutableActionParameters;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 {
    public final MutableActionParameters real;
    public final Map<Object, Object> a;

    public f_2(MutableActionParameters real) {
        this.real = real;
        this.a = new KeyMap((Map) real.getMap$glance_release());
    }

    /** Real parameters as a stand-in (a mutable copy unless they are mutable already). */
    public static f_2 of(ActionParameters parameters) {
        return new f_2(parameters instanceof MutableActionParameters
                ? (MutableActionParameters) parameters : ActionParametersKt.toMutableParameters(parameters));
    }

    /** actionParametersOf(pairs) */
    public static f_2 of(d_2... pairs) {
        ActionParameters.Pair[] real = new ActionParameters.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) real[i] = pairs[i].real;
        return new f_2(ActionParametersKt.mutableActionParametersOf(real));
    }

    public static ActionParameters un(Object parameters) {
        return parameters instanceof f_2 ? ((f_2) parameters).real : (ActionParameters) parameters;
    }

    /** The real map, read and written with stand-in or real keys. */
    private static final class KeyMap extends AbstractMap<Object, Object> {
        private final Map<Object, Object> map;

        KeyMap(Map<Object, Object> map) { this.map = map; }

        @Override public Object get(Object key) { return map.get(c_2.un(key)); }
        @Override public Object put(Object key, Object value) { return map.put(c_2.un(key), value); }
        @Override public Object remove(Object key) { return map.remove(c_2.un(key)); }
        @Override public boolean containsKey(Object key) { return map.containsKey(c_2.un(key)); }
        @Override public Set<Entry<Object, Object>> entrySet() { return map.entrySet(); }
    }
}
