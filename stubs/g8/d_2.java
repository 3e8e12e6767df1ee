// Stands for com.google.android.gms.common.api.Api.ClientKey (final in the library, so a holder of a real one).
package g8;

@SuppressWarnings("rawtypes")
public final class d_2 {
    public final com.google.android.gms.common.api.Api.ClientKey real = new com.google.android.gms.common.api.Api.ClientKey();
}
