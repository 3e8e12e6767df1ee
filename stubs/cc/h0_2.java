// Stands for com.google.android.gms.common.internal.ClientSettings (holds the real settings); only the telemetry clients use this name.
package cc;

public final class h0_2 {
    public final com.google.android.gms.common.internal.ClientSettings real;

    public h0_2(com.google.android.gms.common.internal.ClientSettings real) {
        this.real = real;
    }
}
