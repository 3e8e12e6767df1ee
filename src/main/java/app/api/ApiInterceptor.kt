package app.api

import app.auth.AuthRepository
import app.session2.SessionManager
import app.session2.SignOutTask
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Puts the session's token from [auth] on each request, as "Authorization: Bearer TOKEN". A 401
 * answer means the backend no longer knows the session: the request's user is signed out with
 * reason Expired (SignOutTask mode 1), unless another user has signed in meanwhile.
 */
class ApiInterceptor(private val auth: AuthRepository, private val session: ia.a_2<SessionManager>) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val token = runBlocking { auth.tokenStore.getSessionKey() } ?: return chain.proceed(request)
        val userId = session.get().getSessionId()
        val response = chain.proceed(request.newBuilder().header("Authorization", "Bearer $token").build())
        if (response.code == 401 && userId != null) {
            val manager = session.get()
            manager.coroutineScope.launch { SignOutTask(manager, userId, 1)() }
        }
        return response
    }
}
