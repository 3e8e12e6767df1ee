// Stands for an R8-merged class n9.e_2. As a type it is kotlinx.serialization's SerializersModule (what a decoder's
// serializersModule gives; bc.a_2.a, the empty module, is one) and the kind-dispatch holder new e_2(kind)
// (kind 17: SavedStateRegistry's provider table; kind 27: the fling's decay path). Its statics come from several
// libraries; add them by their call sites: e = ViewModelProvider.create(owner, factory) (R8's default mask 4:
// the owner's default extras), as a provider whose a(modelClass) = get(modelClass).
@file:Suppress("UNCHECKED_CAST")
package n9

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.reflect.KClass

open class e_2(@JvmField val kind: Int) {
    protected constructor() : this(-1)

    /** A real SerializersModule as this type (bc.a_2.a is the empty one); x0.l_2 hands [real] on. */
    class Module(@JvmField val real: kotlinx.serialization.modules.SerializersModule) : e_2()

    /** A ViewModelProvider as the code calls it: a(modelClass) = get(modelClass). */
    class Provider(@JvmField val real: ViewModelProvider) {
        fun a(modelClass: KClass<*>): ViewModel = real.get(modelClass as KClass<ViewModel>)
    }

    companion object {
        /** ViewModelProvider.create(owner, factory) */
        @JvmStatic fun e(owner: Any?, factory: ViewModelProvider.Factory, mask: Int): Provider {
            val store = (if (owner is w4.i_2) owner.real else owner) as ViewModelStoreOwner
            return Provider(ViewModelProvider.create(store, factory))
        }

        /** Brush.horizontalGradient(colorStops, startX, endX) with R8's default mask (8 = the default tile mode). */
        @JvmStatic fun n(colorStops: Array<Pair<Float, l1.o_2>>, startX: Float, endX: Float, mask: Int): l1.v_2 {
            val stops = colorStops.map { it.first to androidx.compose.ui.graphics.Color(it.second.a.toULong()) }.toTypedArray()
            return l1.v_2(androidx.compose.ui.graphics.Brush.horizontalGradient(*stops, startX = startX, endX = endX))
        }

        /** Brush.verticalGradient(colorStops, startY = 0, endY) with R8's default mask (8 = the default tile mode). */
        @JvmStatic fun u(colorStops: Array<ka.k_2<*, *>>, endY: Float, mask: Int): l1.v_2 {
            val stops = colorStops.map { (it.d as Float) to androidx.compose.ui.graphics.Color((it.e as l1.o_2).a.toULong()) }.toTypedArray()
            return l1.v_2(androidx.compose.ui.graphics.Brush.verticalGradient(*stops, startY = 0f, endY = endY))
        }

        /** compose's platform typeface lookup (familyName, weight, style), as an R8 copy of the font resolver calls it;
         *  the app resolves no such font through it, so it is not handed on. */
        @JvmStatic fun g(familyName: String?, weight: r2.u_2, style: Int): android.graphics.Typeface =
            throw UnsupportedOperationException("compose platform typeface internals")

        /** Brush.radialGradient(colorStops, center (packed Offset), radius) with the default tile mode. */
        @JvmStatic fun t(colorStops: Array<Pair<Float, l1.o_2>>, center: Long, radius: Float): l1.l_2 {
            val stops = colorStops.map { it.first to androidx.compose.ui.graphics.Color(it.second.a.toULong()) }.toTypedArray()
            val offset = androidx.compose.ui.geometry.Offset(Float.fromBits((center shr 32).toInt()), Float.fromBits(center.toInt()))
            return l1.l_2(androidx.compose.ui.graphics.Brush.radialGradient(*stops, center = offset, radius = radius))
        }
    }
}
