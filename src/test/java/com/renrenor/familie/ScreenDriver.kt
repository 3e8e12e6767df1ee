package com.renrenor.familie

import android.app.Activity
import android.content.Intent
import android.view.Choreographer
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

internal fun SemanticsNode.text() = config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text } ?: ""

/** What a screen reader says of an icon or a group (the hub's household avatars). */
internal fun SemanticsNode.said() = config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ") ?: ""

/** MainActivity's screen under Robolectric as a display and a finger drive it: frames, its texts, clicks. */
class ScreenDriver {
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

    /** The activity whose frames the display lays out (the tests that reach the hub's lazy list). */
    var shown: Activity? = null

    /** A frame: the looper's tasks, then the display's part (Compose lays out, lazy lists compose their items, as a window draw does). */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    fun runTasks() {
        ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
        shown?.let { views(it.window.decorView).forEach { view -> view.measureAndLayoutForTest() } }
    }

    private fun views(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { views(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun roots(view: View): List<SemanticsNode> = views(view).map { it.semanticsOwner.rootSemanticsNode }

    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    fun nodes(activity: Activity) = roots(activity.window.decorView).flatMap { it.all() }

    fun texts(activity: Activity) = nodes(activity).flatMap { listOf(it.text(), it.said()) }.filter { it.isNotEmpty() }

    /** Runs the main looper until the screen's texts are [done] (the app's network calls run off it); answers them. */
    fun await(activity: Activity, done: (List<String>) -> Boolean): List<String> {
        for (step in 0 until 24) {
            if (done(texts(activity))) break
            repeat(25) { runTasks(); Thread.sleep(20) }
        }
        return texts(activity)
    }

    fun awaitText(activity: Activity, text: String) = await(activity) { text in it }

    fun click(activity: Activity, text: String) {
        var node: SemanticsNode? = nodes(activity).firstOrNull { it.text() == text || it.said() == text } ?: error("no $text on ${texts(activity)}")
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        runTasks()
    }
}
