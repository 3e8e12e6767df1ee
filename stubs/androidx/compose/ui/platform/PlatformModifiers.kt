// Stands for androidx.compose.ui.platform.TestTagKt.testTag under the tree's readable name PlatformModifiers; result as the tree's app.ui.modifier.Modifier.
package androidx.compose.ui.platform

import app.ui.modifier.Modifier

object PlatformModifiers {
    /** Modifier.testTag(tag) */
    @JvmStatic fun testTag(modifier: Any?, tag: String): Modifier = Modifier(bridge.B.mod(modifier).testTag(tag))
}
