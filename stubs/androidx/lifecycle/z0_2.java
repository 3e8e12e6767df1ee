// Stands for androidx.lifecycle.ViewModel (a real one).
package androidx.lifecycle;

public abstract class z0_2 extends ViewModel {
    protected z0_2() {
        super();
    }
}
