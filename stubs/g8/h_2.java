// Stands for com.google.android.gms.common.api.GoogleApi.Settings (holds the real settings).
package g8;

public final class h_2 {
    public final com.google.android.gms.common.api.GoogleApi.Settings real;

    public h_2(com.google.android.gms.common.api.GoogleApi.Settings real) {
        this.real = real;
    }
}
