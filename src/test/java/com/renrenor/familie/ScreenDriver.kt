package com.renrenor.familie

import android.app.Activity
import android.content.Intent
import android.os.Handler
import android.view.Choreographer
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import kotlin.coroutines.ContinuationInterceptor

internal fun SemanticsNode.text() = config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text } ?: ""

/** What a screen reader says of an icon or a group (the hub's household avatars). */
internal fun SemanticsNode.said() = config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ") ?: ""

/**
 * An activity's screen under Robolectric as a display and a finger drive it: its window and the windows opened over it
 * (a sheet's, a dialog's); frames, their texts, clicks, typing.
 */
class ScreenDriver {
    /**
     * Compose's main dispatcher (AndroidUiDispatcher.Main) is one for the JVM, and Robolectric clears the main looper's
     * messages and the Choreographer's callbacks after each test. A wake-up the dispatcher had posted as a test ended (a
     * state written off the main thread then, say) is cleared with them, and the dispatcher waits for it through the
     * class's later tests, which get no recompositions: a sign-in that never leaves the door. A new test posts the
     * cleared wake-ups again.
     */
    init {
        val ui = AndroidUiDispatcher.Main[ContinuationInterceptor]!!
        fun field(name: String) = AndroidUiDispatcher::class.java.getDeclaredField(name).apply { isAccessible = true }.get(ui)
        val wake = field("dispatchCallback")
        if (field("scheduledTrampolineDispatch") == true) (field("handler") as Handler).post(wake as Runnable)
        if (field("scheduledFrameDispatch") == true) (field("choreographer") as Choreographer).postFrameCallback(wake as Choreographer.FrameCallback)
    }

    /**
     * Frames run only as the clock moves (runTasks moves it a frame at a time), one each 16 ms as a display's vsync
     * gives them: an endless animation (loading dots) would never let the looper idle.
     */
    fun pauseFrames() {
        ShadowChoreographer.setPaused(true)
        Choreographer.getInstance().postFrameCallback(object : Choreographer.FrameCallback {
            override fun doFrame(frameTimeNanos: Long) = Choreographer.getInstance().postFrameCallback(this)
        })
    }

    fun launch(intent: Intent? = null) = Robolectric.buildActivity(MainActivity::class.java, intent).setup()

    /** The activity whose windows the display lays out (the tests that reach lazy lists). */
    var shown: Activity? = null

    /**
     * [count] frames: the looper's tasks, then the display's part (Compose lays out, lazy lists compose their items, as
     * a window draw does); the app's network calls run off the main looper meanwhile.
     */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    fun runTasks(count: Int = 1) = repeat(count) {
        ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
        shown?.let { views(it).forEach { view -> view.measureAndLayoutForTest() } }
        Thread.sleep(20)
    }

    /** The Compose views of [activity]'s window and of the windows opened over it since. */
    fun views(activity: Activity) = WindowManagerGlobal.getInstance().let { g -> g.viewRootNames.mapNotNull { g.getRootView(it) } }
        .let { windows -> windows.indexOf(activity.window.decorView).let { if (it < 0) listOf(activity.window.decorView) else windows.drop(it) } }
        .flatMap { views(it) }

    private fun views(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { views(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    /** The nodes of [activity]'s windows: the window on top (a sheet) last, and in a window the screen on top after the one it covers. */
    fun nodes(activity: Activity) = views(activity).flatMap { it.semanticsOwner.rootSemanticsNode.all() }

    fun texts(activity: Activity) = nodes(activity).flatMap { listOf(it.text(), it.said()) }.filter { it.isNotEmpty() }

    /**
     * Runs frames until the screen's texts are [done] (600 at most); answers them. Checked each 25 frames: a wait that
     * stops at the first frame showing the change left the class's later tests without Compose frames.
     */
    fun await(activity: Activity, done: (List<String>) -> Boolean): List<String> {
        for (step in 0 until 24) {
            if (done(texts(activity))) break
            runTasks(25)
        }
        return texts(activity)
    }

    fun awaitText(activity: Activity, text: String) = await(activity) { text in it }

    /** Waits for [text] (or an icon a screen reader calls so) and clicks its first node, or its last (the one on top) when [last]. */
    fun click(activity: Activity, text: String, last: Boolean = false) {
        awaitText(activity, text)
        val nodes = nodes(activity).filter { it.text() == text || it.said() == text }
        click((if (last) nodes.lastOrNull() else nodes.firstOrNull()) ?: error("no $text on ${texts(activity)}"))
    }

    /** Clicks [node], or the nearest node above it that takes clicks. */
    fun click(node: SemanticsNode) {
        generateSequence(node) { it.parent }.first { it.config.getOrNull(SemanticsActions.OnClick) != null }.config[SemanticsActions.OnClick].action!!.invoke()
        runTasks(20)
    }

    /** The editable field labelled or showing [label] (the top one: a sheet's before the screen's). */
    fun field(activity: Activity, label: String) =
        generateSequence(nodes(activity).last { it.text() == label }) { it.parent }.first { it.config.getOrNull(SemanticsActions.SetText) != null }

    /** Enters [text] in the field [label] through its set-text action, as a keyboard does. */
    fun type(activity: Activity, label: String, text: String) {
        field(activity, label).config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        runTasks(10)
    }
}
