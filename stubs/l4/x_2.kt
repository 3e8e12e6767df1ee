// Stands for androidx.glance.session.TimeoutCancellationException(message, blockHash) (R8 name l4.x_2; internal and final in the library, so built by this function of the same name).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package l4

import androidx.glance.session.TimeoutCancellationException
import java.util.concurrent.CancellationException

fun x_2(message: String, block: Int): CancellationException = TimeoutCancellationException(message, block)
