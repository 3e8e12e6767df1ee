// Stands for androidx.lifecycle.ViewModelProvider.Factory (a real one).
package androidx.lifecycle;

public interface c1_2 extends ViewModelProvider.Factory {
}
