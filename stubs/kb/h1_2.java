// Stands for kotlinx.coroutines.CompletableJob (l = completeExceptionally).
package kb;

public interface h1_2 extends kotlinx.coroutines.CompletableJob, e1_2 {
    /** completeExceptionally(cause) */
    default boolean l(Throwable cause) {
        return completeExceptionally(cause);
    }
}
