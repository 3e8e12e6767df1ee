// Stands for com.google.android.gms.common.api.Api (final in the library, so a holder of a real one): Api(name, clientBuilder, clientKey).
package c6;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 {
    public final com.google.android.gms.common.api.Api real;

    public c_2(String name, Object clientBuilder, g8.d_2 clientKey) {
        this.real = new com.google.android.gms.common.api.Api(name, (com.google.android.gms.common.api.Api.AbstractClientBuilder) clientBuilder, clientKey.real);
    }
}
