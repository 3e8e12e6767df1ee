package icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path

/**
 * The receiver of the app's icon drawing blocks: the ImageVector.Builder the paths go into, plus the
 * shapes the icons share. Icons are drawn on a 24 x 24 grid in black; tinting happens where they are shown.
 */
class ImageVectorBuilder(@JvmField val vectorBuilder: ImageVector.Builder) {
    /** A filled dot of radius [r] centred on ([x], [y]). */
    fun dot(x: Float, y: Float, r: Float) {
        vectorBuilder.path(fill = SolidColor(Color.Black)) {
            moveTo(x - r, y)
            arcToRelative(r, r, 0f, true, true, 2 * r, 0f)
            arcToRelative(r, r, 0f, true, true, -2 * r, 0f)
            close()
        }
    }
}

/**
 * The point at [radius] from the icon centre (12, 12) in the direction [angle] + [offset] (radians; 0 points
 * right, pi/2 up), as (x, y).
 */
fun polar(angle: Double, radius: Float, offset: Double): Pair<Float, Float> {
    val a = angle + offset
    return Pair(12f + radius * Math.cos(a).toFloat(), 12f - radius * Math.sin(a).toFloat())
}
