// Stand-in for the icon helper the tree calls nav.ComposeDestination: an ImageVector drawn by a block.
package nav

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import icons.ImageVectorBuilder

object ComposeDestination {
    /** A 24 x 24 icon named [name] whose paths [draw] adds through the icons' drawing receiver. */
    @JvmStatic
    fun create(name: String, draw: (Any?) -> Any?): ImageVector {
        val builder = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)
        draw(ImageVectorBuilder(builder))
        return builder.build()
    }
}
