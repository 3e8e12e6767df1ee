// Stand-in for the drawing receiver of an ImageVector.Builder under the tree's readable name drawing.ImageVectorBuilder.
package drawing

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.addPathNodes

/**
 * Adds path strings to the builder of [group] with the stroke every line icon shares: black, 1.7 wide, round caps
 * and joins (as VectorGroup.addPaths is called for the single-path icons).
 */
class ImageVectorBuilder(private val group: vector.VectorGroup) {
    fun addPath(pathData: String) {
        group.builder.addPath(
            addPathNodes(pathData),
            stroke = SolidColor(Color.Black),
            strokeLineWidth = 1.7f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
        )
    }
}
