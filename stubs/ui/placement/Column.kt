// Stands for androidx.compose.foundation.layout.Column under a readable name of the tree: layout(modifier,
// verticalArrangement, horizontalAlignment, marker, content), the content a composable lambda of the column scope.
@file:Suppress("UNCHECKED_CAST")
package ui.placement

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object Column {
    @JvmStatic
    fun layout(modifier: Any?, arrangement: Any?, alignment: Any?, marker: Any?, content: Any?, composer: Composer, changed: Int) {
        val m = bridge.B.mod(modifier)
        val v = (bridge.B.un(arrangement) as Arrangement.Vertical?) ?: Arrangement.Top
        val h = (bridge.B.un(alignment) as Alignment.Horizontal?) ?: Alignment.Start
        val body = bridge.B.adaptComposable(content) as Function3<Any?, Any?, Any?, Any?>
        val block: @androidx.compose.runtime.Composable () -> Unit = {
            androidx.compose.foundation.layout.Column(m, v, h) { body.invoke(this, androidx.compose.runtime.currentComposer, 0) }
        }
        (block as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
