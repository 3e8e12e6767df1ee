// Stands for androidx.lifecycle.viewmodel.CreationExtras (a real one).
package t4;

public abstract class c_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
