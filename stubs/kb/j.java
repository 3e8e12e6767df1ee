// Stands for kotlinx.coroutines.CancellableContinuation.
package kb;

public interface j extends kotlinx.coroutines.CancellableContinuation<Object> {
}
