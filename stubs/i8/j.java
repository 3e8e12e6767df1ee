// Stands for com.google.android.gms.common.internal.TelemetryLoggingOptions (holds the real options).
package i8;

public final class j {
    public final com.google.android.gms.common.internal.TelemetryLoggingOptions real;

    public j(com.google.android.gms.common.internal.TelemetryLoggingOptions real) {
        this.real = real;
    }
}
