/*
 * Dispatches on the integer kind to one of ten composable bodies, each taking a composer as p1 and
 * a change bitmask as p2, while captured and extra supply the values that body works on. Most
 * branches first call composer.N with bit 0 of the mask and with whether the mask's low two bits
 * differ from 2, and call composer.Q when N returns false. Kinds 5 to 7 instead skip only when the
 * low bits equal 2 and composer.z() is true. Several branches keep a value across runs through
 * composer.K and composer.i0, and kinds 3 and 4 share one fixed node-building sequence.
 */
package app.ui.lambda

import a2.q0_2
import c.e0_2
import app.dispatch.b1_2
import p0.d1_2
import app.dispatch.p1_2
import p0.x1_2
import s0.k1_2
import s0.l2_2
import s0.x0_2
import w4.u_2
import app.jobs.n0_2
import app.jobs.v_2
import app.jobs.w_2
import app.jobs.x_2

// Several composable lambdas merged into one class; [kind] selects which body runs.
class ComposeLambda(
    @JvmField val kind: Int,
    @JvmField val captured: Any?,
    @JvmField val extra: Any?,
) : Function2<Any?, Any?, Any?> {

    /**
     * None of the casts is checked against kind, so pairing a kind with a captured or extra of
     * another type throws ClassCastException; every kind returns Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val composer = p1 as s0.r_2
                val changed = (p2 as Number).toInt()
                // For example, changed = 2 gives N(0, false) and changed = 7 gives N(1, true); the
                // same test guards kinds 1 to 4, kind 8 and the fallback.
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    val sourceChanged = composer.f(captured as j0.e_2?)
                    val source = captured as j0.e_2?
                    var remembered = composer.K()
                    // The stored value is rebuilt when composer.f reports that the captured source
                    // differs or when K() returns s0.n_2.a, so an unchanged source reuses the
                    // object built on an earlier run.
                    if (sourceChanged || remembered === s0.n_2.a) {
                        remembered = s0.b_2.o(
                            e0_2(
                                0, source, j0.e_2::class.java, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                0, 8,
                            ),
                        )
                        composer.i0(remembered)
                    }
                    val dataState = remembered as l2_2
                    // value is read from the stored l2_2 on every run, so a new value reaches
                    // n_2.a on the next run while the stored object stays the same.
                    n_2.a(extra as f0.g?, dataState.value as f0.c_2?, composer, 0)
                } else {
                    composer.Q()
                }
            }
            1 -> {
                val composer = p1 as s0.r_2
                val changed = (p2 as Number).toInt()
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    p1_2.a((captured as x1_2).j, extra as a1.h_2?, composer, 0)
                } else {
                    composer.Q()
                }
            }
            2 -> {
                val composer = p1 as s0.r_2
                val changed = (p2 as Number).toInt()
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    val content = captured as a1.h_2
                    // The !! on the next line throws NullPointerException when extra is null, so
                    // kind 2 needs a non-null d1_2.
                    val argument = extra as d1_2?
                    content.g(argument!!, composer, 0)
                } else {
                    composer.Q()
                }
            }
            3 -> {
                val composer = p1 as s0.r_2
                val changed = (p2 as Number).toInt()
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    val state = captured as x0_2?
                    var remembered = composer.K()
                    // Unlike kinds 0, 4 and 8, this check ignores changes in captured, so c0.o_2
                    // is built once from the first state and kept for later runs.
                    if (remembered === s0.n_2.a) {
                        remembered = c0.o_2(state, 12)
                        composer.i0(remembered)
                    }
                    val callback = remembered as Function1<*, *>?
                    val modifier: e1.p_2 = androidx.compose.ui.layout.a_2.b(e1.m_2.a, callback)
                    val content = extra as a1.h_2?
                    val measurePolicy: q0_2 = v.k_2.d(e1.c_2.d, false)
                    val keyHash = composer.T.hashCode()
                    val localMap: k1_2 = composer.l()
                    val materialized: e1.p_2 = e1.a_2.c(modifier, composer)
                    val constructor: c2.i_2 = c2.j.b
                    // From b0 through p(true) the calls run as one fixed sequence: k(constructor)
                    // when composer.S is set and l0 otherwise, then measurePolicy, localMap,
                    // keyHash and the materialized modifier, each passed with its c2.j field,
                    // before the content runs.
                    composer.b0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.l0()
                    }
                    s0.b_2.x(measurePolicy, composer, c2.j.f)
                    s0.b_2.x(localMap, composer, c2.j.e)
                    val setKeyHash: c2.h_2 = c2.j.g
                    // keyHash goes through a5.k_2.w only when composer.S is set or K() returns
                    // something other than the current hash, so a later run with an equal hash
                    // skips that call.
                    if (composer.S || composer.K() != keyHash) {
                        a5.k_2.w(keyHash, composer, keyHash, setKeyHash)
                    }
                    s0.b_2.x(materialized, composer, c2.j.d)
                    // content!! throws when extra is null.
                    content!!.i(composer, 0)
                    composer.p(true)
                } else {
                    composer.Q()
                }
            }
            4 -> {
                val composer = p1 as s0.r_2
                val changed = (p2 as Number).toInt()
                val text = captured as String?
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    val textChanged = composer.f(text)
                    var remembered = composer.K()
                    if (textChanged || remembered === s0.n_2.a) {
                        // Unlike kind 3, the text is checked through composer.f, so a new string
                        // rebuilds the g7.e_2 value that is passed to k2.n_2.a.
                        remembered = g7.e_2(text, 15)
                        composer.i0(remembered)
                    }
                    val properties = remembered as Function1<*, *>?
                    val modifier: e1.p_2 = k2.n_2.a(e1.m_2.a, false, properties)
                    val content = extra as a1.h_2?
                    val measurePolicy: q0_2 = v.k_2.d(e1.c_2.d, false)
                    val keyHash = composer.T.hashCode()
                    val localMap: k1_2 = composer.l()
                    val materialized: e1.p_2 = e1.a_2.c(modifier, composer)
                    val constructor: c2.i_2 = c2.j.b
                    // This is the same node sequence as kind 3; only the modifier built above
                    // differs.
                    composer.b0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.l0()
                    }
                    s0.b_2.x(measurePolicy, composer, c2.j.f)
                    s0.b_2.x(localMap, composer, c2.j.e)
                    val setKeyHash: c2.h_2 = c2.j.g
                    if (composer.S || composer.K() != keyHash) {
                        a5.k_2.w(keyHash, composer, keyHash, setKeyHash)
                    }
                    s0.b_2.x(materialized, composer, c2.j.d)
                    content!!.i(composer, 0)
                    composer.p(true)
                } else {
                    composer.Q()
                }
            }
            5 -> {
                val composer = p1 as s0.r_2
                // For example, p2 = 2 runs composer.Q only when composer.z() is true, while p2 = 0
                // or 3 runs the body without consulting N.
                if (((p2 as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.Q()
                } else {
                    (captured as x4.m_2).j.g(extra as w4.i_2?, composer, 0)
                }
            }
            6 -> {
                val composer = p1 as s0.r_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.Q()
                } else {
                    x4.o_2.c(captured as b1.e_2?, extra as a1.h_2?, composer, 0)
                }
            }
            7 -> {
                val composer = p1 as s0.r_2
                val changed = (p2 as Number).toInt()
                val entry = captured as w4.i_2?
                if ((changed and 3) == 2 && composer.z()) {
                    composer.Q()
                } else {
                    // entry!! throws when captured is null, and the destination must be an x4.h_2
                    // or the cast on the next line fails.
                    val destination: u_2? = entry!!.e
                    (destination as x4.h_2).i.o(extra as m.j?, entry, composer, 0)
                }
            }
            8 -> {
                val composer = p1 as s0.r_2
                val changed = (p2 as Number).toInt()
                val factory = captured as x_2?
                val cached = extra as w_2
                val key = cached.a
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    val items = factory!!.b.a() as x.j
                    var index = cached.c
                    // The cached index is stale when it is out of range or points at another key.
                    if (index >= items.c() || !items.d(index).equals(key)) {
                        // For example, cached.c = 5 with items.c() = 3 is out of range, so the key
                        // is looked up again; a result of -1 leaves cached.c at 5.
                        index = items.d.c(key)
                        if (index != -1) {
                            cached.c = index
                        }
                    }
                    // Both outcomes call X with a distinct constant followed by p(false), so the
                    // found and missing paths differ in the key they pass; only the found path
                    // calls v_2.d.
                    if (index != -1) {
                        composer.X(-1664741271)
                        v_2.d(items, factory.a, index, key, composer, 0)
                        composer.p(false)
                    } else {
                        composer.X(-1664505826)
                        composer.p(false)
                    }
                    // When composer.h reports that cached changed, a new b1_2 tagged 21 is built
                    // around it; otherwise the stored one is reused and passed with key to
                    // s0.b_2.d.
                    val cachedChanged = composer.h(cached)
                    var remembered = composer.K()
                    if (cachedChanged || remembered === s0.n_2.a) {
                        remembered = b1_2(21, cached)
                        composer.i0(remembered)
                    }
                    s0.b_2.d(key, remembered as Function1<*, *>?, composer)
                } else {
                    composer.Q()
                }
            }
            else -> {
                // Any kind outside 0 to 8, including negative values, runs this branch.
                val composer = p1 as s0.r_2
                val changed = (p2 as Number).toInt()
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    (captured as a1.h_2).g(extra as n0_2?, composer, 0)
                } else {
                    composer.Q()
                }
            }
        }
        return Unit
    }
}
