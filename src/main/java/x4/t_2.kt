/*
 * Implements ya.c_2 through one method, k, which picks a branch by the index fixed at construction
 * and casts its argument to the type that branch expects. Branches 14 and 17 work together: 14
 * creates a q1.g, has a new t_2(17) fill it with spoke geometry, then passes the filled list to
 * q1.e_2.a. Branch 8 unpacks a size from one Long holding two 32-bit float halves and packs
 * offsets the same way to build three brushes. Nothing is stored between calls.
 */
package x4

import icons.ImageVectorBuilder
import icons.polar

// Dispatches to one of several small functions, selected by index.
class t_2(@JvmField val index: Int) : ya.c_2<Any?, Any?> {
    /**
     * Every branch casts p1 with as, so an argument of the wrong type throws ClassCastException
     * instead of returning. Indices 4, 7 and 3 run the same code, as do 2 and 1, and 12 and 11.
     */
    override fun k(p1: Any?): Any? = when (index) {
        14 -> {
                        val builder = p1 as ImageVectorBuilder
                        // Reuses this class so that branch 17 writes the points into path before
                        // path.a is read below.
                        val stroke = t_2(17)
                        val vector = builder.vectorBuilder
                        val brush = l1.i0_2(l1.o_2.b)
                        val path = q1.g()
                        stroke.invoke(path)
                        q1.e_2.a(vector, path.a, null, brush, 1.7f, 1, 1, 4.0f, 14336)
                        Unit
                    }
        4 -> {
                        p1 as k2.l_2
                        p1.e(k2.u_2.h, Unit)
                        Unit
                    }
        7 -> {
                        p1 as k2.l_2
                        p1.e(k2.u_2.h, Unit)
                        Unit
                    }
        8 -> {
                        p1 as i1.c_2
                        val colors = a7.e_2.a
                        // The size is packed as two float bit patterns: width in the high half, height in the low half
                        val width = Float.fromBits((p1.d.d() shr 32).toInt())
                        // Masking with 0xffffffff keeps only the low 32 bits, so the high half
                        // cannot leak into the height.
                        val height = Float.fromBits((p1.d.d() and 0xffffffffL).toInt())
                        val transparent = l1.o_2.f

                        // The second argument packs x into the high 32 bits and y into the low 32
                        // bits. For a 200 by 100 size it packs (100, -12), and the last argument
                        // is 180.
                        val topGlow = n9.e_2.t(
                            arrayOf(
                                Pair(0f, l1.o_2(l1.o_2.b(0.13f, colors.m))),
                                Pair(0.62f, l1.o_2(transparent)),
                            ),
                            ((width * 0.5f).toRawBits().toLong() shl 32) or ((-0.12f * height).toRawBits().toLong() and 0xffffffffL),
                            0.9f * width,
                        )
                        // The halves are OR-ed in the opposite order, but the shifts still put
                        // 0.86 times width high and 1.04 times height low. For 200 by 100 that is
                        // (172, 104), with 150 last.
                        val bottomWarm = n9.e_2.t(
                            arrayOf(
                                Pair(0f, l1.o_2(l1.o_2.b(0.07f, colors.k))),
                                Pair(0.7f, l1.o_2(transparent)),
                            ),
                            ((1.04f * height).toRawBits().toLong() and 0xffffffffL) or ((0.86f * width).toRawBits().toLong() shl 32),
                            0.75f * width,
                        )
                        // Uses the larger side, so for 200 by 100 the last argument is 200 times
                        // 0.72, which is 144, and the packed pair is (100, 50).
                        val sheen = n9.e_2.t(
                            arrayOf(
                                Pair(0.42f, l1.o_2(transparent)),
                                Pair(1.0f, l1.o_2(l1.o_2.b(0.35f, colors.z))),
                            ),
                            ((width * 0.5f).toRawBits().toLong() shl 32) or ((height * 0.5f).toRawBits().toLong() and 0xffffffffL),
                            maxOf(width, height) * 0.72f,
                        )
                        val brushes = listOf<l1.l_2>(topGlow, bottomWarm, sheen)
                        p1.a(c2.a_2(12, x6.f0_2(1, brushes)))
                    }
        0 -> {
                        val entry = ((p1 as m.o_2).c() as w4.i_2).e
                        val dest = entry as h_2

                        // The result of this branch is always null.
                        val hierarchy = c5.b0_2.A(dest)

                        for (destination in hierarchy) {
                        }

                        null
                    }
        12 -> {
                        val destination = p1 as w4.u_2
                        val parent = destination.f
                        // Returns the parent only when its i.b equals this destination's e.a. A
                        // missing parent or a mismatch gives null.
                        if (parent != null && parent.i.b == destination.e.a) parent else null
                    }
        11 -> {
                        val destination = p1 as w4.u_2
                        val parent = destination.f
                        if (parent != null && parent.i.b == destination.e.a) parent else null
                    }
        2 -> {
                        p1 as k2.l_2
                        k2.w_2.e(p1, 0)
                        Unit
                    }
        5 -> {
                        p1 as k2.l_2
                        Unit
                    }
        3 -> {
                        p1 as k2.l_2
                        p1.e(k2.u_2.h, Unit)
                        Unit
                    }
        17 -> {
                        val builder = p1 as q1.g
                        val outer = 9f
                        val inner = 5.6f
                        val spoke = 8.2f
                        // Angles run from 90 to 390 degrees. For example, i=1 gives 150 degrees.
                        for (i in 0 until 6) {
                            // six spokes, 60 degrees apart, starting at 90 degrees
                            val a = Math.toRadians(i * 60.0 + 90.0)
                            val (tipX, tipY) = polar(a, outer, 0.0)
                            // Each spoke adds a node at (12, 12) and then calls a toward the tip
                            // at radius 9. It then adds a node at radius 8.2 offset by +0.42,
                            // calls a toward radius 5.6, then toward radius 8.2 offset by -0.42.
                            builder.a.add(q1.o_2(12f, 12f))
                            builder.a(tipX, tipY)
                            val (innerX, innerY) = polar(a, inner, 0.0)
                            val (rightX, rightY) = polar(a, spoke, 0.42)
                            val (leftX, leftY) = polar(a, spoke, -0.42)
                            builder.a.add(q1.o_2(rightX, rightY))
                            builder.a(innerX, innerY)
                            builder.a(leftX, leftY)
                        }
                        Unit
                    }
        15 -> {
                        val builder = p1 as ImageVectorBuilder
                        // Three dots in the column x=12.
                        for (y in listOf(5.5f, 12f, 18.5f)) builder.dot(12f, y, 1.6f)
                        Unit
                    }
        16 -> {
                        val builder = p1 as ImageVectorBuilder
                        // A two-by-three grid, six dots in all, at x 9 and 15 and y 6, 12 and 18.
                        for (x in listOf(9f, 15f)) for (y in listOf(6f, 12f, 18f)) {
                            builder.dot(x, y, 1.35f)
                        }
                        Unit
                    }
        6 -> {
                        (p1 as Int).javaClass
                        Unit
                    }
        1 -> {
                        p1 as k2.l_2

                        k2.w_2.e(p1, 0)
                        Unit
                    }
        9 -> {
                        // Returns the argument itself once it is confirmed to be a Long.
                        p1 as Long
                    }
        10 -> {
                        val extras = p1 as t4.c_2
                        z4.b_2(androidx.lifecycle.t0_2.b(extras))
                    }
        13 -> {
                        val destination = p1 as w4.u_2
                        destination.e.a
                    }
        18 -> {
                        val descriptor = p1 as wb.a_2
                        // The five names are registered in this order, each paired with zb.o_2
                        // wrapping u4.a_2 with arguments 23 through 27.
                        wb.a_2.a(descriptor, "JsonPrimitive", zb.o_2(u4.a_2(23)))
                        wb.a_2.a(descriptor, "JsonNull", zb.o_2(u4.a_2(24)))
                        wb.a_2.a(descriptor, "JsonLiteral", zb.o_2(u4.a_2(25)))
                        wb.a_2.a(descriptor, "JsonObject", zb.o_2(u4.a_2(26)))
                        wb.a_2.a(descriptor, "JsonArray", zb.o_2(u4.a_2(27)))
                        Unit
                    }
        else -> {
                        // Reached by any index not listed above, such as 19 or a negative one. The
                        // result is what ac.g0_2.a writes for the key, then ':', then the value's
                        // string form.
                        val entry = p1 as Map.Entry<*, *>
                        val key = entry.key as String
                        val value = entry.value as zb.l_2
                        val builder = StringBuilder()
                        ac.g0_2.a(builder, key)
                        builder.append(':').append(value).toString()
                    }
    }
}
