// Stands for androidx.activity.Cancellable (a real one).
package c;

public interface d_2 extends androidx.activity.Cancellable {
}
