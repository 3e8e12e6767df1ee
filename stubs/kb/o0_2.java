// Stands for kotlinx.coroutines.DisposableHandle (a = dispose).
package kb;

import kotlinx.coroutines.DisposableHandle;

public interface o0_2 extends DisposableHandle {
    /** dispose() */
    default void a() {
        dispose();
    }
}
