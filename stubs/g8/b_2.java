// Stands for com.google.android.gms.common.internal.TelemetryLoggingOptions as a GoogleApi's options (holds the real options).
package g8;

public final class b_2 {
    public final com.google.android.gms.common.internal.TelemetryLoggingOptions real;

    public b_2(com.google.android.gms.common.internal.TelemetryLoggingOptions real) {
        this.real = real;
    }
}
