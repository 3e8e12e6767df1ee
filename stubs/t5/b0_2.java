// Stand-in for androidx.work.Data.Builder: b = put(key, value) (arguments as R8 left them), a = build.
package t5;

import androidx.work.Data;

public final class b0_2 {
    public final Data.Builder real = new Data.Builder();

    public final b0_2 b(Object value, String key) {
        java.util.Map<String, Object> values = new java.util.HashMap<>();
        values.put(key, value);
        real.putAll(values);
        return this;
    }

    public final Data a() {
        return real.build();
    }
}
