/*
 * Suspends until the Firebase Messaging token task finishes, then resumes with the token, or with
 * null if the task failed.
 */
package app.injection

import app.util.awaitReady
import com.google.firebase.messaging.FirebaseMessaging
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class FirebaseTokenWaiter {
    suspend fun fetchToken(): String? = suspendCancellableCoroutine { continuation ->
        try {
            FirebaseMessaging.getInstance().token
                .addOnCompleteListener { task ->
                    continuation.resume(
                        if (task.isSuccessful) task.result
                        else null
                    )
                }
        } catch (e: IllegalStateException) {
            // If the call throws before the listener is attached, nothing else would resume the
            // coroutine, so it resumes with null here.
            continuation.resume(null)
        }
    }

    suspend fun awaitCompare() {
        awaitReady()
    }

    suspend fun hasPending(pendingCount: Int): Boolean = pendingCount > 0
}
