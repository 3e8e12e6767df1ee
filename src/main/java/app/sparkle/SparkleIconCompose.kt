package app.sparkle

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The app's sparkle mark of SparkleIcon.drawIcon, [size] dp square, in the theme's default sparkle color. */
@Composable
fun SparkleIcon(size: Int) {
    SparkleIcon.drawIcon(e1.m_2.a, size.toFloat(), 0L, false, s0.r_2.of(currentComposer), 0, 4)
}
