package app.mapping

import android.content.Context
import app.core.ContextHolder
import app.glance.SwitchContinuation
import app.onboarding.ItemsFlow
import app.onboarding.OnboardingKt
import kotlinx.coroutines.flow.flow

/**
 * Whether the notification permission still has to be asked (not yet asked in the "onboarding"
 * store, Android 13 or later and not granted): the sign-in screen's notifications flow
 * ([Api.notificationsFlow]).
 */
fun notificationsAskFlow(context: Context): ItemsFlow = ItemsFlow(7, flow<Any?> {
    val store = OnboardingKt.onboardingDataStore.a(context, OnboardingKt.`$$delegatedProperties`[0])
    store.data.collect(SwitchContinuation(3, this, ContextHolder(context)))
}, passThrough)

/** The per-value action of the flow: none, each value goes on unchanged. */
private val passThrough: suspend (Any?) -> Unit = {}
