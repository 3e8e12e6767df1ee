// Stands for com.google.android.gms.common.api.internal.OnConnectionFailedListener (a real one).
package g8;

public interface k_2 extends com.google.android.gms.common.api.internal.OnConnectionFailedListener {
}
