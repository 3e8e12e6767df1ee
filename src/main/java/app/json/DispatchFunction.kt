/*
 * Bundles many small one-argument callbacks into one class: the kind given to the constructor
 * picks a branch of invoke, and target is the object that branch works on, cast to the type that
 * branch expects. The argument to invoke is cast per branch too, so a kind paired with the wrong
 * target or argument fails at the cast when invoked. Some branches only change target or the
 * argument and return Unit, while others return a clamped amount, a Boolean, a built string or a
 * drawing result. The secondary constructor wraps another DispatchFunction as kind 18, so one
 * instance can forward node values to another.
 */
package app.json

import android.app.Dialog
import android.content.BroadcastReceiver
import android.graphics.Bitmap
import android.graphics.drawable.Drawable

import d2.AndroidCompositionLocals as AndroidCompositionLocals_androidKt

import app.json.u_2

import app.widget.ListSummary as ListContent
import app.resume.ResumeEffectOwner
import app.resume.ResumeEffectResult
import app.start.StartEffectOwner
import app.start.StartEffectResult

import app.glance.d2_2
import app.glance.n0_2
import app.glance.n2_2
import app.glance.w0_2

import c2.e2

import java.util.concurrent.Callable

import kotlin.jvm.internal.Ref

import p.a1_2

import r.q1_2

/**
 * kind never changes after construction, so an instance always runs the same branch. Every branch
 * casts target to a non-null type, so a null target fails as soon as invoke runs.
 */
class DispatchFunction(
    val kind: Int,
    val target: Any?
) : (Any?) -> Any? {

    /**
     * The second argument is never read; it only selects this overload, which always builds a kind
     * 18 wrapper around inner.
     */
    constructor(inner: DispatchFunction, ignored: d2_2) : this(18, inner)

    /**
     * Any kind outside 0..28 falls through to the last branch, which treats target as a dialog.
     */
    override fun invoke(value: Any?): Any? {
        return when (kind) {
            0 -> {
                val encoder = target as u_2
                val node = value as zb.l_2
                // The result of la.l_2.z0 must be a String or the cast throws before N is reached.
                encoder.N(la.l_2.z0(encoder.a) as String, node)
                Unit
            }
            1 -> {
                val predicate = (target as b1.j).f
                // When f is null no predicate is set and every value is accepted as true;
                // otherwise c decides.
                if (predicate != null) predicate.c(value) else true
            }
            2 -> {
                val owner = target as n0.m_2
                (value as k2.l_2).e(n0.b0_2.c, n0.a0_2(w0_2.Cursor, owner.a(), n0.z_2.Middle, true))
                Unit
            }
            3 -> {
                val state = target as n2_2
                var delta = value as Float
                val current = state.a
                val sum = current.h() + delta
                val max = state.b
                // Keeps the new value within 0..max.
                if (sum > max.h()) {
                    delta = max.h() - current.h()
                } else if (sum < 0.0f) {
                    delta = -current.h()
                }
                current.i(current.h() + delta)
                // Returns the amount actually applied, not the amount asked for: with current 8
                // and max 10, a delta of 5 applies and returns 2, and a delta of -10 applies and
                // returns -8.
                delta
            }
            4 -> {
                val owner = target as c1.z_2
                // The session is read, and its entries list created if missing, while holding
                // owner.g's lock; i and b must be non-null or the !! throws inside the lock.
                synchronized(owner.g) {
                    val session = owner.i!!
                    val key = session.b!!
                    val index = session.d
                    var entries = session.c
                    // On first use the list is created, stored on the session and also registered
                    // under key through f.m, so later calls reuse the same list.
                    if (entries == null) {
                        entries = k.e0_2()
                        session.c = entries
                        session.f.m(key, entries)
                    }
                    session.c(value, index, key, entries)
                }
                Unit
            }
            5 -> {
                val callable = target as Callable<*>
                // Returns whatever the callable produces; any exception it throws reaches the
                // caller of invoke.
                callable.call()
            }
            6 -> {
                val owner = target as c5.s_2
                owner.i = value as m5.a_2
                Unit
            }
            7 -> {
                val owner = target as c5.x_2
                owner.g(value as c5.a_2)
            }
            8 -> {
                val owner = target as w4.i_2
                val options = value as w4.c0_2
                options.c = owner.e.e.a
                options.d = false
                options.d = true
                options.e = false
                Unit
            }
            9 -> {
                val owner = target as ec.i_2
                dc.g.a
                owner.n = true
                Unit
            }
            10 -> {
                val pendingResult = target as BroadcastReceiver.PendingResult
                // Ends the broadcast kept alive through goAsync(); Android expects finish to be
                // called once per PendingResult.
                pendingResult.finish()
                Unit
            }
            11 -> {
                val owner = target as StartEffectOwner
                // Runs the owner's start callback, then returns a new result object on every call.
                owner.onStart()
                StartEffectResult()
            }
            12 -> {
                val factory = target as d1.f_2
                factory.a()
            }
            13 -> {
                val drawable = target as Drawable
                val scope = value as n1.d_2
                val canvas = scope.B().u()
                // The size is packed as two float bit patterns: width high, height low.
                drawable.setBounds(
                    0,
                    0,
                    Float.fromBits((scope.d() shr 32).toInt()).toInt(),
                    Float.fromBits((scope.d() and 0xffffffffL).toInt()).toInt()
                )
                // Bounds come from the truncated size, so a packed size of 100.7 by 50.2 gives
                // bounds 0, 0, 100, 50 before drawing.
                drawable.draw(l1.b_2.a(canvas))
                Unit
            }
            14 -> {
                val owner = target as ResumeEffectOwner
                val stateFlow = owner.stateFlow
                // The state is read from the source at call time, not cached, and handed to the
                // flow's j.
                val state = owner.source.currentState()
                stateFlow.j(null, state)
                ResumeEffectResult()
            }
            15 -> (target as hb.j).b(value as Int)
            16 -> {
                val node = target as i0.b_2
                val argument = value as e0.a_2
                node.t.i(argument, c2.g.i(node, AndroidCompositionLocals_androidKt.b))
                Unit
            }
            17 -> {
                // Roles are swapped here: the argument must itself be a one-argument function, and
                // it is called with the stored target.
                val argument = target as e0.a_2
                @Suppress("UNCHECKED_CAST")
                (value as (Any?) -> Any?).invoke(argument)
                Unit
            }
            18 -> {
                val inner = target as DispatchFunction
                val node = value as e2
                // Only nodes of type i0.a_2 may carry this key; any other node throws before inner
                // runs.
                if (node !is i0.a_2) {
                    throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                }
                inner.invoke(node.r)
                // Always returns true once inner has run, whatever inner returned.
                true
            }
            19 -> {
                val owner = target as j0.c_2
                n0_2(7, owner)
            }
            20 -> {
                (target as l0.p_2).a(value as s2.g)
                Unit
            }
            // An element that is the collection itself prints as a marker instead of calling back
            // into the collection's own toString; a null element prints as "null" through Kotlin's
            // Any?.toString().
            21 -> if (value === (target as AbstractCollection<*>)) "(this Collection)" else value.toString()
            22 -> {
                val map = target as AbstractMap<*, *>
                val entry = value as Map.Entry<*, *>
                // Applies the same self-reference check to key and value separately, giving text
                // such as a=1 or (this Map)=1.
                val builder = StringBuilder()
                val key = entry.key
                val text = builder.append(if (key === map) "(this Map)" else key.toString())
                    .append('=')
                val entryValue = entry.value
                text.append(if (entryValue !== map) entryValue.toString() else "(this Map)").toString()
            }
            23 -> {
                val callback = target as ya.e_2<Any?, Any?, Any?>
                val holder = n.c_2.j
                val change = value as n.h_2
                @Suppress("UNCHECKED_CAST")
                callback.i(change.e.getValue(), (holder.e as (Any?) -> Any?).invoke(change.f))
                Unit
            }
            24 -> {
                val content = target as ListContent
                val scope = value as f4.h_2
                // Every row is added under the same key Long.MIN_VALUE; rows differ only by the
                // index passed to f4.g.
                val key = Long.MIN_VALUE
                val items = content.lines
                val size = items.size
                // One item lambda is built for the whole list and shared by every row wrapper made
                // in the loop.
                val itemLambda = f1.b_2(1, items, content)
                val itemContent = a1.h_2(33490014, itemLambda, true)
                for (index in 0 until size) {
                    items[index]
                    val rowLambda = f4.g(itemContent, index)
                    val rowContent = a1.h_2(19676320, rowLambda, true)
                    scope.a.add(Pair(key, rowContent))
                }
                Unit
            }
            25 -> {
                val border = target as p.p_2
                val cache = value as i1.c_2
                val width = border.u
                val result: i1.f_2
                // A border is built only when the scaled width is non-negative and k1.e_2.b of the
                // size is positive; otherwise the fallback n2.y_2 result is returned.
                if (cache.c() * width >= 0.0f && k1.e_2.b(cache.d.d()) > 0.0f) {
                    // When z2.f_2.a(width, 0) holds the stroke is one pixel; otherwise the scaled
                    // width is rounded up, e.g. 2.5 times 1.5 is 3.75, giving 4.
                    val strokePx = if (z2.f_2.a(border.u, 0.0f)) {
                        1.0f
                    } else {
                        Math.ceil((cache.c() * border.u).toDouble()).toFloat()
                    }
                    val minDimension = k1.e_2.b(cache.d.d())
                    // Caps the stroke at half the measure rounded up: a measure of 5 gives a cap
                    // of 3, so a stroke of 4 becomes 3.
                    val strokeWidth = Math.min(strokePx, Math.ceil((minDimension / 2f).toDouble()).toFloat())
                    val halfStroke = strokeWidth / 2f
                    // Offsets and sizes are packed as two float bit patterns.
                    val topLeft = (halfStroke.toRawBits().toLong() shl 32) or
                        (halfStroke.toRawBits().toLong() and 0xffffffffL)
                    // The inset size is the full size minus one stroke per axis, e.g. 100 by 40
                    // with stroke 4 gives 96 by 36.
                    val insetWidth = Float.fromBits((cache.d.d() shr 32).toInt()) - strokeWidth
                    val insetHeight = Float.fromBits((cache.d.d() and 0xffffffffL).toInt()) - strokeWidth
                    val insetSize = (insetWidth.toRawBits().toLong() shl 32) or
                        (insetHeight.toRawBits().toLong() and 0xffffffffL)
                    val doubleStroke = strokeWidth * 2f
                    // fillArea is true when two strokes exceed the measure; every outline case
                    // below branches on it or passes it on.
                    val fillArea = doubleStroke > k1.e_2.b(cache.d.d())
                    // The shape is resolved for the current size and layout direction; its type
                    // picks one of three paths, and any other type throws d9.l_2.
                    val outline = border.w.a(cache.d.d(), cache.d.getLayoutDirection(), cache)
                    if (outline is l1.x_2) {
                        val brush = border.v
                        val path = outline.b
                        if (fillArea) {
                            result = cache.a(a7.q_2(27, outline, brush))
                        } else {
                            val bitmapConfig: Int
                            val colorFilter: l1.j?
                            if (brush != null) {
                                val tint = l1.o_2.b(1.0f, brush.a)
                                colorFilter = l1.j(5, tint)
                                bitmapConfig = 1
                            } else {
                                bitmapConfig = 0
                                colorFilter = null
                            }
                            val bounds = path.e()
                            val top = bounds.b
                            val left = bounds.a
                            // border.t and its path d are created once and reused across calls;
                            // g() is called on the path before it is rebuilt from the bounds and
                            // the outline's path.
                            if (border.t == null) {
                                border.t = p.m_2()
                            }
                            val pathHolder = border.t!!
                            var borderPath = pathHolder.d
                            if (borderPath == null) {
                                borderPath = l1.i_2.a()
                                pathHolder.d = borderPath
                            }
                            borderPath.g()
                            l1.g.c(borderPath, bounds)
                            borderPath.f(borderPath, path, 0)
                            val bitmapRef = Ref.ObjectRef<l1.e_2>()
                            // Each axis of the bounds is rounded up, then packed width high and
                            // height low, e.g. a span from 10.2 to 30.5 gives 21.
                            val bitmapSize = (Math.ceil((bounds.c - left).toDouble()).toFloat().toInt().toLong() shl 32) or
                                (Math.ceil((bounds.d - top).toDouble()).toFloat().toInt().toLong() and 0xffffffffL)
                            val holder = border.t!!
                            var image = holder.a
                            var imageCanvas = holder.b
                            val currentConfig = if (image != null) l1.t_2(image.a()) else null
                            val configMatches: Boolean
                            // With no image configMatches is false; an image whose config a is 0
                            // always matches; otherwise the config must equal bitmapConfig.
                            if (currentConfig == null || currentConfig.a != 0) {
                                val config = if (image != null) l1.t_2(image.a()) else null
                                configMatches = config != null && bitmapConfig == config.a
                            } else {
                                configMatches = true
                            }
                            // A new image is made unless the cached one is big enough and of a fitting config.
                            if (image == null || imageCanvas == null ||
                                Float.fromBits((cache.d.d() shr 32).toInt()) > image.a.width.toFloat() ||
                                Float.fromBits((cache.d.d() and 0xffffffffL).toInt()) > image.a.height.toFloat() ||
                                !configMatches
                            ) {
                                image = l1.c0_2.f((bitmapSize shr 32).toInt(), (bitmapSize and 0xffffffffL).toInt(), bitmapConfig)
                                holder.a = image
                                imageCanvas = l1.c0_2.a(image)
                                holder.b = imageCanvas
                            }
                            // The draw scope is also created once and kept on the holder for
                            // reuse.
                            var drawScope = holder.c
                            if (drawScope == null) {
                                drawScope = n1.b_2()
                                holder.c = drawScope
                            }
                            val transform = drawScope.e
                            val params = drawScope.d
                            val canvasSize = x.c_2.e(bitmapSize)
                            val layoutDirection = cache.d.getLayoutDirection()
                            // The scope's density, direction, canvas and size are saved, pointed
                            // at the offscreen image, and put back after drawing.
                            val previousDensity = params.a
                            val previousDirection = params.b
                            val previousCanvas = params.c
                            val previousSize = params.d
                            params.a = cache
                            params.b = layoutDirection
                            params.c = imageCanvas
                            params.d = canvasSize
                            imageCanvas.o()
                            n1.d_2.Z(drawScope, l1.o_2.b, canvasSize, 0.0f, 58)
                            // Shifts by minus the bounds' top-left so a path whose bounds do not
                            // start at zero lands at the image origin; the outer finally shifts
                            // back even if drawing throws.
                            val shiftX = -left
                            val shiftY = -top
                            (transform.e as m3.d_2).H(shiftX, shiftY)
                            try {
                                n1.d_2.A(drawScope, outline.b, brush, 0.0f, n1.g(doubleStroke, 0.0f, 0, 0, 30), 52)
                                val scopeWidth = Float.fromBits((drawScope.d() shr 32).toInt())
                                val one = 1f
                                // Scales by (size + 1) / size about the centre, e.g. width 20
                                // gives 21 / 20 = 1.05, before borderPath is drawn.
                                val scaleX = (scopeWidth + one) / Float.fromBits((drawScope.d() shr 32).toInt())
                                val scaleY = (Float.fromBits((drawScope.d() and 0xffffffffL).toInt()) + one) /
                                    Float.fromBits((drawScope.d() and 0xffffffffL).toInt())
                                val center = drawScope.T()
                                // The transform size is saved and the canvas state pushed before
                                // scaling; the inner finally restores both so the scale does not
                                // reach later draws.
                                val savedSize = transform.w()
                                transform.u().o()
                                try {
                                    (transform.e as m3.d_2).E(scaleX, scaleY, center)
                                    n1.d_2.A(drawScope, borderPath, brush, 0.0f, null, 28)
                                } finally {
                                    transform.u().m()
                                    transform.J(savedSize)
                                }
                            } finally {
                                (transform.e as m3.d_2).H(-shiftX, -shiftY)
                            }
                            imageCanvas.m()
                            params.a = previousDensity
                            params.b = previousDirection
                            params.c = previousCanvas
                            params.d = previousSize
                            val frame: Bitmap = image.a
                            // prepareToDraw lets Android do its upload work before the bitmap is
                            // first drawn.
                            frame.prepareToDraw()
                            // The finished image reaches the n2.n_2 result through a Ref, together
                            // with the bounds, bitmap size and colour filter.
                            bitmapRef.element = image
                            result = cache.a(n2.n_2(bounds, bitmapRef, bitmapSize, colorFilter))
                        }
                    } else if (outline is l1.z_2) {
                        val brush = border.v
                        val roundRect = outline.b
                        // When o8.a_2.F accepts the rounded rectangle, only its corner radius e is
                        // passed to p.o_2, along with fillArea and the inset geometry.
                        if (o8.a_2.F(roundRect)) {
                            val cornerRadius = roundRect.e
                            val stroke = n1.g(strokeWidth, 0.0f, 0, 0, 30)
                            result = cache.a(p.o_2(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, insetSize, stroke))
                        } else {
                            if (border.t == null) {
                                border.t = p.m_2()
                            }
                            val pathHolder = border.t!!
                            var borderPath = pathHolder.d
                            if (borderPath == null) {
                                borderPath = l1.i_2.a()
                                pathHolder.d = borderPath
                            }
                            borderPath.g()
                            l1.g.d(borderPath, roundRect)
                            // Unless fillArea, an inner rounded rectangle is built from
                            // strokeWidth and each outer corner passed through u5.q_2.V, and
                            // merged into borderPath with f.
                            if (!fillArea) {
                                val innerPath = l1.i_2.a()
                                val innerWidth = roundRect.b() - strokeWidth
                                val innerHeight = roundRect.a() - strokeWidth
                                val cornerTopLeft = u5.q_2.V(strokeWidth, roundRect.e)
                                val cornerTopRight = u5.q_2.V(strokeWidth, roundRect.f)
                                val cornerBottomLeft = u5.q_2.V(strokeWidth, roundRect.h)
                                val cornerBottomRight = u5.q_2.V(strokeWidth, roundRect.g)
                                l1.g.d(
                                    innerPath,
                                    k1.d_2(strokeWidth, strokeWidth, innerWidth, innerHeight, cornerTopLeft, cornerTopRight, cornerBottomRight, cornerBottomLeft)
                                )
                                borderPath.f(borderPath, innerPath, 0)
                            }
                            result = cache.a(a7.q_2(26, borderPath, brush))
                        }
                    } else {
                        if (outline !is l1.y_2) {
                            throw d9.l_2()
                        }
                        val brush = border.v
                        // With fillArea the full size is drawn at offset 0 in style n1.f_2.b;
                        // otherwise the rectangle is inset by half a stroke, e.g. size 100 by 40
                        // with stroke 4 gives offset 2, 2 and size 96 by 36.
                        val offset = if (fillArea) 0L else topLeft
                        val rectSize = if (fillArea) cache.d.d() else insetSize
                        val style: n1.c_2 = if (fillArea) n1.f_2.b else n1.g(strokeWidth, 0.0f, 0, 0, 30)
                        result = cache.a(p.n_2(brush, offset, rectSize, style))
                    }
                } else {
                    result = cache.a(n2.y_2(7))
                }
                result
            }
            26 -> {
                val found = target as Ref.BooleanRef
                val node = value as e2
                var stop = false
                // Returns true until a node with r set is seen; from then on found stays true and
                // every later call returns false without casting the node.
                if (!found.element) {
                    if ((node as q1_2).r) {
                        stop = true
                    }
                } else {
                    stop = true
                }
                found.element = stop
                !stop
            }
            27 -> {
                val scroll = target as a1_2
                val delta = value as Float
                val offset = scroll.a
                val wanted = offset.h() + delta + scroll.e
                // Example with scroll.d at 100 and no carry: offset 10 plus 2.6 wants 12.6, moves
                // to 13, carries -0.4 and returns 2.6; offset 98 plus 5 is held at 100 and returns
                // 2.
                val clamped = u5.q_2.l(wanted, 0.0f, scroll.d.h())
                val exact = wanted == clamped
                val consumed = clamped - offset.h()
                val rounded = Math.round(consumed)
                offset.i(offset.h() + rounded)
                // The fraction lost by rounding is carried into the next call.
                scroll.e = consumed - rounded
                // When nothing was cut off, the full delta is reported as consumed, even though
                // the offset moved by a rounded amount.
                if (!exact) consumed else delta
            }
            28 -> {
                val animatable = target as n.b_2
                val layer = value as l1.d0_2
                val progress = (animatable.d() as Number).toFloat()
                val numerator = p0.g0_2.d(layer, progress)
                val denominator = p0.g0_2.e(layer, progress)
                // Uses 1 when the denominator is zero, so g never receives a division by zero.
                layer.g(if (denominator != 0.0f) numerator / denominator else 1.0f)
                layer.n(p0.g0_2.c)
                Unit
            }
            else -> {
                val dialog: Dialog = target as p0.t_2
                dialog.show()
                // Shows the dialog first, then returns it wrapped in n0_2 with kind 8.
                n0_2(8, dialog)
            }
        }
    }
}
