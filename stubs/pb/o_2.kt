// Stands for kotlinx.coroutines.internal.MainDispatcherLoader; a = the main dispatcher (Dispatchers.Main,
// a HandlerContext on the main looper).
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class, kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.DelicateCoroutinesApi::class, kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class, kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)
package pb

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.android.asCoroutineDispatcher

object o_2 {
    /** the main dispatcher */
    @JvmField val a: lb.d_2 = Handler(Looper.getMainLooper()).let { lb.d_2(it, it.asCoroutineDispatcher("Main")) }
}
