// Stand-in for androidx.compose.foundation.gestures.ScrollScope (a = scrollBy).
package r

interface p1_2 {
    fun a(pixels: Float): Float
}
