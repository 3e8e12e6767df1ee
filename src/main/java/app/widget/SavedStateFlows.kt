package app.widget

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A MutableStateFlow kept in the handle under [key] (SavedStateHandle.getMutableStateFlow of newer
 * lifecycle releases): starts from the stored value, or stores [initialValue] when there is none;
 * every value set is written back to the handle, so it survives process recreation.
 */
fun <T> SavedStateHandle.getMutableStateFlow(key: String, initialValue: T): MutableStateFlow<T> {
    if (!contains(key)) set(key, initialValue)
    @Suppress("UNCHECKED_CAST")
    return SavedStateFlow(this, key, MutableStateFlow(get<Any?>(key) as T))
}

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
private class SavedStateFlow<T>(
    private val handle: SavedStateHandle,
    private val key: String,
    private val flow: MutableStateFlow<T>,
) : MutableStateFlow<T> by flow {
    override var value: T
        get() = flow.value
        set(value) {
            flow.value = value
            handle[key] = value
        }

    override fun compareAndSet(expect: T, update: T): Boolean =
        flow.compareAndSet(expect, update).also { if (it) handle[key] = update }

    override suspend fun emit(value: T) {
        this.value = value
    }

    override fun tryEmit(value: T): Boolean {
        this.value = value
        return true
    }
}
