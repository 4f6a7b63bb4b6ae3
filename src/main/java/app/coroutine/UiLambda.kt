/*
 * One Function3 class backs many unrelated three-argument callbacks: kind, fixed at construction,
 * picks the body and payload is cast to the type that body needs, so a kind paired with the wrong
 * payload fails with a ClassCastException. Bodies include a start and end offset update that
 * reports whether it applied, composer-cached helpers, forwards to four screen content functions,
 * and two measure bodies. Case 12 builds a kind-13 instance around its mutable cache, and the
 * final branch reads that cache while measuring.
 */
package app.coroutine

import android.graphics.Bitmap
import io.nekohasekai.sfa.compose.component.qr.qrCodeDialogContent
import io.nekohasekai.sfa.compose.component.settingsContent
import io.nekohasekai.sfa.compose.screen.log.LogViewerViewModel
import io.nekohasekai.sfa.compose.screen.log.logScreenContent
import io.nekohasekai.sfa.compose.screen.profile.iconCategoryContent
import io.nekohasekai.sfa.compose.util.icons.IconCategory
import java.util.Collections

// Shared three-argument lambda; kind selects the body, payload is the captured value.
internal class UiLambda(val kind: Int, val payload: Any?) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * kind 8 keeps only the mutex as payload; owner is not stored.
     */
    constructor(mutex: je.c_2, owner: je.b_2?) : this(8, mutex)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Sentinel that composer.L() returns for a slot not yet filled; each cached value below is
        // built and stored with g0 when L yields it.
        val empty = t2.m_2.a
        when (kind) {
            0 -> {
                (payload as a7.s0_2).invoke(p1 as Throwable)
                return Unit
            }

            1 -> {
                val g = payload as g2.g_2
                // Start and end offsets; when p3 is false both are mapped through g.s0.o before
                // use.
                var s: Int = p1 as Int
                var e: Int = p2 as Int
                if (!(p3 as Boolean)) {
                    s = g.s0.o(s)
                }
                if (!(p3 as Boolean)) {
                    e = g.s0.o(e)
                }
                if (!g.q0) return false

                // g.o0.b packs the previous start in its high 32 bits and end in its low 32, e.g.
                // (3L shl 32) or 7 gives 3 and 7, so a call with 3 and 7 returns false.
                val prev = g.o0.b
                val ps = (prev shr 32).toInt()
                val pe = (prev and 0xFFFFFFFFL).toInt()
                if (s == ps && e == pe) return false

                val min = minOf(s, e)
                val max = maxOf(s, e)
                // A range below 0 or past the length of g.o0.a.Y resets t0 and reports no change
                // instead of applying it.
                if (min < 0 || max > g.o0.a.Y.length) {
                    g.t0.t(false)
                    g.t0.q(x1.c0_2.None)
                    return false
                }

                // p3 true or an empty range resets t0; only a non-empty range with p3 false calls
                // h(true).
                if (p3 || s == e) {
                    g.t0.t(false)
                    g.t0.q(x1.c0_2.None)
                } else {
                    g.t0.h(true)
                }
                // The new range is delivered through g.p0.v, and true tells the caller it was
                // applied.
                g.p0.v.invoke(w4.w_2(g.o0.a, r4.f0_2.b(s, e), null))
                return true
            }

            2 -> {
                val field = payload as i2.f1_2
                val modifier = p1 as h3.r_2
                val composer = p2 as t2.r_2
                // Slots are read with L in a fixed sequence between X and p(false); onFirst is
                // rebuilt when field changes and onSecond when density changes, both sharing the
                // one size holder.
                composer.X(-1914520728)
                val density = composer.j(h4.l1_2.h) as d5.c_2

                var sizeSlot = composer.L()
                if (sizeSlot === empty) {
                    sizeSlot = t2.s_2.z(d5.l_2(0L))
                    composer.g0(sizeSlot)
                }
                val size = sizeSlot as t2.y0_2

                val fieldChanged = composer.h(field)
                var onFirst = composer.L()
                if (fieldChanged || onFirst === empty) {
                    onFirst = a7.o_2(11, field, size)
                    composer.g0(onFirst)
                }

                val densityChanged = composer.f(density)
                var onSecond = composer.L()
                if (densityChanged || onSecond === empty) {
                    onSecond = i2.j1_2(density, size, 0)
                    composer.g0(onSecond)
                }
                val result = h3.a_2.a(modifier, a5.a_2(1, onFirst as Function0<*>, onSecond as Function1<*, *>))
                composer.p(false)
                return result
            }

            3 -> {
                val state = payload as i2.a2_2
                val modifier = p1 as h3.r_2
                val composer = p2 as t2.r_2
                // Same shape as case 2, but keyed on state and built with 13 and 2 where case 2
                // uses 11 and 0.
                composer.X(1980580247)
                val density = composer.j(h4.l1_2.h) as d5.c_2

                var sizeSlot = composer.L()
                if (sizeSlot === empty) {
                    sizeSlot = t2.s_2.z(d5.l_2(0L))
                    composer.g0(sizeSlot)
                }
                val size = sizeSlot as t2.y0_2

                val stateChanged = composer.h(state)
                var onFirst = composer.L()
                if (stateChanged || onFirst === empty) {
                    onFirst = a7.o_2(13, state, size)
                    composer.g0(onFirst)
                }

                val densityChanged = composer.f(density)
                var onSecond = composer.L()
                if (densityChanged || onSecond === empty) {
                    onSecond = i2.j1_2(density, size, 2)
                    composer.g0(onSecond)
                }
                val result = h3.a_2.a(modifier, a5.a_2(1, onFirst as Function0<*>, onSecond as Function1<*, *>))
                composer.p(false)
                return result
            }

            4 -> {
                // Cases 4 to 7 only cast payload and the three arguments and forward them.
                return settingsContent(
                    payload as Function3<*, *, *, *>, p1 as p1.y_2, p2 as t2.n, p3 as Int
                )
            }

            5 -> {
                return qrCodeDialogContent(
                    payload as Bitmap, p1 as p1.y_2, p2 as t2.n, p3 as Int
                )
            }

            6 -> {
                return logScreenContent(
                    payload as LogViewerViewModel, p1 as g1.b0_2, p2 as t2.n, p3 as Int
                )
            }

            7 -> {
                return iconCategoryContent(
                    payload as IconCategory, p1 as p1.y_2, p2 as t2.n, p3 as Int
                )
            }

            8 -> {
                val mutex = payload as je.c_2
                // Clears the mutex's e0 field before calling b(null), so e0 already reads null
                // when b runs.
                je.c_2.e0.set(mutex, null)
                mutex.b(null)
                return Unit
            }

            9 -> {
                val target = payload as je.g_2
                target.d()
                return Unit
            }

            10 -> {
                val state = payload as i2.l0_2
                val change = p2 as b4.w_2
                // p1 is unused; only change.c is passed on, together with i2.c0_2.d.
                state.Y.c(change.c, i2.c0_2.d)
                return Unit
            }

            11 -> {
                val e8 = payload as o2.e8_2
                val scope = p1 as e4.r0
                val measurable = p2 as e4.o0_2
                val constraints = p3 as d5.a_2

                val placeable = measurable.b(constraints.a)
                // When d5.f_2.c(NaN, NaN) holds, the offset is half the placeable's X if e8.k is
                // Vertical and half its Y otherwise, by integer division, so 101 gives 50;
                // otherwise scope.P(NaN) supplies it.
                val offset = if (d5.f_2.c(Float.NaN, Float.NaN)) {
                    if (e8.k == l1.p1_2.Vertical) placeable.X / 2 else placeable.Y / 2
                } else {
                    scope.P(Float.NaN)
                }

                val lines = Collections.singletonMap(o2.d8_2.f, offset)
                // The placeable keeps its own size, with the offset as the only map entry, under
                // o2.d8_2.f.
                return scope.o(placeable.X, placeable.Y, lines, h2.n(placeable, 3))
            }

            12 -> {
                val style = payload as r4.p0_2
                val composer = p2 as t2.r_2
                composer.X(1582736677)
                val density = composer.j(h4.l1_2.h) as d5.c_2
                val fontResolver = composer.j(h4.l1_2.k) as v4.e_2
                val layoutDirection = composer.j(h4.l1_2.n) as d5.m_2

                // The resolved style is recomputed when style or the layout direction's ordinal
                // changes, the typeface when the font resolver or the resolved style changes.
                val styleChanged = composer.f(style) or composer.d(layoutDirection.ordinal)
                var resolvedSlot = composer.L()
                if (styleChanged || resolvedSlot === empty) {
                    resolvedSlot = r4.f0_2.h(style, layoutDirection)
                    composer.g0(resolvedSlot)
                }
                val resolved = resolvedSlot as r4.p0_2

                val resolverChanged = composer.f(fontResolver) or composer.f(resolved)
                var typefaceSlot = composer.L()
                if (resolverChanged || typefaceSlot === empty) {
                    val spanStyle = resolved.a
                    val fontFamily = spanStyle.f
                    // Missing span values fall back to v4.m_2.Z, 0 and 65535.
                    val fontWeight = spanStyle.c ?: v4.m_2.Z
                    val fontStyle = spanStyle.d?.a ?: 0
                    val fontSynthesis = spanStyle.e?.a ?: 65535
                    typefaceSlot = (fontResolver as v4.f_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                    composer.g0(typefaceSlot)
                }
                val typeface = typefaceSlot as t2.r2_2

                var cacheSlot = composer.L()
                // The cache is created once, from style rather than resolved; if the two differ,
                // the check below sees resolved != cache.d and recomputes f in the same call.
                if (cacheSlot === empty) {
                    val initialValue = typeface.value
                    val initial = x1.f1_2()
                    cacheSlot = initial
                    initial.a = layoutDirection
                    initial.b = density
                    initial.c = fontResolver
                    initial.d = style
                    initial.e = initialValue
                    initial.f = x1.w0_2.b(style, density, fontResolver)
                    composer.g0(cacheSlot)
                }
                val cache = cacheSlot as x1.f1_2

                // Recomputes the cached size when any of its inputs changed.
                val value = typeface.value
                if (layoutDirection != cache.a || density != cache.b || fontResolver != cache.c
                    || resolved != cache.d || value != cache.e
                ) {
                    cache.a = layoutDirection
                    cache.b = density
                    cache.c = fontResolver
                    cache.d = resolved
                    cache.e = value
                    // f is computed from the same style, density and resolver stored beside it, so
                    // it matches fields a to e after either path.
                    cache.f = x1.w0_2.b(resolved, density, fontResolver)
                }

                // The measure lambda is a kind-13 instance over the cache object, which is mutated
                // in place, so it is rebuilt only when composer.h reports a change or the slot is
                // empty.
                val cacheChanged = composer.h(cache)
                var measureSlot = composer.L()
                if (cacheChanged || measureSlot === empty) {
                    measureSlot = UiLambda(13, cache)
                    composer.g0(measureSlot)
                }
                val result = e4.x_2.k(h3.o_2.a, measureSlot as Function3<*, *, *, *>)
                composer.p(false)
                return result
            }

            else -> {
                // Reached by kind 13 and by any kind not listed above.
                val state = payload as x1.f1_2
                val scope = p1 as e4.r0
                val measurable = p2 as e4.o0_2
                val constraints = p3 as d5.a_2
                // state.f packs two values in its high and low 32 bits, e.g. (120L shl 32) or 40
                // gives 120 and 40, each passed to l2.p1_2.d with two values read from the
                // constraints.
                val size = state.f
                val value = constraints.a
                val minWidth = d5.a_2.j(value)
                val bounds = constraints.a
                val clamped = d5.a_2.a(
                    value,
                    l2.p1_2.d((size shr 32).toInt(), minWidth, d5.a_2.h(bounds)),
                    0,
                    l2.p1_2.d((size and 0xFFFFFFFFL).toInt(), d5.a_2.i(bounds), d5.a_2.g(bounds)),
                    0,
                    10
                )

                // The node is measured with the adjusted constraints and keeps its own X and Y,
                // with bd.v.X as the map argument.
                val node = measurable.b(clamped)
                return scope.o(
                    node.X,
                    node.Y,
                    bd.v.X,
                    h2.n(node, 11)
                )
            }
        }
    }
}
