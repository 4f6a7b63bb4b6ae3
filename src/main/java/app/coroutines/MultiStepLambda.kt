/*
 * A one-argument lambda that runs one of seven branches picked by caseIndex. Each branch casts
 * owner, extra, callback and p0 to the types it needs, so a creator passing mismatched objects
 * gets a ClassCastException. The branches are a placement filter, a call into b7.q_2, setting
 * values on a graphics layer, picking a color by direction, drawing a view on a canvas, a node
 * visitor that controls traversal, and a focus-search predicate. The secondary constructor fixes
 * caseIndex to 6, which falls to the else branch.
 */
package app.coroutines

import android.graphics.Canvas
import android.view.View

import g1.c1_2
import g1.v0_2
import g1.w0_2

import g4.a2_2
import g4.n1_2
import g4.z1_2

import l2.j1_2
import l2.r1_2

import t2.r2_2

class MultiStepLambda(
    @JvmField val owner: Any?,
    @JvmField val extra: Any?,
    @JvmField val callback: Any?,
    @JvmField val caseIndex: Int
) : kotlin.jvm.internal.Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Stores target as owner, focusOwner as extra and predicate as callback.
     */
    constructor(target: m3.b0_2, focusOwner: m3.p_2, predicate: (m3.b0_2) -> Boolean) :
        this(target, focusOwner, predicate as kotlin.jvm.internal.Lambda<*>, 6)

    override fun invoke(p0: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val placement = p0 as j0_2
                // offset is packed as two ints in one long
                val position = placement.b()
                // The high and low 32 bits of the position are rebuilt into one value and paired
                // with bf.l_2.F(placement.c()) before layoutProvider.i checks it.
                val constraints = j1_2.c(
                    r1_2.d((position shr 32).toInt(), (position and 0xffffffffL).toInt()),
                    bf.l_2.F(placement.c())
                )
                val layoutProvider = owner as l0_2
                val inBounds = layoutProvider.i.invoke(extra as n3.c_2, constraints) as Boolean
                // Short-circuits: the contains check and the callback run only when inBounds is
                // true, so the callback never sees a placement that failed the bounds check.
                inBounds && layoutProvider.r.contains((placement.a as r1.o_2).j)
                        && (callback as (j0_2) -> Boolean).invoke(placement)
            }
            1 -> {
                p0 as t2.i0_2
                // Returns whatever b7.q_2 returns for owner, extra and callback.
                b7.q_2(owner as f3.v, extra, callback as g1.t_2)
            }
            2 -> {
                val graphicsLayer = p0 as o3.a0_2
                // Each nullable state falls back when it is null: owner's value goes to b, extra's
                // value goes to h and j, and 1f replaces either float.
                val targetAlpha = extra as r2_2<*>?
                val useProvider = owner as r2_2<*>?
                val alpha = if (useProvider != null) (useProvider.value as Number).toFloat() else 1f
                (graphicsLayer as o3.l0_2).b(alpha)
                // The same extra value is passed to both h and j, so those two are always set
                // equal.
                graphicsLayer.h(if (targetAlpha != null) (targetAlpha.value as Number).toFloat() else 1f)
                graphicsLayer.j(if (targetAlpha != null) (targetAlpha.value as Number).toFloat() else 1f)
                val colorState = callback as r2_2<*>?
                graphicsLayer.u(if (colorState != null) (colorState.value as o3.r0).a else o3.r0.b)
                Unit
            }
            3 -> {
                val direction = p0 as g1.g0_2
                val primary = extra as g1.t0_2
                val secondary = callback as v0_2
                var color: o3.r0? = null
                // Ordinal 0 prefers primary's b.d over secondary's c.d, ordinal 2 does the
                // reverse, and ordinal 1 uses owner directly. When both states are null, color
                // stays null.
                when (direction.ordinal) {
                    0 -> {
                        val commonState: c1_2? = (primary as g1.u0_2).b.d
                        if (commonState != null) {
                            color = o3.r0(commonState.b)
                        } else {
                            val forwardState: c1_2? = (secondary as w0_2).c.d
                            if (forwardState != null) {
                                color = o3.r0(forwardState.b)
                            }
                        }
                    }
                    1 -> color = owner as o3.r0
                    2 -> {
                        val forwardState: c1_2? = (secondary as w0_2).c.d
                        if (forwardState != null) {
                            color = o3.r0(forwardState.b)
                        } else {
                            val commonState: c1_2? = (primary as g1.u0_2).b.d
                            if (commonState != null) {
                                color = o3.r0(commonState.b)
                            }
                        }
                    }
                    else -> {
                        // Any other ordinal calls h1.w_2.n() and returns null.
                        h1.w_2.n()
                        return null
                    }
                }
                // A null color becomes o3.r0.b, and the result is always a new o3.r0.
                o3.r0(color?.a ?: o3.r0.b)
            }
            4 -> {
                val canvas = p0 as q3.d_2
                val state: g5.h_2 = owner as g5.w_2
                val layoutNode = extra as g4.g0_2
                val drawable: View = callback as g5.w_2
                val composeCanvas = canvas.B().y()
                // 8 is View.GONE, so a gone view is skipped entirely.
                if (state.view.visibility != 8) {
                    // y0 is set to true just for the drawing step and set back to false after it.
                    state.y0 = true
                    val ownerNode: n1_2? = layoutNode.l0
                    val composeView = ownerNode as? h4.v
                    // Draws only when the layout node's l0 is an h4.v. Otherwise nothing is drawn,
                    // but y0 still toggles.
                    if (composeView != null) {
                        val nativeCanvas: Canvas = o3.c_2.a(composeCanvas)
                        composeView.`getAndroidViewsHandler$ui`()
                        drawable.draw(nativeCanvas)
                    }
                    state.y0 = false
                }
                Unit
            }
            5 -> {
                val node = p0 as a2_2
                val focusNode = node as k3.f_2
                val dragAndDropTargets =
                    ((g4.l_2.w(extra as k3.f_2) as h4.v).dragAndDropManager as k3.b_2).b
                val result: z1_2
                // A node that is in the manager's b set and passes n0.f_2.e is stored in owner.X
                // and stops the traversal. Every other node lets the traversal continue.
                if (dragAndDropTargets.contains(focusNode)
                    && n0.f_2.e(focusNode, n8.u_2.F(callback as g9.c_2))
                ) {
                    (owner as kotlin.jvm.internal.v).X = node
                    result = z1_2.CancelTraversal
                } else {
                    result = z1_2.ContinueTraversal
                }
                result
            }
            else -> {
                val next = p0 as m3.b0_2
                // Returns false for the starting node itself. If the search reaches extra's c, it
                // calls a1.g_2.w and returns null. Otherwise it defers to the predicate.
                if (next == owner as m3.b0_2) {
                    false
                } else {
                    if (next == (extra as m3.p_2).c) {
                        a1.g_2.w("Focus search landed at the root.")
                        return null
                    }
                    (callback as (m3.b0_2) -> Boolean).invoke(next)
                }
            }
        }
    }
}
