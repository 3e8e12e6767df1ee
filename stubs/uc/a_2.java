// Stand-in for retrofit2.BuiltInFactories (a = createDefaultCallAdapterFactories, b = createDefaultConverterFactories).
package uc;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

import retrofit2.CallAdapter;
import retrofit2.Converter;

/**
 * The real defaults are package-private in retrofit2; Retrofit.Builder.build() appends them itself
 * when androidx.lifecycle.a1_2 builds the real Retrofit, in the same places (after the caller's
 * factories). So these lists are empty here.
 */
public final class a_2 {
    public List<CallAdapter.Factory> a(Executor callbackExecutor) {
        return Collections.emptyList();
    }

    public List<Converter.Factory> b() {
        return Collections.emptyList();
    }
}
