// Stand-in for androidx.glance.action.ActionParameters.Pair(key, value) (key to value); real = the real pair.
package c4;

import androidx.glance.action.ActionParameters;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    public final ActionParameters.Pair real;

    public d_2(c_2 key, Object value) {
        this.real = new ActionParameters.Pair(key.real, value);
    }
}
