// Stands for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (the viewModelScope): a real scope handing on to the one it wraps.
package v4;

public final class a_2 implements kb.y_2, AutoCloseable {
    public final kotlinx.coroutines.CoroutineScope real;

    public a_2(kotlinx.coroutines.CoroutineScope real) {
        this.real = real;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public void close() throws Exception {
        ((AutoCloseable) real).close();
    }
}
