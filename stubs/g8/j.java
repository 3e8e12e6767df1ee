// Stands for com.google.android.gms.common.api.internal.ConnectionCallbacks (a real one).
package g8;

public interface j extends com.google.android.gms.common.api.internal.ConnectionCallbacks {
}
