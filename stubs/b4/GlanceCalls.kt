// Helpers of the Glance stand-ins (b4 .. o4 and the merged holders): the real Glance functions whose JVM names are
// mangled (value-class parameters), and the Glance composables, called from the Java stand-ins.
@file:JvmName("GlanceCalls")
@file:Suppress("UNCHECKED_CAST")

package b4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import androidx.glance.ColorFilter
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.appwidget.cornerRadius
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.layout.Column
import androidx.glance.layout.ContentScale
import androidx.glance.layout.Row
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.layout.size
import androidx.glance.layout.width
import androidx.glance.text.FontWeight
import androidx.glance.text.TextAlign
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider

/** TextAlign.Center, as its index in TextAlign.values() (Left, Right, Center, Start, End). */
fun textAlignCenter(): Int = TextAlign.values().indexOf(TextAlign.Center)

private fun textAlignOf(value: Int): TextAlign = TextAlign.values()[value]

/** A TextUnit from the real one, its packed Long, or the Compose stand-in z2.o_2 (field a = the packed value). */
fun textUnit(unit: Any?): TextUnit? = when (unit) {
    null -> null
    is TextUnit -> unit
    is Long -> fromPacked(unit)
    is z2.o_2 -> fromPacked(unit.a)
    else -> throw IllegalArgumentException("not a TextUnit: $unit")
}

private fun fromPacked(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return if ((packed and 0xFF00000000L) == 0x200000000L) value.em else value.sp
}

/** TextStyle(color, fontSize, fontWeight, textAlign); a null argument takes the default. */
fun textStyle(color: ColorProvider?, fontSize: Any?, fontWeight: Int?, textAlign: Int?): TextStyle {
    var style = TextStyle()
    if (color != null) style = style.copy(color = color)
    val size = textUnit(fontSize)
    if (size != null) style = style.copy(fontSize = size)
    if (fontWeight != null) style = style.copy(fontWeight = FontWeight.values().firstOrNull { it.value == fontWeight } ?: fontWeightOf(fontWeight))
    if (textAlign != null) style = style.copy(textAlign = textAlignOf(textAlign))
    return style
}

private fun fontWeightOf(value: Int): FontWeight =
    FontWeight::class.java.getDeclaredMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, value) as FontWeight

private fun FontWeight.Companion.values(): List<FontWeight> = listOf(FontWeight.Normal, FontWeight.Medium, FontWeight.Bold)

fun background(modifier: Any?, color: Long): GlanceModifier = n_2.un(modifier).background(Color(color.toULong()))

fun cornerRadius(modifier: Any?, radius: Float): GlanceModifier = n_2.un(modifier).cornerRadius(radius.dp)

fun size(modifier: Any?, size: Float): GlanceModifier = n_2.un(modifier).size(size.dp)

fun width(modifier: Any?, width: Float): GlanceModifier = n_2.un(modifier).width(width.dp)

fun height(modifier: Any?, height: Float): GlanceModifier = n_2.un(modifier).height(height.dp)

/** padding(start, top, end, bottom) in dp */
fun padding(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float): GlanceModifier =
    n_2.un(modifier).padding(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp)

private fun contentScaleOf(value: Int): ContentScale = when (value) {
    1 -> ContentScale.Crop
    2 -> ContentScale.FillBounds
    else -> ContentScale.Fit
}

private fun horizontalOf(value: Int): Alignment.Horizontal = when (value) {
    1 -> Alignment.CenterHorizontally
    2 -> Alignment.End
    else -> Alignment.Start
}

private fun verticalOf(value: Int): Alignment.Vertical = when (value) {
    1 -> Alignment.CenterVertically
    2 -> Alignment.Bottom
    else -> Alignment.Top
}

/** Glance Image(provider, contentDescription, modifier, contentScale, colorFilter); stand-ins are unwrapped. */
@Composable
fun image(provider: Any, contentDescription: String?, modifier: Any?, contentScale: Int, colorFilter: Any?) {
    Image(a_2.un(provider), contentDescription, n_2.un(modifier), contentScaleOf(contentScale), d_2.un(colorFilter))
}

/** Glance Row(modifier, horizontalAlignment, verticalAlignment, content); the content gets the scope as j4.s_2. */
@Composable
fun row(modifier: Any?, horizontal: Int, vertical: Int, content: Any) {
    val block = content as Function3<Any?, Composer, Int, Any?>
    Row(n_2.un(modifier), horizontalOf(horizontal), verticalOf(vertical)) {
        block.invoke(j4.s_2(this), currentComposer, 0)
    }
}

/** Glance Column(modifier, verticalAlignment, horizontalAlignment, content); the content gets the scope as j4.i_2. */
@Composable
fun column(modifier: Any?, vertical: Int, horizontal: Int, content: Any) {
    val block = content as Function3<Any?, Composer, Int, Any?>
    Column(n_2.un(modifier), verticalOf(vertical), horizontalOf(horizontal)) {
        block.invoke(j4.i_2(this), currentComposer, 0)
    }
}

/** A real ImageProvider / ColorFilter for Java callers that hold them as Object. */
fun imageProvider(provider: Any): ImageProvider = a_2.un(provider)

fun colorFilter(filter: Any?): ColorFilter? = d_2.un(filter)

/** Glance LazyColumn(modifier, content); the LazyListScope block gets the scope as f4.h_2. */
@Composable
fun lazyColumn(modifier: Any?, content: Function1<Any?, Any?>) {
    androidx.glance.appwidget.lazy.LazyColumn(n_2.un(modifier)) { content.invoke(f4.h_2(this)) }
}

/** ColorProvider(Color(color)): a FixedColorProvider */
fun colorProvider(color: Long): ColorProvider = androidx.glance.unit.ColorProvider(Color(color.toULong()))
