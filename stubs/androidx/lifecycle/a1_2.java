// Stand-in for an R8-merged class; kind 0 is retrofit2.Retrofit (d = serviceMethodCache, e = callFactory, f = baseUrl, g_2 = converterFactories, h = callAdapterFactories).
package androidx.lifecycle;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class a1_2 {
    public final int kind;
    public ConcurrentHashMap d;
    public Object e;
    public cc.z_2 f;
    public List g_2;
    public List h;
    private Retrofit retrofit;

    public a1_2(int kind) {
        this.kind = kind;
    }

    /**
     * The real Retrofit built from the fields (kind 0). Retrofit.Builder adds the built-in and
     * platform default factories itself, so the uc.b_2 stand-in entry is left out.
     */
    public synchronized Retrofit toRetrofit() {
        if (retrofit == null) {
            Retrofit.Builder builder = new Retrofit.Builder()
                    .callFactory((okhttp3.Call.Factory) e)
                    .baseUrl(f.real);
            for (Object factory : g_2) {
                if (!(factory instanceof uc.b_2)) builder.addConverterFactory((Converter.Factory) factory);
            }
            for (Object factory : h) {
                builder.addCallAdapterFactory((CallAdapter.Factory) factory);
            }
            retrofit = builder.build();
        }
        return retrofit;
    }
}
